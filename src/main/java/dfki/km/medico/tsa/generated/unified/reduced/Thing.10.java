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

	public static final URI ELEMENTDATAFILE = new URIImpl("http://ontologies.example/medico/unified/mieo#elementDataFile", false);

	public static ReactorResult<String> getAllElementDataFile_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.ELEMENTDATAFILE,java.lang.String.class);
	}

	public ClosableIterator<String> getAllElementDataFile() {
		return Base.getAll(this.model,this.getResource(),Thing.ELEMENTDATAFILE,java.lang.String.class);
	}

	public ReactorResult<String> getAllElementDataFile_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.ELEMENTDATAFILE,java.lang.String.class);
	}

	public static void addElementDataFile(final Model model, final Resource r, final Node elementDataFile) {
		Base.add(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void addElementDataFile(final Node elementDataFile) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void addElementDataFile(final Model model, final Resource r, final java.lang.String elementDataFile) {
		Base.add(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void addElementDataFile(final java.lang.String elementDataFile) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void setElementDataFile(final Model model, final Resource r, final Node elementDataFile) {
		Base.set(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void setElementDataFile(final Node elementDataFile) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void setElementDataFile(final Model model, final Resource r, final java.lang.String elementDataFile) {
		Base.set(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void setElementDataFile(final java.lang.String elementDataFile) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void removeElementDataFile(final Model model, final Resource r, final Node elementDataFile) {
		Base.remove(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void removeElementDataFile(final Node elementDataFile) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void removeElementDataFile(final Model model, final Resource r, final java.lang.String elementDataFile) {
		Base.remove(model,r,Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public void removeElementDataFile(final java.lang.String elementDataFile) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTDATAFILE,elementDataFile);
	}

	public static void removeAllElementDataFile(final Model model, final Resource r) {
		Base.removeAll(model,r,Thing.ELEMENTDATAFILE);
	}

	public void removeAllElementDataFile() {
		Base.removeAll(this.model,this.getResource(),Thing.ELEMENTDATAFILE);
	}

	public static final URI ELEMENTSPACING = new URIImpl("http://ontologies.example/medico/unified/mieo#elementSpacing", false);

	public static boolean hasElementSpacing(final Model model, final Resource r) {
		return Base.has(model,r,Thing.ELEMENTSPACING);
	}

	public boolean hasElementSpacing() {
		return Base.has(this.model,this.getResource(),Thing.ELEMENTSPACING);
	}

	public static boolean hasElementSpacing(final Model model, final Resource r, final Node elementSpacing) {
		return Base.hasValue(model,r,Thing.ELEMENTSPACING);
	}

	public boolean hasElementSpacing(final Node elementSpacing) {
		return Base.hasValue(this.model,this.getResource(),Thing.ELEMENTSPACING);
	}

	public static ClosableIterator<Node> getAllElementSpacing_asNode(final Model model, final Resource r) {
		return Base.getAll_asNode(model,r,Thing.ELEMENTSPACING);
	}

	public static ReactorResult<Node> getAllElementSpacing_asNode_(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.ELEMENTSPACING,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<Node> getAllElementSpacing_asNode() {
		return Base.getAll_asNode(this.model,this.getResource(),Thing.ELEMENTSPACING);
	}

	public ReactorResult<Node> getAllElementSpacing_asNode_() {
		return Base.getAll_as(this.model,this.getResource(),Thing.ELEMENTSPACING,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<String> getAllElementSpacing(final Model model, final Resource r) {
		return Base.getAll(model,r,Thing.ELEMENTSPACING,java.lang.String.class);
	}

	public static ReactorResult<String> getAllElementSpacing_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.ELEMENTSPACING,java.lang.String.class);
	}

	public ClosableIterator<String> getAllElementSpacing() {
		return Base.getAll(this.model,this.getResource(),Thing.ELEMENTSPACING,java.lang.String.class);
	}

	public ReactorResult<String> getAllElementSpacing_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.ELEMENTSPACING,java.lang.String.class);
	}

	public static void addElementSpacing(final Model model, final Resource r, final Node elementSpacing) {
		Base.add(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void addElementSpacing(final Node elementSpacing) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void addElementSpacing(final Model model, final Resource r, final java.lang.String elementSpacing) {
		Base.add(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void addElementSpacing(final java.lang.String elementSpacing) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void setElementSpacing(final Model model, final Resource r, final Node elementSpacing) {
		Base.set(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void setElementSpacing(final Node elementSpacing) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void setElementSpacing(final Model model, final Resource r, final java.lang.String elementSpacing) {
		Base.set(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void setElementSpacing(final java.lang.String elementSpacing) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void removeElementSpacing(final Model model, final Resource r, final Node elementSpacing) {
		Base.remove(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void removeElementSpacing(final Node elementSpacing) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void removeElementSpacing(final Model model, final Resource r, final java.lang.String elementSpacing) {
		Base.remove(model,r,Thing.ELEMENTSPACING,elementSpacing);
	}

	public void removeElementSpacing(final java.lang.String elementSpacing) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTSPACING,elementSpacing);
	}

	public static void removeAllElementSpacing(final Model model, final Resource r) {
		Base.removeAll(model,r,Thing.ELEMENTSPACING);
	}

	public void removeAllElementSpacing() {
		Base.removeAll(this.model,this.getResource(),Thing.ELEMENTSPACING);
	}

	public static final URI ELEMENTTYPE = new URIImpl("http://ontologies.example/medico/unified/mieo#elementType", false);

	public static boolean hasElementType(final Model model, final Resource r) {
		return Base.has(model,r,Thing.ELEMENTTYPE);
	}

	public boolean hasElementType() {
		return Base.has(this.model,this.getResource(),Thing.ELEMENTTYPE);
	}

	public static boolean hasElementType(final Model model, final Resource r, final Node elementType) {
		return Base.hasValue(model,r,Thing.ELEMENTTYPE);
	}

	public boolean hasElementType(final Node elementType) {
		return Base.hasValue(this.model,this.getResource(),Thing.ELEMENTTYPE);
	}

	public static ClosableIterator<Node> getAllElementType_asNode(final Model model, final Resource r) {
		return Base.getAll_asNode(model,r,Thing.ELEMENTTYPE);
	}

	public static ReactorResult<Node> getAllElementType_asNode_(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.ELEMENTTYPE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<Node> getAllElementType_asNode() {
		return Base.getAll_asNode(this.model,this.getResource(),Thing.ELEMENTTYPE);
	}

	public ReactorResult<Node> getAllElementType_asNode_() {
		return Base.getAll_as(this.model,this.getResource(),Thing.ELEMENTTYPE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<String> getAllElementType(final Model model, final Resource r) {
		return Base.getAll(model,r,Thing.ELEMENTTYPE,java.lang.String.class);
	}

	public static ReactorResult<String> getAllElementType_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.ELEMENTTYPE,java.lang.String.class);
	}

	public ClosableIterator<String> getAllElementType() {
		return Base.getAll(this.model,this.getResource(),Thing.ELEMENTTYPE,java.lang.String.class);
	}

	public ReactorResult<String> getAllElementType_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.ELEMENTTYPE,java.lang.String.class);
	}

	public static void addElementType(final Model model, final Resource r, final Node elementType) {
		Base.add(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void addElementType(final Node elementType) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void addElementType(final Model model, final Resource r, final java.lang.String elementType) {
		Base.add(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void addElementType(final java.lang.String elementType) {
		Base.add(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void setElementType(final Model model, final Resource r, final Node elementType) {
		Base.set(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void setElementType(final Node elementType) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void setElementType(final Model model, final Resource r, final java.lang.String elementType) {
		Base.set(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void setElementType(final java.lang.String elementType) {
		Base.set(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void removeElementType(final Model model, final Resource r, final Node elementType) {
		Base.remove(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void removeElementType(final Node elementType) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void removeElementType(final Model model, final Resource r, final java.lang.String elementType) {
		Base.remove(model,r,Thing.ELEMENTTYPE,elementType);
	}

	public void removeElementType(final java.lang.String elementType) {
		Base.remove(this.model,this.getResource(),Thing.ELEMENTTYPE,elementType);
	}

	public static void removeAllElementType(final Model model, final Resource r) {
		Base.removeAll(model,r,Thing.ELEMENTTYPE);
	}

	public void removeAllElementType() {
		Base.removeAll(this.model,this.getResource(),Thing.ELEMENTTYPE);
	}

	public static final URI EXAMPLE = new URIImpl("http://ontologies.example/medico/unified/mdo#example", false);

	public static boolean hasExample(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXAMPLE);
	}

	public boolean hasExample() {
		return Base.has(this.model,this.getResource(),Thing.EXAMPLE);
	}

	public static boolean hasExample(final Model model, final Resource r, final Node example) {
		return Base.hasValue(model,r,Thing.EXAMPLE);
	}

	public boolean hasExample(final Node example) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXAMPLE);
	}

	public static ClosableIterator<Node> getAllExample_asNode(final Model model, final Resource r) {
		return Base.getAll_asNode(model,r,Thing.EXAMPLE);
	}

	public static ReactorResult<Node> getAllExample_asNode_(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXAMPLE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<Node> getAllExample_asNode() {
		return Base.getAll_asNode(this.model,this.getResource(),Thing.EXAMPLE);
	}

	public ReactorResult<Node> getAllExample_asNode_() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXAMPLE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing> getAllExample(final Model model, final Resource r) {
		return Base.getAll(model,r,Thing.EXAMPLE,Thing.class);
	}

	public static ReactorResult<Thing> getAllExample_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXAMPLE,Thing.class);
	}

	public ClosableIterator<Thing> getAllExample() {
		return Base.getAll(this.model,this.getResource(),Thing.EXAMPLE,Thing.class);
	}

	public ReactorResult<Thing> getAllExample_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXAMPLE,Thing.class);
	}

	public static void addExample(final Model model, final Resource r, final Node example) {
		Base.add(model,r,Thing.EXAMPLE,example);
	}

	public void addExample(final Node example) {
		Base.add(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void addExample(final Model model, final Resource r, final Thing example) {
		Base.add(model,r,Thing.EXAMPLE,example);
	}

	public void addExample(final Thing example) {
		Base.add(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void setExample(final Model model, final Resource r, final Node example) {
		Base.set(model,r,Thing.EXAMPLE,example);
	}

	public void setExample(final Node example) {
		Base.set(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void setExample(final Model model, final Resource r, final Thing example) {
		Base.set(model,r,Thing.EXAMPLE,example);
	}

	public void setExample(final Thing example) {
		Base.set(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void removeExample(final Model model, final Resource r, final Node example) {
		Base.remove(model,r,Thing.EXAMPLE,example);
	}

	public void removeExample(final Node example) {
		Base.remove(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void removeExample(final Model model, final Resource r, final Thing example) {
		Base.remove(model,r,Thing.EXAMPLE,example);
	}

	public void removeExample(final Thing example) {
		Base.remove(this.model,this.getResource(),Thing.EXAMPLE,example);
	}

	public static void removeAllExample(final Model model, final Resource r) {
		Base.removeAll(model,r,Thing.EXAMPLE);
	}

	public void removeAllExample() {
		Base.removeAll(this.model,this.getResource(),Thing.EXAMPLE);
	}

	public static final URI EXTERNALRESOURCE = new URIImpl("http://ontologies.example/medico/unified/mmo#hasExternalResource", false);

	public static boolean hasExternalResource(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXTERNALRESOURCE);
	}

	public boolean hasExternalResource() {
		return Base.has(this.model,this.getResource(),Thing.EXTERNALRESOURCE);
	}

	public static boolean hasExternalResource(final Model model, final Resource r, final Node externalResource) {
		return Base.hasValue(model,r,Thing.EXTERNALRESOURCE);
	}

	public boolean hasExternalResource(final Node externalResource) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXTERNALRESOURCE);
	}

	public static ClosableIterator<Node> getAllExternalResource_asNode(final Model model, final Resource r) {
		return Base.getAll_asNode(model,r,Thing.EXTERNALRESOURCE);
	}

	public static ReactorResult<Node> getAllExternalResource_asNode_(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXTERNALRESOURCE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<Node> getAllExternalResource_asNode() {
		return Base.getAll_asNode(this.model,this.getResource(),Thing.EXTERNALRESOURCE);
	}

	public ReactorResult<Node> getAllExternalResource_asNode_() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXTERNALRESOURCE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<String> getAllExternalResource(final Model model, final Resource r) {
		return Base.getAll(model,r,Thing.EXTERNALRESOURCE,java.lang.String.class);
	}

	public static ReactorResult<String> getAllExternalResource_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXTERNALRESOURCE,java.lang.String.class);
	}

	public ClosableIterator<String> getAllExternalResource() {
		return Base.getAll(this.model,this.getResource(),Thing.EXTERNALRESOURCE,java.lang.String.class);
	}

	public ReactorResult<String> getAllExternalResource_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXTERNALRESOURCE,java.lang.String.class);
	}

	public static void addExternalResource(final Model model, final Resource r, final Node externalResource) {
		Base.add(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void addExternalResource(final Node externalResource) {
		Base.add(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void addExternalResource(final Model model, final Resource r, final java.lang.String externalResource) {
		Base.add(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void addExternalResource(final java.lang.String externalResource) {
		Base.add(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void setExternalResource(final Model model, final Resource r, final Node externalResource) {
		Base.set(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void setExternalResource(final Node externalResource) {
		Base.set(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void setExternalResource(final Model model, final Resource r, final java.lang.String externalResource) {
		Base.set(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void setExternalResource(final java.lang.String externalResource) {
		Base.set(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void removeExternalResource(final Model model, final Resource r, final Node externalResource) {
		Base.remove(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void removeExternalResource(final Node externalResource) {
		Base.remove(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void removeExternalResource(final Model model, final Resource r, final java.lang.String externalResource) {
		Base.remove(model,r,Thing.EXTERNALRESOURCE,externalResource);
	}

	public void removeExternalResource(final java.lang.String externalResource) {
		Base.remove(this.model,this.getResource(),Thing.EXTERNALRESOURCE,externalResource);
	}

	public static void removeAllExternalResource(final Model model, final Resource r) {
		Base.removeAll(model,r,Thing.EXTERNALRESOURCE);
	}

	public void removeAllExternalResource() {
		Base.removeAll(this.model,this.getResource(),Thing.EXTERNALRESOURCE);
	}

	public static final URI EXTERNALRESOURCEPUBMED = new URIImpl("http://ontologies.example/medico/unified/mmo#hasExternalResourcePubMed", false);

	public static boolean hasExternalResourcePubMed(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXTERNALRESOURCEPUBMED);
	}

	public boolean hasExternalResourcePubMed() {
		return Base.has(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED);
	}

	public static boolean hasExternalResourcePubMed(final Model model, final Resource r, final Node externalResourcePubMed) {
		return Base.hasValue(model,r,Thing.EXTERNALRESOURCEPUBMED);
	}

	public boolean hasExternalResourcePubMed(final Node externalResourcePubMed) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED);
	}

	public static ClosableIterator<Node> getAllExternalResourcePubMed_asNode(final Model model, final Resource r) {
		return Base.getAll_asNode(model,r,Thing.EXTERNALRESOURCEPUBMED);
	}

	public static ReactorResult<Node> getAllExternalResourcePubMed_asNode_(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXTERNALRESOURCEPUBMED,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<Node> getAllExternalResourcePubMed_asNode() {
		return Base.getAll_asNode(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED);
	}

	public ReactorResult<Node> getAllExternalResourcePubMed_asNode_() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing> getAllExternalResourcePubMed(final Model model, final Resource r) {
		return Base.getAll(model,r,Thing.EXTERNALRESOURCEPUBMED,Thing.class);
	}

	public static ReactorResult<Thing> getAllExternalResourcePubMed_as(final Model model, final Resource r) {
		return Base.getAll_as(model,r,Thing.EXTERNALRESOURCEPUBMED,Thing.class);
	}

	public ClosableIterator<Thing> getAllExternalResourcePubMed() {
		return Base.getAll(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,Thing.class);
	}

	public ReactorResult<Thing> getAllExternalResourcePubMed_as() {
		return Base.getAll_as(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,Thing.class);
	}

	public static void addExternalResourcePubMed(final Model model, final Resource r, final Node externalResourcePubMed) {
		Base.add(model,r,Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public void addExternalResourcePubMed(final Node externalResourcePubMed) {
		Base.add(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public static void addExternalResourcePubMed(final Model model, final Resource r, final Thing externalResourcePubMed) {
		Base.add(model,r,Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public void addExternalResourcePubMed(final Thing externalResourcePubMed) {
		Base.add(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public static void setExternalResourcePubMed(final Model model, final Resource r, final Node externalResourcePubMed) {
		Base.set(model,r,Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public void setExternalResourcePubMed(final Node externalResourcePubMed) {
		Base.set(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public static void setExternalResourcePubMed(final Model model, final Resource r, final Thing externalResourcePubMed) {
		Base.set(model,r,Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

	public void setExternalResourcePubMed(final Thing externalResourcePubMed) {
		Base.set(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED,externalResourcePubMed);
	}

}
