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

    public static final URI BODYPARTEXAMINED = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#bodyPartExamined", false);
    public static final URI CINERATE = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#cineRate", false);
    public static final URI COMMENTSONRADIATIONDOSE = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#commentsOnRadiationDose", false);
    public static final URI CONTAINEDINSTUDY = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#containedInStudy", false);
    public static final URI CONTAINSIMAGE = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#containsImage", false);
    public static final URI CONVOLUTIONKERNEL = new URIImpl("http://ontologies.example/~researcher/ontologies/medico/unified/mdo#convolutionKernel", false);

    // Body Part Examined (bodyPartExamined)

    public ClosableIterator<String> getAllBodyPartExamined() {
        return Base.getAll(model, this.getResource(), BODYPARTEXAMINED, String.class);
    }

    public ReactorResult<String> getAllBodyPartExamined_as() {
        return Base.getAll_as(model, this.getResource(), BODYPARTEXAMINED, String.class);
    }

    public static void addBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.add(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void addBodyPartExamined(Node bodyPartExamined) {
        Base.add(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }
    public static void addBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.add(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void addBodyPartExamined(String bodyPartExamined) {
        Base.add(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void setBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.set(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void setBodyPartExamined(Node bodyPartExamined) {
        Base.set(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void setBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.set(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void setBodyPartExamined(String bodyPartExamined) {
        Base.set(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeBodyPartExamined(Model model, Resource instanceResource, Node bodyPartExamined) {
        Base.remove(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void removeBodyPartExamined(Node bodyPartExamined) {
        Base.remove(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeBodyPartExamined(Model model, Resource instanceResource, String bodyPartExamined) {
        Base.remove(model, instanceResource, BODYPARTEXAMINED, bodyPartExamined);
    }

    public void removeBodyPartExamined(String bodyPartExamined) {
        Base.remove(this.model, this.getResource(), BODYPARTEXAMINED, bodyPartExamined);
    }

    public static void removeAllBodyPartExamined(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, BODYPARTEXAMINED);
    }

    public void removeAllBodyPartExamined() {
        Base.removeAll(this.model, this.getResource(), BODYPARTEXAMINED);
    }

    // Cine Rate (cineRate)

    public static boolean hasCineRate(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CINERATE);
    }

    public boolean hasCineRate() {
        return Base.has(this.model, this.getResource(), CINERATE);
    }

    public static boolean hasCineRate(Model model, Resource instanceResource, Node cineRate) {
        return Base.hasValue(model, instanceResource, CINERATE, cineRate);
    }

    public boolean hasCineRate(Node cineRate) {
        return Base.hasValue(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static ClosableIterator<Node> getAllCineRate_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CINERATE);
    }

    public static ReactorResult<Node> getAllCineRate_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CINERATE, Node.class);
    }

    public ClosableIterator<Node> getAllCineRate_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CINERATE);
    }

    public ReactorResult<Node> getAllCineRate_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CINERATE, Node.class);
    }

    public static ClosableIterator<String> getAllCineRate(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CINERATE, String.class);
    }

    public static ReactorResult<String> getAllCineRate_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CINERATE, String.class);
    }

    public ClosableIterator<String> getAllCineRate() {
        return Base.getAll(model, this.getResource(), CINERATE, String.class);
    }

    public ReactorResult<String> getAllCineRate_as() {
        return Base.getAll_as(model, this.getResource(), CINERATE, String.class);
    }

    public static void addCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.add(model, instanceResource, CINERATE, cineRate);
    }

    public void addCineRate(Node cineRate) {
        Base.add(this.model, this.getResource(), CINERATE, cineRate);
    }
    public static void addCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.add(model, instanceResource, CINERATE, cineRate);
    }

    public void addCineRate(String cineRate) {
        Base.add(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void setCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.set(model, instanceResource, CINERATE, cineRate);
    }

    public void setCineRate(Node cineRate) {
        Base.set(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void setCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.set(model, instanceResource, CINERATE, cineRate);
    }

    public void setCineRate(String cineRate) {
        Base.set(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeCineRate(Model model, Resource instanceResource, Node cineRate) {
        Base.remove(model, instanceResource, CINERATE, cineRate);
    }

    public void removeCineRate(Node cineRate) {
        Base.remove(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeCineRate(Model model, Resource instanceResource, String cineRate) {
        Base.remove(model, instanceResource, CINERATE, cineRate);
    }

    public void removeCineRate(String cineRate) {
        Base.remove(this.model, this.getResource(), CINERATE, cineRate);
    }

    public static void removeAllCineRate(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CINERATE);
    }

    public void removeAllCineRate() {
        Base.removeAll(this.model, this.getResource(), CINERATE);
    }

    // Comments on Radiation Dose (commentsOnRadiationDose)

    public static boolean hasCommentsOnRadiationDose(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public boolean hasCommentsOnRadiationDose() {
        return Base.has(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    public static boolean hasCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        return Base.hasValue(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public boolean hasCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        return Base.hasValue(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static ClosableIterator<Node> getAllCommentsOnRadiationDose_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public static ReactorResult<Node> getAllCommentsOnRadiationDose_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, COMMENTSONRADIATIONDOSE, Node.class);
    }

    public ClosableIterator<Node> getAllCommentsOnRadiationDose_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    public ReactorResult<Node> getAllCommentsOnRadiationDose_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, Node.class);
    }

    public static ClosableIterator<String> getAllCommentsOnRadiationDose(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, COMMENTSONRADIATIONDOSE, String.class);
    }

    public static ReactorResult<String> getAllCommentsOnRadiationDose_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, COMMENTSONRADIATIONDOSE, String.class);
    }

    public ClosableIterator<String> getAllCommentsOnRadiationDose() {
        return Base.getAll(model, this.getResource(), COMMENTSONRADIATIONDOSE, String.class);
    }

    public ReactorResult<String> getAllCommentsOnRadiationDose_as() {
        return Base.getAll_as(model, this.getResource(), COMMENTSONRADIATIONDOSE, String.class);
    }

    public static void addCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.add(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void addCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.add(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }
    public static void addCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.add(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void addCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.add(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void setCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.set(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void setCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.set(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void setCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.set(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void setCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.set(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeCommentsOnRadiationDose(Model model, Resource instanceResource, Node commentsOnRadiationDose) {
        Base.remove(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void removeCommentsOnRadiationDose(Node commentsOnRadiationDose) {
        Base.remove(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeCommentsOnRadiationDose(Model model, Resource instanceResource, String commentsOnRadiationDose) {
        Base.remove(model, instanceResource, COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public void removeCommentsOnRadiationDose(String commentsOnRadiationDose) {
        Base.remove(this.model, this.getResource(), COMMENTSONRADIATIONDOSE, commentsOnRadiationDose);
    }

    public static void removeAllCommentsOnRadiationDose(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, COMMENTSONRADIATIONDOSE);
    }

    public void removeAllCommentsOnRadiationDose() {
        Base.removeAll(this.model, this.getResource(), COMMENTSONRADIATIONDOSE);
    }

    // Contained in Study (containedInStudy)

    public static boolean hasContainedInStudy(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONTAINEDINSTUDY);
    }

    public boolean hasContainedInStudy() {
        return Base.has(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    public static boolean hasContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        return Base.hasValue(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public boolean hasContainedInStudy(Node containedInStudy) {
        return Base.hasValue(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static ClosableIterator<Node> getAllContainedInStudy_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONTAINEDINSTUDY);
    }

    public static ReactorResult<Node> getAllContainedInStudy_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINEDINSTUDY, Node.class);
    }

    public ClosableIterator<Node> getAllContainedInStudy_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    public ReactorResult<Node> getAllContainedInStudy_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONTAINEDINSTUDY, Node.class);
    }

    public static ClosableIterator<Study> getAllContainedInStudy(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONTAINEDINSTUDY, Study.class);
    }

    public static ReactorResult<Study> getAllContainedInStudy_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINEDINSTUDY, Study.class);
    }

    public ClosableIterator<Study> getAllContainedInStudy() {
        return Base.getAll(model, this.getResource(), CONTAINEDINSTUDY, Study.class);
    }

    public ReactorResult<Study> getAllContainedInStudy_as() {
        return Base.getAll_as(model, this.getResource(), CONTAINEDINSTUDY, Study.class);
    }

    public static void addContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.add(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void addContainedInStudy(Node containedInStudy) {
        Base.add(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }
    public static void addContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.add(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void addContainedInStudy(Study containedInStudy) {
        Base.add(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void setContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.set(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void setContainedInStudy(Node containedInStudy) {
        Base.set(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void setContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.set(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void setContainedInStudy(Study containedInStudy) {
        Base.set(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeContainedInStudy(Model model, Resource instanceResource, Node containedInStudy) {
        Base.remove(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void removeContainedInStudy(Node containedInStudy) {
        Base.remove(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeContainedInStudy(Model model, Resource instanceResource, Study containedInStudy) {
        Base.remove(model, instanceResource, CONTAINEDINSTUDY, containedInStudy);
    }

    public void removeContainedInStudy(Study containedInStudy) {
        Base.remove(this.model, this.getResource(), CONTAINEDINSTUDY, containedInStudy);
    }

    public static void removeAllContainedInStudy(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CONTAINEDINSTUDY);
    }

    public void removeAllContainedInStudy() {
        Base.removeAll(this.model, this.getResource(), CONTAINEDINSTUDY);
    }

    // Contains Image (containsImage)

    public static boolean hasContainsImage(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONTAINSIMAGE);
    }

    public boolean hasContainsImage() {
        return Base.has(this.model, this.getResource(), CONTAINSIMAGE);
    }

    public static boolean hasContainsImage(Model model, Resource instanceResource, Node containsImage) {
        return Base.hasValue(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public boolean hasContainsImage(Node containsImage) {
        return Base.hasValue(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static ClosableIterator<Node> getAllContainsImage_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONTAINSIMAGE);
    }

    public static ReactorResult<Node> getAllContainsImage_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINSIMAGE, Node.class);
    }

    public ClosableIterator<Node> getAllContainsImage_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONTAINSIMAGE);
    }

    public ReactorResult<Node> getAllContainsImage_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONTAINSIMAGE, Node.class);
    }

    public static ClosableIterator<DicomImage> getAllContainsImage(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONTAINSIMAGE, DicomImage.class);
    }

    public static ReactorResult<DicomImage> getAllContainsImage_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONTAINSIMAGE, DicomImage.class);
    }

    public ClosableIterator<DicomImage> getAllContainsImage() {
        return Base.getAll(model, this.getResource(), CONTAINSIMAGE, DicomImage.class);
    }

    public ReactorResult<DicomImage> getAllContainsImage_as() {
        return Base.getAll_as(model, this.getResource(), CONTAINSIMAGE, DicomImage.class);
    }

    public static void addContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.add(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void addContainsImage(Node containsImage) {
        Base.add(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }
    public static void addContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.add(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void addContainsImage(DicomImage containsImage) {
        Base.add(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void setContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.set(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void setContainsImage(Node containsImage) {
        Base.set(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void setContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.set(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void setContainsImage(DicomImage containsImage) {
        Base.set(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeContainsImage(Model model, Resource instanceResource, Node containsImage) {
        Base.remove(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void removeContainsImage(Node containsImage) {
        Base.remove(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeContainsImage(Model model, Resource instanceResource, DicomImage containsImage) {
        Base.remove(model, instanceResource, CONTAINSIMAGE, containsImage);
    }

    public void removeContainsImage(DicomImage containsImage) {
        Base.remove(this.model, this.getResource(), CONTAINSIMAGE, containsImage);
    }

    public static void removeAllContainsImage(Model model, Resource instanceResource) {
        Base.removeAll(model, instanceResource, CONTAINSIMAGE);
    }

    public void removeAllContainsImage() {
        Base.removeAll(this.model, this.getResource(), CONTAINSIMAGE);
    }

    // Convolution Kernel (convolutionKernel)

    public static boolean hasConvolutionKernel(Model model, Resource instanceResource) {
        return Base.has(model, instanceResource, CONVOLUTIONKERNEL);
    }

    public boolean hasConvolutionKernel() {
        return Base.has(this.model, this.getResource(), CONVOLUTIONKERNEL);
    }

    public static boolean hasConvolutionKernel(Model model, Resource instanceResource, Node convolutionKernel) {
        return Base.hasValue(model, instanceResource, CONVOLUTIONKERNEL, convolutionKernel);
    }

    public boolean hasConvolutionKernel(Node convolutionKernel) {
        return Base.hasValue(this.model, this.getResource(), CONVOLUTIONKERNEL, convolutionKernel);
    }

    public static ClosableIterator<Node> getAllConvolutionKernel_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, CONVOLUTIONKERNEL);
    }

    public static ReactorResult<Node> getAllConvolutionKernel_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONVOLUTIONKERNEL, Node.class);
    }

    public ClosableIterator<Node> getAllConvolutionKernel_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONVOLUTIONKERNEL);
    }

    public ReactorResult<Node> getAllConvolutionKernel_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONVOLUTIONKERNEL, Node.class);
    }

    public static ClosableIterator<String> getAllConvolutionKernel(Model model, Resource instanceResource) {
        return Base.getAll(model, instanceResource, CONVOLUTIONKERNEL, String.class);
    }

    public static ReactorResult<String> getAllConvolutionKernel_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONVOLUTIONKERNEL, String.class);
    }

}
