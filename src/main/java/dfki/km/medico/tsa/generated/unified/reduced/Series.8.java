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
	
	public static final URI INSTITUTIONALDEPARTMENTNAME = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#institutionalDepartmentName", false);
	
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ClosableIterator<Node> getAllInstitutionalDepartmentName_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ReactorResult<Node> getAllInstitutionalDepartmentName_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, INSTITUTIONALDEPARTMENTNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ClosableIterator<Node> getAllInstitutionalDepartmentName_asNode() {
		return Base.getAll_asNode(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ReactorResult<Node> getAllInstitutionalDepartmentName_asNode_() {
		return Base.getAll_as(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ClosableIterator<String> getAllInstitutionalDepartmentName(Model model2, Resource instance) {
		return Base.getAll(model2, instance, INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ReactorResult<String> getAllInstitutionalDepartmentName_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ClosableIterator<String> getAllInstitutionalDepartmentName() {
		return Base.getAll(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ReactorResult<String> getAllInstitutionalDepartmentName_as() {
		return Base.getAll_as(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void addInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.add(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void addInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.add(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void addInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.add(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void addInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.add(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void setInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.set(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void setInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.set(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void setInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.set(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void setInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.set(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.remove(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.remove(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.remove(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.remove(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeAllInstitutionalDepartmentName(Model model2, Resource instance) {
		Base.removeAll(model2, instance, INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeAllInstitutionalDepartmentName() {
		Base.removeAll(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
	}
	
	public static final URI KVP = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#kvp", false);
	
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static boolean hasKvp(Model model2, Resource instance) {
		return Base.has(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public boolean hasKvp() {
		return Base.has(model, this.getResource(), KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static boolean hasKvp(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public boolean hasKvp(Node value) {
		return Base.hasValue(model, this.getResource(), KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ClosableIterator<Node> getAllKvp_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ReactorResult<Node> getAllKvp_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, KVP, Node.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ClosableIterator<Node> getAllKvp_asNode() {
		return Base.getAll_asNode(model, this.getResource(), KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ReactorResult<Node> getAllKvp_asNode_() {
		return Base.getAll_as(model, this.getResource(), KVP, Node.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ClosableIterator<Float> getAllKvp(Model model2, Resource instance) {
		return Base.getAll(model2, instance, KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ReactorResult<Float> getAllKvp_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ClosableIterator<Float> getAllKvp() {
		return Base.getAll(model, this.getResource(), KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ReactorResult<Float> getAllKvp_as() {
		return Base.getAll_as(model, this.getResource(), KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void addKvp(Model model2, Resource instance, Node kvp) {
		Base.add(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void addKvp(Node kvp) {
		Base.add(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void addKvp(Model model2, Resource instance, Float kvp) {
		Base.add(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void addKvp(Float kvp) {
		Base.add(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void setKvp(Model model2, Resource instance, Node kvp) {
		Base.set(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void setKvp(Node kvp) {
		Base.set(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void setKvp(Model model2, Resource instance, Float kvp) {
		Base.set(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void setKvp(Float kvp) {
		Base.set(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeKvp(Model model2, Resource instance, Node kvp) {
		Base.remove(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeKvp(Node kvp) {
		Base.remove(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeKvp(Model model2, Resource instance, Float kvp) {
		Base.remove(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeKvp(Float kvp) {
		Base.remove(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeAllKvp(Model model2, Resource instance) {
		Base.removeAll(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeAllKvp() {
		Base.removeAll(model, this.getResource(), KVP);
	}
	
	public static final URI LATERALITY = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#laterality", false);
	
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static boolean hasLaterality(Model model2, Resource instance) {
		return Base.has(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public boolean hasLaterality() {
		return Base.has(model, this.getResource(), LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static boolean hasLaterality(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public boolean hasLaterality(Node value) {
		return Base.hasValue(model, this.getResource(), LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ClosableIterator<Node> getAllLaterality_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ReactorResult<Node> getAllLaterality_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, LATERALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ClosableIterator<Node> getAllLaterality_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ReactorResult<Node> getAllLaterality_asNode_() {
		return Base.getAll_as(model, this.getResource(), LATERALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ClosableIterator<String> getAllLaterality(Model model2, Resource instance) {
		return Base.getAll(model2, instance, LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ReactorResult<String> getAllLaterality_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ClosableIterator<String> getAllLaterality() {
		return Base.getAll(model, this.getResource(), LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ReactorResult<String> getAllLaterality_as() {
		return Base.getAll_as(model, this.getResource(), LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void addLaterality(Model model2, Resource instance, Node laterality) {
		Base.add(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void addLaterality(Node laterality) {
		Base.add(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void addLaterality(Model model2, Resource instance, String laterality) {
		Base.add(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void addLaterality(String laterality) {
		Base.add(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void setLaterality(Model model2, Resource instance, Node laterality) {
		Base.set(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void setLaterality(Node laterality) {
		Base.set(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void setLaterality(Model model2, Resource instance, String laterality) {
		Base.set(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void setLaterality(String laterality) {
		Base.set(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeLaterality(Model model2, Resource instance, Node laterality) {
		Base.remove(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeLaterality(Node laterality) {
		Base.remove(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeLaterality(Model model2, Resource instance, String laterality) {
		Base.remove(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeLaterality(String laterality) {
		Base.remove(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeAllLaterality(Model model2, Resource instance) {
		Base.removeAll(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeAllLaterality() {
		Base.removeAll(model, this.getResource(), LATERALITY);
	}
	
	public static final URI MANUFACTURER = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#manufacturer", false);
	
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static boolean hasManufacturer(Model model2, Resource instance) {
		return Base.has(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public boolean hasManufacturer() {
		return Base.has(model, this.getResource(), MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static boolean hasManufacturer(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public boolean hasManufacturer(Node value) {
		return Base.hasValue(model, this.getResource(), MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ClosableIterator<Node> getAllManufacturer_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ReactorResult<Node> getAllManufacturer_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURER, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ClosableIterator<Node> getAllManufacturer_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ReactorResult<Node> getAllManufacturer_asNode_() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURER, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ClosableIterator<String> getAllManufacturer(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ReactorResult<String> getAllManufacturer_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ClosableIterator<String> getAllManufacturer() {
		return Base.getAll(model, this.getResource(), MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ReactorResult<String> getAllManufacturer_as() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void addManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.add(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void addManufacturer(Node manufacturer) {
		Base.add(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void addManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.add(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void addManufacturer(String manufacturer) {
		Base.add(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void setManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.set(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void setManufacturer(Node manufacturer) {
		Base.set(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void setManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.set(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void setManufacturer(String manufacturer) {
		Base.set(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.remove(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeManufacturer(Node manufacturer) {
		Base.remove(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.remove(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeManufacturer(String manufacturer) {
		Base.remove(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeAllManufacturer(Model model2, Resource instance) {
		Base.removeAll(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeAllManufacturer() {
		Base.removeAll(model, this.getResource(), MANUFACTURER);
	}
	
	public static final URI MANUFACTURERSMODELNAME = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#manufacturersModelName", false);
	
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static boolean hasManufacturersModelName(Model model2, Resource instance) {
		return Base.has(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public boolean hasManufacturersModelName() {
		return Base.has(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static boolean hasManufacturersModelName(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public boolean hasManufacturersModelName(Node value) {
		return Base.hasValue(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ClosableIterator<Node> getAllManufacturersModelName_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ReactorResult<Node> getAllManufacturersModelName_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURERSMODELNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ClosableIterator<Node> getAllManufacturersModelName_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ReactorResult<Node> getAllManufacturersModelName_asNode_() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURERSMODELNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ClosableIterator<String> getAllManufacturersModelName(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ReactorResult<String> getAllManufacturersModelName_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ClosableIterator<String> getAllManufacturersModelName() {
		return Base.getAll(model, this.getResource(), MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ReactorResult<String> getAllManufacturersModelName_as() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void addManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.add(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void addManufacturersModelName(Node manufacturersmodelname) {
		Base.add(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void addManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.add(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void addManufacturersModelName(String manufacturersmodelname) {
		Base.add(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void setManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.set(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void setManufacturersModelName(Node manufacturersmodelname) {
		Base.set(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void setManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.set(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void setManufacturersModelName(String manufacturersmodelname) {
		Base.set(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.remove(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeManufacturersModelName(Node manufacturersmodelname) {
		Base.remove(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.remove(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeManufacturersModelName(String manufacturersmodelname) {
		Base.remove(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeAllManufacturersModelName(Model model2, Resource instance) {
		Base.removeAll(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeAllManufacturersModelName() {
		Base.removeAll(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	
	public static final URI MODALITY = new URIImpl("http://www.ontology-host.example/ontologies/medico/unified/mdo#modality", false);
	
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static boolean hasModality(Model model2, Resource instance) {
		return Base.has(model2, instance, MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public boolean hasModality() {
		return Base.has(model, this.getResource(), MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static boolean hasModality(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public boolean hasModality(Node value) {
		return Base.hasValue(model, this.getResource(), MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ClosableIterator<Node> getAllModality_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ReactorResult<Node> getAllModality_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MODALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ClosableIterator<Node> getAllModality_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ReactorResult<Node> getAllModality_asNode_() {
		return Base.getAll_as(model, this.getResource(), MODALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ClosableIterator<String> getAllModality(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ReactorResult<String> getAllModality_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ClosableIterator<String> getAllModality() {
		return Base.getAll(model, this.getResource(), MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ReactorResult<String> getAllModality_as() {
		return Base.getAll_as(model, this.getResource(), MODALITY, String.class);
	}
	
}
