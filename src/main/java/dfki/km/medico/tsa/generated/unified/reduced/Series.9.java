package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Series extends DicomInformationElement {

	public static final URI MODALITY = new URIImpl("http://ontologies.example/medico/unified/mdo#modality",false);

	public static void addModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.MODALITY, value);
	}

	public void addModality(final Node value) {
		Base.add(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void addModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.MODALITY,
				value);
	}

	public void addModality(final String value) {
		Base.add(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void setModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.MODALITY, value);
	}

	public void setModality(final Node value) {
		Base.set(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void setModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.MODALITY, value);
	}

	public void setModality(final String value) {
		Base.set(Series.this.model, this.getResource(), Series.MODALITY, value);
	}

	public static void removeModality(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.MODALITY, value);
	}

	public void removeModality(final Node value) {
		Base.remove(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void removeModality(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.MODALITY, value);
	}

	public void removeModality(final String value) {
		Base.remove(Series.this.model, this.getResource(), Series.MODALITY,
				value);
	}

	public static void removeAllModality(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.MODALITY);
	}

	public void removeAllModality() {
		Base.removeAll(Series.this.model, this.getResource(), Series.MODALITY);
	}

	public static final URI PATIENTORIENTATION = new URIImpl("http://ontologies.example/medico/unified/mdo#patientOrientation",false);

	public static boolean hasPatientOrientation(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public boolean hasPatientOrientation() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public static boolean hasPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public boolean hasPatientOrientation(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public static ClosableIterator<Node> getAllPatientOrientation_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public static ReactorResult<Node> getAllPatientOrientation_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTORIENTATION,
				Node.class);
	}

	public ClosableIterator<Node> getAllPatientOrientation_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public ReactorResult<Node> getAllPatientOrientation_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, Node.class);
	}

	public static ClosableIterator<String> getAllPatientOrientation(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PATIENTORIENTATION,
				String.class);
	}

	public static ReactorResult<String> getAllPatientOrientation_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTORIENTATION,
				String.class);
	}

	public ClosableIterator<String> getAllPatientOrientation() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, String.class);
	}

	public ReactorResult<String> getAllPatientOrientation_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, String.class);
	}

	public static void addPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void addPatientOrientation(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void addPatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void addPatientOrientation(final String value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void setPatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void setPatientOrientation(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void setPatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void setPatientOrientation(final String value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removePatientOrientation(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PATIENTORIENTATION, value);
	}

	public void removePatientOrientation(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removePatientOrientation(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.PATIENTORIENTATION,
				value);
	}

	public void removePatientOrientation(final String value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION, value);
	}

	public static void removeAllPatientOrientation(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PATIENTORIENTATION);
	}

	public void removeAllPatientOrientation() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PATIENTORIENTATION);
	}

	public static final URI PATIENTPOSITION = new URIImpl("http://ontologies.example/medico/unified/mdo#patientPosition",false);

	public static boolean hasPatientPosition(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PATIENTPOSITION);
	}

	public boolean hasPatientPosition() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public static boolean hasPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PATIENTPOSITION);
	}

	public boolean hasPatientPosition(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public static ClosableIterator<Node> getAllPatientPosition_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PATIENTPOSITION);
	}

	public static ReactorResult<Node> getAllPatientPosition_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTPOSITION,
				Node.class);
	}

	public ClosableIterator<Node> getAllPatientPosition_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public ReactorResult<Node> getAllPatientPosition_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, Node.class);
	}

	public static ClosableIterator<String> getAllPatientPosition(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PATIENTPOSITION,
				String.class);
	}

	public static ReactorResult<String> getAllPatientPosition_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PATIENTPOSITION,
				String.class);
	}

	public ClosableIterator<String> getAllPatientPosition() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, String.class);
	}

	public ReactorResult<String> getAllPatientPosition_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, String.class);
	}

	public static void addPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void addPatientPosition(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void addPatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.add(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void addPatientPosition(final String value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void setPatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void setPatientPosition(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void setPatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.set(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void setPatientPosition(final String value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removePatientPosition(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PATIENTPOSITION, value);
	}

	public void removePatientPosition(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removePatientPosition(final Model model,
			final Resource instanceResource, final String value) {
		Base.remove(model, instanceResource, Series.PATIENTPOSITION,
				value);
	}

	public void removePatientPosition(final String value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION, value);
	}

	public static void removeAllPatientPosition(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PATIENTPOSITION);
	}

	public void removeAllPatientPosition() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PATIENTPOSITION);
	}

	public static final URI PERFORMINGOPERATOR = new URIImpl("http://ontologies.example/medico/unified/mdo#performingOperator",false);

	public static boolean hasPerformingOperator(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public boolean hasPerformingOperator() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public static boolean hasPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public boolean hasPerformingOperator(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public static ClosableIterator<Node> getAllPerformingOperator_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public static ReactorResult<Node> getAllPerformingOperator_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGOPERATOR,
				Node.class);
	}

	public ClosableIterator<Node> getAllPerformingOperator_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public ReactorResult<Node> getAllPerformingOperator_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Node.class);
	}

	public static ClosableIterator<Operator> getAllPerformingOperator(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PERFORMINGOPERATOR,
				Operator.class);
	}

	public static ReactorResult<Operator> getAllPerformingOperator_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGOPERATOR,
				Operator.class);
	}

	public ClosableIterator<Operator> getAllPerformingOperator() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Operator.class);
	}

	public ReactorResult<Operator> getAllPerformingOperator_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, Operator.class);
	}

	public static void addPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void addPerformingOperator(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void addPerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.add(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void addPerformingOperator(final Operator value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void setPerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void setPerformingOperator(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void setPerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.set(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void setPerformingOperator(final Operator value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removePerformingOperator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void removePerformingOperator(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removePerformingOperator(final Model model,
			final Resource instanceResource, final Operator value) {
		Base.remove(model, instanceResource, Series.PERFORMINGOPERATOR, value);
	}

	public void removePerformingOperator(final Operator value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR, value);
	}

	public static void removeAllPerformingOperator(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PERFORMINGOPERATOR);
	}

	public void removeAllPerformingOperator() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PERFORMINGOPERATOR);
	}

	public static final URI PERFORMINGPHYSICIAN = new URIImpl("http://ontologies.example/medico/unified/mdo#performingPhysician",false);

	public static boolean hasPerformingPhysician(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public boolean hasPerformingPhysician() {
		return Base.has(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public static boolean hasPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public boolean hasPerformingPhysician(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public static ClosableIterator<Node> getAllPerformingPhysician_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public static ReactorResult<Node> getAllPerformingPhysician_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Node.class);
	}

	public ClosableIterator<Node> getAllPerformingPhysician_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public ReactorResult<Node> getAllPerformingPhysician_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Node.class);
	}

	public static ClosableIterator<Physician> getAllPerformingPhysician(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Physician.class);
	}

	public static ReactorResult<Physician> getAllPerformingPhysician_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, Series.PERFORMINGPHYSICIAN,
				Physician.class);
	}

	public ClosableIterator<Physician> getAllPerformingPhysician() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Physician.class);
	}

	public ReactorResult<Physician> getAllPerformingPhysician_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, Physician.class);
	}

	public static void addPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void addPerformingPhysician(final Node value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void addPerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.add(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void addPerformingPhysician(final Physician value) {
		Base.add(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void setPerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.set(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void setPerformingPhysician(final Node value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void setPerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.set(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void setPerformingPhysician(final Physician value) {
		Base.set(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removePerformingPhysician(final Model model,
			final Resource instanceResource, final Node value) {
		Base.remove(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void removePerformingPhysician(final Node value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removePerformingPhysician(final Model model,
			final Resource instanceResource, final Physician value) {
		Base.remove(model, instanceResource, Series.PERFORMINGPHYSICIAN, value);
	}

	public void removePerformingPhysician(final Physician value) {
		Base.remove(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN, value);
	}

	public static void removeAllPerformingPhysician(final Model model,
			final Resource instanceResource) {
		Base.removeAll(model, instanceResource, Series.PERFORMINGPHYSICIAN);
	}

	public void removeAllPerformingPhysician() {
		Base.removeAll(Series.this.model, this.getResource(),
				Series.PERFORMINGPHYSICIAN);
	}

	public static final URI POSITIONREFERENCEINDICATOR = new URIImpl("http://ontologies.example/medico/unified/mdo#positionReferenceIndicator",false);

	public static boolean hasPositionReferenceIndicator(final Model model,
			final Resource instanceResource) {
		return Base.has(model, instanceResource, Series.POSITIONREFERENCEINDICATOR);
	}

	public boolean hasPositionReferenceIndicator() {
		return Base.has(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR);
	}

	public static boolean hasPositionReferenceIndicator(final Model model,
			final Resource instanceResource, final Node value) {
		return Base.hasValue(model, instanceResource, Series.POSITIONREFERENCEINDICATOR
				);
	}

	public boolean hasPositionReferenceIndicator(final Node value) {
		return Base.hasValue(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR);
	}

	public static ClosableIterator<Node> getAllPositionReferenceIndicator_asNode(
			final Model model, final Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR);
	}

	public static ReactorResult<Node> getAllPositionReferenceIndicator_asNode_(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, Node.class);
	}

	public ClosableIterator<Node> getAllPositionReferenceIndicator_asNode() {
		return Base.getAll_asNode(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR);
	}

	public ReactorResult<Node> getAllPositionReferenceIndicator_asNode_() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, Node.class);
	}

	public static ClosableIterator<String> getAllPositionReferenceIndicator(
			final Model model, final Resource instanceResource) {
		return Base.getAll(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public static ReactorResult<String> getAllPositionReferenceIndicator_as(
			final Model model, final Resource instanceResource) {
		return Base.getAll_as(model, instanceResource,
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public ClosableIterator<String> getAllPositionReferenceIndicator() {
		return Base.getAll(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public ReactorResult<String> getAllPositionReferenceIndicator_as() {
		return Base.getAll_as(Series.this.model, this.getResource(),
				Series.POSITIONREFERENCEINDICATOR, String.class);
	}

	public static void addPositionReferenceIndicator(final Model model,
			final Resource instanceResource, final Node value) {
		Base.add(model, instanceResource, Series.POSITIONREFERENCEINDICATOR, value);
	}

}
