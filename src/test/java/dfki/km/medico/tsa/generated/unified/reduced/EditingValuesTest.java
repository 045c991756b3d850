/*
 * Exercises the add, set, remove and removeAll operations on a multi-valued property in two forms.
 * The first uses the instance methods with plain strings. The second uses the static methods that
 * take a model, a subject resource and a literal node.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.PlainLiteral;

public class EditingValuesTest extends ModelFixture {

	@Test
	public void addSetRemoveAndRemoveAllInTheInstanceForm() {
		Series series = new Series(model, true);
		series.addModality("CT");
		series.addModality("MR");
		// The two added values sit side by side, so the property now holds a set of two.
		assertEquals(new HashSet<String>(Arrays.asList("CT", "MR")), new HashSet<String>(list(series.getAllModality())));
		// set replaces every existing value: CT and MR are dropped and only PT remains.
		series.setModality("PT");
		assertEquals(Arrays.asList("PT"), list(series.getAllModality()));
		series.addModality("US");
		// remove drops only the matching value, so US survives.
		series.removeModality("PT");
		assertEquals(Arrays.asList("US"), list(series.getAllModality()));
		series.addModality("XA");
		// removeAll clears every value, including XA, which was added just before.
		series.removeAllModality();
		assertTrue(list(series.getAllModality()).isEmpty());
	}

	@Test
	public void addSetRemoveAndRemoveAllInTheStaticNodeForm() {
		Patient patient = new Patient(model, true);
		PlainLiteral first = model.createPlainLiteral("P-1");
		PlainLiteral second = model.createPlainLiteral("P-2");
		// The static form takes the model and the subject resource explicitly, with the value as
		// an RDF literal node.
		Patient.addPatientID(model, patient.getResource(), first);
		Patient.addPatientID(model, patient.getResource(), second);
		// The _asNode variant returns the raw literal nodes, so the expected values are the
		// literals themselves.
		assertEquals(new HashSet<Node>(Arrays.<Node>asList(first, second)),
				new HashSet<Node>(list(Patient.getAllPatientID_asNode(model, patient.getResource()))));
		Patient.removePatientID(model, patient.getResource(), first);
		// The plain static getter turns each literal into its string, so removing P-1 leaves only
		// P-2.
		assertEquals(Arrays.asList("P-2"), list(Patient.getAllPatientID(model, patient.getResource())));
		Patient.setPatientID(model, patient.getResource(), first);
		assertEquals(Arrays.asList("P-1"), list(Patient.getAllPatientID(model, patient.getResource())));
		Patient.removeAllPatientID(model, patient.getResource());
		assertTrue(list(Patient.getAllPatientID(model, patient.getResource())).isEmpty());
	}
}
