/*
 * Wraps an RDF resource typed as the Physician class and reads and writes its string-valued
 * identification-sequence property in an RDF2Go model, handing every query and update to the
 * RDFReactor Base helpers. Most operations come in pairs. A static form takes an explicit model
 * and resource, so callers can work on raw resources without building a wrapper. An instance form
 * uses the wrapper's own model and getResource(). Reads come back either as a ClosableIterator or
 * as a ReactorResult, as plain strings or as raw RDF nodes, and a reverse lookup follows the
 * performing-physician property that Series declares.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Physician extends Role{
	
	/**
	 * Type URI under which instances are recorded; the constructors that take no class URI pass it
	 * to the superclass, and createInstance, hasInstance, getAllInstances and deleteInstance all
	 * match on it, so changing it changes which resources count as physicians.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mco#Physician", false);
	
	
	
	/**
	 * Predicate for the identification sequence; the same URI string is repeated in MANAGED_URIS,
	 * so a change here must be mirrored there to keep the two in step.
	 */
	public static final org.ontoware.rdf2go.model.node.URI PHYSICIANIDENTIFICATIONSEQUENCE = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasPhysicianIdentificationSequence", false);
	
	/**
	 * Property URIs this class handles itself, holding just the identification-sequence predicate
	 * as a separate URIImpl with the same string.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
			new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasPhysicianIdentificationSequence", false)
			};
			
	/**
	 * Protected so that a subclass, or code in this package, can record the instance under a
	 * different class URI while keeping the same identifier and write flag.
	 */
	protected Physician(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}
	
	public Physician(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	/**
	 * The false argument to URIImpl turns off syntax checking of uriString, so a malformed string
	 * is not rejected at this point.
	 */
	public Physician(org.ontoware.rdf2go.model.Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public Physician(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Mints a fresh identifier with the model's newRandomUniqueURI, so repeated calls wrap
	 * distinct resources; keep the wrapper or its getResource() to reach the instance again.
	 */
	public Physician(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	
	/**
	 * Builds a typed wrapper for an existing resource through Base.getInstance; the cast assumes
	 * Base returns an object of the Physician class it was asked for.
	 */
	public static Physician getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return ((Physician)Base.getInstance(model, instanceResource, Physician.class));
	}
	
	/**
	 * Asserts the resource's type as RDFS_CLASS in the model without constructing a wrapper
	 * object.
	 */
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns the identifiers of all resources typed with RDFS_CLASS; the caller should close the
	 * iterator once it has been read.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Same query as getAllInstances, but each match arrives wrapped as a Physician inside a
	 * ReactorResult.
	 */
	public static ReactorResult<? extends Physician> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Physician.class);
	}

	
	/**
	 * Removes only the type link between the resource and RDFS_CLASS; use deleteAllProperties to
	 * drop the resource's other statements as well.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Ignores RDFS_CLASS and clears the statements that have this resource as subject, whatever
	 * their predicate.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	
	/**
	 * Finds the resources that point to objectValue through Series.PERFORMINGPHYSICIAN;
	 * objectValue is typed as Object, so it is not limited to a Physician wrapper.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPerformingPhysician_Inverse(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse(model, Series.PERFORMINGPHYSICIAN, objectValue);
	}
	
	/**
	 * Instance form of the reverse lookup, using this physician's own resource as the object to
	 * match.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPerformingPhysician_Inverse() {
		return Base.getAll_Inverse(model, Series.PERFORMINGPHYSICIAN, getResource());
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPerformingPhysician_Inverse_as(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse_as(model, Series.PERFORMINGPHYSICIAN, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	
	/**
	 * True when at least one identification-sequence statement exists for the resource, whatever
	 * its value; the overloads taking a Node check for one specific value instead.
	 */
	public static boolean hasPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	public boolean hasPhysicianIdentificationSequence() {
		return Base.has(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	public static boolean hasPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public boolean hasPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	/**
	 * Returns the stored object nodes unconverted, with datatype and language left intact, for
	 * callers that need more than the string form.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhysicianIdentificationSequence_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	/**
	 * The trailing underscore only separates this ReactorResult variant from
	 * getAllPhysicianIdentificationSequence_asNode, since Java cannot overload on return type
	 * alone with the same parameters.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhysicianIdentificationSequence_asNode_(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhysicianIdentificationSequence_asNode() {
		return Base.getAll_asNode(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhysicianIdentificationSequence_asNode_() {
		return Base.getAll_as(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Converts each object of the property to a String; a resource with no such statement yields
	 * an iterator with no elements.
	 */
	public static ClosableIterator<String> getAllPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public static ReactorResult<String> getAllPhysicianIdentificationSequence_as(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public ClosableIterator<String> getAllPhysicianIdentificationSequence() {
		return Base.getAll(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, String.class);
	}
	
	public ReactorResult<String> getAllPhysicianIdentificationSequence_as() {
		return Base.getAll_as(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, String.class);
	}
	 
	
	/**
	 * add keeps earlier values, so calling it with "A" and then "B" leaves two identification
	 * sequences on the resource; use set to keep only one.
	 */
	public static void addPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public void addPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void addPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final String value) {
		Base.add(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public void addPhysicianIdentificationSequence(final String value) {
		Base.add(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	/**
	 * set replaces all existing values of the property with the given one, so after adding "A" and
	 * "B", setting "C" leaves only "C".
	 */
	public static void setPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}

	public void setPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void setPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final String value) {
		Base.set(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}

	public void setPhysicianIdentificationSequence(final String value) {
		Base.set(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}

	/**
	 * Removes just the statement carrying this exact value; other values of the property are left
	 * in place.
	 */
	public static void removePhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public void removePhysicianIdentificationSequence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public static void removePhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	public void removePhysicianIdentificationSequence(final String value) {
		Base.remove(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE, value);
	}
	
	/**
	 * Drops every identification-sequence value of the resource at once, leaving its type and
	 * other properties untouched.
	 */
	public static void removeAllPhysicianIdentificationSequence(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	public void removeAllPhysicianIdentificationSequence() {
		Base.removeAll(model, getResource(), PHYSICIANIDENTIFICATIONSEQUENCE);
	}
	
	
}
