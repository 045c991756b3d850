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

    /**
     * String representation of the finding.
     */
    public final static URI FINDINGSTRING = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mco#hasFindingString", false);

    /**
     * Time when the finding is made.
     */
    public final static URI FINDINGTIME = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mco#hasFindingTime", false);

    /**
     * Angle in degrees by which the plane of excitation in pulsed nuclear magnetic
     * resonance is rotated from the longitudinal axis.
     */
    public final static URI FLIPANGLE = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mdo#flipAngle", false);

    /**
     * Freetext comment for this instance, e.g. entered by a user.
     */
    public final static URI FREETEXTCOMMENT = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mano#hasFreetextComment", false);

    /**
     * Freetext value for this instance, e.g. entered by a user.
     */
    public final static URI FREETEXTVALUE = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mano#hasFreetextValue", false);

    /**
     * The direction cosines of the first row and the first column with respect to the patient.
     */
    public final static URI IMAGEORIENTATIONPATIENT = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mdo#imageOrientationPatient", false);

    /**
     * Image identification characteristics.
     */
    public final static URI IMAGETYPE = new URIImpl("http://www.medico-ontologies.example/ontologies/medico/unified/mdo#imageType", false);

    /**
     * Removes a matching finding string.
     *
     * @param value the matching value
     */
    public static void removeFindingString(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FINDINGSTRING, value);
    }

    /**
     * Removes a matching finding string.
     *
     * @param value the matching value
     */
    public void removeFindingString(String value) {
        Base.remove(model, getResource(), FINDINGSTRING, value);
    }

    /**
     * Removes all finding strings.
     */
    public static void removeAllFindingString(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FINDINGSTRING);
    }

    /**
     * Removes all finding strings.
     */
    public void removeAllFindingString() {
        Base.removeAll(model, getResource(), FINDINGSTRING);
    }

    /**
     * Checks if a finding time is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFindingTime(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FINDINGTIME);
    }

    /**
     * Checks if a finding time is present.
     *
     * @return true if present, false else
     */
    public boolean hasFindingTime() {
        return Base.has(model, getResource(), FINDINGTIME);
    }

    /**
     * Checks if the given finding time is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFindingTime(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Checks if the given finding time is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFindingTime(Node value) {
        return Base.hasValue(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Gets all finding times as nodes.
     */
    public static ClosableIterator<Node> getAllFindingTime_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FINDINGTIME);
    }

    /**
     * Gets all finding times as nodes.
     */
    public static ReactorResult<Node> getAllFindingTime_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FINDINGTIME, Node.class);
    }

    /**
     * Gets all finding times as nodes.
     */
    public ClosableIterator<Node> getAllFindingTime_asNode() {
        return Base.getAll_asNode(model, getResource(), FINDINGTIME);
    }

    /**
     * Gets all finding times as nodes.
     */
    public ReactorResult<Node> getAllFindingTime_asNode_() {
        return Base.getAll_as(model, getResource(), FINDINGTIME, Node.class);
    }

    /**
     * Gets all finding times.
     */
    public static ClosableIterator<Calendar> getAllFindingTime(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public static ReactorResult<Calendar> getAllFindingTime_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public ClosableIterator<Calendar> getAllFindingTime() {
        return Base.getAll(model, getResource(), FINDINGTIME, Calendar.class);
    }

    /**
     * Gets all finding times.
     */
    public ReactorResult<Calendar> getAllFindingTime_as() {
        return Base.getAll_as(model, getResource(), FINDINGTIME, Calendar.class);
    }

    /**
     * Adds a finding time.
     */
    public static void addFindingTime(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public void addFindingTime(Node value) {
        Base.add(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public static void addFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.add(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Adds a finding time.
     */
    public void addFindingTime(Calendar value) {
        Base.add(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public static void setFindingTime(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public void setFindingTime(Node value) {
        Base.set(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public static void setFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.set(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Sets the finding time.
     */
    public void setFindingTime(Calendar value) {
        Base.set(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public static void removeFindingTime(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public void removeFindingTime(Node value) {
        Base.remove(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public static void removeFindingTime(Model model, Resource instanceResource, Calendar value) {
        Base.remove(model, instanceResource, FINDINGTIME, value);
    }

    /**
     * Removes a matching finding time.
     *
     * @param value the matching value
     */
    public void removeFindingTime(Calendar value) {
        Base.remove(model, getResource(), FINDINGTIME, value);
    }

    /**
     * Removes all finding times.
     */
    public static void removeAllFindingTime(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FINDINGTIME);
    }

    /**
     * Removes all finding times.
     */
    public void removeAllFindingTime() {
        Base.removeAll(model, getResource(), FINDINGTIME);
    }

    /**
     * Checks if a flip angle is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFlipAngle(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FLIPANGLE);
    }

    /**
     * Checks if a flip angle is present.
     *
     * @return true if present, false else
     */
    public boolean hasFlipAngle() {
        return Base.has(model, getResource(), FLIPANGLE);
    }

    /**
     * Checks if the given flip angle is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFlipAngle(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Checks if the given flip angle is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFlipAngle(Node value) {
        return Base.hasValue(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public static ClosableIterator<Node> getAllFlipAngle_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FLIPANGLE);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public static ReactorResult<Node> getAllFlipAngle_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FLIPANGLE, Node.class);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public ClosableIterator<Node> getAllFlipAngle_asNode() {
        return Base.getAll_asNode(model, getResource(), FLIPANGLE);
    }

    /**
     * Gets all flip angles as nodes.
     */
    public ReactorResult<Node> getAllFlipAngle_asNode_() {
        return Base.getAll_as(model, getResource(), FLIPANGLE, Node.class);
    }

    /**
     * Gets all flip angles.
     */
    public static ClosableIterator<Float> getAllFlipAngle(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public static ReactorResult<Float> getAllFlipAngle_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public ClosableIterator<Float> getAllFlipAngle() {
        return Base.getAll(model, getResource(), FLIPANGLE, Float.class);
    }

    /**
     * Gets all flip angles.
     */
    public ReactorResult<Float> getAllFlipAngle_as() {
        return Base.getAll_as(model, getResource(), FLIPANGLE, Float.class);
    }

    /**
     * Adds a flip angle.
     */
    public static void addFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public void addFlipAngle(Node value) {
        Base.add(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public static void addFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.add(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Adds a flip angle.
     */
    public void addFlipAngle(Float value) {
        Base.add(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public static void setFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public void setFlipAngle(Node value) {
        Base.set(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public static void setFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.set(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Sets the flip angle.
     */
    public void setFlipAngle(Float value) {
        Base.set(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public static void removeFlipAngle(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public void removeFlipAngle(Node value) {
        Base.remove(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public static void removeFlipAngle(Model model, Resource instanceResource, Float value) {
        Base.remove(model, instanceResource, FLIPANGLE, value);
    }

    /**
     * Removes a matching flip angle.
     *
     * @param value the matching value
     */
    public void removeFlipAngle(Float value) {
        Base.remove(model, getResource(), FLIPANGLE, value);
    }

    /**
     * Removes all flip angles.
     */
    public static void removeAllFlipAngle(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FLIPANGLE);
    }

    /**
     * Removes all flip angles.
     */
    public void removeAllFlipAngle() {
        Base.removeAll(model, getResource(), FLIPANGLE);
    }

    /**
     * Checks if a freetext comment is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFreetextComment(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Checks if a freetext comment is present.
     *
     * @return true if present, false else
     */
    public boolean hasFreetextComment() {
        return Base.has(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Checks if the given freetext comment is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFreetextComment(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Checks if the given freetext comment is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFreetextComment(Node value) {
        return Base.hasValue(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public static ClosableIterator<Node> getAllFreetextComment_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public static ReactorResult<Node> getAllFreetextComment_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, Node.class);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public ClosableIterator<Node> getAllFreetextComment_asNode() {
        return Base.getAll_asNode(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Gets all freetext comments as nodes.
     */
    public ReactorResult<Node> getAllFreetextComment_asNode_() {
        return Base.getAll_as(model, getResource(), FREETEXTCOMMENT, Node.class);
    }

    /**
     * Gets all freetext comments.
     */
    public static ClosableIterator<String> getAllFreetextComment(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public static ReactorResult<String> getAllFreetextComment_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public ClosableIterator<String> getAllFreetextComment() {
        return Base.getAll(model, getResource(), FREETEXTCOMMENT, String.class);
    }

    /**
     * Gets all freetext comments.
     */
    public ReactorResult<String> getAllFreetextComment_as() {
        return Base.getAll_as(model, getResource(), FREETEXTCOMMENT, String.class);
    }

    /**
     * Adds a freetext comment.
     */
    public static void addFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public void addFreetextComment(Node value) {
        Base.add(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public static void addFreetextComment(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Adds a freetext comment.
     */
    public void addFreetextComment(String value) {
        Base.add(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public static void setFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public void setFreetextComment(Node value) {
        Base.set(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public static void setFreetextComment(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Sets the freetext comment.
     */
    public void setFreetextComment(String value) {
        Base.set(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public static void removeFreetextComment(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public void removeFreetextComment(Node value) {
        Base.remove(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public static void removeFreetextComment(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FREETEXTCOMMENT, value);
    }

    /**
     * Removes a matching freetext comment.
     *
     * @param value the matching value
     */
    public void removeFreetextComment(String value) {
        Base.remove(model, getResource(), FREETEXTCOMMENT, value);
    }

    /**
     * Removes all freetext comments.
     */
    public static void removeAllFreetextComment(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FREETEXTCOMMENT);
    }

    /**
     * Removes all freetext comments.
     */
    public void removeAllFreetextComment() {
        Base.removeAll(model, getResource(), FREETEXTCOMMENT);
    }

    /**
     * Checks if a freetext value is present.
     *
     * @return true if present, false else
     */
    public static boolean hasFreetextValue(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Checks if a freetext value is present.
     *
     * @return true if present, false else
     */
    public boolean hasFreetextValue() {
        return Base.has(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Checks if the given freetext value is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasFreetextValue(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Checks if the given freetext value is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasFreetextValue(Node value) {
        return Base.hasValue(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public static ClosableIterator<Node> getAllFreetextValue_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public static ReactorResult<Node> getAllFreetextValue_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTVALUE, Node.class);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public ClosableIterator<Node> getAllFreetextValue_asNode() {
        return Base.getAll_asNode(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Gets all freetext values as nodes.
     */
    public ReactorResult<Node> getAllFreetextValue_asNode_() {
        return Base.getAll_as(model, getResource(), FREETEXTVALUE, Node.class);
    }

    /**
     * Gets all freetext values.
     */
    public static ClosableIterator<String> getAllFreetextValue(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public static ReactorResult<String> getAllFreetextValue_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public ClosableIterator<String> getAllFreetextValue() {
        return Base.getAll(model, getResource(), FREETEXTVALUE, String.class);
    }

    /**
     * Gets all freetext values.
     */
    public ReactorResult<String> getAllFreetextValue_as() {
        return Base.getAll_as(model, getResource(), FREETEXTVALUE, String.class);
    }

    /**
     * Adds a freetext value.
     */
    public static void addFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public void addFreetextValue(Node value) {
        Base.add(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public static void addFreetextValue(Model model, Resource instanceResource, String value) {
        Base.add(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Adds a freetext value.
     */
    public void addFreetextValue(String value) {
        Base.add(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public static void setFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public void setFreetextValue(Node value) {
        Base.set(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public static void setFreetextValue(Model model, Resource instanceResource, String value) {
        Base.set(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Sets the freetext value.
     */
    public void setFreetextValue(String value) {
        Base.set(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public static void removeFreetextValue(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public void removeFreetextValue(Node value) {
        Base.remove(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public static void removeFreetextValue(Model model, Resource instanceResource, String value) {
        Base.remove(model, instanceResource, FREETEXTVALUE, value);
    }

    /**
     * Removes a matching freetext value.
     *
     * @param value the matching value
     */
    public void removeFreetextValue(String value) {
        Base.remove(model, getResource(), FREETEXTVALUE, value);
    }

    /**
     * Removes all freetext values.
     */
    public static void removeAllFreetextValue(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, FREETEXTVALUE);
    }

    /**
     * Removes all freetext values.
     */
    public void removeAllFreetextValue() {
        Base.removeAll(model, getResource(), FREETEXTVALUE);
    }

    /**
     * Checks if an image orientation (patient) is present.
     *
     * @return true if present, false else
     */
    public static boolean hasImageOrientationPatient(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if an image orientation (patient) is present.
     *
     * @return true if present, false else
     */
    public boolean hasImageOrientationPatient() {
        return Base.has(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if the given image orientation (patient) is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public static boolean hasImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Checks if the given image orientation (patient) is present.
     *
     * @param value the value to look for
     * 
     * @return true if present, false else
     */
    public boolean hasImageOrientationPatient(Node value) {
        return Base.hasValue(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public static ClosableIterator<Node> getAllImageOrientationPatient_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public static ReactorResult<Node> getAllImageOrientationPatient_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, Node.class);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public ClosableIterator<Node> getAllImageOrientationPatient_asNode() {
        return Base.getAll_asNode(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Gets all image orientations (patient) as nodes.
     */
    public ReactorResult<Node> getAllImageOrientationPatient_asNode_() {
        return Base.getAll_as(model, getResource(), IMAGEORIENTATIONPATIENT, Node.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public static ClosableIterator<DICOMMatrix> getAllImageOrientationPatient(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public static ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public ClosableIterator<DICOMMatrix> getAllImageOrientationPatient() {
        return Base.getAll(model, getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Gets all image orientations (patient).
     */
    public ReactorResult<DICOMMatrix> getAllImageOrientationPatient_as() {
        return Base.getAll_as(model, getResource(), IMAGEORIENTATIONPATIENT, DICOMMatrix.class);
    }

    /**
     * Adds an image orientation (patient).
     */
    public static void addImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public void addImageOrientationPatient(Node value) {
        Base.add(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public static void addImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.add(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Adds an image orientation (patient).
     */
    public void addImageOrientationPatient(DICOMMatrix value) {
        Base.add(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public static void setImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public void setImageOrientationPatient(Node value) {
        Base.set(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public static void setImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.set(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Sets the image orientation (patient).
     */
    public void setImageOrientationPatient(DICOMMatrix value) {
        Base.set(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public static void removeImageOrientationPatient(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public void removeImageOrientationPatient(Node value) {
        Base.remove(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public static void removeImageOrientationPatient(Model model, Resource instanceResource, DICOMMatrix value) {
        Base.remove(model, instanceResource, IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes a matching image orientation (patient).
     *
     * @param value the matching value
     */
    public void removeImageOrientationPatient(DICOMMatrix value) {
        Base.remove(model, getResource(), IMAGEORIENTATIONPATIENT, value);
    }

    /**
     * Removes all image orientations (patient).
     */
    public static void removeAllImageOrientationPatient(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, IMAGEORIENTATIONPATIENT);
    }

    /**
     * Removes all image orientations (patient).
     */
    public void removeAllImageOrientationPatient() {
        Base.removeAll(model, getResource(), IMAGEORIENTATIONPATIENT);
    }

    /**
     * Checks if an image type is present.
     *
     * @return true if present, false else
     */
    public static boolean hasImageType(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, IMAGETYPE);
    }

}
