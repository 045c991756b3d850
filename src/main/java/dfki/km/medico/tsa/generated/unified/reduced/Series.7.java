package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Series extends DicomInformationElement {

    public static final URI GANTRYDETECTORTILT = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#gantryDetectorTilt", false);

    /**
     * Get all values of GantryDetectorTilt as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllGantryDetectorTilt_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), GANTRYDETECTORTILT, Node.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Float> getAllGantryDetectorTilt(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a result over the values
     */
    public static ReactorResult<Float> getAllGantryDetectorTilt_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Float> getAllGantryDetectorTilt() {
        return Base.getAll(this.model, this.getResource(), GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a result over the values
     */
    public ReactorResult<Float> getAllGantryDetectorTilt_as() {
        return Base.getAll_as(this.model, this.getResource(), GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt. May be literal or resource.
     */
    public static void addGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt. May be literal or resource.
     */
    public void addGantryDetectorTilt(Node value) {
        Base.add(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt.
     */
    public static void addGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt.
     */
    public void addGantryDetectorTilt(Float value) {
        Base.add(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public static void setGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public void setGantryDetectorTilt(Node value) {
        Base.set(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public static void setGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public void setGantryDetectorTilt(Float value) {
        Base.set(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "instanceResource GantryDetectorTilt value" from the model.
     */
    public static void removeGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "this GantryDetectorTilt value" from the model.
     */
    public void removeGantryDetectorTilt(Node value) {
        Base.remove(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "instanceResource GantryDetectorTilt value" from the model.
     */
    public static void removeGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "this GantryDetectorTilt value" from the model.
     */
    public void removeGantryDetectorTilt(Float value) {
        Base.remove(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes all statements "instanceResource GantryDetectorTilt any" from the model.
     */
    public static void removeAllGantryDetectorTilt(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, GANTRYDETECTORTILT);
    }

    /**
     * Removes all statements "this GantryDetectorTilt any" from the model.
     */
    public void removeAllGantryDetectorTilt() {
        Base.removeAll(this.model, this.getResource(), GANTRYDETECTORTILT);
    }

    public static final URI GENERATORPOWER = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#generatorPower", false);

    /**
     * Returns true if the object has at least one GeneratorPower property, false otherwise.
     */
    public static boolean hasGeneratorPower(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Returns true if the object has at least one GeneratorPower property, false otherwise.
     */
    public boolean hasGeneratorPower() {
        return Base.has(this.model, this.getResource(), GENERATORPOWER);
    }

    /**
     * Checks if a statement with the GeneratorPower property for instanceResource exists and its object is value.
     */
    public static boolean hasGeneratorPower(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Checks if a statement with the GeneratorPower property for this object exists and its object is value.
     */
    public boolean hasGeneratorPower(Node value) {
        return Base.hasValue(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllGeneratorPower_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllGeneratorPower_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), GENERATORPOWER, Node.class);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllGeneratorPower_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GENERATORPOWER, Node.class);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllGeneratorPower_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), GENERATORPOWER);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Integer> getAllGeneratorPower(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a result over the values
     */
    public static ReactorResult<Integer> getAllGeneratorPower_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Integer> getAllGeneratorPower() {
        return Base.getAll(this.model, this.getResource(), GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a result over the values
     */
    public ReactorResult<Integer> getAllGeneratorPower_as() {
        return Base.getAll_as(this.model, this.getResource(), GENERATORPOWER, Integer.class);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower. May be literal or resource.
     */
    public static void addGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower. May be literal or resource.
     */
    public void addGeneratorPower(Node value) {
        Base.add(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower.
     */
    public static void addGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.add(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower.
     */
    public void addGeneratorPower(Integer value) {
        Base.add(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public static void setGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public void setGeneratorPower(Node value) {
        Base.set(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public static void setGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.set(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public void setGeneratorPower(Integer value) {
        Base.set(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes a statement "instanceResource GeneratorPower value" from the model.
     */
    public static void removeGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Removes a statement "this GeneratorPower value" from the model.
     */
    public void removeGeneratorPower(Node value) {
        Base.remove(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes a statement "instanceResource GeneratorPower value" from the model.
     */
    public static void removeGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.remove(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Removes a statement "this GeneratorPower value" from the model.
     */
    public void removeGeneratorPower(Integer value) {
        Base.remove(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes all statements "instanceResource GeneratorPower any" from the model.
     */
    public static void removeAllGeneratorPower(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Removes all statements "this GeneratorPower any" from the model.
     */
    public void removeAllGeneratorPower() {
        Base.removeAll(this.model, this.getResource(), GENERATORPOWER);
    }

    public static final URI IMAGEAREADOSEPRODUCT = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#imageAreaDoseProduct", false);

    /**
     * Returns true if the object has at least one ImageAreaDoseProduct property, false otherwise.
     */
    public static boolean hasImageAreaDoseProduct(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Returns true if the object has at least one ImageAreaDoseProduct property, false otherwise.
     */
    public boolean hasImageAreaDoseProduct() {
        return Base.has(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    /**
     * Checks if a statement with the ImageAreaDoseProduct property for instanceResource exists and its object is
     * value.
     */
    public static boolean hasImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Checks if a statement with the ImageAreaDoseProduct property for this object exists and its object is value.
     */
    public boolean hasImageAreaDoseProduct(Node value) {
        return Base.hasValue(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllImageAreaDoseProduct_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllImageAreaDoseProduct_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Node.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllImageAreaDoseProduct_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEAREADOSEPRODUCT, Node.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllImageAreaDoseProduct_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Float> getAllImageAreaDoseProduct(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a result over the values
     */
    public static ReactorResult<Float> getAllImageAreaDoseProduct_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Float> getAllImageAreaDoseProduct() {
        return Base.getAll(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a result over the values
     */
    public ReactorResult<Float> getAllImageAreaDoseProduct_as() {
        return Base.getAll_as(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct. May be literal or resource.
     */
    public static void addImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct. May be literal or resource.
     */
    public void addImageAreaDoseProduct(Node value) {
        Base.add(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct.
     */
    public static void addImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct.
     */
    public void addImageAreaDoseProduct(Float value) {
        Base.add(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public static void setImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public void setImageAreaDoseProduct(Node value) {
        Base.set(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public static void setImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public void setImageAreaDoseProduct(Float value) {
        Base.set(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "instanceResource ImageAreaDoseProduct value" from the model.
     */
    public static void removeImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "this ImageAreaDoseProduct value" from the model.
     */
    public void removeImageAreaDoseProduct(Node value) {
        Base.remove(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "instanceResource ImageAreaDoseProduct value" from the model.
     */
    public static void removeImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "this ImageAreaDoseProduct value" from the model.
     */
    public void removeImageAreaDoseProduct(Float value) {
        Base.remove(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes all statements "instanceResource ImageAreaDoseProduct any" from the model.
     */
    public static void removeAllImageAreaDoseProduct(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Removes all statements "this ImageAreaDoseProduct any" from the model.
     */
    public void removeAllImageAreaDoseProduct() {
        Base.removeAll(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    public static final URI INSTITUTIONADDRESS = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#institutionAddress", false);

    /**
     * Returns true if the object has at least one InstitutionAddress property, false otherwise.
     */
    public static boolean hasInstitutionAddress(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Returns true if the object has at least one InstitutionAddress property, false otherwise.
     */
    public boolean hasInstitutionAddress() {
        return Base.has(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    /**
     * Checks if a statement with the InstitutionAddress property for instanceResource exists and its object is value.
     */
    public static boolean hasInstitutionAddress(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Checks if a statement with the InstitutionAddress property for this object exists and its object is value.
     */
    public boolean hasInstitutionAddress(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllInstitutionAddress_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllInstitutionAddress_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONADDRESS, Node.class);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllInstitutionAddress_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONADDRESS, Node.class);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllInstitutionAddress_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<String> getAllInstitutionAddress(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a result over the values
     */
    public static ReactorResult<String> getAllInstitutionAddress_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<String> getAllInstitutionAddress() {
        return Base.getAll(this.model, this.getResource(), INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a result over the values
     */
    public ReactorResult<String> getAllInstitutionAddress_as() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONADDRESS, String.class);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress. May be literal or resource.
     */
    public static void addInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress. May be literal or resource.
     */
    public void addInstitutionAddress(Node value) {
        Base.add(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress.
     */
    public static void addInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress.
     */
    public void addInstitutionAddress(String value) {
        Base.add(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public static void setInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public void setInstitutionAddress(Node value) {
        Base.set(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public static void setInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public void setInstitutionAddress(String value) {
        Base.set(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionAddress value" from the model.
     */
    public static void removeInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "this InstitutionAddress value" from the model.
     */
    public void removeInstitutionAddress(Node value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionAddress value" from the model.
     */
    public static void removeInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "this InstitutionAddress value" from the model.
     */
    public void removeInstitutionAddress(String value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes all statements "instanceResource InstitutionAddress any" from the model.
     */
    public static void removeAllInstitutionAddress(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Removes all statements "this InstitutionAddress any" from the model.
     */
    public void removeAllInstitutionAddress() {
        Base.removeAll(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    public static final URI INSTITUTIONNAME = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#institutionName", false);

    /**
     * Returns true if the object has at least one InstitutionName property, false otherwise.
     */
    public static boolean hasInstitutionName(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Returns true if the object has at least one InstitutionName property, false otherwise.
     */
    public boolean hasInstitutionName() {
        return Base.has(this.model, this.getResource(), INSTITUTIONNAME);
    }

    /**
     * Checks if a statement with the InstitutionName property for instanceResource exists and its object is value.
     */
    public static boolean hasInstitutionName(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Checks if a statement with the InstitutionName property for this object exists and its object is value.
     */
    public boolean hasInstitutionName(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllInstitutionName_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllInstitutionName_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONNAME, Node.class);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllInstitutionName_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONNAME, Node.class);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllInstitutionName_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), INSTITUTIONNAME);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<String> getAllInstitutionName(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a result over the values
     */
    public static ReactorResult<String> getAllInstitutionName_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<String> getAllInstitutionName() {
        return Base.getAll(this.model, this.getResource(), INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a result over the values
     */
    public ReactorResult<String> getAllInstitutionName_as() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONNAME, String.class);
    }

    /**
     * Adds a value to the object's collection of InstitutionName. May be literal or resource.
     */
    public static void addInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName. May be literal or resource.
     */
    public void addInstitutionName(Node value) {
        Base.add(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName.
     */
    public static void addInstitutionName(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName.
     */
    public void addInstitutionName(String value) {
        Base.add(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public static void setInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public void setInstitutionName(Node value) {
        Base.set(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public static void setInstitutionName(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public void setInstitutionName(String value) {
        Base.set(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionName value" from the model.
     */
    public static void removeInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "this InstitutionName value" from the model.
     */
    public void removeInstitutionName(Node value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionName value" from the model.
     */
    public static void removeInstitutionName(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "this InstitutionName value" from the model.
     */
    public void removeInstitutionName(String value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes all statements "instanceResource InstitutionName any" from the model.
     */
    public static void removeAllInstitutionName(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Removes all statements "this InstitutionName any" from the model.
     */
    public void removeAllInstitutionName() {
        Base.removeAll(this.model, this.getResource(), INSTITUTIONNAME);
    }

    public static final URI INSTITUTIONALDEPARTMENTNAME = new URIImpl(
            "http://ontology.example/ontologies/medico/unified/mdo#institutionalDepartmentName", false);

    /**
     * Returns true if the object has at least one InstitutionalDepartmentName property, false otherwise.
     */
    public static boolean hasInstitutionalDepartmentName(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONALDEPARTMENTNAME);
    }

    /**
     * Returns true if the object has at least one InstitutionalDepartmentName property, false otherwise.
     */
    public boolean hasInstitutionalDepartmentName() {
        return Base.has(this.model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
    }

    /**
     * Checks if a statement with the InstitutionalDepartmentName property for instanceResource exists and its object
     * is value.
     */
    public static boolean hasInstitutionalDepartmentName(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONALDEPARTMENTNAME, value);
    }

    /**
     * Checks if a statement with the InstitutionalDepartmentName property for this object exists and its object is
     * value.
     */
    public boolean hasInstitutionalDepartmentName(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, value);
    }

}
