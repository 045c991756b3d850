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
	public static final URI STUDYINSTANCEID = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mdo#studyInstanceID", false);

	public static final URI TCOORDINATE = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mano#hasTcoordinate", false);

	public static final URI TERM = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mso#term", false);

	public static final URI TIME = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mco#hasTime", false);

	public static final URI TODO = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mco#todo", false);

	public static final URI TRANSFORMMATRIX = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mieo#TransformMatrix", false);

	public static final URI TRUTHVALUE = new URIImpl("http://ontology.example/~user/ontologies/medico/unified/mso#truthValue", false);

	public ReactorResult<String> getAllStudyInstanceID_as() {
		return Base.getAll_as(this.model, this.getResource(), STUDYINSTANCEID, String.class);
	}

	public static void addStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void addStudyInstanceID(final Node value) {
		Base.add(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void addStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void addStudyInstanceID(final String value) {
		Base.add(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void setStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void setStudyInstanceID(final Node value) {
		Base.set(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void setStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void setStudyInstanceID(final String value) {
		Base.set(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeStudyInstanceID(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void removeStudyInstanceID(final Node value) {
		Base.remove(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeStudyInstanceID(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, STUDYINSTANCEID, value);
	}

	public void removeStudyInstanceID(final String value) {
		Base.remove(this.model, this.getResource(), STUDYINSTANCEID, value);
	}

	public static void removeAllStudyInstanceID(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, STUDYINSTANCEID);
	}

	public void removeAllStudyInstanceID() {
		Base.removeAll(this.model, this.getResource(), STUDYINSTANCEID);
	}

	public static boolean hasTcoordinate(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TCOORDINATE);
	}

	public boolean hasTcoordinate() {
		return Base.has(this.model, this.getResource(), TCOORDINATE);
	}

	public static boolean hasTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TCOORDINATE);
	}

	public boolean hasTcoordinate(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TCOORDINATE);
	}

	public static ClosableIterator<Node> getAllTcoordinate_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TCOORDINATE);
	}

	public static ReactorResult<Node> getAllTcoordinate_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TCOORDINATE, Node.class);
	}

	public ClosableIterator<Node> getAllTcoordinate_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TCOORDINATE);
	}

	public ReactorResult<Node> getAllTcoordinate_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TCOORDINATE, Node.class);
	}

	public static ClosableIterator<Float> getAllTcoordinate(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TCOORDINATE, Float.class);
	}

	public static ReactorResult<Float> getAllTcoordinate_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TCOORDINATE, Float.class);
	}

	public ClosableIterator<Float> getAllTcoordinate() {
		return Base.getAll(this.model, this.getResource(), TCOORDINATE, Float.class);
	}

	public ReactorResult<Float> getAllTcoordinate_as() {
		return Base.getAll_as(this.model, this.getResource(), TCOORDINATE, Float.class);
	}

	public static void addTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TCOORDINATE, value);
	}

	public void addTcoordinate(final Node value) {
		Base.add(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void addTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.add(model, instanceResource, TCOORDINATE, value);
	}

	public void addTcoordinate(final Float value) {
		Base.add(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void setTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TCOORDINATE, value);
	}

	public void setTcoordinate(final Node value) {
		Base.set(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void setTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.set(model, instanceResource, TCOORDINATE, value);
	}

	public void setTcoordinate(final Float value) {
		Base.set(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeTcoordinate(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TCOORDINATE, value);
	}

	public void removeTcoordinate(final Node value) {
		Base.remove(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeTcoordinate(final Model model, final Resource instanceResource, final Float value) {
		Base.remove(model, instanceResource, TCOORDINATE, value);
	}

	public void removeTcoordinate(final Float value) {
		Base.remove(this.model, this.getResource(), TCOORDINATE, value);
	}

	public static void removeAllTcoordinate(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TCOORDINATE);
	}

	public void removeAllTcoordinate() {
		Base.removeAll(this.model, this.getResource(), TCOORDINATE);
	}

	public static boolean hasTerm(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TERM);
	}

	public boolean hasTerm() {
		return Base.has(this.model, this.getResource(), TERM);
	}

	public static boolean hasTerm(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TERM);
	}

	public boolean hasTerm(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TERM);
	}

	public static ClosableIterator<Node> getAllTerm_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TERM);
	}

	public static ReactorResult<Node> getAllTerm_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TERM, Node.class);
	}

	public ClosableIterator<Node> getAllTerm_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TERM);
	}

	public ReactorResult<Node> getAllTerm_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TERM, Node.class);
	}

	public static ClosableIterator<String> getAllTerm(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TERM, String.class);
	}

	public static ReactorResult<String> getAllTerm_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TERM, String.class);
	}

	public ClosableIterator<String> getAllTerm() {
		return Base.getAll(this.model, this.getResource(), TERM, String.class);
	}

	public ReactorResult<String> getAllTerm_as() {
		return Base.getAll_as(this.model, this.getResource(), TERM, String.class);
	}

	public static void addTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TERM, value);
	}

	public void addTerm(final Node value) {
		Base.add(this.model, this.getResource(), TERM, value);
	}

	public static void addTerm(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, TERM, value);
	}

	public void addTerm(final String value) {
		Base.add(this.model, this.getResource(), TERM, value);
	}

	public static void setTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TERM, value);
	}

	public void setTerm(final Node value) {
		Base.set(this.model, this.getResource(), TERM, value);
	}

	public static void setTerm(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, TERM, value);
	}

	public void setTerm(final String value) {
		Base.set(this.model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TERM, value);
	}

	public void removeTerm(final Node value) {
		Base.remove(this.model, this.getResource(), TERM, value);
	}

	public static void removeTerm(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, TERM, value);
	}

	public void removeTerm(final String value) {
		Base.remove(this.model, this.getResource(), TERM, value);
	}

	public static void removeAllTerm(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TERM);
	}

	public void removeAllTerm() {
		Base.removeAll(this.model, this.getResource(), TERM);
	}

	public static boolean hasTime(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TIME);
	}

	public boolean hasTime() {
		return Base.has(this.model, this.getResource(), TIME);
	}

	public static boolean hasTime(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TIME);
	}

	public boolean hasTime(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TIME);
	}

	public static ClosableIterator<Node> getAllTime_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TIME);
	}

	public static ReactorResult<Node> getAllTime_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIME, Node.class);
	}

	public ClosableIterator<Node> getAllTime_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TIME);
	}

	public ReactorResult<Node> getAllTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TIME, Node.class);
	}

	public static ClosableIterator<Calendar> getAllTime(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TIME, Calendar.class);
	}

	public static ReactorResult<Calendar> getAllTime_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TIME, Calendar.class);
	}

	public ClosableIterator<Calendar> getAllTime() {
		return Base.getAll(this.model, this.getResource(), TIME, Calendar.class);
	}

	public ReactorResult<Calendar> getAllTime_as() {
		return Base.getAll_as(this.model, this.getResource(), TIME, Calendar.class);
	}

	public static void addTime(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TIME, value);
	}

	public void addTime(final Node value) {
		Base.add(this.model, this.getResource(), TIME, value);
	}

	public static void addTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.add(model, instanceResource, TIME, value);
	}

	public void addTime(final Calendar value) {
		Base.add(this.model, this.getResource(), TIME, value);
	}

	public static void setTime(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TIME, value);
	}

	public void setTime(final Node value) {
		Base.set(this.model, this.getResource(), TIME, value);
	}

	public static void setTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.set(model, instanceResource, TIME, value);
	}

	public void setTime(final Calendar value) {
		Base.set(this.model, this.getResource(), TIME, value);
	}

	public static void removeTime(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TIME, value);
	}

	public void removeTime(final Node value) {
		Base.remove(this.model, this.getResource(), TIME, value);
	}

	public static void removeTime(final Model model, final Resource instanceResource, final Calendar value) {
		Base.remove(model, instanceResource, TIME, value);
	}

	public void removeTime(final Calendar value) {
		Base.remove(this.model, this.getResource(), TIME, value);
	}

	public static void removeAllTime(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TIME);
	}

	public void removeAllTime() {
		Base.removeAll(this.model, this.getResource(), TIME);
	}

	public static boolean hasTodo(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TODO);
	}

	public boolean hasTodo() {
		return Base.has(this.model, this.getResource(), TODO);
	}

	public static boolean hasTodo(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TODO);
	}

	public boolean hasTodo(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TODO);
	}

	public static ClosableIterator<Node> getAllTodo_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TODO);
	}

	public static ReactorResult<Node> getAllTodo_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TODO, Node.class);
	}

	public ClosableIterator<Node> getAllTodo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TODO);
	}

	public ReactorResult<Node> getAllTodo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TODO, Node.class);
	}

	public static ClosableIterator<Thing> getAllTodo(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TODO, Thing.class);
	}

	public static ReactorResult<Thing> getAllTodo_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TODO, Thing.class);
	}

	public ClosableIterator<Thing> getAllTodo() {
		return Base.getAll(this.model, this.getResource(), TODO, Thing.class);
	}

	public ReactorResult<Thing> getAllTodo_as() {
		return Base.getAll_as(this.model, this.getResource(), TODO, Thing.class);
	}

	public static void addTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TODO, value);
	}

	public void addTodo(final Node value) {
		Base.add(this.model, this.getResource(), TODO, value);
	}

	public static void addTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.add(model, instanceResource, TODO, value);
	}

	public void addTodo(final Thing value) {
		Base.add(this.model, this.getResource(), TODO, value);
	}

	public static void setTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TODO, value);
	}

	public void setTodo(final Node value) {
		Base.set(this.model, this.getResource(), TODO, value);
	}

	public static void setTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.set(model, instanceResource, TODO, value);
	}

	public void setTodo(final Thing value) {
		Base.set(this.model, this.getResource(), TODO, value);
	}

	public static void removeTodo(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TODO, value);
	}

	public void removeTodo(final Node value) {
		Base.remove(this.model, this.getResource(), TODO, value);
	}

	public static void removeTodo(final Model model, final Resource instanceResource, final Thing value) {
		Base.remove(model, instanceResource, TODO, value);
	}

	public void removeTodo(final Thing value) {
		Base.remove(this.model, this.getResource(), TODO, value);
	}

	public static void removeAllTodo(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TODO);
	}

	public void removeAllTodo() {
		Base.removeAll(this.model, this.getResource(), TODO);
	}

	public static boolean hasTransformMatrix(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TRANSFORMMATRIX);
	}

	public boolean hasTransformMatrix() {
		return Base.has(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public static boolean hasTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TRANSFORMMATRIX);
	}

	public boolean hasTransformMatrix(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public static ClosableIterator<Node> getAllTransformMatrix_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TRANSFORMMATRIX);
	}

	public static ReactorResult<Node> getAllTransformMatrix_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, Node.class);
	}

	public ClosableIterator<Node> getAllTransformMatrix_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public ReactorResult<Node> getAllTransformMatrix_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, Node.class);
	}

	public static ClosableIterator<String> getAllTransformMatrix(final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, TRANSFORMMATRIX, String.class);
	}

	public static ReactorResult<String> getAllTransformMatrix_as(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRANSFORMMATRIX, String.class);
	}

	public ClosableIterator<String> getAllTransformMatrix() {
		return Base.getAll(this.model, this.getResource(), TRANSFORMMATRIX, String.class);
	}

	public ReactorResult<String> getAllTransformMatrix_as() {
		return Base.getAll_as(this.model, this.getResource(), TRANSFORMMATRIX, String.class);
	}

	public static void addTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void addTransformMatrix(final Node value) {
		Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void addTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void addTransformMatrix(final String value) {
		Base.add(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void setTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void setTransformMatrix(final Node value) {
		Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void setTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void setTransformMatrix(final String value) {
		Base.set(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeTransformMatrix(final Model model, final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void removeTransformMatrix(final Node value) {
		Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeTransformMatrix(final Model model, final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, TRANSFORMMATRIX, value);
	}

	public void removeTransformMatrix(final String value) {
		Base.remove(this.model, this.getResource(), TRANSFORMMATRIX, value);
	}

	public static void removeAllTransformMatrix(final Model model, final Resource instanceResource) {
		Base.removeAll(model, instanceResource, TRANSFORMMATRIX);
	}

	public void removeAllTransformMatrix() {
		Base.removeAll(this.model, this.getResource(), TRANSFORMMATRIX);
	}

	public static boolean hasTruthValue(final Model model, final Resource instanceResource) {
		return Base.has(model, instanceResource, TRUTHVALUE);
	}

	public boolean hasTruthValue() {
		return Base.has(this.model, this.getResource(), TRUTHVALUE);
	}

	public static boolean hasTruthValue(final Model model, final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, TRUTHVALUE);
	}

	public boolean hasTruthValue(final Node value) {
		return Base.hasValue(this.model, this.getResource(), TRUTHVALUE);
	}

	public static ClosableIterator<Node> getAllTruthValue_asNode(final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, TRUTHVALUE);
	}

	public static ReactorResult<Node> getAllTruthValue_asNode_(final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, TRUTHVALUE, Node.class);
	}

	public ClosableIterator<Node> getAllTruthValue_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), TRUTHVALUE);
	}

}
