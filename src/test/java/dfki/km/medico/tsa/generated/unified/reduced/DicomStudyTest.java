/*
 * Builds a study that holds two series, each with one image, and then reads the study date, series
 * attributes and containment links back. Links between a study and a series are written in both
 * directions, because each direction is a separate property. Links from a series to an image are
 * written in one direction only.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.TimeZone;

import org.junit.Test;

public class DicomStudyTest extends ModelFixture {

	@Test
	public void describesAStudyWithItsSeriesAndImages() {
		Study study = new Study(model, true);
		Calendar studyDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		studyDate.clear();
		studyDate.set(2009, Calendar.MARCH, 14, 9, 30, 0);
		study.setStudyDate(studyDate);

		Series ct = new Series(model, true);
		Series mr = new Series(model, true);
		// Unlike Study and Series, DicomImage has no constructor that creates its own identifier,
		// so a random unique URI is taken from the model.
		DicomImage ctImage = new DicomImage(model, model.newRandomUniqueURI(), true);
		DicomImage mrImage = new DicomImage(model, model.newRandomUniqueURI(), true);
		ct.setModality("CT");
		ct.setSeriesNumber(1);
		ct.setKvp(120.5f);
		mr.setModality("MR");
		mr.setSeriesNumber(2);
		// The study lists each series, and each series points back to the study, so either side
		// can be read directly.
		for (Series series : Arrays.asList(ct, mr)) {
			study.addContainsSeries(series);
			series.addContainedInStudy(study);
		}
		ct.addContainsImage(ctImage);
		mr.addContainsImage(mrImage);

		assertEquals(studyDate.getTimeInMillis(), list(study.getAllStudyDate()).get(0).getTimeInMillis());
		assertEquals(Arrays.asList("CT"), list(ct.getAllModality()));
		assertEquals(Arrays.asList(Integer.valueOf(2)), list(mr.getAllSeriesNumber()));
		assertEquals(Arrays.asList(Float.valueOf(120.5f)), list(ct.getAllKvp()));

		// Compared as sets, because this test does not rely on the order in which the model
		// returns the series.
		assertEquals(new HashSet<Series>(Arrays.asList(ct, mr)), new HashSet<Series>(list(study.getAllContainsSeries())));
		assertEquals(Arrays.asList(study), list(mr.getAllContainedInStudy()));
		assertEquals(Arrays.asList(ctImage), list(ct.getAllContainsImage()));
		assertEquals(Arrays.asList(mrImage), list(mr.getAllContainsImage()));
	}
}
