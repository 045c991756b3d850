package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
    public static final URI TRUTHVALUE = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mso#truthValue",
            false);
    public static final URI WINDOWWIDTH = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mdo#windowWidth",
            false);
    public static final URI XCOORDINATE = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mano#hasXcoordinate",
            false);
    public static final URI YCOORDINATE = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mano#hasYcoordinate",
            false);
    public static final URI ZCOORDINATE = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mano#hasZcoordinate",
            false);
    public static final URI ZIP = new URIImpl("http://www.ontology-host.example/~owner/ontologies/medico/unified/mao#zip",
            false);

    public ReactorResult<Node> getAllTruthValue_asNode_() {
        return Base.getAll_as(model, getResource(), TRUTHVALUE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllTruthValue(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllTruthValue_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllTruthValue() {
        return Base.getAll(model, getResource(), TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllTruthValue_as() {
        return Base.getAll_as(model, getResource(), TRUTHVALUE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addTruthValue(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addTruthValue(Node value) {
        Base.add(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addTruthValue(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addTruthValue(Float value) {
        Base.add(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setTruthValue(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setTruthValue(Node value) {
        Base.set(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setTruthValue(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setTruthValue(Float value) {
        Base.set(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeTruthValue(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeTruthValue(Node value) {
        Base.remove(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeTruthValue(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeTruthValue(Float value) {
        Base.remove(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllTruthValue(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, TRUTHVALUE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllTruthValue() {
        Base.removeAll(model, getResource(), TRUTHVALUE);
    }

    /**
     * Returns true if the object has a value for the property windowWidth
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property windowWidth
     */
    public boolean hasWindowWidth() {
        return Base.has(model, getResource(), WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property windowWidth; the given value is not compared
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property windowWidth; the given value is not compared
     */
    public boolean hasWindowWidth(Node value) {
        return Base.hasValue(model, getResource(), WINDOWWIDTH);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllWindowWidth_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
    }

    public static ReactorResult<Node> getAllWindowWidth_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllWindowWidth_asNode() {
        return Base.getAll_asNode(model, getResource(), WINDOWWIDTH);
    }

    public ReactorResult<Node> getAllWindowWidth_asNode_() {
        return Base.getAll_as(model, getResource(), WINDOWWIDTH, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<String> getAllWindowWidth(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<String> getAllWindowWidth_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<String> getAllWindowWidth() {
        return Base.getAll(model, getResource(), WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<String> getAllWindowWidth_as() {
        return Base.getAll_as(model, getResource(), WINDOWWIDTH, String.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addWindowWidth(Node value) {
        Base.add(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addWindowWidth(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addWindowWidth(String value) {
        Base.add(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setWindowWidth(Node value) {
        Base.set(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setWindowWidth(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setWindowWidth(String value) {
        Base.set(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeWindowWidth(Node value) {
        Base.remove(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeWindowWidth(String value) {
        Base.remove(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllWindowWidth(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllWindowWidth() {
        Base.removeAll(model, getResource(), WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate
     */
    public static boolean hasXcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate
     */
    public boolean hasXcoordinate() {
        return Base.has(model, getResource(), XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate; the given value is not compared
     */
    public static boolean hasXcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate; the given value is not compared
     */
    public boolean hasXcoordinate(Node value) {
        return Base.hasValue(model, getResource(), XCOORDINATE);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllXcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, XCOORDINATE);
    }

    public static ReactorResult<Node> getAllXcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, XCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllXcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), XCOORDINATE);
    }

    public ReactorResult<Node> getAllXcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), XCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllXcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllXcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllXcoordinate() {
        return Base.getAll(model, getResource(), XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllXcoordinate_as() {
        return Base.getAll_as(model, getResource(), XCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addXcoordinate(Node value) {
        Base.add(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addXcoordinate(Float value) {
        Base.add(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setXcoordinate(Node value) {
        Base.set(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setXcoordinate(Float value) {
        Base.set(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeXcoordinate(Node value) {
        Base.remove(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeXcoordinate(Float value) {
        Base.remove(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllXcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, XCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllXcoordinate() {
        Base.removeAll(model, getResource(), XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate
     */
    public static boolean hasYcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate
     */
    public boolean hasYcoordinate() {
        return Base.has(model, getResource(), YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate; the given value is not compared
     */
    public static boolean hasYcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate; the given value is not compared
     */
    public boolean hasYcoordinate(Node value) {
        return Base.hasValue(model, getResource(), YCOORDINATE);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllYcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, YCOORDINATE);
    }

    public static ReactorResult<Node> getAllYcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, YCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllYcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), YCOORDINATE);
    }

    public ReactorResult<Node> getAllYcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), YCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllYcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllYcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllYcoordinate() {
        return Base.getAll(model, getResource(), YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllYcoordinate_as() {
        return Base.getAll_as(model, getResource(), YCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addYcoordinate(Node value) {
        Base.add(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addYcoordinate(Float value) {
        Base.add(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setYcoordinate(Node value) {
        Base.set(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setYcoordinate(Float value) {
        Base.set(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeYcoordinate(Node value) {
        Base.remove(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeYcoordinate(Float value) {
        Base.remove(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllYcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, YCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllYcoordinate() {
        Base.removeAll(model, getResource(), YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate
     */
    public static boolean hasZcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate
     */
    public boolean hasZcoordinate() {
        return Base.has(model, getResource(), ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate; the given value is not compared
     */
    public static boolean hasZcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate; the given value is not compared
     */
    public boolean hasZcoordinate(Node value) {
        return Base.hasValue(model, getResource(), ZCOORDINATE);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllZcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ZCOORDINATE);
    }

    public static ReactorResult<Node> getAllZcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllZcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), ZCOORDINATE);
    }

    public ReactorResult<Node> getAllZcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), ZCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllZcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllZcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllZcoordinate() {
        return Base.getAll(model, getResource(), ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllZcoordinate_as() {
        return Base.getAll_as(model, getResource(), ZCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZcoordinate(Node value) {
        Base.add(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZcoordinate(Float value) {
        Base.add(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZcoordinate(Node value) {
        Base.set(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZcoordinate(Float value) {
        Base.set(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZcoordinate(Node value) {
        Base.remove(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZcoordinate(Float value) {
        Base.remove(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllZcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, ZCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllZcoordinate() {
        Base.removeAll(model, getResource(), ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zip
     */
    public static boolean hasZip(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, ZIP);
    }

    /**
     * Returns true if the object has a value for the property zip
     */
    public boolean hasZip() {
        return Base.has(model, getResource(), ZIP);
    }

    /**
     * Returns true if the object has a value for the property zip; the given value is not compared
     */
    public static boolean hasZip(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ZIP);
    }

    /**
     * Returns true if the object has a value for the property zip; the given value is not compared
     */
    public boolean hasZip(Node value) {
        return Base.hasValue(model, getResource(), ZIP);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllZip_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ZIP);
    }

    public static ReactorResult<Node> getAllZip_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZIP, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllZip_asNode() {
        return Base.getAll_asNode(model, getResource(), ZIP);
    }

    public ReactorResult<Node> getAllZip_asNode_() {
        return Base.getAll_as(model, getResource(), ZIP, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<String> getAllZip(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<String> getAllZip_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<String> getAllZip() {
        return Base.getAll(model, getResource(), ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<String> getAllZip_as() {
        return Base.getAll_as(model, getResource(), ZIP, String.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZip(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZip(Node value) {
        Base.add(model, getResource(), ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZip(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZip(String value) {
        Base.add(model, getResource(), ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZip(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZip(Node value) {
        Base.set(model, getResource(), ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZip(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZip(String value) {
        Base.set(model, getResource(), ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZip(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZip(Node value) {
        Base.remove(model, getResource(), ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZip(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZip(String value) {
        Base.remove(model, getResource(), ZIP, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllZip(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, ZIP);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllZip() {
        Base.removeAll(model, getResource(), ZIP);
    }
}
