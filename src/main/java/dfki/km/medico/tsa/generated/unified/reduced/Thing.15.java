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
	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
			"http://ontology.example/~ontologist/ontologies/medico/unified/mdo#magneticFieldStrength",
			false);

	public static final URI MANOCONFIDENCE = new URIImpl(
			"http://ontology.example/~ontologist/ontologies/medico/unified/mano#confidence", 
			false);

	public static final URI MWOOBJECTTYPE = new URIImpl(
			"http://ontology.example/~ontologist/ontologies/medico/unified/mwo#objectType", 
			false);

	public static final URI NDIMS = new URIImpl(
			"http://ontology.example/~ontologist/ontologies/medico/unified/mieo#NDims", 
			false);

	public static final URI NAME = new URIImpl("http://ontology.example/~ontologist/ontologies/medico/unified/mwo#name", 
			false);
	
	public static final URI NUMBEROFAVERAGES = new URIImpl(
			"http://ontology.example/~ontologist/ontologies/medico/unified/mdo#numberOfAverages",
			false);

	/**
	 * mdo:magneticFieldStrength type=java.lang.Float
	 */

	public static ClosableIterator<Float> getAllMagneticFieldStrength(
			Model model, final Resource instanceResource) {

		return Base.getAll(model, instanceResource, MAGNETICFIELDSTRENGTH,
				Float.class);

	}

	public static ReactorResult<Float> getAllMagneticFieldStrength_as(
			Model model, final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, MAGNETICFIELDSTRENGTH,
				Float.class);

	}

	public ClosableIterator<Float> getAllMagneticFieldStrength() {

		return Base.getAll(model, getResource(), MAGNETICFIELDSTRENGTH,
				Float.class);

	}

	public ReactorResult<Float> getAllMagneticFieldStrength_as() {

		return Base.getAll_as(model, getResource(), MAGNETICFIELDSTRENGTH,
				Float.class);

	}

	public static void addMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void addMagneticFieldStrength(final Node obj) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void addMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.add(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void addMagneticFieldStrength(final Float obj) {
		Base.add(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void setMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void setMagneticFieldStrength(final Node obj) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void setMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.set(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void setMagneticFieldStrength(final Float obj) {
		Base.set(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void removeMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void removeMagneticFieldStrength(final Node obj) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void removeMagneticFieldStrength(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.remove(model, instanceResource, MAGNETICFIELDSTRENGTH, obj);
	}

	public void removeMagneticFieldStrength(final Float obj) {
		Base.remove(model, getResource(), MAGNETICFIELDSTRENGTH, obj);
	}

	public static void removeAllMagneticFieldStrength(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, MAGNETICFIELDSTRENGTH);
	}

	public void removeAllMagneticFieldStrength() {
		Base.removeAll(model, getResource(), MAGNETICFIELDSTRENGTH);
	}

	/**
	 * predicate=mano:confidence type=java.lang.Float
	 */

	public static boolean hasManoConfidence(
			final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, MANOCONFIDENCE);
	}

	public boolean hasManoConfidence() {
		return Base.has(model, getResource(), MANOCONFIDENCE);
	}

	public static boolean hasManoConfidence(
			final Model model,
			final Resource instanceResource,
			final Node value) {
		return Base.hasValue(model, instanceResource, MANOCONFIDENCE);
	}

	public boolean hasManoConfidence(
			final Node value) {
		return Base.hasValue(model, getResource(), MANOCONFIDENCE);
	}

	public static ClosableIterator<Node> getAllManoConfidence_asNode(
			Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MANOCONFIDENCE);
	}

	public static ReactorResult<Node> getAllManoConfidence_asNode_(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, MANOCONFIDENCE,
				Node.class);

	}

	public ClosableIterator<Node> getAllManoConfidence_asNode() {
		return Base.getAll_asNode(model, getResource(), MANOCONFIDENCE);
	}

	public ReactorResult<Node> getAllManoConfidence_asNode_() {

		return Base.getAll_as(model, getResource(), MANOCONFIDENCE, Node.class);

	}

	public static ClosableIterator<Float> getAllManoConfidence(
			Model model,
			final Resource instanceResource) {

		return Base.getAll(model, instanceResource, MANOCONFIDENCE, Float.class);

	}

	public static ReactorResult<Float> getAllManoConfidence_as(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, MANOCONFIDENCE,
				Float.class);

	}

	public ClosableIterator<Float> getAllManoConfidence() {

		return Base.getAll(model, getResource(), MANOCONFIDENCE, Float.class);

	}

	public ReactorResult<Float> getAllManoConfidence_as() {

		return Base.getAll_as(model, getResource(), MANOCONFIDENCE, Float.class);

	}

	public static void addManoConfidence(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void addManoConfidence(final Node obj) {
		Base.add(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void addManoConfidence(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.add(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void addManoConfidence(final Float obj) {
		Base.add(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void setManoConfidence(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void setManoConfidence(final Node obj) {
		Base.set(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void setManoConfidence(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.set(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void setManoConfidence(final Float obj) {
		Base.set(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void removeManoConfidence(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.remove(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void removeManoConfidence(final Node obj) {
		Base.remove(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void removeManoConfidence(Model model,
			final Resource instanceResource,
			final Float obj) {
		Base.remove(model, instanceResource, MANOCONFIDENCE, obj);
	}

	public void removeManoConfidence(final Float obj) {
		Base.remove(model, getResource(), MANOCONFIDENCE, obj);
	}

	public static void removeAllManoConfidence(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, MANOCONFIDENCE);
	}

	public void removeAllManoConfidence() {
		Base.removeAll(model, getResource(), MANOCONFIDENCE);
	}

	/**
	 * predicate=mwo:objectType type=java.lang.String
	 */

	public static boolean hasMwoObjectType(
			final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, MWOOBJECTTYPE);
	}

	public boolean hasMwoObjectType() {
		return Base.has(model, getResource(), MWOOBJECTTYPE);
	}

	public static boolean hasMwoObjectType(
			final Model model,
			final Resource instanceResource,
			final Node value) {
		return Base.hasValue(model, instanceResource, MWOOBJECTTYPE);
	}

	public boolean hasMwoObjectType(
			final Node value) {
		return Base.hasValue(model, getResource(), MWOOBJECTTYPE);
	}

	public static ClosableIterator<Node> getAllMwoObjectType_asNode(
			Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MWOOBJECTTYPE);
	}

	public static ReactorResult<Node> getAllMwoObjectType_asNode_(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, MWOOBJECTTYPE,
				Node.class);

	}

	public ClosableIterator<Node> getAllMwoObjectType_asNode() {
		return Base.getAll_asNode(model, getResource(), MWOOBJECTTYPE);
	}

	public ReactorResult<Node> getAllMwoObjectType_asNode_() {

		return Base.getAll_as(model, getResource(), MWOOBJECTTYPE, Node.class);

	}

	public static ClosableIterator<String> getAllMwoObjectType(
			Model model,
			final Resource instanceResource) {

		return Base.getAll(model, instanceResource, MWOOBJECTTYPE, String.class);

	}

	public static ReactorResult<String> getAllMwoObjectType_as(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, MWOOBJECTTYPE,
				String.class);

	}

	public ClosableIterator<String> getAllMwoObjectType() {

		return Base.getAll(model, getResource(), MWOOBJECTTYPE, String.class);

	}

	public ReactorResult<String> getAllMwoObjectType_as() {

		return Base.getAll_as(model, getResource(), MWOOBJECTTYPE, String.class);

	}

	public static void addMwoObjectType(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void addMwoObjectType(final Node obj) {
		Base.add(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void addMwoObjectType(Model model,
			final Resource instanceResource,
			final String obj) {
		Base.add(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void addMwoObjectType(final String obj) {
		Base.add(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void setMwoObjectType(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void setMwoObjectType(final Node obj) {
		Base.set(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void setMwoObjectType(Model model,
			final Resource instanceResource,
			final String obj) {
		Base.set(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void setMwoObjectType(final String obj) {
		Base.set(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void removeMwoObjectType(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.remove(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void removeMwoObjectType(final Node obj) {
		Base.remove(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void removeMwoObjectType(Model model,
			final Resource instanceResource,
			final String obj) {
		Base.remove(model, instanceResource, MWOOBJECTTYPE, obj);
	}

	public void removeMwoObjectType(final String obj) {
		Base.remove(model, getResource(), MWOOBJECTTYPE, obj);
	}

	public static void removeAllMwoObjectType(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, MWOOBJECTTYPE);
	}

	public void removeAllMwoObjectType() {
		Base.removeAll(model, getResource(), MWOOBJECTTYPE);
	}

	/**
	 * mieo:NDims type=java.lang.Integer
	 */

	public static boolean hasNDims(
			final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, NDIMS);
	}

	public boolean hasNDims() {
		return Base.has(model, getResource(), NDIMS);
	}

	public static boolean hasNDims(
			final Model model,
			final Resource instanceResource,
			final Node value) {
		return Base.hasValue(model, instanceResource, NDIMS);
	}

	public boolean hasNDims(
			final Node value) {
		return Base.hasValue(model, getResource(), NDIMS);
	}

	public static ClosableIterator<Node> getAllNDims_asNode(
			Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NDIMS);
	}

	public static ReactorResult<Node> getAllNDims_asNode_(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NDIMS, Node.class);

	}

	public ClosableIterator<Node> getAllNDims_asNode() {
		return Base.getAll_asNode(model, getResource(), NDIMS);
	}

	public ReactorResult<Node> getAllNDims_asNode_() {

		return Base.getAll_as(model, getResource(), NDIMS, Node.class);

	}

	public static ClosableIterator<Integer> getAllNDims(
			Model model,
			final Resource instanceResource) {

		return Base.getAll(model, instanceResource, NDIMS, Integer.class);

	}

	public static ReactorResult<Integer> getAllNDims_as(
			Model model, final
			Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NDIMS, Integer.class);

	}

	public ClosableIterator<Integer> getAllNDims() {

		return Base.getAll(model, getResource(), NDIMS, Integer.class);

	}

	public ReactorResult<Integer> getAllNDims_as() {

		return Base.getAll_as(model, getResource(), NDIMS, Integer.class);

	}

	public static void addNDims(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, NDIMS, obj);
	}

	public void addNDims(final Node obj) {
		Base.add(model, getResource(), NDIMS, obj);
	}

	public static void addNDims(Model model,
			final Resource instanceResource,
			final Integer obj) {
		Base.add(model, instanceResource, NDIMS, obj);
	}

	public void addNDims(final Integer obj) {
		Base.add(model, getResource(), NDIMS, obj);
	}

	public static void setNDims(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, NDIMS, obj);
	}

	public void setNDims(final Node obj) {
		Base.set(model, getResource(), NDIMS, obj);
	}

	public static void setNDims(Model model,
			final Resource instanceResource,
			final Integer obj) {
		Base.set(model, instanceResource, NDIMS, obj);
	}

	public void setNDims(final Integer obj) {
		Base.set(model, getResource(), NDIMS, obj);
	}

	public static void removeNDims(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.remove(model, instanceResource, NDIMS, obj);
	}

	public void removeNDims(final Node obj) {
		Base.remove(model, getResource(), NDIMS, obj);
	}

	public static void removeNDims(Model model,
			final Resource instanceResource,
			final Integer obj) {
		Base.remove(model, instanceResource, NDIMS, obj);
	}

	public void removeNDims(final Integer obj) {
		Base.remove(model, getResource(), NDIMS, obj);
	}

	public static void removeAllNDims(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, NDIMS);
	}

	public void removeAllNDims() {
		Base.removeAll(model, getResource(), NDIMS);
	}

	/**
	 * mwo:name type=java.lang.String
	 */

	public static boolean hasName(
			final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, NAME);
	}

	public boolean hasName() {
		return Base.has(model, getResource(), NAME);
	}

	public static boolean hasName(
			final Model model,
			final Resource instanceResource,
			final Node value) {
		return Base.hasValue(model, instanceResource, NAME);
	}

	public boolean hasName(
			final Node value) {
		return Base.hasValue(model, getResource(), NAME);
	}

	public static ClosableIterator<Node> getAllName_asNode(
			Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NAME);
	}

	public static ReactorResult<Node> getAllName_asNode_(
			Model model, final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NAME, Node.class);

	}

	public ClosableIterator<Node> getAllName_asNode() {
		return Base.getAll_asNode(model, getResource(), NAME);
	}

	public ReactorResult<Node> getAllName_asNode_() {

		return Base.getAll_as(model, getResource(), NAME, Node.class);

	}

	public static ClosableIterator<String> getAllName(
			Model model,
			final Resource instanceResource) {

		return Base.getAll(model, instanceResource, NAME, String.class);

	}

	public static ReactorResult<String> getAllName_as(
			Model model, 
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NAME, String.class);

	}

	public ClosableIterator<String> getAllName() {

		return Base.getAll(model, getResource(), NAME, String.class);

	}

	public ReactorResult<String> getAllName_as() {

		return Base.getAll_as(model, getResource(), NAME, String.class);

	}

	public static void addName(
			Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, NAME, obj);
	}

	public void addName(final Node obj) {
		Base.add(model, getResource(), NAME, obj);
	}

	public static void addName(
			Model model, final Resource instanceResource,
			final String obj) {
		Base.add(model, instanceResource, NAME, obj);
	}

	public void addName(final String obj) {
		Base.add(model, getResource(), NAME, obj);
	}

	public static void setName(
			Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, NAME, obj);
	}

	public void setName(final Node obj) {
		Base.set(model, getResource(), NAME, obj);
	}

	public static void setName(Model model,
			final Resource instanceResource,
			final String obj) {
		Base.set(model, instanceResource, NAME, obj);
	}

	public void setName(final String obj) {
		Base.set(model, getResource(), NAME, obj);
	}

	public static void removeName(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.remove(model, instanceResource, NAME, obj);
	}

	public void removeName(final Node obj) {
		Base.remove(model, getResource(), NAME, obj);
	}

	public static void removeName(Model model,
			final Resource instanceResource,
			final String obj) {
		Base.remove(model, instanceResource, NAME, obj);
	}

	public void removeName(final String obj) {
		Base.remove(model, getResource(), NAME, obj);
	}

	public static void removeAllName(
			Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, NAME);
	}

	public void removeAllName() {
		Base.removeAll(model, getResource(), NAME);
	}
	
	/**
	 * mdo:numberOfAverages type=java.lang.Integer
	 */
	
	public static boolean hasNumberOfAverages(
			final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, NUMBEROFAVERAGES);
	}

	public boolean hasNumberOfAverages() {
		return Base.has(model, getResource(), NUMBEROFAVERAGES);
	}

	public static boolean hasNumberOfAverages(
			final Model model,
			final Resource instanceResource,
			final Node value) {
		return Base.hasValue(model, instanceResource, NUMBEROFAVERAGES);
	}

	public boolean hasNumberOfAverages(
			final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFAVERAGES);
	}

	public static ClosableIterator<Node> getAllNumberOfAverages_asNode(
			Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, NUMBEROFAVERAGES);
	}

	public static ReactorResult<Node> getAllNumberOfAverages_asNode_(
			Model model,
			final Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Node.class);

	}

	public ClosableIterator<Node> getAllNumberOfAverages_asNode() {
		return Base.getAll_asNode(model, getResource(), NUMBEROFAVERAGES);
	}

	public ReactorResult<Node> getAllNumberOfAverages_asNode_() {

		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Node.class);

	}

	public static ClosableIterator<Integer> getAllNumberOfAverages(
			Model model,
			final Resource instanceResource) {

		return Base.getAll(model, instanceResource, NUMBEROFAVERAGES, Integer.class);

	}

	public static ReactorResult<Integer> getAllNumberOfAverages_as(
			Model model, final
			Resource instanceResource) {

		return Base.getAll_as(model, instanceResource, NUMBEROFAVERAGES, Integer.class);

	}

	public ClosableIterator<Integer> getAllNumberOfAverages() {

		return Base.getAll(model, getResource(), NUMBEROFAVERAGES, Integer.class);

	}

	public ReactorResult<Integer> getAllNumberOfAverages_as() {

		return Base.getAll_as(model, getResource(), NUMBEROFAVERAGES, Integer.class);

	}

	public static void addNumberOfAverages(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.add(model, instanceResource, NUMBEROFAVERAGES, obj);
	}

	public void addNumberOfAverages(final Node obj) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, obj);
	}

	public static void addNumberOfAverages(Model model,
			final Resource instanceResource,
			final Integer obj) {
		Base.add(model, instanceResource, NUMBEROFAVERAGES, obj);
	}

	public void addNumberOfAverages(final Integer obj) {
		Base.add(model, getResource(), NUMBEROFAVERAGES, obj);
	}

	public static void setNumberOfAverages(Model model,
			final Resource instanceResource,
			final Node obj) {
		Base.set(model, instanceResource, NUMBEROFAVERAGES, obj);
	}

	public void setNumberOfAverages(final Node obj) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, obj);
	}

	public static void setNumberOfAverages(Model model,
			final Resource instanceResource,
			final Integer obj) {
		Base.set(model, instanceResource, NUMBEROFAVERAGES, obj);
	}

	public void setNumberOfAverages(final Integer obj) {
		Base.set(model, getResource(), NUMBEROFAVERAGES, obj);
	}

}
