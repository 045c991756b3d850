package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

    /** <b>Generated constant</b> for URI "http://www.w3.org/2000/01/rdf-schema#Class" */
	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel" */
	public final static URI BUTTONLABEL= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasButtonLabel",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter" */
	public final static URI CONVERTER= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#converter",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag" */
	public final static URI DICOMTAG= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#dicomTag",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example" */
	public final static URI EXAMPLE= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mdo#example",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed" */
	public final static URI EXTERNALRESOURCEPUBMED= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourcePubMed",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia" */
	public final static URI EXTERNALRESOURCEWIKIPEDIA= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceWikipedia",false);

	/** <b>Generated constant</b> for URI "http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo" */
	public final static URI EXTERNALRESOURCEYAHOO= new URIImpl("http://www.ontologies.example/~researcher/ontologies/medico/unified/mmo#hasExternalResourceYahoo",false);

	/** <b>Generated constant</b> for URI "http://www.w3.org/2002/07/owl#inverseOf" */
	public final static URI INVERSEOF= new URIImpl("http://www.w3.org/2002/07/owl#inverseOf",false);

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

}
