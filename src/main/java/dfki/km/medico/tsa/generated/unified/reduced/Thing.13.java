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

	public static final URI IMAGETYPE = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mdo#imageType",
			false);

	public static final URI IMAGEURL = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mano#hasImageURL",
			false);

	public static final URI IMAGEVISUALIZATIONURL = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mano#hasImageVisualizationURL",
			false);

	public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection",
			false);

	public static final URI INTENSITYRANGE = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mieo#intensityRange",
			false);

	public static final URI INTERCEPTSLOPE = new URIImpl(
			"http://www.ontology-host.example/~ontologist/ontologies/medico/unified/mieo#interceptSlope",
			false);

	// ------------------
	// imageType
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageType exists.
	 */
	public boolean hasImageType() {
		return Base.has(model, getResource(), IMAGETYPE);
	}

	public static boolean hasImageType(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, IMAGETYPE);
	}

	public boolean hasImageType(Node value) {
		return Base.hasValue(model, getResource(), IMAGETYPE);
	}

	public static ClosableIterator<Node> getAllImageType_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, IMAGETYPE);
	}

	public static ReactorResult<Node> getAllImageType_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGETYPE, Node.class);
	}

	public ClosableIterator<Node> getAllImageType_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGETYPE);
	}

	public ReactorResult<Node> getAllImageType_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGETYPE, Node.class);
	}

	public static ClosableIterator<String> getAllImageType(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGETYPE, String.class);
	}

	public static ReactorResult<String> getAllImageType_as(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, IMAGETYPE, String.class);
	}

	public ClosableIterator<String> getAllImageType() {
		return Base.getAll(model, getResource(), IMAGETYPE, String.class);
	}

	public ReactorResult<String> getAllImageType_as() {
		return Base.getAll_as(model, getResource(), IMAGETYPE, String.class);
	}

	public static void addImageType(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, IMAGETYPE, value);
	}

	public void addImageType(Node value) {
		Base.add(model, getResource(), IMAGETYPE, value);
	}

	public static void addImageType(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, IMAGETYPE, value);
	}

	public void addImageType(String value) {
		Base.add(model, getResource(), IMAGETYPE, value);
	}

	public static void setImageType(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, IMAGETYPE, value);
	}

	public void setImageType(Node value) {
		Base.set(model, getResource(), IMAGETYPE, value);
	}

	public static void setImageType(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, IMAGETYPE, value);
	}

	public void setImageType(String value) {
		Base.set(model, getResource(), IMAGETYPE, value);
	}

	public static void removeImageType(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, IMAGETYPE, value);
	}

	public void removeImageType(Node value) {
		Base.remove(model, getResource(), IMAGETYPE, value);
	}

	public static void removeImageType(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, IMAGETYPE, value);
	}

	public void removeImageType(String value) {
		Base.remove(model, getResource(), IMAGETYPE, value);
	}

	public static void removeAllImageType(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGETYPE);
	}

	public void removeAllImageType() {
		Base.removeAll(model, getResource(), IMAGETYPE);
	}

	// ------------------
	// imageURL
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageURL exists.
	 */
	public static boolean hasImageURL(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, IMAGEURL);
	}

	/**
	 * @return Check, if at least one value for propery imageURL exists.
	 */
	public boolean hasImageURL() {
		return Base.has(model, getResource(), IMAGEURL);
	}

	public static boolean hasImageURL(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, IMAGEURL);
	}

	public boolean hasImageURL(Node value) {
		return Base.hasValue(model, getResource(), IMAGEURL);
	}

	public static ClosableIterator<Node> getAllImageURL_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, IMAGEURL);
	}

	public static ReactorResult<Node> getAllImageURL_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEURL, Node.class);
	}

	public ClosableIterator<Node> getAllImageURL_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGEURL);
	}

	public ReactorResult<Node> getAllImageURL_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGEURL, Node.class);
	}

	public static ClosableIterator<String> getAllImageURL(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGEURL, String.class);
	}

	public static ReactorResult<String> getAllImageURL_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEURL, String.class);
	}

	public ClosableIterator<String> getAllImageURL() {
		return Base.getAll(model, getResource(), IMAGEURL, String.class);
	}

	public ReactorResult<String> getAllImageURL_as() {
		return Base.getAll_as(model, getResource(), IMAGEURL, String.class);
	}

	public static void addImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, IMAGEURL, value);
	}

	public void addImageURL(Node value) {
		Base.add(model, getResource(), IMAGEURL, value);
	}

	public static void addImageURL(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, IMAGEURL, value);
	}

	public void addImageURL(String value) {
		Base.add(model, getResource(), IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, IMAGEURL, value);
	}

	public void setImageURL(Node value) {
		Base.set(model, getResource(), IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, IMAGEURL, value);
	}

	public void setImageURL(String value) {
		Base.set(model, getResource(), IMAGEURL, value);
	}

	public static void removeImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, IMAGEURL, value);
	}

	public void removeImageURL(Node value) {
		Base.remove(model, getResource(), IMAGEURL, value);
	}

	public static void removeImageURL(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, IMAGEURL, value);
	}

	public void removeImageURL(String value) {
		Base.remove(model, getResource(), IMAGEURL, value);
	}

	public static void removeAllImageURL(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGEURL);
	}

	public void removeAllImageURL() {
		Base.removeAll(model, getResource(), IMAGEURL);
	}

	// ------------------
	// imageVisualizationURL
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageVisualizationURL
	 *         exists.
	 */
	public static boolean hasImageVisualizationURL(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, IMAGEVISUALIZATIONURL);
	}

	/**
	 * @return Check, if at least one value for propery imageVisualizationURL
	 *         exists.
	 */
	public boolean hasImageVisualizationURL() {
		return Base.has(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	public static boolean hasImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, IMAGEVISUALIZATIONURL);
	}

	public boolean hasImageVisualizationURL(Node value) {
		return Base.hasValue(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	public static ClosableIterator<Node> getAllImageVisualizationURL_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				IMAGEVISUALIZATIONURL);
	}

	public static ReactorResult<Node> getAllImageVisualizationURL_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEVISUALIZATIONURL,
				Node.class);
	}

	public ClosableIterator<Node> getAllImageVisualizationURL_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	public ReactorResult<Node> getAllImageVisualizationURL_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGEVISUALIZATIONURL,
				Node.class);
	}

	public static ClosableIterator<String> getAllImageVisualizationURL(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGEVISUALIZATIONURL,
				String.class);
	}

	public static ReactorResult<String> getAllImageVisualizationURL_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEVISUALIZATIONURL,
				String.class);
	}

	public ClosableIterator<String> getAllImageVisualizationURL() {
		return Base.getAll(model, getResource(), IMAGEVISUALIZATIONURL,
				String.class);
	}

	public ReactorResult<String> getAllImageVisualizationURL_as() {
		return Base.getAll_as(model, getResource(), IMAGEVISUALIZATIONURL,
				String.class);
	}

	public static void addImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void addImageVisualizationURL(Node value) {
		Base.add(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void addImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void addImageVisualizationURL(String value) {
		Base.add(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void setImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void setImageVisualizationURL(Node value) {
		Base.set(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void setImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void setImageVisualizationURL(String value) {
		Base.set(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void removeImageVisualizationURL(Node value) {
		Base.remove(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void removeImageVisualizationURL(String value) {
		Base.remove(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeAllImageVisualizationURL(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGEVISUALIZATIONURL);
	}

	public void removeAllImageVisualizationURL() {
		Base.removeAll(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	// ------------------
	// inPlanePhaseEncodingDirection
	// ------------------
	/**
	 * @return Check, if at least one value for propery inPlanePhaseEncodingDirection exists.
	 */
	public static boolean hasInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	/**
	 * @return Check, if at least one value for propery inPlanePhaseEncodingDirection exists.
	 */
	public boolean hasInPlanePhaseEncodingDirection() {
		return Base.has(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	public static boolean hasInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	public boolean hasInPlanePhaseEncodingDirection(Node value) {
		return Base.hasValue(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, Node.class);
	}

	public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
		return Base.getAll_asNode(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
		return Base.getAll_as(model, getResource(), INPLANEPHASEENCODINGDIRECTION, Node.class);
	}

	public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
		return Base.getAll(model, getResource(), INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as() {
		return Base.getAll_as(model, getResource(), INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public static void addInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void addInPlanePhaseEncodingDirection(Node value) {
		Base.add(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void addInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void addInPlanePhaseEncodingDirection(String value) {
		Base.add(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void setInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void setInPlanePhaseEncodingDirection(Node value) {
		Base.set(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void setInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void setInPlanePhaseEncodingDirection(String value) {
		Base.set(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void removeInPlanePhaseEncodingDirection(Node value) {
		Base.remove(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void removeInPlanePhaseEncodingDirection(String value) {
		Base.remove(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeAllInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	public void removeAllInPlanePhaseEncodingDirection() {
		Base.removeAll(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	// ------------------
	// intensityRange
	// ------------------
	/**
	 * @return Check, if at least one value for propery intensityRange exists.
	 */
	public static boolean hasIntensityRange(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INTENSITYRANGE);
	}

	/**
	 * @return Check, if at least one value for propery intensityRange exists.
	 */
	public boolean hasIntensityRange() {
		return Base.has(model, getResource(), INTENSITYRANGE);
	}

	public static boolean hasIntensityRange(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INTENSITYRANGE);
	}

	public boolean hasIntensityRange(Node value) {
		return Base.hasValue(model, getResource(), INTENSITYRANGE);
	}

	public static ClosableIterator<Node> getAllIntensityRange_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INTENSITYRANGE);
	}

	public static ReactorResult<Node> getAllIntensityRange_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTENSITYRANGE, Node.class);
	}

	public ClosableIterator<Node> getAllIntensityRange_asNode() {
		return Base.getAll_asNode(model, getResource(), INTENSITYRANGE);
	}

	public ReactorResult<Node> getAllIntensityRange_asNode_() {
		return Base.getAll_as(model, getResource(), INTENSITYRANGE, Node.class);
	}

	public static ClosableIterator<String> getAllIntensityRange(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INTENSITYRANGE, String.class);
	}

	public static ReactorResult<String> getAllIntensityRange_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTENSITYRANGE, String.class);
	}

	public ClosableIterator<String> getAllIntensityRange() {
		return Base.getAll(model, getResource(), INTENSITYRANGE, String.class);
	}

	public ReactorResult<String> getAllIntensityRange_as() {
		return Base.getAll_as(model, getResource(), INTENSITYRANGE, String.class);
	}

	public static void addIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, INTENSITYRANGE, value);
	}

	public void addIntensityRange(Node value) {
		Base.add(model, getResource(), INTENSITYRANGE, value);
	}

	public static void addIntensityRange(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, INTENSITYRANGE, value);
	}

	public void addIntensityRange(String value) {
		Base.add(model, getResource(), INTENSITYRANGE, value);
	}

	public static void setIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, INTENSITYRANGE, value);
	}

	public void setIntensityRange(Node value) {
		Base.set(model, getResource(), INTENSITYRANGE, value);
	}

	public static void setIntensityRange(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, INTENSITYRANGE, value);
	}

	public void setIntensityRange(String value) {
		Base.set(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, INTENSITYRANGE, value);
	}

	public void removeIntensityRange(Node value) {
		Base.remove(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeIntensityRange(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, INTENSITYRANGE, value);
	}

	public void removeIntensityRange(String value) {
		Base.remove(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeAllIntensityRange(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INTENSITYRANGE);
	}

	public void removeAllIntensityRange() {
		Base.removeAll(model, getResource(), INTENSITYRANGE);
	}

	// ------------------
	// interceptSlope
	// ------------------
	/**
	 * @return Check, if at least one value for propery interceptSlope exists.
	 */
	public static boolean hasInterceptSlope(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INTERCEPTSLOPE);
	}

	/**
	 * @return Check, if at least one value for propery interceptSlope exists.
	 */
	public boolean hasInterceptSlope() {
		return Base.has(model, getResource(), INTERCEPTSLOPE);
	}

	public static boolean hasInterceptSlope(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INTERCEPTSLOPE);
	}

	public boolean hasInterceptSlope(Node value) {
		return Base.hasValue(model, getResource(), INTERCEPTSLOPE);
	}
	
}
