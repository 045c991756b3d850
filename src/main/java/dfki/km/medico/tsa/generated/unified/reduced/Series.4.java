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

/*
 * URI constants for DICOM series properties and the typed accessor methods
 * (get, add, set, remove, has) that operate on those properties through the
 * RDF model.
 */
public class Series extends DicomInformationElement {

	public static final URI CONVOLUTIONKERNEL = new URIImpl(
			"http://ontologies.example/medico/unified/mdo"
					+ "#convolutionKernel", false);

	public static final URI DATACOLLECTIONDIAMETER = new URIImpl(
			"http://ontologies.example/medico/unified/mdo"
					+ "#dataCollectionDiameter", false);

	public static final URI DATEOFLASTCALIBRATION = new URIImpl(
			"http://ontologies.example/medico/unified/mdo"
					+ "#dateOfLastCalibration", false);

	public static final URI DEVICESERIALNUMBER = new URIImpl(
			"http://ontologies.example/medico/unified/mdo"
					+ "#deviceSerialNumber", false);

	public static final URI DISTANCESOURCETODETECTOR = new URIImpl(
			"http://ontologies.example/medico/unified/mdo"
					+ "#distanceSourceToDetector", false);

	public ClosableIterator<String> getAllConvolutionKernel() {
		return Base.getAll(model, getResource(), CONVOLUTIONKERNEL, String.class);
	}

	public ReactorResult<String> getAllConvolutionKernel_as() {
		return Base.getAll_as(model, getResource(), CONVOLUTIONKERNEL,
				String.class);
	}

	public static void addConvolutionKernel(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void addConvolutionKernel(final Node value) {
		Base.add(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void addConvolutionKernel(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void addConvolutionKernel(final String value) {
		Base.add(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void setConvolutionKernel(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void setConvolutionKernel(final Node value) {
		Base.set(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void setConvolutionKernel(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void setConvolutionKernel(final String value) {
		Base.set(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void removeConvolutionKernel(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void removeConvolutionKernel(final Node value) {
		Base.remove(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void removeConvolutionKernel(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, CONVOLUTIONKERNEL, value);
	}

	public void removeConvolutionKernel(final String value) {
		Base.remove(model, getResource(), CONVOLUTIONKERNEL, value);
	}

	public static void removeAllConvolutionKernel(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, CONVOLUTIONKERNEL);
	}

	public void removeAllConvolutionKernel() {
		Base.removeAll(model, getResource(), CONVOLUTIONKERNEL);
	}

	public static boolean hasDataCollectionDiameter(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, DATACOLLECTIONDIAMETER);
	}

	public boolean hasDataCollectionDiameter() {
		return Base.has(model, getResource(), DATACOLLECTIONDIAMETER);
	}

	public static boolean hasDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, DATACOLLECTIONDIAMETER);
	}

	public boolean hasDataCollectionDiameter(final Node value) {
		return Base.hasValue(model, getResource(), DATACOLLECTIONDIAMETER);
	}

	public static ClosableIterator<Node> getAllDataCollectionDiameter_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DATACOLLECTIONDIAMETER);
	}

	public static ReactorResult<Node> getAllDataCollectionDiameter_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATACOLLECTIONDIAMETER,
				Node.class);
	}

	public ClosableIterator<Node> getAllDataCollectionDiameter_asNode() {
		return Base.getAll_asNode(model, getResource(), DATACOLLECTIONDIAMETER);
	}

	public ReactorResult<Node> getAllDataCollectionDiameter_asNode_() {
		return Base.getAll_as(model, getResource(), DATACOLLECTIONDIAMETER,
				Node.class);
	}

	public static ClosableIterator<Float> getAllDataCollectionDiameter(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, DATACOLLECTIONDIAMETER,
				Float.class);
	}

	public static ReactorResult<Float> getAllDataCollectionDiameter_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATACOLLECTIONDIAMETER,
				Float.class);
	}

	public ClosableIterator<Float> getAllDataCollectionDiameter() {
		return Base.getAll(model, getResource(), DATACOLLECTIONDIAMETER,
				Float.class);
	}

	public ReactorResult<Float> getAllDataCollectionDiameter_as() {
		return Base.getAll_as(model, getResource(), DATACOLLECTIONDIAMETER,
				Float.class);
	}

	public static void addDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void addDataCollectionDiameter(final Node value) {
		Base.add(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void addDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void addDataCollectionDiameter(final Float value) {
		Base.add(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void setDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void setDataCollectionDiameter(final Node value) {
		Base.set(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void setDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void setDataCollectionDiameter(final Float value) {
		Base.set(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void removeDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void removeDataCollectionDiameter(final Node value) {
		Base.remove(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void removeDataCollectionDiameter(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public void removeDataCollectionDiameter(final Float value) {
		Base.remove(model, getResource(), DATACOLLECTIONDIAMETER, value);
	}

	public static void removeAllDataCollectionDiameter(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, DATACOLLECTIONDIAMETER);
	}

	public void removeAllDataCollectionDiameter() {
		Base.removeAll(model, getResource(), DATACOLLECTIONDIAMETER);
	}

	public static boolean hasDateOfLastCalibration(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, DATEOFLASTCALIBRATION);
	}

	public boolean hasDateOfLastCalibration() {
		return Base.has(model, getResource(), DATEOFLASTCALIBRATION);
	}

	public static boolean hasDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, DATEOFLASTCALIBRATION);
	}

	public boolean hasDateOfLastCalibration(final Node value) {
		return Base.hasValue(model, getResource(), DATEOFLASTCALIBRATION);
	}

	public static ClosableIterator<Node> getAllDateOfLastCalibration_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DATEOFLASTCALIBRATION);
	}

	public static ReactorResult<Node> getAllDateOfLastCalibration_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATEOFLASTCALIBRATION,
				Node.class);
	}

	public ClosableIterator<Node> getAllDateOfLastCalibration_asNode() {
		return Base.getAll_asNode(model, getResource(), DATEOFLASTCALIBRATION);
	}

	public ReactorResult<Node> getAllDateOfLastCalibration_asNode_() {
		return Base.getAll_as(model, getResource(), DATEOFLASTCALIBRATION,
				Node.class);
	}

	public static ClosableIterator<Calendar> getAllDateOfLastCalibration(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, DATEOFLASTCALIBRATION,
				Calendar.class);
	}

	public static ReactorResult<Calendar> getAllDateOfLastCalibration_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DATEOFLASTCALIBRATION,
				Calendar.class);
	}

	public ClosableIterator<Calendar> getAllDateOfLastCalibration() {
		return Base.getAll(model, getResource(), DATEOFLASTCALIBRATION,
				Calendar.class);
	}

	public ReactorResult<Calendar> getAllDateOfLastCalibration_as() {
		return Base.getAll_as(model, getResource(), DATEOFLASTCALIBRATION,
				Calendar.class);
	}

	public static void addDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void addDateOfLastCalibration(final Node value) {
		Base.add(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void addDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Calendar value) {
		Base.add(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void addDateOfLastCalibration(final Calendar value) {
		Base.add(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void setDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void setDateOfLastCalibration(final Node value) {
		Base.set(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void setDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Calendar value) {
		Base.set(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void setDateOfLastCalibration(final Calendar value) {
		Base.set(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void removeDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void removeDateOfLastCalibration(final Node value) {
		Base.remove(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void removeDateOfLastCalibration(final Model model,
			final Resource instanceResource, final Calendar value) {
		Base.remove(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public void removeDateOfLastCalibration(final Calendar value) {
		Base.remove(model, getResource(), DATEOFLASTCALIBRATION, value);
	}

	public static void removeAllDateOfLastCalibration(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, DATEOFLASTCALIBRATION);
	}

	public void removeAllDateOfLastCalibration() {
		Base.removeAll(model, getResource(), DATEOFLASTCALIBRATION);
	}

	public static boolean hasDeviceSerialNumber(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, DEVICESERIALNUMBER);
	}

	public boolean hasDeviceSerialNumber() {
		return Base.has(model, getResource(), DEVICESERIALNUMBER);
	}

	public static boolean hasDeviceSerialNumber(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, DEVICESERIALNUMBER);
	}

	public boolean hasDeviceSerialNumber(final Node value) {
		return Base.hasValue(model, getResource(), DEVICESERIALNUMBER);
	}

	public static ClosableIterator<Node> getAllDeviceSerialNumber_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DEVICESERIALNUMBER);
	}

	public static ReactorResult<Node> getAllDeviceSerialNumber_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DEVICESERIALNUMBER,
				Node.class);
	}

	public ClosableIterator<Node> getAllDeviceSerialNumber_asNode() {
		return Base.getAll_asNode(model, getResource(), DEVICESERIALNUMBER);
	}

	public ReactorResult<Node> getAllDeviceSerialNumber_asNode_() {
		return Base.getAll_as(model, getResource(), DEVICESERIALNUMBER,
				Node.class);
	}

	public static ClosableIterator<String> getAllDeviceSerialNumber(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, DEVICESERIALNUMBER,
				String.class);
	}

	public static ReactorResult<String> getAllDeviceSerialNumber_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DEVICESERIALNUMBER,
				String.class);
	}

	public ClosableIterator<String> getAllDeviceSerialNumber() {
		return Base.getAll(model, getResource(), DEVICESERIALNUMBER,
				String.class);
	}

	public ReactorResult<String> getAllDeviceSerialNumber_as() {
		return Base.getAll_as(model, getResource(), DEVICESERIALNUMBER,
				String.class);
	}

	public static void addDeviceSerialNumber(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void addDeviceSerialNumber(final Node value) {
		Base.add(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void addDeviceSerialNumber(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void addDeviceSerialNumber(final String value) {
		Base.add(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void setDeviceSerialNumber(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void setDeviceSerialNumber(final Node value) {
		Base.set(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void setDeviceSerialNumber(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void setDeviceSerialNumber(final String value) {
		Base.set(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void removeDeviceSerialNumber(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void removeDeviceSerialNumber(final Node value) {
		Base.remove(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void removeDeviceSerialNumber(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public void removeDeviceSerialNumber(final String value) {
		Base.remove(model, getResource(), DEVICESERIALNUMBER, value);
	}

	public static void removeAllDeviceSerialNumber(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, DEVICESERIALNUMBER);
	}

	public void removeAllDeviceSerialNumber() {
		Base.removeAll(model, getResource(), DEVICESERIALNUMBER);
	}

	public static boolean hasDistanceSourceToDetector(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, DISTANCESOURCETODETECTOR);
	}

	public boolean hasDistanceSourceToDetector() {
		return Base.has(model, getResource(), DISTANCESOURCETODETECTOR);
	}

	public static boolean hasDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, DISTANCESOURCETODETECTOR);
	}

	public boolean hasDistanceSourceToDetector(final Node value) {
		return Base.hasValue(model, getResource(), DISTANCESOURCETODETECTOR);
	}

	public static ClosableIterator<Node> getAllDistanceSourceToDetector_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				DISTANCESOURCETODETECTOR);
	}

	public static ReactorResult<Node> getAllDistanceSourceToDetector_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DISTANCESOURCETODETECTOR, Node.class);
	}

	public ClosableIterator<Node> getAllDistanceSourceToDetector_asNode() {
		return Base.getAll_asNode(model, getResource(),
				DISTANCESOURCETODETECTOR);
	}

	public ReactorResult<Node> getAllDistanceSourceToDetector_asNode_() {
		return Base.getAll_as(model, getResource(), DISTANCESOURCETODETECTOR,
				Node.class);
	}

	public static ClosableIterator<Float> getAllDistanceSourceToDetector(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, DISTANCESOURCETODETECTOR,
				Float.class);
	}

	public static ReactorResult<Float> getAllDistanceSourceToDetector_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				DISTANCESOURCETODETECTOR, Float.class);
	}

	public ClosableIterator<Float> getAllDistanceSourceToDetector() {
		return Base.getAll(model, getResource(), DISTANCESOURCETODETECTOR,
				Float.class);
	}

	public ReactorResult<Float> getAllDistanceSourceToDetector_as() {
		return Base.getAll_as(model, getResource(), DISTANCESOURCETODETECTOR,
				Float.class);
	}

	public static void addDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void addDistanceSourceToDetector(final Node value) {
		Base.add(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void addDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void addDistanceSourceToDetector(final Float value) {
		Base.add(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void setDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void setDistanceSourceToDetector(final Node value) {
		Base.set(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void setDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void setDistanceSourceToDetector(final Float value) {
		Base.set(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void removeDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void removeDistanceSourceToDetector(final Node value) {
		Base.remove(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void removeDistanceSourceToDetector(final Model model,
			final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public void removeDistanceSourceToDetector(final Float value) {
		Base.remove(model, getResource(), DISTANCESOURCETODETECTOR, value);
	}

	public static void removeAllDistanceSourceToDetector(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, DISTANCESOURCETODETECTOR);
	}

	public void removeAllDistanceSourceToDetector() {
		Base.removeAll(model, getResource(), DISTANCESOURCETODETECTOR);
	}

}
