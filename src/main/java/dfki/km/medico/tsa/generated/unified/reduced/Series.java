package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Series extends DicomInformationElement {

	public final static URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/medico/unified/mdo#Series", false);

	public final static URI ANATOMICREGIONMODIFIERSEQUENCE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicRegionModifierSequence", false);

	public final static URI ANATOMICREGIONSEQUENCE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicRegionSequence", false);

	public final static URI ANATOMICSTRUCTURESPACEORREGION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicStructureSpaceOrRegion", false);

	public final static URI AVGENTRANCEDOSE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#avgEntranceDose", false);

	public final static URI BODYPARTEXAMINED = new URIImpl("http://www.ontologies.example/medico/unified/mdo#bodyPartExamined", false);

	public final static URI CINERATE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#cineRate", false);

	public final static URI COMMENTSONRADIATIONDOSE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#commentsOnRadiationDose", false);

	public final static URI CONTAINEDINSTUDY = new URIImpl("http://www.ontologies.example/medico/unified/mdo#containedInStudy", false);

	public final static URI CONTAINSIMAGE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#containsImage", false);

	public final static URI CONVOLUTIONKERNEL = new URIImpl("http://www.ontologies.example/medico/unified/mdo#convolutionKernel", false);

	public final static URI DATACOLLECTIONDIAMETER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#dataCollectionDiameter", false);

	public final static URI DATEOFLASTCALIBRATION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#dateOfLastCalibration", false);

	public final static URI DEVICESERIALNUMBER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#deviceSerialNumber", false);

	public final static URI DISTANCESOURCETODETECTOR = new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToDetector", false);

	public final static URI DISTANCESOURCETOENTRANCE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToEntrance", false);

	public final static URI DISTANCESOURCETOPATIENT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToPatient", false);

	public final static URI ENTRANCEDOSE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#entranceDose", false);

	public final static URI EXPOSEDAREA = new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposedArea", false);

	public final static URI EXPOSURE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposure", false);

	public final static URI EXPOSURETIME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposureTime", false);

	public final static URI FILTERTYPE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#filterType", false);

	public final static URI FOCALSPOT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#focalSpot", false);

	public final static URI FRAMEOFREFERENCEUID = new URIImpl("http://www.ontologies.example/medico/unified/mdo#frameOfReferenceUID", false);

	public final static URI FRAMETIME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#frameTime", false);

	public final static URI GANTRYDETECTORTILT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#gantryDetectorTilt", false);

	public final static URI GENERATORPOWER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#generatorPower", false);

	public final static URI IMAGEAREADOSEPRODUCT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#imageAreaDoseProduct", false);

	public final static URI INSTITUTIONADDRESS = new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionAddress", false);

	public final static URI INSTITUTIONNAME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionName", false);

	public final static URI INSTITUTIONALDEPARTMENTNAME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionalDepartmentName", false);

	public final static URI KVP = new URIImpl("http://www.ontologies.example/medico/unified/mdo#kvp", false);

	public final static URI LATERALITY = new URIImpl("http://www.ontologies.example/medico/unified/mdo#laterality", false);

	public final static URI MANUFACTURER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#manufacturer", false);

	public final static URI MANUFACTURERSMODELNAME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#manufacturersModelName", false);

	public final static URI MODALITY = new URIImpl("http://www.ontologies.example/medico/unified/mdo#modality", false);

	public final static URI PATIENTORIENTATION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#patientOrientation", false);

	public final static URI PATIENTPOSITION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#patientPosition", false);

	public final static URI PERFORMINGOPERATOR = new URIImpl("http://www.ontologies.example/medico/unified/mdo#performingOperator", false);

	public final static URI PERFORMINGPHYSICIAN = new URIImpl("http://www.ontologies.example/medico/unified/mdo#performingPhysician", false);

	public final static URI POSITIONREFERENCEINDICATOR = new URIImpl("http://www.ontologies.example/medico/unified/mdo#positionReferenceIndicator", false);

	public final static URI PROTOCOLNAME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#protocolName", false);

	public final static URI RECOMMENDEDDISPLAYFRAME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#recommendedDisplayFrame", false);

	public final static URI RECONSTRUCTIONDIAMETER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#reconstructionDiameter", false);

	public final static URI ROTATIONDIRECTION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#rotationDirection", false);

	public final static URI SERIESDATE = new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesDate", false);

	public final static URI SERIESDESCRIPTION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesDescription", false);

	public final static URI SERIESNUMBER = new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesNumber", false);

	public final static URI SERIESTIME = new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesTime", false);

	public final static URI SOFTWAREVERSION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#softwareVersion", false);

	public final static URI TABLEHEIGHT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#tableHeight", false);

	public final static URI TIMEOFLASTCALIBRATION = new URIImpl("http://www.ontologies.example/medico/unified/mdo#timeOfLastCalibration", false);

	public final static URI TOTALNUMBEROFEXPOSURES = new URIImpl("http://www.ontologies.example/medico/unified/mdo#totalNumberOfExposures", false);

	public final static URI TOTALTIMEOFFLUOROSCOPY = new URIImpl("http://www.ontologies.example/medico/unified/mdo#totalTimeOfFluoroscopy", false);

	public final static URI XRAYTUBECURRENT = new URIImpl("http://www.ontologies.example/medico/unified/mdo#xrayTubeCurrent", false);

	public final static URI[] MANAGED_URIS = { new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicRegionModifierSequence", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicRegionSequence", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#anatomicStructureSpaceOrRegion", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#avgEntranceDose", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#bodyPartExamined", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#cineRate", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#commentsOnRadiationDose", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#containedInStudy", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#containsImage", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#convolutionKernel", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#dataCollectionDiameter", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#dateOfLastCalibration", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#deviceSerialNumber", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToDetector", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToEntrance", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#distanceSourceToPatient", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#entranceDose", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposedArea", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposure", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#exposureTime", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#filterType", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#focalSpot", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#frameOfReferenceUID", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#frameTime", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#gantryDetectorTilt", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#generatorPower", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#imageAreaDoseProduct", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionAddress", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionName", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#institutionalDepartmentName", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#kvp", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#laterality", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#manufacturer", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#manufacturersModelName", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#modality", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#patientOrientation", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#patientPosition", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#performingOperator", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#performingPhysician", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#positionReferenceIndicator", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#protocolName", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#recommendedDisplayFrame", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#reconstructionDiameter", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#rotationDirection", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesDate", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesDescription", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesNumber", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#seriesTime", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#softwareVersion", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#tableHeight", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#timeOfLastCalibration", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#totalNumberOfExposures", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#totalTimeOfFluoroscopy", false), new URIImpl("http://www.ontologies.example/medico/unified/mdo#xrayTubeCurrent", false) };

	protected Series(final Model model, final URI classURI, final Resource resource, boolean writeable) {
		super(model, classURI, resource, writeable);
	}

	public Series(final Model model, final Resource resource, boolean writeable) {
		super(model, Series.RDFS_CLASS, resource, writeable);
	}

	public Series(final Model model, final String resourceURI, boolean writeable) throws ModelRuntimeException {
		super(model, Series.RDFS_CLASS, new URIImpl(resourceURI, false), writeable);
	}

	public Series(final Model model, final BlankNode resource, boolean writeable) {
		super(model, Series.RDFS_CLASS, resource, writeable);
	}

	public Series(final Model model, boolean writeable) {
		super(model, Series.RDFS_CLASS, model.newRandomUniqueURI(), writeable);
	}

	public static Series getInstance(final Model model, final Resource resource) {
		return (Series)Base.getInstance(model, resource, Series.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, Series.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, Series.RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, Series.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Series> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, Series.RDFS_CLASS, Series.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, Series.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	public static ClosableIterator<Resource> getAllContainsSeries_Inverse(final Model model, final Object value) {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.Thing.CONTAINSSERIES, value);
	}

	public ClosableIterator<Resource> getAllContainsSeries_Inverse() {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.Thing.CONTAINSSERIES, this.getResource());
	}

	public static ReactorResult<Resource> getAllContainsSeries_Inverse_as(final Model model, final Object value) {
		return Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.reduced.Thing.CONTAINSSERIES, value, Resource.class);
	}

	public static ClosableIterator<Resource> getAllContainedInSeries_Inverse(final Model model, final Object value) {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.DicomImage.CONTAINEDINSERIES, value);
	}

	public ClosableIterator<Resource> getAllContainedInSeries_Inverse() {
		return Base.getAll_Inverse(model, dfki.km.medico.tsa.generated.unified.reduced.DicomImage.CONTAINEDINSERIES, this.getResource());
	}

	public static ReactorResult<Resource> getAllContainedInSeries_Inverse_as(final Model model, final Object value) {
		return Base.getAll_Inverse_as(model, dfki.km.medico.tsa.generated.unified.reduced.DicomImage.CONTAINEDINSERIES, value, Resource.class);
	}

	public static boolean hasAnatomicRegionModifierSequence(final Model model, final Resource resource) {
		return Base.has(model, resource, Series.ANATOMICREGIONMODIFIERSEQUENCE);
	}

	public boolean hasAnatomicRegionModifierSequence() {
		return Base.has(this.model, this.getResource(), Series.ANATOMICREGIONMODIFIERSEQUENCE);
	}

	public static boolean hasAnatomicRegionModifierSequence(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, Series.ANATOMICREGIONMODIFIERSEQUENCE, value);
	}

}
