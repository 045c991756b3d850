/*
 * Checks has-methods that take a value, for plain literals, typed literals and resources, in both
 * instance and static forms. Each check sets or adds one value and expects true for that value and
 * false for a different one.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.DatatypeLiteral;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;
import org.ontoware.rdf2go.vocabulary.XSD;

/** has…(value) answers whether the property holds that very value. */
public class ValueCheckTest extends ModelFixture {

	@Test
	public void plainLiteral() {
		Series series = new Series(model, true);
		series.setModality("CT");
		// A plain literal that equals the stored modality matches, while a different string does
		// not.
		assertTrue(series.hasModality(new PlainLiteralImpl("CT")));
		assertFalse(series.hasModality(new PlainLiteralImpl("MR")));
		assertTrue(Series.hasModality(model, series.getResource(), new PlainLiteralImpl("CT")));
		assertFalse(Series.hasModality(model, series.getResource(), new PlainLiteralImpl("MR")));
	}

	@Test
	public void typedLiteral() {
		Study study = new Study(model, true);
		// Both literals are typed as xsd:dateTime, so the check compares the exact literal and not
		// just a date.
		DatatypeLiteral held = model.createDatatypeLiteral("2009-03-14T09:30:00Z", XSD._dateTime);
		DatatypeLiteral other = model.createDatatypeLiteral("2010-01-01T00:00:00Z", XSD._dateTime);
		study.setStudyDate(held);
		assertTrue(study.hasStudyDate(held));
		assertFalse(study.hasStudyDate(other));
		// The static form takes the model and subject resource and gives the same answers as the
		// instance form.
		assertTrue(Study.hasStudyDate(model, study.getResource(), held));
		assertFalse(Study.hasStudyDate(model, study.getResource(), other));
	}

	@Test
	public void resource() {
		Study study = new Study(model, true);
		Patient held = new Patient(model, true);
		Patient other = new Patient(model, true);
		study.addParticipatingPatient(held);
		// For a resource property, the check takes the target's resource, and only the patient
		// that was added matches.
		assertTrue(study.hasParticipatingPatient(held.getResource()));
		assertFalse(study.hasParticipatingPatient(other.getResource()));
		assertTrue(Study.hasParticipatingPatient(model, study.getResource(), held.getResource()));
		assertFalse(Study.hasParticipatingPatient(model, study.getResource(), other.getResource()));
	}
}
