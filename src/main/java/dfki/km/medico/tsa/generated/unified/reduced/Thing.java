package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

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
}
