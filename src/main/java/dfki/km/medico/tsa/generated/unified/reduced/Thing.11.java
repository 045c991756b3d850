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

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {
	/* Property Constants */

	public final static URI EXTERNALRESOURCEPUBMED = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mmo#hasExternalResourcePubMed", false);
	public final static URI EXTERNALRESOURCEWIKIPEDIA = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mmo#hasExternalResourceWikipedia", false);
	public final static URI EXTERNALRESOURCEYAHOO = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mmo#hasExternalResourceYahoo", false);
	/* File Name */
	public final static URI FILENAME = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mieo#hasFileName", false);
	/**
	 * @generated
	 */
	public final static URI FINDINGDATE = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mco#hasFindingDate", false);

	/**
	 * @generated
	 */
	public final static URI FINDINGSTRING = new URIImpl(
			"http://ontology.example/ontologies/medico/unified/mco#hasFindingString", false);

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
}
