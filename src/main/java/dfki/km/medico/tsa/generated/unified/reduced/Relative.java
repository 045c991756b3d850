/*
 * Wraps an RDF resource typed with the Relative class URI so it can be read and written through
 * the inherited Role accessors. Each public constructor hands its own RDFS_CLASS to the Role
 * constructor, and the static helpers pass that same URI to the RDFReactor Base runtime. As a
 * result, instance checks, listings and deletions here work on the Relative type rather than on
 * the Role type.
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

public class Relative extends dfki.km.medico.tsa.generated.unified.reduced.Role {

	/**
	 * Hides Role.RDFS_CLASS, so code in this class uses the mco#Relative URI; the false argument
	 * turns off URI syntax checking.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.ontology-host.example/~maintainer/ontologies/medico/unified/mco#Relative",
			false);
	/**
	 * Empty because this class declares no properties of its own; occupation and referToPerson
	 * come from Role.
	 */
	public static final URI[] MANAGED_URIS = {};

	/**
	 * Lets a further subclass supply its own class URI instead of Relative's.
	 */
	protected Relative(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeGraphAnnotations) {
		super(model, classURI, instanceIdentifier, writeGraphAnnotations);
	}

	public Relative(Model model, Resource resource, boolean writeGraphAnnotations) {
		super(model, RDFS_CLASS, resource, writeGraphAnnotations);
	}

	public Relative(Model model, String resourceURI,
			boolean writeGraphAnnotations) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI,false), writeGraphAnnotations);
	}

	public Relative(Model model, BlankNode bnode,
			boolean writeGraphAnnotations) {
		super(model, RDFS_CLASS, bnode, writeGraphAnnotations);
	}

	public Relative(Model model, boolean writeGraphAnnotations) {
		// Each call yields a distinct subject, because the identifier comes from the model rather
		// than from the caller.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraphAnnotations);
	}

	public static Relative getInstance(Model model, Resource resource) {
		// Base builds the wrapper for Relative.class, and the cast narrows its general return
		// type.
		return (dfki.km.medico.tsa.generated.unified.reduced.Relative) Base.getInstance(model, resource, dfki.km.medico.tsa.generated.unified.reduced.Relative.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends dfki.km.medico.tsa.generated.unified.reduced.Relative> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, dfki.km.medico.tsa.generated.unified.reduced.Relative.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model,resource);
	}
}
