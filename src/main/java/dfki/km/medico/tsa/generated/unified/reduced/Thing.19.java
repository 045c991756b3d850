package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

    /**
     * RDFReactor datatype property field for rescaleType
     */
	public final static URI RESCALETYPE = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#rescaleType", false);
     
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
     * RDFReactor datatype property field for scanOptions
     */
	public final static URI SCANOPTIONS = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#scanOptions", false);
     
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
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SCANOPTIONS);
	}

	/**
	 * Checker for scanOptions; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasScanOptions(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SCANOPTIONS);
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
     * RDFReactor datatype property field for scanningSequence
     */
	public final static URI SCANNINGSEQUENCE = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#scanningSequence", false);
     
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
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SCANNINGSEQUENCE);
	}

	/**
	 * Checker for scanningSequence; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasScanningSequence(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SCANNINGSEQUENCE);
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
     * RDFReactor datatype property field for sequenceName
     */
	public final static URI SEQUENCENAME = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#sequenceName", false);
     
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
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SEQUENCENAME);
	}

	/**
	 * Checker for sequenceName; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSequenceName(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SEQUENCENAME);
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
     * RDFReactor datatype property field for seriesInstanceID
     */
	public final static URI SERIESINSTANCEID = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#seriesInstanceID", false);
     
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
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SERIESINSTANCEID);
	}

	/**
	 * Checker for seriesInstanceID; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSeriesInstanceID(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SERIESINSTANCEID);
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
     * RDFReactor datatype property field for sliceThickness
     */
	public final static URI SLICETHICKNESS = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#sliceThickness", false);
     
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
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SLICETHICKNESS);
	}

	/**
	 * Checker for sliceThickness; the given value is not compared
	 * @return true if the property has a value
	 */
	public boolean hasSliceThickness(Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), SLICETHICKNESS);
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
     * RDFReactor datatype property field for spacingBetweenSlices
     */
	public final static URI SPACINGBETWEENSLICES = 
		new URIImpl("http://ontologies.example/medico/unified/mdo#spacingBetweenSlices", false);
     
	/**
	 * Checker for spacingBetweenSlices
	 * @return true if at least one property is found
	 */
	public static boolean hasSpacingBetweenSlices(Model model, Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SPACINGBETWEENSLICES);
	}

}
