package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Generated class Thing: URI constants and the has, get, add, set, remove and removeAll
 * accessors for the converter, coords, country of residence, created-by, created-on and
 * date properties, in both static and instance form.
 *
 * Members used here but declared elsewhere in the class:
 *   Model model                 (the backing RDF model of this instance)
 *   Resource getResource()      (the resource this instance represents)
 */
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
	//Property constants for ontology mdo
	public final static URI CONVERTER = new URIImpl("http://ontologies.example/medico/unified/mdo#converter", false);
	//Property constants for ontology mieo
	public final static URI COORDS = new URIImpl("http://ontologies.example/medico/unified/mieo#coords", false);
	//Property constants for ontology mao
	public final static URI COUNTRYOFRESIDENCE = new URIImpl("http://ontologies.example/medico/unified/mao#countryOfResidence", false);
	//Property constants for ontology mwo
	public final static URI CREATEDBY = new URIImpl("http://ontologies.example/medico/unified/mwo#createdBy", false);
	public final static URI CREATEDON = new URIImpl("http://ontologies.example/medico/unified/mwo#createdOn", false);
	//Property constants for ontology mco
	public final static URI DATE = new URIImpl("http://ontologies.example/medico/unified/mco#hasDate", false);
	// ---------- boolean methods for URI ----------
	public static boolean hasConverter(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CONVERTER);
	}

	public boolean hasConverter() {
		return Base.has(this.model, this.getResource(), CONVERTER);
	}

	public static boolean hasConverter(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CONVERTER);
	}

	public boolean hasConverter(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CONVERTER);
	}

	public static boolean hasCoords(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, COORDS);
	}

	public boolean hasCoords() {
		return Base.has(this.model, this.getResource(), COORDS);
	}

	public static boolean hasCoords(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, COORDS);
	}

	public boolean hasCoords(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), COORDS);
	}

	public static boolean hasCountryOfResidence(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public boolean hasCountryOfResidence() {
		return Base.has(this.model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public static boolean hasCountryOfResidence(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public boolean hasCountryOfResidence(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public static boolean hasCreatedBy(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CREATEDBY);
	}

	public boolean hasCreatedBy() {
		return Base.has(this.model, this.getResource(), CREATEDBY);
	}

	public static boolean hasCreatedBy(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDBY);
	}

	public boolean hasCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDBY);
	}

	public static boolean hasCreatedOn(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CREATEDON);
	}

	public boolean hasCreatedOn() {
		return Base.has(this.model, this.getResource(), CREATEDON);
	}

	public static boolean hasCreatedOn(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDON);
	}

	public boolean hasCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDON);
	}

	public static boolean hasDate(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, DATE);
	}

	public boolean hasDate() {
		return Base.has(this.model, this.getResource(), DATE);
	}

	public static boolean hasDate(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, DATE);
	}

	public boolean hasDate(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), DATE);
	}

	// ---------- get methods for property URI ----------
	public static ClosableIterator<Node> getAllConverter_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CONVERTER);
	}

	public static ReactorResult<Node> getAllConverter_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONVERTER, Node.class);
	}

	public ClosableIterator<Node> getAllConverter_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CONVERTER);
	}

	public ReactorResult<Node> getAllConverter_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CONVERTER, Node.class);
	}

	public static ClosableIterator<Thing> getAllConverter(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CONVERTER, Thing.class);
	}

	public static ReactorResult<Thing> getAllConverter_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CONVERTER, Thing.class);
	}

	public ClosableIterator<Thing> getAllConverter() {
		return Base.getAll(this.model, this.getResource(), CONVERTER, Thing.class);
	}

	public ReactorResult<Thing> getAllConverter_as() {
		return Base.getAll_as(this.model, this.getResource(), CONVERTER, Thing.class);
	}

	public static ClosableIterator<Node> getAllCoords_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, COORDS);
	}

	public static ReactorResult<Node> getAllCoords_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COORDS, Node.class);
	}

	public ClosableIterator<Node> getAllCoords_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COORDS);
	}

	public ReactorResult<Node> getAllCoords_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COORDS, Node.class);
	}

	public static ClosableIterator<String> getAllCoords(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, COORDS, String.class);
	}

	public static ReactorResult<String> getAllCoords_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COORDS, String.class);
	}

	public ClosableIterator<String> getAllCoords() {
		return Base.getAll(this.model, this.getResource(), COORDS, String.class);
	}

	public ReactorResult<String> getAllCoords_as() {
		return Base.getAll_as(this.model, this.getResource(), COORDS, String.class);
	}

	public static ClosableIterator<Node> getAllCountryOfResidence_asNode(final Model model,
			final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public static ReactorResult<Node> getAllCountryOfResidence_asNode_(final Model model,
			final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COUNTRYOFRESIDENCE, Node.class);
	}

	public ClosableIterator<Node> getAllCountryOfResidence_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public ReactorResult<Node> getAllCountryOfResidence_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COUNTRYOFRESIDENCE, Node.class);
	}

	public static ClosableIterator<String> getAllCountryOfResidence(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, COUNTRYOFRESIDENCE, String.class);
	}

	public static ReactorResult<String> getAllCountryOfResidence_as(final Model model,
			final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, COUNTRYOFRESIDENCE, String.class);
	}

	public ClosableIterator<String> getAllCountryOfResidence() {
		return Base.getAll(this.model, this.getResource(), COUNTRYOFRESIDENCE, String.class);
	}

	public ReactorResult<String> getAllCountryOfResidence_as() {
		return Base.getAll_as(this.model, this.getResource(), COUNTRYOFRESIDENCE, String.class);
	}

	public static ClosableIterator<Node> getAllCreatedBy_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CREATEDBY);
	}

	public static ReactorResult<Node> getAllCreatedBy_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDBY, Node.class);
	}

	public ClosableIterator<Node> getAllCreatedBy_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CREATEDBY);
	}

	public ReactorResult<Node> getAllCreatedBy_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDBY, Node.class);
	}

	public static ClosableIterator<String> getAllCreatedBy(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CREATEDBY, String.class);
	}

	public static ReactorResult<String> getAllCreatedBy_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDBY, String.class);
	}

	public ClosableIterator<String> getAllCreatedBy() {
		return Base.getAll(this.model, this.getResource(), CREATEDBY, String.class);
	}

	public ReactorResult<String> getAllCreatedBy_as() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDBY, String.class);
	}

	public static ClosableIterator<Node> getAllCreatedOn_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, CREATEDON);
	}

	public static ReactorResult<Node> getAllCreatedOn_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDON, Node.class);
	}

	public ClosableIterator<Node> getAllCreatedOn_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), CREATEDON);
	}

	public ReactorResult<Node> getAllCreatedOn_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDON, Node.class);
	}

	public static ClosableIterator<Calendar> getAllCreatedOn(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, CREATEDON, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllCreatedOn_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, CREATEDON, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllCreatedOn() {
		return Base.getAll(this.model, this.getResource(), CREATEDON, Calendar.class);
	}

	public ReactorResult<Calendar> getAllCreatedOn_as() {
		return Base.getAll_as(this.model, this.getResource(), CREATEDON, Calendar.class);
	}

	public static ClosableIterator<Node> getAllDate_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DATE);
	}

	public static ReactorResult<Node> getAllDate_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATE, Node.class);
	}

	public ClosableIterator<Node> getAllDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DATE);
	}

	public ReactorResult<Node> getAllDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DATE, Node.class);
	}

	public static ClosableIterator<Calendar> getAllDate(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, DATE, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllDate_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATE, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllDate() {
		return Base.getAll(this.model, this.getResource(), DATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllDate_as() {
		return Base.getAll_as(this.model, this.getResource(), DATE, Calendar.class);
	}

	// ---------- add methods for property URI ----------
	public static void addConverter(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, CONVERTER, value);
	}

	public void addConverter(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), CONVERTER, value);
	}

	public static void addConverter(final Model model, final Resource instanceResource, final Thing value) {
		Base.add(model, instanceResource, CONVERTER, value);
	}

	public void addConverter(final Thing value) {
		Base.add(this.model, this.getResource(), CONVERTER, value);
	}

	public static void addCoords(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, COORDS, value);
	}

	public void addCoords(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), COORDS, value);
	}

	public static void addCoords(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, COORDS, value);
	}

	public void addCoords(final String value) {
		Base.add(this.model, this.getResource(), COORDS, value);
	}

	public static void addCountryOfResidence(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void addCountryOfResidence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void addCountryOfResidence(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void addCountryOfResidence(final String value) {
		Base.add(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void addCreatedBy(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, CREATEDBY, value);
	}

	public void addCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void addCreatedBy(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, CREATEDBY, value);
	}

	public void addCreatedBy(final String value) {
		Base.add(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void addCreatedOn(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, CREATEDON, value);
	}

	public void addCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), CREATEDON, value);
	}

	public static void addCreatedOn(final Model model, final Resource instanceResource, final Calendar value) {
		Base.add(model, instanceResource, CREATEDON, value);
	}

	public void addCreatedOn(final Calendar value) {
		Base.add(this.model, this.getResource(), CREATEDON, value);
	}

	public static void addDate(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, DATE, value);
	}

	public void addDate(final org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), DATE, value);
	}

	public static void addDate(final Model model, final Resource instanceResource, final Calendar value) {
		Base.add(model, instanceResource, DATE, value);
	}

	public void addDate(final Calendar value) {
		Base.add(this.model, this.getResource(), DATE, value);
	}

	// ---------- remove methods for property URI ----------
	public static void removeConverter(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, CONVERTER, value);
	}

	public void removeConverter(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), CONVERTER, value);
	}

	public static void removeConverter(final Model model, final Resource instanceResource, final Thing value) {
		Base.remove(model, instanceResource, CONVERTER, value);
	}

	public void removeConverter(final Thing value) {
		Base.remove(this.model, this.getResource(), CONVERTER, value);
	}

	// ---------- removeAll methods for property URI ----------
	public static void removeAllConverter(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONVERTER);
	}

	public void removeAllConverter() {
		Base.removeAll(this.model, this.getResource(), CONVERTER);
	}

	// ---------- remove methods for property URI ----------
	public static void removeCoords(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, COORDS, value);
	}

	public void removeCoords(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), COORDS, value);
	}

	public static void removeCoords(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, COORDS, value);
	}

	public void removeCoords(final String value) {
		Base.remove(this.model, this.getResource(), COORDS, value);
	}

	// ---------- removeAll methods for property URI ----------
	public static void removeAllCoords(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, COORDS);
	}

	public void removeAllCoords() {
		Base.removeAll(this.model, this.getResource(), COORDS);
	}

	// ---------- remove methods for property URI ----------
	public static void removeCountryOfResidence(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void removeCountryOfResidence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void removeCountryOfResidence(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void removeCountryOfResidence(final String value) {
		Base.remove(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	// ---------- removeAll methods for property URI ----------
	public static void removeAllCountryOfResidence(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public void removeAllCountryOfResidence() {
		Base.removeAll(this.model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	// ---------- remove methods for property URI ----------
	public static void removeCreatedBy(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, CREATEDBY, value);
	}

	public void removeCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void removeCreatedBy(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, CREATEDBY, value);
	}

	public void removeCreatedBy(final String value) {
		Base.remove(this.model, this.getResource(), CREATEDBY, value);
	}

	// ---------- removeAll methods for property URI ----------
	public static void removeAllCreatedBy(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CREATEDBY);
	}

	public void removeAllCreatedBy() {
		Base.removeAll(this.model, this.getResource(), CREATEDBY);
	}

	// ---------- remove methods for property URI ----------
	public static void removeCreatedOn(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, CREATEDON, value);
	}

	public void removeCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), CREATEDON, value);
	}

	public static void removeCreatedOn(final Model model, final Resource instanceResource, final Calendar value) {
		Base.remove(model, instanceResource, CREATEDON, value);
	}

	public void removeCreatedOn(final Calendar value) {
		Base.remove(this.model, this.getResource(), CREATEDON, value);
	}

	// ---------- removeAll methods for property URI ----------
	public static void removeAllCreatedOn(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CREATEDON);
	}

	public void removeAllCreatedOn() {
		Base.removeAll(this.model, this.getResource(), CREATEDON);
	}

	// ---------- remove methods for property URI ----------
	public static void removeDate(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, DATE, value);
	}

	// ---------- set methods for property URI ----------
	public static void setConverter(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, CONVERTER, value);
	}

	public void setConverter(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), CONVERTER, value);
	}

	public static void setConverter(final Model model, final Resource instanceResource, final Thing value) {
		Base.set(model, instanceResource, CONVERTER, value);
	}

	public void setConverter(final Thing value) {
		Base.set(this.model, this.getResource(), CONVERTER, value);
	}

	// ---------- set methods for property URI ----------
	public static void setCoords(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, COORDS, value);
	}

	public void setCoords(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), COORDS, value);
	}

	public static void setCoords(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, COORDS, value);
	}

	public void setCoords(final String value) {
		Base.set(this.model, this.getResource(), COORDS, value);
	}

	// ---------- set methods for property URI ----------
	public static void setCountryOfResidence(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void setCountryOfResidence(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static void setCountryOfResidence(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public void setCountryOfResidence(final String value) {
		Base.set(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	// ---------- set methods for property URI ----------
	public static void setCreatedBy(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, CREATEDBY, value);
	}

	public void setCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), CREATEDBY, value);
	}

	public static void setCreatedBy(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, CREATEDBY, value);
	}

	public void setCreatedBy(final String value) {
		Base.set(this.model, this.getResource(), CREATEDBY, value);
	}

	// ---------- set methods for property URI ----------
	public static void setCreatedOn(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, CREATEDON, value);
	}

	public void setCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), CREATEDON, value);
	}

	public static void setCreatedOn(final Model model, final Resource instanceResource, final Calendar value) {
		Base.set(model, instanceResource, CREATEDON, value);
	}

	public void setCreatedOn(final Calendar value) {
		Base.set(this.model, this.getResource(), CREATEDON, value);
	}

	// ---------- set methods for property URI ----------
	public static void setDate(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, DATE, value);
	}

	public void setDate(final org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), DATE, value);
	}

	public static void setDate(final Model model, final Resource instanceResource, final Calendar value) {
		Base.set(model, instanceResource, DATE, value);
	}

	public void setDate(final Calendar value) {
		Base.set(this.model, this.getResource(), DATE, value);
	}
}
