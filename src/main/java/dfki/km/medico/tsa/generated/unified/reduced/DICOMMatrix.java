/*
 * Maps an RDF resource of the DICOMMatrix class onto Java accessors over an rdf2go Model. The
 * class keeps no values of its own: every read and write goes straight to the model through
 * RDFReactor's Base helpers. Six Float-valued properties, named XX, XY, XZ, YX, YY and YZ
 * coordinate, each get the same set of has, getAll, add, set, remove and removeAll methods. Each
 * method comes in a static form that takes the model and subject explicitly, and an instance form
 * that uses the inherited model and getResource(). Inverse lookups find the resources that point
 * at a matrix through two properties declared in other classes. hasInstance and getAllInstances
 * match on the class URI, which createInstance writes for a resource.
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

/**
  * A class representing mdo:DICOMMatrix.
 */
public class DICOMMatrix extends MedicoDicomEntity {
    /**
     * mdo:DICOMMatrix
     */
    @SuppressWarnings("hiding")
    final public static URI RDFS_CLASS = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#DICOMMatrix", false);

    /**
     * mdo:hasXXcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI XXCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXXcoordinate", false);

    /**
     * mdo:hasXYcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI XYCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXYcoordinate", false);

    /**
     * mdo:hasXZcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI XZCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXZcoordinate", false);

    /**
     * mdo:hasYXcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI YXCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYXcoordinate", false);

    /**
     * mdo:hasYYcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI YYCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYYcoordinate", false);

    /**
     * mdo:hasYZcoordinate
     */
    @SuppressWarnings("hiding")
    final public static URI YZCOORDINATE = new URIImpl(
            "http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYZcoordinate", false);

    /**
     * All property URIs managed by this class.
     */
    @SuppressWarnings("hiding")
    final public static URI[] MANAGED_URIS = {
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXXcoordinate", false),
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXYcoordinate", false),
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasXZcoordinate", false),
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYXcoordinate", false),
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYYcoordinate", false),
            new URIImpl("http://www.dfki.uni-kl.de/~moeller/ontologies/medico/unified/mdo#hasYZcoordinate", false) };

    /**
      * See {@link MedicoDicomEntity#MedicoDicomEntity(Model,URI,Resource,boolean)}
     */
    protected DICOMMatrix(Model model, URI classURI, Resource instanceIdentifier,
            boolean writeThrough) {
        // Subclasses pass their own class URI here instead of RDFS_CLASS. Their resources are then
        // handled under that type while still inheriting every coordinate accessor below.
        super( model, classURI, instanceIdentifier, writeThrough );
    }

    /**
     * Constructor
     * 
     * @param model the backing rdf2go model
     * @param instanceIdentifier the URI or BlankNode that identifies the
     *            instance in question
     * @param writeThrough passed on to the super class
     */
    public DICOMMatrix(Model model, Resource instanceIdentifier, boolean writeThrough) {
        // Fixes the class to RDFS_CLASS. instanceIdentifier may be either a URI or a blank node,
        // because Resource covers both.
        super( model, RDFS_CLASS, instanceIdentifier, writeThrough );
    }

    /**
      * See {@link MedicoDicomEntity#MedicoDicomEntity(Model,URI,Resource,boolean)}
     */
    public DICOMMatrix(Model model, String uriString, boolean writeThrough) throws ModelRuntimeException {
        // The string is wrapped with the URIImpl flag set to false, as with every URI constant
        // above. That URI becomes the subject of every statement this wrapper reads or writes.
        super( model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl( uriString, false ), writeThrough );
    }

    /**
      * See {@link MedicoDicomEntity#MedicoDicomEntity(Model,URI,Resource,boolean)}
     */
    public DICOMMatrix(Model model, BlankNode bnode, boolean writeThrough) {
        // The blank node becomes the subject, so the accessors only find statements that use this
        // same node in the given model.
        super( model, RDFS_CLASS, bnode, writeThrough );
    }

    /**
      * See {@link MedicoDicomEntity#MedicoDicomEntity(Model,URI,Resource,boolean)}
     */
    public DICOMMatrix(Model model, boolean writeThrough) {
        // Asks the model for a new random unique URI, so each call gets a distinct subject and two
        // wrappers built this way never share statements.
        super( model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough );
    }

    /**
     * <b>Convenience method</b>
     */
    public static DICOMMatrix getInstance(Model model, Resource instanceResource) {
        // Base.getInstance is given DICOMMatrix.class as the target type, which is why casting its
        // result to this class holds.
        return (DICOMMatrix) Base.getInstance( model, instanceResource, DICOMMatrix.class );
    }

    /**
     * <b>Convenience method</b>
     */
    public static void createInstance(Model model, Resource instanceResource) {
        // Writes the type link between instanceResource and RDFS_CLASS. An RDF model holds each
        // statement once, so calling this twice for the same resource leaves a single type
        // statement.
        Base.createInstance( model, RDFS_CLASS, instanceResource );
    }

    /**
     * <b>Convenience method</b> Tests if an instance with a particular URI is
     * present in the model.
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        // Matches on RDFS_CLASS, so a resource that only carries coordinate values and was never
        // typed through createInstance is not reported as present.
        return Base.hasInstance( model, RDFS_CLASS, instanceResource );
    }

    /**
     * <b>Convenience method</b>
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Yields bare resources typed with RDFS_CLASS. The ClosableIterator should be closed by
        // the caller once iteration ends, even when it stops early.
        return Base.getAllInstances( model, RDFS_CLASS, Resource.class );
    }

    /**
     * <b>Convenience method</b>
     */
    public static ReactorResult<? extends DICOMMatrix> getAllInstances_as(Model model) {
        // Runs the same class query as getAllInstances, but each hit comes back as a DICOMMatrix
        // wrapper inside a ReactorResult instead of a bare Resource.
        return Base.getAllInstances_as( model, RDFS_CLASS, DICOMMatrix.class );
    }

    /**
     * <b>Convenience method</b>
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Pairs with createInstance: both pass RDFS_CLASS and instanceResource, so this undoes the
        // typing that createInstance added.
        Base.deleteInstance( model, RDFS_CLASS, instanceResource );
    }

    /**
     * <b>Convenience method</b> deletes all properties and values for an
     * instance.
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // No property or class URI is passed, so the call acts on the resource as a whole rather
        // than on one coordinate property. Use it when the matrix's statements should go, not just
        // one value.
        Base.deleteAllProperties( model, instanceResource );
    }

    /**
     * Inverse of u-thing:hasImageOrientationPatient
     * 
     * @see #getAllImageOrientationPatient_Inverse_as(Model,Object)
     * @see #getAllImageOrientationPatient_Inverse()
     * @see Thing#IMAGEORIENTATIONPATIENT
     */
    public static ClosableIterator<Resource> getAllImageOrientationPatient_Inverse(Model model,
            Object objectValue) {
        // Finds every subject that holds a hasImageOrientationPatient statement whose object is
        // objectValue. The parameter is typed Object, so either a node or a plain Java value can
        // be passed.
        return Base.getAll_Inverse( model, Thing.IMAGEORIENTATIONPATIENT, objectValue );
    }

    /**
     * Inverse of u-thing:hasImageOrientationPatient
     * 
     * @see #getAllImageOrientationPatient_Inverse(Model,Object)
     * @see #getAllImageOrientationPatient_Inverse_as(Model,Object)
     * @see Thing#IMAGEORIENTATIONPATIENT
     */
    public ClosableIterator<Resource> getAllImageOrientationPatient_Inverse() {
        // Instance form of the reverse lookup. It uses this matrix's own resource as the object,
        // giving the resources that refer to this matrix through that property.
        return Base.getAll_Inverse( model, Thing.IMAGEORIENTATIONPATIENT, getResource() );
    }

    /**
     * Inverse of u-thing:hasImageOrientationPatient
     * 
     * @see #getAllImageOrientationPatient_Inverse(Model,Object)
     * @see #getAllImageOrientationPatient_Inverse()
     * @see Thing#IMAGEORIENTATIONPATIENT
     */
    public static ReactorResult<Resource> getAllImageOrientationPatient_Inverse_as(Model model,
            Object objectValue) {
        // Returns the same subjects as the iterator form, wrapped in a ReactorResult.
        // Resource.class keeps each hit as a plain resource rather than a typed wrapper.
        return Base.getAll_Inverse_as( model, Thing.IMAGEORIENTATIONPATIENT, objectValue, Resource.class );
    }

    /**
     * Inverse of mdo:imageToEquipmentMappingMatrix
     * 
     * @see #getAllImageToEquipmentMappingMatrix_Inverse_as(Model,Object)
     * @see #getAllImageToEquipmentMappingMatrix_Inverse()
     * @see DicomImage#IMAGETOEQUIPMENTMAPPINGMATRIX
     */
    public static ClosableIterator<Resource> getAllImageToEquipmentMappingMatrix_Inverse(Model model,
            Object objectValue) {
        // Performs the same kind of reverse lookup over the image-to-equipment mapping property
        // held in DicomImage. It returns every subject whose value for that property equals
        // objectValue.
        return Base.getAll_Inverse( model, DicomImage.IMAGETOEQUIPMENTMAPPINGMATRIX, objectValue );
    }

    /**
     * Inverse of mdo:imageToEquipmentMappingMatrix
     * 
     * @see #getAllImageToEquipmentMappingMatrix_Inverse(Model,Object)
     * @see #getAllImageToEquipmentMappingMatrix_Inverse_as(Model,Object)
     * @see DicomImage#IMAGETOEQUIPMENTMAPPINGMATRIX
     */
    public ClosableIterator<Resource> getAllImageToEquipmentMappingMatrix_Inverse() {
        // Answers which resources use this matrix as their image-to-equipment mapping. An empty
        // iterator means none of them does.
        return Base.getAll_Inverse( model, DicomImage.IMAGETOEQUIPMENTMAPPINGMATRIX, getResource() );
    }

    /**
     * Inverse of mdo:imageToEquipmentMappingMatrix
     * 
     * @see #getAllImageToEquipmentMappingMatrix_Inverse(Model,Object)
     * @see #getAllImageToEquipmentMappingMatrix_Inverse()
     * @see DicomImage#IMAGETOEQUIPMENTMAPPINGMATRIX
     */
    public static ReactorResult<Resource> getAllImageToEquipmentMappingMatrix_Inverse_as(Model model,
            Object objectValue) {
        // ReactorResult form of the mapping-matrix reverse lookup. It returns the same subjects as
        // the two methods above.
        return Base.getAll_Inverse_as( model, DicomImage.IMAGETOEQUIPMENTMAPPINGMATRIX, objectValue, Resource.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static boolean hasXXcoordinate(Model model, Resource instanceResource) {
        // Returns true when at least one hasXXcoordinate statement exists for the subject,
        // whatever the value is. A subject with no such statement yields false.
        return Base.has( model, instanceResource, XXCOORDINATE );
    }
    /**
     * Property: mdo:hasXXcoordinate
     */
    public boolean hasXXcoordinate() {
        // Instance form. model is the inherited field and getResource() is the subject this
        // wrapper was built with; every non-static accessor below follows the same pattern.
        return Base.has( model, getResource(), XXCOORDINATE );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static boolean hasXXcoordinate(Model model, Resource instanceResource, Node value) {
        // Checks for the single statement (subject, hasXXcoordinate, value). This differs from the
        // two-argument form, which ignores the value.
        return Base.hasValue( model, instanceResource, XXCOORDINATE, value );
    }
    /**
     * Property: mdo:hasXXcoordinate
     */
    public boolean hasXXcoordinate(Node value) {
        // Instance form of the exact-value check. It returns false both when the property is
        // missing and when it only holds other values.
        return Base.hasValue( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static ClosableIterator<Node> getAllXXcoordinate_asNode(Model model,
            Resource instanceResource) {
        // Returns the stored nodes as they are, without Float conversion. This is useful for
        // inspecting values whose literal form is unclear; the caller closes the iterator.
        return Base.getAll_asNode( model, instanceResource, XXCOORDINATE );
    }
    /**
     * Property: mdo:hasXXcoordinate
     */
    public static ReactorResult<Node> getAllXXcoordinate_asNode_(Model model, Resource instanceResource) {
        // The trailing underscore marks the ReactorResult variant of the node query. It differs
        // from getAllXXcoordinate_asNode only in the result wrapper it returns.
        return Base.getAll_as( model, instanceResource, XXCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasXXcoordinate
     */
    public ClosableIterator<Node> getAllXXcoordinate_asNode() {
        // Instance node iterator over the wrapper's own subject. Close it after use, like the
        // static form.
        return Base.getAll_asNode( model, getResource(), XXCOORDINATE );
    }
    /**
     * Property: mdo:hasXXcoordinate
     */
    public ReactorResult<Node> getAllXXcoordinate_asNode_() {
        // Instance ReactorResult of raw nodes for this matrix's hasXXcoordinate values.
        return Base.getAll_as( model, getResource(), XXCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static ClosableIterator<Float> getAllXXcoordinate(Model model, Resource instanceResource) {
        // Asks Base for Float.class, so values come back as Floats. The iterator is empty when the
        // property has no statements. It can yield several values, because add does not replace
        // earlier ones.
        return Base.getAll( model, instanceResource, XXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static ReactorResult<Float> getAllXXcoordinate_as(Model model, Resource instanceResource) {
        // ReactorResult form of the Float query, for callers that want the values in a container
        // rather than through a ClosableIterator.
        return Base.getAll_as( model, instanceResource, XXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public ClosableIterator<Float> getAllXXcoordinate() {
        // Instance Float iterator. The same result comes from getAllXXcoordinate(model,
        // getResource()).
        return Base.getAll( model, getResource(), XXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public ReactorResult<Float> getAllXXcoordinate_as() {
        // Instance ReactorResult of Float values for this matrix.
        return Base.getAll_as( model, getResource(), XXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void addXXcoordinate(Model model, Resource instanceResource, Node value) {
        // Adds one statement and keeps existing ones. Example: after addXXcoordinate(1.0f) then
        // addXXcoordinate(2.0f), getAllXXcoordinate yields both values; adding 1.0f a third time
        // stores nothing new, because the model holds each statement once.
        Base.add( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void addXXcoordinate(Node value) {
        // Node overload of add for the wrapper's own subject. The node is passed to Base
        // unchanged.
        Base.add( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void addXXcoordinate(Model model, Resource instanceResource, Float value) {
        // Float overload. Which overload the compiler picks decides whether Base receives a Node
        // or a Float to store.
        Base.add( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void addXXcoordinate(Float value) {
        // Instance Float add. It appends to, rather than replaces, any hasXXcoordinate values
        // already present.
        Base.add( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void setXXcoordinate(Model model, Resource instanceResource, Node value) {
        // Use set when the property should hold exactly one value and add when it should grow.
        Base.set( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void setXXcoordinate(Node value) {
        // Instance Node set. Any earlier values of this matrix's hasXXcoordinate are gone
        // afterwards.
        Base.set( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void setXXcoordinate(Model model, Resource instanceResource, Float value) {
        // Float overload of set. It goes through the same Base.set replacement path as the Node
        // overload.
        Base.set( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void setXXcoordinate(Float value) {
        // Instance Float set. Example: with stored values 1.0 and 2.0, setXXcoordinate(3.0f)
        // leaves only 3.0.
        Base.set( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void removeXXcoordinate(Model model, Resource instanceResource, Node value) {
        // Removes just the statement carrying this exact value and keeps the others. Removing a
        // value that is not present leaves the model as it was.
        Base.remove( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void removeXXcoordinate(Node value) {
        // Instance Node remove for this matrix's subject.
        Base.remove( model, getResource(), XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public static void removeXXcoordinate(Model model, Resource instanceResource, Float value) {
        // Float overload of remove. The Float is handed to Base, which compares it against the
        // stored values.
        Base.remove( model, instanceResource, XXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXXcoordinate
     */
    public void removeXXcoordinate(Float value) {
        // Instance Float remove. Other hasXXcoordinate values of this matrix stay in place.
        Base.remove( model, getResource(), XXCOORDINATE, value );
    }
    /**
     * removes all values for the property hasXXcoordinate
     * @see #addXXcoordinate
     * @see #setXXcoordinate
     */
    public static void removeAllXXcoordinate(Model model, Resource instanceResource) {
        // Drops every hasXXcoordinate value of the subject in one call, leaving other properties
        // and the type untouched. Afterwards hasXXcoordinate returns false.
        Base.removeAll( model, instanceResource, XXCOORDINATE);
    }
    /**
     * removes all values for the property hasXXcoordinate
     * @see #addXXcoordinate
     * @see #setXXcoordinate
     */
    public void removeAllXXcoordinate() {
        // Instance form of removeAll. Call it before a batch of add calls to rebuild the value
        // list from scratch.
        Base.removeAll( model, getResource(), XXCOORDINATE);
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static boolean hasXYcoordinate(Model model, Resource instanceResource) {
        // Follows the same has, getAll, add, set, remove and removeAll scheme as the XX block, but
        // every call targets XYCOORDINATE. Copying a block for another property means changing the
        // constant in all twenty-two of its methods.
        return Base.has( model, instanceResource, XYCOORDINATE );
    }
    /**
     * Property: mdo:hasXYcoordinate
     */
    public boolean hasXYcoordinate() {
        return Base.has( model, getResource(), XYCOORDINATE );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static boolean hasXYcoordinate(Model model, Resource instanceResource, Node value) {
        // Exact-value test for hasXYcoordinate. The value must match a stored node, not merely
        // equal it numerically after conversion.
        return Base.hasValue( model, instanceResource, XYCOORDINATE, value );
    }
    /**
     * Property: mdo:hasXYcoordinate
     */
    public boolean hasXYcoordinate(Node value) {
        return Base.hasValue( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static ClosableIterator<Node> getAllXYcoordinate_asNode(Model model,
            Resource instanceResource) {
        // Returns raw hasXYcoordinate nodes, with no attempt to read them as Float.
        return Base.getAll_asNode( model, instanceResource, XYCOORDINATE );
    }
    /**
     * Property: mdo:hasXYcoordinate
     */
    public static ReactorResult<Node> getAllXYcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, XYCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasXYcoordinate
     */
    public ClosableIterator<Node> getAllXYcoordinate_asNode() {
        return Base.getAll_asNode( model, getResource(), XYCOORDINATE );
    }
    /**
     * Property: mdo:hasXYcoordinate
     */
    public ReactorResult<Node> getAllXYcoordinate_asNode_() {
        return Base.getAll_as( model, getResource(), XYCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static ClosableIterator<Float> getAllXYcoordinate(Model model, Resource instanceResource) {
        // Reads hasXYcoordinate as Floats. A subject with no values gives an empty iterator rather
        // than null.
        return Base.getAll( model, instanceResource, XYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static ReactorResult<Float> getAllXYcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, XYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public ClosableIterator<Float> getAllXYcoordinate() {
        return Base.getAll( model, getResource(), XYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public ReactorResult<Float> getAllXYcoordinate_as() {
        return Base.getAll_as( model, getResource(), XYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void addXYcoordinate(Model model, Resource instanceResource, Node value) {
        // Appends a hasXYcoordinate value, so the subject can end up with several at once.
        Base.add( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void addXYcoordinate(Node value) {
        Base.add( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void addXYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void addXYcoordinate(Float value) {
        Base.add( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void setXYcoordinate(Model model, Resource instanceResource, Node value) {
        // Replaces all hasXYcoordinate values with the single given node.
        Base.set( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void setXYcoordinate(Node value) {
        Base.set( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void setXYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void setXYcoordinate(Float value) {
        Base.set( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void removeXYcoordinate(Model model, Resource instanceResource, Node value) {
        // Deletes only the matching hasXYcoordinate statement.
        Base.remove( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void removeXYcoordinate(Node value) {
        Base.remove( model, getResource(), XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public static void removeXYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove( model, instanceResource, XYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXYcoordinate
     */
    public void removeXYcoordinate(Float value) {
        Base.remove( model, getResource(), XYCOORDINATE, value );
    }
    /**
     * removes all values for the property hasXYcoordinate
     * @see #addXYcoordinate
     * @see #setXYcoordinate
     */
    public static void removeAllXYcoordinate(Model model, Resource instanceResource) {
        // Clears every hasXYcoordinate value of the subject; the other five coordinate properties
        // are not affected.
        Base.removeAll( model, instanceResource, XYCOORDINATE);
    }
    /**
     * removes all values for the property hasXYcoordinate
     * @see #addXYcoordinate
     * @see #setXYcoordinate
     */
    public void removeAllXYcoordinate() {
        Base.removeAll( model, getResource(), XYCOORDINATE);
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static boolean hasXZcoordinate(Model model, Resource instanceResource) {
        // Starts the XZCOORDINATE block, which has the same method family and behaviour as the XX
        // and XY blocks.
        return Base.has( model, instanceResource, XZCOORDINATE );
    }
    /**
     * Property: mdo:hasXZcoordinate
     */
    public boolean hasXZcoordinate() {
        return Base.has( model, getResource(), XZCOORDINATE );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static boolean hasXZcoordinate(Model model, Resource instanceResource, Node value) {
        // Returns true only for the exact (subject, hasXZcoordinate, value) statement.
        return Base.hasValue( model, instanceResource, XZCOORDINATE, value );
    }
    /**
     * Property: mdo:hasXZcoordinate
     */
    public boolean hasXZcoordinate(Node value) {
        return Base.hasValue( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static ClosableIterator<Node> getAllXZcoordinate_asNode(Model model,
            Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, XZCOORDINATE );
    }
    /**
     * Property: mdo:hasXZcoordinate
     */
    public static ReactorResult<Node> getAllXZcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, XZCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasXZcoordinate
     */
    public ClosableIterator<Node> getAllXZcoordinate_asNode() {
        return Base.getAll_asNode( model, getResource(), XZCOORDINATE );
    }
    /**
     * Property: mdo:hasXZcoordinate
     */
    public ReactorResult<Node> getAllXZcoordinate_asNode_() {
        return Base.getAll_as( model, getResource(), XZCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static ClosableIterator<Float> getAllXZcoordinate(Model model, Resource instanceResource) {
        // Float view of hasXZcoordinate values. Close the iterator when done.
        return Base.getAll( model, instanceResource, XZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static ReactorResult<Float> getAllXZcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, XZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public ClosableIterator<Float> getAllXZcoordinate() {
        return Base.getAll( model, getResource(), XZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public ReactorResult<Float> getAllXZcoordinate_as() {
        return Base.getAll_as( model, getResource(), XZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void addXZcoordinate(Model model, Resource instanceResource, Node value) {
        // Adds without replacing. Two different values leave two hasXZcoordinate statements.
        Base.add( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void addXZcoordinate(Node value) {
        Base.add( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void addXZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void addXZcoordinate(Float value) {
        Base.add( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void setXZcoordinate(Model model, Resource instanceResource, Node value) {
        // Overwrites hasXZcoordinate: old values are removed before the new one is stored.
        Base.set( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void setXZcoordinate(Node value) {
        Base.set( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void setXZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void setXZcoordinate(Float value) {
        Base.set( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void removeXZcoordinate(Model model, Resource instanceResource, Node value) {
        // Removes one hasXZcoordinate value. An absent value is a no-op.
        Base.remove( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void removeXZcoordinate(Node value) {
        Base.remove( model, getResource(), XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public static void removeXZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove( model, instanceResource, XZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasXZcoordinate
     */
    public void removeXZcoordinate(Float value) {
        Base.remove( model, getResource(), XZCOORDINATE, value );
    }
    /**
     * removes all values for the property hasXZcoordinate
     * @see #addXZcoordinate
     * @see #setXZcoordinate
     */
    public static void removeAllXZcoordinate(Model model, Resource instanceResource) {
        // Strips all hasXZcoordinate values from the subject in one call.
        Base.removeAll( model, instanceResource, XZCOORDINATE);
    }
    /**
     * removes all values for the property hasXZcoordinate
     * @see #addXZcoordinate
     * @see #setXZcoordinate
     */
    public void removeAllXZcoordinate() {
        Base.removeAll( model, getResource(), XZCOORDINATE);
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static boolean hasYXcoordinate(Model model, Resource instanceResource) {
        // Starts the YXCOORDINATE block. Its methods mirror the X-prefixed blocks one to one,
        // differing only in the constant passed to Base.
        return Base.has( model, instanceResource, YXCOORDINATE );
    }
    /**
     * Property: mdo:hasYXcoordinate
     */
    public boolean hasYXcoordinate() {
        return Base.has( model, getResource(), YXCOORDINATE );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static boolean hasYXcoordinate(Model model, Resource instanceResource, Node value) {
        // Checks for this exact hasYXcoordinate value on the subject.
        return Base.hasValue( model, instanceResource, YXCOORDINATE, value );
    }
    /**
     * Property: mdo:hasYXcoordinate
     */
    public boolean hasYXcoordinate(Node value) {
        return Base.hasValue( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static ClosableIterator<Node> getAllYXcoordinate_asNode(Model model,
            Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, YXCOORDINATE );
    }
    /**
     * Property: mdo:hasYXcoordinate
     */
    public static ReactorResult<Node> getAllYXcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YXCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasYXcoordinate
     */
    public ClosableIterator<Node> getAllYXcoordinate_asNode() {
        return Base.getAll_asNode( model, getResource(), YXCOORDINATE );
    }
    /**
     * Property: mdo:hasYXcoordinate
     */
    public ReactorResult<Node> getAllYXcoordinate_asNode_() {
        return Base.getAll_as( model, getResource(), YXCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static ClosableIterator<Float> getAllYXcoordinate(Model model, Resource instanceResource) {
        // Reads hasYXcoordinate values converted to Float.
        return Base.getAll( model, instanceResource, YXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static ReactorResult<Float> getAllYXcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public ClosableIterator<Float> getAllYXcoordinate() {
        return Base.getAll( model, getResource(), YXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public ReactorResult<Float> getAllYXcoordinate_as() {
        return Base.getAll_as( model, getResource(), YXCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void addYXcoordinate(Model model, Resource instanceResource, Node value) {
        // Appends a hasYXcoordinate node alongside any values already present.
        Base.add( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void addYXcoordinate(Node value) {
        Base.add( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void addYXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void addYXcoordinate(Float value) {
        Base.add( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void setYXcoordinate(Model model, Resource instanceResource, Node value) {
        // Leaves the subject with only this hasYXcoordinate value.
        Base.set( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void setYXcoordinate(Node value) {
        Base.set( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void setYXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void setYXcoordinate(Float value) {
        Base.set( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void removeYXcoordinate(Model model, Resource instanceResource, Node value) {
        // Deletes the single hasYXcoordinate statement holding this value.
        Base.remove( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void removeYXcoordinate(Node value) {
        Base.remove( model, getResource(), YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public static void removeYXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove( model, instanceResource, YXCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYXcoordinate
     */
    public void removeYXcoordinate(Float value) {
        Base.remove( model, getResource(), YXCOORDINATE, value );
    }
    /**
     * removes all values for the property hasYXcoordinate
     * @see #addYXcoordinate
     * @see #setYXcoordinate
     */
    public static void removeAllYXcoordinate(Model model, Resource instanceResource) {
        // Removes all hasYXcoordinate values and keeps every other statement of the subject.
        Base.removeAll( model, instanceResource, YXCOORDINATE);
    }
    /**
     * removes all values for the property hasYXcoordinate
     * @see #addYXcoordinate
     * @see #setYXcoordinate
     */
    public void removeAllYXcoordinate() {
        Base.removeAll( model, getResource(), YXCOORDINATE);
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static boolean hasYYcoordinate(Model model, Resource instanceResource) {
        // Starts the YYCOORDINATE block. has answers whether any value exists, not which one.
        return Base.has( model, instanceResource, YYCOORDINATE );
    }
    /**
     * Property: mdo:hasYYcoordinate
     */
    public boolean hasYYcoordinate() {
        return Base.has( model, getResource(), YYCOORDINATE );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static boolean hasYYcoordinate(Model model, Resource instanceResource, Node value) {
        // Matches the stored hasYYcoordinate node exactly.
        return Base.hasValue( model, instanceResource, YYCOORDINATE, value );
    }
    /**
     * Property: mdo:hasYYcoordinate
     */
    public boolean hasYYcoordinate(Node value) {
        return Base.hasValue( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static ClosableIterator<Node> getAllYYcoordinate_asNode(Model model,
            Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, YYCOORDINATE );
    }
    /**
     * Property: mdo:hasYYcoordinate
     */
    public static ReactorResult<Node> getAllYYcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YYCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasYYcoordinate
     */
    public ClosableIterator<Node> getAllYYcoordinate_asNode() {
        return Base.getAll_asNode( model, getResource(), YYCOORDINATE );
    }
    /**
     * Property: mdo:hasYYcoordinate
     */
    public ReactorResult<Node> getAllYYcoordinate_asNode_() {
        return Base.getAll_as( model, getResource(), YYCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static ClosableIterator<Float> getAllYYcoordinate(Model model, Resource instanceResource) {
        // Float iterator over hasYYcoordinate. It is empty when the property is unset.
        return Base.getAll( model, instanceResource, YYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static ReactorResult<Float> getAllYYcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public ClosableIterator<Float> getAllYYcoordinate() {
        return Base.getAll( model, getResource(), YYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public ReactorResult<Float> getAllYYcoordinate_as() {
        return Base.getAll_as( model, getResource(), YYCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void addYYcoordinate(Model model, Resource instanceResource, Node value) {
        // Adds a hasYYcoordinate value. Repeating the same value does not create a duplicate
        // statement.
        Base.add( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void addYYcoordinate(Node value) {
        Base.add( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void addYYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void addYYcoordinate(Float value) {
        Base.add( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void setYYcoordinate(Model model, Resource instanceResource, Node value) {
        // Replaces every hasYYcoordinate value with this one.
        Base.set( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void setYYcoordinate(Node value) {
        Base.set( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void setYYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void setYYcoordinate(Float value) {
        Base.set( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void removeYYcoordinate(Model model, Resource instanceResource, Node value) {
        // Removes only this hasYYcoordinate value.
        Base.remove( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void removeYYcoordinate(Node value) {
        Base.remove( model, getResource(), YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public static void removeYYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove( model, instanceResource, YYCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYYcoordinate
     */
    public void removeYYcoordinate(Float value) {
        Base.remove( model, getResource(), YYCOORDINATE, value );
    }
    /**
     * removes all values for the property hasYYcoordinate
     * @see #addYYcoordinate
     * @see #setYYcoordinate
     */
    public static void removeAllYYcoordinate(Model model, Resource instanceResource) {
        // Clears hasYYcoordinate entirely for the subject.
        Base.removeAll( model, instanceResource, YYCOORDINATE);
    }
    /**
     * removes all values for the property hasYYcoordinate
     * @see #addYYcoordinate
     * @see #setYYcoordinate
     */
    public void removeAllYYcoordinate() {
        Base.removeAll( model, getResource(), YYCOORDINATE);
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static boolean hasYZcoordinate(Model model, Resource instanceResource) {
        // Starts the YZCOORDINATE block, the last of the six properties listed in MANAGED_URIS,
        // with the same accessor set as the others.
        return Base.has( model, instanceResource, YZCOORDINATE );
    }
    /**
     * Property: mdo:hasYZcoordinate
     */
    public boolean hasYZcoordinate() {
        return Base.has( model, getResource(), YZCOORDINATE );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static boolean hasYZcoordinate(Model model, Resource instanceResource, Node value) {
        // Exact-value check on hasYZcoordinate.
        return Base.hasValue( model, instanceResource, YZCOORDINATE, value );
    }
    /**
     * Property: mdo:hasYZcoordinate
     */
    public boolean hasYZcoordinate(Node value) {
        return Base.hasValue( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static ClosableIterator<Node> getAllYZcoordinate_asNode(Model model,
            Resource instanceResource) {
        return Base.getAll_asNode( model, instanceResource, YZCOORDINATE );
    }
    /**
     * Property: mdo:hasYZcoordinate
     */
    public static ReactorResult<Node> getAllYZcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YZCOORDINATE, Node.class );
    }
    /**
     * Property: mdo:hasYZcoordinate
     */
    public ClosableIterator<Node> getAllYZcoordinate_asNode() {
        return Base.getAll_asNode( model, getResource(), YZCOORDINATE );
    }
    /**
     * Property: mdo:hasYZcoordinate
     */
    public ReactorResult<Node> getAllYZcoordinate_asNode_() {
        return Base.getAll_as( model, getResource(), YZCOORDINATE, Node.class );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static ClosableIterator<Float> getAllYZcoordinate(Model model, Resource instanceResource) {
        // Reads hasYZcoordinate values as Floats. The caller closes the iterator.
        return Base.getAll( model, instanceResource, YZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static ReactorResult<Float> getAllYZcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as( model, instanceResource, YZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public ClosableIterator<Float> getAllYZcoordinate() {
        return Base.getAll( model, getResource(), YZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public ReactorResult<Float> getAllYZcoordinate_as() {
        return Base.getAll_as( model, getResource(), YZCOORDINATE, Float.class );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void addYZcoordinate(Model model, Resource instanceResource, Node value) {
        // Appends a hasYZcoordinate value without touching the existing ones.
        Base.add( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void addYZcoordinate(Node value) {
        Base.add( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void addYZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void addYZcoordinate(Float value) {
        Base.add( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void setYZcoordinate(Model model, Resource instanceResource, Node value) {
        // Sets hasYZcoordinate to exactly this value, dropping any earlier ones.
        Base.set( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void setYZcoordinate(Node value) {
        Base.set( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void setYZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void setYZcoordinate(Float value) {
        Base.set( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void removeYZcoordinate(Model model, Resource instanceResource, Node value) {
        // Deletes the hasYZcoordinate statement carrying this value, if present.
        Base.remove( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void removeYZcoordinate(Node value) {
        Base.remove( model, getResource(), YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public static void removeYZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove( model, instanceResource, YZCOORDINATE, value );
    }

    /**
     * Property: mdo:hasYZcoordinate
     */
    public void removeYZcoordinate(Float value) {
        Base.remove( model, getResource(), YZCOORDINATE, value );
    }
    /**
     * removes all values for the property hasYZcoordinate
     * @see #addYZcoordinate
     * @see #setYZcoordinate
     */
    public static void removeAllYZcoordinate(Model model, Resource instanceResource) {
        // Removes all hasYZcoordinate values. After this, and the matching calls for the other
        // five properties, the subject holds no coordinate values but keeps its type.
        Base.removeAll( model, instanceResource, YZCOORDINATE);
    }
    /**
     * removes all values for the property hasYZcoordinate
     * @see #addYZcoordinate
     * @see #setYZcoordinate
     */
    public void removeAllYZcoordinate() {
        // Instance form. It clears this matrix's hasYZcoordinate values through the inherited
        // model.
        Base.removeAll( model, getResource(), YZCOORDINATE);
    }
}
