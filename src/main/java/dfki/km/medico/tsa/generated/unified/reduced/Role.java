/*
 * Gives typed read and write access to two properties of an RDF resource: occupation with String
 * values and referToPerson with Person values. Each accessor forwards to the RDFReactor Base
 * runtime with the matching property URI. Most accessors come in a static form, which takes the
 * model and subject resource explicitly, and an instance form, which uses the inherited model
 * field and getResource(). Reads return either a ClosableIterator, which the caller closes when
 * done, or a ReactorResult. Writes use add to append a value, set to replace all values, remove
 * for one value and removeAll for every value. Subclasses such as Relative reuse all of this by
 * passing their own class URI through the protected constructor.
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

public class Role extends dfki.km.medico.tsa.generated.unified.reduced.MedicoUpperEntity {

	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/muo#Role",
			false);
	public static final URI OCCUPATION = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mco#occupation",
			false);
	public static final URI REFERTOPERSON = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/muo#referToPerson",
			false);
	/**
	 * Holds the same two property URIs as OCCUPATION and REFERTOPERSON, built as separate objects,
	 * so a change to either constant has to be repeated here.
	 */
	public static final URI[] MANAGED_URIS = {
			new URIImpl(
					"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mco#occupation",
					false),
			new URIImpl(
					"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/muo#referToPerson",
					false) };

	/**
	 * Used by subclasses, which pass their own class URI so their instances are typed with it
	 * instead of Role's RDFS_CLASS; Relative's constructors reach this one.
	 */
	protected Role(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeGraphAnnotations) {
		super(model, classURI, instanceIdentifier, writeGraphAnnotations);
	}

	public Role(Model model, Resource resource, boolean writeGraphAnnotations) {
		super(model, RDFS_CLASS, resource, writeGraphAnnotations);
	}

	/**
	 * The string becomes a URI with syntax checking turned off, so URIImpl does not reject a
	 * malformed string at this point.
	 */
	public Role(Model model, String resourceURI,
			boolean writeGraphAnnotations) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI,false), writeGraphAnnotations);
	}

	public Role(Model model, BlankNode bnode,
			boolean writeGraphAnnotations) {
		super(model, RDFS_CLASS, bnode, writeGraphAnnotations);
	}

	public Role(Model model, boolean writeGraphAnnotations) {
		// Each call yields a distinct subject, because the identifier comes from the model rather
		// than from the caller.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraphAnnotations);
	}

	/**
	 * Base builds a wrapper of Role.class for the resource, and the cast narrows its return value.
	 */
	public static Role getInstance(Model model, Resource resource) {
		return (dfki.km.medico.tsa.generated.unified.reduced.Role) Base.getInstance(model, resource, dfki.km.medico.tsa.generated.unified.reduced.Role.class);
	}

	/**
	 * Adds the type statement that links the resource to Role's class URI; Relative.createInstance
	 * uses Relative's URI instead.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Matches the type statement carrying Role's class URI, not Relative's.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns the subjects typed with Role's class URI as plain resources; the caller closes the
	 * iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns the same subjects as getAllInstances, but Base converts each one to a Role wrapper
	 * inside a ReactorResult.
	 */
	public static ReactorResult<? extends dfki.km.medico.tsa.generated.unified.reduced.Role> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.reduced.Role.class);
	}

	/**
	 * Removes the Role type statement; the resource's other statements stay until
	 * deleteAllProperties removes them.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Removes every statement whose subject is the resource, whatever its type.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model,resource);
	}

	/**
	 * Reverse lookup through the Person.ROLE property: returns every subject that has _value as an
	 * object of that property, rather than this resource's own values.
	 */
	public static ClosableIterator<Resource> getAllRole_Inverse(Model model, Object _value) {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.Person.ROLE, _value);
	}

	/**
	 * Instance form of the reverse lookup, using this role's own resource as the object to match.
	 */
	public ClosableIterator<Resource> getAllRole_Inverse() {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.Person.ROLE, this.getResource());
	}

	public static ReactorResult<Resource> getAllRole_Inverse_as(Model model, Object _value) {
		return Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.reduced.Person.ROLE, _value, Resource.class);
	}

	/**
	 * True when the resource has at least one occupation value of any kind.
	 */
	public static boolean hasOccupation(Model model, Resource res) {
		return Base.has(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	public boolean hasOccupation() {
		return Base.has(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	/**
	 * Unlike the two-argument form, this matches only a statement whose object equals the given
	 * node. For a resource with occupations "nurse" and "teacher", passing the literal "nurse"
	 * gives true and "surgeon" gives false.
	 */
	public static boolean hasOccupation(Model model, Resource res, Node value) {
		return Base.hasValue(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, value);
	}

	public boolean hasOccupation(Node value) {
		return Base.hasValue(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, value);
	}

	/**
	 * Returns raw RDF nodes with no conversion, so each value comes back as stored.
	 */
	public static ClosableIterator<Node> getAllOccupation_asNode(Model model, Resource res) {
		return Base.getAll_asNode(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	/**
	 * The trailing underscore keeps this apart from getAllOccupation_asNode, whose parameters are
	 * identical, because Java cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllOccupation_asNode_(Model model, Resource res) {
		return Base.getAll_as(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, Node.class);
	}

	public ClosableIterator<Node> getAllOccupation_asNode() {
		return Base.getAll_asNode(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	public ReactorResult<Node> getAllOccupation_asNode_() {
		return Base.getAll_as(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, Node.class);
	}

	/**
	 * Base converts each stored node to a Java String; the iterator stays open until the caller
	 * closes it.
	 */
	public static ClosableIterator<String> getAllOccupation(Model model, Resource res) {
		return Base.getAll(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, String.class);

	}

	/**
	 * Returns the same converted String values, wrapped in a ReactorResult instead of an open
	 * iterator.
	 */
	public static ReactorResult<java.lang.String> getAllOccupation_as(Model model, Resource res) {
		return Base.getAll_as(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, String.class);

	}

	public ClosableIterator<String> getAllOccupation() {
		return Base.getAll(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, String.class);

	}

	public ReactorResult<java.lang.String> getAllOccupation_as() {
		return Base.getAll_as(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, String.class);

	}

	/**
	 * Adds one more occupation statement and keeps the existing ones, so repeated calls build up
	 * several values.
	 */
	public static void addOccupation(Model model, Resource res, Node node) {
		Base.add(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);

	}

	public void addOccupation(Node node) {
		Base.add(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);

	}

	/**
	 * Base turns the Java String into an RDF node before adding it.
	 */
	public static void addOccupation(Model model, Resource res, java.lang.String literalValue) {
		Base.add(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);

	}

	public void addOccupation(java.lang.String literalValue) {
		Base.add(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);

	}

	/**
	 * Replaces rather than appends: existing occupation values are removed first. With occupations
	 * "nurse" and "teacher", setting "surgeon" leaves only "surgeon".
	 */
	public static void setOccupation(Model model, Resource res, Node node) {
		Base.set(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);
	}

	public void setOccupation(Node node) {
		Base.set(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);
	}

	public static void setOccupation(Model model, Resource res, java.lang.String literalValue) {
		Base.set(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);
	}

	public void setOccupation(java.lang.String literalValue) {
		Base.set(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);
	}

	/**
	 * Removes only the statement with this exact node as object; other occupation values remain.
	 */
	public static void removeOccupation(Model model, Resource res, Node node) {
		Base.remove(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);
	}

	public void removeOccupation(Node node) {
		Base.remove(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, node);
	}

	public static void removeOccupation(Model model, Resource res, java.lang.String literalValue) {
		Base.remove(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);
	}

	public void removeOccupation(java.lang.String literalValue) {
		Base.remove(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION, literalValue);
	}

	/**
	 * Clears every occupation statement of the resource and leaves its other properties untouched.
	 */
	public static void removeAllOccupation(Model model, Resource res) {
		Base.removeAll(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	public void removeAllOccupation() {
		Base.removeAll(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.OCCUPATION);
	}

	/**
	 * True when the resource links to at least one object through referToPerson.
	 */
	public static boolean hasReferToPerson(Model model, Resource res) {
		return Base.has(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}

	public boolean hasReferToPerson() {
		return Base.has(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}

	public static boolean hasReferToPerson(Model model, Resource res, Node value) {
		return Base.hasValue(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, value);
	}

	public boolean hasReferToPerson(Node value) {
		return Base.hasValue(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, value);
	}

	/**
	 * Objects come back unconverted, as raw nodes.
	 */
	public static ClosableIterator<Node> getAllReferToPerson_asNode(Model model, Resource res) {
		return Base.getAll_asNode(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}

	public static ReactorResult<Node> getAllReferToPerson_asNode_(Model model, Resource res) {
		return Base.getAll_as(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Node.class);
	}

	public ClosableIterator<Node> getAllReferToPerson_asNode() {
		return Base.getAll_asNode(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}

	public ReactorResult<Node> getAllReferToPerson_asNode_() {
		return Base.getAll_as(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Node.class);
	}

	/**
	 * Base converts each linked object into a Person wrapper.
	 */
	public static ClosableIterator<Person> getAllReferToPerson(Model model, Resource res) {
		return Base.getAll(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Person.class);

	}

	/**
	 * Returns the same Person values as a ReactorResult instead of an open iterator.
	 */
	public static ReactorResult<dfki.km.medico.tsa.generated.unified.reduced.Person> getAllReferToPerson_as(Model model, Resource res) {
		return Base.getAll_as(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Person.class);

	}

	public ClosableIterator<Person> getAllReferToPerson() {
		return Base.getAll(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Person.class);

	}

	public ReactorResult<dfki.km.medico.tsa.generated.unified.reduced.Person> getAllReferToPerson_as() {
		return Base.getAll_as(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, Person.class);

	}

	public static void addReferToPerson(Model model, Resource res, Node node) {
		Base.add(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);

	}

	public void addReferToPerson(Node node) {
		Base.add(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);

	}

	/**
	 * Accepts a Person wrapper and stores a statement pointing at that wrapper's resource; earlier
	 * links stay.
	 */
	public static void addReferToPerson(Model model, Resource res, Person instance) {
		Base.add(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);

	}

	public void addReferToPerson(Person instance) {
		Base.add(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);

	}

	/**
	 * Drops all earlier referToPerson links before adding this node, so the role ends up linked to
	 * exactly one object.
	 */
	public static void setReferToPerson(Model model, Resource res, Node node) {
		Base.set(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);
	}

	public void setReferToPerson(Node node) {
		Base.set(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);
	}

	/**
	 * Person form of set: afterwards the role refers only to the given person's resource.
	 */
	public static void setReferToPerson(Model model, Resource res, Person instance) {
		Base.set(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);
	}

	public void setReferToPerson(Person instance) {
		Base.set(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);
	}

	public static void removeReferToPerson(Model model, Resource res, Node node) {
		Base.remove(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);
	}

	public void removeReferToPerson(Node node) {
		Base.remove(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, node);
	}

	/**
	 * Removes just the link to this person; links to other persons are kept.
	 */
	public static void removeReferToPerson(Model model, Resource res, Person instance) {
		Base.remove(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);
	}

	public void removeReferToPerson(Person instance) {
		Base.remove(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON, instance);
	}

	/**
	 * Removes every referToPerson link of the resource; statements about the persons themselves
	 * are not touched.
	 */
	public static void removeAllReferToPerson(Model model, Resource res) {
		Base.removeAll(model, res, dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}

	public void removeAllReferToPerson() {
		Base.removeAll(model, this.getResource(), dfki.km.medico.tsa.generated.unified.reduced.Role.REFERTOPERSON);
	}
}
