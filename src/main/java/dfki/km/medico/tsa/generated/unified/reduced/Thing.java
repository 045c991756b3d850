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

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {


/*
 * Constant URIs for the RDF classes and properties of the unified medical
 * ontologies.
 */ 
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.w3.org/2000/01/rdf-schema#Class", false);
	public static final URI ABSMATCHES = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#absMatches",
			false);
	public static final URI ACQUISITIONDATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionDate",
			false);
	public static final URI ACQUISITIONDATETIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionDateTime",
			false);
	public static final URI ACQUISITIONNUMBER = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionNumber",
			false);
	public static final URI ACQUISITIONTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#acquisitionTime",
			false);
	public static final URI ANATOMICALORIENTATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#anatomicalOrientation",
			false);
	public static final URI BINARYDATA = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#binaryData",
			false);
	public static final URI BINARYDATABYTEORDERMSB = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#binaryDataByteOrderMSB",
			false);
	public static final URI BUTTONLABEL = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mmo#hasButtonLabel",
			false);
	public static final URI CARDIACPHASE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#cardiacPhase",
			false);
	public static final URI CENTEROFROTATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#centerOfRotation",
			false);
	public static final URI CITYOFRESIDENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#cityOfResidence",
			false);
	public static final URI COMPRESSEDDATA = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#compressedData",
			false);
	public static final URI CONFIDENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#confidence",
			false);
	public static final URI CONTAINSOBJECTSURI = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#containsObjectsUri",
			false);
	public static final URI CONTAINSPATIENT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#containsPatient",
			false);
	public static final URI CONTAINSSERIES = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#containsSeries",
			false);
	public static final URI CONTAINSSTUDY = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#containsStudy",
			false);
	public static final URI CONTENTDATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contentDate",
			false);
	public static final URI CONTENTTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contentTime",
			false);
	public static final URI CONTRASTBOLUSAGENT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastBolusAgent",
			false);
	public static final URI CONTRASTBOLUSTOTALDOSE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastBolusTotalDose",
			false);
	public static final URI CONTRASTBOLUSVOLUME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastBolusVolume",
			false);
	public static final URI CONTRASTFLOWDURATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastFlowDuration",
			false);
	public static final URI CONTRASTFLOWRATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#contrastFlowRate",
			false);
	public static final URI CONVERTER = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#converter",
			false);
	public static final URI COORDS = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#coords",
			false);
	public static final URI COUNTRYOFRESIDENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#countryOfResidence",
			false);
	public static final URI CREATEDBY = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdBy",
			false);
	public static final URI CREATEDON = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#createdOn",
			false);
	public static final URI DATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasDate",
			false);
	public static final URI DIAGNOSISSTRING = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasDiagnosisString",
			false);
	public static final URI DICOMADDRESS = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#dicomAddress",
			false);
	public static final URI DICOMTAG = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#dicomTag",
			false);
	public static final URI DIMSIZE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#dimSize",
			false);
	public static final URI ECHOTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#echoTime",
			false);
	public static final URI ELEMENTDATAFILE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#elementDataFile",
			false);
	public static final URI ELEMENTSPACING = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#elementSpacing",
			false);
	public static final URI ELEMENTTYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#elementType",
			false);
	public static final URI EXAMPLE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#example",
			false);
	public static final URI EXTERNALRESOURCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mmo#hasExternalResource",
			false);
	public static final URI EXTERNALRESOURCEPUBMED = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mmo#hasExternalResourcePubMed",
			false);
	public static final URI EXTERNALRESOURCEWIKIPEDIA = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mmo#hasExternalResourceWikipedia",
			false);
	public static final URI EXTERNALRESOURCEYAHOO = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mmo#hasExternalResourceYahoo",
			false);
	public static final URI FILENAME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#hasFileName",
			false);
	public static final URI FINDINGDATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasFindingDate",
			false);
	public static final URI FINDINGSTRING = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasFindingString",
			false);
	public static final URI FINDINGTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasFindingTime",
			false);
	public static final URI FLIPANGLE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#flipAngle",
			false);
	public static final URI FREETEXTCOMMENT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasFreetextComment",
			false);
	public static final URI FREETEXTVALUE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasFreetextValue",
			false);
	public static final URI IMAGEORIENTATIONPATIENT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#imageOrientationPatient",
			false);
	public static final URI IMAGETYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#imageType",
			false);
	public static final URI IMAGEURL = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasImageURL",
			false);
	public static final URI IMAGEVISUALIZATIONURL = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasImageVisualizationURL",
			false);
	public static final URI INPLANEPHASEENCODINGDIRECTION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection",
			false);
	public static final URI INTENSITYRANGE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#intensityRange",
			false);
	public static final URI INTERCEPTSLOPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#interceptSlope",
			false);
	public static final URI INVERSEOF = new URIImpl(
			"http://www.w3.org/2002/07/owl#inverseOf", false);
	public static final URI ISCREATEDBY = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#isCreatedBy",
			false);
	public static final URI ISMEASUREDIN = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#isMeasuredIn",
			false);
	public static final URI MRACQUISITIONTYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#MRAcquisitionType",
			false);
	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#magneticFieldStrength",
			false);
	public static final URI MANOCONFIDENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#confidence",
			false);
	public static final URI MWOOBJECTTYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#objectType",
			false);
	public static final URI NDIMS = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#NDims",
			false);
	public static final URI NAME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#name",
			false);
	public static final URI NUMBEROFAVERAGES = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#numberOfAverages",
			false);
	public static final URI OBJECTTYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#objectType",
			false);
	public static final URI OFFSET = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#offset",
			false);
	public static final URI PATIENT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasPatient",
			false);
	public static final URI PHONE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#phone",
			false);
	public static final URI PHOTOMETRICINTERPRETATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#photometricInterpretation",
			false);
	public static final URI PIXELSPACING = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#hasPixelSpacing",
			false);
	public static final URI POLYGONASSTRINGSERIALIZATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasPolygonAsStringSerialization",
			false);
	public static final URI POSSIBLEMATCHES = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#possibleMatches",
			false);
	public static final URI POSSIBLEMATCHESMODEL = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mwo#possibleMatchesModel",
			false);
	public static final URI PROVENANCEDATETIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#provenanceDateTime",
			false);
	public static final URI PROVENANCEUSERNAME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#provenanceUserName",
			false);
	public static final URI REGION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#region",
			false);
	public static final URI REPETITIONTIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#repetitionTime",
			false);
	public static final URI RESCALEINTERCEPT = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#rescaleIntercept",
			false);
	public static final URI RESCALESLOPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#rescaleSlope",
			false);
	public static final URI RESCALETYPE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#rescaleType",
			false);
	public static final URI SCANOPTIONS = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#scanOptions",
			false);
	public static final URI SCANNINGSEQUENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#scanningSequence",
			false);
	public static final URI SEQUENCENAME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#sequenceName",
			false);
	public static final URI SERIESINSTANCEID = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#seriesInstanceID",
			false);
	public static final URI SLICETHICKNESS = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#sliceThickness",
			false);
	public static final URI SPACINGBETWEENSLICES = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#spacingBetweenSlices",
			false);
	public static final URI STATEOFRESIDENCE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#stateOfResidence",
			false);
	public static final URI STREET = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#street",
			false);
	public static final URI STREETNR = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#streetNr",
			false);
	public static final URI STRINGREPRESENTATION = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasStringRepresentation",
			false);
	public static final URI STUDYINSTANCEID = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#studyInstanceID",
			false);
	public static final URI TCOORDINATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasTcoordinate",
			false);
	public static final URI TERM = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mso#term",
			false);
	public static final URI TIME = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#hasTime",
			false);
	public static final URI TODO = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mco#todo",
			false);
	public static final URI TRANSFORMMATRIX = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mieo#TransformMatrix",
			false);
	public static final URI TRUTHVALUE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mso#truthValue",
			false);
	public static final URI WINDOWWIDTH = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mdo#windowWidth",
			false);
	public static final URI XCOORDINATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasXcoordinate",
			false);
	public static final URI YCOORDINATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasYcoordinate",
			false);
	public static final URI ZCOORDINATE = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mano#hasZcoordinate",
			false);
	public static final URI ZIP = new URIImpl(
			"http://ontologies.example/~curator/ontologies/medico/unified/mao#zip",
			false);

	/** <b>Generated constant</b> URI array that contains all managed URIs of the Java class Thing */
	public static final URI[] MANAGED_URIS = {
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#absMatches",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#acquisitionDate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#acquisitionDateTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#acquisitionNumber",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#acquisitionTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#anatomicalOrientation",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#binaryData",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#binaryDataByteOrderMSB",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#cardiacPhase",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#centerOfRotation",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#cityOfResidence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#compressedData",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#confidence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#containsObjectsUri",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#containsPatient",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#containsSeries",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#containsStudy",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contentDate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contentTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contrastBolusAgent",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contrastBolusTotalDose",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contrastBolusVolume",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contrastFlowDuration",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#contrastFlowRate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#coords",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#countryOfResidence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#createdBy",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#createdOn",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasDate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasDiagnosisString",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomAddress",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#dimSize",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#echoTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#elementDataFile",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#elementSpacing",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#elementType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResource",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#hasFileName",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasFindingDate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasFindingString",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasFindingTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#flipAngle",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasFreetextComment",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasFreetextValue",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#imageOrientationPatient",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#imageType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasImageURL",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasImageVisualizationURL",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#inPlanePhaseEncodingDirection",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#intensityRange",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#interceptSlope",false),
			new URIImpl("http://www.w3.org/2002/07/owl#inverseOf",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#isCreatedBy",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#isMeasuredIn",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#MRAcquisitionType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#magneticFieldStrength",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#confidence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#objectType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#NDims",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#name",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#numberOfAverages",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#objectType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#offset",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasPatient",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#phone",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#photometricInterpretation",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#hasPixelSpacing",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasPolygonAsStringSerialization",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#possibleMatches",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mwo#possibleMatchesModel",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#provenanceDateTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#provenanceUserName",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#region",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#repetitionTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#rescaleIntercept",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#rescaleSlope",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#rescaleType",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#scanOptions",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#scanningSequence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#sequenceName",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#seriesInstanceID",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#sliceThickness",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#spacingBetweenSlices",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#stateOfResidence",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#street",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#streetNr",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasStringRepresentation",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#studyInstanceID",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasTcoordinate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mso#term",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#hasTime",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mco#todo",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mieo#TransformMatrix",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mso#truthValue",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#windowWidth",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasXcoordinate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasYcoordinate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mano#hasZcoordinate",false),
			new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mao#zip",false)};


	/** generated constructor */
	protected Thing(Model model, URI classURI, Resource instanceIdentifier, boolean writeGraph) {
		super(model, classURI, instanceIdentifier, writeGraph);
	}

	/** generated constructor */
	public Thing(Model model, Resource instanceIdentifier, boolean writeGraph) {
		super(model, RDFS_CLASS, instanceIdentifier, writeGraph);
	}

	/** generated constructor */
	public Thing(Model model, String uriString, boolean writeGraph) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString,false), writeGraph);
	}

	/** generated constructor */
	public Thing(Model model, BlankNode bnode, boolean writeGraph) {
		super(model, RDFS_CLASS, bnode, writeGraph);
	}

	/** generated constructor */
	public Thing(Model model, boolean writeGraph) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraph);
	}

	/** Generated method to get an instance: */
	public static Thing getInstance(Model model, Resource instanceResource) {
	    return (Thing) Base.getInstance(model, instanceResource, Thing.class);
	}

	/** Generated method to create an instance representation in a certain graph: */
	public static void createInstance(Model model, Resource instanceResource) {
	    Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/** Generated method to check if a certain instance representation exists in a certain model: */
	public static boolean hasInstance(Model model, Resource instance) {
	     return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	/** Generated method to query all instances of the Entity Class in a certain graph: */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
	    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Generated method to query all instances of the Entity Class in a certain graph: */
	public static ReactorResult<? extends Thing> getAllInstances_as(Model model) {
	    return Base.getAllInstances_as(model, RDFS_CLASS, Thing.class);
	}

	/** Generated method to delete a class instance: */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** <b>Generated method</b> to delete all RDF triples from the Java class Thing */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel\" points to Object)*/
	public static ClosableIterator<Resource> getAllButtonLabel_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, BUTTONLABEL, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel\" points to this class instance)*/
	public ClosableIterator<Resource> getAllButtonLabel_Inverse() {
	       return Base.getAll_Inverse(model, BUTTONLABEL, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel\" points to Object)*/
	public static ReactorResult<Resource> getAllButtonLabel_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, BUTTONLABEL, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter\" points to Object)*/
	public static ClosableIterator<Resource> getAllConverter_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, CONVERTER, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter\" points to this class instance)*/
	public ClosableIterator<Resource> getAllConverter_Inverse() {
	       return Base.getAll_Inverse(model, CONVERTER, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter\" points to Object)*/
	public static ReactorResult<Resource> getAllConverter_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, CONVERTER, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag\" points to Object)*/
	public static ClosableIterator<Resource> getAllDicomTag_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, DICOMTAG, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag\" points to this class instance)*/
	public ClosableIterator<Resource> getAllDicomTag_Inverse() {
	       return Base.getAll_Inverse(model, DICOMTAG, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag\" points to Object)*/
	public static ReactorResult<Resource> getAllDicomTag_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, DICOMTAG, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example\" points to Object)*/
	public static ClosableIterator<Resource> getAllExample_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, EXAMPLE, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example\" points to this class instance)*/
	public ClosableIterator<Resource> getAllExample_Inverse() {
	       return Base.getAll_Inverse(model, EXAMPLE, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example\" points to Object)*/
	public static ReactorResult<Resource> getAllExample_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, EXAMPLE, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed\" points to Object)*/
	public static ClosableIterator<Resource> getAllExternalResourcePubMed_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEPUBMED, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed\" points to this class instance)*/
	public ClosableIterator<Resource> getAllExternalResourcePubMed_Inverse() {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEPUBMED, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed\" points to Object)*/
	public static ReactorResult<Resource> getAllExternalResourcePubMed_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, EXTERNALRESOURCEPUBMED, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia\" points to Object)*/
	public static ClosableIterator<Resource> getAllExternalResourceWikipedia_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEWIKIPEDIA, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia\" points to this class instance)*/
	public ClosableIterator<Resource> getAllExternalResourceWikipedia_Inverse() {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEWIKIPEDIA, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia\" points to Object)*/
	public static ReactorResult<Resource> getAllExternalResourceWikipedia_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, EXTERNALRESOURCEWIKIPEDIA, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo\" points to Object)*/
	public static ClosableIterator<Resource> getAllExternalResourceYahoo_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEYAHOO, objectValue);
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo</b>\"-rdf:Resources of this classInstance (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo\" points to this class instance)*/
	public ClosableIterator<Resource> getAllExternalResourceYahoo_Inverse() {
	       return Base.getAll_Inverse(model, EXTERNALRESOURCEYAHOO, getResource());
	}

	/** Generated method to query all \"<b>www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo</b>\"-rdf:Resources of a certain objectValue (\"http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo\" points to Object)*/
	public static ReactorResult<Resource> getAllExternalResourceYahoo_Inverse_as(Model model, Object objectValue) {
	       return Base.getAll_Inverse_as(model, EXTERNALRESOURCEYAHOO, objectValue, Resource.class);
	}

	/** Generated method to query all \"<b>www.w3.org/2002/07/owl#inverseOf</b>\"-rdf:Resources of a certain objectValue (\"http://www.w3.org/2002/07/owl#inverseOf\" points to Object)*/
	public static ClosableIterator<Resource> getAllInverseOf_Inverse(Model model, Object objectValue) {
	       return Base.getAll_Inverse(model, INVERSEOF, objectValue);
	}

	/*
	===============================================
	 Access methods for inverse roles 
	===============================================*/

	public ClosableIterator<Resource> getAllInverseOf_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.INVERSEOF, getResource());
	}

	public static ReactorResult<Resource> getAllInverseOf_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.INVERSEOF, objectValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllIsMeasuredIn_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Thing.ISMEASUREDIN, objectValue);
	}

	public ClosableIterator<Resource> getAllIsMeasuredIn_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.ISMEASUREDIN, getResource());
	}

	public static ReactorResult<Resource> getAllIsMeasuredIn_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.ISMEASUREDIN, objectValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllTodo_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Thing.TODO, objectValue);
	}

	public ClosableIterator<Resource> getAllTodo_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.TODO, getResource());
	}

	public static ReactorResult<Resource> getAllTodo_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.TODO, objectValue, Resource.class);
	}

	/*
	===============================================
	 Property:	absMatches 
	===============================================*/

	public static boolean hasAbsMatches(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ABSMATCHES);
	}

	public boolean hasAbsMatches() {
		return Base.has(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	public static boolean hasAbsMatches(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public boolean hasAbsMatches(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static ClosableIterator<Node> getAllAbsMatches_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ABSMATCHES);
	}

	public static ReactorResult<Node> getAllAbsMatches_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ABSMATCHES, Node.class);
	}

	public ClosableIterator<Node> getAllAbsMatches_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	public ReactorResult<Node> getAllAbsMatches_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ABSMATCHES, Node.class);
	}

	public static ClosableIterator<Integer> getAllAbsMatches(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ABSMATCHES, Integer.class);
	}

	public static ReactorResult<Integer> getAllAbsMatches_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ABSMATCHES, Integer.class);
	}

	public ClosableIterator<Integer> getAllAbsMatches() {
		return Base.getAll(model, this.getResource(), Thing.ABSMATCHES, Integer.class);
	}

	public ReactorResult<Integer> getAllAbsMatches_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ABSMATCHES, Integer.class);
	}

	public static void addAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void addAbsMatches(Node value) {
		Base.add(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void addAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void addAbsMatches(Integer value) {
		Base.add(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void setAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void setAbsMatches(Node value) {
		Base.set(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void setAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void setAbsMatches(Integer value) {
		Base.set(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void removeAbsMatches(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void removeAbsMatches(Integer value) {
		Base.remove(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAllAbsMatches(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ABSMATCHES);
	}

	public void removeAllAbsMatches() {
		Base.removeAll(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	/*
	===============================================
	 Property:	acquisitionDate 
	===============================================*/

	public static boolean hasAcquisitionDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	public static boolean hasAcquisitionDate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public boolean hasAcquisitionDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static ClosableIterator<Node> getAllAcquisitionDate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public static ReactorResult<Node> getAllAcquisitionDate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATE, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	public ReactorResult<Node> getAllAcquisitionDate_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATE, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONDATE, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATE, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDate() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDate_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATE, Calendar.class);
	}

	public static void addAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void addAcquisitionDate(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void addAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void addAcquisitionDate(Calendar value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void setAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void setAcquisitionDate(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void setAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void setAcquisitionDate(Calendar value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(Calendar value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAllAcquisitionDate(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	/*
	===============================================
	 Property:	acquisitionDateTime 
	===============================================*/

	public static boolean hasAcquisitionDateTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public boolean hasAcquisitionDateTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATETIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDateTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDateTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public static void addAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void addAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(Calendar value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void setAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void setAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(Calendar value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(Calendar value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAllAcquisitionDateTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	/*
	===============================================
	 Property:	acquisitionNumber 
	===============================================*/

	public static boolean hasAcquisitionNumber(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public boolean hasAcquisitionNumber(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONNUMBER, Node.class);
	}

	public static ClosableIterator<Integer> getAllAcquisitionNumber(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public static void addAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void addAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(Integer value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(Integer value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(Integer value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAllAcquisitionNumber(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	/*
	===============================================
	 Property:	acquisitionTime 
	===============================================*/

	public static boolean hasAcquisitionTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONTIME, value);
	}

	public boolean hasAcquisitionTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONTIME, value);
	}

	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONTIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONTIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONTIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionTime() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONTIME, Calendar.class);
	}

	public static void addAcquisitionTime(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONTIME, value);
	}

	public static void addAcquisitionTime(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONTIME, value);
	}

// Accessor methods (add, set, remove, has, getAll) for several properties of Thing.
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
		return Base.hasValue(model, instanceResource, ANATOMICALORIENTATION, value);
	}

	public boolean hasAnatomicalOrientation(final Node value) {
		return Base.hasValue(model, getResource(), ANATOMICALORIENTATION, value);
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
		return Base.hasValue(model, instanceResource, BINARYDATA, value);
	}

	public boolean hasBinaryData(final Node value) {
		return Base.hasValue(model, getResource(), BINARYDATA, value);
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
		return Base.hasValue(model, instanceResource, BINARYDATABYTEORDERMSB, value);
	}

	public boolean hasBinaryDataByteOrderMSB(final Node value) {
		return Base.hasValue(model, getResource(), BINARYDATABYTEORDERMSB, value);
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
		return Base.hasValue(model, instanceResource, BUTTONLABEL, value);
	}

	public boolean hasButtonLabel(final Node value) {
		return Base.hasValue(model, getResource(), BUTTONLABEL, value);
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
		return Base.hasValue(model, instanceResource, CARDIACPHASE, value);
	}

	public boolean hasCardiacPhase(final Node value) {
		return Base.hasValue(model, getResource(), CARDIACPHASE, value);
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

	// -- Accessor
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSOBJECTSURI</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsObjectsUri(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSOBJECTSURI);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSOBJECTSURI</code>
	 * for this object.
	 */
	public void removeAllContainsObjectsUri()
	{
		Base.removeAll(model, getResource(), CONTAINSOBJECTSURI);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsPatient(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsPatient()
	{
		return Base.has(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsPatient(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsPatient_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsPatient_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSPATIENT, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsPatient_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsPatient_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSPATIENT, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Patient> getAllContainsPatient(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Patient> getAllContainsPatient_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Patient> getAllContainsPatient()
	{
		return Base.getAll(model, getResource(), CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Patient</code> with
	 * predicate
	 * <code>CONTAINSPATIENT</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Patient> getAllContainsPatient_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSPATIENT, Patient.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsPatient(final Node value)
	{
		Base.add(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.add(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsPatient(final Patient value)
	{
		Base.add(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsPatient(final Node value)
	{
		Base.set(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.set(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsPatient(final Patient value)
	{
		Base.set(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsPatient(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsPatient(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsPatient(final Model model,
			final Resource instanceResource, final Patient value)
	{
		Base.remove(model, instanceResource, CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSPATIENT</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsPatient(final Patient value)
	{
		Base.remove(model, getResource(), CONTAINSPATIENT, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSPATIENT</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsPatient(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSPATIENT);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSPATIENT</code>
	 * for this object.
	 */
	public void removeAllContainsPatient()
	{
		Base.removeAll(model, getResource(), CONTAINSPATIENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsSeries(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsSeries()
	{
		return Base.has(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsSeries(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsSeries_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsSeries_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsSeries_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsSeries_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSERIES, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Series> getAllContainsSeries(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Series> getAllContainsSeries_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Series> getAllContainsSeries()
	{
		return Base.getAll(model, getResource(), CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Series</code> with
	 * predicate
	 * <code>CONTAINSSERIES</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Series> getAllContainsSeries_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSERIES, Series.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsSeries(final Node value)
	{
		Base.add(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.add(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsSeries(final Series value)
	{
		Base.add(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsSeries(final Node value)
	{
		Base.set(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.set(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsSeries(final Series value)
	{
		Base.set(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsSeries(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsSeries(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsSeries(final Model model,
			final Resource instanceResource, final Series value)
	{
		Base.remove(model, instanceResource, CONTAINSSERIES, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSERIES</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsSeries(final Series value)
	{
		Base.remove(model, getResource(), CONTAINSSERIES, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSERIES</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsSeries(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSSERIES);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSERIES</code>
	 * for this object.
	 */
	public void removeAllContainsSeries()
	{
		Base.removeAll(model, getResource(), CONTAINSSERIES);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContainsStudy(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public boolean hasContainsStudy()
	{
		return Base.has(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContainsStudy(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContainsStudy_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContainsStudy_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContainsStudy_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTAINSSTUDY</code>
	 * and a subject being this object.
	 */
	public ReactorResult<Node> getAllContainsStudy_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Node.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Study> getAllContainsStudy(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Study> getAllContainsStudy_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject being this object.
	 */
	public ClosableIterator<Study> getAllContainsStudy()
	{
		return Base.getAll(model, getResource(), CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Returns all individuals of type
	 * <code>Study</code> with
	 * predicate
	 * <code>CONTAINSSTUDY</code> and
	 * a subject being this object.
	 */
	public ReactorResult<Study> getAllContainsStudy_as()
	{
		return Base.getAll_as(model, getResource(), CONTAINSSTUDY, Study.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsStudy(final Node value)
	{
		Base.add(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.add(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContainsStudy(final Study value)
	{
		Base.add(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsStudy(final Node value)
	{
		Base.set(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.set(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContainsStudy(final Study value)
	{
		Base.set(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsStudy(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsStudy(final Node value)
	{
		Base.remove(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContainsStudy(final Model model,
			final Resource instanceResource, final Study value)
	{
		Base.remove(model, instanceResource, CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTAINSSTUDY</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContainsStudy(final Study value)
	{
		Base.remove(model, getResource(), CONTAINSSTUDY, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSTUDY</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContainsStudy(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTAINSSTUDY);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTAINSSTUDY</code>
	 * for this object.
	 */
	public void removeAllContainsStudy()
	{
		Base.removeAll(model, getResource(), CONTAINSSTUDY);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static boolean hasContentDate(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public boolean hasContentDate()
	{
		return Base.has(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object and a given value.
	 */
	public boolean hasContentDate(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContentDate_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContentDate_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTDATE, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Node> getAllContentDate_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Node> getAllContentDate_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTENTDATE, Node.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Calendar> getAllContentDate(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Calendar> getAllContentDate_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Calendar> getAllContentDate()
	{
		return Base.getAll(model, getResource(), CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTDATE</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Calendar> getAllContentDate_as()
	{
		return Base.getAll_as(model, getResource(), CONTENTDATE, Calendar.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentDate(final Node value)
	{
		Base.add(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.add(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentDate(final Calendar value)
	{
		Base.add(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentDate(final Node value)
	{
		Base.set(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.set(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentDate(final Calendar value)
	{
		Base.set(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentDate(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentDate(final Node value)
	{
		Base.remove(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentDate(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.remove(model, instanceResource, CONTENTDATE, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTDATE</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentDate(final Calendar value)
	{
		Base.remove(model, getResource(), CONTENTDATE, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTDATE</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContentDate(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTENTDATE);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTDATE</code>
	 * for this object.
	 */
	public void removeAllContentDate()
	{
		Base.removeAll(model, getResource(), CONTENTDATE);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static boolean hasContentTime(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public boolean hasContentTime()
	{
		return Base.has(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object and a given value.
	 */
	public boolean hasContentTime(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContentTime_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContentTime_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTTIME, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Node> getAllContentTime_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Node> getAllContentTime_asNode_()
	{
		return Base.getAll_as(model, getResource(), CONTENTTIME, Node.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Calendar> getAllContentTime(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Calendar> getAllContentTime_as(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ClosableIterator<Calendar> getAllContentTime()
	{
		return Base.getAll(model, getResource(), CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Returns all values as <code>Calendar</code>
	 * with predicate
	 * <code>CONTENTTIME</code> and a
	 * subject being this object.
	 */
	public ReactorResult<Calendar> getAllContentTime_as()
	{
		return Base.getAll_as(model, getResource(), CONTENTTIME, Calendar.class);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.add(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentTime(final Node value)
	{
		Base.add(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void addContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.add(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Adds the statement with that predicate and the given value for a subject being this object.
	 */
	public void addContentTime(final Calendar value)
	{
		Base.add(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.set(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentTime(final Node value)
	{
		Base.set(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject resource in the model
	 * <code>model</code>.
	 */
	public static void setContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.set(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Sets one statements with a given value and that predicate for a subject being this object.
	 */
	public void setContentTime(final Calendar value)
	{
		Base.set(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentTime(final Model model,
			final Resource instanceResource, final Node value)
	{
		Base.remove(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentTime(final Node value)
	{
		Base.remove(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject resource in the model
	 * <code>model</code>.
	 * 
	 * @param model
	 *           the repository that contains the resource
	 * @param instanceResource
	 *           the resource in which the statement is to be removed
	 * @param value
	 *           the value to be removed
	 */
	public static void removeContentTime(final Model model,
			final Resource instanceResource, final Calendar value)
	{
		Base.remove(model, instanceResource, CONTENTTIME, value);
	}
	
	/**
	 * Removes a given value from the set of values with predicate URI
	 * <code>CONTENTTIME</code> for a subject being this object.
	 * 
	 * @param value
	 *           the value to be removed
	 */
	public void removeContentTime(final Calendar value)
	{
		Base.remove(model, getResource(), CONTENTTIME, value);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTTIME</code>
	 * for the subject resource in the model <code>model</code>.
	 */
	public static void removeAllContentTime(final Model model,
			final Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, CONTENTTIME);
	}
	
	/**
	 * Removes all triples with predicate
	 * <code>CONTENTTIME</code>
	 * for this object.
	 */
	public void removeAllContentTime()
	{
		Base.removeAll(model, getResource(), CONTENTTIME);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static boolean hasContrastBolusAgent(final Model model,
			final Resource instanceResource)
	{
		return Base.has(model, instanceResource, CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object.
	 */
	public boolean hasContrastBolusAgent()
	{
		return Base.has(model, getResource(), CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code> and a given value.
	 */
	public static boolean hasContrastBolusAgent(final Model model,
			final Resource instanceResource, final Node value)
	{
		return Base.hasValue(model, instanceResource, CONTRASTBOLUSAGENT, value);
	}
	
	/**
	 * Checks if there is a statement with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object and a given value.
	 */
	public boolean hasContrastBolusAgent(final Node value)
	{
		return Base.hasValue(model, getResource(), CONTRASTBOLUSAGENT, value);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ClosableIterator<Node> getAllContrastBolusAgent_asNode(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, CONTRASTBOLUSAGENT);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject resource in the model <code>model</code>.
	 */
	public static ReactorResult<Node> getAllContrastBolusAgent_asNode_(
			final Model model, final org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, CONTRASTBOLUSAGENT, Node.class);
	}
	
	/**
	 * Returns all values with predicate
	 * <code>CONTRASTBOLUSAGENT</code>
	 * and a subject being this object.
	 */
	public ClosableIterator<Node> getAllContrastBolusAgent_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONTRASTBOLUSAGENT);
	}

	/**
	 * Get all values as Node.
	 */
	public ReactorResult<Node> getAllContrastBolusAgent_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTBOLUSAGENT, Node.class);
	}

	/**
	 * Get all values of field contrastBolusAgent. Returns an Iterator over
	 * value instances.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Iterator over property values
	 */
	public static ClosableIterator<java.lang.String> getAllContrastBolusAgent(
			Model model, Resource resource) {
		return Base.getAll(model, resource, CONTRASTBOLUSAGENT,
				java.lang.String.class);
	}

	/**
	 * Get all values of field contrastBolusAgent. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Result over the property value
	 */
	public static ReactorResult<java.lang.String> getAllContrastBolusAgent_as(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTBOLUSAGENT,
				java.lang.String.class);
	}

	/**
	 * Get all values of field contrastBolusAgent. Returns an Iterator over
	 * value instances.
	 * 
	 * @return a Iterator over property values
	 */
	public ClosableIterator<java.lang.String> getAllContrastBolusAgent() {
		return Base.getAll(this.model, this.getResource(), CONTRASTBOLUSAGENT,
				java.lang.String.class);
	}

	/**
	 * Get all values of field contrastBolusAgent. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @return a Result over the property value
	 */
	public ReactorResult<java.lang.String> getAllContrastBolusAgent_as() {
		return Base
				.getAll_as(this.model, this.getResource(), CONTRASTBOLUSAGENT,
						java.lang.String.class);
	}

	/**
	 * Add a statement to property contrastBolusAgent.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void addContrastBolusAgent(Model model, Resource resource,
			Node value) {
		Base.add(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Add a statement to property contrastBolusAgent.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void addContrastBolusAgent(Node value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Add a statement to property contrastBolusAgent.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.String to add
	 */
	public static void addContrastBolusAgent(Model model, Resource resource,
			java.lang.String value) {
		Base.add(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Add a statement to property contrastBolusAgent.
	 * 
	 * @param value
	 *            the java.lang.String to add
	 */
	public void addContrastBolusAgent(java.lang.String value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Set statement(s) to property contrastBolusAgent.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void setContrastBolusAgent(Model model, Resource resource,
			Node value) {
		Base.set(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Set statement(s) to property contrastBolusAgent.
	 * Removes old values if necessary.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void setContrastBolusAgent(Node value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Set statement(s) to property contrastBolusAgent.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.String to add
	 */
	public static void setContrastBolusAgent(Model model, Resource resource,
			java.lang.String value) {
		Base.set(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Set statement(s) to property contrastBolusAgent. Removes old values if
	 * necessary.
	 * 
	 * @param value
	 *            the java.lang.String to add
	 */
	public void setContrastBolusAgent(java.lang.String value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to remove
	 */
	public static void removeContrastBolusAgent(Model model, Resource resource,
			Node value) {
		Base.remove(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the Node to remove
	 */
	public void removeContrastBolusAgent(Node value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.String to remove
	 */
	public static void removeContrastBolusAgent(Model model, Resource resource,
			java.lang.String value) {
		Base.remove(model, resource, CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the java.lang.String to remove
	 */
	public void removeContrastBolusAgent(java.lang.String value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSAGENT, value);
	}

	/**
	 * Remove all statements for a specific property from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 */
	public static void removeAllContrastBolusAgent(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTRASTBOLUSAGENT);
	}

	/**
	 * Remove all statements for a specific property from this instance.
	 */
	public void removeAllContrastBolusAgent() {
		Base.removeAll(this.model, this.getResource(), CONTRASTBOLUSAGENT);
	}

	/**
	 * Check if a given resource is used as subject in a triple with property
	 * contrastBolusTotalDose
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @return true if there is at least one statement
	 */
	public static boolean hasContrastBolusTotalDose(Model model,
			Resource resource) {
		return Base.has(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Check if this resource is used as subject in a triple with property
	 * contrastBolusTotalDose
	 * 
	 * @return true if there is at least one statement
	 */
	public boolean hasContrastBolusTotalDose() {
		return Base.has(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Checks if a given Resource has a specific value for a given property.
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public static boolean hasContrastBolusTotalDose(Model model,
			Resource resource, Node value) {
		return Base.hasValue(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Checks if this Resource has a specific value for a given property.
	 * 
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public boolean hasContrastBolusTotalDose(Node value) {
		return Base.hasValue(this.model, this.getResource(),
				CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 */
	public ClosableIterator<Node> getAllContrastBolusTotalDose_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 */
	public ReactorResult<Node> getAllContrastBolusTotalDose_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTBOLUSTOTALDOSE, Node.class);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ClosableIterator<Node> getAllContrastBolusTotalDose_asNode(
			Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ReactorResult<Node> getAllContrastBolusTotalDose_asNode_(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTBOLUSTOTALDOSE,
				Node.class);
	}

	/**
	 * Get all values of field contrastBolusTotalDose. Returns an Iterator over
	 * value instances.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Iterator over property values
	 */
	public static ClosableIterator<java.lang.Float> getAllContrastBolusTotalDose(
			Model model, Resource resource) {
		return Base.getAll(model, resource, CONTRASTBOLUSTOTALDOSE,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastBolusTotalDose. Returns a ReactorResult
	 * and takes care of casting.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Result over the property value
	 */
	public static ReactorResult<java.lang.Float> getAllContrastBolusTotalDose_as(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTBOLUSTOTALDOSE,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastBolusTotalDose. Returns an Iterator over
	 * value instances.
	 * 
	 * @return a Iterator over property values
	 */
	public ClosableIterator<java.lang.Float> getAllContrastBolusTotalDose() {
		return Base.getAll(this.model, this.getResource(),
				CONTRASTBOLUSTOTALDOSE, java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastBolusTotalDose. Returns a ReactorResult
	 * and takes care of casting.
	 * 
	 * @return a Result over the property value
	 */
	public ReactorResult<java.lang.Float> getAllContrastBolusTotalDose_as() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTBOLUSTOTALDOSE, java.lang.Float.class);
	}

	/**
	 * Add a statement to property contrastBolusTotalDose.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void addContrastBolusTotalDose(Model model,
			Resource resource, Node value) {
		Base.add(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Add a statement to property contrastBolusTotalDose.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void addContrastBolusTotalDose(Node value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Add a statement to property contrastBolusTotalDose.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void addContrastBolusTotalDose(Model model,
			Resource resource, java.lang.Float value) {
		Base.add(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Add a statement to property contrastBolusTotalDose.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void addContrastBolusTotalDose(java.lang.Float value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Set statement(s) to property contrastBolusTotalDose.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void setContrastBolusTotalDose(Model model, Resource resource,
			Node value) {
		Base.set(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Set statement(s) to property contrastBolusTotalDose.
	 * Removes old values if necessary.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void setContrastBolusTotalDose(Node value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Set statement(s) to property contrastBolusTotalDose.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void setContrastBolusTotalDose(Model model, Resource resource,
			java.lang.Float value) {
		Base.set(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Set statement(s) to property contrastBolusTotalDose. Removes old values
	 * if necessary.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void setContrastBolusTotalDose(java.lang.Float value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to remove
	 */
	public static void removeContrastBolusTotalDose(Model model,
			Resource resource, Node value) {
		Base.remove(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the Node to remove
	 */
	public void removeContrastBolusTotalDose(Node value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE,
				value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public static void removeContrastBolusTotalDose(Model model,
			Resource resource, java.lang.Float value) {
		Base.remove(model, resource, CONTRASTBOLUSTOTALDOSE, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public void removeContrastBolusTotalDose(java.lang.Float value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE,
				value);
	}

	/**
	 * Remove all statements for a specific property from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 */
	public static void removeAllContrastBolusTotalDose(Model model,
			Resource resource) {
		Base.removeAll(model, resource, CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Remove all statements for a specific property from this instance.
	 */
	public void removeAllContrastBolusTotalDose() {
		Base.removeAll(this.model, this.getResource(), CONTRASTBOLUSTOTALDOSE);
	}

	/**
	 * Check if a given resource is used as subject in a triple with property
	 * contrastBolusVolume
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @return true if there is at least one statement
	 */
	public static boolean hasContrastBolusVolume(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * Check if this resource is used as subject in a triple with property
	 * contrastBolusVolume
	 * 
	 * @return true if there is at least one statement
	 */
	public boolean hasContrastBolusVolume() {
		return Base.has(this.model, this.getResource(), CONTRASTBOLUSVOLUME);
	}

	/**
	 * Checks if a given Resource has a specific value for a given property.
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public static boolean hasContrastBolusVolume(Model model, Resource resource,
			Node value) {
		return Base.hasValue(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Checks if this Resource has a specific value for a given property.
	 * 
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public boolean hasContrastBolusVolume(Node value) {
		return Base.hasValue(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 */
	public ClosableIterator<Node> getAllContrastBolusVolume_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 */
	public ReactorResult<Node> getAllContrastBolusVolume_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME, Node.class);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ClosableIterator<Node> getAllContrastBolusVolume_asNode(
			Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ReactorResult<Node> getAllContrastBolusVolume_asNode_(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTBOLUSVOLUME, Node.class);
	}

	/**
	 * Get all values of field contrastBolusVolume. Returns an Iterator over
	 * value instances.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Iterator over property values
	 */
	public static ClosableIterator<java.lang.Integer> getAllContrastBolusVolume(
			Model model, Resource resource) {
		return Base.getAll(model, resource, CONTRASTBOLUSVOLUME,
				java.lang.Integer.class);
	}

	/**
	 * Get all values of field contrastBolusVolume. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Result over the property value
	 */
	public static ReactorResult<java.lang.Integer> getAllContrastBolusVolume_as(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTBOLUSVOLUME,
				java.lang.Integer.class);
	}

	/**
	 * Get all values of field contrastBolusVolume. Returns an Iterator over
	 * value instances.
	 * 
	 * @return a Iterator over property values
	 */
	public ClosableIterator<java.lang.Integer> getAllContrastBolusVolume() {
		return Base.getAll(this.model, this.getResource(), CONTRASTBOLUSVOLUME,
				java.lang.Integer.class);
	}

	/**
	 * Get all values of field contrastBolusVolume. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @return a Result over the property value
	 */
	public ReactorResult<java.lang.Integer> getAllContrastBolusVolume_as() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTBOLUSVOLUME, java.lang.Integer.class);
	}

	/**
	 * Add a statement to property contrastBolusVolume.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void addContrastBolusVolume(Model model, Resource resource,
			Node value) {
		Base.add(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Add a statement to property contrastBolusVolume.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void addContrastBolusVolume(Node value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Add a statement to property contrastBolusVolume.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Integer to add
	 */
	public static void addContrastBolusVolume(Model model, Resource resource,
			java.lang.Integer value) {
		Base.add(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Add a statement to property contrastBolusVolume.
	 * 
	 * @param value
	 *            the java.lang.Integer to add
	 */
	public void addContrastBolusVolume(java.lang.Integer value) {
		Base.add(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Set statement(s) to property contrastBolusVolume.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void setContrastBolusVolume(Model model, Resource resource,
			Node value) {
		Base.set(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Set statement(s) to property contrastBolusVolume.
	 * Removes old values if necessary.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void setContrastBolusVolume(Node value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Set statement(s) to property contrastBolusVolume.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Integer to add
	 */
	public static void setContrastBolusVolume(Model model, Resource resource,
			java.lang.Integer value) {
		Base.set(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Set statement(s) to property contrastBolusVolume. Removes old values if
	 * necessary.
	 * 
	 * @param value
	 *            the java.lang.Integer to add
	 */
	public void setContrastBolusVolume(java.lang.Integer value) {
		Base.set(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to remove
	 */
	public static void removeContrastBolusVolume(Model model, Resource resource,
			Node value) {
		Base.remove(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the Node to remove
	 */
	public void removeContrastBolusVolume(Node value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Integer to remove
	 */
	public static void removeContrastBolusVolume(Model model,
			Resource resource, java.lang.Integer value) {
		Base.remove(model, resource, CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the java.lang.Integer to remove
	 */
	public void removeContrastBolusVolume(java.lang.Integer value) {
		Base.remove(this.model, this.getResource(), CONTRASTBOLUSVOLUME, value);
	}

	/**
	 * Remove all statements for a specific property from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 */
	public static void removeAllContrastBolusVolume(Model model,
			Resource resource) {
		Base.removeAll(model, resource, CONTRASTBOLUSVOLUME);
	}

	/**
	 * Remove all statements for a specific property from this instance.
	 */
	public void removeAllContrastBolusVolume() {
		Base.removeAll(this.model, this.getResource(), CONTRASTBOLUSVOLUME);
	}

	/**
	 * Check if a given resource is used as subject in a triple with property
	 * contrastFlowDuration
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @return true if there is at least one statement
	 */
	public static boolean hasContrastFlowDuration(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTFLOWDURATION);
	}

	/**
	 * Check if this resource is used as subject in a triple with property
	 * contrastFlowDuration
	 * 
	 * @return true if there is at least one statement
	 */
	public boolean hasContrastFlowDuration() {
		return Base.has(this.model, this.getResource(), CONTRASTFLOWDURATION);
	}

	/**
	 * Checks if a given Resource has a specific value for a given property.
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public static boolean hasContrastFlowDuration(Model model,
			Resource resource, Node value) {
		return Base.hasValue(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Checks if this Resource has a specific value for a given property.
	 * 
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public boolean hasContrastFlowDuration(Node value) {
		return Base.hasValue(this.model, this.getResource(),
				CONTRASTFLOWDURATION, value);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 */
	public ClosableIterator<Node> getAllContrastFlowDuration_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWDURATION);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 */
	public ReactorResult<Node> getAllContrastFlowDuration_asNode_() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTFLOWDURATION, Node.class);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ClosableIterator<Node> getAllContrastFlowDuration_asNode(
			Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTFLOWDURATION);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ReactorResult<Node> getAllContrastFlowDuration_asNode_(
			Model model, Resource resource) {
		return Base
				.getAll_as(model, resource, CONTRASTFLOWDURATION, Node.class);
	}

	/**
	 * Get all values of field contrastFlowDuration. Returns an Iterator over
	 * value instances.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Iterator over property values
	 */
	public static ClosableIterator<java.lang.Float> getAllContrastFlowDuration(
			Model model, Resource resource) {
		return Base.getAll(model, resource, CONTRASTFLOWDURATION,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowDuration. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Result over the property value
	 */
	public static ReactorResult<java.lang.Float> getAllContrastFlowDuration_as(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTFLOWDURATION,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowDuration. Returns an Iterator over
	 * value instances.
	 * 
	 * @return a Iterator over property values
	 */
	public ClosableIterator<java.lang.Float> getAllContrastFlowDuration() {
		return Base.getAll(this.model, this.getResource(),
				CONTRASTFLOWDURATION, java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowDuration. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @return a Result over the property value
	 */
	public ReactorResult<java.lang.Float> getAllContrastFlowDuration_as() {
		return Base.getAll_as(this.model, this.getResource(),
				CONTRASTFLOWDURATION, java.lang.Float.class);
	}

	/**
	 * Add a statement to property contrastFlowDuration.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void addContrastFlowDuration(Model model, Resource resource,
			Node value) {
		Base.add(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Add a statement to property contrastFlowDuration.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void addContrastFlowDuration(Node value) {
		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Add a statement to property contrastFlowDuration.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void addContrastFlowDuration(Model model, Resource resource,
			java.lang.Float value) {
		Base.add(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Add a statement to property contrastFlowDuration.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void addContrastFlowDuration(java.lang.Float value) {
		Base.add(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Set statement(s) to property contrastFlowDuration.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void setContrastFlowDuration(Model model, Resource resource,
			Node value) {
		Base.set(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Set statement(s) to property contrastFlowDuration.
	 * Removes old values if necessary.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void setContrastFlowDuration(Node value) {
		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Set statement(s) to property contrastFlowDuration.
	 * Removes old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void setContrastFlowDuration(Model model, Resource resource,
			java.lang.Float value) {
		Base.set(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Set statement(s) to property contrastFlowDuration. Removes old values if
	 * necessary.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void setContrastFlowDuration(java.lang.Float value) {
		Base.set(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to remove
	 */
	public static void removeContrastFlowDuration(Model model,
			Resource resource, Node value) {
		Base.remove(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the Node to remove
	 */
	public void removeContrastFlowDuration(Node value) {
		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public static void removeContrastFlowDuration(Model model,
			Resource resource, java.lang.Float value) {
		Base.remove(model, resource, CONTRASTFLOWDURATION, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public void removeContrastFlowDuration(java.lang.Float value) {
		Base.remove(this.model, this.getResource(), CONTRASTFLOWDURATION, value);
	}

	/**
	 * Remove all statements for a specific property from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 */
	public static void removeAllContrastFlowDuration(Model model,
			Resource resource) {
		Base.removeAll(model, resource, CONTRASTFLOWDURATION);
	}

	/**
	 * Remove all statements for a specific property from this instance.
	 */
	public void removeAllContrastFlowDuration() {
		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWDURATION);
	}

	/**
	 * Check if a given resource is used as subject in a triple with property
	 * contrastFlowRate
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @return true if there is at least one statement
	 */
	public static boolean hasContrastFlowRate(Model model, Resource resource) {
		return Base.has(model, resource, CONTRASTFLOWRATE);
	}

	/**
	 * Check if this resource is used as subject in a triple with property
	 * contrastFlowRate
	 * 
	 * @return true if there is at least one statement
	 */
	public boolean hasContrastFlowRate() {
		return Base.has(this.model, this.getResource(), CONTRASTFLOWRATE);
	}

	/**
	 * Checks if a given Resource has a specific value for a given property.
	 * 
	 * @param model
	 *            the Model to use
	 * @param resource
	 *            the resource to check for
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public static boolean hasContrastFlowRate(Model model, Resource resource,
			Node value) {
		return Base.hasValue(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Checks if this Resource has a specific value for a given property.
	 * 
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public boolean hasContrastFlowRate(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 */
	public ClosableIterator<Node> getAllContrastFlowRate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				CONTRASTFLOWRATE);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 */
	public ReactorResult<Node> getAllContrastFlowRate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), CONTRASTFLOWRATE,
				Node.class);
	}

	/**
	 * Get all values as Node. This returns a ClosableIterator<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ClosableIterator<Node> getAllContrastFlowRate_asNode(
			Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, CONTRASTFLOWRATE);
	}

	/**
	 * Get all values as Node. This returns a ReactorResult<Node>.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 */
	public static ReactorResult<Node> getAllContrastFlowRate_asNode_(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTFLOWRATE, Node.class);
	}

	/**
	 * Get all values of field contrastFlowRate. Returns an Iterator over value
	 * instances.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Iterator over property values
	 */
	public static ClosableIterator<java.lang.Float> getAllContrastFlowRate(
			Model model, Resource resource) {
		return Base.getAll(model, resource, CONTRASTFLOWRATE,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowRate. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the given Resource
	 * @return a Result over the property value
	 */
	public static ReactorResult<java.lang.Float> getAllContrastFlowRate_as(
			Model model, Resource resource) {
		return Base.getAll_as(model, resource, CONTRASTFLOWRATE,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowRate. Returns an Iterator over value
	 * instances.
	 * 
	 * @return a Iterator over property values
	 */
	public ClosableIterator<java.lang.Float> getAllContrastFlowRate() {
		return Base.getAll(this.model, this.getResource(), CONTRASTFLOWRATE,
				java.lang.Float.class);
	}

	/**
	 * Get all values of field contrastFlowRate. Returns a ReactorResult and
	 * takes care of casting.
	 * 
	 * @return a Result over the property value
	 */
	public ReactorResult<java.lang.Float> getAllContrastFlowRate_as() {
		return Base.getAll_as(this.model, this.getResource(), CONTRASTFLOWRATE,
				java.lang.Float.class);
	}

	/**
	 * Add a statement to property contrastFlowRate.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void addContrastFlowRate(Model model, Resource resource,
			Node value) {
		Base.add(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Add a statement to property contrastFlowRate.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void addContrastFlowRate(Node value) {
		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Add a statement to property contrastFlowRate.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void addContrastFlowRate(Model model, Resource resource,
			java.lang.Float value) {
		Base.add(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Add a statement to property contrastFlowRate.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void addContrastFlowRate(java.lang.Float value) {
		Base.add(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Set statement(s) to property contrastFlowRate. Removes
	 * old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to add
	 */
	public static void setContrastFlowRate(Model model, Resource resource,
			Node value) {
		Base.set(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Set statement(s) to property contrastFlowRate. Removes
	 * old values if necessary.
	 * 
	 * @param value
	 *            the Node to add
	 */
	public void setContrastFlowRate(Node value) {
		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Set statement(s) to property contrastFlowRate. Removes
	 * old values if necessary.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to add
	 */
	public static void setContrastFlowRate(Model model, Resource resource,
			java.lang.Float value) {
		Base.set(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Set statement(s) to property contrastFlowRate. Removes old values if
	 * necessary.
	 * 
	 * @param value
	 *            the java.lang.Float to add
	 */
	public void setContrastFlowRate(java.lang.Float value) {
		Base.set(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the Node to remove
	 */
	public static void removeContrastFlowRate(Model model, Resource resource,
			Node value) {
		Base.remove(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the Node to remove
	 */
	public void removeContrastFlowRate(Node value) {
		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Remove a specific statement from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public static void removeContrastFlowRate(Model model, Resource resource,
			java.lang.Float value) {
		Base.remove(model, resource, CONTRASTFLOWRATE, value);
	}

	/**
	 * Remove a specific statement from this instance.
	 * 
	 * @param value
	 *            the java.lang.Float to remove
	 */
	public void removeContrastFlowRate(java.lang.Float value) {
		Base.remove(this.model, this.getResource(), CONTRASTFLOWRATE, value);
	}

	/**
	 * Remove all statements for a specific property from a given instance.
	 * 
	 * @param model
	 *            the Model to operate on
	 * @param resource
	 *            the Resource to use as subject
	 */
	public static void removeAllContrastFlowRate(Model model, Resource resource) {
		Base.removeAll(model, resource, CONTRASTFLOWRATE);
	}

	/**
	 * Remove all statements for a specific property from this instance.
	 */
	public void removeAllContrastFlowRate() {
		Base.removeAll(this.model, this.getResource(), CONTRASTFLOWRATE);
	}

/**
 * Generated class Thing: URI constants and the has, get, add, set, remove and removeAll
 * accessors for the converter, coords, country of residence, created-by, created-on and
 * date properties, in both static and instance form.
 *
 * Members used here but declared elsewhere in the class:
 *   Model model                 (the backing RDF model of this instance)
 *   Resource getResource()      (the resource this instance represents)
 */
	// ---------- boolean methods for URI ----------
	public static boolean hasConverter(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CONVERTER);
	}

	public boolean hasConverter() {
		return Base.has(this.model, this.getResource(), CONVERTER);
	}

	public static boolean hasConverter(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CONVERTER, value);
	}

	public boolean hasConverter(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CONVERTER, value);
	}

	public static boolean hasCoords(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, COORDS);
	}

	public boolean hasCoords() {
		return Base.has(this.model, this.getResource(), COORDS);
	}

	public static boolean hasCoords(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, COORDS, value);
	}

	public boolean hasCoords(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), COORDS, value);
	}

	public static boolean hasCountryOfResidence(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, COUNTRYOFRESIDENCE);
	}

	public boolean hasCountryOfResidence() {
		return Base.has(this.model, this.getResource(), COUNTRYOFRESIDENCE);
	}

	public static boolean hasCountryOfResidence(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, COUNTRYOFRESIDENCE, value);
	}

	public boolean hasCountryOfResidence(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), COUNTRYOFRESIDENCE, value);
	}

	public static boolean hasCreatedBy(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CREATEDBY);
	}

	public boolean hasCreatedBy() {
		return Base.has(this.model, this.getResource(), CREATEDBY);
	}

	public static boolean hasCreatedBy(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDBY, value);
	}

	public boolean hasCreatedBy(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDBY, value);
	}

	public static boolean hasCreatedOn(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, CREATEDON);
	}

	public boolean hasCreatedOn() {
		return Base.has(this.model, this.getResource(), CREATEDON);
	}

	public static boolean hasCreatedOn(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, CREATEDON, value);
	}

	public boolean hasCreatedOn(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), CREATEDON, value);
	}

	public static boolean hasDate(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, DATE);
	}

	public boolean hasDate() {
		return Base.has(this.model, this.getResource(), DATE);
	}

	public static boolean hasDate(final Model model, final Resource instanceResource,
			final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, DATE, value);
	}

	public boolean hasDate(final org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), DATE, value);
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

// Property URIs and accessor methods for the date, diagnosis string, DICOM, dimension size, echo time and
// element data file properties; the instance methods use the model and resource inherited from the base class.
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

	public static boolean hasElementSpacing(final Model model, final Resource r) {
		return Base.has(model,r,Thing.ELEMENTSPACING);
	}

	public boolean hasElementSpacing() {
		return Base.has(this.model,this.getResource(),Thing.ELEMENTSPACING);
	}

	public static boolean hasElementSpacing(final Model model, final Resource r, final Node elementSpacing) {
		return Base.hasValue(model,r,Thing.ELEMENTSPACING, elementSpacing);
	}

	public boolean hasElementSpacing(final Node elementSpacing) {
		return Base.hasValue(this.model,this.getResource(),Thing.ELEMENTSPACING, elementSpacing);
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

	public static boolean hasElementType(final Model model, final Resource r) {
		return Base.has(model,r,Thing.ELEMENTTYPE);
	}

	public boolean hasElementType() {
		return Base.has(this.model,this.getResource(),Thing.ELEMENTTYPE);
	}

	public static boolean hasElementType(final Model model, final Resource r, final Node elementType) {
		return Base.hasValue(model,r,Thing.ELEMENTTYPE, elementType);
	}

	public boolean hasElementType(final Node elementType) {
		return Base.hasValue(this.model,this.getResource(),Thing.ELEMENTTYPE, elementType);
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

	public static boolean hasExample(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXAMPLE);
	}

	public boolean hasExample() {
		return Base.has(this.model,this.getResource(),Thing.EXAMPLE);
	}

	public static boolean hasExample(final Model model, final Resource r, final Node example) {
		return Base.hasValue(model,r,Thing.EXAMPLE, example);
	}

	public boolean hasExample(final Node example) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXAMPLE, example);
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

	public static boolean hasExternalResource(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXTERNALRESOURCE);
	}

	public boolean hasExternalResource() {
		return Base.has(this.model,this.getResource(),Thing.EXTERNALRESOURCE);
	}

	public static boolean hasExternalResource(final Model model, final Resource r, final Node externalResource) {
		return Base.hasValue(model,r,Thing.EXTERNALRESOURCE, externalResource);
	}

	public boolean hasExternalResource(final Node externalResource) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXTERNALRESOURCE, externalResource);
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

	public static boolean hasExternalResourcePubMed(final Model model, final Resource r) {
		return Base.has(model,r,Thing.EXTERNALRESOURCEPUBMED);
	}

	public boolean hasExternalResourcePubMed() {
		return Base.has(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED);
	}

	public static boolean hasExternalResourcePubMed(final Model model, final Resource r, final Node externalResourcePubMed) {
		return Base.hasValue(model,r,Thing.EXTERNALRESOURCEPUBMED, externalResourcePubMed);
	}

	public boolean hasExternalResourcePubMed(final Node externalResourcePubMed) {
		return Base.hasValue(this.model,this.getResource(),Thing.EXTERNALRESOURCEPUBMED, externalResourcePubMed);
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

	/* Property Constants */

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEPUBMED</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourcePubMed(Model model, Resource instance, Node value) {
		Base.remove(model, instance, EXTERNALRESOURCEPUBMED, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEPUBMED</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourcePubMed(Node value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEPUBMED, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEPUBMED</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourcePubMed(Model model, Resource instance, Thing value) {
		Base.remove(model, instance, EXTERNALRESOURCEPUBMED, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEPUBMED</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourcePubMed(Thing value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEPUBMED, value);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEPUBMED</code> fields on a resource.
	 * 
	 * @generated
	 */
	public static void removeAllExternalResourcePubMed(Model model, Resource instance) {
		Base.removeAll(model, instance, EXTERNALRESOURCEPUBMED);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEPUBMED</code> fields on current resource.
	 * 
	 * @generated
	 */
	public void removeAllExternalResourcePubMed() {
		Base.removeAll(this.model, this.getResource(), EXTERNALRESOURCEPUBMED);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEWIKIPEDIA</code> property is set on a
	 * resource.
	 * 
	 * @generated
	 */
	public static boolean hasExternalResourceWikipedia(Model model, Resource instance) {
		return Base.has(model, instance, EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEWIKIPEDIA</code> property is set on
	 * current resource.
	 * 
	 * @generated
	 */
	public boolean hasExternalResourceWikipedia() {
		return Base.has(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEWIKIPEDIA</code> property with a specific
	 * value is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasExternalResourceWikipedia(Model model, Resource instance, Node value) {
		return Base.hasValue(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEWIKIPEDIA</code> property with a specific
	 * value is set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasExternalResourceWikipedia(Node value) {
		return Base.hasValue(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of a resource. Returned
	 * as ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Node> getAllExternalResourceWikipedia_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of a resource. Returned
	 * as ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Node> getAllExternalResourceWikipedia_asNode_(Model model, Resource instance) {
		return Base.getAll_as(model, instance, EXTERNALRESOURCEWIKIPEDIA, Node.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of current resource.
	 * Returned as ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Node> getAllExternalResourceWikipedia_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of current resource.
	 * Returned as ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Node> getAllExternalResourceWikipedia_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, Node.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of a resource. Returned
	 * as ClosableIterator<Thing>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Thing> getAllExternalResourceWikipedia(Model model, Resource instance) {
		return Base.getAll(model, instance, EXTERNALRESOURCEWIKIPEDIA, Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of a resource. Returned
	 * as ReactorResult<Thing>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Thing> getAllExternalResourceWikipedia_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, EXTERNALRESOURCEWIKIPEDIA,
				Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of current resource.
	 * Returned as ClosableIterator<Thing>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Thing> getAllExternalResourceWikipedia() {
		return Base.getAll(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA,
				Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEWIKIPEDIA</code> properties of current resource.
	 * Returned as ReactorResult<Thing>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Thing> getAllExternalResourceWikipedia_as() {
		return Base.getAll_as(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA,
				Thing.class);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEWIKIPEDIA</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addExternalResourceWikipedia(Model model, Resource instance, Node value) {
		Base.add(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEWIKIPEDIA</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addExternalResourceWikipedia(Node value) {
		Base.add(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEWIKIPEDIA</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addExternalResourceWikipedia(Model model, Resource instance,
			Thing value) {
		Base.add(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEWIKIPEDIA</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addExternalResourceWikipedia(Thing value) {
		Base.add(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEWIKIPEDIA</code> property on a
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setExternalResourceWikipedia(Model model, Resource instance, Node value) {
		Base.set(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEWIKIPEDIA</code> property on
	 * current resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setExternalResourceWikipedia(Node value) {
		Base.set(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEWIKIPEDIA</code> property on a
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setExternalResourceWikipedia(Model model, Resource instance,
			Thing value) {
		Base.set(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEWIKIPEDIA</code> property on
	 * current resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setExternalResourceWikipedia(Thing value) {
		Base.set(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEWIKIPEDIA</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourceWikipedia(Model model, Resource instance, Node value) {
		Base.remove(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEWIKIPEDIA</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourceWikipedia(Node value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEWIKIPEDIA</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourceWikipedia(Model model, Resource instance,
			Thing value) {
		Base.remove(model, instance, EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEWIKIPEDIA</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourceWikipedia(Thing value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA, value);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEWIKIPEDIA</code> fields on a resource.
	 * 
	 * @generated
	 */
	public static void removeAllExternalResourceWikipedia(Model model, Resource instance) {
		Base.removeAll(model, instance, EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEWIKIPEDIA</code> fields on current resource.
	 * 
	 * @generated
	 */
	public void removeAllExternalResourceWikipedia() {
		Base.removeAll(this.model, this.getResource(), EXTERNALRESOURCEWIKIPEDIA);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEYAHOO</code> property is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasExternalResourceYahoo(Model model, Resource instance) {
		return Base.has(model, instance, EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEYAHOO</code> property is set on current
	 * resource.
	 * 
	 * @generated
	 */
	public boolean hasExternalResourceYahoo() {
		return Base.has(this.model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEYAHOO</code> property with a specific value
	 * is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasExternalResourceYahoo(Model model, Resource instance, Node value) {
		return Base.hasValue(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Checks whether a <code>EXTERNALRESOURCEYAHOO</code> property with a specific value
	 * is set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasExternalResourceYahoo(Node value) {
		return Base.hasValue(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of a resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Node> getAllExternalResourceYahoo_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of a resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Node> getAllExternalResourceYahoo_asNode_(Model model, Resource instance) {
		return Base.getAll_as(model, instance, EXTERNALRESOURCEYAHOO, Node.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of current resource. Returned
	 * as ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Node> getAllExternalResourceYahoo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of current resource. Returned
	 * as ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Node> getAllExternalResourceYahoo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, Node.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of a resource. Returned as
	 * ClosableIterator<Thing>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Thing> getAllExternalResourceYahoo(Model model, Resource instance) {
		return Base.getAll(model, instance, EXTERNALRESOURCEYAHOO, Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of a resource. Returned as
	 * ReactorResult<Thing>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Thing> getAllExternalResourceYahoo_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, EXTERNALRESOURCEYAHOO, Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of current resource. Returned
	 * as ClosableIterator<Thing>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Thing> getAllExternalResourceYahoo() {
		return Base.getAll(this.model, this.getResource(), EXTERNALRESOURCEYAHOO,
				Thing.class);
	}

	/**
	 * Get all <code>EXTERNALRESOURCEYAHOO</code> properties of current resource. Returned
	 * as ReactorResult<Thing>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Thing> getAllExternalResourceYahoo_as() {
		return Base.getAll_as(this.model, this.getResource(), EXTERNALRESOURCEYAHOO,
				Thing.class);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEYAHOO</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addExternalResourceYahoo(Model model, Resource instance, Node value) {
		Base.add(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEYAHOO</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addExternalResourceYahoo(Node value) {
		Base.add(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEYAHOO</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addExternalResourceYahoo(Model model, Resource instance, Thing value) {
		Base.add(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Add a <code>EXTERNALRESOURCEYAHOO</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addExternalResourceYahoo(Thing value) {
		Base.add(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEYAHOO</code> property on a
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setExternalResourceYahoo(Model model, Resource instance, Node value) {
		Base.set(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEYAHOO</code> property on current
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setExternalResourceYahoo(Node value) {
		Base.set(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEYAHOO</code> property on a
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setExternalResourceYahoo(Model model, Resource instance, Thing value) {
		Base.set(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Replace (=remove&set) the <code>EXTERNALRESOURCEYAHOO</code> property on current
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setExternalResourceYahoo(Thing value) {
		Base.set(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEYAHOO</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourceYahoo(Model model, Resource instance, Node value) {
		Base.remove(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEYAHOO</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourceYahoo(Node value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEYAHOO</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeExternalResourceYahoo(Model model, Resource instance, Thing value) {
		Base.remove(model, instance, EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Delete all (value) in <code>EXTERNALRESOURCEYAHOO</code> on resource.
	 * 
	 * @generated
	 */
	public void removeExternalResourceYahoo(Thing value) {
		Base.remove(this.model, this.getResource(), EXTERNALRESOURCEYAHOO, value);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEYAHOO</code> fields on a resource.
	 * 
	 * @generated
	 */
	public static void removeAllExternalResourceYahoo(Model model, Resource instance) {
		Base.removeAll(model, instance, EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Remove all <code>EXTERNALRESOURCEYAHOO</code> fields on current resource.
	 * 
	 * @generated
	 */
	public void removeAllExternalResourceYahoo() {
		Base.removeAll(this.model, this.getResource(), EXTERNALRESOURCEYAHOO);
	}

	/**
	 * Checks whether a <code>filename</code> property is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasFileName(Model model, Resource instance) {
		return Base.has(model, instance, FILENAME);
	}

	/**
	 * Checks whether a <code>filename</code> property is set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasFileName() {
		return Base.has(this.model, this.getResource(), FILENAME);
	}

	/**
	 * Checks whether a <code>filename</code> property with a specific value is set on a
	 * resource.
	 * 
	 * @generated
	 */
	public static boolean hasFileName(Model model, Resource instance, Node value) {
		return Base.hasValue(model, instance, FILENAME, value);
	}

	/**
	 * Checks whether a <code>filename</code> property with a specific value is set on
	 * current resource.
	 * 
	 * @generated
	 */
	public boolean hasFileName(Node value) {
		return Base.hasValue(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Get all <code>filename</code> properties of a resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Node> getAllFileName_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, FILENAME);
	}

	/**
	 * Get all <code>filename</code> properties of a resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Node> getAllFileName_asNode_(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FILENAME, Node.class);
	}

	/**
	 * Get all <code>filename</code> properties of current resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Node> getAllFileName_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FILENAME);
	}

	/**
	 * Get all <code>filename</code> properties of current resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Node> getAllFileName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FILENAME, Node.class);
	}

	/**
	 * Get all <code>filename</code> properties of a resource. Returned as
	 * ClosableIterator<String>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<String> getAllFileName(Model model, Resource instance) {
		return Base.getAll(model, instance, FILENAME, String.class);
	}

	/**
	 * Get all <code>filename</code> properties of a resource. Returned as
	 * ReactorResult<String>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<String> getAllFileName_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FILENAME, String.class);
	}

	/**
	 * Get all <code>filename</code> properties of current resource. Returned as
	 * ClosableIterator<String>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<String> getAllFileName() {
		return Base.getAll(this.model, this.getResource(), FILENAME, String.class);
	}

	/**
	 * Get all <code>filename</code> properties of current resource. Returned as
	 * ReactorResult<String>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<String> getAllFileName_as() {
		return Base.getAll_as(this.model, this.getResource(), FILENAME, String.class);
	}

	/**
	 * Add a <code>filename</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFileName(Model model, Resource instance, Node value) {
		Base.add(model, instance, FILENAME, value);
	}

	/**
	 * Add a <code>filename</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFileName(Node value) {
		Base.add(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Add a <code>filename</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFileName(Model model, Resource instance, String value) {
		Base.add(model, instance, FILENAME, value);
	}

	/**
	 * Add a <code>filename</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFileName(String value) {
		Base.add(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Replace (=remove&set) the <code>filename</code> property on a resource. The value
	 * has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFileName(Model model, Resource instance, Node value) {
		Base.set(model, instance, FILENAME, value);
	}

	/**
	 * Replace (=remove&set) the <code>filename</code> property on current resource. The
	 * value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFileName(Node value) {
		Base.set(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Replace (=remove&set) the <code>filename</code> property on a resource. The value
	 * has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFileName(Model model, Resource instance, String value) {
		Base.set(model, instance, FILENAME, value);
	}

	/**
	 * Replace (=remove&set) the <code>filename</code> property on current resource. The
	 * value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFileName(String value) {
		Base.set(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Delete all (value) in <code>filename</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeFileName(Model model, Resource instance, Node value) {
		Base.remove(model, instance, FILENAME, value);
	}

	/**
	 * Delete all (value) in <code>filename</code> on resource.
	 * 
	 * @generated
	 */
	public void removeFileName(Node value) {
		Base.remove(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Delete all (value) in <code>filename</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeFileName(Model model, Resource instance, String value) {
		Base.remove(model, instance, FILENAME, value);
	}

	/**
	 * Delete all (value) in <code>filename</code> on resource.
	 * 
	 * @generated
	 */
	public void removeFileName(String value) {
		Base.remove(this.model, this.getResource(), FILENAME, value);
	}

	/**
	 * Remove all <code>filename</code> fields on a resource.
	 * 
	 * @generated
	 */
	public static void removeAllFileName(Model model, Resource instance) {
		Base.removeAll(model, instance, FILENAME);
	}

	/**
	 * Remove all <code>filename</code> fields on current resource.
	 * 
	 * @generated
	 */
	public void removeAllFileName() {
		Base.removeAll(this.model, this.getResource(), FILENAME);
	}

	/**
	 * Checks whether a <code>hasFindingDate</code> property is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasFindingDate(Model model, Resource instance) {
		return Base.has(model, instance, FINDINGDATE);
	}

	/**
	 * Checks whether a <code>hasFindingDate</code> property is set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasFindingDate() {
		return Base.has(this.model, this.getResource(), FINDINGDATE);
	}

	/**
	 * Checks whether a <code>hasFindingDate</code> property with a specific value is set
	 * on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasFindingDate(Model model, Resource instance, Node value) {
		return Base.hasValue(model, instance, FINDINGDATE, value);
	}

	/**
	 * Checks whether a <code>hasFindingDate</code> property with a specific value is set
	 * on current resource.
	 * 
	 * @generated
	 */
	public boolean hasFindingDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of a resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Node> getAllFindingDate_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, FINDINGDATE);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of a resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Node> getAllFindingDate_asNode_(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FINDINGDATE, Node.class);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of current resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Node> getAllFindingDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FINDINGDATE);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of current resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Node> getAllFindingDate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FINDINGDATE, Node.class);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of a resource. Returned as
	 * ClosableIterator<Calendar>.
	 * 
	 * @see ClosableIterator
	 */
	public static ClosableIterator<Calendar> getAllFindingDate(Model model, Resource instance) {
		return Base.getAll(model, instance, FINDINGDATE, java.util.Calendar.class);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of a resource. Returned as
	 * ReactorResult<Calendar>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Calendar> getAllFindingDate_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FINDINGDATE, java.util.Calendar.class);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of current resource. Returned as
	 * ClosableIterator<Calendar>.
	 * 
	 * @see ClosableIterator
	 */
	public ClosableIterator<Calendar> getAllFindingDate() {
		return Base.getAll(this.model, this.getResource(), FINDINGDATE, java.util.Calendar.class);
	}

	/**
	 * Get all <code>hasFindingDate</code> properties of current resource. Returned as
	 * ReactorResult<Calendar>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Calendar> getAllFindingDate_as() {
		return Base.getAll_as(this.model, this.getResource(), FINDINGDATE, java.util.Calendar.class);
	}
	
	/**
	 * Add a <code>hasFindingDate</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFindingDate(Model model, Resource instance, Node value) {
		Base.add(model, instance, FINDINGDATE, value);
	}

	/**
	 * Add a <code>hasFindingDate</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFindingDate(Node value) {
		Base.add(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Add a <code>hasFindingDate</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFindingDate(Model model, Resource instance, Calendar value) {
		Base.add(model, instance, FINDINGDATE, value);
	}

	/**
	 * Add a <code>hasFindingDate</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFindingDate(Calendar value) {
		Base.add(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingDate</code> property on a resource. The
	 * value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFindingDate(Model model, Resource instance, Node value) {
		Base.set(model, instance, FINDINGDATE, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingDate</code> property on current resource.
	 * The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFindingDate(Node value) {
		Base.set(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingDate</code> property on a resource. The
	 * value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFindingDate(Model model, Resource instance, Calendar value) {
		Base.set(model, instance, FINDINGDATE, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingDate</code> property on current resource.
	 * The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFindingDate(Calendar value) {
		Base.set(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingDate</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeFindingDate(Model model, Resource instance, Node value) {
		Base.remove(model, instance, FINDINGDATE, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingDate</code> on resource.
	 * 
	 * @generated
	 */
	public void removeFindingDate(Node value) {
		Base.remove(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingDate</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeFindingDate(Model model, Resource instance, Calendar value) {
		Base.remove(model, instance, FINDINGDATE, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingDate</code> on resource.
	 * 
	 * @generated
	 */
	public void removeFindingDate(Calendar value) {
		Base.remove(this.model, this.getResource(), FINDINGDATE, value);
	}

	/**
	 * Remove all <code>hasFindingDate</code> fields on a resource.
	 * 
	 * @generated
	 */
	public static void removeAllFindingDate(Model model, Resource instance) {
		Base.removeAll(model, instance, FINDINGDATE);
	}

	/**
	 * Remove all <code>hasFindingDate</code> fields on current resource.
	 * 
	 * @generated
	 */
	public void removeAllFindingDate() {
		Base.removeAll(this.model, this.getResource(), FINDINGDATE);
	}

	/**
	 * Checks whether a <code>hasFindingString</code> property is set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasFindingString(Model model, Resource instance) {
		return Base.has(model, instance, FINDINGSTRING);
	}

	/**
	 * Checks whether a <code>hasFindingString</code> property is set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasFindingString() {
		return Base.has(this.model, this.getResource(), FINDINGSTRING);
	}

	/**
	 * Checks whether a <code>hasFindingString</code> property with a specific value is
	 * set on a resource.
	 * 
	 * @generated
	 */
	public static boolean hasFindingString(Model model, Resource instance, Node value) {
		return Base.hasValue(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Checks whether a <code>hasFindingString</code> property with a specific value is
	 * set on current resource.
	 * 
	 * @generated
	 */
	public boolean hasFindingString(Node value) {
		return Base.hasValue(this.model, this.getResource(), FINDINGSTRING, value);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of a resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<Node> getAllFindingString_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, FINDINGSTRING);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of a resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<Node> getAllFindingString_asNode_(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FINDINGSTRING, Node.class);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of current resource. Returned as
	 * ClosableIterator<Node>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<Node> getAllFindingString_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), FINDINGSTRING);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of current resource. Returned as
	 * ReactorResult<Node>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<Node> getAllFindingString_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), FINDINGSTRING, Node.class);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of a resource. Returned as
	 * ClosableIterator<String>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public static ClosableIterator<String> getAllFindingString(Model model, Resource instance) {
		return Base.getAll(model, instance, FINDINGSTRING, String.class);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of a resource. Returned as
	 * ReactorResult<String>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public static ReactorResult<String> getAllFindingString_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, FINDINGSTRING, String.class);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of current resource. Returned as
	 * ClosableIterator<String>.
	 * 
	 * @see ClosableIterator
	 * @generated
	 */
	public ClosableIterator<String> getAllFindingString() {
		return Base.getAll(this.model, this.getResource(), FINDINGSTRING, String.class);
	}

	/**
	 * Get all <code>hasFindingString</code> properties of current resource. Returned as
	 * ReactorResult<String>.
	 * 
	 * @see ReactorResult
	 * @generated
	 */
	public ReactorResult<String> getAllFindingString_as() {
		return Base.getAll_as(this.model, this.getResource(), FINDINGSTRING, String.class);
	}

	/**
	 * Add a <code>hasFindingString</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFindingString(Model model, Resource instance, Node value) {
		Base.add(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Add a <code>hasFindingString</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFindingString(Node value) {
		Base.add(this.model, this.getResource(), FINDINGSTRING, value);
	}

	/**
	 * Add a <code>hasFindingString</code> property to a resource.
	 * 
	 * @generated
	 */
	public static void addFindingString(Model model, Resource instance, String value) {
		Base.add(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Add a <code>hasFindingString</code> property to current resource.
	 * 
	 * @generated
	 */
	public void addFindingString(String value) {
		Base.add(this.model, this.getResource(), FINDINGSTRING, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingString</code> property on a resource.
	 * The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFindingString(Model model, Resource instance, Node value) {
		Base.set(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingString</code> property on current
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFindingString(Node value) {
		Base.set(this.model, this.getResource(), FINDINGSTRING, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingString</code> property on a resource.
	 * The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public static void setFindingString(Model model, Resource instance, String value) {
		Base.set(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Replace (=remove&set) the <code>hasFindingString</code> property on current
	 * resource. The value has to have a UNIQUE id to work correctly.
	 * 
	 * @generated
	 */
	public void setFindingString(String value) {
		Base.set(this.model, this.getResource(), FINDINGSTRING, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingString</code> on resource.
	 * 
	 * @generated
	 */
	public static void removeFindingString(Model model, Resource instance, Node value) {
		Base.remove(model, instance, FINDINGSTRING, value);
	}

	/**
	 * Delete all (value) in <code>hasFindingString</code> on resource.
	 * 
	 * @generated
	 */
	public void removeFindingString(Node value) {
		Base.remove(this.model, this.getResource(), FINDINGSTRING, value);
	}

    /**
     * Removes a matching finding string.
     *
     * @param value the matching value
     */
    public static void removeFindingString(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FINDINGSTRING, value);
    }

    /**
     * Removes a matching finding string.
     *
     * @param value the matching value
     */
    public void removeFindingString(String value) {
        Base.remove(model, getResource(), FINDINGSTRING, value);
    }

    /**
     * Removes all finding strings.
     */
    public static void removeAllFindingString(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FINDINGSTRING);
    }

    /**
     * Removes all finding strings.
     */
    public void removeAllFindingString() {
        Base.removeAll(model, getResource(), FINDINGSTRING);
    }

    /**
     * Checks if a finding time is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFindingTime(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FINDINGTIME);
    }

    /**
     * Checks if a finding time is present.
     *
     * @return true if present, false else
     */
    public boolean hasFindingTime() {
        return Base.has(model, getResource(), FINDINGTIME);
    }

    /**
     * Checks if the given finding time is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFindingTime(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Checks if the given finding time is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFindingTime(Node value) {
        return Base.hasValue(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Gets all finding times as nodes.
     */
    public static ClosableIterator<Node> getAllFindingTime_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FINDINGTIME);
    }

    /**
     * Gets all finding times as nodes.
     */
    public static ReactorResult<Node> getAllFindingTime_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FINDINGTIME, Node.class);
    }

    /**
     * Gets all finding times as nodes.
     */
    public ClosableIterator<Node> getAllFindingTime_asNode() {
        return Base.getAll_asNode(model, getResource(), FINDINGTIME);
    }

    /**
     * Gets all finding times as nodes.
     */
    public ReactorResult<Node> getAllFindingTime_asNode_() {
        return Base.getAll_as(model, getResource(), FINDINGTIME, Node.class);
    }

    /**
     * Gets all finding times.
     */
    public static ClosableIterator<Calendar> getAllFindingTime(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public static ReactorResult<Calendar> getAllFindingTime_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public ClosableIterator<Calendar> getAllFindingTime() {
        return Base.getAll(model, getResource(), FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public ReactorResult<Calendar> getAllFindingTime_as() {
        return Base.getAll_as(model, getResource(), FINDINGTIME, Calendar.class);
    }

    /**
     * Adds a finding time.
     */
    public static void addFindingTime(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public void addFindingTime(Node value) {
        Base.add(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public static void addFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.add(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public void addFindingTime(Calendar value) {
        Base.add(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public static void setFindingTime(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public void setFindingTime(Node value) {
        Base.set(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public static void setFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.set(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public void setFindingTime(Calendar value) {
        Base.set(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public static void removeFindingTime(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public void removeFindingTime(Node value) {
        Base.remove(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public static void removeFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.remove(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public void removeFindingTime(Calendar value) {
        Base.remove(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes all finding times.
     */
    public static void removeAllFindingTime(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FINDINGTIME);
    }

    /**
     * Removes all finding times.
     */
    public void removeAllFindingTime() {
        Base.removeAll(model, getResource(), FINDINGTIME);
    }

    /**
     * Checks if a flip angle is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFlipAngle(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FLIPANGLE);
    }

    /**
     * Checks if a flip angle is present.
     *
     * @return true if present, false else
     */
    public boolean hasFlipAngle() {
        return Base.has(model, getResource(), FLIPANGLE);
    }

    /**
     * Checks if the given flip angle is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFlipAngle(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Checks if the given flip angle is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFlipAngle(Node value) {
        return Base.hasValue(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public static ClosableIterator<Node> getAllFlipAngle_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FLIPANGLE);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public static ReactorResult<Node> getAllFlipAngle_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FLIPANGLE, Node.class);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public ClosableIterator<Node> getAllFlipAngle_asNode() {
        return Base.getAll_asNode(model, getResource(), FLIPANGLE);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public ReactorResult<Node> getAllFlipAngle_asNode_() {
        return Base.getAll_as(model, getResource(), FLIPANGLE, Node.class);
    }

    /**
     * Gets all flip angles.
     */
    public static ClosableIterator<Float> getAllFlipAngle(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public static ReactorResult<Float> getAllFlipAngle_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public ClosableIterator<Float> getAllFlipAngle() {
        return Base.getAll(model, getResource(), FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public ReactorResult<Float> getAllFlipAngle_as() {
        return Base.getAll_as(model, getResource(), FLIPANGLE, Float.class);
    }

    /**
     * Adds a flip angle.
     */
    public static void addFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public void addFlipAngle(Node value) {
        Base.add(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public static void addFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public void addFlipAngle(Float value) {
        Base.add(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public static void setFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public void setFlipAngle(Node value) {
        Base.set(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public static void setFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public void setFlipAngle(Float value) {
        Base.set(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public static void removeFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public void removeFlipAngle(Node value) {
        Base.remove(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public static void removeFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public void removeFlipAngle(Float value) {
        Base.remove(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes all flip angles.
     */
    public static void removeAllFlipAngle(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FLIPANGLE);
    }

    /**
     * Removes all flip angles.
     */
    public void removeAllFlipAngle() {
        Base.removeAll(model, getResource(), FLIPANGLE);
    }

    /**
     * Checks if a freetext comment is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFreetextComment(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Checks if a freetext comment is present.
     *
     * @return true if present, false else
     */
    public boolean hasFreetextComment() {
        return Base.has(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Checks if the given freetext comment is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFreetextComment(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Checks if the given freetext comment is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFreetextComment(Node value) {
        return Base.hasValue(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public static ClosableIterator<Node> getAllFreetextComment_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public static ReactorResult<Node> getAllFreetextComment_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, Node.class);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public ClosableIterator<Node> getAllFreetextComment_asNode() {
        return Base.getAll_asNode(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public ReactorResult<Node> getAllFreetextComment_asNode_() {
        return Base.getAll_as(model, getResource(), FREETEXTCOMMENT, Node.class);
    }

    /**
     * Gets all freetext comments.
     */
    public static ClosableIterator<String> getAllFreetextComment(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public static ReactorResult<String> getAllFreetextComment_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public ClosableIterator<String> getAllFreetextComment() {
        return Base.getAll(model, getResource(), FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public ReactorResult<String> getAllFreetextComment_as() {
        return Base.getAll_as(model, getResource(), FREETEXTCOMMENT, String.class);
    }

    /**
     * Adds a freetext comment.
     */
    public static void addFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public void addFreetextComment(Node value) {
        Base.add(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public static void addFreetextComment(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public void addFreetextComment(String value) {
        Base.add(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public static void setFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public void setFreetextComment(Node value) {
        Base.set(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public static void setFreetextComment(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public void setFreetextComment(String value) {
        Base.set(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public static void removeFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public void removeFreetextComment(Node value) {
        Base.remove(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public static void removeFreetextComment(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public void removeFreetextComment(String value) {
        Base.remove(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes all freetext comments.
     */
    public static void removeAllFreetextComment(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Removes all freetext comments.
     */
    public void removeAllFreetextComment() {
        Base.removeAll(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Checks if a freetext value is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFreetextValue(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Checks if a freetext value is present.
     *
     * @return true if present, false else
     */
    public boolean hasFreetextValue() {
        return Base.has(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Checks if the given freetext value is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFreetextValue(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Checks if the given freetext value is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFreetextValue(Node value) {
        return Base.hasValue(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public static ClosableIterator<Node> getAllFreetextValue_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public static ReactorResult<Node> getAllFreetextValue_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTVALUE, Node.class);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public ClosableIterator<Node> getAllFreetextValue_asNode() {
        return Base.getAll_asNode(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public ReactorResult<Node> getAllFreetextValue_asNode_() {
        return Base.getAll_as(model, getResource(), FREETEXTVALUE, Node.class);
    }

    /**
     * Gets all freetext values.
     */
    public static ClosableIterator<String> getAllFreetextValue(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public static ReactorResult<String> getAllFreetextValue_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public ClosableIterator<String> getAllFreetextValue() {
        return Base.getAll(model, getResource(), FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public ReactorResult<String> getAllFreetextValue_as() {
        return Base.getAll_as(model, getResource(), FREETEXTVALUE, String.class);
    }

    /**
     * Adds a freetext value.
     */
    public static void addFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public void addFreetextValue(Node value) {
        Base.add(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public static void addFreetextValue(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public void addFreetextValue(String value) {
        Base.add(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public static void setFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public void setFreetextValue(Node value) {
        Base.set(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public static void setFreetextValue(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public void setFreetextValue(String value) {
        Base.set(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public static void removeFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public void removeFreetextValue(Node value) {
        Base.remove(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public static void removeFreetextValue(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public void removeFreetextValue(String value) {
        Base.remove(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes all freetext values.
     */
    public static void removeAllFreetextValue(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Removes all freetext values.
     */
    public void removeAllFreetextValue() {
        Base.removeAll(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Checks if an image orientation (patient) is present.
     *
     * @return true if present, false else
     */
    public static boolean hasImageOrientationPatient(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if an image orientation (patient) is present.
     *
     * @return true if present, false else
     */
    public boolean hasImageOrientationPatient() {
        return Base.has(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if the given image orientation (patient) is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Checks if the given image orientation (patient) is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasImageOrientationPatient(Node value) {
        return Base.hasValue(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public static ClosableIterator<Node> getAllImageOrientationPatient_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public static ReactorResult<Node> getAllImageOrientationPatient_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, Node.class);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public ClosableIterator<Node> getAllImageOrientationPatient_asNode() {
        return Base.getAll_asNode(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
        return Base.getAll_as(model, getResource(), IMAGEORIENTATIONPATIENT, Node.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient() {
        return Base.getAll(model, getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as() {
        return Base.getAll_as(model, getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Adds an image orientation (patient).
     */
    public static void addImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public void addImageOrientationPatient(Node value) {
        Base.add(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public static void addImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public void addImageOrientationPatient(DICOMMatrix value) {
        Base.add(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public static void setImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public void setImageOrientationPatient(Node value) {
        Base.set(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public static void setImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public void setImageOrientationPatient(DICOMMatrix value) {
        Base.set(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public static void removeImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public void removeImageOrientationPatient(Node value) {
        Base.remove(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public static void removeImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public void removeImageOrientationPatient(DICOMMatrix value) {
        Base.remove(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes all image orientations (patient).
     */
    public static void removeAllImageOrientationPatient(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Removes all image orientations (patient).
     */
    public void removeAllImageOrientationPatient() {
        Base.removeAll(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if an image type is present.
     *
     * @return true if present, false else
     */
    public static boolean hasImageType(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGETYPE);
    }

	// ------------------
	// imageType
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageType exists.
	 */
	public boolean hasImageType() {
		return Base.has(model, getResource(), IMAGETYPE);
	}

	public static boolean hasImageType(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, IMAGETYPE, value);
	}

	public boolean hasImageType(Node value) {
		return Base.hasValue(model, getResource(), IMAGETYPE, value);
	}

	public static ClosableIterator<Node> getAllImageType_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, IMAGETYPE);
	}

	public static ReactorResult<Node> getAllImageType_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGETYPE, Node.class);
	}

	public ClosableIterator<Node> getAllImageType_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGETYPE);
	}

	public ReactorResult<Node> getAllImageType_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGETYPE, Node.class);
	}

	public static ClosableIterator<String> getAllImageType(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGETYPE, String.class);
	}

	public static ReactorResult<String> getAllImageType_as(Model model,
			Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, IMAGETYPE, String.class);
	}

	public ClosableIterator<String> getAllImageType() {
		return Base.getAll(model, getResource(), IMAGETYPE, String.class);
	}

	public ReactorResult<String> getAllImageType_as() {
		return Base.getAll_as(model, getResource(), IMAGETYPE, String.class);
	}

	public static void addImageType(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, IMAGETYPE, value);
	}

	public void addImageType(Node value) {
		Base.add(model, getResource(), IMAGETYPE, value);
	}

	public static void addImageType(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, IMAGETYPE, value);
	}

	public void addImageType(String value) {
		Base.add(model, getResource(), IMAGETYPE, value);
	}

	public static void setImageType(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, IMAGETYPE, value);
	}

	public void setImageType(Node value) {
		Base.set(model, getResource(), IMAGETYPE, value);
	}

	public static void setImageType(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, IMAGETYPE, value);
	}

	public void setImageType(String value) {
		Base.set(model, getResource(), IMAGETYPE, value);
	}

	public static void removeImageType(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, IMAGETYPE, value);
	}

	public void removeImageType(Node value) {
		Base.remove(model, getResource(), IMAGETYPE, value);
	}

	public static void removeImageType(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, IMAGETYPE, value);
	}

	public void removeImageType(String value) {
		Base.remove(model, getResource(), IMAGETYPE, value);
	}

	public static void removeAllImageType(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGETYPE);
	}

	public void removeAllImageType() {
		Base.removeAll(model, getResource(), IMAGETYPE);
	}

	// ------------------
	// imageURL
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageURL exists.
	 */
	public static boolean hasImageURL(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, IMAGEURL);
	}

	/**
	 * @return Check, if at least one value for propery imageURL exists.
	 */
	public boolean hasImageURL() {
		return Base.has(model, getResource(), IMAGEURL);
	}

	public static boolean hasImageURL(Model model, Resource instanceResource,
			Node value) {
		return Base.hasValue(model, instanceResource, IMAGEURL, value);
	}

	public boolean hasImageURL(Node value) {
		return Base.hasValue(model, getResource(), IMAGEURL, value);
	}

	public static ClosableIterator<Node> getAllImageURL_asNode(Model model,
			Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, IMAGEURL);
	}

	public static ReactorResult<Node> getAllImageURL_asNode_(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEURL, Node.class);
	}

	public ClosableIterator<Node> getAllImageURL_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGEURL);
	}

	public ReactorResult<Node> getAllImageURL_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGEURL, Node.class);
	}

	public static ClosableIterator<String> getAllImageURL(Model model,
			Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGEURL, String.class);
	}

	public static ReactorResult<String> getAllImageURL_as(Model model,
			Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEURL, String.class);
	}

	public ClosableIterator<String> getAllImageURL() {
		return Base.getAll(model, getResource(), IMAGEURL, String.class);
	}

	public ReactorResult<String> getAllImageURL_as() {
		return Base.getAll_as(model, getResource(), IMAGEURL, String.class);
	}

	public static void addImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.add(model, instanceResource, IMAGEURL, value);
	}

	public void addImageURL(Node value) {
		Base.add(model, getResource(), IMAGEURL, value);
	}

	public static void addImageURL(Model model, Resource instanceResource,
			String value) {
		Base.add(model, instanceResource, IMAGEURL, value);
	}

	public void addImageURL(String value) {
		Base.add(model, getResource(), IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.set(model, instanceResource, IMAGEURL, value);
	}

	public void setImageURL(Node value) {
		Base.set(model, getResource(), IMAGEURL, value);
	}

	public static void setImageURL(Model model, Resource instanceResource,
			String value) {
		Base.set(model, instanceResource, IMAGEURL, value);
	}

	public void setImageURL(String value) {
		Base.set(model, getResource(), IMAGEURL, value);
	}

	public static void removeImageURL(Model model, Resource instanceResource,
			Node value) {
		Base.remove(model, instanceResource, IMAGEURL, value);
	}

	public void removeImageURL(Node value) {
		Base.remove(model, getResource(), IMAGEURL, value);
	}

	public static void removeImageURL(Model model, Resource instanceResource,
			String value) {
		Base.remove(model, instanceResource, IMAGEURL, value);
	}

	public void removeImageURL(String value) {
		Base.remove(model, getResource(), IMAGEURL, value);
	}

	public static void removeAllImageURL(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGEURL);
	}

	public void removeAllImageURL() {
		Base.removeAll(model, getResource(), IMAGEURL);
	}

	// ------------------
	// imageVisualizationURL
	// ------------------
	/**
	 * @return Check, if at least one value for propery imageVisualizationURL
	 *         exists.
	 */
	public static boolean hasImageVisualizationURL(Model model,
			Resource instanceResource) {
		return Base.has(model, instanceResource, IMAGEVISUALIZATIONURL);
	}

	/**
	 * @return Check, if at least one value for propery imageVisualizationURL
	 *         exists.
	 */
	public boolean hasImageVisualizationURL() {
		return Base.has(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	public static boolean hasImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public boolean hasImageVisualizationURL(Node value) {
		return Base.hasValue(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static ClosableIterator<Node> getAllImageVisualizationURL_asNode(
			Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				IMAGEVISUALIZATIONURL);
	}

	public static ReactorResult<Node> getAllImageVisualizationURL_asNode_(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEVISUALIZATIONURL,
				Node.class);
	}

	public ClosableIterator<Node> getAllImageVisualizationURL_asNode() {
		return Base.getAll_asNode(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	public ReactorResult<Node> getAllImageVisualizationURL_asNode_() {
		return Base.getAll_as(model, getResource(), IMAGEVISUALIZATIONURL,
				Node.class);
	}

	public static ClosableIterator<String> getAllImageVisualizationURL(
			Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, IMAGEVISUALIZATIONURL,
				String.class);
	}

	public static ReactorResult<String> getAllImageVisualizationURL_as(
			Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, IMAGEVISUALIZATIONURL,
				String.class);
	}

	public ClosableIterator<String> getAllImageVisualizationURL() {
		return Base.getAll(model, getResource(), IMAGEVISUALIZATIONURL,
				String.class);
	}

	public ReactorResult<String> getAllImageVisualizationURL_as() {
		return Base.getAll_as(model, getResource(), IMAGEVISUALIZATIONURL,
				String.class);
	}

	public static void addImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.add(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void addImageVisualizationURL(Node value) {
		Base.add(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void addImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.add(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void addImageVisualizationURL(String value) {
		Base.add(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void setImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.set(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void setImageVisualizationURL(Node value) {
		Base.set(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void setImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.set(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void setImageVisualizationURL(String value) {
		Base.set(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeImageVisualizationURL(Model model,
			Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void removeImageVisualizationURL(Node value) {
		Base.remove(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeImageVisualizationURL(Model model,
			Resource instanceResource, String value) {
		Base.remove(model, instanceResource, IMAGEVISUALIZATIONURL, value);
	}

	public void removeImageVisualizationURL(String value) {
		Base.remove(model, getResource(), IMAGEVISUALIZATIONURL, value);
	}

	public static void removeAllImageVisualizationURL(Model model,
			Resource instanceResource) {
		Base.removeAll(model, instanceResource, IMAGEVISUALIZATIONURL);
	}

	public void removeAllImageVisualizationURL() {
		Base.removeAll(model, getResource(), IMAGEVISUALIZATIONURL);
	}

	// ------------------
	// inPlanePhaseEncodingDirection
	// ------------------
	/**
	 * @return Check, if at least one value for propery inPlanePhaseEncodingDirection exists.
	 */
	public static boolean hasInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	/**
	 * @return Check, if at least one value for propery inPlanePhaseEncodingDirection exists.
	 */
	public boolean hasInPlanePhaseEncodingDirection() {
		return Base.has(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	public static boolean hasInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public boolean hasInPlanePhaseEncodingDirection(Node value) {
		return Base.hasValue(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	public static ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, Node.class);
	}

	public ClosableIterator<Node> getAllInPlanePhaseEncodingDirection_asNode() {
		return Base.getAll_asNode(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	public ReactorResult<Node> getAllInPlanePhaseEncodingDirection_asNode_() {
		return Base.getAll_as(model, getResource(), INPLANEPHASEENCODINGDIRECTION, Node.class);
	}

	public static ClosableIterator<String> getAllInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public static ReactorResult<String> getAllInPlanePhaseEncodingDirection_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public ClosableIterator<String> getAllInPlanePhaseEncodingDirection() {
		return Base.getAll(model, getResource(), INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public ReactorResult<String> getAllInPlanePhaseEncodingDirection_as() {
		return Base.getAll_as(model, getResource(), INPLANEPHASEENCODINGDIRECTION, String.class);
	}

	public static void addInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void addInPlanePhaseEncodingDirection(Node value) {
		Base.add(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void addInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void addInPlanePhaseEncodingDirection(String value) {
		Base.add(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void setInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void setInPlanePhaseEncodingDirection(Node value) {
		Base.set(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void setInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void setInPlanePhaseEncodingDirection(String value) {
		Base.set(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeInPlanePhaseEncodingDirection(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void removeInPlanePhaseEncodingDirection(Node value) {
		Base.remove(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeInPlanePhaseEncodingDirection(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, INPLANEPHASEENCODINGDIRECTION, value);
	}

	public void removeInPlanePhaseEncodingDirection(String value) {
		Base.remove(model, getResource(), INPLANEPHASEENCODINGDIRECTION, value);
	}

	public static void removeAllInPlanePhaseEncodingDirection(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INPLANEPHASEENCODINGDIRECTION);
	}

	public void removeAllInPlanePhaseEncodingDirection() {
		Base.removeAll(model, getResource(), INPLANEPHASEENCODINGDIRECTION);
	}

	// ------------------
	// intensityRange
	// ------------------
	/**
	 * @return Check, if at least one value for propery intensityRange exists.
	 */
	public static boolean hasIntensityRange(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INTENSITYRANGE);
	}

	/**
	 * @return Check, if at least one value for propery intensityRange exists.
	 */
	public boolean hasIntensityRange() {
		return Base.has(model, getResource(), INTENSITYRANGE);
	}

	public static boolean hasIntensityRange(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INTENSITYRANGE, value);
	}

	public boolean hasIntensityRange(Node value) {
		return Base.hasValue(model, getResource(), INTENSITYRANGE, value);
	}

	public static ClosableIterator<Node> getAllIntensityRange_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INTENSITYRANGE);
	}

	public static ReactorResult<Node> getAllIntensityRange_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTENSITYRANGE, Node.class);
	}

	public ClosableIterator<Node> getAllIntensityRange_asNode() {
		return Base.getAll_asNode(model, getResource(), INTENSITYRANGE);
	}

	public ReactorResult<Node> getAllIntensityRange_asNode_() {
		return Base.getAll_as(model, getResource(), INTENSITYRANGE, Node.class);
	}

	public static ClosableIterator<String> getAllIntensityRange(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INTENSITYRANGE, String.class);
	}

	public static ReactorResult<String> getAllIntensityRange_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTENSITYRANGE, String.class);
	}

	public ClosableIterator<String> getAllIntensityRange() {
		return Base.getAll(model, getResource(), INTENSITYRANGE, String.class);
	}

	public ReactorResult<String> getAllIntensityRange_as() {
		return Base.getAll_as(model, getResource(), INTENSITYRANGE, String.class);
	}

	public static void addIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, INTENSITYRANGE, value);
	}

	public void addIntensityRange(Node value) {
		Base.add(model, getResource(), INTENSITYRANGE, value);
	}

	public static void addIntensityRange(Model model, Resource instanceResource, String value) {
		Base.add(model, instanceResource, INTENSITYRANGE, value);
	}

	public void addIntensityRange(String value) {
		Base.add(model, getResource(), INTENSITYRANGE, value);
	}

	public static void setIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, INTENSITYRANGE, value);
	}

	public void setIntensityRange(Node value) {
		Base.set(model, getResource(), INTENSITYRANGE, value);
	}

	public static void setIntensityRange(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, INTENSITYRANGE, value);
	}

	public void setIntensityRange(String value) {
		Base.set(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeIntensityRange(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, INTENSITYRANGE, value);
	}

	public void removeIntensityRange(Node value) {
		Base.remove(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeIntensityRange(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, INTENSITYRANGE, value);
	}

	public void removeIntensityRange(String value) {
		Base.remove(model, getResource(), INTENSITYRANGE, value);
	}

	public static void removeAllIntensityRange(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INTENSITYRANGE);
	}

	public void removeAllIntensityRange() {
		Base.removeAll(model, getResource(), INTENSITYRANGE);
	}

	// ------------------
	// interceptSlope
	// ------------------
	/**
	 * @return Check, if at least one value for propery interceptSlope exists.
	 */
	public static boolean hasInterceptSlope(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INTERCEPTSLOPE);
	}

	/**
	 * @return Check, if at least one value for propery interceptSlope exists.
	 */
	public boolean hasInterceptSlope() {
		return Base.has(model, getResource(), INTERCEPTSLOPE);
	}

	public static boolean hasInterceptSlope(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, INTERCEPTSLOPE, value);
	}

	public boolean hasInterceptSlope(Node value) {
		return Base.hasValue(model, getResource(), INTERCEPTSLOPE, value);
	}

	// Properties for class dfki.km.medico.tsa.generated.unified.reduced.Thing

	public static ClosableIterator<Node> getAllInterceptSlope_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, INTERCEPTSLOPE);
	}
	public static ReactorResult<Node> getAllInterceptSlope_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, INTERCEPTSLOPE, Node.class);
	}
	public ClosableIterator<Node> getAllInterceptSlope_asNode() {
		return Base.getAll_asNode( model, getResource(), INTERCEPTSLOPE);
	}
	public ReactorResult<Node> getAllInterceptSlope_asNode_() {
		return Base.getAll_as( model, getResource(), INTERCEPTSLOPE, Node.class);
	}
	public static ClosableIterator<String> getAllInterceptSlope( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, INTERCEPTSLOPE, String.class);
	}
	public static ReactorResult<String> getAllInterceptSlope_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, INTERCEPTSLOPE, String.class);
	}
	public ClosableIterator<String> getAllInterceptSlope(){
			return Base.getAll( model, getResource(), INTERCEPTSLOPE, String.class);
	}

	public ReactorResult<String> getAllInterceptSlope_as(){
			return Base.getAll_as( model, getResource(), INTERCEPTSLOPE, String.class);
	}

	public static void addInterceptSlope( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, INTERCEPTSLOPE, value);
	}
	public void addInterceptSlope( final Node value ) {
		Base.add( model, getResource(), INTERCEPTSLOPE, value);
	}
	public static void addInterceptSlope( final Model model, final Resource resource, final String value ) {
		Base.add( model, resource, INTERCEPTSLOPE, value);
	}
	public void addInterceptSlope( final String value ) {
		Base.add( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void setInterceptSlope( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, INTERCEPTSLOPE, value);
	}
	public void setInterceptSlope( final Node value ) {
		Base.set( model, getResource(), INTERCEPTSLOPE, value);
	}
	public static void setInterceptSlope( final Model model, final Resource resource, final String value ) {
		Base.set( model, resource, INTERCEPTSLOPE, value);
	}
	public void setInterceptSlope( final String value ) {
		Base.set( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeInterceptSlope( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, INTERCEPTSLOPE, value);
	}
	public void removeInterceptSlope( final Node value ) {
		Base.remove( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeInterceptSlope( final Model model, final Resource instanceResource, final String value ) {
		Base.remove( model, instanceResource, INTERCEPTSLOPE, value);
	}
	public void removeInterceptSlope( final String value ) {
		Base.remove( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeAllInterceptSlope( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, INTERCEPTSLOPE);
	}

	public void removeAllInterceptSlope() {
		Base.removeAll( model, getResource(), INTERCEPTSLOPE);
	}

	/* -------------------------------------------------------- */

	public static boolean hasInverseOf( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, INVERSEOF);
	}

	public boolean hasInverseOf() {
		return Base.has( model, getResource(), INVERSEOF);
	}

	public static boolean hasInverseOf( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, INVERSEOF, value);
	}

	public boolean hasInverseOf( final Node value ) {
		return Base.hasValue( model, getResource(), INVERSEOF, value);
	}

	public static ClosableIterator<Node> getAllInverseOf_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, INVERSEOF);
	}
	public static ReactorResult<Node> getAllInverseOf_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, INVERSEOF, Node.class);
	}
	public ClosableIterator<Node> getAllInverseOf_asNode() {
		return Base.getAll_asNode( model, getResource(), INVERSEOF);
	}
	public ReactorResult<Node> getAllInverseOf_asNode_() {
		return Base.getAll_as( model, getResource(), INVERSEOF, Node.class);
	}
	public static ClosableIterator<Thing> getAllInverseOf( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, INVERSEOF, Thing.class);
	}
	public static ReactorResult<Thing> getAllInverseOf_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, INVERSEOF, Thing.class);
	}
	public ClosableIterator<Thing> getAllInverseOf(){
			return Base.getAll( model, getResource(), INVERSEOF, Thing.class);
	}

	public ReactorResult<Thing> getAllInverseOf_as(){
			return Base.getAll_as( model, getResource(), INVERSEOF, Thing.class);
	}

	public static void addInverseOf( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, INVERSEOF, value);
	}
	public void addInverseOf( final Node value ) {
		Base.add( model, getResource(), INVERSEOF, value);
	}
	public static void addInverseOf( final Model model, final Resource resource, final Thing value ) {
		Base.add( model, resource, INVERSEOF, value);
	}
	public void addInverseOf( final Thing value ) {
		Base.add( model, getResource(), INVERSEOF, value);
	}

	public static void setInverseOf( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, INVERSEOF, value);
	}
	public void setInverseOf( final Node value ) {
		Base.set( model, getResource(), INVERSEOF, value);
	}
	public static void setInverseOf( final Model model, final Resource resource, final Thing value ) {
		Base.set( model, resource, INVERSEOF, value);
	}
	public void setInverseOf( final Thing value ) {
		Base.set( model, getResource(), INVERSEOF, value);
	}

	public static void removeInverseOf( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, INVERSEOF, value);
	}
	public void removeInverseOf( final Node value ) {
		Base.remove( model, getResource(), INVERSEOF, value);
	}
	public static void removeInverseOf( final Model model, final Resource instanceResource, final Thing value ) {
		Base.remove( model, instanceResource, INVERSEOF, value);
	}
	public void removeInverseOf( final Thing value ) {
		Base.remove( model, getResource(), INVERSEOF, value);
	}


	public static void removeAllInverseOf( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, INVERSEOF);
	}

	public void removeAllInverseOf() {
		Base.removeAll( model, getResource(), INVERSEOF);
	}

	/* -------------------------------------------------------- */

	public static boolean hasIsCreatedBy( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, ISCREATEDBY);
	}

	public boolean hasIsCreatedBy() {
		return Base.has( model, getResource(), ISCREATEDBY);
	}

	public static boolean hasIsCreatedBy( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, ISCREATEDBY, value);
	}

	public boolean hasIsCreatedBy( final Node value ) {
		return Base.hasValue( model, getResource(), ISCREATEDBY, value);
	}

	public static ClosableIterator<Node> getAllIsCreatedBy_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, ISCREATEDBY);
	}
	public static ReactorResult<Node> getAllIsCreatedBy_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, ISCREATEDBY, Node.class);
	}
	public ClosableIterator<Node> getAllIsCreatedBy_asNode() {
		return Base.getAll_asNode( model, getResource(), ISCREATEDBY);
	}
	public ReactorResult<Node> getAllIsCreatedBy_asNode_() {
		return Base.getAll_as( model, getResource(), ISCREATEDBY, Node.class);
	}
	public static ClosableIterator<Radiologist> getAllIsCreatedBy( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, ISCREATEDBY, Radiologist.class);
	}
	public static ReactorResult<Radiologist> getAllIsCreatedBy_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, ISCREATEDBY, Radiologist.class);
	}
	public ClosableIterator<Radiologist> getAllIsCreatedBy(){
			return Base.getAll( model, getResource(), ISCREATEDBY, Radiologist.class);
	}

	public ReactorResult<Radiologist> getAllIsCreatedBy_as(){
			return Base.getAll_as( model, getResource(), ISCREATEDBY, Radiologist.class);
	}

	public static void addIsCreatedBy( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, ISCREATEDBY, value);
	}
	public void addIsCreatedBy( final Node value ) {
		Base.add( model, getResource(), ISCREATEDBY, value);
	}
	public static void addIsCreatedBy( final Model model, final Resource resource, final Radiologist value ) {
		Base.add( model, resource, ISCREATEDBY, value);
	}
	public void addIsCreatedBy( final Radiologist value ) {
		Base.add( model, getResource(), ISCREATEDBY, value);
	}

	public static void setIsCreatedBy( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, ISCREATEDBY, value);
	}
	public void setIsCreatedBy( final Node value ) {
		Base.set( model, getResource(), ISCREATEDBY, value);
	}
	public static void setIsCreatedBy( final Model model, final Resource resource, final Radiologist value ) {
		Base.set( model, resource, ISCREATEDBY, value);
	}
	public void setIsCreatedBy( final Radiologist value ) {
		Base.set( model, getResource(), ISCREATEDBY, value);
	}

	public static void removeIsCreatedBy( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, ISCREATEDBY, value);
	}
	public void removeIsCreatedBy( final Node value ) {
		Base.remove( model, getResource(), ISCREATEDBY, value);
	}
	public static void removeIsCreatedBy( final Model model, final Resource instanceResource, final Radiologist value ) {
		Base.remove( model, instanceResource, ISCREATEDBY, value);
	}
	public void removeIsCreatedBy( final Radiologist value ) {
		Base.remove( model, getResource(), ISCREATEDBY, value);
	}


	public static void removeAllIsCreatedBy( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, ISCREATEDBY);
	}

	public void removeAllIsCreatedBy() {
		Base.removeAll( model, getResource(), ISCREATEDBY);
	}

	/* -------------------------------------------------------- */

	public static boolean hasIsMeasuredIn( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, ISMEASUREDIN);
	}

	public boolean hasIsMeasuredIn() {
		return Base.has( model, getResource(), ISMEASUREDIN);
	}

	public static boolean hasIsMeasuredIn( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, ISMEASUREDIN, value);
	}

	public boolean hasIsMeasuredIn( final Node value ) {
		return Base.hasValue( model, getResource(), ISMEASUREDIN, value);
	}

	public static ClosableIterator<Node> getAllIsMeasuredIn_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, ISMEASUREDIN);
	}
	public static ReactorResult<Node> getAllIsMeasuredIn_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, ISMEASUREDIN, Node.class);
	}
	public ClosableIterator<Node> getAllIsMeasuredIn_asNode() {
		return Base.getAll_asNode( model, getResource(), ISMEASUREDIN);
	}
	public ReactorResult<Node> getAllIsMeasuredIn_asNode_() {
		return Base.getAll_as( model, getResource(), ISMEASUREDIN, Node.class);
	}
	public static ClosableIterator<Thing> getAllIsMeasuredIn( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, ISMEASUREDIN, Thing.class);
	}
	public static ReactorResult<Thing> getAllIsMeasuredIn_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, ISMEASUREDIN, Thing.class);
	}
	public ClosableIterator<Thing> getAllIsMeasuredIn(){
			return Base.getAll( model, getResource(), ISMEASUREDIN, Thing.class);
	}

	public ReactorResult<Thing> getAllIsMeasuredIn_as(){
			return Base.getAll_as( model, getResource(), ISMEASUREDIN, Thing.class);
	}

	public static void addIsMeasuredIn( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, ISMEASUREDIN, value);
	}
	public void addIsMeasuredIn( final Node value ) {
		Base.add( model, getResource(), ISMEASUREDIN, value);
	}
	public static void addIsMeasuredIn( final Model model, final Resource resource, final Thing value ) {
		Base.add( model, resource, ISMEASUREDIN, value);
	}
	public void addIsMeasuredIn( final Thing value ) {
		Base.add( model, getResource(), ISMEASUREDIN, value);
	}

	public static void setIsMeasuredIn( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, ISMEASUREDIN, value);
	}
	public void setIsMeasuredIn( final Node value ) {
		Base.set( model, getResource(), ISMEASUREDIN, value);
	}
	public static void setIsMeasuredIn( final Model model, final Resource resource, final Thing value ) {
		Base.set( model, resource, ISMEASUREDIN, value);
	}
	public void setIsMeasuredIn( final Thing value ) {
		Base.set( model, getResource(), ISMEASUREDIN, value);
	}

	public static void removeIsMeasuredIn( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, ISMEASUREDIN, value);
	}
	public void removeIsMeasuredIn( final Node value ) {
		Base.remove( model, getResource(), ISMEASUREDIN, value);
	}
	public static void removeIsMeasuredIn( final Model model, final Resource instanceResource, final Thing value ) {
		Base.remove( model, instanceResource, ISMEASUREDIN, value);
	}
	public void removeIsMeasuredIn( final Thing value ) {
		Base.remove( model, getResource(), ISMEASUREDIN, value);
	}


	public static void removeAllIsMeasuredIn( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, ISMEASUREDIN);
	}

	public void removeAllIsMeasuredIn() {
		Base.removeAll( model, getResource(), ISMEASUREDIN);
	}

	/* -------------------------------------------------------- */

	public static boolean hasMRAcquisitionType( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, MRACQUISITIONTYPE);
	}

	public boolean hasMRAcquisitionType() {
		return Base.has( model, getResource(), MRACQUISITIONTYPE);
	}

	public static boolean hasMRAcquisitionType( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, MRACQUISITIONTYPE, value);
	}

	public boolean hasMRAcquisitionType( final Node value ) {
		return Base.hasValue( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static ClosableIterator<Node> getAllMRAcquisitionType_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, MRACQUISITIONTYPE);
	}
	public static ReactorResult<Node> getAllMRAcquisitionType_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, MRACQUISITIONTYPE, Node.class);
	}
	public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
		return Base.getAll_asNode( model, getResource(), MRACQUISITIONTYPE);
	}
	public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
		return Base.getAll_as( model, getResource(), MRACQUISITIONTYPE, Node.class);
	}
	public static ClosableIterator<String> getAllMRAcquisitionType( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, MRACQUISITIONTYPE, String.class);
	}
	public static ReactorResult<String> getAllMRAcquisitionType_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, MRACQUISITIONTYPE, String.class);
	}
	public ClosableIterator<String> getAllMRAcquisitionType(){
			return Base.getAll( model, getResource(), MRACQUISITIONTYPE, String.class);
	}

	public ReactorResult<String> getAllMRAcquisitionType_as(){
			return Base.getAll_as( model, getResource(), MRACQUISITIONTYPE, String.class);
	}

	public static void addMRAcquisitionType( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, MRACQUISITIONTYPE, value);
	}
	public void addMRAcquisitionType( final Node value ) {
		Base.add( model, getResource(), MRACQUISITIONTYPE, value);
	}
	public static void addMRAcquisitionType( final Model model, final Resource resource, final String value ) {
		Base.add( model, resource, MRACQUISITIONTYPE, value);
	}
	public void addMRAcquisitionType( final String value ) {
		Base.add( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void setMRAcquisitionType( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, MRACQUISITIONTYPE, value);
	}
	public void setMRAcquisitionType( final Node value ) {
		Base.set( model, getResource(), MRACQUISITIONTYPE, value);
	}
	public static void setMRAcquisitionType( final Model model, final Resource resource, final String value ) {
		Base.set( model, resource, MRACQUISITIONTYPE, value);
	}
	public void setMRAcquisitionType( final String value ) {
		Base.set( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeMRAcquisitionType( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, MRACQUISITIONTYPE, value);
	}
	public void removeMRAcquisitionType( final Node value ) {
		Base.remove( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeMRAcquisitionType( final Model model, final Resource instanceResource, final String value ) {
		Base.remove( model, instanceResource, MRACQUISITIONTYPE, value);
	}
	public void removeMRAcquisitionType( final String value ) {
		Base.remove( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeAllMRAcquisitionType( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, MRACQUISITIONTYPE);
	}

	public void removeAllMRAcquisitionType() {
		Base.removeAll( model, getResource(), MRACQUISITIONTYPE);
	}

	/* -------------------------------------------------------- */

	public static boolean hasMagneticFieldStrength( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, MAGNETICFIELDSTRENGTH);
	}

	public boolean hasMagneticFieldStrength() {
		return Base.has( model, getResource(), MAGNETICFIELDSTRENGTH);
	}

	public static boolean hasMagneticFieldStrength( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, MAGNETICFIELDSTRENGTH, value);
	}

	public boolean hasMagneticFieldStrength( final Node value ) {
		return Base.hasValue( model, getResource(), MAGNETICFIELDSTRENGTH, value);
	}

	public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, MAGNETICFIELDSTRENGTH);
	}
	public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, MAGNETICFIELDSTRENGTH, Node.class);
	}
	public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
		return Base.getAll_asNode( model, getResource(), MAGNETICFIELDSTRENGTH);
	}
	public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
		return Base.getAll_as( model, getResource(), MAGNETICFIELDSTRENGTH, Node.class);
	}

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
		return Base.hasValue(model, instanceResource, MANOCONFIDENCE, value);
	}

	public boolean hasManoConfidence(
			final Node value) {
		return Base.hasValue(model, getResource(), MANOCONFIDENCE, value);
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
		return Base.hasValue(model, instanceResource, MWOOBJECTTYPE, value);
	}

	public boolean hasMwoObjectType(
			final Node value) {
		return Base.hasValue(model, getResource(), MWOOBJECTTYPE, value);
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
		return Base.hasValue(model, instanceResource, NDIMS, value);
	}

	public boolean hasNDims(
			final Node value) {
		return Base.hasValue(model, getResource(), NDIMS, value);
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
		return Base.hasValue(model, instanceResource, NAME, value);
	}

	public boolean hasName(
			final Node value) {
		return Base.hasValue(model, getResource(), NAME, value);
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
		return Base.hasValue(model, instanceResource, NUMBEROFAVERAGES, value);
	}

	public boolean hasNumberOfAverages(
			final Node value) {
		return Base.hasValue(model, getResource(), NUMBEROFAVERAGES, value);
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

	public static void removeNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.NUMBEROFAVERAGES, value);
	}

	public void removeNumberOfAverages(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES, value);
	}

	public static void removeNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.NUMBEROFAVERAGES, value);
	}

	public void removeNumberOfAverages(java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES, value);
	}

	public static void removeAllNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.NUMBEROFAVERAGES);
	}

	public void removeAllNumberOfAverages() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES);
	}

	public static boolean hasObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.OBJECTTYPE);
	}

	public boolean hasObjectType() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public static boolean hasObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.OBJECTTYPE, value);
	}

	public boolean hasObjectType(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.OBJECTTYPE, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.OBJECTTYPE);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OBJECTTYPE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OBJECTTYPE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllObjectType(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.OBJECTTYPE, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllObjectType_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OBJECTTYPE, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllObjectType() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.OBJECTTYPE, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllObjectType_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OBJECTTYPE, java.lang.String.class);
	}

	public static void addObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void addObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void addObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void addObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void setObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void setObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void setObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void setObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void removeObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void removeObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.OBJECTTYPE, value);
	}

	public static void removeObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void removeObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.OBJECTTYPE, value);
	}

	public static void removeAllObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.OBJECTTYPE);
	}

	public void removeAllObjectType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public static boolean hasOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.OFFSET);
	}

	public boolean hasOffset() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public static boolean hasOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.OFFSET, value);
	}

	public boolean hasOffset(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.OFFSET, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.OFFSET);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OFFSET,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OFFSET,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllOffset(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.OFFSET, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllOffset_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OFFSET, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllOffset() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.OFFSET, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllOffset_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OFFSET, java.lang.String.class);
	}

	public static void addOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void addOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void addOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void addOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void setOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void setOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void setOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void setOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void removeOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void removeOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeAllOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.OFFSET);
	}

	public void removeAllOffset() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public static boolean hasPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PATIENT);
	}

	public boolean hasPatient() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public static boolean hasPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PATIENT, value);
	}

	public boolean hasPatient(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PATIENT, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PATIENT);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PATIENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PATIENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<Patient> getAllPatient(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PATIENT, Patient.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<Patient> getAllPatient_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PATIENT, Patient.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<Patient> getAllPatient() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PATIENT, Patient.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<Patient> getAllPatient_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PATIENT, Patient.class);
	}

	public static void addPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void addPatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void addPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void addPatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void setPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void setPatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void setPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void setPatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removePatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void removePatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removePatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void removePatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removeAllPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PATIENT);
	}

	public void removeAllPatient() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public static boolean hasPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PHONE);
	}

	public boolean hasPhone() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PHONE);
	}

	public static boolean hasPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PHONE, value);
	}

	public boolean hasPhone(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PHONE, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PHONE);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHONE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PHONE);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHONE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhone(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PHONE, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhone_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHONE, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhone() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PHONE, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhone_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHONE, java.lang.String.class);
	}

	public static void addPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHONE, value);
	}

	public void addPhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void addPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHONE, value);
	}

	public void addPhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void setPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHONE, value);
	}

	public void setPhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void setPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHONE, value);
	}

	public void setPhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removePhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHONE, value);
	}

	public void removePhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removePhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHONE, value);
	}

	public void removePhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removeAllPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PHONE);
	}

	public void removeAllPhone() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PHONE);
	}

	public static boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION);
	}

	public boolean hasPhotometricInterpretation() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public static boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhotometricInterpretation_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhotometricInterpretation() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhotometricInterpretation_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public static void addPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void addPhotometricInterpretation(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void addPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void addPhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void setPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void setPhotometricInterpretation(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void setPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void setPhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void removePhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removeAllPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION);
	}

	public void removeAllPhotometricInterpretation() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public static boolean hasPixelSpacing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PIXELSPACING);
	}

	public boolean hasPixelSpacing() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PIXELSPACING);
	}

	public static boolean hasPixelSpacing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PIXELSPACING, value);
	}

	public boolean hasPixelSpacing(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PIXELSPACING, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PIXELSPACING);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PIXELSPACING,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PIXELSPACING);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PIXELSPACING,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<PixelSpacing> getAllPixelSpacing(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PIXELSPACING, PixelSpacing.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<PixelSpacing> getAllPixelSpacing_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PIXELSPACING, PixelSpacing.class);
	}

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

        public static ReactorResult<Node> getAllProvenanceUserName_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, Node.class);
	}

        public ClosableIterator<Node> getAllProvenanceUserName_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), PROVENANCEUSERNAME);
	}

	public ReactorResult<Node> getAllProvenanceUserName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, Node.class);
	}

        public static ClosableIterator<String> getAllProvenanceUserName(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, PROVENANCEUSERNAME, String.class);
        }

        public static ReactorResult<String> getAllProvenanceUserName_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, String.class);
        }

        public ClosableIterator<String> getAllProvenanceUserName() {
        	return Base.getAll(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
        }

        public ReactorResult<String> getAllProvenanceUserName_as() {
        	return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
        }

        public static void addProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void addProvenanceUserName(Node value) {
        	Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void addProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void addProvenanceUserName(final String value) {
        	Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void setProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void setProvenanceUserName(Node value) {
        	Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void setProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void setProvenanceUserName(String value) {
        	Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void removeProvenanceUserName(Node value) {
        	Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void removeProvenanceUserName(String value) {
        	Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeAllProvenanceUserName(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, PROVENANCEUSERNAME);
        }

        public void removeAllProvenanceUserName() {
        	Base.removeAll(this.model, this.getResource(), PROVENANCEUSERNAME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRegion(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, REGION);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRegion() {
        	return Base.has(this.model, this.getResource(), REGION);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRegion(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, REGION, value);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRegion(Node value) {
        	return Base.hasValue(this.model, this.getResource(), REGION, value);
        }

        public static ClosableIterator<Node> getAllRegion_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, REGION);
	}

        public static ReactorResult<Node> getAllRegion_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, REGION, Node.class);
	}

        public ClosableIterator<Node> getAllRegion_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), REGION);
	}

	public ReactorResult<Node> getAllRegion_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), REGION, Node.class);
	}

        public static ClosableIterator<String> getAllRegion(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, REGION, String.class);
        }

        public static ReactorResult<String> getAllRegion_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, REGION, String.class);
        }

        public ClosableIterator<String> getAllRegion() {
        	return Base.getAll(this.model, this.getResource(), REGION, String.class);
        }

        public ReactorResult<String> getAllRegion_as() {
        	return Base.getAll_as(this.model, this.getResource(), REGION, String.class);
        }

        public static void addRegion(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, REGION, value);
        }

        public void addRegion(Node value) {
        	Base.add(this.model, this.getResource(), REGION, value);
        }

        public static void addRegion(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, REGION, value);
        }

        public void addRegion(final String value) {
        	Base.add(this.model, this.getResource(), REGION, value);
        }

        public static void setRegion(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, REGION, value);
        }

        public void setRegion(Node value) {
        	Base.set(this.model, this.getResource(), REGION, value);
        }

        public static void setRegion(Model model, Resource instanceResource, String value) {
        	Base.set(model, instanceResource, REGION, value);
        }

        public void setRegion(String value) {
        	Base.set(this.model, this.getResource(), REGION, value);
        }

        public static void removeRegion(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, REGION, value);
        }

        public void removeRegion(Node value) {
        	Base.remove(this.model, this.getResource(), REGION, value);
        }

        public static void removeRegion(Model model, Resource instanceResource, String value) {
        	Base.remove(model, instanceResource, REGION, value);
        }

        public void removeRegion(String value) {
        	Base.remove(this.model, this.getResource(), REGION, value);
        }

        public static void removeAllRegion(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, REGION);
        }

        public void removeAllRegion() {
        	Base.removeAll(this.model, this.getResource(), REGION);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRepetitionTime(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, REPETITIONTIME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRepetitionTime() {
        	return Base.has(this.model, this.getResource(), REPETITIONTIME);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRepetitionTime(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, REPETITIONTIME, value);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRepetitionTime(Node value) {
        	return Base.hasValue(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static ClosableIterator<Node> getAllRepetitionTime_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, REPETITIONTIME);
	}

        public static ReactorResult<Node> getAllRepetitionTime_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, REPETITIONTIME, Node.class);
	}

        public ClosableIterator<Node> getAllRepetitionTime_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), REPETITIONTIME);
	}

	public ReactorResult<Node> getAllRepetitionTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME, Node.class);
	}

        public static ClosableIterator<Float> getAllRepetitionTime(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, REPETITIONTIME, Float.class);
        }

        public static ReactorResult<Float> getAllRepetitionTime_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, REPETITIONTIME, Float.class);
        }

        public ClosableIterator<Float> getAllRepetitionTime() {
        	return Base.getAll(this.model, this.getResource(), REPETITIONTIME, Float.class);
        }

        public ReactorResult<Float> getAllRepetitionTime_as() {
        	return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME, Float.class);
        }

        public static void addRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, REPETITIONTIME, value);
        }

        public void addRepetitionTime(Node value) {
        	Base.add(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void addRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.add(model, instanceResource, REPETITIONTIME, value);
        }

        public void addRepetitionTime(final Float value) {
        	Base.add(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void setRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, REPETITIONTIME, value);
        }

        public void setRepetitionTime(Node value) {
        	Base.set(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void setRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.set(model, instanceResource, REPETITIONTIME, value);
        }

        public void setRepetitionTime(Float value) {
        	Base.set(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, REPETITIONTIME, value);
        }

        public void removeRepetitionTime(Node value) {
        	Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.remove(model, instanceResource, REPETITIONTIME, value);
        }

        public void removeRepetitionTime(Float value) {
        	Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeAllRepetitionTime(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, REPETITIONTIME);
        }

        public void removeAllRepetitionTime() {
        	Base.removeAll(this.model, this.getResource(), REPETITIONTIME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleIntercept(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALEINTERCEPT);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleIntercept() {
        	return Base.has(this.model, this.getResource(), RESCALEINTERCEPT);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALEINTERCEPT, value);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleIntercept(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static ClosableIterator<Node> getAllRescaleIntercept_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALEINTERCEPT);
	}

        public static ReactorResult<Node> getAllRescaleIntercept_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleIntercept_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALEINTERCEPT);
	}

	public ReactorResult<Node> getAllRescaleIntercept_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALEINTERCEPT, Node.class);
	}

        public static ClosableIterator<Integer> getAllRescaleIntercept(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALEINTERCEPT, Integer.class);
        }

        public static ReactorResult<Integer> getAllRescaleIntercept_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Integer.class);
        }

        public ClosableIterator<Integer> getAllRescaleIntercept() {
        	return Base.getAll(this.model, this.getResource(), RESCALEINTERCEPT, Integer.class);
        }

        public ReactorResult<Integer> getAllRescaleIntercept_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALEINTERCEPT, Integer.class);
        }

        public static void addRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void addRescaleIntercept(Node value) {
        	Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void addRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.add(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void addRescaleIntercept(final Integer value) {
        	Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void setRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void setRescaleIntercept(Node value) {
        	Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void setRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.set(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void setRescaleIntercept(Integer value) {
        	Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void removeRescaleIntercept(Node value) {
        	Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void removeRescaleIntercept(Integer value) {
        	Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeAllRescaleIntercept(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, RESCALEINTERCEPT);
        }

        public void removeAllRescaleIntercept() {
        	Base.removeAll(this.model, this.getResource(), RESCALEINTERCEPT);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleSlope(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALESLOPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleSlope() {
        	return Base.has(this.model, this.getResource(), RESCALESLOPE);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleSlope(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALESLOPE, value);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleSlope(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static ClosableIterator<Node> getAllRescaleSlope_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALESLOPE);
	}

        public static ReactorResult<Node> getAllRescaleSlope_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALESLOPE, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleSlope_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALESLOPE);
	}

	public ReactorResult<Node> getAllRescaleSlope_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALESLOPE, Node.class);
	}

        public static ClosableIterator<Integer> getAllRescaleSlope(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALESLOPE, Integer.class);
        }

        public static ReactorResult<Integer> getAllRescaleSlope_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALESLOPE, Integer.class);
        }

        public ClosableIterator<Integer> getAllRescaleSlope() {
        	return Base.getAll(this.model, this.getResource(), RESCALESLOPE, Integer.class);
        }

        public ReactorResult<Integer> getAllRescaleSlope_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALESLOPE, Integer.class);
        }

        public static void addRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALESLOPE, value);
        }

        public void addRescaleSlope(Node value) {
        	Base.add(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void addRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.add(model, instanceResource, RESCALESLOPE, value);
        }

        public void addRescaleSlope(final Integer value) {
        	Base.add(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void setRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALESLOPE, value);
        }

        public void setRescaleSlope(Node value) {
        	Base.set(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void setRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.set(model, instanceResource, RESCALESLOPE, value);
        }

        public void setRescaleSlope(Integer value) {
        	Base.set(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, RESCALESLOPE, value);
        }

        public void removeRescaleSlope(Node value) {
        	Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.remove(model, instanceResource, RESCALESLOPE, value);
        }

        public void removeRescaleSlope(Integer value) {
        	Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeAllRescaleSlope(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, RESCALESLOPE);
        }

        public void removeAllRescaleSlope() {
        	Base.removeAll(this.model, this.getResource(), RESCALESLOPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleType(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALETYPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleType() {
        	return Base.has(this.model, this.getResource(), RESCALETYPE);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleType(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALETYPE, value);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleType(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALETYPE, value);
        }

        public static ClosableIterator<Node> getAllRescaleType_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALETYPE);
	}

        public static ReactorResult<Node> getAllRescaleType_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALETYPE, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleType_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALETYPE);
	}

	public ReactorResult<Node> getAllRescaleType_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALETYPE, Node.class);
	}

        public static ClosableIterator<String> getAllRescaleType(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALETYPE, String.class);
        }

        public static ReactorResult<String> getAllRescaleType_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALETYPE, String.class);
        }

        public ClosableIterator<String> getAllRescaleType() {
        	return Base.getAll(this.model, this.getResource(), RESCALETYPE, String.class);
        }

        public ReactorResult<String> getAllRescaleType_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALETYPE, String.class);
        }

        public static void addRescaleType(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALETYPE, value);
        }

        public void addRescaleType(Node value) {
        	Base.add(this.model, this.getResource(), RESCALETYPE, value);
        }

        public static void addRescaleType(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, RESCALETYPE, value);
        }

        public void addRescaleType(final String value) {
        	Base.add(this.model, this.getResource(), RESCALETYPE, value);
        }

        public static void setRescaleType(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALETYPE, value);
        }

	/**
	 * Setter for rescaleType
	 */
	public void setRescaleType(org.ontoware.rdf2go.model.node.Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * Setter for rescaleType
	 */
	public static void setRescaleType(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, RESCALETYPE, value);
	}
	
	/**
	 * Setter for rescaleType
	 */
	public void setRescaleType(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), RESCALETYPE, value);
	}
	
	/**
	 * Removes a specific rescaleType
	 * @param value value to be removed
	 */
	public static void removeRescaleType(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, RESCALETYPE, value);
	}
	
	/**
	 * Removes a specific rescaleType
	 * @param value value to be removed
	 */
	public void removeRescaleType(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALETYPE, value);
	}
     
	/**
	 * Removes a specific rescaleType
	 * @param value value to be removed
	 */
	public static void removeRescaleType(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, RESCALETYPE, value);
	}
	
	/**
	 * Removes a specific rescaleType
	 * @param value value to be removed
	 */
	public void removeRescaleType(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), RESCALETYPE, value);
	}

	/**
	 * Remove all values from the property rescaleType
	 */
	public static void removeAllRescaleType(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, RESCALETYPE);
	}

	/**
	 * Remove all values from the property rescaleType
	 */
	public void removeAllRescaleType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), RESCALETYPE);
	}

	/**
	 * Checker for scanOptions
	 * @return true if at least one property is found
	 */
	public static boolean hasScanOptions(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SCANOPTIONS);
	}

	/**
	 * Checker for scanOptions
	 * @return true if at least one property is connected to this resource
	 */
	public boolean hasScanOptions() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), SCANOPTIONS);
	}

	/**
	 * Checker for scanOptions; the given value is not compared
	 * @return true if the property has a value
	 */
	public static boolean hasScanOptions(Model model, Resource resource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SCANOPTIONS, value);
	}

	/**
	 * Checker for scanOptions; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasScanOptions(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SCANOPTIONS, value);
	}
	
	/**
	 * Getter for multiple instances of scanOptions
	 * @return ClosableIterator over all property values as RDF2Go nodes
	 */
	public static ClosableIterator<Node> getAllScanOptions_asNode(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SCANOPTIONS);
	}

	/**
	 * Getter for multiple instances of scanOptions
	 * @return ReactorResult over all property values as RDF2Go nodes
	 */
	public static ReactorResult<Node> getAllScanOptions_asNode_(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SCANOPTIONS, Node.class);
	}

	/**
	 * Getter for scanOptions
	 */
	public ClosableIterator<Node> getAllScanOptions_asNode(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), SCANOPTIONS);
	}

	/**
	 * Getter for scanOptions
	 */
	public ReactorResult<Node> getAllScanOptions_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SCANOPTIONS, Node.class);
	}

	/**
	 * Getter for multiple instances of scanOptions
	 * @return ClosableIterator over all property values as Strings
	 */
	public static ClosableIterator<String> getAllScanOptions(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SCANOPTIONS, String.class);
	}

	/**
	 * Getter for multiple instances of scanOptions
	 * @return ReactorResult over all property values as Strings
	 */
	public static ReactorResult<String> getAllScanOptions_as(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SCANOPTIONS, String.class);
	}

	/**
	 * Getter for scanOptions
	 * @return property values as Strings
	 */
	public ClosableIterator<String> getAllScanOptions(){
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), SCANOPTIONS, String.class);
	}

	/**
	 * Getter for scanOptions
	 * @return property values as Strings
	 */
	public ReactorResult<String> getAllScanOptions_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SCANOPTIONS, String.class);
	}

	/**
	 * Add method for scanOptions
	 */
	public static void addScanOptions(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SCANOPTIONS, value);
	}
     
	/**
	 * Add method for scanOptions
	 */
	public void addScanOptions(Node value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SCANOPTIONS, value);
	}

	/**
	 * Add method for scanOptions
	 */
	public static void addScanOptions(Model model, Resource resource, String value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SCANOPTIONS, value);
	}

	/**
	 * Add method for scanOptions
	 */
	public void addScanOptions(String value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SCANOPTIONS, value);
	}
	
	/**
	 * Setter for scanOptions
	 */
	public static void setScanOptions(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SCANOPTIONS, value);
	}
     
	/**
	 * Setter for scanOptions
	 */
	public void setScanOptions(Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SCANOPTIONS, value);
	}

	/**
	 * Setter for scanOptions
	 */
	public static void setScanOptions(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SCANOPTIONS, value);
	}
	
	/**
	 * Setter for scanOptions
	 */
	public void setScanOptions(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SCANOPTIONS, value);
	}
	
	/**
	 * Removes a specific scanOptions
	 * @param value value to be removed
	 */
	public static void removeScanOptions(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SCANOPTIONS, value);
	}
	
	/**
	 * Removes a specific scanOptions
	 * @param value value to be removed
	 */
	public void removeScanOptions(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SCANOPTIONS, value);
	}
     
	/**
	 * Removes a specific scanOptions
	 * @param value value to be removed
	 */
	public static void removeScanOptions(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SCANOPTIONS, value);
	}
	
	/**
	 * Removes a specific scanOptions
	 * @param value value to be removed
	 */
	public void removeScanOptions(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SCANOPTIONS, value);
	}

	/**
	 * Remove all values from the property scanOptions
	 */
	public static void removeAllScanOptions(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SCANOPTIONS);
	}

	/**
	 * Remove all values from the property scanOptions
	 */
	public void removeAllScanOptions() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SCANOPTIONS);
	}

	/**
	 * Checker for scanningSequence
	 * @return true if at least one property is found
	 */
	public static boolean hasScanningSequence(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SCANNINGSEQUENCE);
	}

	/**
	 * Checker for scanningSequence
	 * @return true if at least one property is connected to this resource
	 */
	public boolean hasScanningSequence() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Checker for scanningSequence; the given value is not compared
	 * @return true if the property has a value
	 */
	public static boolean hasScanningSequence(Model model, Resource resource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Checker for scanningSequence; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasScanningSequence(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Getter for multiple instances of scanningSequence
	 * @return ClosableIterator over all property values as RDF2Go nodes
	 */
	public static ClosableIterator<Node> getAllScanningSequence_asNode(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SCANNINGSEQUENCE);
	}

	/**
	 * Getter for multiple instances of scanningSequence
	 * @return ReactorResult over all property values as RDF2Go nodes
	 */
	public static ReactorResult<Node> getAllScanningSequence_asNode_(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SCANNINGSEQUENCE, Node.class);
	}

	/**
	 * Getter for scanningSequence
	 */
	public ClosableIterator<Node> getAllScanningSequence_asNode(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Getter for scanningSequence
	 */
	public ReactorResult<Node> getAllScanningSequence_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SCANNINGSEQUENCE, Node.class);
	}

	/**
	 * Getter for multiple instances of scanningSequence
	 * @return ClosableIterator over all property values as Strings
	 */
	public static ClosableIterator<String> getAllScanningSequence(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Getter for multiple instances of scanningSequence
	 * @return ReactorResult over all property values as Strings
	 */
	public static ReactorResult<String> getAllScanningSequence_as(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Getter for scanningSequence
	 * @return property values as Strings
	 */
	public ClosableIterator<String> getAllScanningSequence(){
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Getter for scanningSequence
	 * @return property values as Strings
	 */
	public ReactorResult<String> getAllScanningSequence_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SCANNINGSEQUENCE, String.class);
	}

	/**
	 * Add method for scanningSequence
	 */
	public static void addScanningSequence(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SCANNINGSEQUENCE, value);
	}
     
	/**
	 * Add method for scanningSequence
	 */
	public void addScanningSequence(Node value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Add method for scanningSequence
	 */
	public static void addScanningSequence(Model model, Resource resource, String value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SCANNINGSEQUENCE, value);
	}

	/**
	 * Add method for scanningSequence
	 */
	public void addScanningSequence(String value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Setter for scanningSequence
	 */
	public static void setScanningSequence(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SCANNINGSEQUENCE, value);
	}
     
	/**
	 * Setter for scanningSequence
	 */
	public void setScanningSequence(Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Setter for scanningSequence
	 */
	public static void setScanningSequence(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Setter for scanningSequence
	 */
	public void setScanningSequence(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Removes a specific scanningSequence
	 * @param value value to be removed
	 */
	public static void removeScanningSequence(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Removes a specific scanningSequence
	 * @param value value to be removed
	 */
	public void removeScanningSequence(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}
     
	/**
	 * Removes a specific scanningSequence
	 * @param value value to be removed
	 */
	public static void removeScanningSequence(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SCANNINGSEQUENCE, value);
	}
	
	/**
	 * Removes a specific scanningSequence
	 * @param value value to be removed
	 */
	public void removeScanningSequence(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SCANNINGSEQUENCE, value);
	}

	/**
	 * Remove all values from the property scanningSequence
	 */
	public static void removeAllScanningSequence(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SCANNINGSEQUENCE);
	}

	/**
	 * Remove all values from the property scanningSequence
	 */
	public void removeAllScanningSequence() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SCANNINGSEQUENCE);
	}

	/**
	 * Checker for sequenceName
	 * @return true if at least one property is found
	 */
	public static boolean hasSequenceName(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SEQUENCENAME);
	}

	/**
	 * Checker for sequenceName
	 * @return true if at least one property is connected to this resource
	 */
	public boolean hasSequenceName() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), SEQUENCENAME);
	}

	/**
	 * Checker for sequenceName; the given value is not compared
	 * @return true if the property has a value
	 */
	public static boolean hasSequenceName(Model model, Resource resource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SEQUENCENAME, value);
	}

	/**
	 * Checker for sequenceName; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSequenceName(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SEQUENCENAME, value);
	}
	
	/**
	 * Getter for multiple instances of sequenceName
	 * @return ClosableIterator over all property values as RDF2Go nodes
	 */
	public static ClosableIterator<Node> getAllSequenceName_asNode(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SEQUENCENAME);
	}

	/**
	 * Getter for multiple instances of sequenceName
	 * @return ReactorResult over all property values as RDF2Go nodes
	 */
	public static ReactorResult<Node> getAllSequenceName_asNode_(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SEQUENCENAME, Node.class);
	}

	/**
	 * Getter for sequenceName
	 */
	public ClosableIterator<Node> getAllSequenceName_asNode(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), SEQUENCENAME);
	}

	/**
	 * Getter for sequenceName
	 */
	public ReactorResult<Node> getAllSequenceName_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SEQUENCENAME, Node.class);
	}

	/**
	 * Getter for multiple instances of sequenceName
	 * @return ClosableIterator over all property values as Strings
	 */
	public static ClosableIterator<String> getAllSequenceName(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SEQUENCENAME, String.class);
	}

	/**
	 * Getter for multiple instances of sequenceName
	 * @return ReactorResult over all property values as Strings
	 */
	public static ReactorResult<String> getAllSequenceName_as(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SEQUENCENAME, String.class);
	}

	/**
	 * Getter for sequenceName
	 * @return property values as Strings
	 */
	public ClosableIterator<String> getAllSequenceName(){
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), SEQUENCENAME, String.class);
	}

	/**
	 * Getter for sequenceName
	 * @return property values as Strings
	 */
	public ReactorResult<String> getAllSequenceName_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SEQUENCENAME, String.class);
	}

	/**
	 * Add method for sequenceName
	 */
	public static void addSequenceName(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SEQUENCENAME, value);
	}
     
	/**
	 * Add method for sequenceName
	 */
	public void addSequenceName(Node value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SEQUENCENAME, value);
	}

	/**
	 * Add method for sequenceName
	 */
	public static void addSequenceName(Model model, Resource resource, String value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SEQUENCENAME, value);
	}

	/**
	 * Add method for sequenceName
	 */
	public void addSequenceName(String value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SEQUENCENAME, value);
	}
	
	/**
	 * Setter for sequenceName
	 */
	public static void setSequenceName(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SEQUENCENAME, value);
	}
     
	/**
	 * Setter for sequenceName
	 */
	public void setSequenceName(Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SEQUENCENAME, value);
	}

	/**
	 * Setter for sequenceName
	 */
	public static void setSequenceName(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SEQUENCENAME, value);
	}
	
	/**
	 * Setter for sequenceName
	 */
	public void setSequenceName(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SEQUENCENAME, value);
	}
	
	/**
	 * Removes a specific sequenceName
	 * @param value value to be removed
	 */
	public static void removeSequenceName(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SEQUENCENAME, value);
	}
	
	/**
	 * Removes a specific sequenceName
	 * @param value value to be removed
	 */
	public void removeSequenceName(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SEQUENCENAME, value);
	}
     
	/**
	 * Removes a specific sequenceName
	 * @param value value to be removed
	 */
	public static void removeSequenceName(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SEQUENCENAME, value);
	}
	
	/**
	 * Removes a specific sequenceName
	 * @param value value to be removed
	 */
	public void removeSequenceName(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SEQUENCENAME, value);
	}

	/**
	 * Remove all values from the property sequenceName
	 */
	public static void removeAllSequenceName(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SEQUENCENAME);
	}

	/**
	 * Remove all values from the property sequenceName
	 */
	public void removeAllSequenceName() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SEQUENCENAME);
	}

	/**
	 * Checker for seriesInstanceID
	 * @return true if at least one property is found
	 */
	public static boolean hasSeriesInstanceID(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SERIESINSTANCEID);
	}

	/**
	 * Checker for seriesInstanceID
	 * @return true if at least one property is connected to this resource
	 */
	public boolean hasSeriesInstanceID() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), SERIESINSTANCEID);
	}

	/**
	 * Checker for seriesInstanceID; the given value is not compared
	 * @return true if the property has a value
	 */
	public static boolean hasSeriesInstanceID(Model model, Resource resource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SERIESINSTANCEID, value);
	}

	/**
	 * Checker for seriesInstanceID; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSeriesInstanceID(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SERIESINSTANCEID, value);
	}
	
	/**
	 * Getter for multiple instances of seriesInstanceID
	 * @return ClosableIterator over all property values as RDF2Go nodes
	 */
	public static ClosableIterator<Node> getAllSeriesInstanceID_asNode(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SERIESINSTANCEID);
	}

	/**
	 * Getter for multiple instances of seriesInstanceID
	 * @return ReactorResult over all property values as RDF2Go nodes
	 */
	public static ReactorResult<Node> getAllSeriesInstanceID_asNode_(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SERIESINSTANCEID, Node.class);
	}

	/**
	 * Getter for seriesInstanceID
	 */
	public ClosableIterator<Node> getAllSeriesInstanceID_asNode(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), SERIESINSTANCEID);
	}

	/**
	 * Getter for seriesInstanceID
	 */
	public ReactorResult<Node> getAllSeriesInstanceID_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SERIESINSTANCEID, Node.class);
	}

	/**
	 * Getter for multiple instances of seriesInstanceID
	 * @return ClosableIterator over all property values as Strings
	 */
	public static ClosableIterator<String> getAllSeriesInstanceID(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SERIESINSTANCEID, String.class);
	}

	/**
	 * Getter for multiple instances of seriesInstanceID
	 * @return ReactorResult over all property values as Strings
	 */
	public static ReactorResult<String> getAllSeriesInstanceID_as(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SERIESINSTANCEID, String.class);
	}

	/**
	 * Getter for seriesInstanceID
	 * @return property values as Strings
	 */
	public ClosableIterator<String> getAllSeriesInstanceID(){
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), SERIESINSTANCEID, String.class);
	}

	/**
	 * Getter for seriesInstanceID
	 * @return property values as Strings
	 */
	public ReactorResult<String> getAllSeriesInstanceID_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SERIESINSTANCEID, String.class);
	}

	/**
	 * Add method for seriesInstanceID
	 */
	public static void addSeriesInstanceID(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SERIESINSTANCEID, value);
	}
     
	/**
	 * Add method for seriesInstanceID
	 */
	public void addSeriesInstanceID(Node value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SERIESINSTANCEID, value);
	}

	/**
	 * Add method for seriesInstanceID
	 */
	public static void addSeriesInstanceID(Model model, Resource resource, String value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SERIESINSTANCEID, value);
	}

	/**
	 * Add method for seriesInstanceID
	 */
	public void addSeriesInstanceID(String value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SERIESINSTANCEID, value);
	}
	
	/**
	 * Setter for seriesInstanceID
	 */
	public static void setSeriesInstanceID(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SERIESINSTANCEID, value);
	}
     
	/**
	 * Setter for seriesInstanceID
	 */
	public void setSeriesInstanceID(Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SERIESINSTANCEID, value);
	}

	/**
	 * Setter for seriesInstanceID
	 */
	public static void setSeriesInstanceID(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SERIESINSTANCEID, value);
	}
	
	/**
	 * Setter for seriesInstanceID
	 */
	public void setSeriesInstanceID(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SERIESINSTANCEID, value);
	}
	
	/**
	 * Removes a specific seriesInstanceID
	 * @param value value to be removed
	 */
	public static void removeSeriesInstanceID(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SERIESINSTANCEID, value);
	}
	
	/**
	 * Removes a specific seriesInstanceID
	 * @param value value to be removed
	 */
	public void removeSeriesInstanceID(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SERIESINSTANCEID, value);
	}
     
	/**
	 * Removes a specific seriesInstanceID
	 * @param value value to be removed
	 */
	public static void removeSeriesInstanceID(Model model, Resource resource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SERIESINSTANCEID, value);
	}
	
	/**
	 * Removes a specific seriesInstanceID
	 * @param value value to be removed
	 */
	public void removeSeriesInstanceID(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SERIESINSTANCEID, value);
	}

	/**
	 * Remove all values from the property seriesInstanceID
	 */
	public static void removeAllSeriesInstanceID(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SERIESINSTANCEID);
	}

	/**
	 * Remove all values from the property seriesInstanceID
	 */
	public void removeAllSeriesInstanceID() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SERIESINSTANCEID);
	}

	/**
	 * Checker for sliceThickness
	 * @return true if at least one property is found
	 */
	public static boolean hasSliceThickness(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SLICETHICKNESS);
	}

	/**
	 * Checker for sliceThickness
	 * @return true if at least one property is connected to this resource
	 */
	public boolean hasSliceThickness() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), SLICETHICKNESS);
	}

	/**
	 * Checker for sliceThickness; the given value is not compared
	 * @return true if the property has a value
	 */
	public static boolean hasSliceThickness(Model model, Resource resource, Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SLICETHICKNESS, value);
	}

	/**
	 * Checker for sliceThickness; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSliceThickness(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SLICETHICKNESS, value);
	}
	
	/**
	 * Getter for multiple instances of sliceThickness
	 * @return ClosableIterator over all property values as RDF2Go nodes
	 */
	public static ClosableIterator<Node> getAllSliceThickness_asNode(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SLICETHICKNESS);
	}

	/**
	 * Getter for multiple instances of sliceThickness
	 * @return ReactorResult over all property values as RDF2Go nodes
	 */
	public static ReactorResult<Node> getAllSliceThickness_asNode_(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SLICETHICKNESS, Node.class);
	}

	/**
	 * Getter for sliceThickness
	 */
	public ClosableIterator<Node> getAllSliceThickness_asNode(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), SLICETHICKNESS);
	}

	/**
	 * Getter for sliceThickness
	 */
	public ReactorResult<Node> getAllSliceThickness_asNode_(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SLICETHICKNESS, Node.class);
	}

	/**
	 * Getter for multiple instances of sliceThickness
	 * @return ClosableIterator over all property values as Floats
	 */
	public static ClosableIterator<Float> getAllSliceThickness(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SLICETHICKNESS, Float.class);
	}

	/**
	 * Getter for multiple instances of sliceThickness
	 * @return ReactorResult over all property values as Floats
	 */
	public static ReactorResult<Float> getAllSliceThickness_as(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SLICETHICKNESS, Float.class);
	}

	/**
	 * Getter for sliceThickness
	 * @return property values as Floats
	 */
	public ClosableIterator<Float> getAllSliceThickness(){
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), SLICETHICKNESS, Float.class);
	}

	/**
	 * Getter for sliceThickness
	 * @return property values as Floats
	 */
	public ReactorResult<Float> getAllSliceThickness_as(){
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), SLICETHICKNESS, Float.class);
	}

	/**
	 * Add method for sliceThickness
	 */
	public static void addSliceThickness(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SLICETHICKNESS, value);
	}
     
	/**
	 * Add method for sliceThickness
	 */
	public void addSliceThickness(Node value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Add method for sliceThickness
	 */
	public static void addSliceThickness(Model model, Resource resource, Float value){
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SLICETHICKNESS, value);
	}

	/**
	 * Add method for sliceThickness
	 */
	public void addSliceThickness(Float value){
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), SLICETHICKNESS, value);
	}
	
	/**
	 * Setter for sliceThickness
	 */
	public static void setSliceThickness(Model model, Resource resource, Node value){
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SLICETHICKNESS, value);
	}
     
	/**
	 * Setter for sliceThickness
	 */
	public void setSliceThickness(Node value){
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Setter for sliceThickness
	 */
	public static void setSliceThickness(Model model, Resource resource, Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SLICETHICKNESS, value);
	}
	
	/**
	 * Setter for sliceThickness
	 */
	public void setSliceThickness(Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), SLICETHICKNESS, value);
	}
	
	/**
	 * Removes a specific sliceThickness
	 * @param value value to be removed
	 */
	public static void removeSliceThickness(Model model, Resource resource, Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SLICETHICKNESS, value);
	}
	
	/**
	 * Removes a specific sliceThickness
	 * @param value value to be removed
	 */
	public void removeSliceThickness(Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
	}
     
	/**
	 * Removes a specific sliceThickness
	 * @param value value to be removed
	 */
	public static void removeSliceThickness(Model model, Resource resource, Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SLICETHICKNESS, value);
	}
	
	/**
	 * Removes a specific sliceThickness
	 * @param value value to be removed
	 */
	public void removeSliceThickness(Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), SLICETHICKNESS, value);
	}

	/**
	 * Remove all values from the property sliceThickness
	 */
	public static void removeAllSliceThickness(Model model, Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SLICETHICKNESS);
	}

	/**
	 * Remove all values from the property sliceThickness
	 */
	public void removeAllSliceThickness() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SLICETHICKNESS);
	}

	/**
	 * Checker for spacingBetweenSlices
	 * @return true if at least one property is found
	 */
	public static boolean hasSpacingBetweenSlices(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SPACINGBETWEENSLICES);
	}

    public boolean hasSpacingBetweenSlices() {
        return Base.has(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);
    }

    public static boolean hasSpacingBetweenSlices(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.SPACINGBETWEENSLICES, value);
    }

    public boolean hasSpacingBetweenSlices(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, value);
    }

    public static ClosableIterator<Node> getAllSpacingBetweenSlices_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.SPACINGBETWEENSLICES);
    }

    public static ReactorResult<Node> getAllSpacingBetweenSlices_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.SPACINGBETWEENSLICES, Node.class);
    }

    public ClosableIterator<Node> getAllSpacingBetweenSlices_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);
    }

    public ReactorResult<Node> getAllSpacingBetweenSlices_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Node.class);
    }

    public static ClosableIterator<Float> getAllSpacingBetweenSlices(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public static ReactorResult<Float> getAllSpacingBetweenSlices_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public ClosableIterator<Float> getAllSpacingBetweenSlices() {
        return Base.getAll(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public ReactorResult<Float> getAllSpacingBetweenSlices_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public static void addSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.add(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void addSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.add(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void addSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.add(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void addSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.add(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void setSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.set(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void setSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.set(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void setSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.set(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void setSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.set(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.remove(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void removeSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.remove(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.remove(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void removeSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.remove(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeAllSpacingBetweenSlices(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.SPACINGBETWEENSLICES);

    }

    public void removeAllSpacingBetweenSlices() {
        Base.removeAll(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);

    }

    public static boolean hasStateOfResidence(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STATEOFRESIDENCE);
    }

    public boolean hasStateOfResidence() {
        return Base.has(this.model, this.getResource(), Thing.STATEOFRESIDENCE);
    }

    public static boolean hasStateOfResidence(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STATEOFRESIDENCE, value);
    }

    public boolean hasStateOfResidence(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STATEOFRESIDENCE, value);
    }

    public static ClosableIterator<Node> getAllStateOfResidence_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STATEOFRESIDENCE);
    }

    public static ReactorResult<Node> getAllStateOfResidence_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STATEOFRESIDENCE, Node.class);
    }

    public ClosableIterator<Node> getAllStateOfResidence_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STATEOFRESIDENCE);
    }

    public ReactorResult<Node> getAllStateOfResidence_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STATEOFRESIDENCE, Node.class);
    }

    public static ClosableIterator<String> getAllStateOfResidence(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STATEOFRESIDENCE, String.class);
    }

    public static ReactorResult<String> getAllStateOfResidence_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STATEOFRESIDENCE, String.class);
    }

    public ClosableIterator<String> getAllStateOfResidence() {
        return Base.getAll(this.model, this.getResource(), Thing.STATEOFRESIDENCE, String.class);
    }

    public ReactorResult<String> getAllStateOfResidence_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STATEOFRESIDENCE, String.class);
    }

    public static void addStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.add(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void addStateOfResidence(final Node stateOfResidence) {
        Base.add(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void addStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.add(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void addStateOfResidence(final String stateOfResidence) {
        Base.add(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void setStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.set(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void setStateOfResidence(final Node stateOfResidence) {
        Base.set(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void setStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.set(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void setStateOfResidence(final String stateOfResidence) {
        Base.set(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.remove(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void removeStateOfResidence(final Node stateOfResidence) {
        Base.remove(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.remove(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void removeStateOfResidence(final String stateOfResidence) {
        Base.remove(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeAllStateOfResidence(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STATEOFRESIDENCE);

    }

    public void removeAllStateOfResidence() {
        Base.removeAll(this.model, this.getResource(), Thing.STATEOFRESIDENCE);

    }

    public static boolean hasStreet(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STREET);
    }

    public boolean hasStreet() {
        return Base.has(this.model, this.getResource(), Thing.STREET);
    }

    public static boolean hasStreet(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STREET, value);
    }

    public boolean hasStreet(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STREET, value);
    }

    public static ClosableIterator<Node> getAllStreet_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STREET);
    }

    public static ReactorResult<Node> getAllStreet_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREET, Node.class);
    }

    public ClosableIterator<Node> getAllStreet_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STREET);
    }

    public ReactorResult<Node> getAllStreet_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREET, Node.class);
    }

    public static ClosableIterator<String> getAllStreet(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STREET, String.class);
    }

    public static ReactorResult<String> getAllStreet_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREET, String.class);
    }

    public ClosableIterator<String> getAllStreet() {
        return Base.getAll(this.model, this.getResource(), Thing.STREET, String.class);
    }

    public ReactorResult<String> getAllStreet_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREET, String.class);
    }

    public static void addStreet(final Model model, final Resource resource, final Node street) {
        Base.add(model, resource, Thing.STREET, street);

    }

    public void addStreet(final Node street) {
        Base.add(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void addStreet(final Model model, final Resource resource, final String street) {
        Base.add(model, resource, Thing.STREET, street);

    }

    public void addStreet(final String street) {
        Base.add(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void setStreet(final Model model, final Resource resource, final Node street) {
        Base.set(model, resource, Thing.STREET, street);

    }

    public void setStreet(final Node street) {
        Base.set(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void setStreet(final Model model, final Resource resource, final String street) {
        Base.set(model, resource, Thing.STREET, street);

    }

    public void setStreet(final String street) {
        Base.set(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeStreet(final Model model, final Resource resource, final Node street) {
        Base.remove(model, resource, Thing.STREET, street);

    }

    public void removeStreet(final Node street) {
        Base.remove(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeStreet(final Model model, final Resource resource, final String street) {
        Base.remove(model, resource, Thing.STREET, street);

    }

    public void removeStreet(final String street) {
        Base.remove(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeAllStreet(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STREET);

    }

    public void removeAllStreet() {
        Base.removeAll(this.model, this.getResource(), Thing.STREET);

    }

    public static boolean hasStreetNr(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STREETNR);
    }

    public boolean hasStreetNr() {
        return Base.has(this.model, this.getResource(), Thing.STREETNR);
    }

    public static boolean hasStreetNr(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STREETNR, value);
    }

    public boolean hasStreetNr(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STREETNR, value);
    }

    public static ClosableIterator<Node> getAllStreetNr_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STREETNR);
    }

    public static ReactorResult<Node> getAllStreetNr_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREETNR, Node.class);
    }

    public ClosableIterator<Node> getAllStreetNr_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STREETNR);
    }

    public ReactorResult<Node> getAllStreetNr_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREETNR, Node.class);
    }

    public static ClosableIterator<String> getAllStreetNr(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STREETNR, String.class);
    }

    public static ReactorResult<String> getAllStreetNr_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREETNR, String.class);
    }

    public ClosableIterator<String> getAllStreetNr() {
        return Base.getAll(this.model, this.getResource(), Thing.STREETNR, String.class);
    }

    public ReactorResult<String> getAllStreetNr_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREETNR, String.class);
    }

    public static void addStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.add(model, resource, Thing.STREETNR, streetNr);

    }

    public void addStreetNr(final Node streetNr) {
        Base.add(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void addStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.add(model, resource, Thing.STREETNR, streetNr);

    }

    public void addStreetNr(final String streetNr) {
        Base.add(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void setStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.set(model, resource, Thing.STREETNR, streetNr);

    }

    public void setStreetNr(final Node streetNr) {
        Base.set(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void setStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.set(model, resource, Thing.STREETNR, streetNr);

    }

    public void setStreetNr(final String streetNr) {
        Base.set(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.remove(model, resource, Thing.STREETNR, streetNr);

    }

    public void removeStreetNr(final Node streetNr) {
        Base.remove(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.remove(model, resource, Thing.STREETNR, streetNr);

    }

    public void removeStreetNr(final String streetNr) {
        Base.remove(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeAllStreetNr(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STREETNR);

    }

    public void removeAllStreetNr() {
        Base.removeAll(this.model, this.getResource(), Thing.STREETNR);

    }

    public static boolean hasStringRepresentation(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STRINGREPRESENTATION);
    }

    public boolean hasStringRepresentation() {
        return Base.has(this.model, this.getResource(), Thing.STRINGREPRESENTATION);
    }

    public static boolean hasStringRepresentation(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STRINGREPRESENTATION, value);
    }

    public boolean hasStringRepresentation(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STRINGREPRESENTATION, value);
    }

    public static ClosableIterator<Node> getAllStringRepresentation_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STRINGREPRESENTATION);
    }

    public static ReactorResult<Node> getAllStringRepresentation_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STRINGREPRESENTATION, Node.class);
    }

    public ClosableIterator<Node> getAllStringRepresentation_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STRINGREPRESENTATION);
    }

    public ReactorResult<Node> getAllStringRepresentation_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STRINGREPRESENTATION, Node.class);
    }

    public static ClosableIterator<String> getAllStringRepresentation(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STRINGREPRESENTATION, String.class);
    }

    public static ReactorResult<String> getAllStringRepresentation_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STRINGREPRESENTATION, String.class);
    }

    public ClosableIterator<String> getAllStringRepresentation() {
        return Base.getAll(this.model, this.getResource(), Thing.STRINGREPRESENTATION, String.class);
    }

    public ReactorResult<String> getAllStringRepresentation_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STRINGREPRESENTATION, String.class);
    }

    public static void addStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.add(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void addStringRepresentation(final Node stringRepresentation) {
        Base.add(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void addStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.add(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void addStringRepresentation(final String stringRepresentation) {
        Base.add(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void setStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.set(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void setStringRepresentation(final Node stringRepresentation) {
        Base.set(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void setStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.set(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void setStringRepresentation(final String stringRepresentation) {
        Base.set(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.remove(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void removeStringRepresentation(final Node stringRepresentation) {
        Base.remove(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.remove(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void removeStringRepresentation(final String stringRepresentation) {
        Base.remove(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeAllStringRepresentation(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STRINGREPRESENTATION);

    }

    public void removeAllStringRepresentation() {
        Base.removeAll(this.model, this.getResource(), Thing.STRINGREPRESENTATION);

    }

    public static boolean hasStudyInstanceID(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STUDYINSTANCEID);
    }

    public boolean hasStudyInstanceID() {
        return Base.has(this.model, this.getResource(), Thing.STUDYINSTANCEID);
    }

    public static boolean hasStudyInstanceID(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STUDYINSTANCEID, value);
    }

    public boolean hasStudyInstanceID(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STUDYINSTANCEID, value);
    }

    public static ClosableIterator<Node> getAllStudyInstanceID_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STUDYINSTANCEID);
    }

    public static ReactorResult<Node> getAllStudyInstanceID_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STUDYINSTANCEID, Node.class);
    }

    public ClosableIterator<Node> getAllStudyInstanceID_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STUDYINSTANCEID);
    }

    public ReactorResult<Node> getAllStudyInstanceID_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STUDYINSTANCEID, Node.class);
    }

    public static ClosableIterator<String> getAllStudyInstanceID(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STUDYINSTANCEID, String.class);
    }

    public static ReactorResult<String> getAllStudyInstanceID_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STUDYINSTANCEID, String.class);
    }

    public ClosableIterator<String> getAllStudyInstanceID() {
        return Base.getAll(this.model, this.getResource(), Thing.STUDYINSTANCEID, String.class);
    }

	public ReactorResult<String> getAllStudyInstanceID_as() {
		return Base.getAll_as(this.model, this.getResource(), STUDYINSTANCEID, String.class);
	}

	public static void addStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void addStudyInstanceID(final Node value) {
		Base.add(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void addStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void addStudyInstanceID(final String value) {
		Base.add(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void setStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void setStudyInstanceID(final Node value) {
		Base.set(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void setStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void setStudyInstanceID(final String value) {
		Base.set(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void removeStudyInstanceID(final Node value) {
		Base.remove(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void removeStudyInstanceID(final String value) {
		Base.remove(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeAllStudyInstanceID(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, STUDYINSTANCEID);
	}

	public void removeAllStudyInstanceID() {
		Base.removeAll(this.model, this.getResource(), STUDYINSTANCEID);
	}

	public static boolean hasTcoordinate(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TCOORDINATE);
	}

	public boolean hasTcoordinate() {
		return Base.has(this.model, this.getResource(), TCOORDINATE);
	}

	public static boolean hasTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TCOORDINATE, value);
	}

	public boolean hasTcoordinate(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static ClosableIterator<Node> getAllTcoordinate_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TCOORDINATE);
	}

	public static ReactorResult<Node> getAllTcoordinate_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TCOORDINATE, Node.class);
	}

	public ClosableIterator<Node> getAllTcoordinate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TCOORDINATE);
	}

	public ReactorResult<Node> getAllTcoordinate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TCOORDINATE, Node.class);
	}

	public static ClosableIterator<Float> getAllTcoordinate(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TCOORDINATE, Float.class);
	}

	public static ReactorResult<Float> getAllTcoordinate_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TCOORDINATE, Float.class);
	}

	public ClosableIterator<Float> getAllTcoordinate() {
		return Base.getAll(this.model, this.getResource(), TCOORDINATE, Float.class);
	}

	public ReactorResult<Float> getAllTcoordinate_as() {
		return Base.getAll_as(this.model, this.getResource(), TCOORDINATE, Float.class);
	}

	public static void addTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TCOORDINATE, value);
	}

	public void addTcoordinate(final Node value) {
		Base.add(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void addTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, TCOORDINATE, value);
	}

	public void addTcoordinate(final Float value) {
		Base.add(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void setTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TCOORDINATE, value);
	}

	public void setTcoordinate(final Node value) {
		Base.set(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void setTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, TCOORDINATE, value);
	}

	public void setTcoordinate(final Float value) {
		Base.set(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TCOORDINATE, value);
	}

	public void removeTcoordinate(final Node value) {
		Base.remove(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, TCOORDINATE, value);
	}

	public void removeTcoordinate(final Float value) {
		Base.remove(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeAllTcoordinate(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TCOORDINATE);
	}

	public void removeAllTcoordinate() {
		Base.removeAll(this.model, this.getResource(), TCOORDINATE);
	}

	public static boolean hasTerm(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TERM);
	}

	public boolean hasTerm() {
		return Base.has(this.model, this.getResource(), TERM);
	}

	public static boolean hasTerm(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TERM, value);
	}

	public boolean hasTerm(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TERM, value);
	}

	public static ClosableIterator<Node> getAllTerm_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TERM);
	}

	public static ReactorResult<Node> getAllTerm_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TERM, Node.class);
	}

	public ClosableIterator<Node> getAllTerm_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TERM);
	}

	public ReactorResult<Node> getAllTerm_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TERM, Node.class);
	}

	public static ClosableIterator<String> getAllTerm(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TERM, String.class);
	}

	public static ReactorResult<String> getAllTerm_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TERM, String.class);
	}

	public ClosableIterator<String> getAllTerm() {
		return Base.getAll(this.model, this.getResource(), TERM, String.class);
	}

	public ReactorResult<String> getAllTerm_as() {
		return Base.getAll_as(this.model, this.getResource(), TERM, String.class);
	}

	public static void addTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TERM, value);
	}

	public void addTerm(final Node value) {
		Base.add(this.model, this.getResource(), TERM, value);
	}

	public static void addTerm(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, TERM, value);
	}

	public void addTerm(final String value) {
		Base.add(this.model, this.getResource(), TERM, value);
	}

	public static void setTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TERM, value);
	}

	public void setTerm(final Node value) {
		Base.set(this.model, this.getResource(), TERM, value);
	}

	public static void setTerm(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, TERM, value);
	}

	public void setTerm(final String value) {
		Base.set(this.model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TERM, value);
	}

	public void removeTerm(final Node value) {
		Base.remove(this.model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, TERM, value);
	}

	public void removeTerm(final String value) {
		Base.remove(this.model, this.getResource(), TERM, value);
	}

	public static void removeAllTerm(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TERM);
	}

	public void removeAllTerm() {
		Base.removeAll(this.model, this.getResource(), TERM);
	}

	public static boolean hasTime(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TIME);
	}

	public boolean hasTime() {
		return Base.has(this.model, this.getResource(), TIME);
	}

	public static boolean hasTime(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TIME, value);
	}

	public boolean hasTime(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TIME, value);
	}

	public static ClosableIterator<Node> getAllTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TIME);
	}

	public static ReactorResult<Node> getAllTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIME, Node.class);
	}

	public ClosableIterator<Node> getAllTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TIME);
	}

	public ReactorResult<Node> getAllTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllTime() {
		return Base.getAll(this.model, this.getResource(), TIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllTime_as() {
		return Base.getAll_as(this.model, this.getResource(), TIME, Calendar.class);
	}

	public static void addTime(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TIME, value);
	}

	public void addTime(final Node value) {
		Base.add(this.model, this.getResource(), TIME, value);
	}

	public static void addTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.add(model, instanceResource, TIME, value);
	}

	public void addTime(final Calendar value) {
		Base.add(this.model, this.getResource(), TIME, value);
	}

	public static void setTime(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TIME, value);
	}

	public void setTime(final Node value) {
		Base.set(this.model, this.getResource(), TIME, value);
	}

	public static void setTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.set(model, instanceResource, TIME, value);
	}

	public void setTime(final Calendar value) {
		Base.set(this.model, this.getResource(), TIME, value);
	}

	public static void removeTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TIME, value);
	}

	public void removeTime(final Node value) {
		Base.remove(this.model, this.getResource(), TIME, value);
	}

	public static void removeTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.remove(model, instanceResource, TIME, value);
	}

	public void removeTime(final Calendar value) {
		Base.remove(this.model, this.getResource(), TIME, value);
	}

	public static void removeAllTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TIME);
	}

	public void removeAllTime() {
		Base.removeAll(this.model, this.getResource(), TIME);
	}

	public static boolean hasTodo(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TODO);
	}

	public boolean hasTodo() {
		return Base.has(this.model, this.getResource(), TODO);
	}

	public static boolean hasTodo(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TODO, value);
	}

	public boolean hasTodo(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TODO, value);
	}

	public static ClosableIterator<Node> getAllTodo_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TODO);
	}

	public static ReactorResult<Node> getAllTodo_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TODO, Node.class);
	}

	public ClosableIterator<Node> getAllTodo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TODO);
	}

	public ReactorResult<Node> getAllTodo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TODO, Node.class);
	}

	public static ClosableIterator<Thing> getAllTodo(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TODO, Thing.class);
	}

	public static ReactorResult<Thing> getAllTodo_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TODO, Thing.class);
	}

	public ClosableIterator<Thing> getAllTodo() {
		return Base.getAll(this.model, this.getResource(), TODO, Thing.class);
	}

	public ReactorResult<Thing> getAllTodo_as() {
		return Base.getAll_as(this.model, this.getResource(), TODO, Thing.class);
	}

	public static void addTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TODO, value);
	}

	public void addTodo(final Node value) {
		Base.add(this.model, this.getResource(), TODO, value);
	}

	public static void addTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.add(model, instanceResource, TODO, value);
	}

	public void addTodo(final Thing value) {
		Base.add(this.model, this.getResource(), TODO, value);
	}

	public static void setTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TODO, value);
	}

	public void setTodo(final Node value) {
		Base.set(this.model, this.getResource(), TODO, value);
	}

	public static void setTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.set(model, instanceResource, TODO, value);
	}

	public void setTodo(final Thing value) {
		Base.set(this.model, this.getResource(), TODO, value);
	}

	public static void removeTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TODO, value);
	}

	public void removeTodo(final Node value) {
		Base.remove(this.model, this.getResource(), TODO, value);
	}

	public static void removeTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.remove(model, instanceResource, TODO, value);
	}

	public void removeTodo(final Thing value) {
		Base.remove(this.model, this.getResource(), TODO, value);
	}

	public static void removeAllTodo(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TODO);
	}

	public void removeAllTodo() {
		Base.removeAll(this.model, this.getResource(), TODO);
	}

	public static boolean hasTransformMatrix(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TRANSFORMMATRIX);
	}

	public boolean hasTransformMatrix() {
		return Base.has(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public static boolean hasTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public boolean hasTransformMatrix(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static ClosableIterator<Node> getAllTransformMatrix_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TRANSFORMMATRIX);
	}

	public static ReactorResult<Node> getAllTransformMatrix_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, Node.class);
	}

	public ClosableIterator<Node> getAllTransformMatrix_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public ReactorResult<Node> getAllTransformMatrix_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, Node.class);
	}

	public static ClosableIterator<String> getAllTransformMatrix(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TRANSFORMMATRIX, String.class);
	}

	public static ReactorResult<String> getAllTransformMatrix_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, String.class);
	}

	public ClosableIterator<String> getAllTransformMatrix() {
		return Base.getAll(this.model, this.getResource(), TRANSFORMMATRIX, String.class);
	}

	public ReactorResult<String> getAllTransformMatrix_as() {
		return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, String.class);
	}

	public static void addTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void addTransformMatrix(final Node value) {
		Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void addTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void addTransformMatrix(final String value) {
		Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void setTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void setTransformMatrix(final Node value) {
		Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void setTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void setTransformMatrix(final String value) {
		Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void removeTransformMatrix(final Node value) {
		Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void removeTransformMatrix(final String value) {
		Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeAllTransformMatrix(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TRANSFORMMATRIX);
	}

	public void removeAllTransformMatrix() {
		Base.removeAll(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public static boolean hasTruthValue(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TRUTHVALUE);
	}

	public boolean hasTruthValue() {
		return Base.has(this.model, this.getResource(), TRUTHVALUE);
	}

	public static boolean hasTruthValue(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TRUTHVALUE, value);
	}

	public boolean hasTruthValue(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TRUTHVALUE, value);
	}

	public static ClosableIterator<Node> getAllTruthValue_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TRUTHVALUE);
	}

	public static ReactorResult<Node> getAllTruthValue_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRUTHVALUE, Node.class);
	}

	public ClosableIterator<Node> getAllTruthValue_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TRUTHVALUE);
	}

    public ReactorResult<Node> getAllTruthValue_asNode_() {
        return Base.getAll_as(model, getResource(), TRUTHVALUE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllTruthValue(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllTruthValue_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllTruthValue() {
        return Base.getAll(model, getResource(), TRUTHVALUE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllTruthValue_as() {
        return Base.getAll_as(model, getResource(), TRUTHVALUE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addTruthValue(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addTruthValue(Node value) {
        Base.add(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addTruthValue(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addTruthValue(Float value) {
        Base.add(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setTruthValue(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setTruthValue(Node value) {
        Base.set(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setTruthValue(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setTruthValue(Float value) {
        Base.set(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeTruthValue(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeTruthValue(Node value) {
        Base.remove(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeTruthValue(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, TRUTHVALUE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeTruthValue(Float value) {
        Base.remove(model, getResource(), TRUTHVALUE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllTruthValue(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, TRUTHVALUE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllTruthValue() {
        Base.removeAll(model, getResource(), TRUTHVALUE);
    }

    /**
     * Returns true if the object has a value for the property windowWidth
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property windowWidth
     */
    public boolean hasWindowWidth() {
        return Base.has(model, getResource(), WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property windowWidth; the given value is not compared
     */
    public static boolean hasWindowWidth(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Returns true if the object has a value for the property windowWidth; the given value is not compared
     */
    public boolean hasWindowWidth(Node value) {
        return Base.hasValue(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllWindowWidth_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, WINDOWWIDTH);
    }

    public static ReactorResult<Node> getAllWindowWidth_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllWindowWidth_asNode() {
        return Base.getAll_asNode(model, getResource(), WINDOWWIDTH);
    }

    public ReactorResult<Node> getAllWindowWidth_asNode_() {
        return Base.getAll_as(model, getResource(), WINDOWWIDTH, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<String> getAllWindowWidth(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<String> getAllWindowWidth_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<String> getAllWindowWidth() {
        return Base.getAll(model, getResource(), WINDOWWIDTH, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<String> getAllWindowWidth_as() {
        return Base.getAll_as(model, getResource(), WINDOWWIDTH, String.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addWindowWidth(Node value) {
        Base.add(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addWindowWidth(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addWindowWidth(String value) {
        Base.add(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setWindowWidth(Node value) {
        Base.set(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setWindowWidth(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setWindowWidth(String value) {
        Base.set(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeWindowWidth(Node value) {
        Base.remove(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeWindowWidth(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, WINDOWWIDTH, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeWindowWidth(String value) {
        Base.remove(model, getResource(), WINDOWWIDTH, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllWindowWidth(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, WINDOWWIDTH);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllWindowWidth() {
        Base.removeAll(model, getResource(), WINDOWWIDTH);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate
     */
    public static boolean hasXcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate
     */
    public boolean hasXcoordinate() {
        return Base.has(model, getResource(), XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate; the given value is not compared
     */
    public static boolean hasXcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Returns true if the object has a value for the property xcoordinate; the given value is not compared
     */
    public boolean hasXcoordinate(Node value) {
        return Base.hasValue(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllXcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, XCOORDINATE);
    }

    public static ReactorResult<Node> getAllXcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, XCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllXcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), XCOORDINATE);
    }

    public ReactorResult<Node> getAllXcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), XCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllXcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllXcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllXcoordinate() {
        return Base.getAll(model, getResource(), XCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllXcoordinate_as() {
        return Base.getAll_as(model, getResource(), XCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addXcoordinate(Node value) {
        Base.add(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addXcoordinate(Float value) {
        Base.add(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setXcoordinate(Node value) {
        Base.set(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setXcoordinate(Float value) {
        Base.set(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeXcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeXcoordinate(Node value) {
        Base.remove(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeXcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, XCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeXcoordinate(Float value) {
        Base.remove(model, getResource(), XCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllXcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, XCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllXcoordinate() {
        Base.removeAll(model, getResource(), XCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate
     */
    public static boolean hasYcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate
     */
    public boolean hasYcoordinate() {
        return Base.has(model, getResource(), YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate; the given value is not compared
     */
    public static boolean hasYcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Returns true if the object has a value for the property ycoordinate; the given value is not compared
     */
    public boolean hasYcoordinate(Node value) {
        return Base.hasValue(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllYcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, YCOORDINATE);
    }

    public static ReactorResult<Node> getAllYcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, YCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllYcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), YCOORDINATE);
    }

    public ReactorResult<Node> getAllYcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), YCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllYcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllYcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllYcoordinate() {
        return Base.getAll(model, getResource(), YCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllYcoordinate_as() {
        return Base.getAll_as(model, getResource(), YCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addYcoordinate(Node value) {
        Base.add(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addYcoordinate(Float value) {
        Base.add(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setYcoordinate(Node value) {
        Base.set(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setYcoordinate(Float value) {
        Base.set(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeYcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeYcoordinate(Node value) {
        Base.remove(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeYcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, YCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeYcoordinate(Float value) {
        Base.remove(model, getResource(), YCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllYcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, YCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllYcoordinate() {
        Base.removeAll(model, getResource(), YCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate
     */
    public static boolean hasZcoordinate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate
     */
    public boolean hasZcoordinate() {
        return Base.has(model, getResource(), ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate; the given value is not compared
     */
    public static boolean hasZcoordinate(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Returns true if the object has a value for the property zcoordinate; the given value is not compared
     */
    public boolean hasZcoordinate(Node value) {
        return Base.hasValue(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllZcoordinate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ZCOORDINATE);
    }

    public static ReactorResult<Node> getAllZcoordinate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllZcoordinate_asNode() {
        return Base.getAll_asNode(model, getResource(), ZCOORDINATE);
    }

    public ReactorResult<Node> getAllZcoordinate_asNode_() {
        return Base.getAll_as(model, getResource(), ZCOORDINATE, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Float> getAllZcoordinate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<Float> getAllZcoordinate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Float> getAllZcoordinate() {
        return Base.getAll(model, getResource(), ZCOORDINATE, Float.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<Float> getAllZcoordinate_as() {
        return Base.getAll_as(model, getResource(), ZCOORDINATE, Float.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZcoordinate(Node value) {
        Base.add(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZcoordinate(Float value) {
        Base.add(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZcoordinate(Node value) {
        Base.set(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZcoordinate(Float value) {
        Base.set(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZcoordinate(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZcoordinate(Node value) {
        Base.remove(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZcoordinate(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, ZCOORDINATE, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZcoordinate(Float value) {
        Base.remove(model, getResource(), ZCOORDINATE, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllZcoordinate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, ZCOORDINATE);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllZcoordinate() {
        Base.removeAll(model, getResource(), ZCOORDINATE);
    }

    /**
     * Returns true if the object has a value for the property zip
     */
    public static boolean hasZip(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, ZIP);
    }

    /**
     * Returns true if the object has a value for the property zip
     */
    public boolean hasZip() {
        return Base.has(model, getResource(), ZIP);
    }

    /**
     * Returns true if the object has a value for the property zip; the given value is not compared
     */
    public static boolean hasZip(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ZIP, value);
    }

    /**
     * Returns true if the object has a value for the property zip; the given value is not compared
     */
    public boolean hasZip(Node value) {
        return Base.hasValue(model, getResource(), ZIP, value);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<Node> getAllZip_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ZIP);
    }

    public static ReactorResult<Node> getAllZip_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZIP, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<Node> getAllZip_asNode() {
        return Base.getAll_asNode(model, getResource(), ZIP);
    }

    public ReactorResult<Node> getAllZip_asNode_() {
        return Base.getAll_as(model, getResource(), ZIP, Node.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ClosableIterator<String> getAllZip(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public static ReactorResult<String> getAllZip_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ClosableIterator<String> getAllZip() {
        return Base.getAll(model, getResource(), ZIP, String.class);
    }

    /**
     * Gets all values of the property.
     */
    public ReactorResult<String> getAllZip_as() {
        return Base.getAll_as(model, getResource(), ZIP, String.class);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZip(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZip(Node value) {
        Base.add(model, getResource(), ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public static void addZip(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, ZIP, value);
    }

    /**
     * Adds a value to the property.
     */
    public void addZip(String value) {
        Base.add(model, getResource(), ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZip(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZip(Node value) {
        Base.set(model, getResource(), ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public static void setZip(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, ZIP, value);
    }

    /**
     * Sets one value of the property.
     */
    public void setZip(String value) {
        Base.set(model, getResource(), ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZip(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZip(Node value) {
        Base.remove(model, getResource(), ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public static void removeZip(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, ZIP, value);
    }

    /**
     * Removes a value from the property.
     */
    public void removeZip(String value) {
        Base.remove(model, getResource(), ZIP, value);
    }

    /**
     * Remove all values of the property.
     */
    public static void removeAllZip(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, ZIP);
    }

    /**
     * Remove all values of the property.
     */
    public void removeAllZip() {
        Base.removeAll(model, getResource(), ZIP);
    }
}
