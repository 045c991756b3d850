/*
 * Typed wrapper for MedicoDicomEntity resources in an RDF2Go model. It extends Thing and is
 * extended by DicomInformationElement, which reaches it through the protected constructor with its
 * own class URI. The public constructors differ only in where the instance resource comes from: an
 * existing resource, a URI string, a blank node or a newly generated URI. The static methods are
 * shortcuts onto Base, and those that take a class URI use RDFS_CLASS.
 */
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

public class MedicoDicomEntity extends Thing {

	
	static final public URI RDFS_CLASS = new URIImpl("http://ontologies.example/~maintainer/ontologies/medico/unified/mdo#MedicoDicomEntity",
			false);
	static final public URI[] MANAGED_URIS = {};
	
	// used by subclasses to pass their own class URI
	protected MedicoDicomEntity(Model model, URI classURI, Resource instanceIdentifier,
			boolean write) {
		// classURI is passed on unchanged, so an object built through DicomInformationElement
		// carries that subclass's URI rather than this one.
		super(model, classURI, instanceIdentifier, write);
	}
	
	public MedicoDicomEntity(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	public MedicoDicomEntity(Model model, String uriString, boolean write)
			throws ModelRuntimeException {
		// The string is wrapped directly, and the false argument tells URIImpl not to check its
		// syntax.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public MedicoDicomEntity(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}
	
	public MedicoDicomEntity(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}
	
	public static MedicoDicomEntity getInstance(Model model, Resource instanceResource) {
		return (MedicoDicomEntity) Base
				.getInstance(model, instanceResource, MedicoDicomEntity.class);
	}
	
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The result is a ClosableIterator, so the caller must close it when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends MedicoDicomEntity> getAllInstances_as(Model model) {
		// Runs the same lookup as getAllInstances but wraps each result as a MedicoDicomEntity
		// inside a ReactorResult.
		return Base.getAllInstances_as(model, RDFS_CLASS, MedicoDicomEntity.class);
	}
	
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	
}
