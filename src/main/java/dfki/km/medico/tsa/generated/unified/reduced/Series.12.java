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

public class Series extends DicomInformationElement {
	public final static URI TABLEHEIGHT = new URIImpl(
			"http://www.ontologies.example/~owner/ontologies/medico/unified/mdo#tableHeight",
			false);
	public final static URI TIMEOFLASTCALIBRATION = new URIImpl(
			"http://www.ontologies.example/~owner/ontologies/medico/unified/mdo#timeOfLastCalibration",
			false);
	public final static URI TOTALNUMBEROFEXPOSURES = new URIImpl(
			"http://www.ontologies.example/~owner/ontologies/medico/unified/mdo#totalNumberOfExposures",
			false);
	public final static URI TOTALTIMEOFFLUOROSCOPY = new URIImpl(
			"http://www.ontologies.example/~owner/ontologies/medico/unified/mdo#totalTimeOfFluoroscopy",
			false);
	public final static URI XRAYTUBECURRENT = new URIImpl(
			"http://www.ontologies.example/~owner/ontologies/medico/unified/mdo#xrayTubeCurrent",
			false);

	// mdo:tableHeight
	// A generic accessor for the tableHeight property of Series. It is used
	// to unify all types (i.e. URIs and literal types) of entities assigned
	// to the property.
	// Arguments:	value	the entity that should be added
	public void addTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(this.model, this.getResource(), TABLEHEIGHT, value);
	}

	// Adds a tableHeight property to the given entitity in the context of
	// the given model.
	// Arguments:	model			the model that contains the triples
	//				instanceResource	the entity that is used as subject of
	//									the triple
	//				value				a float that should be added
	public static void addTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.add(model, instanceResource, TABLEHEIGHT, value);
	}

	public void addTableHeight(Float value) {
		Base.add(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Sets the tableHeight property of the given entity to the value
	// given.
	public static void setTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TABLEHEIGHT, value);
	}

	public void setTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TABLEHEIGHT, value);
	}

	public static void setTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.set(model, instanceResource, TABLEHEIGHT, value);
	}

	public void setTableHeight(Float value) {
		Base.set(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Removes the triple instanceResource tableHeight value from model.
	public static void removeTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TABLEHEIGHT, value);
	}

	public void removeTableHeight(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TABLEHEIGHT, value);
	}

	public static void removeTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Float value) {
		Base.remove(model, instanceResource, TABLEHEIGHT, value);
	}

	public void removeTableHeight(Float value) {
		Base.remove(model, this.getResource(), TABLEHEIGHT, value);
	}

	// Removes all triples instanceResource tableHeight * from model.
	public static void removeAllTableHeight(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TABLEHEIGHT);
	}

	public void removeAllTableHeight() {
		Base.removeAll(model, this.getResource(), TABLEHEIGHT);
	}

	// mdo:timeOfLastCalibration
	// Returns true if instanceResource has some values for the timeOfLastCalibration property.
	public static boolean hasTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TIMEOFLASTCALIBRATION);
	}

	public boolean hasTimeOfLastCalibration() {
		return Base.has(model, this.getResource(), TIMEOFLASTCALIBRATION);
	}

	// Checks the timeOfLastCalibration property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TIMEOFLASTCALIBRATION);
	}

	public boolean hasTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base
				.hasValue(model, this.getResource(), TIMEOFLASTCALIBRATION);
	}

	// Generic accessor for the timeOfLastCalibration property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TIMEOFLASTCALIBRATION);
	}

	// Generic accessor for the timeOfLastCalibration property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIMEOFLASTCALIBRATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TIMEOFLASTCALIBRATION);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTimeOfLastCalibration_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TIMEOFLASTCALIBRATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Calendar
	// Returns a closable iterator of Calendar
	public static ClosableIterator<Calendar> getAllTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TIMEOFLASTCALIBRATION,
				Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a ReactorResult set of Calendar
	public static ReactorResult<Calendar> getAllTimeOfLastCalibration_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TIMEOFLASTCALIBRATION, Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a closable iterator of Calendar
	public ClosableIterator<Calendar> getAllTimeOfLastCalibration() {
		return Base.getAll(model, this.getResource(), TIMEOFLASTCALIBRATION,
				Calendar.class);
	}

	// Accessor property for Calendar
	// Returns a ReactorResult set of Calendar
	public ReactorResult<Calendar> getAllTimeOfLastCalibration_as() {
		return Base.getAll_as(model, this.getResource(),
				TIMEOFLASTCALIBRATION, Calendar.class);
	}

	// Generic adder for timeOfLastCalibration.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void addTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Adder for timeOfLastCalibration.
	public static void addTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.add(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void addTimeOfLastCalibration(Calendar value) {
		Base.add(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Generic setter for timeOfLastCalibration.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTimeOfLastCalibration(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void setTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Setter for timeOfLastCalibration.
	public static void setTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.set(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void setTimeOfLastCalibration(Calendar value) {
		Base.set(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes the triple instanceResource timeOfLastCalibration value from model.
	public static void removeTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void removeTimeOfLastCalibration(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes the triple instanceResource timeOfLastCalibration value from model.
	public static void removeTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Calendar value) {
		Base.remove(model, instanceResource, TIMEOFLASTCALIBRATION, value);
	}

	public void removeTimeOfLastCalibration(Calendar value) {
		Base.remove(model, this.getResource(), TIMEOFLASTCALIBRATION, value);
	}

	// Removes all triples instanceResource timeOfLastCalibration * from model.
	public static void removeAllTimeOfLastCalibration(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TIMEOFLASTCALIBRATION);
	}

	public void removeAllTimeOfLastCalibration() {
		Base.removeAll(model, this.getResource(), TIMEOFLASTCALIBRATION);
	}

	// mdo:totalNumberOfExposures
	// Returns true if instanceResource has some values for the totalNumberOfExposures property.
	public static boolean hasTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TOTALNUMBEROFEXPOSURES);
	}

	public boolean hasTotalNumberOfExposures() {
		return Base.has(model, this.getResource(), TOTALNUMBEROFEXPOSURES);
	}

	// Checks the totalNumberOfExposures property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TOTALNUMBEROFEXPOSURES);
	}

	public boolean hasTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES);
	}

	// Generic accessor for the totalNumberOfExposures property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TOTALNUMBEROFEXPOSURES);
	}

	// Generic accessor for the totalNumberOfExposures property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALNUMBEROFEXPOSURES,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalNumberOfExposures_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TOTALNUMBEROFEXPOSURES,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllTotalNumberOfExposures_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllTotalNumberOfExposures() {
		return Base.getAll(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllTotalNumberOfExposures_as() {
		return Base.getAll_as(model, this.getResource(),
				TOTALNUMBEROFEXPOSURES, Integer.class);
	}

	// Generic adder for totalNumberOfExposures.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void addTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Adder for totalNumberOfExposures.
	public static void addTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void addTotalNumberOfExposures(Integer value) {
		Base.add(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Generic setter for totalNumberOfExposures.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTotalNumberOfExposures(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void setTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Setter for totalNumberOfExposures.
	public static void setTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void setTotalNumberOfExposures(Integer value) {
		Base.set(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes the triple instanceResource totalNumberOfExposures value from model.
	public static void removeTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void removeTotalNumberOfExposures(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes the triple instanceResource totalNumberOfExposures value from model.
	public static void removeTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, TOTALNUMBEROFEXPOSURES, value);
	}

	public void removeTotalNumberOfExposures(Integer value) {
		Base.remove(model, this.getResource(), TOTALNUMBEROFEXPOSURES, value);
	}

	// Removes all triples instanceResource totalNumberOfExposures * from model.
	public static void removeAllTotalNumberOfExposures(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TOTALNUMBEROFEXPOSURES);
	}

	public void removeAllTotalNumberOfExposures() {
		Base.removeAll(model, this.getResource(), TOTALNUMBEROFEXPOSURES);
	}

	// mdo:totalTimeOfFluoroscopy
	// Returns true if instanceResource has some values for the totalTimeOfFluoroscopy property.
	public static boolean hasTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, TOTALTIMEOFFLUOROSCOPY);
	}

	public boolean hasTotalTimeOfFluoroscopy() {
		return Base.has(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY);
	}

	// Checks the totalTimeOfFluoroscopy property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, TOTALTIMEOFFLUOROSCOPY);
	}

	public boolean hasTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY);
	}

	// Generic accessor for the totalTimeOfFluoroscopy property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY);
	}

	// Generic accessor for the totalTimeOfFluoroscopy property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode() {
		return Base.getAll_asNode(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTotalTimeOfFluoroscopy_asNode_() {
		return Base.getAll_as(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, TOTALTIMEOFFLUOROSCOPY,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllTotalTimeOfFluoroscopy_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllTotalTimeOfFluoroscopy() {
		return Base.getAll(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllTotalTimeOfFluoroscopy_as() {
		return Base.getAll_as(model, this.getResource(),
				TOTALTIMEOFFLUOROSCOPY, Integer.class);
	}

	// Generic adder for totalTimeOfFluoroscopy.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void addTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Adder for totalTimeOfFluoroscopy.
	public static void addTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void addTotalTimeOfFluoroscopy(Integer value) {
		Base.add(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Generic setter for totalTimeOfFluoroscopy.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setTotalTimeOfFluoroscopy(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void setTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Setter for totalTimeOfFluoroscopy.
	public static void setTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void setTotalTimeOfFluoroscopy(Integer value) {
		Base.set(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes the triple instanceResource totalTimeOfFluoroscopy value from model.
	public static void removeTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void removeTotalTimeOfFluoroscopy(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes the triple instanceResource totalTimeOfFluoroscopy value from model.
	public static void removeTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, TOTALTIMEOFFLUOROSCOPY, value);
	}

	public void removeTotalTimeOfFluoroscopy(Integer value) {
		Base.remove(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY, value);
	}

	// Removes all triples instanceResource totalTimeOfFluoroscopy * from model.
	public static void removeAllTotalTimeOfFluoroscopy(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, TOTALTIMEOFFLUOROSCOPY);
	}

	public void removeAllTotalTimeOfFluoroscopy() {
		Base.removeAll(model, this.getResource(), TOTALTIMEOFFLUOROSCOPY);
	}

	// mdo:xrayTubeCurrent
	// Returns true if instanceResource has some values for the xrayTubeCurrent property.
	public static boolean hasXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, XRAYTUBECURRENT);
	}

	public boolean hasXrayTubeCurrent() {
		return Base.has(model, this.getResource(), XRAYTUBECURRENT);
	}

	// Checks the xrayTubeCurrent property of instanceResource; the given
	// value is not passed on to the check.
	public static boolean hasXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, XRAYTUBECURRENT);
	}

	public boolean hasXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), XRAYTUBECURRENT);
	}

	// Generic accessor for the xrayTubeCurrent property.
	//
	// Returns a closable iterator of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, XRAYTUBECURRENT);
	}

	// Generic accessor for the xrayTubeCurrent property.
	//
	// Returns a ReactorResult set of Node, which is a generic supertype
	// of all possible ways to represent values in RDF.
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode_(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XRAYTUBECURRENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode() {
		return Base.getAll_asNode(model, this.getResource(), XRAYTUBECURRENT);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllXrayTubeCurrent_asNode_() {
		return Base.getAll_as(model, this.getResource(), XRAYTUBECURRENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public static ClosableIterator<Integer> getAllXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public static ReactorResult<Integer> getAllXrayTubeCurrent_as(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a closable iterator of Integer
	public ClosableIterator<Integer> getAllXrayTubeCurrent() {
		return Base.getAll(model, this.getResource(), XRAYTUBECURRENT,
				Integer.class);
	}

	// Accessor property for Integer
	// Returns a ReactorResult set of Integer
	public ReactorResult<Integer> getAllXrayTubeCurrent_as() {
		return Base.getAll_as(model, this.getResource(), XRAYTUBECURRENT,
				Integer.class);
	}

	// Generic adder for xrayTubeCurrent.
	//
	// Adds the given RDF2Go Node as a value.
	//
	public static void addXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void addXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Adder for xrayTubeCurrent.
	public static void addXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.add(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void addXrayTubeCurrent(Integer value) {
		Base.add(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Generic setter for xrayTubeCurrent.
	//
	// Sets the value to the given RDF2Go Node.
	//
	public static void setXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void setXrayTubeCurrent(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Setter for xrayTubeCurrent.
	public static void setXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.set(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void setXrayTubeCurrent(Integer value) {
		Base.set(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes the triple instanceResource xrayTubeCurrent value from model.
	public static void removeXrayTubeCurrent(
			Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void removeXrayTubeCurrent(
			org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes the triple instanceResource xrayTubeCurrent value from model.
	public static void removeXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			Integer value) {
		Base.remove(model, instanceResource, XRAYTUBECURRENT, value);
	}

	public void removeXrayTubeCurrent(Integer value) {
		Base.remove(model, this.getResource(), XRAYTUBECURRENT, value);
	}

	// Removes all triples instanceResource xrayTubeCurrent * from model.
	public static void removeAllXrayTubeCurrent(Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, XRAYTUBECURRENT);
	}

	public void removeAllXrayTubeCurrent() {
		Base.removeAll(model, this.getResource(), XRAYTUBECURRENT);
	}

}
