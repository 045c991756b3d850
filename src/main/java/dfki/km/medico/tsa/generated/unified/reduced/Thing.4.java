package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Accessor methods (add, set, remove, has, getAll) for several properties of Thing.
public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
	
	// Property URIs used by the accessors below.
	public static final URI ACQUISITIONTIME = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mdo#acquisitionTime", false);
	public static final URI ANATOMICALORIENTATION = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mieo#anatomicalOrientation", false);
	public static final URI BINARYDATA = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mieo#binaryData", false);
	public static final URI BINARYDATABYTEORDERMSB = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mieo#binaryDataByteOrderMSB", false);
	public static final URI BUTTONLABEL = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mmo#hasButtonLabel", false);
	public static final URI CARDIACPHASE = new URIImpl("http://ontologies.example/~owner/ontologies/medico/unified/mieo#cardiacPhase", false);

	public void addAcquisitionTime(java.util.Calendar value) {
		Base.add(model, getResource(), ACQUISITIONTIME, value);
	}

	public static void setAcquisitionTime(Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final Node value) {
		Base.set(model, getResource(), ACQUISITIONTIME, value);
	}

	public static void setAcquisitionTime(Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.set(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void setAcquisitionTime(final java.util.Calendar value) {
		Base.set(model, getResource(), ACQUISITIONTIME, value);
	}

	public static void removeAcquisitionTime(Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final Node value) {
		Base.remove(model, getResource(), ACQUISITIONTIME, value);
	}

	public static void removeAcquisitionTime(Model model, final Resource instanceResource, final java.util.Calendar value) {
		Base.remove(model, instanceResource, ACQUISITIONTIME, value);
	}

	public void removeAcquisitionTime(final java.util.Calendar value) {
		Base.remove(model, getResource(), ACQUISITIONTIME, value);
	}

	public static void removeAllAcquisitionTime(Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ACQUISITIONTIME);
	}

	public void removeAllAcquisitionTime() {
		Base.removeAll(model, getResource(), ACQUISITIONTIME);
	}

	public static boolean hasAnatomicalOrientation(Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, ANATOMICALORIENTATION);
	}

	public boolean hasAnatomicalOrientation() {
		return Base.has(model, getResource(), ANATOMICALORIENTATION);
	}

	public static boolean hasAnatomicalOrientation(Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, ANATOMICALORIENTATION);
	}

	public boolean hasAnatomicalOrientation(final Node value) {
		return Base.hasValue(model, getResource(), ANATOMICALORIENTATION);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllAnatomicalOrientation_asNode(Model model, final Resource instanceResource) {
		return Base.getAll_asNode (model, instanceResource,ANATOMICALORIENTATION);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllAnatomicalOrientation_asNode_(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,ANATOMICALORIENTATION,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllAnatomicalOrientation_asNode() {
		return Base.getAll_asNode (model, getResource(),ANATOMICALORIENTATION);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllAnatomicalOrientation_asNode_() {
		return Base.getAll_as(model, getResource(),ANATOMICALORIENTATION,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<String> getAllAnatomicalOrientation(Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,ANATOMICALORIENTATION,String.class);
	}

	public static ReactorResult<String> getAllAnatomicalOrientation_as(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,ANATOMICALORIENTATION,String.class);
	}

	public ClosableIterator<String> getAllAnatomicalOrientation() {
		return Base.getAll(model, getResource(),ANATOMICALORIENTATION,String.class);
	}

	public ReactorResult<String> getAllAnatomicalOrientation_as() {
		return Base.getAll_as(model, getResource(),ANATOMICALORIENTATION,String.class);
	}

	public static void addAnatomicalOrientation(Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final Node value) {
		Base.add(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void addAnatomicalOrientation(Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void addAnatomicalOrientation(final String value) {
		Base.add(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void setAnatomicalOrientation(Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final Node value) {
		Base.set(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void setAnatomicalOrientation(Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void setAnatomicalOrientation(final String value) {
		Base.set(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void removeAnatomicalOrientation(Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final Node value) {
		Base.remove(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void removeAnatomicalOrientation(Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public void removeAnatomicalOrientation(final String value) {
		Base.remove(model, getResource(), ANATOMICALORIENTATION, value);
	}

	public static void removeAllAnatomicalOrientation(Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, ANATOMICALORIENTATION);
	}

	public void removeAllAnatomicalOrientation() {
		Base.removeAll(model, getResource(), ANATOMICALORIENTATION);
	}

	public static boolean hasBinaryData(Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, BINARYDATA);
	}

	public boolean hasBinaryData() {
		return Base.has(model, getResource(), BINARYDATA);
	}

	public static boolean hasBinaryData(Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, BINARYDATA);
	}

	public boolean hasBinaryData(final Node value) {
		return Base.hasValue(model, getResource(), BINARYDATA);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllBinaryData_asNode(Model model, final Resource instanceResource) {
		return Base.getAll_asNode (model, instanceResource,BINARYDATA);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllBinaryData_asNode_(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BINARYDATA,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllBinaryData_asNode() {
		return Base.getAll_asNode (model, getResource(),BINARYDATA);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllBinaryData_asNode_() {
		return Base.getAll_as(model, getResource(),BINARYDATA,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Boolean> getAllBinaryData(Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,BINARYDATA,Boolean.class);
	}

	public static ReactorResult<Boolean> getAllBinaryData_as(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BINARYDATA,Boolean.class);
	}

	public ClosableIterator<Boolean> getAllBinaryData() {
		return Base.getAll(model, getResource(),BINARYDATA,Boolean.class);
	}

	public ReactorResult<Boolean> getAllBinaryData_as() {
		return Base.getAll_as(model, getResource(),BINARYDATA,Boolean.class);
	}

	public static void addBinaryData(Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Node value) {
		Base.add(model, getResource(), BINARYDATA, value);
	}

	public static void addBinaryData(Model model, final Resource instanceResource, final Boolean value) {
		Base.add(model, instanceResource, BINARYDATA, value);
	}

	public void addBinaryData(final Boolean value) {
		Base.add(model, getResource(), BINARYDATA, value);
	}

	public static void setBinaryData(Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, BINARYDATA, value);
	}

	public void setBinaryData(final Node value) {
		Base.set(model, getResource(), BINARYDATA, value);
	}

	public static void setBinaryData(Model model, final Resource instanceResource, final Boolean value) {
		Base.set(model, instanceResource, BINARYDATA, value);
	}

	public void setBinaryData(final Boolean value) {
		Base.set(model, getResource(), BINARYDATA, value);
	}

	public static void removeBinaryData(Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, BINARYDATA, value);
	}

	public void removeBinaryData(final Node value) {
		Base.remove(model, getResource(), BINARYDATA, value);
	}

	public static void removeBinaryData(Model model, final Resource instanceResource, final Boolean value) {
		Base.remove(model, instanceResource, BINARYDATA, value);
	}

	public void removeBinaryData(final Boolean value) {
		Base.remove(model, getResource(), BINARYDATA, value);
	}

	public static void removeAllBinaryData(Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, BINARYDATA);
	}

	public void removeAllBinaryData() {
		Base.removeAll(model, getResource(), BINARYDATA);
	}

	public static boolean hasBinaryDataByteOrderMSB(Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, BINARYDATABYTEORDERMSB);
	}

	public boolean hasBinaryDataByteOrderMSB() {
		return Base.has(model, getResource(), BINARYDATABYTEORDERMSB);
	}

	public static boolean hasBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, BINARYDATABYTEORDERMSB);
	}

	public boolean hasBinaryDataByteOrderMSB(final Node value) {
		return Base.hasValue(model, getResource(), BINARYDATABYTEORDERMSB);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode(Model model, final Resource instanceResource) {
		return Base.getAll_asNode (model, instanceResource,BINARYDATABYTEORDERMSB);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BINARYDATABYTEORDERMSB,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode() {
		return Base.getAll_asNode (model, getResource(),BINARYDATABYTEORDERMSB);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllBinaryDataByteOrderMSB_asNode_() {
		return Base.getAll_as(model, getResource(),BINARYDATABYTEORDERMSB,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Boolean> getAllBinaryDataByteOrderMSB(Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,BINARYDATABYTEORDERMSB,Boolean.class);
	}

	public static ReactorResult<Boolean> getAllBinaryDataByteOrderMSB_as(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BINARYDATABYTEORDERMSB,Boolean.class);
	}

	public ClosableIterator<Boolean> getAllBinaryDataByteOrderMSB() {
		return Base.getAll(model, getResource(),BINARYDATABYTEORDERMSB,Boolean.class);
	}

	public ReactorResult<Boolean> getAllBinaryDataByteOrderMSB_as() {
		return Base.getAll_as(model, getResource(),BINARYDATABYTEORDERMSB,Boolean.class);
	}

	public static void addBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void addBinaryDataByteOrderMSB(final Node value) {
		Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void addBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Boolean value) {
		Base.add(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void addBinaryDataByteOrderMSB(final Boolean value) {
		Base.add(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void setBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void setBinaryDataByteOrderMSB(final Node value) {
		Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void setBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Boolean value) {
		Base.set(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void setBinaryDataByteOrderMSB(final Boolean value) {
		Base.set(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void removeBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void removeBinaryDataByteOrderMSB(final Node value) {
		Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void removeBinaryDataByteOrderMSB(Model model, final Resource instanceResource, final Boolean value) {
		Base.remove(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public void removeBinaryDataByteOrderMSB(final Boolean value) {
		Base.remove(model, getResource(), BINARYDATABYTEORDERMSB, value);
	}

	public static void removeAllBinaryDataByteOrderMSB(Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, BINARYDATABYTEORDERMSB);
	}

	public void removeAllBinaryDataByteOrderMSB() {
		Base.removeAll(model, getResource(), BINARYDATABYTEORDERMSB);
	}

	public static boolean hasButtonLabel(Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, BUTTONLABEL);
	}

	public boolean hasButtonLabel() {
		return Base.has(model, getResource(), BUTTONLABEL);
	}

	public static boolean hasButtonLabel(Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, BUTTONLABEL);
	}

	public boolean hasButtonLabel(final Node value) {
		return Base.hasValue(model, getResource(), BUTTONLABEL);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode(Model model, final Resource instanceResource) {
		return Base.getAll_asNode (model, instanceResource,BUTTONLABEL);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode_(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BUTTONLABEL,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode() {
		return Base.getAll_asNode (model, getResource(),BUTTONLABEL);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllButtonLabel_asNode_() {
		return Base.getAll_as(model, getResource(),BUTTONLABEL,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing> getAllButtonLabel(Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,BUTTONLABEL,Thing.class);
	}

	public static ReactorResult<Thing> getAllButtonLabel_as(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,BUTTONLABEL,Thing.class);
	}

	public ClosableIterator<Thing> getAllButtonLabel() {
		return Base.getAll(model, getResource(),BUTTONLABEL,Thing.class);
	}

	public ReactorResult<Thing> getAllButtonLabel_as() {
		return Base.getAll_as(model, getResource(),BUTTONLABEL,Thing.class);
	}

	public static void addButtonLabel(Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, BUTTONLABEL, value);
	}

	public void addButtonLabel(final Node value) {
		Base.add(model, getResource(), BUTTONLABEL, value);
	}

	public static void addButtonLabel(Model model, final Resource instanceResource, final Thing value) {
		Base.add(model, instanceResource, BUTTONLABEL, value);
	}

	public void addButtonLabel(final Thing value) {
		Base.add(model, getResource(), BUTTONLABEL, value);
	}

	public static void setButtonLabel(Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, BUTTONLABEL, value);
	}

	public void setButtonLabel(final Node value) {
		Base.set(model, getResource(), BUTTONLABEL, value);
	}

	public static void setButtonLabel(Model model, final Resource instanceResource, final Thing value) {
		Base.set(model, instanceResource, BUTTONLABEL, value);
	}

	public void setButtonLabel(final Thing value) {
		Base.set(model, getResource(), BUTTONLABEL, value);
	}

	public static void removeButtonLabel(Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, BUTTONLABEL, value);
	}

	public void removeButtonLabel(final Node value) {
		Base.remove(model, getResource(), BUTTONLABEL, value);
	}

	public static void removeButtonLabel(Model model, final Resource instanceResource, final Thing value) {
		Base.remove(model, instanceResource, BUTTONLABEL, value);
	}

	public void removeButtonLabel(final Thing value) {
		Base.remove(model, getResource(), BUTTONLABEL, value);
	}

	public static void removeAllButtonLabel(Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, BUTTONLABEL);
	}

	public void removeAllButtonLabel() {
		Base.removeAll(model, getResource(), BUTTONLABEL);
	}

	public static boolean hasCardiacPhase(Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CARDIACPHASE);
	}

	public boolean hasCardiacPhase() {
		return Base.has(model, getResource(), CARDIACPHASE);
	}

	public static boolean hasCardiacPhase(Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, CARDIACPHASE);
	}

	public boolean hasCardiacPhase(final Node value) {
		return Base.hasValue(model, getResource(), CARDIACPHASE);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode(Model model, final Resource instanceResource) {
		return Base.getAll_asNode (model, instanceResource,CARDIACPHASE);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,CARDIACPHASE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode() {
		return Base.getAll_asNode (model, getResource(),CARDIACPHASE);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllCardiacPhase_asNode_() {
		return Base.getAll_as(model, getResource(),CARDIACPHASE,org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Float> getAllCardiacPhase(Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,CARDIACPHASE,Float.class);
	}

	public static ReactorResult<Float> getAllCardiacPhase_as(Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,CARDIACPHASE,Float.class);
	}

	public ClosableIterator<Float> getAllCardiacPhase() {
		return Base.getAll(model, getResource(),CARDIACPHASE,Float.class);
	}

	public ReactorResult<Float> getAllCardiacPhase_as() {
		return Base.getAll_as(model, getResource(),CARDIACPHASE,Float.class);
	}

	public static void addCardiacPhase(Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CARDIACPHASE, value);
	}

	public void addCardiacPhase(final Node value) {
		Base.add(model, getResource(), CARDIACPHASE, value);
	}

	public static void addCardiacPhase(Model model, final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, CARDIACPHASE, value);
	}

	public void addCardiacPhase(final Float value) {
		Base.add(model, getResource(), CARDIACPHASE, value);
	}

}
