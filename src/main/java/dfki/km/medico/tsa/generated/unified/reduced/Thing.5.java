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

	/**
	 * The URI of the property cardiacPhase
	 * 
	 */
	public final static URI CARDIACPHASE = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mieo#cardiacPhase",
			false);
	/**
	 * The URI of the property centerOfRotation
	 * 
	 */
	public final static URI CENTEROFROTATION = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mieo#centerOfRotation",
			false);
	/**
	 * The URI of the property cityOfResidence
	 * 
	 */
	public final static URI CITYOFRESIDENCE = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mao#cityOfResidence",
			false);
	/**
	 * The URI of the property compressedData
	 * 
	 */
	public final static URI COMPRESSEDDATA = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mieo#compressedData",
			false);
	/**
	 * The URI of the property confidence
	 * 
	 */
	public final static URI CONFIDENCE = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mwo#confidence",
			false);
	/**
	 * The URI of the property containsObjectsUri
	 * 
	 */
	public final static URI CONTAINSOBJECTSURI = new URIImpl(
			"http://www.ontology-host.example/~owner/ontologies/medico/unified/mwo#containsObjectsUri",
			false);

	/**
	 * set "cardiacPhase" property, from (any) Node, removing previous values
	 * @param value must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setCardiacPhase(final Model model, final Resource instanceResource,
			final Node value) {
		Base.set(model, instanceResource, CARDIACPHASE, value);
	}

	/**
	 * set "cardiacPhase" property, from (any) Node, removing previous values
	 * @param value must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setCardiacPhase(final Node value) {
		Base.set(model, getResource(), CARDIACPHASE, value);
	}

	/**
	 * set "cardiacPhase" property, from Float, removing previous values
	 * @param value must be java.lang.Float
	 */
	public static void setCardiacPhase(final Model model, final Resource instanceResource,
			final Float value) {
		Base.set(model, instanceResource, CARDIACPHASE, value);
	}

	/**
	 * set "cardiacPhase" property, from Float, removing previous values
	 * @param value must be java.lang.Float
	 */
	public void setCardiacPhase(final Float value) {
		Base.set(model, getResource(), CARDIACPHASE, value);
	}

	/**
	 * remove "cardiacPhase" property, using (any) Node
	 */
	public static void removeCardiacPhase(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CARDIACPHASE, value);
	}

	/**
	 * remove "cardiacPhase" property, using (any) Node
	 */
	public void removeCardiacPhase(final Node value) {
		Base.remove(model, getResource(), CARDIACPHASE, value);
	}

	/**
	 * remove "cardiacPhase" property, using Float
	 */
	public static void removeCardiacPhase(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, CARDIACPHASE, value);
	}

	/**
	 * remove "cardiacPhase" property, using Float
	 */
	public void removeCardiacPhase(final Float value) {
		Base.remove(model, getResource(), CARDIACPHASE, value);
	}

	/**
	 * remove all "cardiacPhase" properties.
	 */
	public static void removeAllCardiacPhase(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CARDIACPHASE);
	}

	/**
	 * remove all "cardiacPhase" properties.
	 */
	public void removeAllCardiacPhase() {
		Base.removeAll(model, getResource(), CARDIACPHASE);
	}

	/**
	 * test if there is at least one value for property "centerOfRotation"
	 * 
	 */
	public static boolean hasCenterOfRotation(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, CENTEROFROTATION);
	}

	/**
	 * test if there is at least one value for property "centerOfRotation"
	 * 
	 */
	public boolean hasCenterOfRotation() {
		return Base.has(model, getResource(), CENTEROFROTATION);
	}

	/**
	 * test if the model contains the given value of property
	 * "centerOfRotation"
	 * 
	 * @param value
	 *            the node which should be present as value
	 */
	public static boolean hasCenterOfRotation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * test if the model contains the given value of property
	 * "centerOfRotation"
	 * 
	 * @param value
	 *            the node which should be present as value
	 */
	public boolean hasCenterOfRotation(final Node value) {
		return Base.hasValue(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CENTEROFROTATION);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode() {
		return Base.getAll_asNode(model, getResource(),
				CENTEROFROTATION);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCenterOfRotation_asNode_() {
		return Base.getAll_as(model, getResource(),
				CENTEROFROTATION, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public static ClosableIterator<String> getAllCenterOfRotation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CENTEROFROTATION,
				java.lang.String.class);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public static ReactorResult<String> getAllCenterOfRotation_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CENTEROFROTATION,
				String.class);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public ClosableIterator<String> getAllCenterOfRotation() {
		return Base
				.getAll(model, getResource(), CENTEROFROTATION, String.class);
	}

	/**
	 * get all values of property "centerOfRotation"
	 * 
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public ReactorResult<String> getAllCenterOfRotation_as() {
		return Base.getAll_as(model, getResource(), CENTEROFROTATION,
				String.class);
	}

	/**
	 * add a value to property "centerOfRotation", from (any) Node
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void addCenterOfRotation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * add a value to property "centerOfRotation", from (any) Node
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void addCenterOfRotation(final Node value) {
		Base.add(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * add a value to property "centerOfRotation", from String
	 * 
	 * @param value
	 *            must be java.lang.String
	 */
	public static void addCenterOfRotation(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * add a value to property "centerOfRotation", from String
	 * 
	 * @param value
	 *            must be java.lang.String
	 */
	public void addCenterOfRotation(final String value) {
		Base.add(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * set "centerOfRotation" property, from (any) Node, removing previous
	 * values
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setCenterOfRotation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * set "centerOfRotation" property, from (any) Node, removing previous
	 * values
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setCenterOfRotation(final Node value) {
		Base.set(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * set "centerOfRotation" property, from String, removing previous values
	 * 
	 * @param value
	 *            must be java.lang.String
	 */
	public static void setCenterOfRotation(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * set "centerOfRotation" property, from String, removing previous values
	 * 
	 * @param value
	 *            must be java.lang.String
	 */
	public void setCenterOfRotation(final String value) {
		Base.set(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * remove "centerOfRotation" property, using (any) Node
	 */
	public static void removeCenterOfRotation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * remove "centerOfRotation" property, using (any) Node
	 */
	public void removeCenterOfRotation(final Node value) {
		Base.remove(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * remove "centerOfRotation" property, using String
	 */
	public static void removeCenterOfRotation(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, CENTEROFROTATION, value);
	}

	/**
	 * remove "centerOfRotation" property, using String
	 */
	public void removeCenterOfRotation(final String value) {
		Base.remove(model, getResource(), CENTEROFROTATION, value);
	}

	/**
	 * remove all "centerOfRotation" properties.
	 */
	public static void removeAllCenterOfRotation(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CENTEROFROTATION);
	}

	/**
	 * remove all "centerOfRotation" properties.
	 */
	public void removeAllCenterOfRotation() {
		Base.removeAll(model, getResource(), CENTEROFROTATION);
	}

	/**
	 * test if there is at least one value for property "cityOfResidence"
	 */
	public static boolean hasCityOfResidence(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, CITYOFRESIDENCE);
	}

	/**
	 * test if there is at least one value for property "cityOfResidence"
	 */
	public boolean hasCityOfResidence() {
		return Base.has(model, getResource(), CITYOFRESIDENCE);
	}

	/**
	 * test if the model contains the given value of property
	 * "cityOfResidence"
	 * @param value
	 *            the node which should be present as value
	 */
	public static boolean hasCityOfResidence(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * test if the model contains the given value of property
	 * "cityOfResidence"
	 * @param value
	 *            the node which should be present as value
	 */
	public boolean hasCityOfResidence(final Node value) {
		return Base.hasValue(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCityOfResidence_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CITYOFRESIDENCE);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCityOfResidence_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				CITYOFRESIDENCE, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCityOfResidence_asNode() {
		return Base.getAll_asNode(model, getResource(),
				CITYOFRESIDENCE);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCityOfResidence_asNode_() {
		return Base.getAll_as(model, getResource(),
				CITYOFRESIDENCE, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public static ClosableIterator<String> getAllCityOfResidence(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CITYOFRESIDENCE,
				java.lang.String.class);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public static ReactorResult<String> getAllCityOfResidence_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CITYOFRESIDENCE,
				String.class);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public ClosableIterator<String> getAllCityOfResidence() {
		return Base.getAll(model, getResource(), CITYOFRESIDENCE, String.class);
	}

	/**
	 * get all values of property "cityOfResidence"
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public ReactorResult<String> getAllCityOfResidence_as() {
		return Base.getAll_as(model, getResource(), CITYOFRESIDENCE,
				String.class);
	}

	/**
	 * add a value to property "cityOfResidence", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void addCityOfResidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * add a value to property "cityOfResidence", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void addCityOfResidence(final Node value) {
		Base.add(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * add a value to property "cityOfResidence", from String
	 * @param value
	 *            must be java.lang.String
	 */
	public static void addCityOfResidence(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * add a value to property "cityOfResidence", from String
	 * @param value
	 *            must be java.lang.String
	 */
	public void addCityOfResidence(final String value) {
		Base.add(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * set "cityOfResidence" property, from (any) Node, removing previous
	 * values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setCityOfResidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * set "cityOfResidence" property, from (any) Node, removing previous
	 * values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setCityOfResidence(final Node value) {
		Base.set(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * set "cityOfResidence" property, from String, removing previous
	 * values
	 * @param value
	 *            must be java.lang.String
	 */
	public static void setCityOfResidence(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * set "cityOfResidence" property, from String, removing previous
	 * values
	 * @param value
	 *            must be java.lang.String
	 */
	public void setCityOfResidence(final String value) {
		Base.set(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * remove "cityOfResidence" property, using (any) Node
	 */
	public static void removeCityOfResidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * remove "cityOfResidence" property, using (any) Node
	 */
	public void removeCityOfResidence(final Node value) {
		Base.remove(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * remove "cityOfResidence" property, using String
	 */
	public static void removeCityOfResidence(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, CITYOFRESIDENCE, value);
	}

	/**
	 * remove "cityOfResidence" property, using String
	 */
	public void removeCityOfResidence(final String value) {
		Base.remove(model, getResource(), CITYOFRESIDENCE, value);
	}

	/**
	 * remove all "cityOfResidence" properties.
	 */
	public static void removeAllCityOfResidence(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CITYOFRESIDENCE);
	}

	/**
	 * remove all "cityOfResidence" properties.
	 */
	public void removeAllCityOfResidence() {
		Base.removeAll(model, getResource(), CITYOFRESIDENCE);
	}

	/**
	 * test if there is at least one value for property "compressedData"
	 * 
	 */
	public static boolean hasCompressedData(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, COMPRESSEDDATA);
	}

	/**
	 * test if there is at least one value for property "compressedData"
	 * 
	 */
	public boolean hasCompressedData() {
		return Base.has(model, getResource(), COMPRESSEDDATA);
	}

	/**
	 * test if the model contains the given value of property
	 * "compressedData"
	 * 
	 * @param value
	 *            the node which should be present as value
	 */
	public static boolean hasCompressedData(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * test if the model contains the given value of property
	 * "compressedData"
	 * 
	 * @param value
	 *            the node which should be present as value
	 */
	public boolean hasCompressedData(final Node value) {
		return Base.hasValue(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				COMPRESSEDDATA);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode() {
		return Base.getAll_asNode(model, getResource(),
				COMPRESSEDDATA);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCompressedData_asNode_() {
		return Base.getAll_as(model, getResource(),
				COMPRESSEDDATA, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ClosableIterator<Boolean> which is an iterator
	 *         over the result
	 */
	public static ClosableIterator<Boolean> getAllCompressedData(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, COMPRESSEDDATA,
				java.lang.Boolean.class);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ReactorResult<Boolean> which is an iterator over the result
	 */
	public static ReactorResult<Boolean> getAllCompressedData_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COMPRESSEDDATA,
				Boolean.class);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ClosableIterator<Boolean> which is an iterator
	 *         over the result
	 */
	public ClosableIterator<Boolean> getAllCompressedData() {
		return Base
				.getAll(model, getResource(), COMPRESSEDDATA, Boolean.class);
	}

	/**
	 * get all values of property "compressedData"
	 * 
	 * @return a ReactorResult<Boolean> which is an iterator over the result
	 */
	public ReactorResult<Boolean> getAllCompressedData_as() {
		return Base.getAll_as(model, getResource(), COMPRESSEDDATA,
				Boolean.class);
	}

	/**
	 * add a value to property "compressedData", from (any) Node
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void addCompressedData(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * add a value to property "compressedData", from (any) Node
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void addCompressedData(final Node value) {
		Base.add(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * add a value to property "compressedData", from Boolean
	 * 
	 * @param value
	 *            must be java.lang.Boolean
	 */
	public static void addCompressedData(final Model model,
			final Resource instanceResource, final Boolean value) {
		Base.add(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * add a value to property "compressedData", from Boolean
	 * 
	 * @param value
	 *            must be java.lang.Boolean
	 */
	public void addCompressedData(final Boolean value) {
		Base.add(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * set "compressedData" property, from (any) Node, removing previous
	 * values
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setCompressedData(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * set "compressedData" property, from (any) Node, removing previous
	 * values
	 * 
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setCompressedData(final Node value) {
		Base.set(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * set "compressedData" property, from Boolean, removing previous
	 * values
	 * 
	 * @param value
	 *            must be java.lang.Boolean
	 */
	public static void setCompressedData(final Model model,
			final Resource instanceResource, final Boolean value) {
		Base.set(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * set "compressedData" property, from Boolean, removing previous
	 * values
	 * 
	 * @param value
	 *            must be java.lang.Boolean
	 */
	public void setCompressedData(final Boolean value) {
		Base.set(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * remove "compressedData" property, using (any) Node
	 */
	public static void removeCompressedData(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * remove "compressedData" property, using (any) Node
	 */
	public void removeCompressedData(final Node value) {
		Base.remove(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * remove "compressedData" property, using Boolean
	 */
	public static void removeCompressedData(final Model model,
			final Resource instanceResource, final Boolean value) {
		Base.remove(model, instanceResource, COMPRESSEDDATA, value);
	}

	/**
	 * remove "compressedData" property, using Boolean
	 */
	public void removeCompressedData(final Boolean value) {
		Base.remove(model, getResource(), COMPRESSEDDATA, value);
	}

	/**
	 * remove all "compressedData" properties.
	 */
	public static void removeAllCompressedData(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, COMPRESSEDDATA);
	}

	/**
	 * remove all "compressedData" properties.
	 */
	public void removeAllCompressedData() {
		Base.removeAll(model, getResource(), COMPRESSEDDATA);
	}

	/**
	 * test if there is at least one value for property "confidence"
	 */
	public static boolean hasConfidence(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, CONFIDENCE);
	}

	/**
	 * test if there is at least one value for property "confidence"
	 */
	public boolean hasConfidence() {
		return Base.has(model, getResource(), CONFIDENCE);
	}

	/**
	 * test if the model contains the given value of property
	 * "confidence"
	 * @param value
	 *            the node which should be present as value
	 */
	public static boolean hasConfidence(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * test if the model contains the given value of property
	 * "confidence"
	 * @param value
	 *            the node which should be present as value
	 */
	public boolean hasConfidence(final Node value) {
		return Base.hasValue(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllConfidence_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CONFIDENCE);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllConfidence_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				CONFIDENCE, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllConfidence_asNode() {
		return Base.getAll_asNode(model, getResource(),
				CONFIDENCE);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllConfidence_asNode_() {
		return Base.getAll_as(model, getResource(),
				CONFIDENCE, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ClosableIterator<Float> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<Float> getAllConfidence(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONFIDENCE,
				java.lang.Float.class);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ReactorResult<Float> which is an iterator over the result
	 */
	public static ReactorResult<Float> getAllConfidence_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONFIDENCE,
				Float.class);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ClosableIterator<Float> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<Float> getAllConfidence() {
		return Base.getAll(model, getResource(), CONFIDENCE, Float.class);
	}

	/**
	 * get all values of property "confidence"
	 * @return a ReactorResult<Float> which is an iterator over the result
	 */
	public ReactorResult<Float> getAllConfidence_as() {
		return Base.getAll_as(model, getResource(), CONFIDENCE, Float.class);
	}

	/**
	 * add a value to property "confidence", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void addConfidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * add a value to property "confidence", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void addConfidence(final Node value) {
		Base.add(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * add a value to property "confidence", from Float
	 * @param value
	 *            must be java.lang.Float
	 */
	public static void addConfidence(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * add a value to property "confidence", from Float
	 * @param value
	 *            must be java.lang.Float
	 */
	public void addConfidence(final Float value) {
		Base.add(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * set "confidence" property, from (any) Node, removing previous values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setConfidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * set "confidence" property, from (any) Node, removing previous values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setConfidence(final Node value) {
		Base.set(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * set "confidence" property, from Float, removing previous values
	 * @param value
	 *            must be java.lang.Float
	 */
	public static void setConfidence(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * set "confidence" property, from Float, removing previous values
	 * @param value
	 *            must be java.lang.Float
	 */
	public void setConfidence(final Float value) {
		Base.set(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * remove "confidence" property, using (any) Node
	 */
	public static void removeConfidence(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * remove "confidence" property, using (any) Node
	 */
	public void removeConfidence(final Node value) {
		Base.remove(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * remove "confidence" property, using Float
	 */
	public static void removeConfidence(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, CONFIDENCE, value);
	}

	/**
	 * remove "confidence" property, using Float
	 */
	public void removeConfidence(final Float value) {
		Base.remove(model, getResource(), CONFIDENCE, value);
	}

	/**
	 * remove all "confidence" properties.
	 */
	public static void removeAllConfidence(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONFIDENCE);
	}

	/**
	 * remove all "confidence" properties.
	 */
	public void removeAllConfidence() {
		Base.removeAll(model, getResource(), CONFIDENCE);
	}

	/**
	 * test if there is at least one value for property "containsObjectsUri"
	 */
	public static boolean hasContainsObjectsUri(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, CONTAINSOBJECTSURI);
	}

	/**
	 * test if there is at least one value for property "containsObjectsUri"
	 */
	public boolean hasContainsObjectsUri() {
		return Base.has(model, getResource(), CONTAINSOBJECTSURI);
	}

	/**
	 * test if the model contains the given value of property
	 * "containsObjectsUri"
	 * @param value
	 *            the node which should be present as value
	 */
	public static boolean hasContainsObjectsUri(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * test if the model contains the given value of property
	 * "containsObjectsUri"
	 * @param value
	 *            the node which should be present as value
	 */
	public boolean hasContainsObjectsUri(final Node value) {
		return Base.hasValue(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContainsObjectsUri_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				CONTAINSOBJECTSURI);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContainsObjectsUri_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				CONTAINSOBJECTSURI,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ClosableIterator<Node> which is an iterator over
	 *         the result
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllContainsObjectsUri_asNode() {
		return Base.getAll_asNode(model, getResource(),
				CONTAINSOBJECTSURI);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ReactorResult<Node> which is an iterator over the result
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllContainsObjectsUri_asNode_() {
		return Base.getAll_as(model, getResource(),
				CONTAINSOBJECTSURI,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public static ClosableIterator<String> getAllContainsObjectsUri(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONTAINSOBJECTSURI,
				java.lang.String.class);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public static ReactorResult<String> getAllContainsObjectsUri_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONTAINSOBJECTSURI,
				String.class);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ClosableIterator<String> which is an iterator
	 *         over the result
	 */
	public ClosableIterator<String> getAllContainsObjectsUri() {
		return Base.getAll(model, getResource(), CONTAINSOBJECTSURI,
				String.class);
	}

	/**
	 * get all values of property "containsObjectsUri"
	 * @return a ReactorResult<String> which is an iterator over the result
	 */
	public ReactorResult<String> getAllContainsObjectsUri_as() {
		return Base.getAll_as(model, getResource(), CONTAINSOBJECTSURI,
				String.class);
	}

	/**
	 * add a value to property "containsObjectsUri", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void addContainsObjectsUri(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * add a value to property "containsObjectsUri", from (any) Node
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void addContainsObjectsUri(final Node value) {
		Base.add(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * add a value to property "containsObjectsUri", from String
	 * @param value
	 *            must be java.lang.String
	 */
	public static void addContainsObjectsUri(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * add a value to property "containsObjectsUri", from String
	 * @param value
	 *            must be java.lang.String
	 */
	public void addContainsObjectsUri(final String value) {
		Base.add(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * set "containsObjectsUri" property, from (any) Node, removing previous
	 * values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public static void setContainsObjectsUri(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * set "containsObjectsUri" property, from (any) Node, removing previous
	 * values
	 * @param value
	 *            must be org.ontoware.rdf2go.model.node.Node
	 */
	public void setContainsObjectsUri(final Node value) {
		Base.set(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * set "containsObjectsUri" property, from String, removing previous
	 * values
	 * @param value
	 *            must be java.lang.String
	 */
	public static void setContainsObjectsUri(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * set "containsObjectsUri" property, from String, removing previous
	 * values
	 * @param value
	 *            must be java.lang.String
	 */
	public void setContainsObjectsUri(final String value) {
		Base.set(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * remove "containsObjectsUri" property, using (any) Node
	 */
	public static void removeContainsObjectsUri(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * remove "containsObjectsUri" property, using (any) Node
	 */
	public void removeContainsObjectsUri(final Node value) {
		Base.remove(model, getResource(), CONTAINSOBJECTSURI, value);
	}

	/**
	 * remove "containsObjectsUri" property, using String
	 */
	public static void removeContainsObjectsUri(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, CONTAINSOBJECTSURI, value);
	}

	/**
	 * remove "containsObjectsUri" property, using String
	 */
	public void removeContainsObjectsUri(final String value) {
		Base.remove(model, getResource(), CONTAINSOBJECTSURI, value);
	}
}
