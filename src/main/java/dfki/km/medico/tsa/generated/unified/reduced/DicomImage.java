/*
 * Binds an RDF resource in a Model to the DicomImage class URI, and exposes that class URI and the
 * URIs of two of its properties as constants for statement-level access.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

public class DicomImage extends DicomInformationElement {

	
	/**
	 * The class URI that the constructor passes to the superclass for every instance.
	 */
	static final public URI RDFS_CLASS = new URIImpl("http://www.ontologies.example/medico/unified/mdo#DicomImage",
			false);
	
	/**
	 * Property URI that InverseNavigationTest uses with Base.add to link an image to a series.
	 */
	public static final URI CONTAINEDINSERIES = new URIImpl("http://www.ontologies.example/medico/unified/mdo#containedInSeries", false);
	
	public static final URI IMAGETOEQUIPMENTMAPPINGMATRIX = new URIImpl("http://www.ontologies.example/medico/unified/mdo#imageToEquipmentMappingMatrix", false);
	
	/**
	 * The caller must supply the identifier, and the write flag is passed through unchanged with
	 * this class's URI.
	 */
	public DicomImage(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}
	
}
