/*
 * Covers the static class-level operations: creating an instance under a given URI, testing for
 * and listing instances of a class, wrapping a URI, and deleting. It shows that deleting an
 * instance and deleting its properties are separate steps. It also checks that the constructor's
 * write flag decides whether the type statement is written.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

public class InstancesTest extends ModelFixture {

	@Test
	public void createsFindsListsAndDeletesTypedInstances() {
		URI first = model.createURI("urn:study:1");
		URI second = model.createURI("urn:study:2");
		// createInstance marks the URI as a Study, so hasInstance and getAllInstances find it by
		// its class.
		Study.createInstance(model, first);
		Study.createInstance(model, second);
		Patient.createInstance(model, model.createURI("urn:patient:1"));

		assertTrue(Study.hasInstance(model, first));
		// Membership depends on the class: the first URI is a Study but not a Patient, although a
		// Patient exists in the model.
		assertFalse(Patient.hasInstance(model, first));
		assertEquals(new HashSet<Resource>(Arrays.asList(first, second)),
				new HashSet<Resource>(list(Study.getAllInstances(model))));
		assertEquals(2, Study.getAllInstances_as(model).asList().size());
		assertEquals(first, Study.getInstance(model, first).getResource());

		Study study = Study.getInstance(model, first);
		study.setStudyID("S-1");
		// deleteInstance removes only the type, so the study is no longer found but its StudyID
		// value is still stored.
		Study.deleteInstance(model, first);
		assertFalse(Study.hasInstance(model, first));
		assertEquals(Arrays.asList("S-1"), list(study.getAllStudyID()));
		// deleteAllProperties removes the remaining values, so the study ID reads back empty.
		Study.deleteAllProperties(model, first);
		assertEquals(0, list(study.getAllStudyID()).size());
		// The second study was never deleted, so it is the only instance left.
		assertEquals(Arrays.<Resource>asList(second), list(Study.getAllInstances(model)));
	}

	@Test
	public void aConstructorWritesTheTypeOnlyWhenAskedTo() {
		Series written = new Series(model, model.createURI("urn:series:written"), true);
		Series notWritten = new Series(model, model.createURI("urn:series:not-written"), false);
		assertTrue(Series.hasInstance(model, written.getResource()));
		assertFalse(Series.hasInstance(model, notWritten.getResource()));
	}
}
