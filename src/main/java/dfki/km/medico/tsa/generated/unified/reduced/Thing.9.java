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

// Property URIs and accessor methods for the date, diagnosis string, DICOM, dimension size, echo time and
// element data file properties; the instance methods use the model and resource inherited from the base class.
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

	public final static URI DATE = new URIImpl("http://ontologies.example/medico/unified/mco#hasDate", false);

	public void removeDate(Node value ) {
		Base.remove(this.model, this.getResource(), DATE, value);
	}
	public static void removeDate(Model model, Resource resource, Calendar value ) {
		Base.remove(model, resource, DATE, value);
	}
	public void removeDate(Calendar value ) {
		Base.remove(this.model, this.getResource(), DATE, value);
	}
	public static void removeAllDate(Model model, Resource resource) {
		Base.removeAll(model, resource, DATE );
	}

	public void removeAllDate() {
		Base.removeAll(this.model, this.getResource(), DATE );
	}
	public final static URI DIAGNOSISSTRING = new URIImpl("http://ontologies.example/medico/unified/mco#hasDiagnosisString", false);

	/**
	 * @generated
	 */
	public static boolean hasDiagnosisString(Model model, Resource resource) {
		return Base.has(model, resource, DIAGNOSISSTRING);
	}
	public boolean hasDiagnosisString() {
		return Base.has(this.model, this.getResource(), DIAGNOSISSTRING );
	}

	/**
	 * @generated
	 */
	public static boolean hasDiagnosisString(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, DIAGNOSISSTRING, value);
	}
	public boolean hasDiagnosisString(Node value) {
		return Base.hasValue(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllDiagnosisString_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, DIAGNOSISSTRING);
	}
	public static ReactorResult<Node> getAllDiagnosisString_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, DIAGNOSISSTRING, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllDiagnosisString_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DIAGNOSISSTRING );
	}
	public ReactorResult<Node> getAllDiagnosisString_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DIAGNOSISSTRING, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<String> getAllDiagnosisString(Model model, Resource resource) {
		return Base.getAll(model, resource, DIAGNOSISSTRING, String.class);
	}
	public static ReactorResult<String> getAllDiagnosisString_as(Model model, Resource resource ) {
		return Base.getAll_as(model, resource, DIAGNOSISSTRING, String.class );
	}
	public ClosableIterator<String> getAllDiagnosisString() {
		return Base.getAll(this.model, this.getResource(), DIAGNOSISSTRING, String.class );
	}
	public ReactorResult<String> getAllDiagnosisString_as() {
		return Base.getAll_as(this.model, this.getResource(), DIAGNOSISSTRING, String.class );
	}

	/**
	 * @generated
	 */
	public static void addDiagnosisString(Model model, Resource resource, Node value) {
		Base.add(model, resource, DIAGNOSISSTRING, value);
	}
	public void addDiagnosisString(Node value) {
		Base.add(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void addDiagnosisString(Model model, Resource resource, String value) {
		Base.add(model, resource, DIAGNOSISSTRING, value);
	}
	public void addDiagnosisString(String value) {
		Base.add(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void setDiagnosisString(Model model, Resource resource, Node value) {
		Base.set(model, resource, DIAGNOSISSTRING, value);
	}
	public void setDiagnosisString(Node value) {
		Base.set(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void setDiagnosisString(Model model, Resource resource, String value) {
		Base.set(model, resource, DIAGNOSISSTRING, value);
	}
	public void setDiagnosisString(String value) {
		Base.set(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void removeDiagnosisString(Model model, Resource resource, Node value) {
		Base.remove(model, resource, DIAGNOSISSTRING, value);
	}
	public void removeDiagnosisString(Node value) {
		Base.remove(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void removeDiagnosisString(Model model, Resource resource, String value) {
		Base.remove(model, resource, DIAGNOSISSTRING, value);
	}
	public void removeDiagnosisString(String value) {
		Base.remove(this.model, this.getResource(), DIAGNOSISSTRING, value );
	}

	/**
	 * @generated
	 */
	public static void removeAllDiagnosisString(Model model, Resource resource) {
		Base.removeAll(model, resource, DIAGNOSISSTRING );
	}
	public void removeAllDiagnosisString() {
		Base.removeAll(this.model, this.getResource(), DIAGNOSISSTRING );
	}


	public final static URI DICOMADDRESS = new URIImpl("http://ontologies.example/medico/unified/mdo#dicomAddress", false);

	/**
	 * @generated
	 */
	public static boolean hasDicomAddress(Model model, Resource resource) {
		return Base.has(model, resource, DICOMADDRESS);
	}
	public boolean hasDicomAddress() {
		return Base.has(this.model, this.getResource(), DICOMADDRESS );
	}

	/**
	 * @generated
	 */
	public static boolean hasDicomAddress(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, DICOMADDRESS, value);
	}
	public boolean hasDicomAddress(Node value) {
		return Base.hasValue(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllDicomAddress_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, DICOMADDRESS);
	}
	public static ReactorResult<Node> getAllDicomAddress_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, DICOMADDRESS, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllDicomAddress_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DICOMADDRESS );
	}
	public ReactorResult<Node> getAllDicomAddress_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DICOMADDRESS, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<String> getAllDicomAddress(Model model, Resource resource) {
		return Base.getAll(model, resource, DICOMADDRESS, String.class);
	}
	public static ReactorResult<String> getAllDicomAddress_as(Model model, Resource resource ) {
		return Base.getAll_as(model, resource, DICOMADDRESS, String.class );
	}
	public ClosableIterator<String> getAllDicomAddress() {
		return Base.getAll(this.model, this.getResource(), DICOMADDRESS, String.class );
	}
	public ReactorResult<String> getAllDicomAddress_as() {
		return Base.getAll_as(this.model, this.getResource(), DICOMADDRESS, String.class );
	}

	/**
	 * @generated
	 */
	public static void addDicomAddress(Model model, Resource resource, Node value) {
		Base.add(model, resource, DICOMADDRESS, value);
	}
	public void addDicomAddress(Node value) {
		Base.add(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void addDicomAddress(Model model, Resource resource, String value) {
		Base.add(model, resource, DICOMADDRESS, value);
	}
	public void addDicomAddress(String value) {
		Base.add(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void setDicomAddress(Model model, Resource resource, Node value) {
		Base.set(model, resource, DICOMADDRESS, value);
	}
	public void setDicomAddress(Node value) {
		Base.set(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void setDicomAddress(Model model, Resource resource, String value) {
		Base.set(model, resource, DICOMADDRESS, value);
	}
	public void setDicomAddress(String value) {
		Base.set(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void removeDicomAddress(Model model, Resource resource, Node value) {
		Base.remove(model, resource, DICOMADDRESS, value);
	}
	public void removeDicomAddress(Node value) {
		Base.remove(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void removeDicomAddress(Model model, Resource resource, String value) {
		Base.remove(model, resource, DICOMADDRESS, value);
	}
	public void removeDicomAddress(String value) {
		Base.remove(this.model, this.getResource(), DICOMADDRESS, value );
	}

	/**
	 * @generated
	 */
	public static void removeAllDicomAddress(Model model, Resource resource) {
		Base.removeAll(model, resource, DICOMADDRESS );
	}
	public void removeAllDicomAddress() {
		Base.removeAll(this.model, this.getResource(), DICOMADDRESS );
	}


	public final static URI DICOMTAG = new URIImpl("http://ontologies.example/medico/unified/mdo#dicomTag", false);

	/**
	 * @generated
	 */
	public static boolean hasDicomTag(Model model, Resource resource) {
		return Base.has(model, resource, DICOMTAG);
	}
	public boolean hasDicomTag() {
		return Base.has(this.model, this.getResource(), DICOMTAG );
	}

	/**
	 * @generated
	 */
	public static boolean hasDicomTag(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, DICOMTAG, value);
	}
	public boolean hasDicomTag(Node value) {
		return Base.hasValue(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllDicomTag_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, DICOMTAG);
	}
	public static ReactorResult<Node> getAllDicomTag_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, DICOMTAG, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllDicomTag_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DICOMTAG );
	}
	public ReactorResult<Node> getAllDicomTag_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DICOMTAG, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Thing> getAllDicomTag(Model model, Resource resource) {
		return Base.getAll(model, resource, DICOMTAG, Thing.class);
	}
	public static ReactorResult<Thing> getAllDicomTag_as(Model model, Resource resource ) {
		return Base.getAll_as(model, resource, DICOMTAG, Thing.class );
	}
	public ClosableIterator<Thing> getAllDicomTag() {
		return Base.getAll(this.model, this.getResource(), DICOMTAG, Thing.class );
	}
	public ReactorResult<Thing> getAllDicomTag_as() {
		return Base.getAll_as(this.model, this.getResource(), DICOMTAG, Thing.class );
	}

	/**
	 * @generated
	 */
	public static void addDicomTag(Model model, Resource resource, Node value) {
		Base.add(model, resource, DICOMTAG, value);
	}
	public void addDicomTag(Node value) {
		Base.add(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void addDicomTag(Model model, Resource resource, Thing value) {
		Base.add(model, resource, DICOMTAG, value);
	}
	public void addDicomTag(Thing value) {
		Base.add(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void setDicomTag(Model model, Resource resource, Node value) {
		Base.set(model, resource, DICOMTAG, value);
	}
	public void setDicomTag(Node value) {
		Base.set(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void setDicomTag(Model model, Resource resource, Thing value) {
		Base.set(model, resource, DICOMTAG, value);
	}
	public void setDicomTag(Thing value) {
		Base.set(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void removeDicomTag(Model model, Resource resource, Node value) {
		Base.remove(model, resource, DICOMTAG, value);
	}
	public void removeDicomTag(Node value) {
		Base.remove(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void removeDicomTag(Model model, Resource resource, Thing value) {
		Base.remove(model, resource, DICOMTAG, value);
	}
	public void removeDicomTag(Thing value) {
		Base.remove(this.model, this.getResource(), DICOMTAG, value );
	}

	/**
	 * @generated
	 */
	public static void removeAllDicomTag(Model model, Resource resource) {
		Base.removeAll(model, resource, DICOMTAG );
	}
	public void removeAllDicomTag() {
		Base.removeAll(this.model, this.getResource(), DICOMTAG );
	}


	public final static URI DIMSIZE = new URIImpl("http://ontologies.example/medico/unified/mieo#dimSize", false);

	/**
	 * @generated
	 */
	public static boolean hasDimSize(Model model, Resource resource) {
		return Base.has(model, resource, DIMSIZE);
	}
	public boolean hasDimSize() {
		return Base.has(this.model, this.getResource(), DIMSIZE );
	}

	/**
	 * @generated
	 */
	public static boolean hasDimSize(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, DIMSIZE, value);
	}
	public boolean hasDimSize(Node value) {
		return Base.hasValue(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllDimSize_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, DIMSIZE);
	}
	public static ReactorResult<Node> getAllDimSize_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, DIMSIZE, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllDimSize_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), DIMSIZE );
	}
	public ReactorResult<Node> getAllDimSize_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), DIMSIZE, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<String> getAllDimSize(Model model, Resource resource) {
		return Base.getAll(model, resource, DIMSIZE, String.class);
	}
	public static ReactorResult<String> getAllDimSize_as(Model model, Resource resource ) {
		return Base.getAll_as(model, resource, DIMSIZE, String.class );
	}
	public ClosableIterator<String> getAllDimSize() {
		return Base.getAll(this.model, this.getResource(), DIMSIZE, String.class );
	}
	public ReactorResult<String> getAllDimSize_as() {
		return Base.getAll_as(this.model, this.getResource(), DIMSIZE, String.class );
	}

	/**
	 * @generated
	 */
	public static void addDimSize(Model model, Resource resource, Node value) {
		Base.add(model, resource, DIMSIZE, value);
	}
	public void addDimSize(Node value) {
		Base.add(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void addDimSize(Model model, Resource resource, String value) {
		Base.add(model, resource, DIMSIZE, value);
	}
	public void addDimSize(String value) {
		Base.add(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void setDimSize(Model model, Resource resource, Node value) {
		Base.set(model, resource, DIMSIZE, value);
	}
	public void setDimSize(Node value) {
		Base.set(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void setDimSize(Model model, Resource resource, String value) {
		Base.set(model, resource, DIMSIZE, value);
	}
	public void setDimSize(String value) {
		Base.set(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void removeDimSize(Model model, Resource resource, Node value) {
		Base.remove(model, resource, DIMSIZE, value);
	}
	public void removeDimSize(Node value) {
		Base.remove(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void removeDimSize(Model model, Resource resource, String value) {
		Base.remove(model, resource, DIMSIZE, value);
	}
	public void removeDimSize(String value) {
		Base.remove(this.model, this.getResource(), DIMSIZE, value );
	}

	/**
	 * @generated
	 */
	public static void removeAllDimSize(Model model, Resource resource) {
		Base.removeAll(model, resource, DIMSIZE );
	}
	public void removeAllDimSize() {
		Base.removeAll(this.model, this.getResource(), DIMSIZE );
	}


	public final static URI ECHOTIME = new URIImpl("http://ontologies.example/medico/unified/mdo#echoTime", false);

	/**
	 * @generated
	 */
	public static boolean hasEchoTime(Model model, Resource resource) {
		return Base.has(model, resource, ECHOTIME);
	}
	public boolean hasEchoTime() {
		return Base.has(this.model, this.getResource(), ECHOTIME );
	}

	/**
	 * @generated
	 */
	public static boolean hasEchoTime(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, ECHOTIME, value);
	}
	public boolean hasEchoTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllEchoTime_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, ECHOTIME);
	}
	public static ReactorResult<Node> getAllEchoTime_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ECHOTIME, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllEchoTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ECHOTIME );
	}
	public ReactorResult<Node> getAllEchoTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ECHOTIME, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Float> getAllEchoTime(Model model, Resource resource) {
		return Base.getAll(model, resource, ECHOTIME, Float.class);
	}
	public static ReactorResult<Float> getAllEchoTime_as(Model model, Resource resource ) {
		return Base.getAll_as(model, resource, ECHOTIME, Float.class );
	}
	public ClosableIterator<Float> getAllEchoTime() {
		return Base.getAll(this.model, this.getResource(), ECHOTIME, Float.class );
	}
	public ReactorResult<Float> getAllEchoTime_as() {
		return Base.getAll_as(this.model, this.getResource(), ECHOTIME, Float.class );
	}

	/**
	 * @generated
	 */
	public static void addEchoTime(Model model, Resource resource, Node value) {
		Base.add(model, resource, ECHOTIME, value);
	}
	public void addEchoTime(Node value) {
		Base.add(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void addEchoTime(Model model, Resource resource, Float value) {
		Base.add(model, resource, ECHOTIME, value);
	}
	public void addEchoTime(Float value) {
		Base.add(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void setEchoTime(Model model, Resource resource, Node value) {
		Base.set(model, resource, ECHOTIME, value);
	}
	public void setEchoTime(Node value) {
		Base.set(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void setEchoTime(Model model, Resource resource, Float value) {
		Base.set(model, resource, ECHOTIME, value);
	}
	public void setEchoTime(Float value) {
		Base.set(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void removeEchoTime(Model model, Resource resource, Node value) {
		Base.remove(model, resource, ECHOTIME, value);
	}
	public void removeEchoTime(Node value) {
		Base.remove(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void removeEchoTime(Model model, Resource resource, Float value) {
		Base.remove(model, resource, ECHOTIME, value);
	}
	public void removeEchoTime(Float value) {
		Base.remove(this.model, this.getResource(), ECHOTIME, value );
	}

	/**
	 * @generated
	 */
	public static void removeAllEchoTime(Model model, Resource resource) {
		Base.removeAll(model, resource, ECHOTIME );
	}
	public void removeAllEchoTime() {
		Base.removeAll(this.model, this.getResource(), ECHOTIME );
	}


	public final static URI ELEMENTDATAFILE = new URIImpl("http://ontologies.example/medico/unified/mieo#elementDataFile", false);

	/**
	 * @generated
	 */
	public static boolean hasElementDataFile(Model model, Resource resource) {
		return Base.has(model, resource, ELEMENTDATAFILE);
	}
	public boolean hasElementDataFile() {
		return Base.has(this.model, this.getResource(), ELEMENTDATAFILE );
	}

	/**
	 * @generated
	 */
	public static boolean hasElementDataFile(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, ELEMENTDATAFILE, value);
	}
	public boolean hasElementDataFile(Node value) {
		return Base.hasValue(this.model, this.getResource(), ELEMENTDATAFILE, value );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<Node> getAllElementDataFile_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, ELEMENTDATAFILE);
	}
	public static ReactorResult<Node> getAllElementDataFile_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ELEMENTDATAFILE, Node.class);
	}

	/**
	 * @generated
	 */
	public ClosableIterator<Node> getAllElementDataFile_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ELEMENTDATAFILE );
	}
	public ReactorResult<Node> getAllElementDataFile_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ELEMENTDATAFILE, Node.class );
	}

	/**
	 * @generated
	 */
	public static ClosableIterator<String> getAllElementDataFile(Model model, Resource resource) {
		return Base.getAll(model, resource, ELEMENTDATAFILE, String.class);
	}

}
