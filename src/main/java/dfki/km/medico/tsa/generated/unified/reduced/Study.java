/*
 * Gives RDF resources typed with the Study class a Java object view, so that study metadata stored
 * as statements in an RDF2Go Model can be read and written through typed methods. Every method
 * delegates to the RDFReactor Base helpers, passing the model, the subject resource and one of the
 * predicate URI constants declared at the top. This class keeps no per-instance state of its own,
 * so each call reads or changes the model as it stands at that moment. Each property gets the same
 * family of calls: existence checks, readers returning raw nodes or converted values, add, set,
 * remove and removeAll. Each comes in a static form taking a model and resource and an instance
 * form using the wrapped resource. Three inverse lookups find resources that point at a study
 * through predicates declared by other classes.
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
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends DicomInformationElement with the study-level predicates. The public constructors type
 * the wrapped resource with RDFS_CLASS, while MANAGED_URIS lists the twenty property predicates
 * declared below, in declaration order, without RDFS_CLASS itself. A Study object is a thin handle
 * that pairs a model with one subject resource. Two handles on the same resource therefore see the
 * same statements, because every read and write goes to the model rather than to fields of the
 * handle.
 */
public class Study extends DicomInformationElement {

	// RDFS Class
	public static final URI RDFS_CLASS = new URIImpl("http://ontologies.example/medico/unified/mdo#Study", false);

	// Properties
	
	public static final URI ACCESSIONNUMBER = new URIImpl("http://ontologies.example/medico/unified/mdo#accessionNumber", false);
	
	/**
	 * Values under this predicate are read and written as String by the typed accessors. Like
	 * every constant here, it is built with URIImpl(..., false), which skips RDF2Go's URI syntax
	 * check, so a malformed string would not be rejected when the class is initialised.
	 */
	public static final URI ADMISSIONID = new URIImpl("http://ontologies.example/medico/unified/mdo#admissionID", false);
	
	/**
	 * The typed accessors for this predicate convert to and from java.util.Calendar, leaving the
	 * literal form to RDFReactor. The Node overloads bypass that conversion and store whatever
	 * node they are given.
	 */
	public static final URI ADMITTINGDATE = new URIImpl("http://ontologies.example/medico/unified/mdo#admittingDate", false);
	
	/**
	 * Read and written as String. Several values may coexist under it, because add appends a
	 * statement rather than replacing one.
	 */
	public static final URI ADMITTINGDIAGNOSISDESCRIPTION = new URIImpl("http://ontologies.example/medico/unified/mdo#admittingDiagnosisDescription", false);
	
	/**
	 * Also mapped to Calendar, but independently of ADMITTINGDATE: date and time are separate
	 * statements, and the set and removeAll calls for one name only its own predicate.
	 */
	public static final URI ADMITTINGTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#admittingTime", false);
	
	/**
	 * Mapped to Integer by the typed accessors.
	 */
	public static final URI AGE = new URIImpl("http://ontologies.example/medico/unified/mdo#age", false);
	
	/**
	 * The only predicate here whose typed accessors take Patient objects instead of literal types,
	 * so its values are resources that link the study to patient resources. It is a different URI
	 * from Patient.PARTICIPATESSTUDIES, which getAllParticipatesStudies_Inverse follows.
	 */
	public static final URI PARTICIPATINGPATIENT = new URIImpl("http://ontologies.example/medico/unified/mdo#participatingPatient", false);
	
	/**
	 * String-typed like the other text predicates. Whatever structure the name suggests, the
	 * accessors treat each value as one opaque string.
	 */
	public static final URI PROCEDURECODESEQUENCE = new URIImpl("http://ontologies.example/medico/unified/mdo#procedureCodeSequence", false);
	
	/**
	 * String-typed, and each add stores one separate value.
	 */
	public static final URI REASONFORREQUESTEDPROCEDURECODESEQUENCE = new URIImpl("http://ontologies.example/medico/unified/mdo#reasonForRequestedProcedureCodeSequence", false);
	
	/**
	 * String-typed, as are the two predicates after it. Each value is one literal statement on the
	 * study resource.
	 */
	public static final URI REFERRINGPHYSICIANSADDRESS = new URIImpl("http://ontologies.example/medico/unified/mdo#referringPhysiciansAddress", false);
	
	public static final URI REFERRINGPHYSICIANSNAME = new URIImpl("http://ontologies.example/medico/unified/mdo#referringPhysiciansName", false);
	
	/**
	 * Each stored value is still a single string, despite the plural name. Several numbers mean
	 * several statements, which are read back together through
	 * getAllReferringPhysiciansPhoneNumbers.
	 */
	public static final URI REFERRINGPHYSICIANSPHONENUMBERS = new URIImpl("http://ontologies.example/medico/unified/mdo#referringPhysiciansPhoneNumbers", false);
	
	public static final URI REQUESTEDPROCEDUREDESCRIPTION = new URIImpl("http://ontologies.example/medico/unified/mdo#requestedProcedureDescription", false);
	
	/**
	 * Mapped to Integer like AGE, so the same number-based overloads apply.
	 */
	public static final URI SIZE = new URIImpl("http://ontologies.example/medico/unified/mdo#size", false);
	
	public static final URI STATIONNAME = new URIImpl("http://ontologies.example/medico/unified/mdo#stationName", false);
	
	/**
	 * Calendar-typed like ADMITTINGDATE. STUDYTIME is kept apart from it as its own predicate.
	 */
	public static final URI STUDYDATE = new URIImpl("http://ontologies.example/medico/unified/mdo#studyDate", false);
	
	public static final URI STUDYDESCRIPTION = new URIImpl("http://ontologies.example/medico/unified/mdo#studyDescription", false);
	
	public static final URI STUDYID = new URIImpl("http://ontologies.example/medico/unified/mdo#studyID", false);
	
	public static final URI STUDYTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#studyTime", false);
	
	/**
	 * Mapped to Float, the only floating-point predicate here. A Float passes through RDFReactor's
	 * conversion both when it is added and when it is read back.
	 */
	public static final URI WEIGHT = new URIImpl("http://ontologies.example/medico/unified/mdo#weight", false);
	

	// Managed Fields
	public static final URI[] MANAGED_URIS = { 
		Study.ACCESSIONNUMBER,
		Study.ADMISSIONID,
		Study.ADMITTINGDATE,
		Study.ADMITTINGDIAGNOSISDESCRIPTION,
		Study.ADMITTINGTIME,
		Study.AGE,
		Study.PARTICIPATINGPATIENT,
		Study.PROCEDURECODESEQUENCE,
		Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE,
		Study.REFERRINGPHYSICIANSADDRESS,
		Study.REFERRINGPHYSICIANSNAME,
		Study.REFERRINGPHYSICIANSPHONENUMBERS,
		Study.REQUESTEDPROCEDUREDESCRIPTION,
		Study.SIZE,
		Study.STATIONNAME,
		Study.STUDYDATE,
		Study.STUDYDESCRIPTION,
		Study.STUDYID,
		Study.STUDYTIME,
		Study.WEIGHT
	};

	/**
	 * Passes the caller's class URI through instead of RDFS_CLASS, so a subclass can wrap
	 * resources of its own class while inheriting every accessor below. The writeThrough flag goes
	 * to DicomInformationElement unchanged, and this class does not interpret it.
	 */
	protected Study(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	/**
	 * Accepts any Resource, whether a URI or a blank node, and types the handle with RDFS_CLASS.
	 * writeThrough reaches the superclass unchanged.
	 */
	public Study(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * Turns the string into a URI with syntax checking switched off (the second URIImpl argument
	 * is false), so a malformed string is not rejected here. Two handles built from the same
	 * string address the same subject in the model.
	 */
	public Study(Model model, String uriString, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString,false), writeThrough);
	}

	/**
	 * Uses a blank node as the identity. Blank nodes are scoped to the model that holds them, so
	 * this handle is only meaningful together with that model.
	 */
	public Study(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Asks the model for a fresh random URI, so each call identifies a new study. The generated
	 * URI can later be reached only through getResource() or a query such as getAllInstances.
	 */
	public Study(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Builds a Study handle for an existing resource through RDFReactor, and the cast matches the
	 * Study.class argument. Use it when a resource comes from a query and the typed accessors are
	 * wanted.
	 */
	public static Study getInstance(Model model, Resource instanceResource) {
		return (Study)Base.getInstance(model, instanceResource, Study.class);
	}

	/**
	 * Records instanceResource as a member of RDFS_CLASS in the model without creating a Java
	 * handle. Pair it with getInstance when a handle is also needed.
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, Study.RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks the model for the resource's membership in RDFS_CLASS. A resource that carries study
	 * properties but was never typed can answer false here while hasAccessionNumber and the like
	 * answer true, because those checks look only at their own predicate.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, Study.RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns the resources typed with RDFS_CLASS as a ClosableIterator. Close it when done, since
	 * it may hold on to resources of the underlying store.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, Study.RDFS_CLASS, Resource.class);
	}

	/**
	 * Runs the same query as getAllInstances, but each match comes back as a Study wrapper inside
	 * a ReactorResult.
	 */
	public static ReactorResult<? extends Study> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, Study.RDFS_CLASS, Study.class);
	}

	/**
	 * Passes RDFS_CLASS, so the removal is aimed at the resource's typing as a Study.
	 * deleteAllProperties below is the call that targets its property statements.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, Study.RDFS_CLASS, instanceResource);
	}

	/**
	 * Takes no class URI and no predicate, so the removal is keyed by the subject resource alone
	 * and is not limited to the predicates in MANAGED_URIS. The model is passed explicitly, so no
	 * Study handle is needed.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Looks the other way along Thing.CONTAINSSTUDY and returns each subject whose statement under
	 * that predicate has objectValue as its object. objectValue is typed Object so that a Study
	 * handle, a URI or a node can be passed, and Base converts it before matching.
	 */
	public static ClosableIterator<Resource> getAllContainsStudy_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Thing.CONTAINSSTUDY, objectValue);
	}

	/**
	 * Instance form that searches with this handle's resource as the object, so it finds what
	 * contains this study.
	 */
	public ClosableIterator<Resource> getAllContainsStudy_Inverse() { 
		return Base.getAll_Inverse(model, Thing.CONTAINSSTUDY, this.getResource());
	}

	/**
	 * ReactorResult variant of the static lookup, with each match typed as Resource.
	 */
	public static ReactorResult<Resource> getAllContainsStudy_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.CONTAINSSTUDY, objectValue, Resource.class);
	}

	/**
	 * Follows Patient.PARTICIPATESSTUDIES backwards. That predicate is separate from
	 * PARTICIPATINGPATIENT, and addParticipatingPatient writes only the forward statement. For
	 * example, after study.addParticipatingPatient(p) alone, getAllParticipatingPatient() yields p
	 * while getAllParticipatesStudies_Inverse() yields nothing until the patient side is written
	 * too.
	 */
	public static ClosableIterator<Resource> getAllParticipatesStudies_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Patient.PARTICIPATESSTUDIES, objectValue);
	}

	/**
	 * Same lookup, with this handle's resource as the object.
	 */
	public ClosableIterator<Resource> getAllParticipatesStudies_Inverse() { 
		return Base.getAll_Inverse(model, Patient.PARTICIPATESSTUDIES, this.getResource());
	}

	public static ReactorResult<Resource> getAllParticipatesStudies_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Patient.PARTICIPATESSTUDIES, objectValue, Resource.class);
	}

	/**
	 * Returns resources whose Series.CONTAINEDINSTUDY statement points at objectValue. For a study
	 * handle, that is every resource that declares itself contained in the study.
	 */
	public static ClosableIterator<Resource> getAllContainedInStudy_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Series.CONTAINEDINSTUDY, objectValue);
	}

	/**
	 * Instance form that finds what declares itself contained in this study.
	 */
	public ClosableIterator<Resource> getAllContainedInStudy_Inverse() { 
		return Base.getAll_Inverse(model, Series.CONTAINEDINSTUDY, this.getResource());
	}

	public static ReactorResult<Resource> getAllContainedInStudy_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Series.CONTAINEDINSTUDY, objectValue, Resource.class);
	}

	/**
	 * True when the model holds at least one statement with instanceResource as subject and
	 * ACCESSIONNUMBER as predicate, whatever the value. A resource with no such statement, or one
	 * unknown to the model, gives false.
	 */
	public static boolean hasAccessionNumber(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.ACCESSIONNUMBER);
	}

	/**
	 * Instance form of the check. It uses the inherited model and this handle's resource, so it
	 * reflects the model at call time rather than any value read earlier.
	 */
	public boolean hasAccessionNumber() {
		return Base.has(model, this.getResource(), Study.ACCESSIONNUMBER);
	}

	/**
	 * True only if this exact value node is present. Under RDF term equality, a literal with a
	 * datatype or language tag differs from a plain literal with the same text, so the node must
	 * match in all of these.
	 */
	public static boolean hasAccessionNumber(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public boolean hasAccessionNumber(Node value) {
		return Base.hasValue(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	/**
	 * Returns the stored nodes unconverted, which is the way to inspect literals whose datatype
	 * the String accessors would not expect. The result is a ClosableIterator and should be closed
	 * after use.
	 */
	public static ClosableIterator<Node> getAllAccessionNumber_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.ACCESSIONNUMBER);
	}

	/**
	 * Same selection as getAllAccessionNumber_asNode, but wrapped in a ReactorResult. The trailing
	 * underscore only keeps the two names apart, since both take the same parameters.
	 */
	public static ReactorResult<Node> getAllAccessionNumber_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ACCESSIONNUMBER, Node.class);
	}
		
	public ClosableIterator<Node> getAllAccessionNumber_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.ACCESSIONNUMBER);
	}
	
	public  ReactorResult<Node> getAllAccessionNumber_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.ACCESSIONNUMBER, Node.class);
	}
	
	/**
	 * Converts each value to String through RDFReactor. With two statements holding values A and
	 * B, the iterator yields both, in an order the model decides.
	 */
	public static ClosableIterator<String> getAllAccessionNumber(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.ACCESSIONNUMBER, String.class);
	}

	/**
	 * ReactorResult form of the String reader, for callers that prefer that wrapper to a raw
	 * iterator.
	 */
	public static ReactorResult<String> getAllAccessionNumber_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ACCESSIONNUMBER, String.class);
	}

	public ClosableIterator<String> getAllAccessionNumber() { 
		return Base.getAll(model, this.getResource(), Study.ACCESSIONNUMBER, String.class);
	}

	public ReactorResult<String> getAllAccessionNumber_as() { 
		return Base.getAll_as(model, this.getResource(), Study.ACCESSIONNUMBER, String.class);
	}

	/**
	 * Adds one statement and keeps any existing values, so with A stored, adding B leaves A and B.
	 * An RDF model is a set of statements, so adding A a second time does not create a second
	 * copy.
	 */
	public static void addAccessionNumber(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void addAccessionNumber(Node value) {
		Base.add(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	/**
	 * String overload: RDFReactor turns the string into a literal before adding it. A later
	 * hasAccessionNumber(Node) must be given that same literal to match.
	 */
	public static void addAccessionNumber(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void addAccessionNumber(String value) { 
		Base.add(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	/**
	 * Replaces rather than appends: with A and B stored, setting C leaves only C. Use add when
	 * several values must coexist.
	 */
	public static void setAccessionNumber(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void setAccessionNumber(Node value) {
		Base.set(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	public static void setAccessionNumber(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void setAccessionNumber(String value) { 
		Base.set(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	/**
	 * Targets only the statement whose object equals value. With A and B stored, removing A leaves
	 * B, and hasAccessionNumber() stays true.
	 */
	public static void removeAccessionNumber(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void removeAccessionNumber(Node value) { 
		Base.remove(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	public static void removeAccessionNumber(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.ACCESSIONNUMBER, value);
	}

	public void removeAccessionNumber(String value) { 
		Base.remove(model, this.getResource(), Study.ACCESSIONNUMBER, value);
	}

	/**
	 * Removes every value of this predicate for the resource, after which hasAccessionNumber
	 * returns false and the readers yield nothing. Statements under other predicates of the study
	 * are left alone.
	 */
	public static void removeAllAccessionNumber(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.ACCESSIONNUMBER);
	}

	public void removeAllAccessionNumber() { 
		Base.removeAll(model, this.getResource(), Study.ACCESSIONNUMBER);
	}

	/**
	 * Same has/hasValue/get/add/set/remove family as the accession number, bound to ADMISSIONID.
	 * Static forms work from a bare resource, and instance forms work from this handle.
	 */
	public static boolean hasAdmissionID(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.ADMISSIONID);
	}

	public boolean hasAdmissionID() {
		return Base.has(model, this.getResource(), Study.ADMISSIONID);
	}

	public static boolean hasAdmissionID(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.ADMISSIONID, value);
	}

	public boolean hasAdmissionID(Node value) {
		return Base.hasValue(model, this.getResource(), Study.ADMISSIONID, value);
	}

	public static ClosableIterator<Node> getAllAdmissionID_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.ADMISSIONID);
	}

	public static ReactorResult<Node> getAllAdmissionID_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMISSIONID, Node.class);
	}
		
	public ClosableIterator<Node> getAllAdmissionID_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.ADMISSIONID);
	}
	
	public  ReactorResult<Node> getAllAdmissionID_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMISSIONID, Node.class);
	}
	
	/**
	 * Iterates over every ADMISSIONID value. This class offers no single-value getter, so a caller
	 * that wants one value takes the first element and must decide what to do with any extras.
	 */
	public static ClosableIterator<String> getAllAdmissionID(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.ADMISSIONID, String.class);
	}

	public static ReactorResult<String> getAllAdmissionID_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMISSIONID, String.class);
	}

	public ClosableIterator<String> getAllAdmissionID() { 
		return Base.getAll(model, this.getResource(), Study.ADMISSIONID, String.class);
	}

	public ReactorResult<String> getAllAdmissionID_as() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMISSIONID, String.class);
	}

	public static void addAdmissionID(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.ADMISSIONID, value);
	}

	public void addAdmissionID(Node value) {
		Base.add(model, this.getResource(), Study.ADMISSIONID, value);
	}

	public static void addAdmissionID(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.ADMISSIONID, value);
	}

	public void addAdmissionID(String value) { 
		Base.add(model, this.getResource(), Study.ADMISSIONID, value);
	}

	/**
	 * add and set differ only in whether old values survive. After addAdmissionID(A),
	 * addAdmissionID(B) and then setAdmissionID(C), one statement remains, holding C.
	 */
	public static void setAdmissionID(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.ADMISSIONID, value);
	}

	public void setAdmissionID(Node value) {
		Base.set(model, this.getResource(), Study.ADMISSIONID, value);
	}

	public static void setAdmissionID(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.ADMISSIONID, value);
	}

	/**
	 * Instance form of the replacing setter, writing to this handle's resource.
	 */
	public void setAdmissionID(String value) { 
		Base.set(model, this.getResource(), Study.ADMISSIONID, value);
	}

	public static void removeAdmissionID(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.ADMISSIONID, value);
	}

	public void removeAdmissionID(Node value) { 
		Base.remove(model, this.getResource(), Study.ADMISSIONID, value);
	}

	public static void removeAdmissionID(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.ADMISSIONID, value);
	}

	public void removeAdmissionID(String value) { 
		Base.remove(model, this.getResource(), Study.ADMISSIONID, value);
	}

	/**
	 * Clears all values, so a following add starts from empty. removeAll followed by add therefore
	 * ends in the same state as set.
	 */
	public static void removeAllAdmissionID(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.ADMISSIONID);
	}

	public void removeAllAdmissionID() { 
		Base.removeAll(model, this.getResource(), Study.ADMISSIONID);
	}

	/**
	 * Checks only whether an ADMITTINGDATE statement exists, not whether its literal converts to
	 * Calendar.
	 */
	public static boolean hasAdmittingDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.ADMITTINGDATE);
	}

	public boolean hasAdmittingDate() {
		return Base.has(model, this.getResource(), Study.ADMITTINGDATE);
	}

	public static boolean hasAdmittingDate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public boolean hasAdmittingDate(Node value) {
		return Base.hasValue(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	/**
	 * Raw-node reader, useful when a stored date literal does not fit the Calendar conversion used
	 * by getAllAdmittingDate.
	 */
	public static ClosableIterator<Node> getAllAdmittingDate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.ADMITTINGDATE);
	}

	public static ReactorResult<Node> getAllAdmittingDate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGDATE, Node.class);
	}
		
	public ClosableIterator<Node> getAllAdmittingDate_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.ADMITTINGDATE);
	}
	
	public  ReactorResult<Node> getAllAdmittingDate_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGDATE, Node.class);
	}
	
	/**
	 * Converts each value to Calendar through RDFReactor. The Node readers above return the same
	 * statements without that conversion.
	 */
	public static ClosableIterator<Calendar> getAllAdmittingDate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.ADMITTINGDATE, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAdmittingDate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGDATE, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAdmittingDate() { 
		return Base.getAll(model, this.getResource(), Study.ADMITTINGDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAdmittingDate_as() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGDATE, Calendar.class);
	}

	public static void addAdmittingDate(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void addAdmittingDate(Node value) {
		Base.add(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	/**
	 * Calendar overload: the Calendar is converted to a literal before the statement is stored, so
	 * the model holds a literal, not the Calendar object.
	 */
	public static void addAdmittingDate(Model model, Resource instanceResource, Calendar value) { 
		Base.add(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void addAdmittingDate(Calendar value) { 
		Base.add(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	public static void setAdmittingDate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void setAdmittingDate(Node value) {
		Base.set(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	/**
	 * Replaces all admitting dates with the given one. ADMITTINGTIME is a separate predicate and
	 * keeps its values.
	 */
	public static void setAdmittingDate(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void setAdmittingDate(Calendar value) { 
		Base.set(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	public static void removeAdmittingDate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void removeAdmittingDate(Node value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	public static void removeAdmittingDate(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Study.ADMITTINGDATE, value);
	}

	public void removeAdmittingDate(Calendar value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGDATE, value);
	}

	/**
	 * Drops every admitting date of the resource. Admitting time and study date statements are
	 * under other predicates and are not named here.
	 */
	public static void removeAllAdmittingDate(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.ADMITTINGDATE);
	}

	public void removeAllAdmittingDate() { 
		Base.removeAll(model, this.getResource(), Study.ADMITTINGDATE);
	}

	/**
	 * Existence check for ADMITTINGDIAGNOSISDESCRIPTION. It is false after
	 * removeAllAdmittingDiagnosisDescription and true again after any add or set.
	 */
	public static boolean hasAdmittingDiagnosisDescription(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}

	public boolean hasAdmittingDiagnosisDescription() {
		return Base.has(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}

	public static boolean hasAdmittingDiagnosisDescription(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public boolean hasAdmittingDiagnosisDescription(Node value) {
		return Base.hasValue(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public static ClosableIterator<Node> getAllAdmittingDiagnosisDescription_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}

	public static ReactorResult<Node> getAllAdmittingDiagnosisDescription_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, Node.class);
	}
		
	public ClosableIterator<Node> getAllAdmittingDiagnosisDescription_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}
	
	public  ReactorResult<Node> getAllAdmittingDiagnosisDescription_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, Node.class);
	}
	
	/**
	 * String reader. Descriptions added separately come back as separate elements and are not
	 * joined.
	 */
	public static ClosableIterator<String> getAllAdmittingDiagnosisDescription(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, String.class);
	}

	public static ReactorResult<String> getAllAdmittingDiagnosisDescription_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, String.class);
	}

	public ClosableIterator<String> getAllAdmittingDiagnosisDescription() { 
		return Base.getAll(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, String.class);
	}

	public ReactorResult<String> getAllAdmittingDiagnosisDescription_as() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, String.class);
	}

	public static void addAdmittingDiagnosisDescription(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void addAdmittingDiagnosisDescription(Node value) {
		Base.add(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	/**
	 * Appends a description as a new literal. With one description stored, a second add leaves
	 * two, and hasAdmittingDiagnosisDescription(Node) matches either one only when given its exact
	 * literal.
	 */
	public static void addAdmittingDiagnosisDescription(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void addAdmittingDiagnosisDescription(String value) { 
		Base.add(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public static void setAdmittingDiagnosisDescription(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void setAdmittingDiagnosisDescription(Node value) {
		Base.set(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	/**
	 * Static replacing setter that needs only the model and resource, so no Study handle has to be
	 * built first.
	 */
	public static void setAdmittingDiagnosisDescription(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void setAdmittingDiagnosisDescription(String value) { 
		Base.set(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public static void removeAdmittingDiagnosisDescription(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void removeAdmittingDiagnosisDescription(Node value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	/**
	 * Removes one description by value. Text that differs from the stored literal in any character
	 * matches nothing, and the stored statement stays.
	 */
	public static void removeAdmittingDiagnosisDescription(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public void removeAdmittingDiagnosisDescription(String value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION, value);
	}

	public static void removeAllAdmittingDiagnosisDescription(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}

	public void removeAllAdmittingDiagnosisDescription() { 
		Base.removeAll(model, this.getResource(), Study.ADMITTINGDIAGNOSISDESCRIPTION);
	}

	/**
	 * True when any ADMITTINGTIME statement exists for the resource, independent of ADMITTINGDATE.
	 */
	public static boolean hasAdmittingTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.ADMITTINGTIME);
	}

	public boolean hasAdmittingTime() {
		return Base.has(model, this.getResource(), Study.ADMITTINGTIME);
	}

	public static boolean hasAdmittingTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public boolean hasAdmittingTime(Node value) {
		return Base.hasValue(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	public static ClosableIterator<Node> getAllAdmittingTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.ADMITTINGTIME);
	}

	public static ReactorResult<Node> getAllAdmittingTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGTIME, Node.class);
	}
		
	public ClosableIterator<Node> getAllAdmittingTime_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.ADMITTINGTIME);
	}
	
	public  ReactorResult<Node> getAllAdmittingTime_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGTIME, Node.class);
	}
	
	/**
	 * Calendar reader for ADMITTINGTIME, separate from getAllAdmittingDate. Combining a date and a
	 * time into one moment is left to the caller.
	 */
	public static ClosableIterator<Calendar> getAllAdmittingTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.ADMITTINGTIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAdmittingTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.ADMITTINGTIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAdmittingTime() { 
		return Base.getAll(model, this.getResource(), Study.ADMITTINGTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAdmittingTime_as() { 
		return Base.getAll_as(model, this.getResource(), Study.ADMITTINGTIME, Calendar.class);
	}

	public static void addAdmittingTime(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void addAdmittingTime(Node value) {
		Base.add(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	/**
	 * Appends a time value converted from Calendar, leaving earlier times in place.
	 */
	public static void addAdmittingTime(Model model, Resource instanceResource, Calendar value) { 
		Base.add(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void addAdmittingTime(Calendar value) { 
		Base.add(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	public static void setAdmittingTime(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void setAdmittingTime(Node value) {
		Base.set(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	/**
	 * Replaces every admitting time with the given Calendar, so one statement remains for this
	 * predicate.
	 */
	public static void setAdmittingTime(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void setAdmittingTime(Calendar value) { 
		Base.set(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	public static void removeAdmittingTime(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void removeAdmittingTime(Node value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	public static void removeAdmittingTime(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Study.ADMITTINGTIME, value);
	}

	public void removeAdmittingTime(Calendar value) { 
		Base.remove(model, this.getResource(), Study.ADMITTINGTIME, value);
	}

	/**
	 * Removes all admitting-time statements of the resource and no others.
	 */
	public static void removeAllAdmittingTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.ADMITTINGTIME);
	}

	public void removeAllAdmittingTime() { 
		Base.removeAll(model, this.getResource(), Study.ADMITTINGTIME);
	}

	/**
	 * True when the resource has any AGE statement, whatever its value or datatype.
	 */
	public static boolean hasAge(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.AGE);
	}

	public boolean hasAge() {
		return Base.has(model, this.getResource(), Study.AGE);
	}

	public static boolean hasAge(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.AGE, value);
	}

	public boolean hasAge(Node value) {
		return Base.hasValue(model, this.getResource(), Study.AGE, value);
	}

	/**
	 * Returns AGE values as nodes, showing each literal's datatype instead of converting it to
	 * Integer.
	 */
	public static ClosableIterator<Node> getAllAge_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.AGE);
	}

	public static ReactorResult<Node> getAllAge_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.AGE, Node.class);
	}
		
	public ClosableIterator<Node> getAllAge_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.AGE);
	}
	
	public  ReactorResult<Node> getAllAge_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.AGE, Node.class);
	}
	
	/**
	 * Converts each value to Integer. For example, with AGE statements 42 and 43, getAllAge yields
	 * both numbers, and after setAge(44) only 44 remains.
	 */
	public static ClosableIterator<Integer> getAllAge(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.AGE, Integer.class);
	}

	public static ReactorResult<Integer> getAllAge_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.AGE, Integer.class);
	}

	public ClosableIterator<Integer> getAllAge() { 
		return Base.getAll(model, this.getResource(), Study.AGE, Integer.class);
	}

	public ReactorResult<Integer> getAllAge_as() { 
		return Base.getAll_as(model, this.getResource(), Study.AGE, Integer.class);
	}

	public static void addAge(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.AGE, value);
	}

	public void addAge(Node value) {
		Base.add(model, this.getResource(), Study.AGE, value);
	}

	/**
	 * Integer overload. Storing 42 twice leaves one statement, because the model holds a set of
	 * statements.
	 */
	public static void addAge(Model model, Resource instanceResource, Integer value) { 
		Base.add(model, instanceResource, Study.AGE, value);
	}

	public void addAge(Integer value) { 
		Base.add(model, this.getResource(), Study.AGE, value);
	}

	public static void setAge(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.AGE, value);
	}

	public void setAge(Node value) {
		Base.set(model, this.getResource(), Study.AGE, value);
	}

	/**
	 * Replaces all ages: with 42 and 43 stored, setting 50 leaves one statement with 50.
	 */
	public static void setAge(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Study.AGE, value);
	}

	public void setAge(Integer value) { 
		Base.set(model, this.getResource(), Study.AGE, value);
	}

	public static void removeAge(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.AGE, value);
	}

	public void removeAge(Node value) { 
		Base.remove(model, this.getResource(), Study.AGE, value);
	}

	/**
	 * Removes the statement holding exactly this number. With 42 and 43 stored, removeAge(42)
	 * leaves 43.
	 */
	public static void removeAge(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Study.AGE, value);
	}

	public void removeAge(Integer value) { 
		Base.remove(model, this.getResource(), Study.AGE, value);
	}

	/**
	 * Clears all AGE statements, after which getAllAge yields nothing and hasAge returns false.
	 */
	public static void removeAllAge(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.AGE);
	}

	public void removeAllAge() { 
		Base.removeAll(model, this.getResource(), Study.AGE);
	}

	/**
	 * Tests for a link to any patient resource. It does not check that the object is itself typed
	 * as a Patient.
	 */
	public static boolean hasParticipatingPatient(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.PARTICIPATINGPATIENT);
	}

	public boolean hasParticipatingPatient() {
		return Base.has(model, this.getResource(), Study.PARTICIPATINGPATIENT);
	}

	public static boolean hasParticipatingPatient(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public boolean hasParticipatingPatient(Node value) {
		return Base.hasValue(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	/**
	 * Returns the linked resources as raw nodes, without wrapping them as Patient handles.
	 */
	public static ClosableIterator<Node> getAllParticipatingPatient_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.PARTICIPATINGPATIENT);
	}

	public static ReactorResult<Node> getAllParticipatingPatient_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.PARTICIPATINGPATIENT, Node.class);
	}
		
	public ClosableIterator<Node> getAllParticipatingPatient_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.PARTICIPATINGPATIENT);
	}
	
	public  ReactorResult<Node> getAllParticipatingPatient_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.PARTICIPATINGPATIENT, Node.class);
	}
	
	/**
	 * Wraps each object of a PARTICIPATINGPATIENT statement as a Patient handle, so the patient's
	 * own accessors can be called on it directly.
	 */
	public static ClosableIterator<Patient> getAllParticipatingPatient(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.PARTICIPATINGPATIENT, Patient.class);
	}

	public static ReactorResult<Patient> getAllParticipatingPatient_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.PARTICIPATINGPATIENT, Patient.class);
	}

	/**
	 * Instance form of the Patient reader for this handle's resource.
	 */
	public ClosableIterator<Patient> getAllParticipatingPatient() { 
		return Base.getAll(model, this.getResource(), Study.PARTICIPATINGPATIENT, Patient.class);
	}

	public ReactorResult<Patient> getAllParticipatingPatient_as() { 
		return Base.getAll_as(model, this.getResource(), Study.PARTICIPATINGPATIENT, Patient.class);
	}

	public static void addParticipatingPatient(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void addParticipatingPatient(Node value) {
		Base.add(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	/**
	 * Patient overload: the Patient handle's resource becomes the object of the new statement. The
	 * reverse statement under Patient.PARTICIPATESSTUDIES is not written here.
	 */
	public static void addParticipatingPatient(Model model, Resource instanceResource, Patient value) { 
		Base.add(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void addParticipatingPatient(Patient value) { 
		Base.add(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	public static void setParticipatingPatient(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void setParticipatingPatient(Node value) {
		Base.set(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	/**
	 * Replaces every linked patient with this one. With patients P and Q linked,
	 * setParticipatingPatient(R) leaves only R, while P and Q and their own statements stay in the
	 * model.
	 */
	public static void setParticipatingPatient(Model model, Resource instanceResource, Patient value) {
		Base.set(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void setParticipatingPatient(Patient value) { 
		Base.set(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	public static void removeParticipatingPatient(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void removeParticipatingPatient(Node value) { 
		Base.remove(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	/**
	 * Unlinks one patient by handle. Only the statement from the study to that patient's resource
	 * is targeted, and the patient's own data is untouched.
	 */
	public static void removeParticipatingPatient(Model model, Resource instanceResource, Patient value) {
		Base.remove(model, instanceResource, Study.PARTICIPATINGPATIENT, value);
	}

	public void removeParticipatingPatient(Patient value) { 
		Base.remove(model, this.getResource(), Study.PARTICIPATINGPATIENT, value);
	}

	/**
	 * Unlinks all patients from the study without deleting the patient resources, since the
	 * removal names only the study as subject and this predicate.
	 */
	public static void removeAllParticipatingPatient(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.PARTICIPATINGPATIENT);
	}

	public void removeAllParticipatingPatient() { 
		Base.removeAll(model, this.getResource(), Study.PARTICIPATINGPATIENT);
	}

	/**
	 * True when any PROCEDURECODESEQUENCE value is stored for the resource.
	 */
	public static boolean hasProcedureCodeSequence(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.PROCEDURECODESEQUENCE);
	}

	public boolean hasProcedureCodeSequence() {
		return Base.has(model, this.getResource(), Study.PROCEDURECODESEQUENCE);
	}

	public static boolean hasProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public boolean hasProcedureCodeSequence(Node value) {
		return Base.hasValue(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	public static ClosableIterator<Node> getAllProcedureCodeSequence_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.PROCEDURECODESEQUENCE);
	}

	public static ReactorResult<Node> getAllProcedureCodeSequence_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.PROCEDURECODESEQUENCE, Node.class);
	}
		
	public ClosableIterator<Node> getAllProcedureCodeSequence_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.PROCEDURECODESEQUENCE);
	}
	
	public  ReactorResult<Node> getAllProcedureCodeSequence_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.PROCEDURECODESEQUENCE, Node.class);
	}
	
	/**
	 * Returns each value as one String, and the accessors do not split or order its content.
	 */
	public static ClosableIterator<String> getAllProcedureCodeSequence(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.PROCEDURECODESEQUENCE, String.class);
	}

	public static ReactorResult<String> getAllProcedureCodeSequence_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.PROCEDURECODESEQUENCE, String.class);
	}

	public ClosableIterator<String> getAllProcedureCodeSequence() { 
		return Base.getAll(model, this.getResource(), Study.PROCEDURECODESEQUENCE, String.class);
	}

	public ReactorResult<String> getAllProcedureCodeSequence_as() { 
		return Base.getAll_as(model, this.getResource(), Study.PROCEDURECODESEQUENCE, String.class);
	}

	public static void addProcedureCodeSequence(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void addProcedureCodeSequence(Node value) {
		Base.add(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	/**
	 * Appends one string value. Existing values stay, so several sequences can be recorded side by
	 * side.
	 */
	public static void addProcedureCodeSequence(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void addProcedureCodeSequence(String value) { 
		Base.add(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	public static void setProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void setProcedureCodeSequence(Node value) {
		Base.set(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	/**
	 * Replaces all PROCEDURECODESEQUENCE values with the given string.
	 */
	public static void setProcedureCodeSequence(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void setProcedureCodeSequence(String value) { 
		Base.set(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	public static void removeProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void removeProcedureCodeSequence(Node value) { 
		Base.remove(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	public static void removeProcedureCodeSequence(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.PROCEDURECODESEQUENCE, value);
	}

	public void removeProcedureCodeSequence(String value) { 
		Base.remove(model, this.getResource(), Study.PROCEDURECODESEQUENCE, value);
	}

	/**
	 * Removes every PROCEDURECODESEQUENCE statement of the resource.
	 */
	public static void removeAllProcedureCodeSequence(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.PROCEDURECODESEQUENCE);
	}

	public void removeAllProcedureCodeSequence() { 
		Base.removeAll(model, this.getResource(), Study.PROCEDURECODESEQUENCE);
	}

	/**
	 * Existence check for REASONFORREQUESTEDPROCEDURECODESEQUENCE on a bare resource.
	 */
	public static boolean hasReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}

	public boolean hasReasonForRequestedProcedureCodeSequence() {
		return Base.has(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}

	public static boolean hasReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public boolean hasReasonForRequestedProcedureCodeSequence(Node value) {
		return Base.hasValue(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	/**
	 * Raw-node reader for this predicate, returned as a ClosableIterator that the caller closes.
	 */
	public static ClosableIterator<Node> getAllReasonForRequestedProcedureCodeSequence_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}

	public static ReactorResult<Node> getAllReasonForRequestedProcedureCodeSequence_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, Node.class);
	}
		
	public ClosableIterator<Node> getAllReasonForRequestedProcedureCodeSequence_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}
	
	public  ReactorResult<Node> getAllReasonForRequestedProcedureCodeSequence_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, Node.class);
	}
	
	/**
	 * String reader. With two stored values it yields two strings, in an order the model decides.
	 */
	public static ClosableIterator<String> getAllReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, String.class);
	}

	public static ReactorResult<String> getAllReasonForRequestedProcedureCodeSequence_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, String.class);
	}

	public ClosableIterator<String> getAllReasonForRequestedProcedureCodeSequence() { 
		return Base.getAll(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, String.class);
	}

	public ReactorResult<String> getAllReasonForRequestedProcedureCodeSequence_as() { 
		return Base.getAll_as(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, String.class);
	}

	public static void addReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void addReasonForRequestedProcedureCodeSequence(Node value) {
		Base.add(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	/**
	 * Appends one value as a literal.
	 */
	public static void addReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void addReasonForRequestedProcedureCodeSequence(String value) { 
		Base.add(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public static void setReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void setReasonForRequestedProcedureCodeSequence(Node value) {
		Base.set(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	/**
	 * Keeps a single value: with two strings stored, set with a third leaves only the third.
	 */
	public static void setReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void setReasonForRequestedProcedureCodeSequence(String value) { 
		Base.set(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public static void removeReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void removeReasonForRequestedProcedureCodeSequence(Node value) { 
		Base.remove(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	/**
	 * Removes the one statement whose literal matches the given string.
	 */
	public static void removeReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public void removeReasonForRequestedProcedureCodeSequence(String value) { 
		Base.remove(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE, value);
	}

	public static void removeAllReasonForRequestedProcedureCodeSequence(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}

	public void removeAllReasonForRequestedProcedureCodeSequence() { 
		Base.removeAll(model, this.getResource(), Study.REASONFORREQUESTEDPROCEDURECODESEQUENCE);
	}

	/**
	 * True when at least one referring physician address is stored.
	 */
	public static boolean hasReferringPhysiciansAddress(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS);
	}

	public boolean hasReferringPhysiciansAddress() {
		return Base.has(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS);
	}

	public static boolean hasReferringPhysiciansAddress(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public boolean hasReferringPhysiciansAddress(Node value) {
		return Base.hasValue(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public static ClosableIterator<Node> getAllReferringPhysiciansAddress_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS);
	}

	public static ReactorResult<Node> getAllReferringPhysiciansAddress_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, Node.class);
	}
		
	public ClosableIterator<Node> getAllReferringPhysiciansAddress_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS);
	}
	
	public  ReactorResult<Node> getAllReferringPhysiciansAddress_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, Node.class);
	}
	
	/**
	 * Reads every stored address as a String, in an order the model decides.
	 */
	public static ClosableIterator<String> getAllReferringPhysiciansAddress(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, String.class);
	}

	public static ReactorResult<String> getAllReferringPhysiciansAddress_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, String.class);
	}

	public ClosableIterator<String> getAllReferringPhysiciansAddress() { 
		return Base.getAll(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, String.class);
	}

	public ReactorResult<String> getAllReferringPhysiciansAddress_as() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, String.class);
	}

	public static void addReferringPhysiciansAddress(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void addReferringPhysiciansAddress(Node value) {
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	/**
	 * Appends an address without removing earlier ones.
	 */
	public static void addReferringPhysiciansAddress(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void addReferringPhysiciansAddress(String value) { 
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public static void setReferringPhysiciansAddress(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void setReferringPhysiciansAddress(Node value) {
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	/**
	 * Replaces all addresses with the given one.
	 */
	public static void setReferringPhysiciansAddress(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void setReferringPhysiciansAddress(String value) { 
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public static void removeReferringPhysiciansAddress(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void removeReferringPhysiciansAddress(Node value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public static void removeReferringPhysiciansAddress(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	public void removeReferringPhysiciansAddress(String value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS, value);
	}

	/**
	 * Drops all address statements. The name and phone number predicates are separate and
	 * unaffected.
	 */
	public static void removeAllReferringPhysiciansAddress(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.REFERRINGPHYSICIANSADDRESS);
	}

	public void removeAllReferringPhysiciansAddress() { 
		Base.removeAll(model, this.getResource(), Study.REFERRINGPHYSICIANSADDRESS);
	}

	/**
	 * True when at least one referring physician name is stored.
	 */
	public static boolean hasReferringPhysiciansName(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.REFERRINGPHYSICIANSNAME);
	}

	public boolean hasReferringPhysiciansName() {
		return Base.has(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME);
	}

	public static boolean hasReferringPhysiciansName(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public boolean hasReferringPhysiciansName(Node value) {
		return Base.hasValue(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	public static ClosableIterator<Node> getAllReferringPhysiciansName_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.REFERRINGPHYSICIANSNAME);
	}

	public static ReactorResult<Node> getAllReferringPhysiciansName_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, Node.class);
	}
		
	public ClosableIterator<Node> getAllReferringPhysiciansName_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME);
	}
	
	public  ReactorResult<Node> getAllReferringPhysiciansName_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, Node.class);
	}
	
	/**
	 * String reader. Separately added names come back as separate elements.
	 */
	public static ClosableIterator<String> getAllReferringPhysiciansName(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, String.class);
	}

	public static ReactorResult<String> getAllReferringPhysiciansName_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, String.class);
	}

	public ClosableIterator<String> getAllReferringPhysiciansName() { 
		return Base.getAll(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, String.class);
	}

	public ReactorResult<String> getAllReferringPhysiciansName_as() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, String.class);
	}

	public static void addReferringPhysiciansName(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void addReferringPhysiciansName(Node value) {
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	/**
	 * Appends a name literal. Adding the same string twice still leaves a single statement.
	 */
	public static void addReferringPhysiciansName(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void addReferringPhysiciansName(String value) { 
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	public static void setReferringPhysiciansName(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void setReferringPhysiciansName(Node value) {
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	/**
	 * Replaces all stored names with one.
	 */
	public static void setReferringPhysiciansName(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void setReferringPhysiciansName(String value) { 
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	public static void removeReferringPhysiciansName(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void removeReferringPhysiciansName(Node value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	/**
	 * Removes the statement whose literal equals the given name, leaving other names.
	 */
	public static void removeReferringPhysiciansName(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSNAME, value);
	}

	public void removeReferringPhysiciansName(String value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME, value);
	}

	public static void removeAllReferringPhysiciansName(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.REFERRINGPHYSICIANSNAME);
	}

	public void removeAllReferringPhysiciansName() { 
		Base.removeAll(model, this.getResource(), Study.REFERRINGPHYSICIANSNAME);
	}

	/**
	 * True when any phone number value is stored.
	 */
	public static boolean hasReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}

	public boolean hasReferringPhysiciansPhoneNumbers() {
		return Base.has(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}

	public static boolean hasReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public boolean hasReferringPhysiciansPhoneNumbers(Node value) {
		return Base.hasValue(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public static ClosableIterator<Node> getAllReferringPhysiciansPhoneNumbers_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}

	public static ReactorResult<Node> getAllReferringPhysiciansPhoneNumbers_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, Node.class);
	}
		
	public ClosableIterator<Node> getAllReferringPhysiciansPhoneNumbers_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}
	
	public  ReactorResult<Node> getAllReferringPhysiciansPhoneNumbers_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, Node.class);
	}
	
	/**
	 * Each stored number comes back as its own String. With two numbers added separately, the
	 * iterator yields two elements, not one combined string.
	 */
	public static ClosableIterator<String> getAllReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, String.class);
	}

	public static ReactorResult<String> getAllReferringPhysiciansPhoneNumbers_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, String.class);
	}

	public ClosableIterator<String> getAllReferringPhysiciansPhoneNumbers() { 
		return Base.getAll(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, String.class);
	}

	public ReactorResult<String> getAllReferringPhysiciansPhoneNumbers_as() { 
		return Base.getAll_as(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, String.class);
	}

	public static void addReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void addReferringPhysiciansPhoneNumbers(Node value) {
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	/**
	 * Appends one number as a separate statement.
	 */
	public static void addReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void addReferringPhysiciansPhoneNumbers(String value) { 
		Base.add(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public static void setReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void setReferringPhysiciansPhoneNumbers(Node value) {
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	/**
	 * Replaces all stored numbers with a single value.
	 */
	public static void setReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void setReferringPhysiciansPhoneNumbers(String value) { 
		Base.set(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public static void removeReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void removeReferringPhysiciansPhoneNumbers(Node value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public static void removeReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	public void removeReferringPhysiciansPhoneNumbers(String value) { 
		Base.remove(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS, value);
	}

	/**
	 * Removes all phone number statements of the resource.
	 */
	public static void removeAllReferringPhysiciansPhoneNumbers(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}

	public void removeAllReferringPhysiciansPhoneNumbers() { 
		Base.removeAll(model, this.getResource(), Study.REFERRINGPHYSICIANSPHONENUMBERS);
	}

	/**
	 * Existence check for REQUESTEDPROCEDUREDESCRIPTION.
	 */
	public static boolean hasRequestedProcedureDescription(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION);
	}

	public boolean hasRequestedProcedureDescription() {
		return Base.has(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION);
	}

	public static boolean hasRequestedProcedureDescription(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public boolean hasRequestedProcedureDescription(Node value) {
		return Base.hasValue(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public static ClosableIterator<Node> getAllRequestedProcedureDescription_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION);
	}

	public static ReactorResult<Node> getAllRequestedProcedureDescription_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, Node.class);
	}
		
	public ClosableIterator<Node> getAllRequestedProcedureDescription_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION);
	}
	
	public  ReactorResult<Node> getAllRequestedProcedureDescription_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, Node.class);
	}
	
	/**
	 * String reader for the requested procedure description.
	 */
	public static ClosableIterator<String> getAllRequestedProcedureDescription(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, String.class);
	}

	public static ReactorResult<String> getAllRequestedProcedureDescription_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, String.class);
	}

	public ClosableIterator<String> getAllRequestedProcedureDescription() { 
		return Base.getAll(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, String.class);
	}

	public ReactorResult<String> getAllRequestedProcedureDescription_as() { 
		return Base.getAll_as(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, String.class);
	}

	public static void addRequestedProcedureDescription(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void addRequestedProcedureDescription(Node value) {
		Base.add(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	/**
	 * Appends one description.
	 */
	public static void addRequestedProcedureDescription(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void addRequestedProcedureDescription(String value) { 
		Base.add(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public static void setRequestedProcedureDescription(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void setRequestedProcedureDescription(Node value) {
		Base.set(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	/**
	 * Replaces existing descriptions with this one.
	 */
	public static void setRequestedProcedureDescription(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void setRequestedProcedureDescription(String value) { 
		Base.set(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public static void removeRequestedProcedureDescription(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void removeRequestedProcedureDescription(Node value) { 
		Base.remove(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public static void removeRequestedProcedureDescription(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	public void removeRequestedProcedureDescription(String value) { 
		Base.remove(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION, value);
	}

	/**
	 * Clears all requested procedure descriptions of the resource.
	 */
	public static void removeAllRequestedProcedureDescription(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.REQUESTEDPROCEDUREDESCRIPTION);
	}

	public void removeAllRequestedProcedureDescription() { 
		Base.removeAll(model, this.getResource(), Study.REQUESTEDPROCEDUREDESCRIPTION);
	}

	/**
	 * True when any SIZE statement exists for the resource.
	 */
	public static boolean hasSize(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.SIZE);
	}

	public boolean hasSize() {
		return Base.has(model, this.getResource(), Study.SIZE);
	}

	public static boolean hasSize(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.SIZE, value);
	}

	public boolean hasSize(Node value) {
		return Base.hasValue(model, this.getResource(), Study.SIZE, value);
	}

	public static ClosableIterator<Node> getAllSize_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.SIZE);
	}

	public static ReactorResult<Node> getAllSize_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.SIZE, Node.class);
	}
		
	public ClosableIterator<Node> getAllSize_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.SIZE);
	}
	
	public  ReactorResult<Node> getAllSize_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.SIZE, Node.class);
	}
	
	/**
	 * Converts each SIZE value to Integer. With values 10 and 20 stored, the iterator yields both.
	 */
	public static ClosableIterator<Integer> getAllSize(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.SIZE, Integer.class);
	}

	public static ReactorResult<Integer> getAllSize_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.SIZE, Integer.class);
	}

	public ClosableIterator<Integer> getAllSize() { 
		return Base.getAll(model, this.getResource(), Study.SIZE, Integer.class);
	}

	public ReactorResult<Integer> getAllSize_as() { 
		return Base.getAll_as(model, this.getResource(), Study.SIZE, Integer.class);
	}

	public static void addSize(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.SIZE, value);
	}

	public void addSize(Node value) {
		Base.add(model, this.getResource(), Study.SIZE, value);
	}

	/**
	 * Integer overload. With 10 stored, adding 20 leaves 10 and 20.
	 */
	public static void addSize(Model model, Resource instanceResource, Integer value) { 
		Base.add(model, instanceResource, Study.SIZE, value);
	}

	public void addSize(Integer value) { 
		Base.add(model, this.getResource(), Study.SIZE, value);
	}

	public static void setSize(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.SIZE, value);
	}

	public void setSize(Node value) {
		Base.set(model, this.getResource(), Study.SIZE, value);
	}

	/**
	 * Replaces all sizes: with 10 and 20 stored, setting 30 leaves only 30.
	 */
	public static void setSize(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Study.SIZE, value);
	}

	public void setSize(Integer value) { 
		Base.set(model, this.getResource(), Study.SIZE, value);
	}

	public static void removeSize(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.SIZE, value);
	}

	public void removeSize(Node value) { 
		Base.remove(model, this.getResource(), Study.SIZE, value);
	}

	/**
	 * Removes the statement holding exactly this number. With 10 and 20 stored, removing 10 leaves
	 * 20.
	 */
	public static void removeSize(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Study.SIZE, value);
	}

	public void removeSize(Integer value) { 
		Base.remove(model, this.getResource(), Study.SIZE, value);
	}

	/**
	 * Clears every SIZE value, after which hasSize returns false.
	 */
	public static void removeAllSize(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.SIZE);
	}

	public void removeAllSize() { 
		Base.removeAll(model, this.getResource(), Study.SIZE);
	}

	/**
	 * True when a station name is stored for the resource.
	 */
	public static boolean hasStationName(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.STATIONNAME);
	}

	public boolean hasStationName() {
		return Base.has(model, this.getResource(), Study.STATIONNAME);
	}

	public static boolean hasStationName(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.STATIONNAME, value);
	}

	public boolean hasStationName(Node value) {
		return Base.hasValue(model, this.getResource(), Study.STATIONNAME, value);
	}

	public static ClosableIterator<Node> getAllStationName_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.STATIONNAME);
	}

	public static ReactorResult<Node> getAllStationName_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STATIONNAME, Node.class);
	}
		
	public ClosableIterator<Node> getAllStationName_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.STATIONNAME);
	}
	
	public  ReactorResult<Node> getAllStationName_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.STATIONNAME, Node.class);
	}
	
	/**
	 * String reader for STATIONNAME.
	 */
	public static ClosableIterator<String> getAllStationName(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.STATIONNAME, String.class);
	}

	public static ReactorResult<String> getAllStationName_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STATIONNAME, String.class);
	}

	public ClosableIterator<String> getAllStationName() { 
		return Base.getAll(model, this.getResource(), Study.STATIONNAME, String.class);
	}

	public ReactorResult<String> getAllStationName_as() { 
		return Base.getAll_as(model, this.getResource(), Study.STATIONNAME, String.class);
	}

	public static void addStationName(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.STATIONNAME, value);
	}

	public void addStationName(Node value) {
		Base.add(model, this.getResource(), Study.STATIONNAME, value);
	}

	/**
	 * Appends a station name, keeping earlier ones.
	 */
	public static void addStationName(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.STATIONNAME, value);
	}

	public void addStationName(String value) { 
		Base.add(model, this.getResource(), Study.STATIONNAME, value);
	}

	public static void setStationName(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.STATIONNAME, value);
	}

	public void setStationName(Node value) {
		Base.set(model, this.getResource(), Study.STATIONNAME, value);
	}

	/**
	 * Replaces all station names with one.
	 */
	public static void setStationName(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.STATIONNAME, value);
	}

	public void setStationName(String value) { 
		Base.set(model, this.getResource(), Study.STATIONNAME, value);
	}

	public static void removeStationName(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.STATIONNAME, value);
	}

	public void removeStationName(Node value) { 
		Base.remove(model, this.getResource(), Study.STATIONNAME, value);
	}

	public static void removeStationName(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.STATIONNAME, value);
	}

	public void removeStationName(String value) { 
		Base.remove(model, this.getResource(), Study.STATIONNAME, value);
	}

	/**
	 * Removes all station name statements.
	 */
	public static void removeAllStationName(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.STATIONNAME);
	}

	public void removeAllStationName() { 
		Base.removeAll(model, this.getResource(), Study.STATIONNAME);
	}

	/**
	 * True when any STUDYDATE statement exists, regardless of whether it converts to Calendar.
	 */
	public static boolean hasStudyDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.STUDYDATE);
	}

	public boolean hasStudyDate() {
		return Base.has(model, this.getResource(), Study.STUDYDATE);
	}

	public static boolean hasStudyDate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.STUDYDATE, value);
	}

	public boolean hasStudyDate(Node value) {
		return Base.hasValue(model, this.getResource(), Study.STUDYDATE, value);
	}

	/**
	 * Raw-node reader for STUDYDATE, useful for seeing the literal's datatype before any
	 * conversion.
	 */
	public static ClosableIterator<Node> getAllStudyDate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.STUDYDATE);
	}

	public static ReactorResult<Node> getAllStudyDate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYDATE, Node.class);
	}
		
	public ClosableIterator<Node> getAllStudyDate_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.STUDYDATE);
	}
	
	public  ReactorResult<Node> getAllStudyDate_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYDATE, Node.class);
	}
	
	/**
	 * Converts each STUDYDATE value to Calendar through RDFReactor.
	 */
	public static ClosableIterator<Calendar> getAllStudyDate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.STUDYDATE, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllStudyDate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYDATE, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllStudyDate() { 
		return Base.getAll(model, this.getResource(), Study.STUDYDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllStudyDate_as() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYDATE, Calendar.class);
	}

	public static void addStudyDate(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.STUDYDATE, value);
	}

	public void addStudyDate(Node value) {
		Base.add(model, this.getResource(), Study.STUDYDATE, value);
	}

	/**
	 * Appends a date converted from Calendar. Earlier dates stay, so a study can end up with
	 * several.
	 */
	public static void addStudyDate(Model model, Resource instanceResource, Calendar value) { 
		Base.add(model, instanceResource, Study.STUDYDATE, value);
	}

	public void addStudyDate(Calendar value) { 
		Base.add(model, this.getResource(), Study.STUDYDATE, value);
	}

	public static void setStudyDate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.STUDYDATE, value);
	}

	public void setStudyDate(Node value) {
		Base.set(model, this.getResource(), Study.STUDYDATE, value);
	}

	/**
	 * Replaces every study date with the given Calendar, leaving STUDYTIME values in place.
	 */
	public static void setStudyDate(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Study.STUDYDATE, value);
	}

	public void setStudyDate(Calendar value) { 
		Base.set(model, this.getResource(), Study.STUDYDATE, value);
	}

	public static void removeStudyDate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.STUDYDATE, value);
	}

	public void removeStudyDate(Node value) { 
		Base.remove(model, this.getResource(), Study.STUDYDATE, value);
	}

	public static void removeStudyDate(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Study.STUDYDATE, value);
	}

	public void removeStudyDate(Calendar value) { 
		Base.remove(model, this.getResource(), Study.STUDYDATE, value);
	}

	/**
	 * Clears all study dates.
	 */
	public static void removeAllStudyDate(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.STUDYDATE);
	}

	public void removeAllStudyDate() { 
		Base.removeAll(model, this.getResource(), Study.STUDYDATE);
	}

	/**
	 * True when any study description is stored.
	 */
	public static boolean hasStudyDescription(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.STUDYDESCRIPTION);
	}

	public boolean hasStudyDescription() {
		return Base.has(model, this.getResource(), Study.STUDYDESCRIPTION);
	}

	public static boolean hasStudyDescription(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public boolean hasStudyDescription(Node value) {
		return Base.hasValue(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	public static ClosableIterator<Node> getAllStudyDescription_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.STUDYDESCRIPTION);
	}

	public static ReactorResult<Node> getAllStudyDescription_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYDESCRIPTION, Node.class);
	}
		
	public ClosableIterator<Node> getAllStudyDescription_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.STUDYDESCRIPTION);
	}
	
	public  ReactorResult<Node> getAllStudyDescription_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYDESCRIPTION, Node.class);
	}
	
	/**
	 * String reader for STUDYDESCRIPTION.
	 */
	public static ClosableIterator<String> getAllStudyDescription(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.STUDYDESCRIPTION, String.class);
	}

	public static ReactorResult<String> getAllStudyDescription_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYDESCRIPTION, String.class);
	}

	public ClosableIterator<String> getAllStudyDescription() { 
		return Base.getAll(model, this.getResource(), Study.STUDYDESCRIPTION, String.class);
	}

	public ReactorResult<String> getAllStudyDescription_as() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYDESCRIPTION, String.class);
	}

	public static void addStudyDescription(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void addStudyDescription(Node value) {
		Base.add(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	/**
	 * Appends a description literal.
	 */
	public static void addStudyDescription(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void addStudyDescription(String value) { 
		Base.add(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	public static void setStudyDescription(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void setStudyDescription(Node value) {
		Base.set(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	/**
	 * Replaces all descriptions with one.
	 */
	public static void setStudyDescription(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void setStudyDescription(String value) { 
		Base.set(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	public static void removeStudyDescription(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void removeStudyDescription(Node value) { 
		Base.remove(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	public static void removeStudyDescription(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.STUDYDESCRIPTION, value);
	}

	public void removeStudyDescription(String value) { 
		Base.remove(model, this.getResource(), Study.STUDYDESCRIPTION, value);
	}

	/**
	 * Removes all description statements of the resource.
	 */
	public static void removeAllStudyDescription(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.STUDYDESCRIPTION);
	}

	public void removeAllStudyDescription() { 
		Base.removeAll(model, this.getResource(), Study.STUDYDESCRIPTION);
	}

	/**
	 * Checks for any STUDYID statement. Nothing in this class enforces uniqueness, so two study
	 * resources may carry the same STUDYID value, and one study may carry several.
	 */
	public static boolean hasStudyID(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.STUDYID);
	}

	public boolean hasStudyID() {
		return Base.has(model, this.getResource(), Study.STUDYID);
	}

	public static boolean hasStudyID(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.STUDYID, value);
	}

	public boolean hasStudyID(Node value) {
		return Base.hasValue(model, this.getResource(), Study.STUDYID, value);
	}

	public static ClosableIterator<Node> getAllStudyID_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.STUDYID);
	}

	public static ReactorResult<Node> getAllStudyID_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYID, Node.class);
	}
		
	public ClosableIterator<Node> getAllStudyID_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.STUDYID);
	}
	
	public  ReactorResult<Node> getAllStudyID_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYID, Node.class);
	}
	
	/**
	 * Iterates over every STUDYID value. A caller expecting one identifier must decide what to do
	 * with zero or several.
	 */
	public static ClosableIterator<String> getAllStudyID(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.STUDYID, String.class);
	}

	public static ReactorResult<String> getAllStudyID_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYID, String.class);
	}

	public ClosableIterator<String> getAllStudyID() { 
		return Base.getAll(model, this.getResource(), Study.STUDYID, String.class);
	}

	public ReactorResult<String> getAllStudyID_as() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYID, String.class);
	}

	public static void addStudyID(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.STUDYID, value);
	}

	public void addStudyID(Node value) {
		Base.add(model, this.getResource(), Study.STUDYID, value);
	}

	/**
	 * Appends an identifier. With one stored, a second add leaves two, so use set to keep a single
	 * identifier.
	 */
	public static void addStudyID(Model model, Resource instanceResource, String value) { 
		Base.add(model, instanceResource, Study.STUDYID, value);
	}

	public void addStudyID(String value) { 
		Base.add(model, this.getResource(), Study.STUDYID, value);
	}

	public static void setStudyID(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.STUDYID, value);
	}

	public void setStudyID(Node value) {
		Base.set(model, this.getResource(), Study.STUDYID, value);
	}

	/**
	 * Replaces all identifiers with the given one, so exactly one STUDYID statement remains.
	 */
	public static void setStudyID(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, Study.STUDYID, value);
	}

	public void setStudyID(String value) { 
		Base.set(model, this.getResource(), Study.STUDYID, value);
	}

	public static void removeStudyID(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.STUDYID, value);
	}

	public void removeStudyID(Node value) { 
		Base.remove(model, this.getResource(), Study.STUDYID, value);
	}

	/**
	 * Removes the identifier statement whose literal equals value.
	 */
	public static void removeStudyID(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, Study.STUDYID, value);
	}

	public void removeStudyID(String value) { 
		Base.remove(model, this.getResource(), Study.STUDYID, value);
	}

	/**
	 * Clears all identifiers of the resource.
	 */
	public static void removeAllStudyID(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.STUDYID);
	}

	public void removeAllStudyID() { 
		Base.removeAll(model, this.getResource(), Study.STUDYID);
	}

	/**
	 * True when any STUDYTIME statement exists for the resource.
	 */
	public static boolean hasStudyTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.STUDYTIME);
	}

	public boolean hasStudyTime() {
		return Base.has(model, this.getResource(), Study.STUDYTIME);
	}

	public static boolean hasStudyTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.STUDYTIME, value);
	}

	public boolean hasStudyTime(Node value) {
		return Base.hasValue(model, this.getResource(), Study.STUDYTIME, value);
	}

	public static ClosableIterator<Node> getAllStudyTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.STUDYTIME);
	}

	public static ReactorResult<Node> getAllStudyTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYTIME, Node.class);
	}
		
	public ClosableIterator<Node> getAllStudyTime_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.STUDYTIME);
	}
	
	public  ReactorResult<Node> getAllStudyTime_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYTIME, Node.class);
	}
	
	/**
	 * Calendar reader for STUDYTIME, independent of getAllStudyDate. Merging the two is left to
	 * the caller.
	 */
	public static ClosableIterator<Calendar> getAllStudyTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.STUDYTIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllStudyTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.STUDYTIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllStudyTime() { 
		return Base.getAll(model, this.getResource(), Study.STUDYTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllStudyTime_as() { 
		return Base.getAll_as(model, this.getResource(), Study.STUDYTIME, Calendar.class);
	}

	public static void addStudyTime(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.STUDYTIME, value);
	}

	public void addStudyTime(Node value) {
		Base.add(model, this.getResource(), Study.STUDYTIME, value);
	}

	/**
	 * Appends a time converted from Calendar.
	 */
	public static void addStudyTime(Model model, Resource instanceResource, Calendar value) { 
		Base.add(model, instanceResource, Study.STUDYTIME, value);
	}

	public void addStudyTime(Calendar value) { 
		Base.add(model, this.getResource(), Study.STUDYTIME, value);
	}

	public static void setStudyTime(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.STUDYTIME, value);
	}

	public void setStudyTime(Node value) {
		Base.set(model, this.getResource(), Study.STUDYTIME, value);
	}

	/**
	 * Replaces all study times with one, without touching STUDYDATE.
	 */
	public static void setStudyTime(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Study.STUDYTIME, value);
	}

	public void setStudyTime(Calendar value) { 
		Base.set(model, this.getResource(), Study.STUDYTIME, value);
	}

	public static void removeStudyTime(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.STUDYTIME, value);
	}

	public void removeStudyTime(Node value) { 
		Base.remove(model, this.getResource(), Study.STUDYTIME, value);
	}

	public static void removeStudyTime(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Study.STUDYTIME, value);
	}

	public void removeStudyTime(Calendar value) { 
		Base.remove(model, this.getResource(), Study.STUDYTIME, value);
	}

	/**
	 * Clears all study times.
	 */
	public static void removeAllStudyTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.STUDYTIME);
	}

	public void removeAllStudyTime() { 
		Base.removeAll(model, this.getResource(), Study.STUDYTIME);
	}

	/**
	 * True when any WEIGHT statement exists for the resource.
	 */
	public static boolean hasWeight(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Study.WEIGHT);
	}

	public boolean hasWeight() {
		return Base.has(model, this.getResource(), Study.WEIGHT);
	}

	public static boolean hasWeight(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Study.WEIGHT, value);
	}

	public boolean hasWeight(Node value) {
		return Base.hasValue(model, this.getResource(), Study.WEIGHT, value);
	}

	/**
	 * Raw-node reader for WEIGHT, which returns literals without converting them to Float.
	 */
	public static ClosableIterator<Node> getAllWeight_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Study.WEIGHT);
	}

	public static ReactorResult<Node> getAllWeight_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.WEIGHT, Node.class);
	}
		
	public ClosableIterator<Node> getAllWeight_asNode() { 
		return Base.getAll_asNode(model, this.getResource(), Study.WEIGHT);
	}
	
	public  ReactorResult<Node> getAllWeight_asNode_() { 
		return Base.getAll_as(model, this.getResource(), Study.WEIGHT, Node.class);
	}
	
	/**
	 * Converts each value to Float. With 70.5 and 71.0 stored, both come back.
	 */
	public static ClosableIterator<Float> getAllWeight(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Study.WEIGHT, Float.class);
	}

	public static ReactorResult<Float> getAllWeight_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Study.WEIGHT, Float.class);
	}

	public ClosableIterator<Float> getAllWeight() { 
		return Base.getAll(model, this.getResource(), Study.WEIGHT, Float.class);
	}

	public ReactorResult<Float> getAllWeight_as() { 
		return Base.getAll_as(model, this.getResource(), Study.WEIGHT, Float.class);
	}

	public static void addWeight(Model model, Resource instanceResource, Node value) { 
		Base.add(model, instanceResource, Study.WEIGHT, value);
	}

	public void addWeight(Node value) {
		Base.add(model, this.getResource(), Study.WEIGHT, value);
	}

	/**
	 * Float overload. With 70.5 stored, adding 71.0 leaves both values.
	 */
	public static void addWeight(Model model, Resource instanceResource, Float value) { 
		Base.add(model, instanceResource, Study.WEIGHT, value);
	}

	public void addWeight(Float value) { 
		Base.add(model, this.getResource(), Study.WEIGHT, value);
	}

	public static void setWeight(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Study.WEIGHT, value);
	}

	public void setWeight(Node value) {
		Base.set(model, this.getResource(), Study.WEIGHT, value);
	}

	/**
	 * Replaces every weight: with 70.5 and 71.0 stored, setting 72.0 leaves only 72.0.
	 */
	public static void setWeight(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, Study.WEIGHT, value);
	}

	public void setWeight(Float value) { 
		Base.set(model, this.getResource(), Study.WEIGHT, value);
	}

	public static void removeWeight(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Study.WEIGHT, value);
	}

	public void removeWeight(Node value) { 
		Base.remove(model, this.getResource(), Study.WEIGHT, value);
	}

	/**
	 * Removes the statement whose value equals this Float. With 70.5 and 71.0 stored, removing
	 * 70.5 leaves 71.0.
	 */
	public static void removeWeight(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, Study.WEIGHT, value);
	}

	public void removeWeight(Float value) { 
		Base.remove(model, this.getResource(), Study.WEIGHT, value);
	}

	/**
	 * Clears every WEIGHT statement of the resource, after which hasWeight returns false.
	 */
	public static void removeAllWeight(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Study.WEIGHT);
	}

	/**
	 * Instance form that clears every WEIGHT statement of this handle's resource and leaves all
	 * other study predicates as they are.
	 */
	public void removeAllWeight() { 
		Base.removeAll(model, this.getResource(), Study.WEIGHT);
	}

	
}
