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

	/** Qualified name of property: absMatches */
	public static final URI ABSMATCHES = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mwo#absMatches", false);

	/** Qualified name of property: acquisitionDate */
	public static final URI ACQUISITIONDATE = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mdo#acquisitionDate", false);

	/** Qualified name of property: acquisitionDateTime */
	public static final URI ACQUISITIONDATETIME = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mdo#acquisitionDateTime", false);

	/** Qualified name of property: acquisitionNumber */
	public static final URI ACQUISITIONNUMBER = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mdo#acquisitionNumber", false);

	/** Qualified name of property: acquisitionTime */
	public static final URI ACQUISITIONTIME = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mdo#acquisitionTime", false);

	/** Qualified name of property: inverseOf */
	public static final URI INVERSEOF = new URIImpl(
			"http://www.w3.org/2002/07/owl#inverseOf", false);

	/** Qualified name of property: isMeasuredIn */
	public static final URI ISMEASUREDIN = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mdo#isMeasuredIn", false);

	/** Qualified name of property: todo */
	public static final URI TODO = new URIImpl(
			"http://www.ontology-host.example/ontologies/medico/unified/mco#todo", false);

	/*
	===============================================
	 Access methods for inverse roles 
	===============================================*/

	public ClosableIterator<Resource> getAllInverseOf_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.INVERSEOF, getResource());
	}

	public static ReactorResult<Resource> getAllInverseOf_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.INVERSEOF, objectValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllIsMeasuredIn_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Thing.ISMEASUREDIN, objectValue);
	}

	public ClosableIterator<Resource> getAllIsMeasuredIn_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.ISMEASUREDIN, getResource());
	}

	public static ReactorResult<Resource> getAllIsMeasuredIn_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.ISMEASUREDIN, objectValue, Resource.class);
	}

	public static ClosableIterator<Resource> getAllTodo_Inverse(Model model, Object objectValue) {
		return Base.getAll_Inverse(model, Thing.TODO, objectValue);
	}

	public ClosableIterator<Resource> getAllTodo_Inverse() {
		return Base.getAll_Inverse(this.model, Thing.TODO, getResource());
	}

	public static ReactorResult<Resource> getAllTodo_Inverse_as(Model model, Object objectValue) {
		return Base.getAll_Inverse_as(model, Thing.TODO, objectValue, Resource.class);
	}

	/*
	===============================================
	 Property:	absMatches 
	===============================================*/

	public static boolean hasAbsMatches(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ABSMATCHES);
	}

	public boolean hasAbsMatches() {
		return Base.has(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	public static boolean hasAbsMatches(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ABSMATCHES);
	}

	public boolean hasAbsMatches(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	public static ClosableIterator<Node> getAllAbsMatches_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ABSMATCHES);
	}

	public static ReactorResult<Node> getAllAbsMatches_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ABSMATCHES, Node.class);
	}

	public ClosableIterator<Node> getAllAbsMatches_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	public ReactorResult<Node> getAllAbsMatches_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ABSMATCHES, Node.class);
	}

	public static ClosableIterator<Integer> getAllAbsMatches(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ABSMATCHES, Integer.class);
	}

	public static ReactorResult<Integer> getAllAbsMatches_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ABSMATCHES, Integer.class);
	}

	public ClosableIterator<Integer> getAllAbsMatches() {
		return Base.getAll(model, this.getResource(), Thing.ABSMATCHES, Integer.class);
	}

	public ReactorResult<Integer> getAllAbsMatches_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ABSMATCHES, Integer.class);
	}

	public static void addAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void addAbsMatches(Node value) {
		Base.add(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void addAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void addAbsMatches(Integer value) {
		Base.add(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void setAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void setAbsMatches(Node value) {
		Base.set(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void setAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void setAbsMatches(Integer value) {
		Base.set(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAbsMatches(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void removeAbsMatches(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAbsMatches(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Thing.ABSMATCHES, value);
	}

	public void removeAbsMatches(Integer value) {
		Base.remove(this.model, this.getResource(), Thing.ABSMATCHES, value);
	}

	public static void removeAllAbsMatches(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ABSMATCHES);
	}

	public void removeAllAbsMatches() {
		Base.removeAll(this.model, this.getResource(), Thing.ABSMATCHES);
	}

	/*
	===============================================
	 Property:	acquisitionDate 
	===============================================*/

	public static boolean hasAcquisitionDate(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	public static boolean hasAcquisitionDate(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public boolean hasAcquisitionDate(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	public static ClosableIterator<Node> getAllAcquisitionDate_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public static ReactorResult<Node> getAllAcquisitionDate_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATE, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	public ReactorResult<Node> getAllAcquisitionDate_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATE, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDate(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONDATE, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDate_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATE, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDate() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONDATE, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDate_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATE, Calendar.class);
	}

	public static void addAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void addAcquisitionDate(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void addAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void addAcquisitionDate(Calendar value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void setAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void setAcquisitionDate(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void setAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void setAcquisitionDate(Calendar value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAcquisitionDate(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAcquisitionDate(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATE, value);
	}

	public void removeAcquisitionDate(Calendar value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATE, value);
	}

	public static void removeAllAcquisitionDate(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONDATE);
	}

	public void removeAllAcquisitionDate() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONDATE);
	}

	/*
	===============================================
	 Property:	acquisitionDateTime 
	===============================================*/

	public static boolean hasAcquisitionDateTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	public static boolean hasAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public boolean hasAcquisitionDateTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	public static ClosableIterator<Node> getAllAcquisitionDateTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public static ReactorResult<Node> getAllAcquisitionDateTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATETIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionDateTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	public ReactorResult<Node> getAllAcquisitionDateTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATETIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionDateTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionDateTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionDateTime() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionDateTime_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONDATETIME, Calendar.class);
	}

	public static void addAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void addAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void addAcquisitionDateTime(Calendar value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void setAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void setAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void setAcquisitionDateTime(Calendar value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAcquisitionDateTime(Model model, Resource instanceResource, Calendar value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONDATETIME, value);
	}

	public void removeAcquisitionDateTime(Calendar value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONDATETIME, value);
	}

	public static void removeAllAcquisitionDateTime(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONDATETIME);
	}

	public void removeAllAcquisitionDateTime() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONDATETIME);
	}

	/*
	===============================================
	 Property:	acquisitionNumber 
	===============================================*/

	public static boolean hasAcquisitionNumber(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	public static boolean hasAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public boolean hasAcquisitionNumber(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	public static ClosableIterator<Node> getAllAcquisitionNumber_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public static ReactorResult<Node> getAllAcquisitionNumber_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONNUMBER, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionNumber_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	public ReactorResult<Node> getAllAcquisitionNumber_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONNUMBER, Node.class);
	}

	public static ClosableIterator<Integer> getAllAcquisitionNumber(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public static ReactorResult<Integer> getAllAcquisitionNumber_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public ClosableIterator<Integer> getAllAcquisitionNumber() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public ReactorResult<Integer> getAllAcquisitionNumber_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONNUMBER, Integer.class);
	}

	public static void addAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(Node value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void addAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void addAcquisitionNumber(Integer value) {
		Base.add(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(Node value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void setAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.set(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void setAcquisitionNumber(Integer value) {
		Base.set(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(Node value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAcquisitionNumber(Model model, Resource instanceResource, Integer value) {
		Base.remove(model, instanceResource, Thing.ACQUISITIONNUMBER, value);
	}

	public void removeAcquisitionNumber(Integer value) {
		Base.remove(this.model, this.getResource(), Thing.ACQUISITIONNUMBER, value);
	}

	public static void removeAllAcquisitionNumber(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, Thing.ACQUISITIONNUMBER);
	}

	public void removeAllAcquisitionNumber() {
		Base.removeAll(this.model, this.getResource(), Thing.ACQUISITIONNUMBER);
	}

	/*
	===============================================
	 Property:	acquisitionTime 
	===============================================*/

	public static boolean hasAcquisitionTime(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, Thing.ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime() {
		return Base.has(this.model, this.getResource(), Thing.ACQUISITIONTIME);
	}

	public static boolean hasAcquisitionTime(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, Thing.ACQUISITIONTIME);
	}

	public boolean hasAcquisitionTime(Node value) {
		return Base.hasValue(this.model, this.getResource(), Thing.ACQUISITIONTIME);
	}

	public static ClosableIterator<Node> getAllAcquisitionTime_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Thing.ACQUISITIONTIME);
	}

	public static ReactorResult<Node> getAllAcquisitionTime_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONTIME, Node.class);
	}

	public ClosableIterator<Node> getAllAcquisitionTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), Thing.ACQUISITIONTIME);
	}

	public ReactorResult<Node> getAllAcquisitionTime_asNode_() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONTIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllAcquisitionTime(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, Thing.ACQUISITIONTIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllAcquisitionTime_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Thing.ACQUISITIONTIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllAcquisitionTime() {
		return Base.getAll(model, this.getResource(), Thing.ACQUISITIONTIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllAcquisitionTime_as() {
		return Base.getAll_as(model, this.getResource(), Thing.ACQUISITIONTIME, Calendar.class);
	}

	public static void addAcquisitionTime(Model model, Resource instanceResource, Node value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONTIME, value);
	}

	public static void addAcquisitionTime(Model model, Resource instanceResource, Calendar value) {
		Base.add(model, instanceResource, Thing.ACQUISITIONTIME, value);
	}
}
