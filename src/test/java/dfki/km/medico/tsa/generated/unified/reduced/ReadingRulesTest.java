/*
 * Shows how the typed getters behave on a literal that cannot be read as their type and on a
 * property with no values.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReadingRulesTest extends ModelFixture {

	@Test(expected = NumberFormatException.class)
	public void aTypedGetterRefusesALiteralOfAnotherType() {
		Series series = new Series(model, true);
		// Stores a plain literal that is not a number, so the integer getter fails with
		// NumberFormatException when it parses the value.
		series.setSeriesNumber(model.createPlainLiteral("twelve"));
		list(series.getAllSeriesNumber());
	}

	@Test
	public void aGetterOverAnAbsentPropertyGivesNothing() {
		Series series = new Series(model, true);
		// A property never set gives an empty iterator rather than null, both for a literal
		// property and for a resource link.
		assertTrue(list(series.getAllSeriesNumber()).isEmpty());
		assertTrue(list(series.getAllContainsImage()).isEmpty());
	}
}
