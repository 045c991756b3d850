package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

	public static final URI CONTRASTBOLUSAGENT = new URIImpl(
			"http://ontology.example/unified/mdo#contrastBolusAgent",
			false);

	public static final URI CONTRASTBOLUSTOTALDOSE = new URIImpl(
			"http://ontology.example/unified/mdo#contrastBolusTotalDose",
			false);

	public static final URI CONTRASTBOLUSVOLUME = new URIImpl(
			"http://ontology.example/unified/mdo#contrastBolusVolume",
			false);

	public static final URI CONTRASTFLOWDURATION = new URIImpl(
			"http://ontology.example/unified/mdo#contrastFlowDuration",
			false);

	public static final URI CONTRASTFLOWRATE = new URIImpl(
			"http://ontology.example/unified/mdo#contrastFlowRate",
			false);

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
		return Base.hasValue(model, resource, CONTRASTBOLUSTOTALDOSE);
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
				CONTRASTBOLUSTOTALDOSE);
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
		return Base.hasValue(model, resource, CONTRASTBOLUSVOLUME);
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
				CONTRASTBOLUSVOLUME);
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
		return Base.hasValue(model, resource, CONTRASTFLOWDURATION);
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
				CONTRASTFLOWDURATION);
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
		return Base.hasValue(model, resource, CONTRASTFLOWRATE);
	}

	/**
	 * Checks if this Resource has a specific value for a given property.
	 * 
	 * @param value
	 *            the value to check for
	 * @return true if resource has the value for the property
	 */
	public boolean hasContrastFlowRate(Node value) {
		return Base.hasValue(this.model, this.getResource(), CONTRASTFLOWRATE);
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

}
