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

	public static final URI DISTANCESOURCETOENTRANCE = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#distanceSourceToEntrance", false);

	public static final URI DISTANCESOURCETOPATIENT = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#distanceSourceToPatient", false);

	public static final URI ENTRANCEDOSE = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#entranceDose", false);

	public static final URI EXPOSEDAREA = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#exposedArea", false);

	public static final URI EXPOSURE = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mdo#exposure", false);

	public static boolean hasDistanceSourceToEntrance(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DISTANCESOURCETOENTRANCE);
	}

	public boolean hasDistanceSourceToEntrance() {
		return Base.has(model, this.getResource(), DISTANCESOURCETOENTRANCE);
	}

	public static boolean hasDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DISTANCESOURCETOENTRANCE, value);
	}

	public boolean hasDistanceSourceToEntrance(Node value) {
		return Base.hasValue(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);
	}

	public static ClosableIterator<Node> getAllDistanceSourceToEntrance_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DISTANCESOURCETOENTRANCE);
	}

	public static ReactorResult<Node> getAllDistanceSourceToEntrance_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOENTRANCE, Node.class);
	}

	public ClosableIterator<Node> getAllDistanceSourceToEntrance_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DISTANCESOURCETOENTRANCE);
	}

	public ReactorResult<Node> getAllDistanceSourceToEntrance_asNode_() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOENTRANCE, Node.class);
	}

	public static ClosableIterator<Float> getAllDistanceSourceToEntrance(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, DISTANCESOURCETOENTRANCE, Float.class);
	}

	public static ReactorResult<Float> getAllDistanceSourceToEntrance_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOENTRANCE, Float.class);
	}

	public ClosableIterator<Float> getAllDistanceSourceToEntrance() {
		return Base.getAll(model, this.getResource(), DISTANCESOURCETOENTRANCE, Float.class);
	}

	public ReactorResult<Float> getAllDistanceSourceToEntrance_as() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOENTRANCE, Float.class);
	}

	public static void addDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void addDistanceSourceToEntrance(Node value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void addDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void addDistanceSourceToEntrance(Float value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void setDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void setDistanceSourceToEntrance(Node value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void setDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void setDistanceSourceToEntrance(Float value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void removeDistanceSourceToEntrance(Node value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void removeDistanceSourceToEntrance(Float value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeAllDistanceSourceToEntrance(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, DISTANCESOURCETOENTRANCE);

	}

	public void removeAllDistanceSourceToEntrance() {
		Base.removeAll(model, this.getResource(), DISTANCESOURCETOENTRANCE);

	}

	public static boolean hasDistanceSourceToPatient(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DISTANCESOURCETOPATIENT);
	}

	public boolean hasDistanceSourceToPatient() {
		return Base.has(model, this.getResource(), DISTANCESOURCETOPATIENT);
	}

	public static boolean hasDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DISTANCESOURCETOPATIENT, value);
	}

	public boolean hasDistanceSourceToPatient(Node value) {
		return Base.hasValue(model, this.getResource(), DISTANCESOURCETOPATIENT, value);
	}

	public static ClosableIterator<Node> getAllDistanceSourceToPatient_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DISTANCESOURCETOPATIENT);
	}

	public static ReactorResult<Node> getAllDistanceSourceToPatient_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOPATIENT, Node.class);
	}

	public ClosableIterator<Node> getAllDistanceSourceToPatient_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DISTANCESOURCETOPATIENT);
	}

	public ReactorResult<Node> getAllDistanceSourceToPatient_asNode_() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOPATIENT, Node.class);
	}

	public static ClosableIterator<Float> getAllDistanceSourceToPatient(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, DISTANCESOURCETOPATIENT, Float.class);
	}

	public static ReactorResult<Float> getAllDistanceSourceToPatient_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOPATIENT, Float.class);
	}

	public ClosableIterator<Float> getAllDistanceSourceToPatient() {
		return Base.getAll(model, this.getResource(), DISTANCESOURCETOPATIENT, Float.class);
	}

	public ReactorResult<Float> getAllDistanceSourceToPatient_as() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOPATIENT, Float.class);
	}

	public static void addDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void addDistanceSourceToPatient(Node value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void addDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void addDistanceSourceToPatient(Float value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void setDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void setDistanceSourceToPatient(Node value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void setDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void setDistanceSourceToPatient(Float value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void removeDistanceSourceToPatient(Node value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void removeDistanceSourceToPatient(Float value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeAllDistanceSourceToPatient(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, DISTANCESOURCETOPATIENT);

	}

	public void removeAllDistanceSourceToPatient() {
		Base.removeAll(model, this.getResource(), DISTANCESOURCETOPATIENT);

	}

	public static boolean hasEntranceDose(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, ENTRANCEDOSE);
	}

	public boolean hasEntranceDose() {
		return Base.has(model, this.getResource(), ENTRANCEDOSE);
	}

	public static boolean hasEntranceDose(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ENTRANCEDOSE, value);
	}

	public boolean hasEntranceDose(Node value) {
		return Base.hasValue(model, this.getResource(), ENTRANCEDOSE, value);
	}

	public static ClosableIterator<Node> getAllEntranceDose_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ENTRANCEDOSE);
	}

	public static ReactorResult<Node> getAllEntranceDose_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ENTRANCEDOSE, Node.class);
	}

	public ClosableIterator<Node> getAllEntranceDose_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ENTRANCEDOSE);
	}

	public ReactorResult<Node> getAllEntranceDose_asNode_() {
		return Base.getAll_as(model, this.getResource(), ENTRANCEDOSE, Node.class);
	}

	public static ClosableIterator<Float> getAllEntranceDose(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, ENTRANCEDOSE, Float.class);
	}

	public static ReactorResult<Float> getAllEntranceDose_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ENTRANCEDOSE, Float.class);
	}

	public ClosableIterator<Float> getAllEntranceDose() {
		return Base.getAll(model, this.getResource(), ENTRANCEDOSE, Float.class);
	}

	public ReactorResult<Float> getAllEntranceDose_as() {
		return Base.getAll_as(model, this.getResource(), ENTRANCEDOSE, Float.class);
	}

	public static void addEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void addEntranceDose(Node value) {
		Base.add(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void addEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void addEntranceDose(Float value) {
		Base.add(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void setEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void setEntranceDose(Node value) {
		Base.set(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void setEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void setEntranceDose(Float value) {
		Base.set(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void removeEntranceDose(Node value) {
		Base.remove(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void removeEntranceDose(Float value) {
		Base.remove(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeAllEntranceDose(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, ENTRANCEDOSE);

	}

	public void removeAllEntranceDose() {
		Base.removeAll(model, this.getResource(), ENTRANCEDOSE);

	}

	public static boolean hasExposedArea(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, EXPOSEDAREA);
	}

	public boolean hasExposedArea() {
		return Base.has(model, this.getResource(), EXPOSEDAREA);
	}

	public static boolean hasExposedArea(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, EXPOSEDAREA, value);
	}

	public boolean hasExposedArea(Node value) {
		return Base.hasValue(model, this.getResource(), EXPOSEDAREA, value);
	}

	public static ClosableIterator<Node> getAllExposedArea_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, EXPOSEDAREA);
	}

	public static ReactorResult<Node> getAllExposedArea_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSEDAREA, Node.class);
	}

	public ClosableIterator<Node> getAllExposedArea_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXPOSEDAREA);
	}

	public ReactorResult<Node> getAllExposedArea_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXPOSEDAREA, Node.class);
	}

	public static ClosableIterator<String> getAllExposedArea(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, EXPOSEDAREA, String.class);
	}

	public static ReactorResult<String> getAllExposedArea_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSEDAREA, String.class);
	}

	public ClosableIterator<String> getAllExposedArea() {
		return Base.getAll(model, this.getResource(), EXPOSEDAREA, String.class);
	}

	public ReactorResult<String> getAllExposedArea_as() {
		return Base.getAll_as(model, this.getResource(), EXPOSEDAREA, String.class);
	}

	public static void addExposedArea(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EXPOSEDAREA, value);

	}

	public void addExposedArea(Node value) {
		Base.add(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void addExposedArea(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, EXPOSEDAREA, value);

	}

	public void addExposedArea(String value) {
		Base.add(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void setExposedArea(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EXPOSEDAREA, value);

	}

	public void setExposedArea(Node value) {
		Base.set(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void setExposedArea(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, EXPOSEDAREA, value);

	}

	public void setExposedArea(String value) {
		Base.set(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeExposedArea(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EXPOSEDAREA, value);

	}

	public void removeExposedArea(Node value) {
		Base.remove(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeExposedArea(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, EXPOSEDAREA, value);

	}

	public void removeExposedArea(String value) {
		Base.remove(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeAllExposedArea(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, EXPOSEDAREA);

	}

	public void removeAllExposedArea() {
		Base.removeAll(model, this.getResource(), EXPOSEDAREA);

	}

	public static boolean hasExposure(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, EXPOSURE);
	}

	public boolean hasExposure() {
		return Base.has(model, this.getResource(), EXPOSURE);
	}

	public static boolean hasExposure(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, EXPOSURE, value);
	}

	public boolean hasExposure(Node value) {
		return Base.hasValue(model, this.getResource(), EXPOSURE, value);
	}

	public static ClosableIterator<Node> getAllExposure_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, EXPOSURE);
	}

	public static ReactorResult<Node> getAllExposure_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSURE, Node.class);
	}

	public ClosableIterator<Node> getAllExposure_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXPOSURE);
	}

	public ReactorResult<Node> getAllExposure_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXPOSURE, Node.class);
	}

	public static ClosableIterator<Integer> getAllExposure(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, EXPOSURE, Integer.class);
	}

	public static ReactorResult<Integer> getAllExposure_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSURE, Integer.class);
	}

	public ClosableIterator<Integer> getAllExposure() {
		return Base.getAll(model, this.getResource(), EXPOSURE, Integer.class);
	}

	public ReactorResult<Integer> getAllExposure_as() {
		return Base.getAll_as(model, this.getResource(), EXPOSURE, Integer.class);
	}

	public static void addExposure(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EXPOSURE, value);

	}

	public void addExposure(Node value) {
		Base.add(model, this.getResource(), EXPOSURE, value);

	}

	public static void addExposure(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, EXPOSURE, value);

	}

	public void addExposure(Integer value) {
		Base.add(model, this.getResource(), EXPOSURE, value);

	}

	public static void setExposure(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EXPOSURE, value);

	}

	public void setExposure(Node value) {
		Base.set(model, this.getResource(), EXPOSURE, value);

	}

	public static void setExposure(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, EXPOSURE, value);

	}

	public void setExposure(Integer value) {
		Base.set(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeExposure(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EXPOSURE, value);

	}

	public void removeExposure(Node value) {
		Base.remove(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeExposure(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, EXPOSURE, value);

	}

	public void removeExposure(Integer value) {
		Base.remove(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeAllExposure(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, EXPOSURE);

	}

	public void removeAllExposure() {
		Base.removeAll(model, this.getResource(), EXPOSURE);

	}

}
