/*
 * Typed RDF2Go wrapper for the Operator class, a Role that carries one property holding operator
 * identification sequences. Every accessor comes in two forms: a static one that takes a model and
 * a resource, and an instance one that uses the inherited model and this.getResource(). Reads,
 * writes and removals all go to Base with the OPERATORIDENTIFICATIONSEQUENCE predicate. The
 * inverse lookups follow Series.PERFORMINGOPERATOR backwards to find the resources that point at
 * an operator.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Operator extends Role {

	
	static final public URI RDFS_CLASS = new URIImpl("http://ontologies.example/~maintainer/ontologies/medico/unified/mco#Operator",
			false);
	/**
	 * The predicate URI used by every accessor in this class.
	 */
	static final public URI OPERATORIDENTIFICATIONSEQUENCE = new URIImpl("http://ontologies.example/~maintainer/ontologies/medico/unified/mdo#hasOperatorIdentificationSequence",
			false);
	/**
	 * Holds the one property this class manages; it is built as a separate URIImpl but is equal by
	 * value to OPERATORIDENTIFICATIONSEQUENCE.
	 */
	static final public URI[] MANAGED_URIS = {new URIImpl("http://ontologies.example/~maintainer/ontologies/medico/unified/mdo#hasOperatorIdentificationSequence",
			false)};
	
	// used by subclasses to pass their own class URI
	protected Operator(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}
	
	public Operator(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	public Operator(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public Operator(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	
	public Operator(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static Operator getInstance(Model model, Resource instanceResource) {
		return (Operator) Base.getInstance(model, instanceResource, Operator.class);
	}
	
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends Operator> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Operator.class);
	}
	
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	
	public static ClosableIterator<Resource> getAllPerformingOperator_Inverse(Model model,
			Object objectValue) {

		// Returns the subjects of statements whose predicate is Series.PERFORMINGOPERATOR and
		// whose object is objectValue, so it lists whatever refers to that value as its performing
		// operator.
		return Base.getAll_Inverse(model, Series.PERFORMINGOPERATOR, objectValue);
	}
	
	public ClosableIterator<Resource> getAllPerformingOperator_Inverse() {

		// Same lookup with this operator's own resource as the object value.
		return Base.getAll_Inverse(model, Series.PERFORMINGOPERATOR, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPerformingOperator_Inverse_as(Model model,
			Object objectValue) {

		// Same inverse lookup wrapped in a ReactorResult of resources, which the caller can
		// consume instead of a raw iterator.
		return Base.getAll_Inverse_as(model, Series.PERFORMINGOPERATOR, objectValue, Resource.class);
	}
	
	public static boolean hasOperatorIdentificationSequence(Model model, Resource instanceResource) {
		// True if the resource has at least one value for the property, whatever that value is.
		return Base.has(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE);
	}
	
	public boolean hasOperatorIdentificationSequence() {
		return Base.has(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE);
	}
	
	public static boolean hasOperatorIdentificationSequence(Model model, Resource instanceResource,
			Node value) {
		// Unlike the two-argument form, this checks for one specific value, so it is false when
		// the resource has other values but not this one.
		return Base.hasValue(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public boolean hasOperatorIdentificationSequence(Node value) {
		return Base.hasValue(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static ClosableIterator<Node> getAllOperatorIdentificationSequence_asNode(Model model,
			Resource instanceResource) {
		// Yields the raw RDF nodes without conversion; the caller must close the iterator.
		return Base
				.getAll_asNode(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE);
	}
	
	public static ReactorResult<Node> getAllOperatorIdentificationSequence_asNode_(Model model,
			Resource instanceResource) {
		// The trailing underscore marks the ReactorResult variant of the node accessor; it has the
		// same content as the iterator version.
		return Base.getAll_as(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, Node.class);
	}
	
	public ClosableIterator<Node> getAllOperatorIdentificationSequence_asNode() {
		return Base
				.getAll_asNode(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE);
	}
	
	public ReactorResult<Node> getAllOperatorIdentificationSequence_asNode_() {
		return Base.getAll_as(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, Node.class);
	}
	
	public static ClosableIterator<String> getAllOperatorIdentificationSequence(Model model,
			Resource instanceResource) {
		// Asks Base to convert each stored node to a String.
		return Base.getAll(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public static ReactorResult<String> getAllOperatorIdentificationSequence_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public ClosableIterator<String> getAllOperatorIdentificationSequence() {
		return Base.getAll(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public ReactorResult<String> getAllOperatorIdentificationSequence_as() {
		return Base.getAll_as(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE,
				String.class);
	}
	
	/**
	 * Adds a value and keeps any existing ones; because the model is a set of statements, adding
	 * the same value twice leaves just one statement.
	 */
	public static void addOperatorIdentificationSequence(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void addOperatorIdentificationSequence(Node value) {
		Base.add(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void addOperatorIdentificationSequence(Model model, Resource instanceResource,
			String value) {
		// The String overload lets Base turn the plain string into an RDF node before storing it.
		Base.add(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void addOperatorIdentificationSequence(String value) {
		Base.add(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void setOperatorIdentificationSequence(Model model, Resource instanceResource,
			Node value) {
		// Replaces any existing values with the given one, whereas add keeps them.
		Base.set(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void setOperatorIdentificationSequence(Node value) {
		Base.set(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void setOperatorIdentificationSequence(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void setOperatorIdentificationSequence(String value) {
		Base.set(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void removeOperatorIdentificationSequence(Model model, Resource instanceResource,
			Node value) {
		// Removes only the statement with this exact value; other values of the property stay.
		Base.remove(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void removeOperatorIdentificationSequence(Node value) {
		Base.remove(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void removeOperatorIdentificationSequence(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public void removeOperatorIdentificationSequence(String value) {
		Base.remove(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void removeAllOperatorIdentificationSequence(Model model, Resource instanceResource) {
		// Clears every value of the property for the resource, leaving its other properties and
		// its typing as they are.
		Base.removeAll(model, instanceResource, OPERATORIDENTIFICATIONSEQUENCE);
	}
	
	public void removeAllOperatorIdentificationSequence() {
		// Instance form of removeAll, applied to this operator's resource in the inherited model.
		Base.removeAll(model, this.getResource(), OPERATORIDENTIFICATIONSEQUENCE);
	}
	
}
