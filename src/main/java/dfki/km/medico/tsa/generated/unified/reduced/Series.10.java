package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Series extends DicomInformationElement
{

	public static final URI POSITIONREFERENCEINDICATOR = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#positionReferenceIndicator",
			false);

	public static final URI PROTOCOLNAME = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#protocolName",
			false);

	public static final URI RECOMMENDEDDISPLAYFRAME = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#recommendedDisplayFrame",
			false);

	public static final URI RECONSTRUCTIONDIAMETER = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#reconstructionDiameter",
			false);

	public static final URI ROTATIONDIRECTION = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#rotationDirection",
			false);

	public static final URI SERIESDATE = new URIImpl(
			"http://www.research.example/ontologies/medico/unified/mdo#seriesDate",
			false);

	public void addPositionReferenceIndicator(final Node val) {
		Base.add(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void addPositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void addPositionReferenceIndicator(final String string) {
		Base.add(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void setPositionReferenceIndicator(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.POSITIONREFERENCEINDICATOR, val);
	}

	public void setPositionReferenceIndicator(final Node val) {
		Base.set(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void setPositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void setPositionReferenceIndicator(final String string) {
		Base.set(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void removePositionReferenceIndicator(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.POSITIONREFERENCEINDICATOR, val);
	}

	public void removePositionReferenceIndicator(final Node val) {
		Base
				.remove(model, getResource(), Series.POSITIONREFERENCEINDICATOR, val);
	}

	public static void removePositionReferenceIndicator(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.POSITIONREFERENCEINDICATOR, string);
	}

	public void removePositionReferenceIndicator(final String string) {
		Base
				.remove(model, getResource(), Series.POSITIONREFERENCEINDICATOR, string);
	}

	public static void removeAllPositionReferenceIndicator(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.POSITIONREFERENCEINDICATOR);
	}

	public void removeAllPositionReferenceIndicator() {
		Base.removeAll(model, getResource(), Series.POSITIONREFERENCEINDICATOR);
	}

	public static boolean hasProtocolName(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.PROTOCOLNAME);
	}

	public boolean hasProtocolName() {
		return Base.has(model, getResource(), Series.PROTOCOLNAME);
	}

	public static boolean hasProtocolName(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.PROTOCOLNAME);
	}

	public boolean hasProtocolName(final Node val) {
		return Base.hasValue(model, getResource(), Series.PROTOCOLNAME);
	}

	public static ClosableIterator<Node> getAllProtocolName_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.PROTOCOLNAME);
	}

	public static ReactorResult<Node> getAllProtocolName_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.PROTOCOLNAME, Node.class);
	}

	public ClosableIterator<Node> getAllProtocolName_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.PROTOCOLNAME);
	}

	public ReactorResult<Node> getAllProtocolName_asNode_() {
		return Base.getAll_as(model, getResource(), Series.PROTOCOLNAME, Node.class);
	}

	public static ClosableIterator<String> getAllProtocolName(final Model model,
			final Resource resource) {
		return Base.getAll(model, resource, Series.PROTOCOLNAME, String.class);
	}

	public static ReactorResult<String> getAllProtocolName_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.PROTOCOLNAME, String.class);
	}

	public ClosableIterator<String> getAllProtocolName() {
		return Base.getAll(model, getResource(), Series.PROTOCOLNAME, String.class);
	}

	public ReactorResult<String> getAllProtocolName_as() {
		return Base
				.getAll_as(model, getResource(), Series.PROTOCOLNAME, String.class);
	}

	public static void addProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.PROTOCOLNAME, val);
	}

	public void addProtocolName(final Node val) {
		Base.add(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void addProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.PROTOCOLNAME, string);
	}

	public void addProtocolName(final String string) {
		Base.add(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void setProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.PROTOCOLNAME, val);
	}

	public void setProtocolName(final Node val) {
		Base.set(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void setProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.PROTOCOLNAME, string);
	}

	public void setProtocolName(final String string) {
		Base.set(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void removeProtocolName(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.PROTOCOLNAME, val);
	}

	public void removeProtocolName(final Node val) {
		Base.remove(model, getResource(), Series.PROTOCOLNAME, val);
	}

	public static void removeProtocolName(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.PROTOCOLNAME, string);
	}

	public void removeProtocolName(final String string) {
		Base.remove(model, getResource(), Series.PROTOCOLNAME, string);
	}

	public static void removeAllProtocolName(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.PROTOCOLNAME);
	}

	public void removeAllProtocolName() {
		Base.removeAll(model, getResource(), Series.PROTOCOLNAME);
	}

	public static boolean hasRecommendedDisplayFrame(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public boolean hasRecommendedDisplayFrame() {
		return Base.has(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static boolean hasRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public boolean hasRecommendedDisplayFrame(final Node val) {
		return Base.hasValue(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static ClosableIterator<Node> getAllRecommendedDisplayFrame_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static ReactorResult<Node> getAllRecommendedDisplayFrame_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Node.class);
	}

	public ClosableIterator<Node> getAllRecommendedDisplayFrame_asNode() {
		return Base.getAll_asNode(model, getResource(),
				Series.RECOMMENDEDDISPLAYFRAME);
	}

	public ReactorResult<Node> getAllRecommendedDisplayFrame_asNode_() {
		return Base.getAll_as(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Node.class);
	}

	public static ClosableIterator<Integer> getAllRecommendedDisplayFrame(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllRecommendedDisplayFrame_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllRecommendedDisplayFrame() {
		return Base.getAll(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public ReactorResult<Integer> getAllRecommendedDisplayFrame_as() {
		return Base.getAll_as(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME,
				Integer.class);
	}

	public static void addRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void addRecommendedDisplayFrame(final Node val) {
		Base.add(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void addRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.add(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void addRecommendedDisplayFrame(final Integer integer) {
		Base.add(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void setRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void setRecommendedDisplayFrame(final Node val) {
		Base.set(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void setRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.set(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void setRecommendedDisplayFrame(final Integer integer) {
		Base.set(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void removeRecommendedDisplayFrame(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public void removeRecommendedDisplayFrame(final Node val) {
		Base.remove(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, val);
	}

	public static void removeRecommendedDisplayFrame(final Model model,
			final Resource resource, final Integer integer) {
		Base.remove(model, resource, Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public void removeRecommendedDisplayFrame(final Integer integer) {
		Base.remove(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME, integer);
	}

	public static void removeAllRecommendedDisplayFrame(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.RECOMMENDEDDISPLAYFRAME);
	}

	public void removeAllRecommendedDisplayFrame() {
		Base.removeAll(model, getResource(), Series.RECOMMENDEDDISPLAYFRAME);
	}

	public static boolean hasReconstructionDiameter(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public boolean hasReconstructionDiameter() {
		return Base.has(model, getResource(), Series.RECONSTRUCTIONDIAMETER);
	}

	public static boolean hasReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public boolean hasReconstructionDiameter(final Node val) {
		return Base.hasValue(model, getResource(), Series.RECONSTRUCTIONDIAMETER);
	}

	public static ClosableIterator<Node> getAllReconstructionDiameter_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public static ReactorResult<Node> getAllReconstructionDiameter_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Node.class);
	}

	public ClosableIterator<Node> getAllReconstructionDiameter_asNode() {
		return Base.getAll_asNode(model, getResource(),
				Series.RECONSTRUCTIONDIAMETER);
	}

	public ReactorResult<Node> getAllReconstructionDiameter_asNode_() {
		return Base.getAll_as(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Node.class);
	}

	public static ClosableIterator<Integer> getAllReconstructionDiameter(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public static ReactorResult<Integer> getAllReconstructionDiameter_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public ClosableIterator<Integer> getAllReconstructionDiameter() {
		return Base.getAll(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public ReactorResult<Integer> getAllReconstructionDiameter_as() {
		return Base.getAll_as(model, getResource(), Series.RECONSTRUCTIONDIAMETER,
				Integer.class);
	}

	public static void addReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void addReconstructionDiameter(final Node val) {
		Base.add(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void addReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.add(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void addReconstructionDiameter(final Integer integer) {
		Base.add(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void setReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void setReconstructionDiameter(final Node val) {
		Base.set(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void setReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.set(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void setReconstructionDiameter(final Integer integer) {
		Base.set(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void removeReconstructionDiameter(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.RECONSTRUCTIONDIAMETER, val);
	}

	public void removeReconstructionDiameter(final Node val) {
		Base.remove(model, getResource(), Series.RECONSTRUCTIONDIAMETER, val);
	}

	public static void removeReconstructionDiameter(final Model model,
			final Resource resource, final Integer integer) {
		Base.remove(model, resource, Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public void removeReconstructionDiameter(final Integer integer) {
		Base.remove(model, getResource(), Series.RECONSTRUCTIONDIAMETER, integer);
	}

	public static void removeAllReconstructionDiameter(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.RECONSTRUCTIONDIAMETER);
	}

	public void removeAllReconstructionDiameter() {
		Base.removeAll(model, getResource(), Series.RECONSTRUCTIONDIAMETER);
	}

	public static boolean hasRotationDirection(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.ROTATIONDIRECTION);
	}

	public boolean hasRotationDirection() {
		return Base.has(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public static boolean hasRotationDirection(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.ROTATIONDIRECTION);
	}

	public boolean hasRotationDirection(final Node val) {
		return Base.hasValue(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public static ClosableIterator<Node> getAllRotationDirection_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.ROTATIONDIRECTION);
	}

	public static ReactorResult<Node> getAllRotationDirection_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.ROTATIONDIRECTION, Node.class);
	}

	public ClosableIterator<Node> getAllRotationDirection_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public ReactorResult<Node> getAllRotationDirection_asNode_() {
		return Base.getAll_as(model, getResource(), Series.ROTATIONDIRECTION,
				Node.class);
	}

	public static ClosableIterator<String> getAllRotationDirection(
			final Model model, final Resource resource) {
		return Base.getAll(model, resource, Series.ROTATIONDIRECTION, String.class);
	}

	public static ReactorResult<String> getAllRotationDirection_as(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.ROTATIONDIRECTION,
				String.class);
	}

	public ClosableIterator<String> getAllRotationDirection() {
		return Base.getAll(model, getResource(), Series.ROTATIONDIRECTION,
				String.class);
	}

	public ReactorResult<String> getAllRotationDirection_as() {
		return Base.getAll_as(model, getResource(), Series.ROTATIONDIRECTION,
				String.class);
	}

	public static void addRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.add(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void addRotationDirection(final Node val) {
		Base.add(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void addRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.add(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void addRotationDirection(final String string) {
		Base.add(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void setRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.set(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void setRotationDirection(final Node val) {
		Base.set(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void setRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.set(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void setRotationDirection(final String string) {
		Base.set(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void removeRotationDirection(final Model model,
			final Resource resource, final Node val) {
		Base.remove(model, resource, Series.ROTATIONDIRECTION, val);
	}

	public void removeRotationDirection(final Node val) {
		Base.remove(model, getResource(), Series.ROTATIONDIRECTION, val);
	}

	public static void removeRotationDirection(final Model model,
			final Resource resource, final String string) {
		Base.remove(model, resource, Series.ROTATIONDIRECTION, string);
	}

	public void removeRotationDirection(final String string) {
		Base.remove(model, getResource(), Series.ROTATIONDIRECTION, string);
	}

	public static void removeAllRotationDirection(final Model model,
			final Resource resource) {
		Base.removeAll(model, resource, Series.ROTATIONDIRECTION);
	}

	public void removeAllRotationDirection() {
		Base.removeAll(model, getResource(), Series.ROTATIONDIRECTION);
	}

	public static boolean hasSeriesDate(final Model model,
			final Resource resource) {
		return Base.has(model, resource, Series.SERIESDATE);
	}

	public boolean hasSeriesDate() {
		return Base.has(model, getResource(), Series.SERIESDATE);
	}

	public static boolean hasSeriesDate(final Model model,
			final Resource resource, final Node val) {
		return Base.hasValue(model, resource, Series.SERIESDATE);
	}

	public boolean hasSeriesDate(final Node val) {
		return Base.hasValue(model, getResource(), Series.SERIESDATE);
	}

	public static ClosableIterator<Node> getAllSeriesDate_asNode(
			final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, Series.SERIESDATE);
	}

	public static ReactorResult<Node> getAllSeriesDate_asNode_(
			final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, Series.SERIESDATE, Node.class);
	}

	public ClosableIterator<Node> getAllSeriesDate_asNode() {
		return Base.getAll_asNode(model, getResource(), Series.SERIESDATE);
	}

}
