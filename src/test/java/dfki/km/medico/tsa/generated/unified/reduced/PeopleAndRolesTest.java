/*
 * Describes a person with names, sex and a birth date, and gives that person two roles, a patient
 * and a physician. The patient is tied to a study, and a series is tied to its physician, operator
 * and radiologist. Each value and link is then read back. Links between person and patient, and
 * between patient and study, are written in both directions, because the getters on each side read
 * separate properties.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Test;

public class PeopleAndRolesTest extends ModelFixture {

	@Test
	public void describesAPersonAndTheRolesItPlays() {
		Person person = new Person(model, true);
		person.setFirstName("Ada");
		person.setLastName("Lovelace");
		person.setSex("F");
		// UTC and clear() make the instant depend only on the date set below, so it can be
		// compared by getTimeInMillis.
		Calendar birth = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		birth.clear();
		birth.set(1815, Calendar.DECEMBER, 10);
		person.setBirthDate(birth);

		Patient patient = new Patient(model, true);
		Physician physician = new Physician(model, true);
		// A person can hold several roles, and both are added through the same Role property.
		person.addRole(patient);
		person.addRole(physician);
		// Role and ReferToPerson are distinct properties, so the back link from patient to person
		// is added explicitly.
		patient.addReferToPerson(person);
		patient.setPatientID("P-0042");

		Study study = new Study(model, true);
		// Writes the patient-to-study link and the study-to-patient link separately, so both
		// getters checked below have a value.
		patient.addParticipatesStudies(study);
		study.addParticipatingPatient(patient);
		Series series = new Series(model, true);
		Operator operator = new Operator(model, true);
		// Three people-related links on the series, each through its own property and typed
		// getter.
		series.addPerformingPhysician(physician);
		series.addPerformingOperator(operator);
		Radiologist radiologist = new Radiologist(model, true);
		series.addIsCreatedBy(radiologist);

		assertEquals(Arrays.asList("Ada"), list(person.getAllFirstName()));
		assertEquals(Arrays.asList("Lovelace"), list(person.getAllLastName()));
		assertEquals(Arrays.asList("F"), list(person.getAllSex()));
		assertEquals(birth.getTimeInMillis(), list(person.getAllBirthDate()).get(0).getTimeInMillis());
		// Compared as sets, because the two roles can come back in any order.
		assertEquals(new HashSet<Role>(Arrays.<Role>asList(patient, physician)), new HashSet<Role>(list(person.getAllRole())));
		assertEquals(Arrays.asList(person), list(patient.getAllReferToPerson()));
		assertEquals(Arrays.asList("P-0042"), list(patient.getAllPatientID()));
		assertEquals(Arrays.asList(study), list(patient.getAllParticipatesStudies()));
		assertEquals(Arrays.asList(patient), list(study.getAllParticipatingPatient()));
		assertEquals(Arrays.asList(physician), list(series.getAllPerformingPhysician()));
		assertEquals(Arrays.asList(operator), list(series.getAllPerformingOperator()));
		assertEquals(Arrays.asList(radiologist), list(series.getAllIsCreatedBy()));
	}
}
