/*
 * Maps the Patient class of an RDF ontology onto Java. Each Patient object wraps one resource,
 * either a URI or a blank node, inside an RDF2Go Model. Every read and write is passed to the
 * static helpers of the RDFReactor runtime Base class, so this class keeps no property values in
 * fields of its own. Each of fifteen properties gets a URI constant and a uniform set of has,
 * getAll, add, set, remove and removeAll methods. Each method has a static form that takes an
 * explicit model and resource, and an instance form that uses the inherited model field and
 * getResource(). MANAGED_URIS gathers the fifteen property URIs in the order their blocks appear.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends Role, so a Patient also has every accessor Role offers. Each public constructor below
 * passes RDFS_CLASS to Role as the type of the wrapped resource.
 */
public class Patient extends Role {
	
	// Class --------------------------------
	
	
	public final static URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mco#Patient", false);
	
	
	// Constructor --------------------------------
	
	protected Patient(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// Only subclasses can choose the class URI here. This lets a subclass instance pass its
		// own type to Role instead of RDFS_CLASS, while still reaching every Patient accessor.
		super(model, classURI, instanceIdentifier, write);
	}
	
	/**
	 * Wraps an existing resource, either a URI or a blank node. The write flag goes unchanged to
	 * Role together with RDFS_CLASS, so whatever Role does with it applies to this resource.
	 */
	public Patient(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	/**
	 * The false argument to URIImpl skips its syntax check, so a malformed string is not rejected
	 * at this point. ModelRuntimeException is declared for failures raised further down the chain.
	 */
	public Patient(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	/**
	 * Blank-node form: the patient has no global name, so it can only be reached through
	 * statements that point at it, or through this object while it is kept.
	 */
	public Patient(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	
	/**
	 * Asks the model itself for a fresh random URI. Two patients built this way get separate
	 * identifiers without the caller choosing names.
	 */
	public Patient(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	
	// Convenience --------------------------------
	
	
	public static Patient getInstance(Model model, Resource instanceResource) {
		return (Patient)org.ontoware.rdfreactor.runtime.Base.getInstance(model, instanceResource, Patient.class);
	}
	
	/**
	 * Records in the model that the resource is of type RDFS_CLASS. It does not build a Java
	 * object; call getInstance afterwards to get one.
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Tests only for the RDFS_CLASS typing of the resource. A resource that carries Patient
	 * properties but was never typed gives false here.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Lists every resource typed RDFS_CLASS as bare Resources. The returned iterator is closable
	 * and should be closed when the caller is done with it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Same set of resources as getAllInstances, but each one is wrapped as a Patient by the
	 * runtime and delivered as a ReactorResult.
	 */
	public static ReactorResult<? extends Patient> getAllInstances_as(Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, Patient.class);
	}
	
	/**
	 * Is given RDFS_CLASS, so it removes the Patient typing of the resource. Statements under the
	 * properties below are not named in the call; use deleteAllProperties for those.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Takes no class URI, so it works on the resource's own statements whatever their type. Pair
	 * it with deleteInstance to drop both the typing and the values.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
	}
	
	
	// Inverse --------------------------------
	
	
	public static ClosableIterator<Resource> getAllContainsPatient_Inverse(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Thing.CONTAINSPATIENT, objectValue);
	}
	
	/**
	 * Instance form of the lookup above, with this patient's own resource as the object. It
	 * answers which resources list this patient under Thing.CONTAINSPATIENT.
	 */
	public ClosableIterator<Resource> getAllContainsPatient_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Thing.CONTAINSPATIENT, getResource());
	}
	
	/**
	 * Static inverse lookup again, but wrapped in a ReactorResult with Resource as the requested
	 * type instead of a bare iterator.
	 */
	public static ReactorResult<Resource> getAllContainsPatient_Inverse_as(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, Thing.CONTAINSPATIENT, objectValue, Resource.class);
	}
	
	
	/**
	 * Looks backwards through Thing.PATIENT. Nothing in this class writes that property, so the
	 * results depend entirely on statements made elsewhere.
	 */
	public static ClosableIterator<Resource> getAllPatient_Inverse(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Thing.PATIENT, objectValue);
	}
	
	/**
	 * Reports which resources name this patient under Thing.PATIENT. The result reflects the model
	 * at call time, because no result is cached here.
	 */
	public ClosableIterator<Resource> getAllPatient_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Thing.PATIENT, getResource());
	}
	
	/**
	 * ReactorResult form of the Thing.PATIENT inverse lookup. The subjects are returned as plain
	 * Resources, not as typed wrappers.
	 */
	public static ReactorResult<Resource> getAllPatient_Inverse_as(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, Thing.PATIENT, objectValue, Resource.class);
	}
	
	
	/**
	 * Looks backwards through Study.PARTICIPATINGPATIENT. That is a separate property from
	 * PARTICIPATESSTUDIES, so studies added with addParticipatesStudies do not appear here.
	 */
	public static ClosableIterator<Resource> getAllParticipatingPatient_Inverse(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Study.PARTICIPATINGPATIENT, objectValue);
	}
	
	/**
	 * Lists the studies that name this patient under Study.PARTICIPATINGPATIENT. To see the
	 * opposite direction, the studies this patient names, use getAllParticipatesStudies.
	 */
	public ClosableIterator<Resource> getAllParticipatingPatient_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, Study.PARTICIPATINGPATIENT, getResource());
	}
	
	/**
	 * ReactorResult variant of the study inverse lookup, for callers who prefer it to an open
	 * iterator.
	 */
	public static ReactorResult<Resource> getAllParticipatingPatient_Inverse_as(Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, Study.PARTICIPATINGPATIENT, objectValue, Resource.class);
	}
	
	
	// Property additionalPatientHistory --------------------------------
	
	
	public final static URI ADDITIONALPATIENTHISTORY = new URIImpl("http://ontologies.example/medico/unified/mco#additionalPatientHistory", false);
	
	/**
	 * Gives true as soon as the resource has at least one value under ADDITIONALPATIENTHISTORY,
	 * whatever that value is. No type check is passed, so it works on any resource, Patient or
	 * not.
	 */
	public static boolean hasAdditionalPatientHistory(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ADDITIONALPATIENTHISTORY);
	}
	
	/**
	 * Instance counterpart: the subject is getResource() and the model is the inherited model
	 * field. Each call reads the model afresh.
	 */
	public boolean hasAdditionalPatientHistory() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), ADDITIONALPATIENTHISTORY);
	}
	
	/**
	 * Matches one exact node rather than any value. For example, with literals "a" and "b" stored,
	 * passing "a" gives true and passing "c" gives false.
	 */
	public static boolean hasAdditionalPatientHistory(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public boolean hasAdditionalPatientHistory(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	/**
	 * Returns the raw nodes instead of converted strings, so a value stored as a URI or a typed
	 * literal is still visible. The iterator is closable and should be closed after use.
	 */
	public static ClosableIterator<Node> getAllAdditionalPatientHistory_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ADDITIONALPATIENTHISTORY);
	}
	
	/**
	 * Same nodes as the _asNode variant, but read through getAll_as with Node.class, which wraps
	 * them in a ReactorResult.
	 */
	public static ReactorResult<Node> getAllAdditionalPatientHistory_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ADDITIONALPATIENTHISTORY, Node.class);
	}
	
	public ClosableIterator<Node> getAllAdditionalPatientHistory_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), ADDITIONALPATIENTHISTORY);
	}
	
	public ReactorResult<Node> getAllAdditionalPatientHistory_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ADDITIONALPATIENTHISTORY, Node.class);
	}
	
	/**
	 * Asks the runtime to convert each stored value to a String. RDF statements carry no order, so
	 * callers should not rely on the order in which values arrive.
	 */
	public static ClosableIterator<String> getAllAdditionalPatientHistory(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ADDITIONALPATIENTHISTORY, String.class);
	}
	
	public static ReactorResult<String> getAllAdditionalPatientHistory_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ADDITIONALPATIENTHISTORY, String.class);
	}
	
	public ClosableIterator<String> getAllAdditionalPatientHistory() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), ADDITIONALPATIENTHISTORY, String.class);
	}
	
	public ReactorResult<String> getAllAdditionalPatientHistory_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ADDITIONALPATIENTHISTORY, String.class);
	}
	
	/**
	 * Appends a value next to any already stored. Adding "a" and then "b" leaves both on the
	 * resource, and hasAdditionalPatientHistory() then gives true.
	 */
	public static void addAdditionalPatientHistory(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void addAdditionalPatientHistory(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	/**
	 * String overload: the runtime turns the string into an RDF literal, so callers do not need to
	 * build a Node themselves.
	 */
	public static void addAdditionalPatientHistory(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void addAdditionalPatientHistory(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	/**
	 * Goes through Base.set, which replaces the existing values instead of adding to them. With
	 * "a" and "b" stored, setting "c" leaves only "c".
	 */
	public static void setAdditionalPatientHistory(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void setAdditionalPatientHistory(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	public static void setAdditionalPatientHistory(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void setAdditionalPatientHistory(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	/**
	 * Removes only the value that matches. The other values of the property stay, and removing a
	 * value that is absent leaves the model as it was.
	 */
	public static void removeAdditionalPatientHistory(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void removeAdditionalPatientHistory(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	public static void removeAdditionalPatientHistory(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ADDITIONALPATIENTHISTORY, value);
	}
	
	public void removeAdditionalPatientHistory(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ADDITIONALPATIENTHISTORY, value);
	}
	
	/**
	 * Clears every value of this property on the resource. The resource's other properties and its
	 * RDFS_CLASS typing are left alone.
	 */
	public static void removeAllAdditionalPatientHistory(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ADDITIONALPATIENTHISTORY);
	}
	
	public void removeAllAdditionalPatientHistory() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), ADDITIONALPATIENTHISTORY);
	}
	
	
	// Property address --------------------------------
	
	
	public final static URI ADDRESS = new URIImpl("http://ontologies.example/medico/unified/mco#address", false);
	
	/**
	 * Gives true when any ADDRESS value exists. It cannot tell one address from several; use
	 * getAllAddress to count them.
	 */
	public static boolean hasAddress(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ADDRESS);
	}
	
	public boolean hasAddress() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), ADDRESS);
	}
	
	/**
	 * Exact-node test. A URI node and a literal with the same text are different nodes, so each
	 * matches only a value stored in the same form.
	 */
	public static boolean hasAddress(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ADDRESS, value);
	}
	
	public boolean hasAddress(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), ADDRESS, value);
	}
	
	/**
	 * Node view of ADDRESS values, useful when an address was stored as a resource rather than as
	 * text and string conversion would not fit.
	 */
	public static ClosableIterator<Node> getAllAddress_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ADDRESS);
	}
	
	public static ReactorResult<Node> getAllAddress_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ADDRESS, Node.class);
	}
	
	public ClosableIterator<Node> getAllAddress_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), ADDRESS);
	}
	
	public ReactorResult<Node> getAllAddress_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ADDRESS, Node.class);
	}
	
	/**
	 * Typed read of ADDRESS as Strings for the given resource. The caller owns the returned
	 * iterator and closes it.
	 */
	public static ClosableIterator<String> getAllAddress(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ADDRESS, String.class);
	}
	
	public static ReactorResult<String> getAllAddress_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ADDRESS, String.class);
	}
	
	/**
	 * Instance read of the address strings from the inherited model field. Nothing is kept on this
	 * object between calls.
	 */
	public ClosableIterator<String> getAllAddress() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), ADDRESS, String.class);
	}
	
	public ReactorResult<String> getAllAddress_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ADDRESS, String.class);
	}
	
	/**
	 * Node overload of add, for values that already exist as RDF nodes, such as a URI or a
	 * language-tagged literal.
	 */
	public static void addAddress(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ADDRESS, value);
	}
	
	public void addAddress(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ADDRESS, value);
	}
	
	/**
	 * Adds a string address alongside any others. A model holds a set of statements, so adding the
	 * same string twice still leaves a single statement.
	 */
	public static void addAddress(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ADDRESS, value);
	}
	
	public void addAddress(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ADDRESS, value);
	}
	
	/**
	 * Use set when a patient should end with exactly one address. add keeps all earlier values, so
	 * repeated adds build a list instead.
	 */
	public static void setAddress(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ADDRESS, value);
	}
	
	public void setAddress(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ADDRESS, value);
	}
	
	public static void setAddress(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ADDRESS, value);
	}
	
	public void setAddress(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ADDRESS, value);
	}
	
	/**
	 * Deletes the single matching ADDRESS statement. It is a no-op when the node is not stored for
	 * this resource.
	 */
	public static void removeAddress(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ADDRESS, value);
	}
	
	public void removeAddress(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ADDRESS, value);
	}
	
	public static void removeAddress(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ADDRESS, value);
	}
	
	public void removeAddress(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ADDRESS, value);
	}
	
	/**
	 * Removes every address of the resource at once. After it, hasAddress for that resource gives
	 * false until a new value is added.
	 */
	public static void removeAllAddress(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ADDRESS);
	}
	
	public void removeAllAddress() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), ADDRESS);
	}
	
	
	// Property allergies --------------------------------
	
	
	public final static URI ALLERGIES = new URIImpl("http://ontologies.example/medico/unified/mco#allergies", false);
	
	/**
	 * Any-value test for ALLERGIES. With zero values it gives false; with one or more it gives
	 * true.
	 */
	public static boolean hasAllergies(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ALLERGIES);
	}
	
	public boolean hasAllergies() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), ALLERGIES);
	}
	
	/**
	 * True only if exactly this node is stored. For example, with "x" and "y" present, the node
	 * "y" gives true and the node "z" gives false.
	 */
	public static boolean hasAllergies(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ALLERGIES, value);
	}
	
	public boolean hasAllergies(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * Returns every ALLERGIES value as a node, whatever its kind, for callers that need to inspect
	 * datatypes or language tags.
	 */
	public static ClosableIterator<Node> getAllAllergies_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ALLERGIES);
	}
	
	public static ReactorResult<Node> getAllAllergies_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ALLERGIES, Node.class);
	}
	
	public ClosableIterator<Node> getAllAllergies_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), ALLERGIES);
	}
	
	public ReactorResult<Node> getAllAllergies_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ALLERGIES, Node.class);
	}
	
	/**
	 * String view of the allergy values. The runtime performs the conversion, and the order of the
	 * values is not defined.
	 */
	public static ClosableIterator<String> getAllAllergies(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ALLERGIES, String.class);
	}
	
	public static ReactorResult<String> getAllAllergies_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ALLERGIES, String.class);
	}
	
	public ClosableIterator<String> getAllAllergies() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), ALLERGIES, String.class);
	}
	
	public ReactorResult<String> getAllAllergies_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ALLERGIES, String.class);
	}
	
	/**
	 * Stores a prepared node as one more allergy value. Values added earlier stay in place.
	 */
	public static void addAllergies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ALLERGIES, value);
	}
	
	public void addAllergies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * Each call adds one string. Recording two allergies takes two calls, for example "x" and then
	 * "y", after which both are returned by getAllAllergies.
	 */
	public static void addAllergies(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ALLERGIES, value);
	}
	
	public void addAllergies(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * Replaces the whole set of allergy values with this single node, so any earlier entries are
	 * gone after the call.
	 */
	public static void setAllergies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ALLERGIES, value);
	}
	
	public void setAllergies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ALLERGIES, value);
	}
	
	public static void setAllergies(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ALLERGIES, value);
	}
	
	public void setAllergies(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * Deletes one allergy value given as a node. Use the removeAll form to clear the list
	 * completely.
	 */
	public static void removeAllergies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ALLERGIES, value);
	}
	
	public void removeAllergies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * String form of remove. With "x" and "y" stored, removing "x" leaves "y", and hasAllergies()
	 * stays true.
	 */
	public static void removeAllergies(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ALLERGIES, value);
	}
	
	public void removeAllergies(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ALLERGIES, value);
	}
	
	/**
	 * Empties ALLERGIES for the resource. Only statements under this one property are touched.
	 */
	public static void removeAllAllergies(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ALLERGIES);
	}
	
	public void removeAllAllergies() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), ALLERGIES);
	}
	
	
	// Property lastMenstrualDate --------------------------------
	
	
	public final static URI LASTMENSTRUALDATE = new URIImpl("http://ontologies.example/medico/unified/mco#lastMenstrualDate", false);
	
	/**
	 * Any-value test for LASTMENSTRUALDATE. Unlike most properties here, its typed accessors use
	 * Calendar instead of String.
	 */
	public static boolean hasLastMenstrualDate(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, LASTMENSTRUALDATE);
	}
	
	public boolean hasLastMenstrualDate() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), LASTMENSTRUALDATE);
	}
	
	/**
	 * Exact-node comparison. The node has to match the stored literal exactly, datatype included;
	 * a Calendar cannot be passed here.
	 */
	public static boolean hasLastMenstrualDate(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public boolean hasLastMenstrualDate(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * Raw node view of the date values, which lets a caller see literals the Calendar conversion
	 * might not suit.
	 */
	public static ClosableIterator<Node> getAllLastMenstrualDate_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, LASTMENSTRUALDATE);
	}
	
	public static ReactorResult<Node> getAllLastMenstrualDate_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, LASTMENSTRUALDATE, Node.class);
	}
	
	public ClosableIterator<Node> getAllLastMenstrualDate_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), LASTMENSTRUALDATE);
	}
	
	public ReactorResult<Node> getAllLastMenstrualDate_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), LASTMENSTRUALDATE, Node.class);
	}
	
	/**
	 * Typed read: the runtime converts each stored literal to a java.util.Calendar. This is the
	 * read counterpart of the Calendar overloads of add and set.
	 */
	public static ClosableIterator<Calendar> getAllLastMenstrualDate(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, LASTMENSTRUALDATE, Calendar.class);
	}
	
	public static ReactorResult<Calendar> getAllLastMenstrualDate_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, LASTMENSTRUALDATE, Calendar.class);
	}
	
	public ClosableIterator<Calendar> getAllLastMenstrualDate() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), LASTMENSTRUALDATE, Calendar.class);
	}
	
	public ReactorResult<Calendar> getAllLastMenstrualDate_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), LASTMENSTRUALDATE, Calendar.class);
	}
	
	/**
	 * Node overload, for a date that already exists as an RDF literal with the datatype the caller
	 * wants.
	 */
	public static void addLastMenstrualDate(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void addLastMenstrualDate(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * The runtime converts the Calendar into an RDF literal. Earlier dates stay, so the property
	 * can end up holding several dates.
	 */
	public static void addLastMenstrualDate(Model model, Resource instanceResource, Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void addLastMenstrualDate(Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * Replaces every stored date with this node, for callers who want the property to keep a
	 * single current value.
	 */
	public static void setLastMenstrualDate(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void setLastMenstrualDate(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * Calendar form of set: the old dates are removed and this one becomes the only value.
	 */
	public static void setLastMenstrualDate(Model model, Resource instanceResource, Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void setLastMenstrualDate(Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	public static void removeLastMenstrualDate(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void removeLastMenstrualDate(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * Removes the stored date that matches this Calendar after conversion. Other dates remain.
	 */
	public static void removeLastMenstrualDate(Model model, Resource instanceResource, Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, LASTMENSTRUALDATE, value);
	}
	
	public void removeLastMenstrualDate(Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), LASTMENSTRUALDATE, value);
	}
	
	/**
	 * Clears all dates under LASTMENSTRUALDATE for the resource. The other properties are
	 * unaffected.
	 */
	public static void removeAllLastMenstrualDate(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, LASTMENSTRUALDATE);
	}
	
	public void removeAllLastMenstrualDate() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), LASTMENSTRUALDATE);
	}
	
	
	// Property medicalAlerts --------------------------------
	
	
	public final static URI MEDICALALERTS = new URIImpl("http://ontologies.example/medico/unified/mco#medicalAlerts", false);
	
	/**
	 * True when MEDICALALERTS holds at least one value. This is the cheapest way to test for
	 * alerts before reading them.
	 */
	public static boolean hasMedicalAlerts(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, MEDICALALERTS);
	}
	
	public boolean hasMedicalAlerts() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), MEDICALALERTS);
	}
	
	/**
	 * Checks for one specific alert node, not for alerts in general.
	 */
	public static boolean hasMedicalAlerts(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, MEDICALALERTS, value);
	}
	
	public boolean hasMedicalAlerts(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), MEDICALALERTS, value);
	}
	
	/**
	 * Node view of the alerts, returned as a closable iterator the caller must close.
	 */
	public static ClosableIterator<Node> getAllMedicalAlerts_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, MEDICALALERTS);
	}
	
	public static ReactorResult<Node> getAllMedicalAlerts_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, MEDICALALERTS, Node.class);
	}
	
	public ClosableIterator<Node> getAllMedicalAlerts_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), MEDICALALERTS);
	}
	
	public ReactorResult<Node> getAllMedicalAlerts_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), MEDICALALERTS, Node.class);
	}
	
	/**
	 * Converts each alert to a String. An empty iterator means the resource has no alerts.
	 */
	public static ClosableIterator<String> getAllMedicalAlerts(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, MEDICALALERTS, String.class);
	}
	
	public static ReactorResult<String> getAllMedicalAlerts_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, MEDICALALERTS, String.class);
	}
	
	public ClosableIterator<String> getAllMedicalAlerts() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), MEDICALALERTS, String.class);
	}
	
	public ReactorResult<String> getAllMedicalAlerts_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), MEDICALALERTS, String.class);
	}
	
	/**
	 * Adds an alert node. The property is open-ended, so the alerts build up one per call.
	 */
	public static void addMedicalAlerts(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void addMedicalAlerts(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), MEDICALALERTS, value);
	}
	
	/**
	 * Adds one alert string. Two different strings give two values; repeating a string adds
	 * nothing new.
	 */
	public static void addMedicalAlerts(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void addMedicalAlerts(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), MEDICALALERTS, value);
	}
	
	/**
	 * Overwrites all alerts with this node. Use add instead to keep the earlier alerts.
	 */
	public static void setMedicalAlerts(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void setMedicalAlerts(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), MEDICALALERTS, value);
	}
	
	public static void setMedicalAlerts(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void setMedicalAlerts(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), MEDICALALERTS, value);
	}
	
	/**
	 * Drops just the matching alert node and leaves the other alerts in place.
	 */
	public static void removeMedicalAlerts(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void removeMedicalAlerts(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), MEDICALALERTS, value);
	}
	
	public static void removeMedicalAlerts(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, MEDICALALERTS, value);
	}
	
	public void removeMedicalAlerts(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), MEDICALALERTS, value);
	}
	
	/**
	 * Removes every alert of the resource. Afterwards hasMedicalAlerts gives false for it.
	 */
	public static void removeAllMedicalAlerts(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, MEDICALALERTS);
	}
	
	public void removeAllMedicalAlerts() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), MEDICALALERTS);
	}
	
	
	// Property otherPatientIds --------------------------------
	
	
	public final static URI OTHERPATIENTIDS = new URIImpl("http://ontologies.example/medico/unified/mco#otherPatientIds", false);
	
	/**
	 * Any-value test for OTHERPATIENTIDS. Being plural, the property is handled like the others,
	 * with no limit on the number of values.
	 */
	public static boolean hasOtherPatientIds(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, OTHERPATIENTIDS);
	}
	
	public boolean hasOtherPatientIds() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), OTHERPATIENTIDS);
	}
	
	/**
	 * Exact-node check, for example to find out whether a given alternative identifier is already
	 * recorded before adding it.
	 */
	public static boolean hasOtherPatientIds(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public boolean hasOtherPatientIds(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	/**
	 * All alternative identifiers as nodes, for callers that need the literal form rather than
	 * plain strings.
	 */
	public static ClosableIterator<Node> getAllOtherPatientIds_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, OTHERPATIENTIDS);
	}
	
	public static ReactorResult<Node> getAllOtherPatientIds_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, OTHERPATIENTIDS, Node.class);
	}
	
	public ClosableIterator<Node> getAllOtherPatientIds_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), OTHERPATIENTIDS);
	}
	
	public ReactorResult<Node> getAllOtherPatientIds_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), OTHERPATIENTIDS, Node.class);
	}
	
	/**
	 * Identifier values converted to Strings. The order of the values is not defined, so callers
	 * should not use it to rank identifiers.
	 */
	public static ClosableIterator<String> getAllOtherPatientIds(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, OTHERPATIENTIDS, String.class);
	}
	
	public static ReactorResult<String> getAllOtherPatientIds_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, OTHERPATIENTIDS, String.class);
	}
	
	public ClosableIterator<String> getAllOtherPatientIds() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), OTHERPATIENTIDS, String.class);
	}
	
	public ReactorResult<String> getAllOtherPatientIds_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), OTHERPATIENTIDS, String.class);
	}
	
	/**
	 * Adds another identifier node and keeps those already stored.
	 */
	public static void addOtherPatientIds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void addOtherPatientIds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	/**
	 * Adding "ID-2" when "ID-1" is present leaves both. Adding "ID-1" again leaves the set
	 * unchanged.
	 */
	public static void addOtherPatientIds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void addOtherPatientIds(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	/**
	 * Replaces the stored identifiers with this single node.
	 */
	public static void setOtherPatientIds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void setOtherPatientIds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	public static void setOtherPatientIds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void setOtherPatientIds(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	/**
	 * Removes one matching identifier; the others stay.
	 */
	public static void removeOtherPatientIds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void removeOtherPatientIds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	public static void removeOtherPatientIds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, OTHERPATIENTIDS, value);
	}
	
	public void removeOtherPatientIds(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), OTHERPATIENTIDS, value);
	}
	
	/**
	 * Clears every alternative identifier of the resource in a single call.
	 */
	public static void removeAllOtherPatientIds(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, OTHERPATIENTIDS);
	}
	
	public void removeAllOtherPatientIds() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), OTHERPATIENTIDS);
	}
	
	
	// Property participatesStudies --------------------------------
	
	
	public final static URI PARTICIPATESSTUDIES = new URIImpl("http://ontologies.example/medico/unified/mdo#participatesStudies", false);
	
	/**
	 * Test for any PARTICIPATESSTUDIES value. Its URI uses the mdo namespace segment, unlike the
	 * mco properties around it, so queries must use this constant rather than guess the URI.
	 */
	public static boolean hasParticipatesStudies(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PARTICIPATESSTUDIES);
	}
	
	public boolean hasParticipatesStudies() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PARTICIPATESSTUDIES);
	}
	
	/**
	 * True only if this exact node, typically a study's resource, is an object of the property for
	 * the resource.
	 */
	public static boolean hasParticipatesStudies(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public boolean hasParticipatesStudies(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Node view of the linked studies, giving the raw object resources without wrapping them as
	 * Study.
	 */
	public static ClosableIterator<Node> getAllParticipatesStudies_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PARTICIPATESSTUDIES);
	}
	
	public static ReactorResult<Node> getAllParticipatesStudies_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARTICIPATESSTUDIES, Node.class);
	}
	
	public ClosableIterator<Node> getAllParticipatesStudies_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PARTICIPATESSTUDIES);
	}
	
	public ReactorResult<Node> getAllParticipatesStudies_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARTICIPATESSTUDIES, Node.class);
	}
	
	/**
	 * Typed read: the runtime wraps each object resource as a Study. It follows only
	 * PARTICIPATESSTUDIES, never Study.PARTICIPATINGPATIENT.
	 */
	public static ClosableIterator<Study> getAllParticipatesStudies(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PARTICIPATESSTUDIES, Study.class);
	}
	
	public static ReactorResult<Study> getAllParticipatesStudies_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PARTICIPATESSTUDIES, Study.class);
	}
	
	public ClosableIterator<Study> getAllParticipatesStudies() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PARTICIPATESSTUDIES, Study.class);
	}
	
	public ReactorResult<Study> getAllParticipatesStudies_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PARTICIPATESSTUDIES, Study.class);
	}
	
	/**
	 * Links a study given as a node. Only the patient-to-study statement is written; nothing here
	 * adds the reverse statement.
	 */
	public static void addParticipatesStudies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void addParticipatesStudies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Study overload: the runtime stores the study's resource as the object. Earlier links remain.
	 */
	public static void addParticipatesStudies(Model model, Resource instanceResource, Study value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void addParticipatesStudies(Study value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Replaces every study link with this one node. Any other studies the patient pointed at are
	 * unlinked.
	 */
	public static void setParticipatesStudies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void setParticipatesStudies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Study form of set. After it, the patient points at exactly this study under
	 * PARTICIPATESSTUDIES.
	 */
	public static void setParticipatesStudies(Model model, Resource instanceResource, Study value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void setParticipatesStudies(Study value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	public static void removeParticipatesStudies(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void removeParticipatesStudies(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Unlinks one study and leaves the study's own statements in the model.
	 */
	public static void removeParticipatesStudies(Model model, Resource instanceResource, Study value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PARTICIPATESSTUDIES, value);
	}
	
	public void removeParticipatesStudies(Study value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PARTICIPATESSTUDIES, value);
	}
	
	/**
	 * Removes every PARTICIPATESSTUDIES link of the resource. Studies that point back through
	 * Study.PARTICIPATINGPATIENT still do so.
	 */
	public static void removeAllParticipatesStudies(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PARTICIPATESSTUDIES);
	}
	
	public void removeAllParticipatesStudies() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PARTICIPATESSTUDIES);
	}
	
	
	// Property patientComments --------------------------------
	
	
	public final static URI PATIENTCOMMENTS = new URIImpl("http://ontologies.example/medico/unified/mco#patientComments", false);
	
	/**
	 * Any-value test for PATIENTCOMMENTS.
	 */
	public static boolean hasPatientComments(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PATIENTCOMMENTS);
	}
	
	public boolean hasPatientComments() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PATIENTCOMMENTS);
	}
	
	/**
	 * Checks whether this exact comment node is stored.
	 */
	public static boolean hasPatientComments(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public boolean hasPatientComments(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	/**
	 * Comment values as nodes, which keeps any language tags the literals carry.
	 */
	public static ClosableIterator<Node> getAllPatientComments_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PATIENTCOMMENTS);
	}
	
	public static ReactorResult<Node> getAllPatientComments_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTCOMMENTS, Node.class);
	}
	
	public ClosableIterator<Node> getAllPatientComments_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PATIENTCOMMENTS);
	}
	
	public ReactorResult<Node> getAllPatientComments_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTCOMMENTS, Node.class);
	}
	
	/**
	 * Comments converted to Strings. The returned iterator should be closed after reading.
	 */
	public static ClosableIterator<String> getAllPatientComments(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PATIENTCOMMENTS, String.class);
	}
	
	public static ReactorResult<String> getAllPatientComments_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTCOMMENTS, String.class);
	}
	
	public ClosableIterator<String> getAllPatientComments() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PATIENTCOMMENTS, String.class);
	}
	
	public ReactorResult<String> getAllPatientComments_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTCOMMENTS, String.class);
	}
	
	/**
	 * Adds a comment node, so comments build up one per call.
	 */
	public static void addPatientComments(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void addPatientComments(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	/**
	 * Adds a comment string. Calling it with "c1" and then "c2" leaves both comments stored.
	 */
	public static void addPatientComments(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void addPatientComments(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	/**
	 * Replaces all comments with this node.
	 */
	public static void setPatientComments(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void setPatientComments(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	public static void setPatientComments(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void setPatientComments(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	/**
	 * Removes a single matching comment node.
	 */
	public static void removePatientComments(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void removePatientComments(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	public static void removePatientComments(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTCOMMENTS, value);
	}
	
	public void removePatientComments(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTCOMMENTS, value);
	}
	
	/**
	 * Deletes every comment of the resource.
	 */
	public static void removeAllPatientComments(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PATIENTCOMMENTS);
	}
	
	public void removeAllPatientComments() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PATIENTCOMMENTS);
	}
	
	
	// Property patientID --------------------------------
	
	
	public final static URI PATIENTID = new URIImpl("http://ontologies.example/medico/unified/mco#patientID", false);
	
	/**
	 * True if the resource has any PATIENTID value. Nothing limits the property to one value, so a
	 * true result can mean several IDs.
	 */
	public static boolean hasPatientID(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PATIENTID);
	}
	
	public boolean hasPatientID() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PATIENTID);
	}
	
	/**
	 * Exact-node test, for example to confirm that a given ID node is attached before relying on
	 * it.
	 */
	public static boolean hasPatientID(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PATIENTID, value);
	}
	
	public boolean hasPatientID(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * All ID values as nodes. More than one may come back, because add does not replace existing
	 * IDs.
	 */
	public static ClosableIterator<Node> getAllPatientID_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PATIENTID);
	}
	
	public static ReactorResult<Node> getAllPatientID_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTID, Node.class);
	}
	
	public ClosableIterator<Node> getAllPatientID_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PATIENTID);
	}
	
	public ReactorResult<Node> getAllPatientID_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTID, Node.class);
	}
	
	/**
	 * IDs converted to Strings. A caller expecting a single ID should check whether the iterator
	 * yields more than one value.
	 */
	public static ClosableIterator<String> getAllPatientID(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PATIENTID, String.class);
	}
	
	public static ReactorResult<String> getAllPatientID_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTID, String.class);
	}
	
	/**
	 * Instance read, using the inherited model field and getResource(), so each call reflects the
	 * latest writes to the model.
	 */
	public ClosableIterator<String> getAllPatientID() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PATIENTID, String.class);
	}
	
	public ReactorResult<String> getAllPatientID_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTID, String.class);
	}
	
	/**
	 * Adds an ID node without removing existing IDs. Use setPatientID to keep a single value.
	 */
	public static void addPatientID(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTID, value);
	}
	
	public void addPatientID(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * With "P1" stored, adding "P2" leaves both IDs on the resource.
	 */
	public static void addPatientID(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTID, value);
	}
	
	public void addPatientID(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * Makes this node the only ID. For example, with "P1" and "P2" stored, setting "P3" leaves
	 * just "P3".
	 */
	public static void setPatientID(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTID, value);
	}
	
	public void setPatientID(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * String form of set; any previous IDs are removed first.
	 */
	public static void setPatientID(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTID, value);
	}
	
	public void setPatientID(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * Removes only the matching ID node.
	 */
	public static void removePatientID(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTID, value);
	}
	
	public void removePatientID(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTID, value);
	}
	
	public static void removePatientID(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTID, value);
	}
	
	public void removePatientID(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTID, value);
	}
	
	/**
	 * Clears all IDs of the resource, after which hasPatientID gives false for it.
	 */
	public static void removeAllPatientID(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PATIENTID);
	}
	
	public void removeAllPatientID() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PATIENTID);
	}
	
	
	// Property patientState --------------------------------
	
	
	public final static URI PATIENTSTATE = new URIImpl("http://ontologies.example/medico/unified/mco#patientState", false);
	
	/**
	 * Any-value test for PATIENTSTATE.
	 */
	public static boolean hasPatientState(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PATIENTSTATE);
	}
	
	public boolean hasPatientState() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PATIENTSTATE);
	}
	
	/**
	 * True only when this exact state node is stored.
	 */
	public static boolean hasPatientState(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PATIENTSTATE, value);
	}
	
	public boolean hasPatientState(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * State values as raw nodes.
	 */
	public static ClosableIterator<Node> getAllPatientState_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PATIENTSTATE);
	}
	
	public static ReactorResult<Node> getAllPatientState_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTSTATE, Node.class);
	}
	
	public ClosableIterator<Node> getAllPatientState_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PATIENTSTATE);
	}
	
	public ReactorResult<Node> getAllPatientState_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTSTATE, Node.class);
	}
	
	/**
	 * State values converted to Strings. Several can be stored at once, because nothing here
	 * limits the count.
	 */
	public static ClosableIterator<String> getAllPatientState(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PATIENTSTATE, String.class);
	}
	
	public static ReactorResult<String> getAllPatientState_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PATIENTSTATE, String.class);
	}
	
	public ClosableIterator<String> getAllPatientState() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PATIENTSTATE, String.class);
	}
	
	public ReactorResult<String> getAllPatientState_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PATIENTSTATE, String.class);
	}
	
	/**
	 * Adds a state node alongside the existing ones.
	 */
	public static void addPatientState(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void addPatientState(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * Adds a state string. Earlier states are kept; to replace them, call the set form instead.
	 */
	public static void addPatientState(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void addPatientState(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * Replaces every stored state with this node, keeping a single current state.
	 */
	public static void setPatientState(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void setPatientState(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * String form of set. For example, "s1" followed by set("s2") leaves only "s2".
	 */
	public static void setPatientState(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void setPatientState(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * Removes one matching state node.
	 */
	public static void removePatientState(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void removePatientState(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTSTATE, value);
	}
	
	public static void removePatientState(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PATIENTSTATE, value);
	}
	
	public void removePatientState(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PATIENTSTATE, value);
	}
	
	/**
	 * Deletes every state value of the resource.
	 */
	public static void removeAllPatientState(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PATIENTSTATE);
	}
	
	public void removeAllPatientState() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PATIENTSTATE);
	}
	
	
	// Property pregnancyStatus --------------------------------
	
	
	public final static URI PREGNANCYSTATUS = new URIImpl("http://ontologies.example/medico/unified/mco#pregnancyStatus", false);
	
	/**
	 * Any-value test for PREGNANCYSTATUS.
	 */
	public static boolean hasPregnancyStatus(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PREGNANCYSTATUS);
	}
	
	public boolean hasPregnancyStatus() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), PREGNANCYSTATUS);
	}
	
	/**
	 * Exact-node test for a single status value.
	 */
	public static boolean hasPregnancyStatus(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public boolean hasPregnancyStatus(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * Status values as nodes.
	 */
	public static ClosableIterator<Node> getAllPregnancyStatus_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, PREGNANCYSTATUS);
	}
	
	public static ReactorResult<Node> getAllPregnancyStatus_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PREGNANCYSTATUS, Node.class);
	}
	
	public ClosableIterator<Node> getAllPregnancyStatus_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), PREGNANCYSTATUS);
	}
	
	public ReactorResult<Node> getAllPregnancyStatus_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PREGNANCYSTATUS, Node.class);
	}
	
	/**
	 * Status values converted to Strings; the order is not defined.
	 */
	public static ClosableIterator<String> getAllPregnancyStatus(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PREGNANCYSTATUS, String.class);
	}
	
	public static ReactorResult<String> getAllPregnancyStatus_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, PREGNANCYSTATUS, String.class);
	}
	
	public ClosableIterator<String> getAllPregnancyStatus() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), PREGNANCYSTATUS, String.class);
	}
	
	public ReactorResult<String> getAllPregnancyStatus_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), PREGNANCYSTATUS, String.class);
	}
	
	/**
	 * Adds a status node and keeps the earlier ones.
	 */
	public static void addPregnancyStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void addPregnancyStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * Adds a status string. Values pile up across calls unless set or remove is used.
	 */
	public static void addPregnancyStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void addPregnancyStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * Replaces every status value with this node.
	 */
	public static void setPregnancyStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void setPregnancyStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * String form of set; the property ends up holding only this value.
	 */
	public static void setPregnancyStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void setPregnancyStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * Removes the matching status node.
	 */
	public static void removePregnancyStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void removePregnancyStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	public static void removePregnancyStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PREGNANCYSTATUS, value);
	}
	
	public void removePregnancyStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), PREGNANCYSTATUS, value);
	}
	
	/**
	 * Clears all status values of the resource.
	 */
	public static void removeAllPregnancyStatus(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PREGNANCYSTATUS);
	}
	
	public void removeAllPregnancyStatus() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), PREGNANCYSTATUS);
	}
	
	
	// Property sexNeutered --------------------------------
	
	
	public final static URI SEXNEUTERED = new URIImpl("http://ontologies.example/medico/unified/mco#sexNeutered", false);
	
	/**
	 * Any-value test for SEXNEUTERED. Its values are handled as strings, not as booleans.
	 */
	public static boolean hasSexNeutered(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, SEXNEUTERED);
	}
	
	public boolean hasSexNeutered() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), SEXNEUTERED);
	}
	
	/**
	 * Exact-node test; a literal with different text or a different datatype does not match.
	 */
	public static boolean hasSexNeutered(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, SEXNEUTERED, value);
	}
	
	public boolean hasSexNeutered(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * Raw nodes under SEXNEUTERED.
	 */
	public static ClosableIterator<Node> getAllSexNeutered_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, SEXNEUTERED);
	}
	
	public static ReactorResult<Node> getAllSexNeutered_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SEXNEUTERED, Node.class);
	}
	
	public ClosableIterator<Node> getAllSexNeutered_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), SEXNEUTERED);
	}
	
	public ReactorResult<Node> getAllSexNeutered_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SEXNEUTERED, Node.class);
	}
	
	/**
	 * Values converted to Strings. Any interpretation of the text is up to the caller.
	 */
	public static ClosableIterator<String> getAllSexNeutered(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, SEXNEUTERED, String.class);
	}
	
	public static ReactorResult<String> getAllSexNeutered_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SEXNEUTERED, String.class);
	}
	
	public ClosableIterator<String> getAllSexNeutered() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), SEXNEUTERED, String.class);
	}
	
	public ReactorResult<String> getAllSexNeutered_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SEXNEUTERED, String.class);
	}
	
	/**
	 * Adds a node value and keeps the earlier ones.
	 */
	public static void addSexNeutered(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void addSexNeutered(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * Adds a string value. Two different strings leave two values, which a caller expecting one
	 * must handle.
	 */
	public static void addSexNeutered(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void addSexNeutered(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * Replaces all values with this node.
	 */
	public static void setSexNeutered(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void setSexNeutered(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * String form of set, the way to keep exactly one value.
	 */
	public static void setSexNeutered(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void setSexNeutered(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * Removes one matching node.
	 */
	public static void removeSexNeutered(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void removeSexNeutered(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SEXNEUTERED, value);
	}
	
	public static void removeSexNeutered(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SEXNEUTERED, value);
	}
	
	public void removeSexNeutered(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SEXNEUTERED, value);
	}
	
	/**
	 * Clears every SEXNEUTERED value of the resource.
	 */
	public static void removeAllSexNeutered(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, SEXNEUTERED);
	}
	
	public void removeAllSexNeutered() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), SEXNEUTERED);
	}
	
	
	// Property smokingStatus --------------------------------
	
	
	public final static URI SMOKINGSTATUS = new URIImpl("http://ontologies.example/medico/unified/mco#smokingStatus", false);
	
	/**
	 * Any-value test for SMOKINGSTATUS.
	 */
	public static boolean hasSmokingStatus(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, SMOKINGSTATUS);
	}
	
	public boolean hasSmokingStatus() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), SMOKINGSTATUS);
	}
	
	/**
	 * True only for this exact node.
	 */
	public static boolean hasSmokingStatus(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public boolean hasSmokingStatus(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * Smoking status values as nodes.
	 */
	public static ClosableIterator<Node> getAllSmokingStatus_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, SMOKINGSTATUS);
	}
	
	public static ReactorResult<Node> getAllSmokingStatus_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SMOKINGSTATUS, Node.class);
	}
	
	public ClosableIterator<Node> getAllSmokingStatus_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), SMOKINGSTATUS);
	}
	
	public ReactorResult<Node> getAllSmokingStatus_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SMOKINGSTATUS, Node.class);
	}
	
	/**
	 * Values converted to Strings by the runtime.
	 */
	public static ClosableIterator<String> getAllSmokingStatus(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, SMOKINGSTATUS, String.class);
	}
	
	public static ReactorResult<String> getAllSmokingStatus_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SMOKINGSTATUS, String.class);
	}
	
	public ClosableIterator<String> getAllSmokingStatus() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), SMOKINGSTATUS, String.class);
	}
	
	public ReactorResult<String> getAllSmokingStatus_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SMOKINGSTATUS, String.class);
	}
	
	/**
	 * Adds a node value next to the existing ones.
	 */
	public static void addSmokingStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void addSmokingStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * Adds a string value; earlier values remain.
	 */
	public static void addSmokingStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void addSmokingStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * Replaces all values with this node.
	 */
	public static void setSmokingStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void setSmokingStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * String form of set. With "s1" and "s2" stored, setting "s3" leaves only "s3".
	 */
	public static void setSmokingStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void setSmokingStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * Removes one matching node.
	 */
	public static void removeSmokingStatus(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void removeSmokingStatus(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SMOKINGSTATUS, value);
	}
	
	public static void removeSmokingStatus(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SMOKINGSTATUS, value);
	}
	
	public void removeSmokingStatus(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SMOKINGSTATUS, value);
	}
	
	/**
	 * Removes every value of the property for the resource.
	 */
	public static void removeAllSmokingStatus(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, SMOKINGSTATUS);
	}
	
	public void removeAllSmokingStatus() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), SMOKINGSTATUS);
	}
	
	
	// Property specialNeeds --------------------------------
	
	
	public final static URI SPECIALNEEDS = new URIImpl("http://ontologies.example/medico/unified/mco#specialNeeds", false);
	
	/**
	 * Any-value test for SPECIALNEEDS.
	 */
	public static boolean hasSpecialNeeds(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, SPECIALNEEDS);
	}
	
	public boolean hasSpecialNeeds() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), SPECIALNEEDS);
	}
	
	/**
	 * Exact-node test for one entry.
	 */
	public static boolean hasSpecialNeeds(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public boolean hasSpecialNeeds(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * Entries as raw nodes.
	 */
	public static ClosableIterator<Node> getAllSpecialNeeds_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, SPECIALNEEDS);
	}
	
	public static ReactorResult<Node> getAllSpecialNeeds_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SPECIALNEEDS, Node.class);
	}
	
	public ClosableIterator<Node> getAllSpecialNeeds_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), SPECIALNEEDS);
	}
	
	public ReactorResult<Node> getAllSpecialNeeds_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SPECIALNEEDS, Node.class);
	}
	
	/**
	 * Entries converted to Strings; each stored value comes back once.
	 */
	public static ClosableIterator<String> getAllSpecialNeeds(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, SPECIALNEEDS, String.class);
	}
	
	public static ReactorResult<String> getAllSpecialNeeds_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SPECIALNEEDS, String.class);
	}
	
	public ClosableIterator<String> getAllSpecialNeeds() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), SPECIALNEEDS, String.class);
	}
	
	public ReactorResult<String> getAllSpecialNeeds_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SPECIALNEEDS, String.class);
	}
	
	/**
	 * Adds a node entry, so entries build up one per call.
	 */
	public static void addSpecialNeeds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void addSpecialNeeds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * Adds a string entry. Repeating the same string does not create a duplicate statement.
	 */
	public static void addSpecialNeeds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void addSpecialNeeds(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * Replaces all entries with this node.
	 */
	public static void setSpecialNeeds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void setSpecialNeeds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * String form of set, leaving a single entry.
	 */
	public static void setSpecialNeeds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void setSpecialNeeds(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * Removes one matching entry.
	 */
	public static void removeSpecialNeeds(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void removeSpecialNeeds(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SPECIALNEEDS, value);
	}
	
	public static void removeSpecialNeeds(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SPECIALNEEDS, value);
	}
	
	public void removeSpecialNeeds(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SPECIALNEEDS, value);
	}
	
	/**
	 * Clears every entry of the resource.
	 */
	public static void removeAllSpecialNeeds(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, SPECIALNEEDS);
	}
	
	public void removeAllSpecialNeeds() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), SPECIALNEEDS);
	}
	
	
	// Property speciesDescription --------------------------------
	
	
	public final static URI SPECIESDESCRIPTION = new URIImpl("http://ontologies.example/medico/unified/mco#speciesDescription", false);
	
	/**
	 * Any-value test for SPECIESDESCRIPTION, the last property listed in MANAGED_URIS.
	 */
	public static boolean hasSpeciesDescription(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, SPECIESDESCRIPTION);
	}
	
	public boolean hasSpeciesDescription() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), SPECIESDESCRIPTION);
	}
	
	/**
	 * Exact-node test for one description.
	 */
	public static boolean hasSpeciesDescription(Model model, Resource instanceResource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public boolean hasSpeciesDescription(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * Descriptions as raw nodes.
	 */
	public static ClosableIterator<Node> getAllSpeciesDescription_asNode(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, SPECIESDESCRIPTION);
	}
	
	public static ReactorResult<Node> getAllSpeciesDescription_asNode_(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SPECIESDESCRIPTION, Node.class);
	}
	
	public ClosableIterator<Node> getAllSpeciesDescription_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), SPECIESDESCRIPTION);
	}
	
	public ReactorResult<Node> getAllSpeciesDescription_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SPECIESDESCRIPTION, Node.class);
	}
	
	/**
	 * Descriptions converted to Strings. The caller closes the iterator.
	 */
	public static ClosableIterator<String> getAllSpeciesDescription(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, SPECIESDESCRIPTION, String.class);
	}
	
	public static ReactorResult<String> getAllSpeciesDescription_as(Model model, Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, SPECIESDESCRIPTION, String.class);
	}
	
	public ClosableIterator<String> getAllSpeciesDescription() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), SPECIESDESCRIPTION, String.class);
	}
	
	public ReactorResult<String> getAllSpeciesDescription_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), SPECIESDESCRIPTION, String.class);
	}
	
	/**
	 * Adds a description node and keeps the earlier ones.
	 */
	public static void addSpeciesDescription(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void addSpeciesDescription(Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * Adds a description string alongside any already stored.
	 */
	public static void addSpeciesDescription(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void addSpeciesDescription(String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * Replaces every description with this node.
	 */
	public static void setSpeciesDescription(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void setSpeciesDescription(Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * String form of set, leaving exactly one description.
	 */
	public static void setSpeciesDescription(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void setSpeciesDescription(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * Removes the matching description node.
	 */
	public static void removeSpeciesDescription(Model model, Resource instanceResource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void removeSpeciesDescription(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	public static void removeSpeciesDescription(Model model, Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, SPECIESDESCRIPTION, value);
	}
	
	public void removeSpeciesDescription(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), SPECIESDESCRIPTION, value);
	}
	
	/**
	 * Deletes every description of the resource.
	 */
	public static void removeAllSpeciesDescription(Model model, Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, SPECIESDESCRIPTION);
	}
	
	/**
	 * Instance form of the clear above. Like every instance accessor here, it works on the
	 * inherited model field with getResource() as the subject.
	 */
	public void removeAllSpeciesDescription() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), SPECIESDESCRIPTION);
	}
	
	
	// Variables --------------------------------
	
	
	public static final URI[] MANAGED_URIS = new URI[]{
		// Properties
		ADDITIONALPATIENTHISTORY,
		ADDRESS,
		ALLERGIES,
		LASTMENSTRUALDATE,
		MEDICALALERTS,
		OTHERPATIENTIDS,
		PARTICIPATESSTUDIES,
		PATIENTCOMMENTS,
		PATIENTID,
		PATIENTSTATE,
		PREGNANCYSTATUS,
		SEXNEUTERED,
		SMOKINGSTATUS,
		SPECIALNEEDS,
		SPECIESDESCRIPTION
	};
	
}
