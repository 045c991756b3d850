/*
 * Checks that a generic Thing holds annotation values of several kinds: a string, a float, a
 * boolean, a calendar and a link to another Thing. Each value is written once and then read back
 * through its getAll iterator.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class AnnotationTest extends ModelFixture {

	@Test
	public void annotatesAnyThing() {
		Thing finding = new Thing(model, true);
		finding.setFindingString("lesion in the left lobe");
		finding.setXcoordinate(12.5f);
		finding.setBinaryData(Boolean.TRUE);
		// Fixing the zone to UTC and clearing all fields makes the instant depend only on the
		// fields set below, with zero milliseconds.
		Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		when.clear();
		when.set(2009, Calendar.MAY, 4, 16, 45, 10);
		finding.setProvenanceDateTime(when);
		Thing todo = new Thing(model, true);
		finding.addTodo(todo);

		assertEquals(Arrays.asList("lesion in the left lobe"), list(finding.getAllFindingString()));
		assertEquals(Arrays.asList(12.5f), list(finding.getAllXcoordinate()));
		assertEquals(Arrays.asList(Boolean.TRUE), list(finding.getAllBinaryData()));
		// Compares instants rather than Calendar objects, because the Calendar that is read back
		// need not carry the same zone or fields.
		assertEquals(when.getTimeInMillis(), list(finding.getAllProvenanceDateTime()).get(0).getTimeInMillis());
		assertEquals(Arrays.asList(todo), list(finding.getAllTodo()));
	}
}
