package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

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

/**
 * A series represents a set of (dicom) instances.
 */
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

/*
 * URI constants and accessor methods (has, get, add, set, remove) for the anatomic region,
 * anatomic structure, average entrance dose and body part examined properties.
 */
    public boolean hasAnatomicRegionModifierSequence(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static ClosableIterator<Node> getAllAnatomicRegionModifierSequence_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionModifierSequence_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicRegionModifierSequence_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionModifierSequence_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionModifierSequence_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public ClosableIterator<String> getAllAnatomicRegionModifierSequence() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionModifierSequence_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public static void addAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void addAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void addAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void addAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void setAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void setAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void setAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void setAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void removeAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void removeAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAllAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public void removeAllAnatomicRegionModifierSequence() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public static boolean hasAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public boolean hasAnatomicRegionSequence() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public static boolean hasAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public boolean hasAnatomicRegionSequence(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static ClosableIterator<Node> getAllAnatomicRegionSequence_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionSequence_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONSEQUENCE, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicRegionSequence_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionSequence_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICREGIONSEQUENCE, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionSequence_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONSEQUENCE, String.class);
    }

    public ClosableIterator<String> getAllAnatomicRegionSequence() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionSequence_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, String.class);
    }

    public static void addAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void addAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void addAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void addAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void setAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void setAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void setAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void setAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void removeAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void removeAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAllAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public void removeAllAnatomicRegionSequence() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public static boolean hasAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public boolean hasAnatomicStructureSpaceOrRegion() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public static boolean hasAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public boolean hasAnatomicStructureSpaceOrRegion(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static ClosableIterator<Node> getAllAnatomicStructureSpaceOrRegion_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicStructureSpaceOrRegion_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicStructureSpaceOrRegion_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicStructureSpaceOrRegion_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicStructureSpaceOrRegion_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public ClosableIterator<String> getAllAnatomicStructureSpaceOrRegion() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicStructureSpaceOrRegion_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public static void addAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void addAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void addAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void addAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void setAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void setAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void setAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void setAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void removeAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void removeAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAllAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public void removeAllAnatomicStructureSpaceOrRegion() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public static boolean hasAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, AVGENTRANCEDOSE);
    }

    public boolean hasAvgEntranceDose() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public static boolean hasAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public boolean hasAvgEntranceDose(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static ClosableIterator<Node> getAllAvgEntranceDose_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, AVGENTRANCEDOSE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAvgEntranceDose_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, AVGENTRANCEDOSE, Node.class);
    }

    public ClosableIterator<Node> getAllAvgEntranceDose_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAvgEntranceDose_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), AVGENTRANCEDOSE, Node.class);
    }

    public static ClosableIterator<Integer> getAllAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, AVGENTRANCEDOSE, Integer.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllAvgEntranceDose_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, AVGENTRANCEDOSE, Integer.class);
    }

    public ClosableIterator<Integer> getAllAvgEntranceDose() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), AVGENTRANCEDOSE, Integer.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllAvgEntranceDose_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), AVGENTRANCEDOSE, Integer.class);
    }

    public static void addAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void addAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void addAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void addAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void setAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void setAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void setAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void setAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void removeAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void removeAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAllAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, AVGENTRANCEDOSE);
    }

    public void removeAllAvgEntranceDose() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public static boolean hasBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BODYPARTEXAMINED);
    }

    public boolean hasBodyPartExamined() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    public static boolean hasBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BODYPARTEXAMINED, value);
    }

    public boolean hasBodyPartExamined(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), BODYPARTEXAMINED, value);
    }

    public static ClosableIterator<Node> getAllBodyPartExamined_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, BODYPARTEXAMINED);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllBodyPartExamined_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BODYPARTEXAMINED, Node.class);
    }

    public ClosableIterator<Node> getAllBodyPartExamined_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllBodyPartExamined_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), BODYPARTEXAMINED, Node.class);
    }

    public static ClosableIterator<String> getAllBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, BODYPARTEXAMINED, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllBodyPartExamined_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BODYPARTEXAMINED, String.class);
    }

    // Body Part Examined (bodyPartExamined)

    public ClosableIterator<String> getAllBodyPartExamined() {
        return Base.getAll(model, this.getResource(), BODYPARTEXAMINED, String.class);
    }

    public ReactorResult<String> getAllBodyPartExamined_as() {
        return Base.getAll_as(model, this.getResource(), BODYPARTEXAMINED, String.class);
    }

    public static void addBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.add(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void addBodyPartExamined(Node bodyPartExamined) {
        Base.add(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }
    public static void addBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.add(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void addBodyPartExamined(String bodyPartExamined) {
        Base.add(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void setBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.set(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void setBodyPartExamined(Node bodyPartExamined) {
        Base.set(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void setBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.set(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void setBodyPartExamined(String bodyPartExamined) {
        Base.set(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.remove(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void removeBodyPartExamined(Node bodyPartExamined) {
        Base.remove(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.remove(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void removeBodyPartExamined(String bodyPartExamined) {
        Base.remove(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeAllBodyPartExamined(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, BODYPARTEXAMINED);
    }

    public void removeAllBodyPartExamined() {
        Base.removeAll(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    // Cine Rate (cineRate)

    public static boolean hasCineRate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CINERATE);
    }

    public boolean hasCineRate() {
        return Base.has(this.model, this.getResource(), CINERATE);
    }

    public static boolean hasCineRate(Model model, Resource instanceResource, Node cineRate) {
        return Base.hasValue(model, instanceResource, CINERATE, cineRate);
    }

    public boolean hasCineRate(Node cineRate) {
        return Base.hasValue(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static ClosableIterator<Node> getAllCineRate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CINERATE);
    }

    public static ReactorResult<Node> getAllCineRate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CINERATE, Node.class);
    }

    public ClosableIterator<Node> getAllCineRate_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CINERATE);
    }

    public ReactorResult<Node> getAllCineRate_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CINERATE, Node.class);
    }

    public static ClosableIterator<String> getAllCineRate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CINERATE, String.class);
    }

    public static ReactorResult<String> getAllCineRate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CINERATE, String.class);
    }

    public ClosableIterator<String> getAllCineRate() {
        return Base.getAll(model, this.getResource(), CINERATE, String.class);
    }

    public ReactorResult<String> getAllCineRate_as() {
        return Base.getAll_as(model, this.getResource(), CINERATE, String.class);
    }

    public static void addCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.add(model, instanceResource, CINERATE, cineRate);
    }

    public void addCineRate(Node cineRate) {
        Base.add(this.model, this.getResource(), CINERATE, cineRate);
    }
    public static void addCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.add(model, instanceResource, CINERATE, cineRate);
    }

    public void addCineRate(String cineRate) {
        Base.add(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void setCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.set(model, instanceResource, CINERATE, cineRate);
    }

    public void setCineRate(Node cineRate) {
        Base.set(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void setCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.set(model, instanceResource, CINERATE, cineRate);
    }

    public void setCineRate(String cineRate) {
        Base.set(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.remove(model, instanceResource, CINERATE, cineRate);
    }

    public void removeCineRate(Node cineRate) {
        Base.remove(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.remove(model, instanceResource, CINERATE, cineRate);
    }

    public void removeCineRate(String cineRate) {
        Base.remove(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeAllCineRate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CINERATE);
    }

    public void removeAllCineRate() {
        Base.removeAll(this.model, this.getResource(), CINERATE);
    }

    // Comments on Radiation Dose (commentsOnRadiationDose)

    public static boolean hasCommentsOnRadiationDose(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public boolean hasCommentsOnRadiationDose() {
        return Base.has(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    public static boolean hasCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        return Base.hasValue(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public boolean hasCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        return Base.hasValue(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static ClosableIterator<Node> getAllCommentsOnRadiationDose_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public static ReactorResult<Node> getAllCommentsOnRadiationDose_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, COMMENTSONRADIATIONDOSE, Node.class);
    }

    public ClosableIterator<Node> getAllCommentsOnRadiationDose_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    public ReactorResult<Node> getAllCommentsOnRadiationDose_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, Node.class);
    }

    public static ClosableIterator<String> getAllCommentsOnRadiationDose(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, COMMENTSONRADIATIONDOSE, String.class);
    }

    public static ReactorResult<String> getAllCommentsOnRadiationDose_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, COMMENTSONRADIATIONDOSE, String.class);
    }

    public ClosableIterator<String> getAllCommentsOnRadiationDose() {
        return Base.getAll(model, this.getResource(), COMMENTSONRADIATIONDOSE, String.class);
    }

    public ReactorResult<String> getAllCommentsOnRadiationDose_as() {
        return Base.getAll_as(model, this.getResource(), COMMENTSONRADIATIONDOSE, String.class);
    }

    public static void addCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.add(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void addCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.add(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }
    public static void addCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.add(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void addCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.add(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void setCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.set(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void setCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.set(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void setCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.set(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void setCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.set(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.remove(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void removeCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.remove(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.remove(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void removeCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.remove(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeAllCommentsOnRadiationDose(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public void removeAllCommentsOnRadiationDose() {
        Base.removeAll(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    // Contained in Study (containedInStudy)

    public static boolean hasContainedInStudy(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONTAINEDINSTUDY);
    }

    public boolean hasContainedInStudy() {
        return Base.has(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    public static boolean hasContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        return Base.hasValue(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public boolean hasContainedInStudy(Node containedInStudy) {
        return Base.hasValue(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static ClosableIterator<Node> getAllContainedInStudy_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONTAINEDINSTUDY);
    }

    public static ReactorResult<Node> getAllContainedInStudy_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINEDINSTUDY, Node.class);
    }

    public ClosableIterator<Node> getAllContainedInStudy_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    public ReactorResult<Node> getAllContainedInStudy_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSTUDY, Node.class);
    }

    public static ClosableIterator<Study> getAllContainedInStudy(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONTAINEDINSTUDY, Study.class);
    }

    public static ReactorResult<Study> getAllContainedInStudy_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINEDINSTUDY, Study.class);
    }

    public ClosableIterator<Study> getAllContainedInStudy() {
        return Base.getAll(model, this.getResource(), CONTAINEDINSTUDY, Study.class);
    }

    public ReactorResult<Study> getAllContainedInStudy_as() {
        return Base.getAll_as(model, this.getResource(), CONTAINEDINSTUDY, Study.class);
    }

    public static void addContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.add(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void addContainedInStudy(Node containedInStudy) {
        Base.add(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }
    public static void addContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.add(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void addContainedInStudy(Study containedInStudy) {
        Base.add(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void setContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.set(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void setContainedInStudy(Node containedInStudy) {
        Base.set(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void setContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.set(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void setContainedInStudy(Study containedInStudy) {
        Base.set(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.remove(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void removeContainedInStudy(Node containedInStudy) {
        Base.remove(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.remove(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void removeContainedInStudy(Study containedInStudy) {
        Base.remove(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeAllContainedInStudy(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CONTAINEDINSTUDY);
    }

    public void removeAllContainedInStudy() {
        Base.removeAll(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    // Contains Image (containsImage)

    public static boolean hasContainsImage(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONTAINSIMAGE);
    }

    public boolean hasContainsImage() {
        return Base.has(this.model, this.getResource(), CONTAINSIMAGE);
    }

    public static boolean hasContainsImage(Model model, Resource instanceResource, Node containsImage) {
        return Base.hasValue(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public boolean hasContainsImage(Node containsImage) {
        return Base.hasValue(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static ClosableIterator<Node> getAllContainsImage_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONTAINSIMAGE);
    }

    public static ReactorResult<Node> getAllContainsImage_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINSIMAGE, Node.class);
    }

    public ClosableIterator<Node> getAllContainsImage_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONTAINSIMAGE);
    }

    public ReactorResult<Node> getAllContainsImage_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONTAINSIMAGE, Node.class);
    }

    public static ClosableIterator<DicomImage> getAllContainsImage(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONTAINSIMAGE, DicomImage.class);
    }

    public static ReactorResult<DicomImage> getAllContainsImage_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINSIMAGE, DicomImage.class);
    }

    public ClosableIterator<DicomImage> getAllContainsImage() {
        return Base.getAll(model, this.getResource(), CONTAINSIMAGE, DicomImage.class);
    }

    public ReactorResult<DicomImage> getAllContainsImage_as() {
        return Base.getAll_as(model, this.getResource(), CONTAINSIMAGE, DicomImage.class);
    }

    public static void addContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.add(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void addContainsImage(Node containsImage) {
        Base.add(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }
    public static void addContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.add(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void addContainsImage(DicomImage containsImage) {
        Base.add(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void setContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.set(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void setContainsImage(Node containsImage) {
        Base.set(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void setContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.set(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void setContainsImage(DicomImage containsImage) {
        Base.set(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.remove(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void removeContainsImage(Node containsImage) {
        Base.remove(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.remove(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void removeContainsImage(DicomImage containsImage) {
        Base.remove(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeAllContainsImage(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CONTAINSIMAGE);
    }

    public void removeAllContainsImage() {
        Base.removeAll(this.model, this.getResource(), CONTAINSIMAGE);
    }

    // Convolution Kernel (convolutionKernel)

    public static boolean hasConvolutionKernel(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONVOLUTIONKERNEL);
    }

    public boolean hasConvolutionKernel() {
        return Base.has(this.model, this.getResource(), CONVOLUTIONKERNEL);
    }

    public static boolean hasConvolutionKernel(Model model, Resource instanceResource, Node convolutionKernel) {
        return Base.hasValue(model, instanceResource, CONVOLUTIONKERNEL, convolutionKernel);
    }

    public boolean hasConvolutionKernel(Node convolutionKernel) {
        return Base.hasValue(this.model, this.getResource(), CONVOLUTIONKERNEL, convolutionKernel);
    }

    public static ClosableIterator<Node> getAllConvolutionKernel_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONVOLUTIONKERNEL);
    }

    public static ReactorResult<Node> getAllConvolutionKernel_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONVOLUTIONKERNEL, Node.class);
    }

    public ClosableIterator<Node> getAllConvolutionKernel_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONVOLUTIONKERNEL);
    }

    public ReactorResult<Node> getAllConvolutionKernel_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONVOLUTIONKERNEL, Node.class);
    }

    public static ClosableIterator<String> getAllConvolutionKernel(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONVOLUTIONKERNEL, String.class);
    }

    public static ReactorResult<String> getAllConvolutionKernel_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONVOLUTIONKERNEL, String.class);
    }

/*
 * URI constants for DICOM series properties and the typed accessor methods
 * (get, add, set, remove, has) that operate on those properties through the
 * RDF model.
 */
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
		return Base.hasValue(model, instanceResource, DATACOLLECTIONDIAMETER, value);
	}

	public boolean hasDataCollectionDiameter(final Node value) {
		return Base.hasValue(model, getResource(), DATACOLLECTIONDIAMETER, value);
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
		return Base.hasValue(model, instanceResource, DATEOFLASTCALIBRATION, value);
	}

	public boolean hasDateOfLastCalibration(final Node value) {
		return Base.hasValue(model, getResource(), DATEOFLASTCALIBRATION, value);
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
		return Base.hasValue(model, instanceResource, DEVICESERIALNUMBER, value);
	}

	public boolean hasDeviceSerialNumber(final Node value) {
		return Base.hasValue(model, getResource(), DEVICESERIALNUMBER, value);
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
		return Base.hasValue(model, instanceResource, DISTANCESOURCETODETECTOR, value);
	}

	public boolean hasDistanceSourceToDetector(final Node value) {
		return Base.hasValue(model, getResource(), DISTANCESOURCETODETECTOR, value);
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

	public static boolean hasDistanceSourceToEntrance(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DISTANCESOURCETOENTRANCE);
	}

	public boolean hasDistanceSourceToEntrance() {
		return Base.has(model, this.getResource(), DISTANCESOURCETOENTRANCE);
	}

	public static boolean hasDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DISTANCESOURCETOENTRANCE, value);
	}

	public boolean hasDistanceSourceToEntrance(Node value) {
		return Base.hasValue(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);
	}

	public static ClosableIterator<Node> getAllDistanceSourceToEntrance_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DISTANCESOURCETOENTRANCE);
	}

	public static ReactorResult<Node> getAllDistanceSourceToEntrance_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOENTRANCE, Node.class);
	}

	public ClosableIterator<Node> getAllDistanceSourceToEntrance_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DISTANCESOURCETOENTRANCE);
	}

	public ReactorResult<Node> getAllDistanceSourceToEntrance_asNode_() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOENTRANCE, Node.class);
	}

	public static ClosableIterator<Float> getAllDistanceSourceToEntrance(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, DISTANCESOURCETOENTRANCE, Float.class);
	}

	public static ReactorResult<Float> getAllDistanceSourceToEntrance_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOENTRANCE, Float.class);
	}

	public ClosableIterator<Float> getAllDistanceSourceToEntrance() {
		return Base.getAll(model, this.getResource(), DISTANCESOURCETOENTRANCE, Float.class);
	}

	public ReactorResult<Float> getAllDistanceSourceToEntrance_as() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOENTRANCE, Float.class);
	}

	public static void addDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void addDistanceSourceToEntrance(Node value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void addDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void addDistanceSourceToEntrance(Float value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void setDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void setDistanceSourceToEntrance(Node value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void setDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void setDistanceSourceToEntrance(Float value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeDistanceSourceToEntrance(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void removeDistanceSourceToEntrance(Node value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeDistanceSourceToEntrance(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOENTRANCE, value);

	}

	public void removeDistanceSourceToEntrance(Float value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOENTRANCE, value);

	}

	public static void removeAllDistanceSourceToEntrance(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, DISTANCESOURCETOENTRANCE);

	}

	public void removeAllDistanceSourceToEntrance() {
		Base.removeAll(model, this.getResource(), DISTANCESOURCETOENTRANCE);

	}

	public static boolean hasDistanceSourceToPatient(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, DISTANCESOURCETOPATIENT);
	}

	public boolean hasDistanceSourceToPatient() {
		return Base.has(model, this.getResource(), DISTANCESOURCETOPATIENT);
	}

	public static boolean hasDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, DISTANCESOURCETOPATIENT, value);
	}

	public boolean hasDistanceSourceToPatient(Node value) {
		return Base.hasValue(model, this.getResource(), DISTANCESOURCETOPATIENT, value);
	}

	public static ClosableIterator<Node> getAllDistanceSourceToPatient_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, DISTANCESOURCETOPATIENT);
	}

	public static ReactorResult<Node> getAllDistanceSourceToPatient_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOPATIENT, Node.class);
	}

	public ClosableIterator<Node> getAllDistanceSourceToPatient_asNode() {
		return Base.getAll_asNode(model, this.getResource(), DISTANCESOURCETOPATIENT);
	}

	public ReactorResult<Node> getAllDistanceSourceToPatient_asNode_() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOPATIENT, Node.class);
	}

	public static ClosableIterator<Float> getAllDistanceSourceToPatient(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, DISTANCESOURCETOPATIENT, Float.class);
	}

	public static ReactorResult<Float> getAllDistanceSourceToPatient_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, DISTANCESOURCETOPATIENT, Float.class);
	}

	public ClosableIterator<Float> getAllDistanceSourceToPatient() {
		return Base.getAll(model, this.getResource(), DISTANCESOURCETOPATIENT, Float.class);
	}

	public ReactorResult<Float> getAllDistanceSourceToPatient_as() {
		return Base.getAll_as(model, this.getResource(), DISTANCESOURCETOPATIENT, Float.class);
	}

	public static void addDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void addDistanceSourceToPatient(Node value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void addDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void addDistanceSourceToPatient(Float value) {
		Base.add(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void setDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void setDistanceSourceToPatient(Node value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void setDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void setDistanceSourceToPatient(Float value) {
		Base.set(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeDistanceSourceToPatient(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void removeDistanceSourceToPatient(Node value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeDistanceSourceToPatient(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, DISTANCESOURCETOPATIENT, value);

	}

	public void removeDistanceSourceToPatient(Float value) {
		Base.remove(model, this.getResource(), DISTANCESOURCETOPATIENT, value);

	}

	public static void removeAllDistanceSourceToPatient(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, DISTANCESOURCETOPATIENT);

	}

	public void removeAllDistanceSourceToPatient() {
		Base.removeAll(model, this.getResource(), DISTANCESOURCETOPATIENT);

	}

	public static boolean hasEntranceDose(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, ENTRANCEDOSE);
	}

	public boolean hasEntranceDose() {
		return Base.has(model, this.getResource(), ENTRANCEDOSE);
	}

	public static boolean hasEntranceDose(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, ENTRANCEDOSE, value);
	}

	public boolean hasEntranceDose(Node value) {
		return Base.hasValue(model, this.getResource(), ENTRANCEDOSE, value);
	}

	public static ClosableIterator<Node> getAllEntranceDose_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, ENTRANCEDOSE);
	}

	public static ReactorResult<Node> getAllEntranceDose_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ENTRANCEDOSE, Node.class);
	}

	public ClosableIterator<Node> getAllEntranceDose_asNode() {
		return Base.getAll_asNode(model, this.getResource(), ENTRANCEDOSE);
	}

	public ReactorResult<Node> getAllEntranceDose_asNode_() {
		return Base.getAll_as(model, this.getResource(), ENTRANCEDOSE, Node.class);
	}

	public static ClosableIterator<Float> getAllEntranceDose(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, ENTRANCEDOSE, Float.class);
	}

	public static ReactorResult<Float> getAllEntranceDose_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ENTRANCEDOSE, Float.class);
	}

	public ClosableIterator<Float> getAllEntranceDose() {
		return Base.getAll(model, this.getResource(), ENTRANCEDOSE, Float.class);
	}

	public ReactorResult<Float> getAllEntranceDose_as() {
		return Base.getAll_as(model, this.getResource(), ENTRANCEDOSE, Float.class);
	}

	public static void addEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void addEntranceDose(Node value) {
		Base.add(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void addEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.add(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void addEntranceDose(Float value) {
		Base.add(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void setEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void setEntranceDose(Node value) {
		Base.set(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void setEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.set(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void setEntranceDose(Float value) {
		Base.set(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeEntranceDose(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void removeEntranceDose(Node value) {
		Base.remove(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeEntranceDose(Model model, Resource instanceResource, Float value) {
		Base.remove(model, instanceResource, ENTRANCEDOSE, value);

	}

	public void removeEntranceDose(Float value) {
		Base.remove(model, this.getResource(), ENTRANCEDOSE, value);

	}

	public static void removeAllEntranceDose(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, ENTRANCEDOSE);

	}

	public void removeAllEntranceDose() {
		Base.removeAll(model, this.getResource(), ENTRANCEDOSE);

	}

	public static boolean hasExposedArea(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, EXPOSEDAREA);
	}

	public boolean hasExposedArea() {
		return Base.has(model, this.getResource(), EXPOSEDAREA);
	}

	public static boolean hasExposedArea(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, EXPOSEDAREA, value);
	}

	public boolean hasExposedArea(Node value) {
		return Base.hasValue(model, this.getResource(), EXPOSEDAREA, value);
	}

	public static ClosableIterator<Node> getAllExposedArea_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, EXPOSEDAREA);
	}

	public static ReactorResult<Node> getAllExposedArea_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSEDAREA, Node.class);
	}

	public ClosableIterator<Node> getAllExposedArea_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXPOSEDAREA);
	}

	public ReactorResult<Node> getAllExposedArea_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXPOSEDAREA, Node.class);
	}

	public static ClosableIterator<String> getAllExposedArea(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, EXPOSEDAREA, String.class);
	}

	public static ReactorResult<String> getAllExposedArea_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSEDAREA, String.class);
	}

	public ClosableIterator<String> getAllExposedArea() {
		return Base.getAll(model, this.getResource(), EXPOSEDAREA, String.class);
	}

	public ReactorResult<String> getAllExposedArea_as() {
		return Base.getAll_as(model, this.getResource(), EXPOSEDAREA, String.class);
	}

	public static void addExposedArea(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EXPOSEDAREA, value);

	}

	public void addExposedArea(Node value) {
		Base.add(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void addExposedArea(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, EXPOSEDAREA, value);

	}

	public void addExposedArea(String value) {
		Base.add(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void setExposedArea(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EXPOSEDAREA, value);

	}

	public void setExposedArea(Node value) {
		Base.set(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void setExposedArea(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, EXPOSEDAREA, value);

	}

	public void setExposedArea(String value) {
		Base.set(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeExposedArea(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EXPOSEDAREA, value);

	}

	public void removeExposedArea(Node value) {
		Base.remove(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeExposedArea(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, EXPOSEDAREA, value);

	}

	public void removeExposedArea(String value) {
		Base.remove(model, this.getResource(), EXPOSEDAREA, value);

	}

	public static void removeAllExposedArea(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, EXPOSEDAREA);

	}

	public void removeAllExposedArea() {
		Base.removeAll(model, this.getResource(), EXPOSEDAREA);

	}

	public static boolean hasExposure(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, EXPOSURE);
	}

	public boolean hasExposure() {
		return Base.has(model, this.getResource(), EXPOSURE);
	}

	public static boolean hasExposure(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, EXPOSURE, value);
	}

	public boolean hasExposure(Node value) {
		return Base.hasValue(model, this.getResource(), EXPOSURE, value);
	}

	public static ClosableIterator<Node> getAllExposure_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, EXPOSURE);
	}

	public static ReactorResult<Node> getAllExposure_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSURE, Node.class);
	}

	public ClosableIterator<Node> getAllExposure_asNode() {
		return Base.getAll_asNode(model, this.getResource(), EXPOSURE);
	}

	public ReactorResult<Node> getAllExposure_asNode_() {
		return Base.getAll_as(model, this.getResource(), EXPOSURE, Node.class);
	}

	public static ClosableIterator<Integer> getAllExposure(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, EXPOSURE, Integer.class);
	}

	public static ReactorResult<Integer> getAllExposure_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, EXPOSURE, Integer.class);
	}

	public ClosableIterator<Integer> getAllExposure() {
		return Base.getAll(model, this.getResource(), EXPOSURE, Integer.class);
	}

	public ReactorResult<Integer> getAllExposure_as() {
		return Base.getAll_as(model, this.getResource(), EXPOSURE, Integer.class);
	}

	public static void addExposure(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, EXPOSURE, value);

	}

	public void addExposure(Node value) {
		Base.add(model, this.getResource(), EXPOSURE, value);

	}

	public static void addExposure(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, EXPOSURE, value);

	}

	public void addExposure(Integer value) {
		Base.add(model, this.getResource(), EXPOSURE, value);

	}

	public static void setExposure(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, EXPOSURE, value);

	}

	public void setExposure(Node value) {
		Base.set(model, this.getResource(), EXPOSURE, value);

	}

	public static void setExposure(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, EXPOSURE, value);

	}

	public void setExposure(Integer value) {
		Base.set(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeExposure(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, EXPOSURE, value);

	}

	public void removeExposure(Node value) {
		Base.remove(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeExposure(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, EXPOSURE, value);

	}

	public void removeExposure(Integer value) {
		Base.remove(model, this.getResource(), EXPOSURE, value);

	}

	public static void removeAllExposure(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, EXPOSURE);

	}

	public void removeAllExposure() {
		Base.removeAll(model, this.getResource(), EXPOSURE);

	}

// Typed accessors for the exposure time, filter type, focal spot, frame of reference UID,
// frame time and gantry detector tilt properties.
	/**
	* Check if the given resource has at least one value for exposureTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasExposureTime(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Check if this resource has at least one value for exposureTime.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasExposureTime() {
		return Base.has(model,getResource(),EXPOSURETIME);
	}

	/**
	* Check if the given resource has the given value for exposureTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasExposureTime(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,EXPOSURETIME,value);
	}

	/**
	* Check if this resource has the given value for exposureTime.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasExposureTime(final Node value) {
		return Base.hasValue(model,getResource(),EXPOSURETIME,value);
	}

	/**
	* Get all values of exposureTime, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllExposureTime_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Get all values of exposureTime, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllExposureTime_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,EXPOSURETIME,Node.class );
	}

	/**
	* Get all values of exposureTime, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllExposureTime_asNode() {
		return Base.getAll_asNode(model,getResource(),EXPOSURETIME);
	}

	/**
	* Get all values of exposureTime, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllExposureTime_asNode_() {
		return Base.getAll_as(model,getResource(),EXPOSURETIME,Node.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Integer> getAllExposureTime( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,EXPOSURETIME,Integer.class);
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Integer> getAllExposureTime_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,EXPOSURETIME,Integer.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Integer> getAllExposureTime() {
		return Base.getAll(model,getResource(),EXPOSURETIME,Integer.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Integer> getAllExposureTime_as() {
		return Base.getAll_as(model,getResource(),EXPOSURETIME,Integer.class );
	}

	/**
	* Add a value to exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addExposureTime( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Add a value to exposureTime
	*
	* @param value the value to add
	*/
	public void addExposureTime(final Node value) {
		Base.add(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Add a value (converted to a literal) to exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addExposureTime( final Model model,final Resource instanceResource,final Integer value) {
		Base.add(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Add a value (converted to a literal) to exposureTime
	*
	* @param value the value to add
	*/
	public void addExposureTime(final Integer value) {
		Base.add(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Set a value for exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setExposureTime( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Set a value for exposureTime
	*
	* @param value the value to set
	*/
	public void setExposureTime( final Node value)
	{
		Base.set(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Set a value (converted to a literal) for exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setExposureTime( final Model model,final Resource instanceResource, final Integer value)
	{
		Base.set(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Set a value (converted to a literal) for exposureTime
	*
	* @param value the value to set
	*/
	public void setExposureTime( final Integer value)
	{
		Base.set(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeExposureTime( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param value the value to remove
	*/
	public void removeExposureTime(final Node value) {
		Base.remove(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeExposureTime( final Model model,final Resource instanceResource,final Integer value) {
		Base.remove(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param value the value to remove
	*/
	public void removeExposureTime(final Integer value) {
		Base.remove(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove all values from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllExposureTime(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Remove all values from exposureTime
	*
	*/
	public void removeAllExposureTime() {
		Base.removeAll(model,getResource(),EXPOSURETIME);
	}

	/**
	* Check if the given resource has at least one value for filterType.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFilterType(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FILTERTYPE);
	}

	/**
	* Check if this resource has at least one value for filterType.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFilterType() {
		return Base.has(model,getResource(),FILTERTYPE);
	}

	/**
	* Check if the given resource has the given value for filterType.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFilterType(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FILTERTYPE,value);
	}

	/**
	* Check if this resource has the given value for filterType.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFilterType(final Node value) {
		return Base.hasValue(model,getResource(),FILTERTYPE,value);
	}

	/**
	* Get all values of filterType, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFilterType_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FILTERTYPE);
	}

	/**
	* Get all values of filterType, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFilterType_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FILTERTYPE,Node.class );
	}

	/**
	* Get all values of filterType, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFilterType_asNode() {
		return Base.getAll_asNode(model,getResource(),FILTERTYPE);
	}

	/**
	* Get all values of filterType, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFilterType_asNode_() {
		return Base.getAll_as(model,getResource(),FILTERTYPE,Node.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<String> getAllFilterType( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FILTERTYPE,String.class);
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<String> getAllFilterType_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FILTERTYPE,String.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<String> getAllFilterType() {
		return Base.getAll(model,getResource(),FILTERTYPE,String.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @return the values
	*/
	public ReactorResult<String> getAllFilterType_as() {
		return Base.getAll_as(model,getResource(),FILTERTYPE,String.class );
	}

	/**
	* Add a value to filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFilterType( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Add a value to filterType
	*
	* @param value the value to add
	*/
	public void addFilterType(final Node value) {
		Base.add(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Add a value (converted to a literal) to filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFilterType( final Model model,final Resource instanceResource,final String value) {
		Base.add(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Add a value (converted to a literal) to filterType
	*
	* @param value the value to add
	*/
	public void addFilterType(final String value) {
		Base.add(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Set a value for filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFilterType( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Set a value for filterType
	*
	* @param value the value to set
	*/
	public void setFilterType( final Node value)
	{
		Base.set(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Set a value (converted to a literal) for filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFilterType( final Model model,final Resource instanceResource, final String value)
	{
		Base.set(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Set a value (converted to a literal) for filterType
	*
	* @param value the value to set
	*/
	public void setFilterType( final String value)
	{
		Base.set(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFilterType( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param value the value to remove
	*/
	public void removeFilterType(final Node value) {
		Base.remove(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFilterType( final Model model,final Resource instanceResource,final String value) {
		Base.remove(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param value the value to remove
	*/
	public void removeFilterType(final String value) {
		Base.remove(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove all values from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFilterType(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FILTERTYPE);
	}

	/**
	* Remove all values from filterType
	*
	*/
	public void removeAllFilterType() {
		Base.removeAll(model,getResource(),FILTERTYPE);
	}

	/**
	* Check if the given resource has at least one value for focalSpot.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFocalSpot(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FOCALSPOT);
	}

	/**
	* Check if this resource has at least one value for focalSpot.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFocalSpot() {
		return Base.has(model,getResource(),FOCALSPOT);
	}

	/**
	* Check if the given resource has the given value for focalSpot.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFocalSpot(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FOCALSPOT,value);
	}

	/**
	* Check if this resource has the given value for focalSpot.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFocalSpot(final Node value) {
		return Base.hasValue(model,getResource(),FOCALSPOT,value);
	}

	/**
	* Get all values of focalSpot, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFocalSpot_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FOCALSPOT);
	}

	/**
	* Get all values of focalSpot, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFocalSpot_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FOCALSPOT,Node.class );
	}

	/**
	* Get all values of focalSpot, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFocalSpot_asNode() {
		return Base.getAll_asNode(model,getResource(),FOCALSPOT);
	}

	/**
	* Get all values of focalSpot, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFocalSpot_asNode_() {
		return Base.getAll_as(model,getResource(),FOCALSPOT,Node.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Float> getAllFocalSpot( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FOCALSPOT,Float.class);
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Float> getAllFocalSpot_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FOCALSPOT,Float.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Float> getAllFocalSpot() {
		return Base.getAll(model,getResource(),FOCALSPOT,Float.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Float> getAllFocalSpot_as() {
		return Base.getAll_as(model,getResource(),FOCALSPOT,Float.class );
	}

	/**
	* Add a value to focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFocalSpot( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Add a value to focalSpot
	*
	* @param value the value to add
	*/
	public void addFocalSpot(final Node value) {
		Base.add(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Add a value (converted to a literal) to focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFocalSpot( final Model model,final Resource instanceResource,final Float value) {
		Base.add(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Add a value (converted to a literal) to focalSpot
	*
	* @param value the value to add
	*/
	public void addFocalSpot(final Float value) {
		Base.add(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Set a value for focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFocalSpot( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Set a value for focalSpot
	*
	* @param value the value to set
	*/
	public void setFocalSpot( final Node value)
	{
		Base.set(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Set a value (converted to a literal) for focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFocalSpot( final Model model,final Resource instanceResource, final Float value)
	{
		Base.set(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Set a value (converted to a literal) for focalSpot
	*
	* @param value the value to set
	*/
	public void setFocalSpot( final Float value)
	{
		Base.set(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFocalSpot( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param value the value to remove
	*/
	public void removeFocalSpot(final Node value) {
		Base.remove(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFocalSpot( final Model model,final Resource instanceResource,final Float value) {
		Base.remove(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param value the value to remove
	*/
	public void removeFocalSpot(final Float value) {
		Base.remove(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove all values from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFocalSpot(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FOCALSPOT);
	}

	/**
	* Remove all values from focalSpot
	*
	*/
	public void removeAllFocalSpot() {
		Base.removeAll(model,getResource(),FOCALSPOT);
	}

	/**
	* Check if the given resource has at least one value for frameOfReferenceUID.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFrameOfReferenceUID(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Check if this resource has at least one value for frameOfReferenceUID.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFrameOfReferenceUID() {
		return Base.has(model,getResource(),FRAMEOFREFERENCEUID);
	}

	/**
	* Check if the given resource has the given value for frameOfReferenceUID.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFrameOfReferenceUID(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FRAMEOFREFERENCEUID,value);
	}

	/**
	* Check if this resource has the given value for frameOfReferenceUID.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFrameOfReferenceUID(final Node value) {
		return Base.hasValue(model,getResource(),FRAMEOFREFERENCEUID,value);
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFrameOfReferenceUID_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Get all values of frameOfReferenceUID, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFrameOfReferenceUID_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMEOFREFERENCEUID,Node.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFrameOfReferenceUID_asNode() {
		return Base.getAll_asNode(model,getResource(),FRAMEOFREFERENCEUID);
	}

	/**
	* Get all values of frameOfReferenceUID, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFrameOfReferenceUID_asNode_() {
		return Base.getAll_as(model,getResource(),FRAMEOFREFERENCEUID,Node.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<String> getAllFrameOfReferenceUID( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FRAMEOFREFERENCEUID,String.class);
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<String> getAllFrameOfReferenceUID_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<String> getAllFrameOfReferenceUID() {
		return Base.getAll(model,getResource(),FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @return the values
	*/
	public ReactorResult<String> getAllFrameOfReferenceUID_as() {
		return Base.getAll_as(model,getResource(),FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Add a value to frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameOfReferenceUID( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value to frameOfReferenceUID
	*
	* @param value the value to add
	*/
	public void addFrameOfReferenceUID(final Node value) {
		Base.add(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value (converted to a literal) to frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameOfReferenceUID( final Model model,final Resource instanceResource,final String value) {
		Base.add(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value (converted to a literal) to frameOfReferenceUID
	*
	* @param value the value to add
	*/
	public void addFrameOfReferenceUID(final String value) {
		Base.add(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value for frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameOfReferenceUID( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value for frameOfReferenceUID
	*
	* @param value the value to set
	*/
	public void setFrameOfReferenceUID( final Node value)
	{
		Base.set(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value (converted to a literal) for frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameOfReferenceUID( final Model model,final Resource instanceResource, final String value)
	{
		Base.set(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value (converted to a literal) for frameOfReferenceUID
	*
	* @param value the value to set
	*/
	public void setFrameOfReferenceUID( final String value)
	{
		Base.set(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameOfReferenceUID( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param value the value to remove
	*/
	public void removeFrameOfReferenceUID(final Node value) {
		Base.remove(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameOfReferenceUID( final Model model,final Resource instanceResource,final String value) {
		Base.remove(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param value the value to remove
	*/
	public void removeFrameOfReferenceUID(final String value) {
		Base.remove(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove all values from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFrameOfReferenceUID(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Remove all values from frameOfReferenceUID
	*
	*/
	public void removeAllFrameOfReferenceUID() {
		Base.removeAll(model,getResource(),FRAMEOFREFERENCEUID);
	}

	/**
	* Check if the given resource has at least one value for frameTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFrameTime(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FRAMETIME);
	}

	/**
	* Check if this resource has at least one value for frameTime.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFrameTime() {
		return Base.has(model,getResource(),FRAMETIME);
	}

	/**
	* Check if the given resource has the given value for frameTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFrameTime(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FRAMETIME,value);
	}

	/**
	* Check if this resource has the given value for frameTime.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFrameTime(final Node value) {
		return Base.hasValue(model,getResource(),FRAMETIME,value);
	}

	/**
	* Get all values of frameTime, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFrameTime_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FRAMETIME);
	}

	/**
	* Get all values of frameTime, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFrameTime_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMETIME,Node.class );
	}

	/**
	* Get all values of frameTime, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFrameTime_asNode() {
		return Base.getAll_asNode(model,getResource(),FRAMETIME);
	}

	/**
	* Get all values of frameTime, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFrameTime_asNode_() {
		return Base.getAll_as(model,getResource(),FRAMETIME,Node.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Float> getAllFrameTime( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FRAMETIME,Float.class);
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Float> getAllFrameTime_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMETIME,Float.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Float> getAllFrameTime() {
		return Base.getAll(model,getResource(),FRAMETIME,Float.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Float> getAllFrameTime_as() {
		return Base.getAll_as(model,getResource(),FRAMETIME,Float.class );
	}

	/**
	* Add a value to frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameTime( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Add a value to frameTime
	*
	* @param value the value to add
	*/
	public void addFrameTime(final Node value) {
		Base.add(model,getResource(),FRAMETIME, value);
	}

	/**
	* Add a value (converted to a literal) to frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameTime( final Model model,final Resource instanceResource,final Float value) {
		Base.add(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Add a value (converted to a literal) to frameTime
	*
	* @param value the value to add
	*/
	public void addFrameTime(final Float value) {
		Base.add(model,getResource(),FRAMETIME, value);
	}

	/**
	* Set a value for frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameTime( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Set a value for frameTime
	*
	* @param value the value to set
	*/
	public void setFrameTime( final Node value)
	{
		Base.set(model,getResource(),FRAMETIME, value);
	}

	/**
	* Set a value (converted to a literal) for frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameTime( final Model model,final Resource instanceResource, final Float value)
	{
		Base.set(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Set a value (converted to a literal) for frameTime
	*
	* @param value the value to set
	*/
	public void setFrameTime( final Float value)
	{
		Base.set(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameTime( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param value the value to remove
	*/
	public void removeFrameTime(final Node value) {
		Base.remove(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameTime( final Model model,final Resource instanceResource,final Float value) {
		Base.remove(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param value the value to remove
	*/
	public void removeFrameTime(final Float value) {
		Base.remove(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove all values from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFrameTime(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FRAMETIME);
	}

	/**
	* Remove all values from frameTime
	*
	*/
	public void removeAllFrameTime() {
		Base.removeAll(model,getResource(),FRAMETIME);
	}

	/**
	* Check if the given resource has at least one value for gantryDetectorTilt.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasGantryDetectorTilt(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,GANTRYDETECTORTILT);
	}

	/**
	* Check if this resource has at least one value for gantryDetectorTilt.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasGantryDetectorTilt() {
		return Base.has(model,getResource(),GANTRYDETECTORTILT);
	}

	/**
	* Check if the given resource has the given value for gantryDetectorTilt.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasGantryDetectorTilt(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,GANTRYDETECTORTILT,value);
	}

	/**
	* Check if this resource has the given value for gantryDetectorTilt.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasGantryDetectorTilt(final Node value) {
		return Base.hasValue(model,getResource(),GANTRYDETECTORTILT,value);
	}

	/**
	* Get all values of gantryDetectorTilt, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllGantryDetectorTilt_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,GANTRYDETECTORTILT);
	}

	/**
	* Get all values of gantryDetectorTilt, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllGantryDetectorTilt_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,GANTRYDETECTORTILT,Node.class );
	}

	/**
	* Get all values of gantryDetectorTilt, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllGantryDetectorTilt_asNode() {
		return Base.getAll_asNode(model,getResource(),GANTRYDETECTORTILT);
	}

    /**
     * Get all values of GantryDetectorTilt as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllGantryDetectorTilt_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), GANTRYDETECTORTILT, Node.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Float> getAllGantryDetectorTilt(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a result over the values
     */
    public static ReactorResult<Float> getAllGantryDetectorTilt_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Float> getAllGantryDetectorTilt() {
        return Base.getAll(this.model, this.getResource(), GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Get all values of GantryDetectorTilt.
     *
     * @return a result over the values
     */
    public ReactorResult<Float> getAllGantryDetectorTilt_as() {
        return Base.getAll_as(this.model, this.getResource(), GANTRYDETECTORTILT, Float.class);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt. May be literal or resource.
     */
    public static void addGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt. May be literal or resource.
     */
    public void addGantryDetectorTilt(Node value) {
        Base.add(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt.
     */
    public static void addGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Adds a value to the object's collection of GantryDetectorTilt.
     */
    public void addGantryDetectorTilt(Float value) {
        Base.add(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public static void setGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public void setGantryDetectorTilt(Node value) {
        Base.set(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public static void setGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Set the property GantryDetectorTilt to this value. Removes other values.
     */
    public void setGantryDetectorTilt(Float value) {
        Base.set(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "instanceResource GantryDetectorTilt value" from the model.
     */
    public static void removeGantryDetectorTilt(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "this GantryDetectorTilt value" from the model.
     */
    public void removeGantryDetectorTilt(Node value) {
        Base.remove(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "instanceResource GantryDetectorTilt value" from the model.
     */
    public static void removeGantryDetectorTilt(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, GANTRYDETECTORTILT, value);
    }

    /**
     * Removes a statement "this GantryDetectorTilt value" from the model.
     */
    public void removeGantryDetectorTilt(Float value) {
        Base.remove(this.model, this.getResource(), GANTRYDETECTORTILT, value);
    }

    /**
     * Removes all statements "instanceResource GantryDetectorTilt any" from the model.
     */
    public static void removeAllGantryDetectorTilt(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, GANTRYDETECTORTILT);
    }

    /**
     * Removes all statements "this GantryDetectorTilt any" from the model.
     */
    public void removeAllGantryDetectorTilt() {
        Base.removeAll(this.model, this.getResource(), GANTRYDETECTORTILT);
    }

    /**
     * Returns true if the object has at least one GeneratorPower property, false otherwise.
     */
    public static boolean hasGeneratorPower(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Returns true if the object has at least one GeneratorPower property, false otherwise.
     */
    public boolean hasGeneratorPower() {
        return Base.has(this.model, this.getResource(), GENERATORPOWER);
    }

    /**
     * Checks if a statement with the GeneratorPower property for instanceResource exists and its object is value.
     */
    public static boolean hasGeneratorPower(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Checks if a statement with the GeneratorPower property for this object exists and its object is value.
     */
    public boolean hasGeneratorPower(Node value) {
        return Base.hasValue(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllGeneratorPower_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllGeneratorPower_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), GENERATORPOWER, Node.class);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllGeneratorPower_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GENERATORPOWER, Node.class);
    }

    /**
     * Get all values of GeneratorPower as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllGeneratorPower_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), GENERATORPOWER);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Integer> getAllGeneratorPower(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a result over the values
     */
    public static ReactorResult<Integer> getAllGeneratorPower_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Integer> getAllGeneratorPower() {
        return Base.getAll(this.model, this.getResource(), GENERATORPOWER, Integer.class);
    }

    /**
     * Get all values of GeneratorPower.
     *
     * @return a result over the values
     */
    public ReactorResult<Integer> getAllGeneratorPower_as() {
        return Base.getAll_as(this.model, this.getResource(), GENERATORPOWER, Integer.class);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower. May be literal or resource.
     */
    public static void addGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower. May be literal or resource.
     */
    public void addGeneratorPower(Node value) {
        Base.add(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower.
     */
    public static void addGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.add(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Adds a value to the object's collection of GeneratorPower.
     */
    public void addGeneratorPower(Integer value) {
        Base.add(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public static void setGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public void setGeneratorPower(Node value) {
        Base.set(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public static void setGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.set(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Set the property GeneratorPower to this value. Removes other values.
     */
    public void setGeneratorPower(Integer value) {
        Base.set(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes a statement "instanceResource GeneratorPower value" from the model.
     */
    public static void removeGeneratorPower(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Removes a statement "this GeneratorPower value" from the model.
     */
    public void removeGeneratorPower(Node value) {
        Base.remove(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes a statement "instanceResource GeneratorPower value" from the model.
     */
    public static void removeGeneratorPower(Model model, Resource instanceResource, Integer value) {
        Base.remove(model, instanceResource, GENERATORPOWER, value);
    }

    /**
     * Removes a statement "this GeneratorPower value" from the model.
     */
    public void removeGeneratorPower(Integer value) {
        Base.remove(this.model, this.getResource(), GENERATORPOWER, value);
    }

    /**
     * Removes all statements "instanceResource GeneratorPower any" from the model.
     */
    public static void removeAllGeneratorPower(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, GENERATORPOWER);
    }

    /**
     * Removes all statements "this GeneratorPower any" from the model.
     */
    public void removeAllGeneratorPower() {
        Base.removeAll(this.model, this.getResource(), GENERATORPOWER);
    }

    /**
     * Returns true if the object has at least one ImageAreaDoseProduct property, false otherwise.
     */
    public static boolean hasImageAreaDoseProduct(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Returns true if the object has at least one ImageAreaDoseProduct property, false otherwise.
     */
    public boolean hasImageAreaDoseProduct() {
        return Base.has(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    /**
     * Checks if a statement with the ImageAreaDoseProduct property for instanceResource exists and its object is
     * value.
     */
    public static boolean hasImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Checks if a statement with the ImageAreaDoseProduct property for this object exists and its object is value.
     */
    public boolean hasImageAreaDoseProduct(Node value) {
        return Base.hasValue(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllImageAreaDoseProduct_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllImageAreaDoseProduct_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Node.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllImageAreaDoseProduct_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEAREADOSEPRODUCT, Node.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllImageAreaDoseProduct_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Float> getAllImageAreaDoseProduct(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a result over the values
     */
    public static ReactorResult<Float> getAllImageAreaDoseProduct_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Float> getAllImageAreaDoseProduct() {
        return Base.getAll(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Get all values of ImageAreaDoseProduct.
     *
     * @return a result over the values
     */
    public ReactorResult<Float> getAllImageAreaDoseProduct_as() {
        return Base.getAll_as(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, Float.class);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct. May be literal or resource.
     */
    public static void addImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct. May be literal or resource.
     */
    public void addImageAreaDoseProduct(Node value) {
        Base.add(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct.
     */
    public static void addImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Adds a value to the object's collection of ImageAreaDoseProduct.
     */
    public void addImageAreaDoseProduct(Float value) {
        Base.add(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public static void setImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public void setImageAreaDoseProduct(Node value) {
        Base.set(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public static void setImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Set the property ImageAreaDoseProduct to this value. Removes other values.
     */
    public void setImageAreaDoseProduct(Float value) {
        Base.set(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "instanceResource ImageAreaDoseProduct value" from the model.
     */
    public static void removeImageAreaDoseProduct(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "this ImageAreaDoseProduct value" from the model.
     */
    public void removeImageAreaDoseProduct(Node value) {
        Base.remove(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "instanceResource ImageAreaDoseProduct value" from the model.
     */
    public static void removeImageAreaDoseProduct(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes a statement "this ImageAreaDoseProduct value" from the model.
     */
    public void removeImageAreaDoseProduct(Float value) {
        Base.remove(this.model, this.getResource(), IMAGEAREADOSEPRODUCT, value);
    }

    /**
     * Removes all statements "instanceResource ImageAreaDoseProduct any" from the model.
     */
    public static void removeAllImageAreaDoseProduct(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, IMAGEAREADOSEPRODUCT);
    }

    /**
     * Removes all statements "this ImageAreaDoseProduct any" from the model.
     */
    public void removeAllImageAreaDoseProduct() {
        Base.removeAll(this.model, this.getResource(), IMAGEAREADOSEPRODUCT);
    }

    /**
     * Returns true if the object has at least one InstitutionAddress property, false otherwise.
     */
    public static boolean hasInstitutionAddress(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Returns true if the object has at least one InstitutionAddress property, false otherwise.
     */
    public boolean hasInstitutionAddress() {
        return Base.has(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    /**
     * Checks if a statement with the InstitutionAddress property for instanceResource exists and its object is value.
     */
    public static boolean hasInstitutionAddress(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Checks if a statement with the InstitutionAddress property for this object exists and its object is value.
     */
    public boolean hasInstitutionAddress(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllInstitutionAddress_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllInstitutionAddress_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONADDRESS, Node.class);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllInstitutionAddress_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONADDRESS, Node.class);
    }

    /**
     * Get all values of InstitutionAddress as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllInstitutionAddress_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<String> getAllInstitutionAddress(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a result over the values
     */
    public static ReactorResult<String> getAllInstitutionAddress_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<String> getAllInstitutionAddress() {
        return Base.getAll(this.model, this.getResource(), INSTITUTIONADDRESS, String.class);
    }

    /**
     * Get all values of InstitutionAddress.
     *
     * @return a result over the values
     */
    public ReactorResult<String> getAllInstitutionAddress_as() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONADDRESS, String.class);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress. May be literal or resource.
     */
    public static void addInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress. May be literal or resource.
     */
    public void addInstitutionAddress(Node value) {
        Base.add(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress.
     */
    public static void addInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionAddress.
     */
    public void addInstitutionAddress(String value) {
        Base.add(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public static void setInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public void setInstitutionAddress(Node value) {
        Base.set(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public static void setInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Set the property InstitutionAddress to this value. Removes other values.
     */
    public void setInstitutionAddress(String value) {
        Base.set(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionAddress value" from the model.
     */
    public static void removeInstitutionAddress(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "this InstitutionAddress value" from the model.
     */
    public void removeInstitutionAddress(Node value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionAddress value" from the model.
     */
    public static void removeInstitutionAddress(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, INSTITUTIONADDRESS, value);
    }

    /**
     * Removes a statement "this InstitutionAddress value" from the model.
     */
    public void removeInstitutionAddress(String value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONADDRESS, value);
    }

    /**
     * Removes all statements "instanceResource InstitutionAddress any" from the model.
     */
    public static void removeAllInstitutionAddress(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, INSTITUTIONADDRESS);
    }

    /**
     * Removes all statements "this InstitutionAddress any" from the model.
     */
    public void removeAllInstitutionAddress() {
        Base.removeAll(this.model, this.getResource(), INSTITUTIONADDRESS);
    }

    /**
     * Returns true if the object has at least one InstitutionName property, false otherwise.
     */
    public static boolean hasInstitutionName(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Returns true if the object has at least one InstitutionName property, false otherwise.
     */
    public boolean hasInstitutionName() {
        return Base.has(this.model, this.getResource(), INSTITUTIONNAME);
    }

    /**
     * Checks if a statement with the InstitutionName property for instanceResource exists and its object is value.
     */
    public static boolean hasInstitutionName(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Checks if a statement with the InstitutionName property for this object exists and its object is value.
     */
    public boolean hasInstitutionName(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<Node> getAllInstitutionName_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a result over the values
     */
    public ReactorResult<Node> getAllInstitutionName_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONNAME, Node.class);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a result over the values
     */
    public static ReactorResult<Node> getAllInstitutionName_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONNAME, Node.class);
    }

    /**
     * Get all values of InstitutionName as nodes.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<Node> getAllInstitutionName_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), INSTITUTIONNAME);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a iterator over the result elements.
     */
    public static ClosableIterator<String> getAllInstitutionName(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a result over the values
     */
    public static ReactorResult<String> getAllInstitutionName_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a iterator over the result elements.
     */
    public ClosableIterator<String> getAllInstitutionName() {
        return Base.getAll(this.model, this.getResource(), INSTITUTIONNAME, String.class);
    }

    /**
     * Get all values of InstitutionName.
     *
     * @return a result over the values
     */
    public ReactorResult<String> getAllInstitutionName_as() {
        return Base.getAll_as(this.model, this.getResource(), INSTITUTIONNAME, String.class);
    }

    /**
     * Adds a value to the object's collection of InstitutionName. May be literal or resource.
     */
    public static void addInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName. May be literal or resource.
     */
    public void addInstitutionName(Node value) {
        Base.add(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName.
     */
    public static void addInstitutionName(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Adds a value to the object's collection of InstitutionName.
     */
    public void addInstitutionName(String value) {
        Base.add(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public static void setInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public void setInstitutionName(Node value) {
        Base.set(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public static void setInstitutionName(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Set the property InstitutionName to this value. Removes other values.
     */
    public void setInstitutionName(String value) {
        Base.set(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionName value" from the model.
     */
    public static void removeInstitutionName(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "this InstitutionName value" from the model.
     */
    public void removeInstitutionName(Node value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "instanceResource InstitutionName value" from the model.
     */
    public static void removeInstitutionName(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, INSTITUTIONNAME, value);
    }

    /**
     * Removes a statement "this InstitutionName value" from the model.
     */
    public void removeInstitutionName(String value) {
        Base.remove(this.model, this.getResource(), INSTITUTIONNAME, value);
    }

    /**
     * Removes all statements "instanceResource InstitutionName any" from the model.
     */
    public static void removeAllInstitutionName(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, INSTITUTIONNAME);
    }

    /**
     * Removes all statements "this InstitutionName any" from the model.
     */
    public void removeAllInstitutionName() {
        Base.removeAll(this.model, this.getResource(), INSTITUTIONNAME);
    }

    /**
     * Returns true if the object has at least one InstitutionalDepartmentName property, false otherwise.
     */
    public static boolean hasInstitutionalDepartmentName(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, INSTITUTIONALDEPARTMENTNAME);
    }

    /**
     * Returns true if the object has at least one InstitutionalDepartmentName property, false otherwise.
     */
    public boolean hasInstitutionalDepartmentName() {
        return Base.has(this.model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
    }

    /**
     * Checks if a statement with the InstitutionalDepartmentName property for instanceResource exists and its object
     * is value.
     */
    public static boolean hasInstitutionalDepartmentName(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, INSTITUTIONALDEPARTMENTNAME, value);
    }

    /**
     * Checks if a statement with the InstitutionalDepartmentName property for this object exists and its object is
     * value.
     */
    public boolean hasInstitutionalDepartmentName(Node value) {
        return Base.hasValue(this.model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, value);
    }

	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ClosableIterator<Node> getAllInstitutionalDepartmentName_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ReactorResult<Node> getAllInstitutionalDepartmentName_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, INSTITUTIONALDEPARTMENTNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ClosableIterator<Node> getAllInstitutionalDepartmentName_asNode() {
		return Base.getAll_asNode(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ReactorResult<Node> getAllInstitutionalDepartmentName_asNode_() {
		return Base.getAll_as(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ClosableIterator<String> getAllInstitutionalDepartmentName(Model model2, Resource instance) {
		return Base.getAll(model2, instance, INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static ReactorResult<String> getAllInstitutionalDepartmentName_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ClosableIterator<String> getAllInstitutionalDepartmentName() {
		return Base.getAll(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public ReactorResult<String> getAllInstitutionalDepartmentName_as() {
		return Base.getAll_as(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void addInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.add(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void addInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.add(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void addInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.add(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void addInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.add(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void setInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.set(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void setInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.set(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void setInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.set(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void setInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.set(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeInstitutionalDepartmentName(Model model2, Resource instance, Node institutionaldepartmentname) {
		Base.remove(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeInstitutionalDepartmentName(Node institutionaldepartmentname) {
		Base.remove(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeInstitutionalDepartmentName(Model model2, Resource instance, String institutionaldepartmentname) {
		Base.remove(model2, instance, INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeInstitutionalDepartmentName(String institutionaldepartmentname) {
		Base.remove(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME, institutionaldepartmentname);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public static void removeAllInstitutionalDepartmentName(Model model2, Resource instance) {
		Base.removeAll(model2, instance, INSTITUTIONALDEPARTMENTNAME);
	}
	/**
	 * Owned DatatypeProperty: institutionalDepartmentName
	 * @generated
	 */
	public void removeAllInstitutionalDepartmentName() {
		Base.removeAll(model, this.getResource(), INSTITUTIONALDEPARTMENTNAME);
	}
	
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static boolean hasKvp(Model model2, Resource instance) {
		return Base.has(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public boolean hasKvp() {
		return Base.has(model, this.getResource(), KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static boolean hasKvp(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, KVP, value);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public boolean hasKvp(Node value) {
		return Base.hasValue(model, this.getResource(), KVP, value);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ClosableIterator<Node> getAllKvp_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ReactorResult<Node> getAllKvp_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, KVP, Node.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ClosableIterator<Node> getAllKvp_asNode() {
		return Base.getAll_asNode(model, this.getResource(), KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ReactorResult<Node> getAllKvp_asNode_() {
		return Base.getAll_as(model, this.getResource(), KVP, Node.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ClosableIterator<Float> getAllKvp(Model model2, Resource instance) {
		return Base.getAll(model2, instance, KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static ReactorResult<Float> getAllKvp_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ClosableIterator<Float> getAllKvp() {
		return Base.getAll(model, this.getResource(), KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public ReactorResult<Float> getAllKvp_as() {
		return Base.getAll_as(model, this.getResource(), KVP, Float.class);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void addKvp(Model model2, Resource instance, Node kvp) {
		Base.add(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void addKvp(Node kvp) {
		Base.add(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void addKvp(Model model2, Resource instance, Float kvp) {
		Base.add(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void addKvp(Float kvp) {
		Base.add(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void setKvp(Model model2, Resource instance, Node kvp) {
		Base.set(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void setKvp(Node kvp) {
		Base.set(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void setKvp(Model model2, Resource instance, Float kvp) {
		Base.set(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void setKvp(Float kvp) {
		Base.set(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeKvp(Model model2, Resource instance, Node kvp) {
		Base.remove(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeKvp(Node kvp) {
		Base.remove(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeKvp(Model model2, Resource instance, Float kvp) {
		Base.remove(model2, instance, KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeKvp(Float kvp) {
		Base.remove(model, this.getResource(), KVP, kvp);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public static void removeAllKvp(Model model2, Resource instance) {
		Base.removeAll(model2, instance, KVP);
	}
	/**
	 * Owned DatatypeProperty: kvp
	 * @generated
	 */
	public void removeAllKvp() {
		Base.removeAll(model, this.getResource(), KVP);
	}
	
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static boolean hasLaterality(Model model2, Resource instance) {
		return Base.has(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public boolean hasLaterality() {
		return Base.has(model, this.getResource(), LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static boolean hasLaterality(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, LATERALITY, value);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public boolean hasLaterality(Node value) {
		return Base.hasValue(model, this.getResource(), LATERALITY, value);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ClosableIterator<Node> getAllLaterality_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ReactorResult<Node> getAllLaterality_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, LATERALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ClosableIterator<Node> getAllLaterality_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ReactorResult<Node> getAllLaterality_asNode_() {
		return Base.getAll_as(model, this.getResource(), LATERALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ClosableIterator<String> getAllLaterality(Model model2, Resource instance) {
		return Base.getAll(model2, instance, LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static ReactorResult<String> getAllLaterality_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ClosableIterator<String> getAllLaterality() {
		return Base.getAll(model, this.getResource(), LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public ReactorResult<String> getAllLaterality_as() {
		return Base.getAll_as(model, this.getResource(), LATERALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void addLaterality(Model model2, Resource instance, Node laterality) {
		Base.add(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void addLaterality(Node laterality) {
		Base.add(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void addLaterality(Model model2, Resource instance, String laterality) {
		Base.add(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void addLaterality(String laterality) {
		Base.add(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void setLaterality(Model model2, Resource instance, Node laterality) {
		Base.set(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void setLaterality(Node laterality) {
		Base.set(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void setLaterality(Model model2, Resource instance, String laterality) {
		Base.set(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void setLaterality(String laterality) {
		Base.set(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeLaterality(Model model2, Resource instance, Node laterality) {
		Base.remove(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeLaterality(Node laterality) {
		Base.remove(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeLaterality(Model model2, Resource instance, String laterality) {
		Base.remove(model2, instance, LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeLaterality(String laterality) {
		Base.remove(model, this.getResource(), LATERALITY, laterality);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public static void removeAllLaterality(Model model2, Resource instance) {
		Base.removeAll(model2, instance, LATERALITY);
	}
	/**
	 * Owned DatatypeProperty: laterality
	 * @generated
	 */
	public void removeAllLaterality() {
		Base.removeAll(model, this.getResource(), LATERALITY);
	}
	
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static boolean hasManufacturer(Model model2, Resource instance) {
		return Base.has(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public boolean hasManufacturer() {
		return Base.has(model, this.getResource(), MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static boolean hasManufacturer(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MANUFACTURER, value);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public boolean hasManufacturer(Node value) {
		return Base.hasValue(model, this.getResource(), MANUFACTURER, value);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ClosableIterator<Node> getAllManufacturer_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ReactorResult<Node> getAllManufacturer_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURER, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ClosableIterator<Node> getAllManufacturer_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ReactorResult<Node> getAllManufacturer_asNode_() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURER, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ClosableIterator<String> getAllManufacturer(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static ReactorResult<String> getAllManufacturer_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ClosableIterator<String> getAllManufacturer() {
		return Base.getAll(model, this.getResource(), MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public ReactorResult<String> getAllManufacturer_as() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURER, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void addManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.add(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void addManufacturer(Node manufacturer) {
		Base.add(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void addManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.add(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void addManufacturer(String manufacturer) {
		Base.add(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void setManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.set(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void setManufacturer(Node manufacturer) {
		Base.set(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void setManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.set(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void setManufacturer(String manufacturer) {
		Base.set(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeManufacturer(Model model2, Resource instance, Node manufacturer) {
		Base.remove(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeManufacturer(Node manufacturer) {
		Base.remove(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeManufacturer(Model model2, Resource instance, String manufacturer) {
		Base.remove(model2, instance, MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeManufacturer(String manufacturer) {
		Base.remove(model, this.getResource(), MANUFACTURER, manufacturer);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public static void removeAllManufacturer(Model model2, Resource instance) {
		Base.removeAll(model2, instance, MANUFACTURER);
	}
	/**
	 * Owned DatatypeProperty: manufacturer
	 * @generated
	 */
	public void removeAllManufacturer() {
		Base.removeAll(model, this.getResource(), MANUFACTURER);
	}
	
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static boolean hasManufacturersModelName(Model model2, Resource instance) {
		return Base.has(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public boolean hasManufacturersModelName() {
		return Base.has(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static boolean hasManufacturersModelName(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MANUFACTURERSMODELNAME, value);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public boolean hasManufacturersModelName(Node value) {
		return Base.hasValue(model, this.getResource(), MANUFACTURERSMODELNAME, value);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ClosableIterator<Node> getAllManufacturersModelName_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ReactorResult<Node> getAllManufacturersModelName_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURERSMODELNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ClosableIterator<Node> getAllManufacturersModelName_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ReactorResult<Node> getAllManufacturersModelName_asNode_() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURERSMODELNAME, Node.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ClosableIterator<String> getAllManufacturersModelName(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static ReactorResult<String> getAllManufacturersModelName_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ClosableIterator<String> getAllManufacturersModelName() {
		return Base.getAll(model, this.getResource(), MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public ReactorResult<String> getAllManufacturersModelName_as() {
		return Base.getAll_as(model, this.getResource(), MANUFACTURERSMODELNAME, String.class);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void addManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.add(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void addManufacturersModelName(Node manufacturersmodelname) {
		Base.add(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void addManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.add(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void addManufacturersModelName(String manufacturersmodelname) {
		Base.add(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void setManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.set(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void setManufacturersModelName(Node manufacturersmodelname) {
		Base.set(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void setManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.set(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void setManufacturersModelName(String manufacturersmodelname) {
		Base.set(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeManufacturersModelName(Model model2, Resource instance, Node manufacturersmodelname) {
		Base.remove(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeManufacturersModelName(Node manufacturersmodelname) {
		Base.remove(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeManufacturersModelName(Model model2, Resource instance, String manufacturersmodelname) {
		Base.remove(model2, instance, MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeManufacturersModelName(String manufacturersmodelname) {
		Base.remove(model, this.getResource(), MANUFACTURERSMODELNAME, manufacturersmodelname);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public static void removeAllManufacturersModelName(Model model2, Resource instance) {
		Base.removeAll(model2, instance, MANUFACTURERSMODELNAME);
	}
	/**
	 * Owned DatatypeProperty: manufacturersModelName
	 * @generated
	 */
	public void removeAllManufacturersModelName() {
		Base.removeAll(model, this.getResource(), MANUFACTURERSMODELNAME);
	}
	
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static boolean hasModality(Model model2, Resource instance) {
		return Base.has(model2, instance, MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public boolean hasModality() {
		return Base.has(model, this.getResource(), MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static boolean hasModality(Model model2, Resource instance, Node value) {
		return Base.hasValue(model2, instance, MODALITY, value);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public boolean hasModality(Node value) {
		return Base.hasValue(model, this.getResource(), MODALITY, value);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ClosableIterator<Node> getAllModality_asNode(Model model2, Resource instance) {
		return Base.getAll_asNode(model2, instance, MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ReactorResult<Node> getAllModality_asNode_(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MODALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ClosableIterator<Node> getAllModality_asNode() {
		return Base.getAll_asNode(model, this.getResource(), MODALITY);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ReactorResult<Node> getAllModality_asNode_() {
		return Base.getAll_as(model, this.getResource(), MODALITY, Node.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ClosableIterator<String> getAllModality(Model model2, Resource instance) {
		return Base.getAll(model2, instance, MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public static ReactorResult<String> getAllModality_as(Model model2, Resource instance) {
		return Base.getAll_as(model2, instance, MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ClosableIterator<String> getAllModality() {
		return Base.getAll(model, this.getResource(), MODALITY, String.class);
	}
	/**
	 * Owned DatatypeProperty: modality
	 * @generated
	 */
	public ReactorResult<String> getAllModality_as() {
		return Base.getAll_as(model, this.getResource(), MODALITY, String.class);
	}

	public static void addModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.MODALITY, value);
	}

	public void addModality(final Node value) {
		Base.add(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void addModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.MODALITY,
				value);
	}

	public void addModality(final String value) {
		Base.add(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void setModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.MODALITY, value);
	}

	public void setModality(final Node value) {
		Base.set(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void setModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.MODALITY, value);
	}

	public void setModality(final String value) {
		Base.set(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void removeModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.MODALITY, value);
	}

	public void removeModality(final Node value) {
		Base.remove(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void removeModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.MODALITY, value);
	}

	public void removeModality(final String value) {
		Base.remove(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void removeAllModality(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.MODALITY);
	}

	public void removeAllModality() {
		Base.removeAll(Series.this.model, this.getResource(), Series.MODALITY);
	}

	public static boolean hasPatientOrientation(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public boolean hasPatientOrientation() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public static boolean hasPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public boolean hasPatientOrientation(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static ClosableIterator<Node> getAllPatientOrientation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public static ReactorResult<Node> getAllPatientOrientation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTORIENTATION,
				Node.class);
	}

	public ClosableIterator<Node> getAllPatientOrientation_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public ReactorResult<Node> getAllPatientOrientation_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, Node.class);
	}

	public static ClosableIterator<String> getAllPatientOrientation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PATIENTORIENTATION,
				String.class);
	}

	public static ReactorResult<String> getAllPatientOrientation_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTORIENTATION,
				String.class);
	}

	public ClosableIterator<String> getAllPatientOrientation() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, String.class);
	}

	public ReactorResult<String> getAllPatientOrientation_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, String.class);
	}

	public static void addPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void addPatientOrientation(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void addPatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void addPatientOrientation(final String value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void setPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void setPatientOrientation(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void setPatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void setPatientOrientation(final String value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removePatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void removePatientOrientation(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removePatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void removePatientOrientation(final String value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removeAllPatientOrientation(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public void removeAllPatientOrientation() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public static boolean hasPatientPosition(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PATIENTPOSITION);
	}

	public boolean hasPatientPosition() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public static boolean hasPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public boolean hasPatientPosition(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static ClosableIterator<Node> getAllPatientPosition_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PATIENTPOSITION);
	}

	public static ReactorResult<Node> getAllPatientPosition_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTPOSITION,
				Node.class);
	}

	public ClosableIterator<Node> getAllPatientPosition_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public ReactorResult<Node> getAllPatientPosition_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, Node.class);
	}

	public static ClosableIterator<String> getAllPatientPosition(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PATIENTPOSITION,
				String.class);
	}

	public static ReactorResult<String> getAllPatientPosition_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTPOSITION,
				String.class);
	}

	public ClosableIterator<String> getAllPatientPosition() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, String.class);
	}

	public ReactorResult<String> getAllPatientPosition_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, String.class);
	}

	public static void addPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void addPatientPosition(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void addPatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void addPatientPosition(final String value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void setPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void setPatientPosition(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void setPatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void setPatientPosition(final String value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removePatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void removePatientPosition(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removePatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void removePatientPosition(final String value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removeAllPatientPosition(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PATIENTPOSITION);
	}

	public void removeAllPatientPosition() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public static boolean hasPerformingOperator(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public boolean hasPerformingOperator() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public static boolean hasPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public boolean hasPerformingOperator(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static ClosableIterator<Node> getAllPerformingOperator_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public static ReactorResult<Node> getAllPerformingOperator_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGOPERATOR,
				Node.class);
	}

	public ClosableIterator<Node> getAllPerformingOperator_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public ReactorResult<Node> getAllPerformingOperator_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Node.class);
	}

	public static ClosableIterator<Operator> getAllPerformingOperator(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PERFORMINGOPERATOR,
				Operator.class);
	}

	public static ReactorResult<Operator> getAllPerformingOperator_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGOPERATOR,
				Operator.class);
	}

	public ClosableIterator<Operator> getAllPerformingOperator() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Operator.class);
	}

	public ReactorResult<Operator> getAllPerformingOperator_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Operator.class);
	}

	public static void addPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void addPerformingOperator(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void addPerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.add(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void addPerformingOperator(final Operator value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void setPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void setPerformingOperator(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void setPerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.set(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void setPerformingOperator(final Operator value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removePerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void removePerformingOperator(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removePerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.remove(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void removePerformingOperator(final Operator value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removeAllPerformingOperator(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public void removeAllPerformingOperator() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public static boolean hasPerformingPhysician(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public boolean hasPerformingPhysician() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public static boolean hasPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public boolean hasPerformingPhysician(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static ClosableIterator<Node> getAllPerformingPhysician_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public static ReactorResult<Node> getAllPerformingPhysician_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Node.class);
	}

	public ClosableIterator<Node> getAllPerformingPhysician_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public ReactorResult<Node> getAllPerformingPhysician_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Node.class);
	}

	public static ClosableIterator<Physician> getAllPerformingPhysician(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Physician.class);
	}

	public static ReactorResult<Physician> getAllPerformingPhysician_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Physician.class);
	}

	public ClosableIterator<Physician> getAllPerformingPhysician() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Physician.class);
	}

	public ReactorResult<Physician> getAllPerformingPhysician_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Physician.class);
	}

	public static void addPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void addPerformingPhysician(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void addPerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.add(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void addPerformingPhysician(final Physician value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void setPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void setPerformingPhysician(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void setPerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.set(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void setPerformingPhysician(final Physician value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removePerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void removePerformingPhysician(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removePerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.remove(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void removePerformingPhysician(final Physician value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removeAllPerformingPhysician(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public void removeAllPerformingPhysician() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public static boolean hasPositionReferenceIndicator(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.POSITIONREFERENCEINDICATOR);
	}

	public boolean hasPositionReferenceIndicator() {
		return Base.has(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR);
	}

	public static boolean hasPositionReferenceIndicator(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.POSITIONREFERENCEINDICATOR
				, value);
	}

	public boolean hasPositionReferenceIndicator(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, value);
	}

	public static ClosableIterator<Node> getAllPositionReferenceIndicator_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR);
	}

	public static ReactorResult<Node> getAllPositionReferenceIndicator_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, Node.class);
	}

	public ClosableIterator<Node> getAllPositionReferenceIndicator_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR);
	}

	public ReactorResult<Node> getAllPositionReferenceIndicator_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, Node.class);
	}

	public static ClosableIterator<String> getAllPositionReferenceIndicator(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public static ReactorResult<String> getAllPositionReferenceIndicator_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public ClosableIterator<String> getAllPositionReferenceIndicator() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public ReactorResult<String> getAllPositionReferenceIndicator_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public static void addPositionReferenceIndicator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.POSITIONREFERENCEINDICATOR, value);
	}

	public void addPositionReferenceIndicator(final Node val) {
		Base.add(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void addPositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void addPositionReferenceIndicator(final String string) {
		Base.add(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void setPositionReferenceIndicator(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.POSITIONREFERENCEINDICATOR, val);
	}

	public void setPositionReferenceIndicator(final Node val) {
		Base.set(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void setPositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void setPositionReferenceIndicator(final String string) {
		Base.set(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void removePositionReferenceIndicator(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.POSITIONREFERENCEINDICATOR, val);
	}

	public void removePositionReferenceIndicator(final Node val) {
		Base
				.remove(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void removePositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void removePositionReferenceIndicator(final String string) {
		Base
				.remove(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void removeAllPositionReferenceIndicator(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.POSITIONREFERENCEINDICATOR);
	}

	public void removeAllPositionReferenceIndicator() {
		Base.removeAll(model, getResource(), Series.POSITIONREFERENCEINDICATOR);
	}

	public static boolean hasProtocolName(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.PROTOCOLNAME);
	}

	public boolean hasProtocolName() {
		return Base.has(model, getResource(), Series.PROTOCOLNAME);
	}

	public static boolean hasProtocolName(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.PROTOCOLNAME, val);
	}

	public boolean hasProtocolName(final Node val) {
		return Base.hasValue(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static ClosableIterator<Node> getAllProtocolName_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.PROTOCOLNAME);
	}

	public static ReactorResult<Node> getAllProtocolName_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.PROTOCOLNAME, Node.class);
	}

	public ClosableIterator<Node> getAllProtocolName_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.PROTOCOLNAME);
	}

	public ReactorResult<Node> getAllProtocolName_asNode_() {
		return Base.getAll_as(model, getResource(), Series.PROTOCOLNAME, Node.class);
	}

	public static ClosableIterator<String> getAllProtocolName(final Model model,
			final Resource resource) {
		return Base.getAll(model, resource, Series.PROTOCOLNAME, String.class);
	}

	public static ReactorResult<String> getAllProtocolName_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.PROTOCOLNAME, String.class);
	}

	public ClosableIterator<String> getAllProtocolName() {
		return Base.getAll(model, getResource(), Series.PROTOCOLNAME, String.class);
	}

	public ReactorResult<String> getAllProtocolName_as() {
		return Base
				.getAll_as(model, getResource(), Series.PROTOCOLNAME, String.class);
	}

	public static void addProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.PROTOCOLNAME, val);
	}

	public void addProtocolName(final Node val) {
		Base.add(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void addProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.PROTOCOLNAME, string);
	}

	public void addProtocolName(final String string) {
		Base.add(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void setProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.PROTOCOLNAME, val);
	}

	public void setProtocolName(final Node val) {
		Base.set(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void setProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.PROTOCOLNAME, string);
	}

	public void setProtocolName(final String string) {
		Base.set(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void removeProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.PROTOCOLNAME, val);
	}

	public void removeProtocolName(final Node val) {
		Base.remove(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void removeProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.PROTOCOLNAME, string);
	}

	public void removeProtocolName(final String string) {
		Base.remove(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void removeAllProtocolName(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.PROTOCOLNAME);
	}

	public void removeAllProtocolName() {
		Base.removeAll(model, getResource(), Series.PROTOCOLNAME);
	}

	public static boolean hasRecommendedDisplayFrame(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public boolean hasRecommendedDisplayFrame() {
		return Base.has(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static boolean hasRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public boolean hasRecommendedDisplayFrame(final Node val) {
		return Base.hasValue(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static ClosableIterator<Node> getAllRecommendedDisplayFrame_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static ReactorResult<Node> getAllRecommendedDisplayFrame_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Node.class);
	}

	public ClosableIterator<Node> getAllRecommendedDisplayFrame_asNode() {
		return Base.getAll_asNode(model, getResource(),
				Series.RECOMMENDEDDISPLAYFRAME);
	}

	public ReactorResult<Node> getAllRecommendedDisplayFrame_asNode_() {
		return Base.getAll_as(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Node.class);
	}

	public static ClosableIterator<Integer> getAllRecommendedDisplayFrame(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllRecommendedDisplayFrame_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllRecommendedDisplayFrame() {
		return Base.getAll(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public ReactorResult<Integer> getAllRecommendedDisplayFrame_as() {
		return Base.getAll_as(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public static void addRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void addRecommendedDisplayFrame(final Node val) {
		Base.add(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void addRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.add(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void addRecommendedDisplayFrame(final Integer integer) {
		Base.add(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void setRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void setRecommendedDisplayFrame(final Node val) {
		Base.set(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void setRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.set(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void setRecommendedDisplayFrame(final Integer integer) {
		Base.set(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void removeRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void removeRecommendedDisplayFrame(final Node val) {
		Base.remove(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void removeRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.remove(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void removeRecommendedDisplayFrame(final Integer integer) {
		Base.remove(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void removeAllRecommendedDisplayFrame(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public void removeAllRecommendedDisplayFrame() {
		Base.removeAll(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static boolean hasReconstructionDiameter(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public boolean hasReconstructionDiameter() {
		return Base.has(model, getResource(), Series.RECONSTRUCTIONDIAMETER);
	}

	public static boolean hasReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public boolean hasReconstructionDiameter(final Node val) {
		return Base.hasValue(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static ClosableIterator<Node> getAllReconstructionDiameter_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public static ReactorResult<Node> getAllReconstructionDiameter_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Node.class);
	}

	public ClosableIterator<Node> getAllReconstructionDiameter_asNode() {
		return Base.getAll_asNode(model, getResource(),
				Series.RECONSTRUCTIONDIAMETER);
	}

	public ReactorResult<Node> getAllReconstructionDiameter_asNode_() {
		return Base.getAll_as(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Node.class);
	}

	public static ClosableIterator<Integer> getAllReconstructionDiameter(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllReconstructionDiameter_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllReconstructionDiameter() {
		return Base.getAll(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public ReactorResult<Integer> getAllReconstructionDiameter_as() {
		return Base.getAll_as(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public static void addReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void addReconstructionDiameter(final Node val) {
		Base.add(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void addReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.add(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void addReconstructionDiameter(final Integer integer) {
		Base.add(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void setReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void setReconstructionDiameter(final Node val) {
		Base.set(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void setReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.set(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void setReconstructionDiameter(final Integer integer) {
		Base.set(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void removeReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void removeReconstructionDiameter(final Node val) {
		Base.remove(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void removeReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.remove(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void removeReconstructionDiameter(final Integer integer) {
		Base.remove(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void removeAllReconstructionDiameter(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public void removeAllReconstructionDiameter() {
		Base.removeAll(model, getResource(), Series.RECONSTRUCTIONDIAMETER);
	}

	public static boolean hasRotationDirection(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.ROTATIONDIRECTION);
	}

	public boolean hasRotationDirection() {
		return Base.has(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public static boolean hasRotationDirection(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public boolean hasRotationDirection(final Node val) {
		return Base.hasValue(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static ClosableIterator<Node> getAllRotationDirection_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.ROTATIONDIRECTION);
	}

	public static ReactorResult<Node> getAllRotationDirection_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.ROTATIONDIRECTION, Node.class);
	}

	public ClosableIterator<Node> getAllRotationDirection_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public ReactorResult<Node> getAllRotationDirection_asNode_() {
		return Base.getAll_as(model, getResource(), Series.ROTATIONDIRECTION,
				Node.class);
	}

	public static ClosableIterator<String> getAllRotationDirection(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.ROTATIONDIRECTION, String.class);
	}

	public static ReactorResult<String> getAllRotationDirection_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.ROTATIONDIRECTION,
				String.class);
	}

	public ClosableIterator<String> getAllRotationDirection() {
		return Base.getAll(model, getResource(), Series.ROTATIONDIRECTION,
				String.class);
	}

	public ReactorResult<String> getAllRotationDirection_as() {
		return Base.getAll_as(model, getResource(), Series.ROTATIONDIRECTION,
				String.class);
	}

	public static void addRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void addRotationDirection(final Node val) {
		Base.add(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void addRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void addRotationDirection(final String string) {
		Base.add(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void setRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void setRotationDirection(final Node val) {
		Base.set(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void setRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void setRotationDirection(final String string) {
		Base.set(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void removeRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void removeRotationDirection(final Node val) {
		Base.remove(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void removeRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void removeRotationDirection(final String string) {
		Base.remove(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void removeAllRotationDirection(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.ROTATIONDIRECTION);
	}

	public void removeAllRotationDirection() {
		Base.removeAll(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public static boolean hasSeriesDate(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.SERIESDATE);
	}

	public boolean hasSeriesDate() {
		return Base.has(model, getResource(), Series.SERIESDATE);
	}

	public static boolean hasSeriesDate(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.SERIESDATE, val);
	}

	public boolean hasSeriesDate(final Node val) {
		return Base.hasValue(model, getResource(), Series.SERIESDATE, val);
	}

	public static ClosableIterator<Node> getAllSeriesDate_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.SERIESDATE);
	}

	public static ReactorResult<Node> getAllSeriesDate_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.SERIESDATE, Node.class);
	}

	public ClosableIterator<Node> getAllSeriesDate_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.SERIESDATE);
	}

  /**
   * The date the series began.
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDate_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESDATE, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static ClosableIterator<Calendar> getAllSeriesDate(final Model model,
                                                            final Resource subject) {
    return Base.getAll(model, subject, SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesDate_as(final Model model,
                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public ClosableIterator<Calendar> getAllSeriesDate() {
    return Base.getAll(model, getResource(), SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesDate_as() {
    return Base.getAll_as(model, getResource(), SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void addSeriesDate(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.add(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void addSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.add(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void addSeriesDate(final Model model,
                                   final Resource subject,
                                   final Calendar seriesDate) {
    Base.add(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void addSeriesDate(final Calendar seriesDate) {
    Base.add(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void setSeriesDate(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.set(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void setSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.set(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void setSeriesDate(final Model model,
                                   final Resource subject,
                                   final Calendar seriesDate) {
    Base.set(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void setSeriesDate(final Calendar seriesDate) {
    Base.set(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeSeriesDate(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.remove(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.remove(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeSeriesDate(final Model model,
                                      final Resource subject,
                                      final Calendar seriesDate) {
    Base.remove(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeSeriesDate(final Calendar seriesDate) {
    Base.remove(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeAllSeriesDate(final Model model,
                                         final Resource subject) {
    Base.removeAll(model, subject, SERIESDATE);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeAllSeriesDate() {
    Base.removeAll(model, getResource(), SERIESDATE);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static boolean hasSeriesDescription(final Model model,
                                             final Resource subject) {
    return Base.has(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #hasSeriesDescription(Model, Resource)
   * @generated
   */
  public boolean hasSeriesDescription() {
    return Base.has(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static boolean hasSeriesDescription(final Model model,
                                             final Resource subject,
                                             final org.ontoware.rdf2go.model.node.Node seriesDescription_node) {
    return Base.hasValue(model, subject, SERIESDESCRIPTION, seriesDescription_node);
  }
  
  /**
   * @see #hasSeriesDescription(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription_node) {
    return Base.hasValue(model, getResource(), SERIESDESCRIPTION, seriesDescription_node);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode(final Model model,
                                                                                                     final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode_(final Model model,
                                                                                                                                  final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDESCRIPTION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESDESCRIPTION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<String> getAllSeriesDescription(final Model model,
                                                                 final Resource subject) {
    return Base.getAll(model, subject, SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSeriesDescription_as(final Model model,
                                                                                                 final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<String> getAllSeriesDescription() {
    return Base.getAll(model, getResource(), SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSeriesDescription_as() {
    return Base.getAll_as(model, getResource(), SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesDescription(final Model model,
                                          final Resource subject,
                                          final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.add(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.add(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesDescription(final Model model,
                                          final Resource subject,
                                          final String seriesDescription) {
    Base.add(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesDescription(final String seriesDescription) {
    Base.add(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesDescription(final Model model,
                                          final Resource subject,
                                          final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.set(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.set(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesDescription(final Model model,
                                          final Resource subject,
                                          final String seriesDescription) {
    Base.set(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesDescription(final String seriesDescription) {
    Base.set(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesDescription(final Model model,
                                             final Resource subject,
                                             final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.remove(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.remove(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesDescription(final Model model,
                                             final Resource subject,
                                             final String seriesDescription) {
    Base.remove(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesDescription(final String seriesDescription) {
    Base.remove(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesDescription(final Model model,
                                                final Resource subject) {
    Base.removeAll(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesDescription() {
    Base.removeAll(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static boolean hasSeriesNumber(final Model model,
                                        final Resource subject) {
    return Base.has(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #hasSeriesNumber(Model, Resource)
   * @generated
   */
  public boolean hasSeriesNumber() {
    return Base.has(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static boolean hasSeriesNumber(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node seriesNumber_node) {
    return Base.hasValue(model, subject, SERIESNUMBER, seriesNumber_node);
  }
  
  /**
   * @see #hasSeriesNumber(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber_node) {
    return Base.hasValue(model, getResource(), SERIESNUMBER, seriesNumber_node);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode(final Model model,
                                                                                                final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode_(final Model model,
                                                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESNUMBER, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESNUMBER, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Integer> getAllSeriesNumber(final Model model,
                                                             final Resource subject) {
    return Base.getAll(model, subject, SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllSeriesNumber_as(final Model model,
                                                                                              final Resource subject) {
    return Base.getAll_as(model, subject, SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Integer> getAllSeriesNumber() {
    return Base.getAll(model, getResource(), SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllSeriesNumber_as() {
    return Base.getAll_as(model, getResource(), SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesNumber(final Model model,
                                     final Resource subject,
                                     final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.add(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.add(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesNumber(final Model model,
                                     final Resource subject,
                                     final Integer seriesNumber) {
    Base.add(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesNumber(final Integer seriesNumber) {
    Base.add(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesNumber(final Model model,
                                     final Resource subject,
                                     final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.set(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.set(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesNumber(final Model model,
                                     final Resource subject,
                                     final Integer seriesNumber) {
    Base.set(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesNumber(final Integer seriesNumber) {
    Base.set(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesNumber(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.remove(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.remove(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesNumber(final Model model,
                                        final Resource subject,
                                        final Integer seriesNumber) {
    Base.remove(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesNumber(final Integer seriesNumber) {
    Base.remove(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesNumber(final Model model,
                                           final Resource subject) {
    Base.removeAll(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesNumber() {
    Base.removeAll(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static boolean hasSeriesTime(final Model model,
                                      final Resource subject) {
    return Base.has(model, subject, SERIESTIME);
  }
  
  /**
   * @see #hasSeriesTime(Model, Resource)
   * @generated
   */
  public boolean hasSeriesTime() {
    return Base.has(model, getResource(), SERIESTIME);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static boolean hasSeriesTime(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesTime_node) {
    return Base.hasValue(model, subject, SERIESTIME, seriesTime_node);
  }
  
  /**
   * @see #hasSeriesTime(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime_node) {
    return Base.hasValue(model, getResource(), SERIESTIME, seriesTime_node);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode(final Model model,
                                                                                              final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode_(final Model model,
                                                                                                                           final Resource subject) {
    return Base.getAll_as(model, subject, SERIESTIME, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESTIME, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Calendar> getAllSeriesTime(final Model model,
                                                            final Resource subject) {
    return Base.getAll(model, subject, SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesTime_as(final Model model,
                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Calendar> getAllSeriesTime() {
    return Base.getAll(model, getResource(), SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesTime_as() {
    return Base.getAll_as(model, getResource(), SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesTime(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.add(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.add(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesTime(final Model model,
                                   final Resource subject,
                                   final Calendar seriesTime) {
    Base.add(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesTime(final Calendar seriesTime) {
    Base.add(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesTime(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.set(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.set(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesTime(final Model model,
                                   final Resource subject,
                                   final Calendar seriesTime) {
    Base.set(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesTime(final Calendar seriesTime) {
    Base.set(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesTime(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.remove(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.remove(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesTime(final Model model,
                                      final Resource subject,
                                      final Calendar seriesTime) {
    Base.remove(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesTime(final Calendar seriesTime) {
    Base.remove(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesTime(final Model model,
                                         final Resource subject) {
    Base.removeAll(model, subject, SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesTime() {
    Base.removeAll(model, getResource(), SERIESTIME);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static boolean hasSoftwareVersion(final Model model,
                                           final Resource subject) {
    return Base.has(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #hasSoftwareVersion(Model, Resource)
   * @generated
   */
  public boolean hasSoftwareVersion() {
    return Base.has(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static boolean hasSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final org.ontoware.rdf2go.model.node.Node softwareVersion_node) {
    return Base.hasValue(model, subject, SOFTWAREVERSION, softwareVersion_node);
  }
  
  /**
   * @see #hasSoftwareVersion(Model, Resource, Node)
   * @generated
   */
  public boolean hasSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion_node) {
    return Base.hasValue(model, getResource(), SOFTWAREVERSION, softwareVersion_node);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode(final Model model,
                                                                                                   final Resource subject) {
    return Base.getAll_asNode(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode_(final Model model,
                                                                                                                                final Resource subject) {
    return Base.getAll_as(model, subject, SOFTWAREVERSION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode() {
    return Base.getAll_asNode(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode_() {
    return Base.getAll_as(model, getResource(), SOFTWAREVERSION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<String> getAllSoftwareVersion(final Model model,
                                                               final Resource subject) {
    return Base.getAll(model, subject, SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSoftwareVersion_as(final Model model,
                                                                                               final Resource subject) {
    return Base.getAll_as(model, subject, SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<String> getAllSoftwareVersion() {
    return Base.getAll(model, getResource(), SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSoftwareVersion_as() {
    return Base.getAll_as(model, getResource(), SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void addSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.add(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void addSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.add(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void addSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final String softwareVersion) {
    Base.add(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void addSoftwareVersion(final String softwareVersion) {
    Base.add(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void setSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.set(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void setSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.set(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void setSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final String softwareVersion) {
    Base.set(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void setSoftwareVersion(final String softwareVersion) {
    Base.set(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.remove(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.remove(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final String softwareVersion) {
    Base.remove(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeSoftwareVersion(final String softwareVersion) {
    Base.remove(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSoftwareVersion(final Model model,
                                              final Resource subject) {
    Base.removeAll(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSoftwareVersion() {
    Base.removeAll(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static boolean hasTableHeight(final Model model,
                                       final Resource subject) {
    return Base.has(model, subject, TABLEHEIGHT);
  }
  
  /**
   * @see #hasTableHeight(Model, Resource)
   * @generated
   */
  public boolean hasTableHeight() {
    return Base.has(model, getResource(), TABLEHEIGHT);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static boolean hasTableHeight(final Model model,
                                       final Resource subject,
                                       final org.ontoware.rdf2go.model.node.Node tableHeight_node) {
    return Base.hasValue(model, subject, TABLEHEIGHT, tableHeight_node);
  }
  
  /**
   * @see #hasTableHeight(Model, Resource, Node)
   * @generated
   */
  public boolean hasTableHeight(final org.ontoware.rdf2go.model.node.Node tableHeight_node) {
    return Base.hasValue(model, getResource(), TABLEHEIGHT, tableHeight_node);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode(final Model model,
                                                                                               final Resource subject) {
    return Base.getAll_asNode(model, subject, TABLEHEIGHT);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode_(final Model model,
                                                                                                                            final Resource subject) {
    return Base.getAll_as(model, subject, TABLEHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode() {
    return Base.getAll_asNode(model, getResource(), TABLEHEIGHT);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode_() {
    return Base.getAll_as(model, getResource(), TABLEHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Float> getAllTableHeight(final Model model,
                                                          final Resource subject) {
    return Base.getAll(model, subject, TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllTableHeight_as(final Model model,
                                                                                           final Resource subject) {
    return Base.getAll_as(model, subject, TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Float> getAllTableHeight() {
    return Base.getAll(model, getResource(), TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllTableHeight_as() {
    return Base.getAll_as(model, getResource(), TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static void addTableHeight(final Model model,
                                    final Resource subject,
                                    final org.ontoware.rdf2go.model.node.Node tableHeight) {
    Base.add(model, subject, TABLEHEIGHT, tableHeight);
  }

	// mdo:tableHeight
	// A generic accessor for the tableHeight property of Series. It is used
	// to unify all types (i.e. URIs and literal types) of entities assigned
	// to the property.
	// Arguments:	value	the entity that should be added
	public void addTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), TABLEHEIGHT, value);
	}

	// Adds a tableHeight property to the given entitity in the context of
	// the given model.
	// Arguments:	model			the model that contains the triples
	//				instanceResource	the entity that is used as subject of
	//									the triple
	//				value				a float that should be added
	public static void addTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.add(model, instanceResource, TABLEHEIGHT, value);
	}

	public void addTableHeight(Float value) {
		Base.add(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Sets the tableHeight property of the given entity to the value
	// given.
	public static void setTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TABLEHEIGHT, value);
	}

	public void setTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TABLEHEIGHT, value);
	}

	public static void setTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.set(model, instanceResource, TABLEHEIGHT, value);
	}

	public void setTableHeight(Float value) {
		Base.set(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Removes the triple instanceResource tableHeight value from model.
	public static void removeTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TABLEHEIGHT, value);
	}

	public void removeTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TABLEHEIGHT, value);
	}

	public static void removeTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.remove(model, instanceResource, TABLEHEIGHT, value);
	}

	public void removeTableHeight(Float value) {
		Base.remove(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Removes all triples instanceResource tableHeight * from model.
	public static void removeAllTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TABLEHEIGHT);
	}

	public void removeAllTableHeight() {
		Base.removeAll(model, this.getResource(), TABLEHEIGHT);
	}

	// mdo:timeOfLastCalibration
	// Returns true if instanceResource has some values for the timeOfLastCalibration property.
	public static boolean hasTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TIMEOFLASTCALIBRATION);
	}

	public boolean hasTimeOfLastCalibration() {
		return Base.has(model, this.getResource(), TIMEOFLASTCALIBRATION);
	}

	// Checks the timeOfLastCalibration property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public boolean hasTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base
				.hasValue(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Generic accessor for the timeOfLastCalibration property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TIMEOFLASTCALIBRATION);
	}

	// Generic accessor for the timeOfLastCalibration property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIMEOFLASTCALIBRATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TIMEOFLASTCALIBRATION);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TIMEOFLASTCALIBRATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Calendar
	// Returns a closable iterator of Calendar
	public static ClosableIterator<Calendar> getAllTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TIMEOFLASTCALIBRATION,
				Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a ReactorResult set of Calendar
	public static ReactorResult<Calendar> getAllTimeOfLastCalibration_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TIMEOFLASTCALIBRATION, Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a closable iterator of Calendar
	public ClosableIterator<Calendar> getAllTimeOfLastCalibration() {
		return Base.getAll(model, this.getResource(), TIMEOFLASTCALIBRATION,
				Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a ReactorResult set of Calendar
	public ReactorResult<Calendar> getAllTimeOfLastCalibration_as() {
		return Base.getAll_as(model, this.getResource(),
				TIMEOFLASTCALIBRATION, Calendar.class);
	}

	// Generic adder for timeOfLastCalibration.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void addTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Adder for timeOfLastCalibration.
	public static void addTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.add(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void addTimeOfLastCalibration(Calendar value) {
		Base.add(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Generic setter for timeOfLastCalibration.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void setTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Setter for timeOfLastCalibration.
	public static void setTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.set(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void setTimeOfLastCalibration(Calendar value) {
		Base.set(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes the triple instanceResource timeOfLastCalibration value from model.
	public static void removeTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void removeTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes the triple instanceResource timeOfLastCalibration value from model.
	public static void removeTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.remove(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void removeTimeOfLastCalibration(Calendar value) {
		Base.remove(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes all triples instanceResource timeOfLastCalibration * from model.
	public static void removeAllTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TIMEOFLASTCALIBRATION);
	}

	public void removeAllTimeOfLastCalibration() {
		Base.removeAll(model, this.getResource(), TIMEOFLASTCALIBRATION);
	}

	// mdo:totalNumberOfExposures
	// Returns true if instanceResource has some values for the totalNumberOfExposures property.
	public static boolean hasTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TOTALNUMBEROFEXPOSURES);
	}

	public boolean hasTotalNumberOfExposures() {
		return Base.has(model, this.getResource(), TOTALNUMBEROFEXPOSURES);
	}

	// Checks the totalNumberOfExposures property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public boolean hasTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES, value);
	}

	// Generic accessor for the totalNumberOfExposures property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TOTALNUMBEROFEXPOSURES);
	}

	// Generic accessor for the totalNumberOfExposures property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALNUMBEROFEXPOSURES,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TOTALNUMBEROFEXPOSURES,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllTotalNumberOfExposures_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllTotalNumberOfExposures() {
		return Base.getAll(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllTotalNumberOfExposures_as() {
		return Base.getAll_as(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Generic adder for totalNumberOfExposures.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void addTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Adder for totalNumberOfExposures.
	public static void addTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void addTotalNumberOfExposures(Integer value) {
		Base.add(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Generic setter for totalNumberOfExposures.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void setTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Setter for totalNumberOfExposures.
	public static void setTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void setTotalNumberOfExposures(Integer value) {
		Base.set(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes the triple instanceResource totalNumberOfExposures value from model.
	public static void removeTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void removeTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes the triple instanceResource totalNumberOfExposures value from model.
	public static void removeTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void removeTotalNumberOfExposures(Integer value) {
		Base.remove(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes all triples instanceResource totalNumberOfExposures * from model.
	public static void removeAllTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TOTALNUMBEROFEXPOSURES);
	}

	public void removeAllTotalNumberOfExposures() {
		Base.removeAll(model, this.getResource(), TOTALNUMBEROFEXPOSURES);
	}

	// mdo:totalTimeOfFluoroscopy
	// Returns true if instanceResource has some values for the totalTimeOfFluoroscopy property.
	public static boolean hasTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TOTALTIMEOFFLUOROSCOPY);
	}

	public boolean hasTotalTimeOfFluoroscopy() {
		return Base.has(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY);
	}

	// Checks the totalTimeOfFluoroscopy property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public boolean hasTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Generic accessor for the totalTimeOfFluoroscopy property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY);
	}

	// Generic accessor for the totalTimeOfFluoroscopy property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TOTALTIMEOFFLUOROSCOPY,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllTotalTimeOfFluoroscopy_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllTotalTimeOfFluoroscopy() {
		return Base.getAll(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllTotalTimeOfFluoroscopy_as() {
		return Base.getAll_as(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Generic adder for totalTimeOfFluoroscopy.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void addTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Adder for totalTimeOfFluoroscopy.
	public static void addTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void addTotalTimeOfFluoroscopy(Integer value) {
		Base.add(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Generic setter for totalTimeOfFluoroscopy.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void setTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Setter for totalTimeOfFluoroscopy.
	public static void setTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void setTotalTimeOfFluoroscopy(Integer value) {
		Base.set(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes the triple instanceResource totalTimeOfFluoroscopy value from model.
	public static void removeTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void removeTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes the triple instanceResource totalTimeOfFluoroscopy value from model.
	public static void removeTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void removeTotalTimeOfFluoroscopy(Integer value) {
		Base.remove(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes all triples instanceResource totalTimeOfFluoroscopy * from model.
	public static void removeAllTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TOTALTIMEOFFLUOROSCOPY);
	}

	public void removeAllTotalTimeOfFluoroscopy() {
		Base.removeAll(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY);
	}

	// mdo:xrayTubeCurrent
	// Returns true if instanceResource has some values for the xrayTubeCurrent property.
	public static boolean hasXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, XRAYTUBECURRENT);
	}

	public boolean hasXrayTubeCurrent() {
		return Base.has(model, this.getResource(), XRAYTUBECURRENT);
	}

	// Checks the xrayTubeCurrent property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public boolean hasXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Generic accessor for the xrayTubeCurrent property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, XRAYTUBECURRENT);
	}

	// Generic accessor for the xrayTubeCurrent property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XRAYTUBECURRENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode() {
		return Base.getAll_asNode(model, this.getResource(), XRAYTUBECURRENT);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode_() {
		return Base.getAll_as(model, this.getResource(), XRAYTUBECURRENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllXrayTubeCurrent_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllXrayTubeCurrent() {
		return Base.getAll(model, this.getResource(), XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllXrayTubeCurrent_as() {
		return Base.getAll_as(model, this.getResource(), XRAYTUBECURRENT,
				Integer.class);
	}

	// Generic adder for xrayTubeCurrent.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void addXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Adder for xrayTubeCurrent.
	public static void addXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void addXrayTubeCurrent(Integer value) {
		Base.add(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Generic setter for xrayTubeCurrent.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void setXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Setter for xrayTubeCurrent.
	public static void setXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void setXrayTubeCurrent(Integer value) {
		Base.set(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes the triple instanceResource xrayTubeCurrent value from model.
	public static void removeXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void removeXrayTubeCurrent(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes the triple instanceResource xrayTubeCurrent value from model.
	public static void removeXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void removeXrayTubeCurrent(Integer value) {
		Base.remove(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes all triples instanceResource xrayTubeCurrent * from model.
	public static void removeAllXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, XRAYTUBECURRENT);
	}

	public void removeAllXrayTubeCurrent() {
		Base.removeAll(model, this.getResource(), XRAYTUBECURRENT);
	}
}
