package dfki.km.medico.tsa.generated.unified.reduced;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/*
 * URI constants and accessor methods (has, get, add, set, remove) for the anatomic region,
 * anatomic structure, average entrance dose and body part examined properties.
 */
public class Series extends DicomInformationElement {

    public static final URI ANATOMICREGIONMODIFIERSEQUENCE=new URIImpl("http://www.medico-ontology.example/ontologies/medico/unified/mdo#anatomicRegionModifierSequence",false);

    public static final URI ANATOMICREGIONSEQUENCE=new URIImpl("http://www.medico-ontology.example/ontologies/medico/unified/mdo#anatomicRegionSequence",false);

    public static final URI ANATOMICSTRUCTURESPACEORREGION=new URIImpl("http://www.medico-ontology.example/ontologies/medico/unified/mdo#anatomicStructureSpaceOrRegion",false);

    public static final URI AVGENTRANCEDOSE=new URIImpl("http://www.medico-ontology.example/ontologies/medico/unified/mdo#avgEntranceDose",false);

    public static final URI BODYPARTEXAMINED=new URIImpl("http://www.medico-ontology.example/ontologies/medico/unified/mdo#bodyPartExamined",false);

    public boolean hasAnatomicRegionModifierSequence(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public static ClosableIterator<Node> getAllAnatomicRegionModifierSequence_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionModifierSequence_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicRegionModifierSequence_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionModifierSequence_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionModifierSequence_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public ClosableIterator<String> getAllAnatomicRegionModifierSequence() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionModifierSequence_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, String.class);
    }

    public static void addAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void addAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void addAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void addAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void setAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void setAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void setAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void setAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void removeAnatomicRegionModifierSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public void removeAnatomicRegionModifierSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE, value);
    }

    public static void removeAllAnatomicRegionModifierSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public void removeAllAnatomicRegionModifierSequence() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICREGIONMODIFIERSEQUENCE);
    }

    public static boolean hasAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public boolean hasAnatomicRegionSequence() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public static boolean hasAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public boolean hasAnatomicRegionSequence(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public static ClosableIterator<Node> getAllAnatomicRegionSequence_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionSequence_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONSEQUENCE, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicRegionSequence_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicRegionSequence_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICREGIONSEQUENCE, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionSequence_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICREGIONSEQUENCE, String.class);
    }

    public ClosableIterator<String> getAllAnatomicRegionSequence() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicRegionSequence_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, String.class);
    }

    public static void addAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void addAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void addAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void addAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void setAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void setAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void setAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void setAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void removeAnatomicRegionSequence(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICREGIONSEQUENCE, value);
    }

    public void removeAnatomicRegionSequence(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICREGIONSEQUENCE, value);
    }

    public static void removeAllAnatomicRegionSequence(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICREGIONSEQUENCE);
    }

    public void removeAllAnatomicRegionSequence() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICREGIONSEQUENCE);
    }

    public static boolean hasAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public boolean hasAnatomicStructureSpaceOrRegion() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public static boolean hasAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public boolean hasAnatomicStructureSpaceOrRegion(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public static ClosableIterator<Node> getAllAnatomicStructureSpaceOrRegion_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicStructureSpaceOrRegion_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, Node.class);
    }

    public ClosableIterator<Node> getAllAnatomicStructureSpaceOrRegion_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAnatomicStructureSpaceOrRegion_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, Node.class);
    }

    public static ClosableIterator<String> getAllAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicStructureSpaceOrRegion_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public ClosableIterator<String> getAllAnatomicStructureSpaceOrRegion() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllAnatomicStructureSpaceOrRegion_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, String.class);
    }

    public static void addAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void addAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void addAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void addAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void setAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void setAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void setAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void setAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void removeAnatomicStructureSpaceOrRegion(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public void removeAnatomicStructureSpaceOrRegion(final String value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION, value);
    }

    public static void removeAllAnatomicStructureSpaceOrRegion(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, ANATOMICSTRUCTURESPACEORREGION);
    }

    public void removeAllAnatomicStructureSpaceOrRegion() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), ANATOMICSTRUCTURESPACEORREGION);
    }

    public static boolean hasAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, AVGENTRANCEDOSE);
    }

    public boolean hasAvgEntranceDose() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public static boolean hasAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, AVGENTRANCEDOSE);
    }

    public boolean hasAvgEntranceDose(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public static ClosableIterator<Node> getAllAvgEntranceDose_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, AVGENTRANCEDOSE);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAvgEntranceDose_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, AVGENTRANCEDOSE, Node.class);
    }

    public ClosableIterator<Node> getAllAvgEntranceDose_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllAvgEntranceDose_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), AVGENTRANCEDOSE, Node.class);
    }

    public static ClosableIterator<Integer> getAllAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, AVGENTRANCEDOSE, Integer.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllAvgEntranceDose_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, AVGENTRANCEDOSE, Integer.class);
    }

    public ClosableIterator<Integer> getAllAvgEntranceDose() {
        return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this.getResource(), AVGENTRANCEDOSE, Integer.class);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllAvgEntranceDose_as() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), AVGENTRANCEDOSE, Integer.class);
    }

    public static void addAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void addAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void addAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void addAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void setAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void setAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void setAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void setAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void removeAvgEntranceDose(final Node value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, AVGENTRANCEDOSE, value);
    }

    public void removeAvgEntranceDose(final Integer value) {
        org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(), AVGENTRANCEDOSE, value);
    }

    public static void removeAllAvgEntranceDose(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, AVGENTRANCEDOSE);
    }

    public void removeAllAvgEntranceDose() {
        org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this.getResource(), AVGENTRANCEDOSE);
    }

    public static boolean hasBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, BODYPARTEXAMINED);
    }

    public boolean hasBodyPartExamined() {
        return org.ontoware.rdfreactor.runtime.Base.has(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    public static boolean hasBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource, final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, BODYPARTEXAMINED);
    }

    public boolean hasBodyPartExamined(final Node value) {
        return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    public static ClosableIterator<Node> getAllBodyPartExamined_asNode(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, BODYPARTEXAMINED);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllBodyPartExamined_asNode_(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BODYPARTEXAMINED, Node.class);
    }

    public ClosableIterator<Node> getAllBodyPartExamined_asNode() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllBodyPartExamined_asNode_() {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this.getResource(), BODYPARTEXAMINED, Node.class);
    }

    public static ClosableIterator<String> getAllBodyPartExamined(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, BODYPARTEXAMINED, String.class);
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllBodyPartExamined_as(final org.ontoware.rdf2go.model.Model model, final Resource instanceResource) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, BODYPARTEXAMINED, String.class);
    }

}
