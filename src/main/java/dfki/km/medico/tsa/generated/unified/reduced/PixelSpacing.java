/*
 * Maps an RDF resource of the pixel-spacing class to typed Java access for two float-valued
 * properties, an x distance and a y distance, stored as independent statements in an RDF2Go model.
 * Every query and update is forwarded to the RDFReactor Base helpers. Most operations appear
 * twice: statically with an explicit model and resource, and on an instance with its own model and
 * getResource(). The X and Y groups mirror each other method for method and share no state, so a
 * resource may carry an x distance without a y one, or several of either. A reverse lookup returns
 * the resources that reference a spacing through the pixel-spacing property declared on Thing.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class PixelSpacing extends MedicoDicomEntity{
	
	/**
	 * Type URI matched by createInstance, hasInstance, getAllInstances and deleteInstance, and
	 * given to the superclass by each public constructor.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#PixelSpacing", false);
	
	
	
	/**
	 * Predicate for the x distance; its string is duplicated in MANAGED_URIS, so both places must
	 * change together.
	 */
	public static final org.ontoware.rdf2go.model.node.URI XDISTANCE = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasXDistance", false);
	
	/**
	 * Predicate for the y distance, likewise repeated in MANAGED_URIS.
	 */
	public static final org.ontoware.rdf2go.model.node.URI YDISTANCE = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasYDistance", false);
	
	/**
	 * Lists the two predicates this class manages, x first and then y, as fresh URIImpl objects
	 * whose strings equal those of XDISTANCE and YDISTANCE.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
			new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasXDistance", false), 
			new URIImpl("http://ontology-host.example/ontologies/medico/unified/mdo#hasYDistance", false)
			};
			
	/**
	 * Protected entry point for subclasses or package code that must record the instance under a
	 * class URI other than the pixel-spacing one.
	 */
	protected PixelSpacing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}
	
	public PixelSpacing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	public PixelSpacing(org.ontoware.rdf2go.model.Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		// URIImpl is built with syntax checking off, so uriString is taken as given.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public PixelSpacing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Each call mints a new random URI from the model, so repeated calls wrap distinct resources.
	 */
	public PixelSpacing(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	
	/**
	 * Wraps an existing resource; the cast relies on Base.getInstance building an object of the
	 * PixelSpacing class passed to it.
	 */
	public static PixelSpacing getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return ((PixelSpacing)Base.getInstance(model, instanceResource, PixelSpacing.class));
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * The caller owns the returned iterator and should close it after use.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static ReactorResult<? extends PixelSpacing> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, PixelSpacing.class);
	}

	
	/**
	 * Removes the resource's type statement for this class; its x and y distance statements remain
	 * until deleteAllProperties or the removeAll methods clear them.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Deletes every statement whose subject is the resource, including both distances and its type
	 * statement.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	
	/**
	 * Returns the resources that reference objectValue through Thing.PIXELSPACING, that is, the
	 * resources whose pixel spacing it is; objectValue is an untyped Object, so it is not limited
	 * to a wrapper.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPixelSpacing_Inverse(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse(model, Thing.PIXELSPACING, objectValue);
	}
	
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPixelSpacing_Inverse() {
		return Base.getAll_Inverse(model, Thing.PIXELSPACING, getResource());
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPixelSpacing_Inverse_as(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.PIXELSPACING, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	
	/**
	 * Tests only for the presence of any x distance; the overloads taking a Node compare against
	 * one particular value.
	 */
	public static boolean hasXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, XDISTANCE);
	}
	
	public boolean hasXDistance() {
		return Base.has(model, getResource(), XDISTANCE);
	}
	
	/**
	 * The value must be given as an RDF node, such as a typed float literal, because there is no
	 * Float overload of this check.
	 */
	public static boolean hasXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, XDISTANCE, value);
	}
	
	public boolean hasXDistance(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, getResource(), XDISTANCE, value);
	}
	
	/**
	 * Returns the stored object nodes unconverted, leaving datatype handling to the caller.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXDistance_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, XDISTANCE);
	}
	
	/**
	 * The trailing underscore distinguishes this ReactorResult form from the iterator-returning
	 * getAllXDistance_asNode, because Java cannot overload by return type alone.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXDistance_asNode_(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XDISTANCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXDistance_asNode() {
		return Base.getAll_asNode(model, getResource(), XDISTANCE);
	}
	
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXDistance_asNode_() {
		return Base.getAll_as(model, getResource(), XDISTANCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Converts each x-distance value to Float; a resource without the property yields no elements.
	 */
	public static ClosableIterator<Float> getAllXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, XDISTANCE, Float.class);
	}
	
	/**
	 * ReactorResult form of the Float read, which can be consumed as a list, an array or a first
	 * value instead of by iteration.
	 */
	public static ReactorResult<Float> getAllXDistance_as(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XDISTANCE, Float.class);
	}
	
	public ClosableIterator<Float> getAllXDistance() {
		return Base.getAll(model, getResource(), XDISTANCE, Float.class);
	}
	
	public ReactorResult<Float> getAllXDistance_as() {
		return Base.getAll_as(model, getResource(), XDISTANCE, Float.class);
	}
	 
	
	/**
	 * Adds a statement alongside any existing x distance; after addXDistance(0.5f) and
	 * addXDistance(0.6f) the resource holds two x values and getAllXDistance returns both.
	 */
	public static void addXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, XDISTANCE, value);
	}
	
	public void addXDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, getResource(), XDISTANCE, value);
	}
	
	/**
	 * Base turns the Float into a literal before storing it, whereas the Node overload above
	 * stores the node as given.
	 */
	public static void addXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, XDISTANCE, value);
	}
	
	public void addXDistance(final Float value) {
		Base.add(model, getResource(), XDISTANCE, value);
	}
	
	/**
	 * set replaces rather than appends: continuing the example above, setXDistance(0.7f) clears
	 * 0.5 and 0.6 and leaves 0.7 as the only x distance.
	 */
	public static void setXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, XDISTANCE, value);
	}

	public void setXDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, getResource(), XDISTANCE, value);
	}
	
	public static void setXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, XDISTANCE, value);
	}

	public void setXDistance(final Float value) {
		Base.set(model, getResource(), XDISTANCE, value);
	}

	/**
	 * Removes only the statement with this exact value; to match a stored literal the Node must
	 * equal it, datatype included.
	 */
	public static void removeXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, XDISTANCE, value);
	}
	
	public void removeXDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, getResource(), XDISTANCE, value);
	}
	
	public static void removeXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, XDISTANCE, value);
	}
	
	public void removeXDistance(final Float value) {
		Base.remove(model, getResource(), XDISTANCE, value);
	}
	
	/**
	 * Clears every x distance on the resource but leaves the y distance and the type statement
	 * alone.
	 */
	public static void removeAllXDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, XDISTANCE);
	}
	
	public void removeAllXDistance() {
		Base.removeAll(model, getResource(), XDISTANCE);
	}
	
	
	
	/**
	 * Presence check for the y distance; the y methods below repeat the x methods with YDISTANCE
	 * and share no state with them.
	 */
	public static boolean hasYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, YDISTANCE);
	}
	
	public boolean hasYDistance() {
		return Base.has(model, getResource(), YDISTANCE);
	}
	
	public static boolean hasYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, YDISTANCE, value);
	}
	
	public boolean hasYDistance(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, getResource(), YDISTANCE, value);
	}
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllYDistance_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, YDISTANCE);
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllYDistance_asNode_(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, YDISTANCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllYDistance_asNode() {
		return Base.getAll_asNode(model, getResource(), YDISTANCE);
	}
	
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllYDistance_asNode_() {
		return Base.getAll_as(model, getResource(), YDISTANCE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Float view of the y distances, converted the same way as the x reader; no ordering of the
	 * values is imposed here.
	 */
	public static ClosableIterator<Float> getAllYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, YDISTANCE, Float.class);
	}
	
	public static ReactorResult<Float> getAllYDistance_as(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, YDISTANCE, Float.class);
	}
	
	public ClosableIterator<Float> getAllYDistance() {
		return Base.getAll(model, getResource(), YDISTANCE, Float.class);
	}
	
	public ReactorResult<Float> getAllYDistance_as() {
		return Base.getAll_as(model, getResource(), YDISTANCE, Float.class);
	}
	 
	
	public static void addYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, YDISTANCE, value);
	}
	
	public void addYDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, getResource(), YDISTANCE, value);
	}
	
	/**
	 * Appends a y distance; to keep exactly one per resource, use setYDistance instead.
	 */
	public static void addYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, YDISTANCE, value);
	}
	
	public void addYDistance(final Float value) {
		Base.add(model, getResource(), YDISTANCE, value);
	}
	
	public static void setYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, YDISTANCE, value);
	}

	public void setYDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, getResource(), YDISTANCE, value);
	}
	
	/**
	 * Replaces any y distances with this single Float, independent of the x distance.
	 */
	public static void setYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, YDISTANCE, value);
	}

	public void setYDistance(final Float value) {
		Base.set(model, getResource(), YDISTANCE, value);
	}

	public static void removeYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, YDISTANCE, value);
	}
	
	public void removeYDistance(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, getResource(), YDISTANCE, value);
	}
	
	public static void removeYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, YDISTANCE, value);
	}
	
	public void removeYDistance(final Float value) {
		Base.remove(model, getResource(), YDISTANCE, value);
	}
	
	/**
	 * Clears every y distance on the resource, leaving x distances in place.
	 */
	public static void removeAllYDistance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, YDISTANCE);
	}
	
	public void removeAllYDistance() {
		Base.removeAll(model, getResource(), YDISTANCE);
	}
	
	
}
