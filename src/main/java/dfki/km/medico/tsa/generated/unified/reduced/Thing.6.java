package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class
{
	// -- URIs
	public static final URI CONTAINSOBJECTSURI = new URIImpl("http://ontologies.example/medico/unified/mwo#containsObjectsUri", false);
	
	public static final URI CONTAINSPATIENT = new URIImpl("http://ontologies.example/medico/unified/mieo#containsPatient", false);
	
	public static final URI CONTAINSSERIES = new URIImpl("http://ontologies.example/medico/unified/mdo#containsSeries", false);
	
	public static final URI CONTAINSSTUDY = new URIImpl("http://ontologies.example/medico/unified/mieo#containsStudy", false);
	
	public static final URI CONTENTDATE = new URIImpl("http://ontologies.example/medico/unified/mdo#contentDate", false);
	
	public static final URI CONTENTTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#contentTime", false);
	
	public static final URI CONTRASTBOLUSAGENT = new URIImpl("http://ontologies.example/medico/unified/mdo#contrastBolusAgent", false);
	
	// -- Accessor
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSOBJECTSURI</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsObjectsUri(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSOBJECTSURI);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSOBJECTSURI</code>
	 * for this object.
	 */
	public void removeAllContainsObjectsUri()
	{
		Base.removeAll(model, getResource(), CONTAINSOBJECTSURI);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsPatient(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsPatient()
	{
		return Base.has(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsPatient(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsPatient_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsPatient_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSPATIENT, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsPatient_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsPatient_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSPATIENT, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Patient> getAllContainsPatient(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Patient> getAllContainsPatient_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Patient> getAllContainsPatient()
	{
		return Base.getAll(model, getResource(), CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Patient> getAllContainsPatient_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsPatient(final Node value)
	{
		Base.add(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.add(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsPatient(final Patient value)
	{
		Base.add(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsPatient(final Node value)
	{
		Base.set(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.set(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsPatient(final Patient value)
	{
		Base.set(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsPatient(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.remove(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsPatient(final Patient value)
	{
		Base.remove(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSPATIENT</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsPatient(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSPATIENT</code>
	 * for this object.
	 */
	public void removeAllContainsPatient()
	{
		Base.removeAll(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsSeries(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsSeries()
	{
		return Base.has(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsSeries(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsSeries_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsSeries_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsSeries_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsSeries_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSERIES, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Series> getAllContainsSeries(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Series> getAllContainsSeries_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Series> getAllContainsSeries()
	{
		return Base.getAll(model, getResource(), CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Series> getAllContainsSeries_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsSeries(final Node value)
	{
		Base.add(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.add(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsSeries(final Series value)
	{
		Base.add(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsSeries(final Node value)
	{
		Base.set(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.set(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsSeries(final Series value)
	{
		Base.set(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsSeries(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.remove(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsSeries(final Series value)
	{
		Base.remove(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSERIES</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsSeries(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSERIES</code>
	 * for this object.
	 */
	public void removeAllContainsSeries()
	{
		Base.removeAll(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsStudy(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsStudy()
	{
		return Base.has(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsStudy(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsStudy_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsStudy_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsStudy_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsStudy_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Study> getAllContainsStudy(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Study> getAllContainsStudy_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject being this object.
	 */
	public ClosableIterator<Study> getAllContainsStudy()
	{
		return Base.getAll(model, getResource(), CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject being this object.
	 */
	public ReactorResult<Study> getAllContainsStudy_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsStudy(final Node value)
	{
		Base.add(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.add(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsStudy(final Study value)
	{
		Base.add(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsStudy(final Node value)
	{
		Base.set(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.set(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsStudy(final Study value)
	{
		Base.set(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsStudy(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.remove(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsStudy(final Study value)
	{
		Base.remove(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSTUDY</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsStudy(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSTUDY</code>
	 * for this object.
	 */
	public void removeAllContainsStudy()
	{
		Base.removeAll(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static boolean hasContentDate(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public boolean hasContentDate()
	{
		return Base.has(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object and a given value.
	 */
	public boolean hasContentDate(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContentDate_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContentDate_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTDATE, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Node> getAllContentDate_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Node> getAllContentDate_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTENTDATE, Node.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Calendar> getAllContentDate(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Calendar> getAllContentDate_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Calendar> getAllContentDate()
	{
		return Base.getAll(model, getResource(), CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Calendar> getAllContentDate_as()
	{
		return Base.getAll_as(model, getResource(), CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentDate(final Node value)
	{
		Base.add(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.add(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentDate(final Calendar value)
	{
		Base.add(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentDate(final Node value)
	{
		Base.set(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.set(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentDate(final Calendar value)
	{
		Base.set(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentDate(final Node value)
	{
		Base.remove(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.remove(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentDate(final Calendar value)
	{
		Base.remove(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTDATE</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContentDate(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTDATE</code>
	 * for this object.
	 */
	public void removeAllContentDate()
	{
		Base.removeAll(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static boolean hasContentTime(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public boolean hasContentTime()
	{
		return Base.has(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object and a given value.
	 */
	public boolean hasContentTime(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContentTime_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContentTime_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTTIME, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Node> getAllContentTime_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Node> getAllContentTime_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTENTTIME, Node.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Calendar> getAllContentTime(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Calendar> getAllContentTime_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Calendar> getAllContentTime()
	{
		return Base.getAll(model, getResource(), CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Calendar> getAllContentTime_as()
	{
		return Base.getAll_as(model, getResource(), CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentTime(final Node value)
	{
		Base.add(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.add(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentTime(final Calendar value)
	{
		Base.add(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentTime(final Node value)
	{
		Base.set(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.set(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentTime(final Calendar value)
	{
		Base.set(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentTime(final Node value)
	{
		Base.remove(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.remove(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentTime(final Calendar value)
	{
		Base.remove(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTTIME</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContentTime(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTTIME</code>
	 * for this object.
	 */
	public void removeAllContentTime()
	{
		Base.removeAll(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContrastBolusAgent(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object.
	 */
	public boolean hasContrastBolusAgent()
	{
		return Base.has(model, getResource(), CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContrastBolusAgent(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTRASTBOLUSAGENT, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContrastBolusAgent(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTRASTBOLUSAGENT, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContrastBolusAgent_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContrastBolusAgent_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContrastBolusAgent_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTRASTBOLUSAGENT);
	}
}
