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

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

	public final static URI PIXELSPACING = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mdo#hasPixelSpacing",
			false);

	public ClosableIterator<dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing> getAllPixelSpacing() {
		return Base.getAll(this.model, this.getResource(), PIXELSPACING,
		    dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing.class);

	}

	public ReactorResult<dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing> getAllPixelSpacing_as() {
		return Base.getAll_as(this.model, this.getResource(), PIXELSPACING,
		    dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing.class);

	}

	public static void addPixelSpacing(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void addPixelSpacing(Model model, Resource instanceResource,
	    dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.add(model, instanceResource, PIXELSPACING, value);
	}

	public void addPixelSpacing(dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.add(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void setPixelSpacing(Model model, Resource instanceResource,
	    dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.set(model, instanceResource, PIXELSPACING, value);
	}

	public void setPixelSpacing(dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.set(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void removePixelSpacing(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void removePixelSpacing(Model model, Resource instanceResource,
	    dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.remove(model, instanceResource, PIXELSPACING, value);
	}

	public void removePixelSpacing(dfki.km.medico.tsa.generated.unified.reduced.PixelSpacing value) {
		Base.remove(this.model, this.getResource(), PIXELSPACING, value);
	}

	public static void removeAllPixelSpacing(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PIXELSPACING);
	}

	public void removeAllPixelSpacing() {
		Base.removeAll(this.model, this.getResource(), PIXELSPACING);
	}

	public final static URI POLYGONASSTRINGSERIALIZATION = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mano#hasPolygonAsStringSerialization",
			false);

	public static boolean hasPolygonAsStringSerialization(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, POLYGONASSTRINGSERIALIZATION);
	}

	public boolean hasPolygonAsStringSerialization() {
		return Base.has(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION);
	}

	public static boolean hasPolygonAsStringSerialization(Model model, Resource instanceResource,
	    Node value) {
		return Base.hasValue(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public boolean hasPolygonAsStringSerialization(Node value) {
		return Base.hasValue(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static ClosableIterator<Node> getAllPolygonAsStringSerialization_asNode(Model model,
	    Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, POLYGONASSTRINGSERIALIZATION);

	}

	public static ReactorResult<Node> getAllPolygonAsStringSerialization_asNode_(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POLYGONASSTRINGSERIALIZATION, Node.class);

	}

	public ClosableIterator<Node> getAllPolygonAsStringSerialization_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION);

	}

	public ReactorResult<Node> getAllPolygonAsStringSerialization_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION,
		    Node.class);

	}

	public static ClosableIterator<String> getAllPolygonAsStringSerialization(Model model,
	    Resource instanceResource) {
		return Base.getAll(model, instanceResource, POLYGONASSTRINGSERIALIZATION, String.class);

	}

	public static ReactorResult<String> getAllPolygonAsStringSerialization_as(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POLYGONASSTRINGSERIALIZATION, String.class);

	}

	public ClosableIterator<String> getAllPolygonAsStringSerialization() {
		return Base.getAll(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION,
		    String.class);

	}

	public ReactorResult<String> getAllPolygonAsStringSerialization_as() {
		return Base.getAll_as(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION,
		    String.class);

	}

	public static void addPolygonAsStringSerialization(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void addPolygonAsStringSerialization(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void addPolygonAsStringSerialization(Model model, Resource instanceResource,
	    String value) {
		Base.add(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void addPolygonAsStringSerialization(String value) {
		Base.add(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void setPolygonAsStringSerialization(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void setPolygonAsStringSerialization(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void setPolygonAsStringSerialization(Model model, Resource instanceResource,
	    String value) {
		Base.set(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void setPolygonAsStringSerialization(String value) {
		Base.set(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void removePolygonAsStringSerialization(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void removePolygonAsStringSerialization(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void removePolygonAsStringSerialization(Model model, Resource instanceResource,
	    String value) {
		Base.remove(model, instanceResource, POLYGONASSTRINGSERIALIZATION, value);
	}

	public void removePolygonAsStringSerialization(String value) {
		Base.remove(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION, value);
	}

	public static void removeAllPolygonAsStringSerialization(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, POLYGONASSTRINGSERIALIZATION);
	}

	public void removeAllPolygonAsStringSerialization() {
		Base.removeAll(this.model, this.getResource(), POLYGONASSTRINGSERIALIZATION);
	}

	public final static URI POSSIBLEMATCHES = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mwo#possibleMatches",
			false);

	public static boolean hasPossibleMatches(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, POSSIBLEMATCHES);
	}

	public boolean hasPossibleMatches() {
		return Base.has(this.model, this.getResource(), POSSIBLEMATCHES);
	}

	public static boolean hasPossibleMatches(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public boolean hasPossibleMatches(Node value) {
		return Base.hasValue(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static ClosableIterator<Node> getAllPossibleMatches_asNode(Model model,
	    Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, POSSIBLEMATCHES);

	}

	public static ReactorResult<Node> getAllPossibleMatches_asNode_(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHES, Node.class);

	}

	public ClosableIterator<Node> getAllPossibleMatches_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSSIBLEMATCHES);

	}

	public ReactorResult<Node> getAllPossibleMatches_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSSIBLEMATCHES, Node.class);

	}

	public static ClosableIterator<Integer> getAllPossibleMatches(Model model,
	    Resource instanceResource) {
		return Base.getAll(model, instanceResource, POSSIBLEMATCHES, Integer.class);

	}

	public static ReactorResult<Integer> getAllPossibleMatches_as(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHES, Integer.class);

	}

	public ClosableIterator<Integer> getAllPossibleMatches() {
		return Base.getAll(this.model, this.getResource(), POSSIBLEMATCHES, Integer.class);

	}

	public ReactorResult<Integer> getAllPossibleMatches_as() {
		return Base.getAll_as(this.model, this.getResource(), POSSIBLEMATCHES, Integer.class);

	}

	public static void addPossibleMatches(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void addPossibleMatches(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void addPossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void addPossibleMatches(Integer value) {
		Base.add(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void setPossibleMatches(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void setPossibleMatches(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void setPossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void setPossibleMatches(Integer value) {
		Base.set(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void removePossibleMatches(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void removePossibleMatches(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void removePossibleMatches(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHES, value);
	}

	public void removePossibleMatches(Integer value) {
		Base.remove(this.model, this.getResource(), POSSIBLEMATCHES, value);
	}

	public static void removeAllPossibleMatches(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, POSSIBLEMATCHES);
	}

	public void removeAllPossibleMatches() {
		Base.removeAll(this.model, this.getResource(), POSSIBLEMATCHES);
	}

	public final static URI POSSIBLEMATCHESMODEL = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mwo#possibleMatchesModel",
			false);

	public static boolean hasPossibleMatchesModel(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, POSSIBLEMATCHESMODEL);
	}

	public boolean hasPossibleMatchesModel() {
		return Base.has(this.model, this.getResource(), POSSIBLEMATCHESMODEL);
	}

	public static boolean hasPossibleMatchesModel(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public boolean hasPossibleMatchesModel(Node value) {
		return Base.hasValue(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static ClosableIterator<Node> getAllPossibleMatchesModel_asNode(Model model,
	    Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, POSSIBLEMATCHESMODEL);

	}

	public static ReactorResult<Node> getAllPossibleMatchesModel_asNode_(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHESMODEL, Node.class);

	}

	public ClosableIterator<Node> getAllPossibleMatchesModel_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSSIBLEMATCHESMODEL);

	}

	public ReactorResult<Node> getAllPossibleMatchesModel_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSSIBLEMATCHESMODEL, Node.class);

	}

	public static ClosableIterator<Integer> getAllPossibleMatchesModel(Model model,
	    Resource instanceResource) {
		return Base.getAll(model, instanceResource, POSSIBLEMATCHESMODEL, Integer.class);

	}

	public static ReactorResult<Integer> getAllPossibleMatchesModel_as(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, POSSIBLEMATCHESMODEL, Integer.class);

	}

	public ClosableIterator<Integer> getAllPossibleMatchesModel() {
		return Base.getAll(this.model, this.getResource(), POSSIBLEMATCHESMODEL, Integer.class);

	}

	public ReactorResult<Integer> getAllPossibleMatchesModel_as() {
		return Base.getAll_as(this.model, this.getResource(), POSSIBLEMATCHESMODEL, Integer.class);

	}

	public static void addPossibleMatchesModel(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void addPossibleMatchesModel(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void addPossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void addPossibleMatchesModel(Integer value) {
		Base.add(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void setPossibleMatchesModel(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void setPossibleMatchesModel(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void setPossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void setPossibleMatchesModel(Integer value) {
		Base.set(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void removePossibleMatchesModel(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void removePossibleMatchesModel(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void removePossibleMatchesModel(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, POSSIBLEMATCHESMODEL, value);
	}

	public void removePossibleMatchesModel(Integer value) {
		Base.remove(this.model, this.getResource(), POSSIBLEMATCHESMODEL, value);
	}

	public static void removeAllPossibleMatchesModel(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, POSSIBLEMATCHESMODEL);
	}

	public void removeAllPossibleMatchesModel() {
		Base.removeAll(this.model, this.getResource(), POSSIBLEMATCHESMODEL);
	}

	public final static URI PROVENANCEDATETIME = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mano#provenanceDateTime",
			false);

	public static boolean hasProvenanceDateTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PROVENANCEDATETIME);
	}

	public boolean hasProvenanceDateTime() {
		return Base.has(this.model, this.getResource(), PROVENANCEDATETIME);
	}

	public static boolean hasProvenanceDateTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public boolean hasProvenanceDateTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static ClosableIterator<Node> getAllProvenanceDateTime_asNode(Model model,
	    Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PROVENANCEDATETIME);

	}

	public static ReactorResult<Node> getAllProvenanceDateTime_asNode_(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEDATETIME, Node.class);

	}

	public ClosableIterator<Node> getAllProvenanceDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), PROVENANCEDATETIME);

	}

	public ReactorResult<Node> getAllProvenanceDateTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEDATETIME, Node.class);

	}

	public static ClosableIterator<Calendar> getAllProvenanceDateTime(Model model,
	    Resource instanceResource) {
		return Base.getAll(model, instanceResource, PROVENANCEDATETIME, Calendar.class);

	}

	public static ReactorResult<Calendar> getAllProvenanceDateTime_as(Model model,
	    Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, PROVENANCEDATETIME, Calendar.class);

	}

	public ClosableIterator<Calendar> getAllProvenanceDateTime() {
		return Base.getAll(this.model, this.getResource(), PROVENANCEDATETIME, Calendar.class);

	}

	public ReactorResult<Calendar> getAllProvenanceDateTime_as() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEDATETIME, Calendar.class);

	}

	public static void addProvenanceDateTime(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void addProvenanceDateTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void addProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void addProvenanceDateTime(Calendar value) {
		Base.add(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void setProvenanceDateTime(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void setProvenanceDateTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void setProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void setProvenanceDateTime(Calendar value) {
		Base.set(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void removeProvenanceDateTime(Model model, Resource instanceResource,
	    org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void removeProvenanceDateTime(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void removeProvenanceDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, PROVENANCEDATETIME, value);
	}

	public void removeProvenanceDateTime(Calendar value) {
		Base.remove(this.model, this.getResource(), PROVENANCEDATETIME, value);
	}

	public static void removeAllProvenanceDateTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, PROVENANCEDATETIME);
	}

	public void removeAllProvenanceDateTime() {
		Base.removeAll(this.model, this.getResource(), PROVENANCEDATETIME);
	}

	public final static URI PROVENANCEUSERNAME = new URIImpl(
			"http://ontologies.example/~researcher/ontologies/medico/unified/mano#provenanceUserName",
			false);

	public static boolean hasProvenanceUserName(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, PROVENANCEUSERNAME);
	}

	public boolean hasProvenanceUserName() {
		return Base.has(this.model, this.getResource(), PROVENANCEUSERNAME);
	}

	public static boolean hasProvenanceUserName(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, PROVENANCEUSERNAME, value);
	}

	public boolean hasProvenanceUserName(Node value) {
		return Base.hasValue(this.model, this.getResource(), PROVENANCEUSERNAME, value);
	}

	public static ClosableIterator<Node> getAllProvenanceUserName_asNode(Model model,
	    Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, PROVENANCEUSERNAME);

	}
}
