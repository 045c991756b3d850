/*
 * Builds a small record in an in-memory model: a person with a patient role, a study for that
 * patient, and one CT series holding one image with a pixel spacing. It then reads those values
 * back through the _as getters and prints every stored triple. Each relation between person and
 * patient, and between study and series, is written from both sides. The model is opened before
 * any write and closed only after the triple iterator has been closed.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Statement;

/** Describes one study in an in-memory model, reads it back and prints the triples. */
public class Example {

	public static void main(String[] args) {
		Model model = RDF2Go.getModelFactory().createModel();
		// The model must be open before the wrappers below write statements into it.
		model.open();

		Person person = new Person(model, true);
		person.setFirstName("Ada");
		person.setLastName("Lovelace");
		Patient patient = new Patient(model, true);
		patient.setPatientID("P-0042");
		// Role and ReferToPerson are separate properties, so the link is written once from each
		// side.
		person.addRole(patient);
		patient.addReferToPerson(person);

		Study study = new Study(model, true);
		study.setStudyDate(new GregorianCalendar(2009, Calendar.MARCH, 14));
		study.addParticipatingPatient(patient);
		Series series = new Series(model, true);
		series.setModality("CT");
		series.setSeriesNumber(1);
		study.addContainsSeries(series);
		series.addContainedInStudy(study);
		// DicomImage takes an explicit identifier, so a random unique URI is taken from the model.
		DicomImage image = new DicomImage(model, model.newRandomUniqueURI(), true);
		PixelSpacing spacing = new PixelSpacing(model, true);
		spacing.setXDistance(0.5f);
		spacing.setYDistance(0.5f);
		image.setPixelSpacing(spacing);
		series.addContainsImage(image);

		// firstValue takes a single value from each property's result, which suits properties set
		// exactly once here.
		System.out.println("Person:       " + person.getAllFirstName_as().firstValue() + " " + person.getAllLastName_as().firstValue());
		System.out.println("Patient ID:   " + patient.getAllPatientID_as().firstValue());
		System.out.println("Study date:   " + study.getAllStudyDate_as().firstValue().getTime());
		// Walks down from the study through its series to their images, following the contains
		// links written above.
		for (Series s : study.getAllContainsSeries_as().asList()) {
			System.out.println("Series:       " + s.getAllModality_as().firstValue() + " number " + s.getAllSeriesNumber_as().firstValue());
			for (DicomImage i : s.getAllContainsImage_as().asList()) {
				PixelSpacing p = i.getAllPixelSpacing_as().firstValue();
				System.out.println("Image:        " + i.getResource() + " spacing "
						+ p.getAllXDistance_as().firstValue() + " x " + p.getAllYDistance_as().firstValue());
			}
		}

		System.out.println();
		System.out.println("Triples:");
		// Iterates over every statement in the model, including the type statements written by the
		// constructors.
		ClosableIterator<Statement> triples = model.iterator();
		while (triples.hasNext()) {
			Statement t = triples.next();
			System.out.println(t.getSubject() + " " + t.getPredicate() + " " + t.getObject() + " .");
		}
		// The iterator is closed before the model is closed.
		triples.close();
		model.close();
	}
}
