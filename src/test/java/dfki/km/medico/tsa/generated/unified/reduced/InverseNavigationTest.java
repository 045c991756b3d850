/*
 * Checks the _Inverse getters, which return the subjects that point at an object through a given
 * property. It covers both instance and static forms and several kinds of link.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdfreactor.runtime.Base;

public class InverseNavigationTest extends ModelFixture {

	@Test
	public void findsTheSubjectsThatPointAtAnObject() {
		Study study = new Study(model, true);
		Series series = new Series(model, true);
		series.addContainedInStudy(study);
		study.addContainsSeries(series);
		DicomImage image = new DicomImage(model, model.newRandomUniqueURI(), true);
		// Writes the containedInSeries statement directly through Base.add, using the property
		// constant on DicomImage.
		Base.add(model, image.getResource(), DicomImage.CONTAINEDINSERIES, series);
		Person person = new Person(model, true);
		Patient patient = new Patient(model, true);
		person.addRole(patient);
		PixelSpacing spacing = new PixelSpacing(model, true);
		image.setPixelSpacing(spacing);

		// The series holds containedInStudy pointing at the study, so that series is the study's
		// only inverse subject.
		assertEquals(Arrays.<Resource>asList(series.getResource()), list(study.getAllContainedInStudy_Inverse()));
		assertEquals(Arrays.<Resource>asList(study.getResource()), list(series.getAllContainsSeries_Inverse()));
		assertEquals(Arrays.<Resource>asList(image.getResource()), list(series.getAllContainedInSeries_Inverse()));
		// Asking the patient for the inverse of Role gives the person that holds it.
		assertEquals(Arrays.<Resource>asList(person.getResource()), list(patient.getAllRole_Inverse()));
		// The static form takes the model and the object, and finds the image that set this
		// spacing.
		assertEquals(Arrays.<Resource>asList(image.getResource()), list(PixelSpacing.getAllPixelSpacing_Inverse(model, spacing)));
	}
}
