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

    public static final URI SPACINGBETWEENSLICES = new URIImpl(
            "http://www.institute.example/ontologies/medico/unified/mdo#spacingBetweenSlices", false);

    public static final URI STATEOFRESIDENCE = new URIImpl(
            "http://www.institute.example/ontologies/medico/unified/mao#stateOfResidence", false);

    public static final URI STREET = new URIImpl("http://www.institute.example/ontologies/medico/unified/mdo#street", false);

    public static final URI STREETNR = new URIImpl("http://www.institute.example/ontologies/medico/unified/mao#streetNr", false);

    public static final URI STRINGREPRESENTATION = new URIImpl(
            "http://www.institute.example/ontologies/medico/unified/mco#hasStringRepresentation", false);

    public static final URI STUDYINSTANCEID = new URIImpl(
            "http://www.institute.example/ontologies/medico/unified/mdo#studyInstanceID", false);

    public boolean hasSpacingBetweenSlices() {
        return Base.has(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);
    }

    public static boolean hasSpacingBetweenSlices(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.SPACINGBETWEENSLICES);
    }

    public boolean hasSpacingBetweenSlices(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);
    }

    public static ClosableIterator<Node> getAllSpacingBetweenSlices_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.SPACINGBETWEENSLICES);
    }

    public static ReactorResult<Node> getAllSpacingBetweenSlices_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.SPACINGBETWEENSLICES, Node.class);
    }

    public ClosableIterator<Node> getAllSpacingBetweenSlices_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);
    }

    public ReactorResult<Node> getAllSpacingBetweenSlices_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Node.class);
    }

    public static ClosableIterator<Float> getAllSpacingBetweenSlices(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public static ReactorResult<Float> getAllSpacingBetweenSlices_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public ClosableIterator<Float> getAllSpacingBetweenSlices() {
        return Base.getAll(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public ReactorResult<Float> getAllSpacingBetweenSlices_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, Float.class);
    }

    public static void addSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.add(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void addSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.add(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void addSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.add(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void addSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.add(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void setSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.set(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void setSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.set(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void setSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.set(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void setSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.set(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeSpacingBetweenSlices(final Model model, final Resource resource, final Node spacingBetweenSlices) {
        Base.remove(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void removeSpacingBetweenSlices(final Node spacingBetweenSlices) {
        Base.remove(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeSpacingBetweenSlices(final Model model, final Resource resource, final Float spacingBetweenSlices) {
        Base.remove(model, resource, Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public void removeSpacingBetweenSlices(final Float spacingBetweenSlices) {
        Base.remove(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES, spacingBetweenSlices);

    }

    public static void removeAllSpacingBetweenSlices(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.SPACINGBETWEENSLICES);

    }

    public void removeAllSpacingBetweenSlices() {
        Base.removeAll(this.model, this.getResource(), Thing.SPACINGBETWEENSLICES);

    }

    public static boolean hasStateOfResidence(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STATEOFRESIDENCE);
    }

    public boolean hasStateOfResidence() {
        return Base.has(this.model, this.getResource(), Thing.STATEOFRESIDENCE);
    }

    public static boolean hasStateOfResidence(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STATEOFRESIDENCE);
    }

    public boolean hasStateOfResidence(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STATEOFRESIDENCE);
    }

    public static ClosableIterator<Node> getAllStateOfResidence_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STATEOFRESIDENCE);
    }

    public static ReactorResult<Node> getAllStateOfResidence_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STATEOFRESIDENCE, Node.class);
    }

    public ClosableIterator<Node> getAllStateOfResidence_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STATEOFRESIDENCE);
    }

    public ReactorResult<Node> getAllStateOfResidence_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STATEOFRESIDENCE, Node.class);
    }

    public static ClosableIterator<String> getAllStateOfResidence(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STATEOFRESIDENCE, String.class);
    }

    public static ReactorResult<String> getAllStateOfResidence_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STATEOFRESIDENCE, String.class);
    }

    public ClosableIterator<String> getAllStateOfResidence() {
        return Base.getAll(this.model, this.getResource(), Thing.STATEOFRESIDENCE, String.class);
    }

    public ReactorResult<String> getAllStateOfResidence_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STATEOFRESIDENCE, String.class);
    }

    public static void addStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.add(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void addStateOfResidence(final Node stateOfResidence) {
        Base.add(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void addStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.add(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void addStateOfResidence(final String stateOfResidence) {
        Base.add(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void setStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.set(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void setStateOfResidence(final Node stateOfResidence) {
        Base.set(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void setStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.set(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void setStateOfResidence(final String stateOfResidence) {
        Base.set(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeStateOfResidence(final Model model, final Resource resource, final Node stateOfResidence) {
        Base.remove(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void removeStateOfResidence(final Node stateOfResidence) {
        Base.remove(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeStateOfResidence(final Model model, final Resource resource, final String stateOfResidence) {
        Base.remove(model, resource, Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public void removeStateOfResidence(final String stateOfResidence) {
        Base.remove(this.model, this.getResource(), Thing.STATEOFRESIDENCE, stateOfResidence);

    }

    public static void removeAllStateOfResidence(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STATEOFRESIDENCE);

    }

    public void removeAllStateOfResidence() {
        Base.removeAll(this.model, this.getResource(), Thing.STATEOFRESIDENCE);

    }

    public static boolean hasStreet(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STREET);
    }

    public boolean hasStreet() {
        return Base.has(this.model, this.getResource(), Thing.STREET);
    }

    public static boolean hasStreet(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STREET);
    }

    public boolean hasStreet(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STREET);
    }

    public static ClosableIterator<Node> getAllStreet_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STREET);
    }

    public static ReactorResult<Node> getAllStreet_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREET, Node.class);
    }

    public ClosableIterator<Node> getAllStreet_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STREET);
    }

    public ReactorResult<Node> getAllStreet_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREET, Node.class);
    }

    public static ClosableIterator<String> getAllStreet(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STREET, String.class);
    }

    public static ReactorResult<String> getAllStreet_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREET, String.class);
    }

    public ClosableIterator<String> getAllStreet() {
        return Base.getAll(this.model, this.getResource(), Thing.STREET, String.class);
    }

    public ReactorResult<String> getAllStreet_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREET, String.class);
    }

    public static void addStreet(final Model model, final Resource resource, final Node street) {
        Base.add(model, resource, Thing.STREET, street);

    }

    public void addStreet(final Node street) {
        Base.add(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void addStreet(final Model model, final Resource resource, final String street) {
        Base.add(model, resource, Thing.STREET, street);

    }

    public void addStreet(final String street) {
        Base.add(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void setStreet(final Model model, final Resource resource, final Node street) {
        Base.set(model, resource, Thing.STREET, street);

    }

    public void setStreet(final Node street) {
        Base.set(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void setStreet(final Model model, final Resource resource, final String street) {
        Base.set(model, resource, Thing.STREET, street);

    }

    public void setStreet(final String street) {
        Base.set(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeStreet(final Model model, final Resource resource, final Node street) {
        Base.remove(model, resource, Thing.STREET, street);

    }

    public void removeStreet(final Node street) {
        Base.remove(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeStreet(final Model model, final Resource resource, final String street) {
        Base.remove(model, resource, Thing.STREET, street);

    }

    public void removeStreet(final String street) {
        Base.remove(this.model, this.getResource(), Thing.STREET, street);

    }

    public static void removeAllStreet(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STREET);

    }

    public void removeAllStreet() {
        Base.removeAll(this.model, this.getResource(), Thing.STREET);

    }

    public static boolean hasStreetNr(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STREETNR);
    }

    public boolean hasStreetNr() {
        return Base.has(this.model, this.getResource(), Thing.STREETNR);
    }

    public static boolean hasStreetNr(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STREETNR);
    }

    public boolean hasStreetNr(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STREETNR);
    }

    public static ClosableIterator<Node> getAllStreetNr_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STREETNR);
    }

    public static ReactorResult<Node> getAllStreetNr_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREETNR, Node.class);
    }

    public ClosableIterator<Node> getAllStreetNr_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STREETNR);
    }

    public ReactorResult<Node> getAllStreetNr_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREETNR, Node.class);
    }

    public static ClosableIterator<String> getAllStreetNr(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STREETNR, String.class);
    }

    public static ReactorResult<String> getAllStreetNr_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STREETNR, String.class);
    }

    public ClosableIterator<String> getAllStreetNr() {
        return Base.getAll(this.model, this.getResource(), Thing.STREETNR, String.class);
    }

    public ReactorResult<String> getAllStreetNr_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STREETNR, String.class);
    }

    public static void addStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.add(model, resource, Thing.STREETNR, streetNr);

    }

    public void addStreetNr(final Node streetNr) {
        Base.add(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void addStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.add(model, resource, Thing.STREETNR, streetNr);

    }

    public void addStreetNr(final String streetNr) {
        Base.add(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void setStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.set(model, resource, Thing.STREETNR, streetNr);

    }

    public void setStreetNr(final Node streetNr) {
        Base.set(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void setStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.set(model, resource, Thing.STREETNR, streetNr);

    }

    public void setStreetNr(final String streetNr) {
        Base.set(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeStreetNr(final Model model, final Resource resource, final Node streetNr) {
        Base.remove(model, resource, Thing.STREETNR, streetNr);

    }

    public void removeStreetNr(final Node streetNr) {
        Base.remove(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeStreetNr(final Model model, final Resource resource, final String streetNr) {
        Base.remove(model, resource, Thing.STREETNR, streetNr);

    }

    public void removeStreetNr(final String streetNr) {
        Base.remove(this.model, this.getResource(), Thing.STREETNR, streetNr);

    }

    public static void removeAllStreetNr(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STREETNR);

    }

    public void removeAllStreetNr() {
        Base.removeAll(this.model, this.getResource(), Thing.STREETNR);

    }

    public static boolean hasStringRepresentation(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STRINGREPRESENTATION);
    }

    public boolean hasStringRepresentation() {
        return Base.has(this.model, this.getResource(), Thing.STRINGREPRESENTATION);
    }

    public static boolean hasStringRepresentation(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STRINGREPRESENTATION);
    }

    public boolean hasStringRepresentation(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STRINGREPRESENTATION);
    }

    public static ClosableIterator<Node> getAllStringRepresentation_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STRINGREPRESENTATION);
    }

    public static ReactorResult<Node> getAllStringRepresentation_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STRINGREPRESENTATION, Node.class);
    }

    public ClosableIterator<Node> getAllStringRepresentation_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STRINGREPRESENTATION);
    }

    public ReactorResult<Node> getAllStringRepresentation_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STRINGREPRESENTATION, Node.class);
    }

    public static ClosableIterator<String> getAllStringRepresentation(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STRINGREPRESENTATION, String.class);
    }

    public static ReactorResult<String> getAllStringRepresentation_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STRINGREPRESENTATION, String.class);
    }

    public ClosableIterator<String> getAllStringRepresentation() {
        return Base.getAll(this.model, this.getResource(), Thing.STRINGREPRESENTATION, String.class);
    }

    public ReactorResult<String> getAllStringRepresentation_as() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STRINGREPRESENTATION, String.class);
    }

    public static void addStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.add(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void addStringRepresentation(final Node stringRepresentation) {
        Base.add(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void addStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.add(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void addStringRepresentation(final String stringRepresentation) {
        Base.add(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void setStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.set(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void setStringRepresentation(final Node stringRepresentation) {
        Base.set(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void setStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.set(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void setStringRepresentation(final String stringRepresentation) {
        Base.set(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeStringRepresentation(final Model model, final Resource resource, final Node stringRepresentation) {
        Base.remove(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void removeStringRepresentation(final Node stringRepresentation) {
        Base.remove(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeStringRepresentation(final Model model, final Resource resource, final String stringRepresentation) {
        Base.remove(model, resource, Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public void removeStringRepresentation(final String stringRepresentation) {
        Base.remove(this.model, this.getResource(), Thing.STRINGREPRESENTATION, stringRepresentation);

    }

    public static void removeAllStringRepresentation(final Model model, final Resource resource) {
        Base.removeAll(model, resource, Thing.STRINGREPRESENTATION);

    }

    public void removeAllStringRepresentation() {
        Base.removeAll(this.model, this.getResource(), Thing.STRINGREPRESENTATION);

    }

    public static boolean hasStudyInstanceID(final Model model, final Resource resource) {
        return Base.has(model, resource, Thing.STUDYINSTANCEID);
    }

    public boolean hasStudyInstanceID() {
        return Base.has(this.model, this.getResource(), Thing.STUDYINSTANCEID);
    }

    public static boolean hasStudyInstanceID(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, Thing.STUDYINSTANCEID);
    }

    public boolean hasStudyInstanceID(final Node value) {
        return Base.hasValue(this.model, this.getResource(), Thing.STUDYINSTANCEID);
    }

    public static ClosableIterator<Node> getAllStudyInstanceID_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, Thing.STUDYINSTANCEID);
    }

    public static ReactorResult<Node> getAllStudyInstanceID_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STUDYINSTANCEID, Node.class);
    }

    public ClosableIterator<Node> getAllStudyInstanceID_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Thing.STUDYINSTANCEID);
    }

    public ReactorResult<Node> getAllStudyInstanceID_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Thing.STUDYINSTANCEID, Node.class);
    }

    public static ClosableIterator<String> getAllStudyInstanceID(final Model model, final Resource resource) {
        return Base.getAll(model, resource, Thing.STUDYINSTANCEID, String.class);
    }

    public static ReactorResult<String> getAllStudyInstanceID_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, Thing.STUDYINSTANCEID, String.class);
    }

    public ClosableIterator<String> getAllStudyInstanceID() {
        return Base.getAll(this.model, this.getResource(), Thing.STUDYINSTANCEID, String.class);
    }

}
