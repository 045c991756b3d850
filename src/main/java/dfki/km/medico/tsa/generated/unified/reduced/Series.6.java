package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Typed accessors for the exposure time, filter type, focal spot, frame of reference UID,
// frame time and gantry detector tilt properties.
public class Series extends DicomInformationElement {
	public static final URI EXPOSURETIME = new URIImpl("http://ontology.example/medico/unified/mdo#exposureTime",false);

	/**
	* Check if the given resource has at least one value for exposureTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasExposureTime(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Check if this resource has at least one value for exposureTime.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasExposureTime() {
		return Base.has(model,getResource(),EXPOSURETIME);
	}

	/**
	* Check if the given resource has the given value for exposureTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasExposureTime(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,EXPOSURETIME,value);
	}

	/**
	* Check if this resource has the given value for exposureTime.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasExposureTime(final Node value) {
		return Base.hasValue(model,getResource(),EXPOSURETIME,value);
	}

	/**
	* Get all values of exposureTime, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllExposureTime_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Get all values of exposureTime, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllExposureTime_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,EXPOSURETIME,Node.class );
	}

	/**
	* Get all values of exposureTime, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllExposureTime_asNode() {
		return Base.getAll_asNode(model,getResource(),EXPOSURETIME);
	}

	/**
	* Get all values of exposureTime, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllExposureTime_asNode_() {
		return Base.getAll_as(model,getResource(),EXPOSURETIME,Node.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Integer> getAllExposureTime( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,EXPOSURETIME,Integer.class);
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Integer> getAllExposureTime_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,EXPOSURETIME,Integer.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Integer> getAllExposureTime() {
		return Base.getAll(model,getResource(),EXPOSURETIME,Integer.class );
	}

	/**
	* Get all values of exposureTime, as <code>Integer</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Integer> getAllExposureTime_as() {
		return Base.getAll_as(model,getResource(),EXPOSURETIME,Integer.class );
	}

	/**
	* Add a value to exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addExposureTime( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Add a value to exposureTime
	*
	* @param value the value to add
	*/
	public void addExposureTime(final Node value) {
		Base.add(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Add a value (converted to a literal) to exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addExposureTime( final Model model,final Resource instanceResource,final Integer value) {
		Base.add(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Add a value (converted to a literal) to exposureTime
	*
	* @param value the value to add
	*/
	public void addExposureTime(final Integer value) {
		Base.add(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Set a value for exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setExposureTime( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Set a value for exposureTime
	*
	* @param value the value to set
	*/
	public void setExposureTime( final Node value)
	{
		Base.set(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Set a value (converted to a literal) for exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setExposureTime( final Model model,final Resource instanceResource, final Integer value)
	{
		Base.set(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Set a value (converted to a literal) for exposureTime
	*
	* @param value the value to set
	*/
	public void setExposureTime( final Integer value)
	{
		Base.set(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeExposureTime( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param value the value to remove
	*/
	public void removeExposureTime(final Node value) {
		Base.remove(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeExposureTime( final Model model,final Resource instanceResource,final Integer value) {
		Base.remove(model,instanceResource,EXPOSURETIME, value);
	}

	/**
	* Remove a value from exposureTime
	*
	* @param value the value to remove
	*/
	public void removeExposureTime(final Integer value) {
		Base.remove(model,getResource(),EXPOSURETIME, value);
	}

	/**
	* Remove all values from exposureTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllExposureTime(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,EXPOSURETIME);
	}

	/**
	* Remove all values from exposureTime
	*
	*/
	public void removeAllExposureTime() {
		Base.removeAll(model,getResource(),EXPOSURETIME);
	}

	public static final URI FILTERTYPE = new URIImpl("http://ontology.example/medico/unified/mdo#filterType",false);

	/**
	* Check if the given resource has at least one value for filterType.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFilterType(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FILTERTYPE);
	}

	/**
	* Check if this resource has at least one value for filterType.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFilterType() {
		return Base.has(model,getResource(),FILTERTYPE);
	}

	/**
	* Check if the given resource has the given value for filterType.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFilterType(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FILTERTYPE,value);
	}

	/**
	* Check if this resource has the given value for filterType.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFilterType(final Node value) {
		return Base.hasValue(model,getResource(),FILTERTYPE,value);
	}

	/**
	* Get all values of filterType, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFilterType_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FILTERTYPE);
	}

	/**
	* Get all values of filterType, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFilterType_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FILTERTYPE,Node.class );
	}

	/**
	* Get all values of filterType, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFilterType_asNode() {
		return Base.getAll_asNode(model,getResource(),FILTERTYPE);
	}

	/**
	* Get all values of filterType, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFilterType_asNode_() {
		return Base.getAll_as(model,getResource(),FILTERTYPE,Node.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<String> getAllFilterType( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FILTERTYPE,String.class);
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<String> getAllFilterType_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FILTERTYPE,String.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<String> getAllFilterType() {
		return Base.getAll(model,getResource(),FILTERTYPE,String.class );
	}

	/**
	* Get all values of filterType, as <code>String</code>s.
	*
	* @return the values
	*/
	public ReactorResult<String> getAllFilterType_as() {
		return Base.getAll_as(model,getResource(),FILTERTYPE,String.class );
	}

	/**
	* Add a value to filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFilterType( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Add a value to filterType
	*
	* @param value the value to add
	*/
	public void addFilterType(final Node value) {
		Base.add(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Add a value (converted to a literal) to filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFilterType( final Model model,final Resource instanceResource,final String value) {
		Base.add(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Add a value (converted to a literal) to filterType
	*
	* @param value the value to add
	*/
	public void addFilterType(final String value) {
		Base.add(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Set a value for filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFilterType( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Set a value for filterType
	*
	* @param value the value to set
	*/
	public void setFilterType( final Node value)
	{
		Base.set(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Set a value (converted to a literal) for filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFilterType( final Model model,final Resource instanceResource, final String value)
	{
		Base.set(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Set a value (converted to a literal) for filterType
	*
	* @param value the value to set
	*/
	public void setFilterType( final String value)
	{
		Base.set(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFilterType( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param value the value to remove
	*/
	public void removeFilterType(final Node value) {
		Base.remove(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFilterType( final Model model,final Resource instanceResource,final String value) {
		Base.remove(model,instanceResource,FILTERTYPE, value);
	}

	/**
	* Remove a value from filterType
	*
	* @param value the value to remove
	*/
	public void removeFilterType(final String value) {
		Base.remove(model,getResource(),FILTERTYPE, value);
	}

	/**
	* Remove all values from filterType
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFilterType(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FILTERTYPE);
	}

	/**
	* Remove all values from filterType
	*
	*/
	public void removeAllFilterType() {
		Base.removeAll(model,getResource(),FILTERTYPE);
	}

	public static final URI FOCALSPOT = new URIImpl("http://ontology.example/medico/unified/mdo#focalSpot",false);

	/**
	* Check if the given resource has at least one value for focalSpot.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFocalSpot(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FOCALSPOT);
	}

	/**
	* Check if this resource has at least one value for focalSpot.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFocalSpot() {
		return Base.has(model,getResource(),FOCALSPOT);
	}

	/**
	* Check if the given resource has the given value for focalSpot.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFocalSpot(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FOCALSPOT,value);
	}

	/**
	* Check if this resource has the given value for focalSpot.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFocalSpot(final Node value) {
		return Base.hasValue(model,getResource(),FOCALSPOT,value);
	}

	/**
	* Get all values of focalSpot, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFocalSpot_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FOCALSPOT);
	}

	/**
	* Get all values of focalSpot, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFocalSpot_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FOCALSPOT,Node.class );
	}

	/**
	* Get all values of focalSpot, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFocalSpot_asNode() {
		return Base.getAll_asNode(model,getResource(),FOCALSPOT);
	}

	/**
	* Get all values of focalSpot, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFocalSpot_asNode_() {
		return Base.getAll_as(model,getResource(),FOCALSPOT,Node.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Float> getAllFocalSpot( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FOCALSPOT,Float.class);
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Float> getAllFocalSpot_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FOCALSPOT,Float.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Float> getAllFocalSpot() {
		return Base.getAll(model,getResource(),FOCALSPOT,Float.class );
	}

	/**
	* Get all values of focalSpot, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Float> getAllFocalSpot_as() {
		return Base.getAll_as(model,getResource(),FOCALSPOT,Float.class );
	}

	/**
	* Add a value to focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFocalSpot( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Add a value to focalSpot
	*
	* @param value the value to add
	*/
	public void addFocalSpot(final Node value) {
		Base.add(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Add a value (converted to a literal) to focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFocalSpot( final Model model,final Resource instanceResource,final Float value) {
		Base.add(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Add a value (converted to a literal) to focalSpot
	*
	* @param value the value to add
	*/
	public void addFocalSpot(final Float value) {
		Base.add(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Set a value for focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFocalSpot( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Set a value for focalSpot
	*
	* @param value the value to set
	*/
	public void setFocalSpot( final Node value)
	{
		Base.set(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Set a value (converted to a literal) for focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFocalSpot( final Model model,final Resource instanceResource, final Float value)
	{
		Base.set(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Set a value (converted to a literal) for focalSpot
	*
	* @param value the value to set
	*/
	public void setFocalSpot( final Float value)
	{
		Base.set(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFocalSpot( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param value the value to remove
	*/
	public void removeFocalSpot(final Node value) {
		Base.remove(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFocalSpot( final Model model,final Resource instanceResource,final Float value) {
		Base.remove(model,instanceResource,FOCALSPOT, value);
	}

	/**
	* Remove a value from focalSpot
	*
	* @param value the value to remove
	*/
	public void removeFocalSpot(final Float value) {
		Base.remove(model,getResource(),FOCALSPOT, value);
	}

	/**
	* Remove all values from focalSpot
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFocalSpot(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FOCALSPOT);
	}

	/**
	* Remove all values from focalSpot
	*
	*/
	public void removeAllFocalSpot() {
		Base.removeAll(model,getResource(),FOCALSPOT);
	}

	public static final URI FRAMEOFREFERENCEUID = new URIImpl("http://ontology.example/medico/unified/mdo#frameOfReferenceUID",false);

	/**
	* Check if the given resource has at least one value for frameOfReferenceUID.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFrameOfReferenceUID(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Check if this resource has at least one value for frameOfReferenceUID.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFrameOfReferenceUID() {
		return Base.has(model,getResource(),FRAMEOFREFERENCEUID);
	}

	/**
	* Check if the given resource has the given value for frameOfReferenceUID.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFrameOfReferenceUID(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FRAMEOFREFERENCEUID,value);
	}

	/**
	* Check if this resource has the given value for frameOfReferenceUID.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFrameOfReferenceUID(final Node value) {
		return Base.hasValue(model,getResource(),FRAMEOFREFERENCEUID,value);
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFrameOfReferenceUID_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Get all values of frameOfReferenceUID, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFrameOfReferenceUID_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMEOFREFERENCEUID,Node.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFrameOfReferenceUID_asNode() {
		return Base.getAll_asNode(model,getResource(),FRAMEOFREFERENCEUID);
	}

	/**
	* Get all values of frameOfReferenceUID, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFrameOfReferenceUID_asNode_() {
		return Base.getAll_as(model,getResource(),FRAMEOFREFERENCEUID,Node.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<String> getAllFrameOfReferenceUID( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FRAMEOFREFERENCEUID,String.class);
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<String> getAllFrameOfReferenceUID_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<String> getAllFrameOfReferenceUID() {
		return Base.getAll(model,getResource(),FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Get all values of frameOfReferenceUID, as <code>String</code>s.
	*
	* @return the values
	*/
	public ReactorResult<String> getAllFrameOfReferenceUID_as() {
		return Base.getAll_as(model,getResource(),FRAMEOFREFERENCEUID,String.class );
	}

	/**
	* Add a value to frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameOfReferenceUID( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value to frameOfReferenceUID
	*
	* @param value the value to add
	*/
	public void addFrameOfReferenceUID(final Node value) {
		Base.add(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value (converted to a literal) to frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameOfReferenceUID( final Model model,final Resource instanceResource,final String value) {
		Base.add(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Add a value (converted to a literal) to frameOfReferenceUID
	*
	* @param value the value to add
	*/
	public void addFrameOfReferenceUID(final String value) {
		Base.add(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value for frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameOfReferenceUID( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value for frameOfReferenceUID
	*
	* @param value the value to set
	*/
	public void setFrameOfReferenceUID( final Node value)
	{
		Base.set(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value (converted to a literal) for frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameOfReferenceUID( final Model model,final Resource instanceResource, final String value)
	{
		Base.set(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Set a value (converted to a literal) for frameOfReferenceUID
	*
	* @param value the value to set
	*/
	public void setFrameOfReferenceUID( final String value)
	{
		Base.set(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameOfReferenceUID( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param value the value to remove
	*/
	public void removeFrameOfReferenceUID(final Node value) {
		Base.remove(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameOfReferenceUID( final Model model,final Resource instanceResource,final String value) {
		Base.remove(model,instanceResource,FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove a value from frameOfReferenceUID
	*
	* @param value the value to remove
	*/
	public void removeFrameOfReferenceUID(final String value) {
		Base.remove(model,getResource(),FRAMEOFREFERENCEUID, value);
	}

	/**
	* Remove all values from frameOfReferenceUID
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFrameOfReferenceUID(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FRAMEOFREFERENCEUID);
	}

	/**
	* Remove all values from frameOfReferenceUID
	*
	*/
	public void removeAllFrameOfReferenceUID() {
		Base.removeAll(model,getResource(),FRAMEOFREFERENCEUID);
	}

	public static final URI FRAMETIME = new URIImpl("http://ontology.example/medico/unified/mdo#frameTime",false);

	/**
	* Check if the given resource has at least one value for frameTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasFrameTime(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,FRAMETIME);
	}

	/**
	* Check if this resource has at least one value for frameTime.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasFrameTime() {
		return Base.has(model,getResource(),FRAMETIME);
	}

	/**
	* Check if the given resource has the given value for frameTime.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasFrameTime(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,FRAMETIME,value);
	}

	/**
	* Check if this resource has the given value for frameTime.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasFrameTime(final Node value) {
		return Base.hasValue(model,getResource(),FRAMETIME,value);
	}

	/**
	* Get all values of frameTime, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllFrameTime_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,FRAMETIME);
	}

	/**
	* Get all values of frameTime, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllFrameTime_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMETIME,Node.class );
	}

	/**
	* Get all values of frameTime, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllFrameTime_asNode() {
		return Base.getAll_asNode(model,getResource(),FRAMETIME);
	}

	/**
	* Get all values of frameTime, as RDF2Go <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ReactorResult<Node> getAllFrameTime_asNode_() {
		return Base.getAll_as(model,getResource(),FRAMETIME,Node.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ClosableIterator<Float> getAllFrameTime( final Model model,final Resource instanceResource) {
		return Base.getAll(model,instanceResource,FRAMETIME,Float.class);
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the values
	*/
	public static ReactorResult<Float> getAllFrameTime_as( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,FRAMETIME,Float.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ClosableIterator<Float> getAllFrameTime() {
		return Base.getAll(model,getResource(),FRAMETIME,Float.class );
	}

	/**
	* Get all values of frameTime, as <code>Float</code>s.
	*
	* @return the values
	*/
	public ReactorResult<Float> getAllFrameTime_as() {
		return Base.getAll_as(model,getResource(),FRAMETIME,Float.class );
	}

	/**
	* Add a value to frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameTime( final Model model,final Resource instanceResource,final Node value) {
		Base.add(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Add a value to frameTime
	*
	* @param value the value to add
	*/
	public void addFrameTime(final Node value) {
		Base.add(model,getResource(),FRAMETIME, value);
	}

	/**
	* Add a value (converted to a literal) to frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to add
	*/
	public static void addFrameTime( final Model model,final Resource instanceResource,final Float value) {
		Base.add(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Add a value (converted to a literal) to frameTime
	*
	* @param value the value to add
	*/
	public void addFrameTime(final Float value) {
		Base.add(model,getResource(),FRAMETIME, value);
	}

	/**
	* Set a value for frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameTime( final Model model,final Resource instanceResource, final Node value)
	{
		Base.set(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Set a value for frameTime
	*
	* @param value the value to set
	*/
	public void setFrameTime( final Node value)
	{
		Base.set(model,getResource(),FRAMETIME, value);
	}

	/**
	* Set a value (converted to a literal) for frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to set
	*/
	public static void setFrameTime( final Model model,final Resource instanceResource, final Float value)
	{
		Base.set(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Set a value (converted to a literal) for frameTime
	*
	* @param value the value to set
	*/
	public void setFrameTime( final Float value)
	{
		Base.set(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameTime( final Model model,final Resource instanceResource,final Node value) {
		Base.remove(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param value the value to remove
	*/
	public void removeFrameTime(final Node value) {
		Base.remove(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to remove
	*/
	public static void removeFrameTime( final Model model,final Resource instanceResource,final Float value) {
		Base.remove(model,instanceResource,FRAMETIME, value);
	}

	/**
	* Remove a value from frameTime
	*
	* @param value the value to remove
	*/
	public void removeFrameTime(final Float value) {
		Base.remove(model,getResource(),FRAMETIME, value);
	}

	/**
	* Remove all values from frameTime
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	*/
	public static void removeAllFrameTime(final Model model,final Resource instanceResource) {
		Base.removeAll(model,instanceResource,FRAMETIME);
	}

	/**
	* Remove all values from frameTime
	*
	*/
	public void removeAllFrameTime() {
		Base.removeAll(model,getResource(),FRAMETIME);
	}

	public static final URI GANTRYDETECTORTILT = new URIImpl("http://ontology.example/medico/unified/mdo#gantryDetectorTilt",false);

	/**
	* Check if the given resource has at least one value for gantryDetectorTilt.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return true if the given resource has (at least one) value
	*/
	public static boolean hasGantryDetectorTilt(final Model model,final Resource instanceResource) {
		return Base.has(model,instanceResource,GANTRYDETECTORTILT);
	}

	/**
	* Check if this resource has at least one value for gantryDetectorTilt.
	*
	* @return true if this resource has (at least one) value
	*/
	public boolean hasGantryDetectorTilt() {
		return Base.has(model,getResource(),GANTRYDETECTORTILT);
	}

	/**
	* Check if the given resource has the given value for gantryDetectorTilt.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @param value the value to check if it exists
	* @return true if the given resource has the given value
	*/
	public static boolean hasGantryDetectorTilt(final Model model,final Resource instanceResource,final Node value) {
		return Base.hasValue(model,instanceResource,GANTRYDETECTORTILT,value);
	}

	/**
	* Check if this resource has the given value for gantryDetectorTilt.
	*
	* @param value the value to check if it exists
	* @return true if this resource has the given value
	*/
	public boolean hasGantryDetectorTilt(final Node value) {
		return Base.hasValue(model,getResource(),GANTRYDETECTORTILT,value);
	}

	/**
	* Get all values of gantryDetectorTilt, as <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ClosableIterator<Node> getAllGantryDetectorTilt_asNode( final Model model,final Resource instanceResource) {
		return Base.getAll_asNode(model,instanceResource,GANTRYDETECTORTILT);
	}

	/**
	* Get all values of gantryDetectorTilt, as RDF2Go <code>Node</code>s.
	*
	* @param model the model to operate on
	* @param instanceResource the resource to do the operation on
	* @return the resources or literals
	*/
	public static ReactorResult<Node> getAllGantryDetectorTilt_asNode_( final Model model,final Resource instanceResource) {
		return Base.getAll_as(model,instanceResource,GANTRYDETECTORTILT,Node.class );
	}

	/**
	* Get all values of gantryDetectorTilt, as <code>Node</code>s.
	*
	* @return the resources or literals
	*/
	public ClosableIterator<Node> getAllGantryDetectorTilt_asNode() {
		return Base.getAll_asNode(model,getResource(),GANTRYDETECTORTILT);
	}

}
