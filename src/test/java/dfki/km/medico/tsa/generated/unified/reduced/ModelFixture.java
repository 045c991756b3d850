/*
 * Gives each test its own freshly opened in-memory RDF2Go model and closes it after the test, so
 * no statements carry over between tests. It also provides a helper that turns the getters'
 * iterators into lists for assertions.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

/** An open in-memory RDF2Go model for each test, closed after it. */
public abstract class ModelFixture {

	/**
	 * Replaced before every test, so tests share no state.
	 */
	protected Model model;

	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	/**
	 * Drains the iterator, keeping the order in which it returns its items; an empty iterator
	 * gives an empty list.
	 */
	static <T> List<T> list(Iterator<T> it) {
		List<T> out = new ArrayList<T>();
		while (it.hasNext()) {
			out.add(it.next());
		}
		return out;
	}
}
