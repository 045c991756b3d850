package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

public class DicomStudyTest {

	private Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	static <T> List<T> list(Iterator<T> it) {
		List<T> out = new ArrayList<T>();
		while (it.hasNext()) {
			out.add(it.next());
		}
		return out;
	}

	@Test
	public void describesAStudyWithItsSeriesAndImages() {
		Study study = new Study(model, true);
		Calendar studyDate = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		studyDate.clear();
		studyDate.set(2009, Calendar.MARCH, 14, 9, 30, 0);
		study.setStudyDate(studyDate);

		Series ct = new Series(model, true);
		Series mr = new Series(model, true);
		DicomImage ctImage = new DicomImage(model, model.newRandomUniqueURI(), true);
		DicomImage mrImage = new DicomImage(model, model.newRandomUniqueURI(), true);
		ct.setModality("CT");
		ct.setSeriesNumber(1);
		ct.setKvp(120.5f);
		mr.setModality("MR");
		mr.setSeriesNumber(2);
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

		assertEquals(new HashSet<Series>(Arrays.asList(ct, mr)), new HashSet<Series>(list(study.getAllContainsSeries())));
		assertEquals(Arrays.asList(study), list(mr.getAllContainedInStudy()));
		assertEquals(Arrays.asList(ctImage), list(ct.getAllContainsImage()));
		assertEquals(Arrays.asList(mrImage), list(mr.getAllContainsImage()));
	}
}
