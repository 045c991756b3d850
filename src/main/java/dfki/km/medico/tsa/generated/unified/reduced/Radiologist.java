/*
 * Gives typed access to RDF resources of the Radiologist class in an RDF2Go model. Constructors
 * bind a resource to that type, and static helpers create, test, list and delete instances through
 * the RDFReactor Base helpers. A reverse lookup finds the resources linked to a radiologist by the
 * is-created-by property that Thing declares. The class adds no property accessors of its own, as
 * its empty MANAGED_URIS shows.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Radiologist extends Role{
	
	/**
	 * Type URI that instance creation, lookup and deletion match against, and that the public
	 * constructors hand to the superclass.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://ontology-host.example/ontologies/medico/unified/mco#Radiologist", false);
	
	
	
	
	/**
	 * Empty because this class declares no property predicates of its own.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
			};
			
	protected Radiologist(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}
	
	public Radiologist(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
	/**
	 * URIImpl is created with syntax checking off, so uriString is not validated here.
	 */
	public Radiologist(org.ontoware.rdf2go.model.Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}
	
	public Radiologist(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Wraps a newly minted random URI, so each call yields a fresh resource.
	 */
	public Radiologist(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	
	public static Radiologist getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return ((Radiologist)Base.getInstance(model, instanceResource, Radiologist.class));
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static ReactorResult<? extends Radiologist> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Radiologist.class);
	}

	
	/**
	 * Removes only the type statement; other statements about the resource stay until
	 * deleteAllProperties is called.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	
	/**
	 * Returns the resources whose Thing.ISCREATEDBY value equals objectValue, such as the items
	 * attributed to a given radiologist resource.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllIsCreatedBy_Inverse(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse(model, Thing.ISCREATEDBY, objectValue);
	}
	
	/**
	 * Uses this radiologist's own resource as the object to match, so no argument is needed.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllIsCreatedBy_Inverse() {
		return Base.getAll_Inverse(model, Thing.ISCREATEDBY, getResource());
	}
	
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllIsCreatedBy_Inverse_as(final org.ontoware.rdf2go.model.Model model, final Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.ISCREATEDBY, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	
	
	
}
