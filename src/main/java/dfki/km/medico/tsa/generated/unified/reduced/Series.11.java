package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

/**
 * A series represents a set of (dicom) instances.
 */
public class Series extends DicomInformationElement {
  public final static URI SERIESDATE = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#seriesDate", false);
  
  public final static URI SERIESDESCRIPTION = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#seriesDescription", false);
  
  public final static URI SERIESNUMBER = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#seriesNumber", false);
  
  public final static URI SERIESTIME = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#seriesTime", false);
  
  public final static URI SOFTWAREVERSION = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#softwareVersion", false);
  
  public final static URI TABLEHEIGHT = new URIImpl("http://www.ontology.example/ontologies/medico/unified/mdo#tableHeight", false);
  
  /**
   * The date the series began.
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDate_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESDATE, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static ClosableIterator<Calendar> getAllSeriesDate(final Model model,
                                                            final Resource subject) {
    return Base.getAll(model, subject, SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesDate_as(final Model model,
                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public ClosableIterator<Calendar> getAllSeriesDate() {
    return Base.getAll(model, getResource(), SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesDate_as() {
    return Base.getAll_as(model, getResource(), SERIESDATE, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void addSeriesDate(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.add(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void addSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.add(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void addSeriesDate(final Model model,
                                   final Resource subject,
                                   final Calendar seriesDate) {
    Base.add(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void addSeriesDate(final Calendar seriesDate) {
    Base.add(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void setSeriesDate(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.set(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void setSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.set(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void setSeriesDate(final Model model,
                                   final Resource subject,
                                   final Calendar seriesDate) {
    Base.set(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void setSeriesDate(final Calendar seriesDate) {
    Base.set(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeSeriesDate(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.remove(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeSeriesDate(final org.ontoware.rdf2go.model.node.Node seriesDate) {
    Base.remove(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeSeriesDate(final Model model,
                                      final Resource subject,
                                      final Calendar seriesDate) {
    Base.remove(model, subject, SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeSeriesDate(final Calendar seriesDate) {
    Base.remove(model, getResource(), SERIESDATE, seriesDate);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public static void removeAllSeriesDate(final Model model,
                                         final Resource subject) {
    Base.removeAll(model, subject, SERIESDATE);
  }
  
  /**
   * @see #getAllSeriesDate_asNode_()
   * @generated
   */
  public void removeAllSeriesDate() {
    Base.removeAll(model, getResource(), SERIESDATE);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static boolean hasSeriesDescription(final Model model,
                                             final Resource subject) {
    return Base.has(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #hasSeriesDescription(Model, Resource)
   * @generated
   */
  public boolean hasSeriesDescription() {
    return Base.has(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static boolean hasSeriesDescription(final Model model,
                                             final Resource subject,
                                             final org.ontoware.rdf2go.model.node.Node seriesDescription_node) {
    return Base.hasValue(model, subject, SERIESDESCRIPTION, seriesDescription_node);
  }
  
  /**
   * @see #hasSeriesDescription(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription_node) {
    return Base.hasValue(model, getResource(), SERIESDESCRIPTION, seriesDescription_node);
  }
  
  /**
   * A description of the series.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode(final Model model,
                                                                                                     final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode_(final Model model,
                                                                                                                                  final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDESCRIPTION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesDescription_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESDESCRIPTION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<String> getAllSeriesDescription(final Model model,
                                                                 final Resource subject) {
    return Base.getAll(model, subject, SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSeriesDescription_as(final Model model,
                                                                                                 final Resource subject) {
    return Base.getAll_as(model, subject, SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<String> getAllSeriesDescription() {
    return Base.getAll(model, getResource(), SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSeriesDescription_as() {
    return Base.getAll_as(model, getResource(), SERIESDESCRIPTION, String.class);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesDescription(final Model model,
                                          final Resource subject,
                                          final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.add(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.add(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesDescription(final Model model,
                                          final Resource subject,
                                          final String seriesDescription) {
    Base.add(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesDescription(final String seriesDescription) {
    Base.add(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesDescription(final Model model,
                                          final Resource subject,
                                          final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.set(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.set(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesDescription(final Model model,
                                          final Resource subject,
                                          final String seriesDescription) {
    Base.set(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesDescription(final String seriesDescription) {
    Base.set(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesDescription(final Model model,
                                             final Resource subject,
                                             final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.remove(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesDescription(final org.ontoware.rdf2go.model.node.Node seriesDescription) {
    Base.remove(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesDescription(final Model model,
                                             final Resource subject,
                                             final String seriesDescription) {
    Base.remove(model, subject, SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesDescription(final String seriesDescription) {
    Base.remove(model, getResource(), SERIESDESCRIPTION, seriesDescription);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesDescription(final Model model,
                                                final Resource subject) {
    Base.removeAll(model, subject, SERIESDESCRIPTION);
  }
  
  /**
   * @see #getAllSeriesDescription_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesDescription() {
    Base.removeAll(model, getResource(), SERIESDESCRIPTION);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static boolean hasSeriesNumber(final Model model,
                                        final Resource subject) {
    return Base.has(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #hasSeriesNumber(Model, Resource)
   * @generated
   */
  public boolean hasSeriesNumber() {
    return Base.has(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static boolean hasSeriesNumber(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node seriesNumber_node) {
    return Base.hasValue(model, subject, SERIESNUMBER, seriesNumber_node);
  }
  
  /**
   * @see #hasSeriesNumber(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber_node) {
    return Base.hasValue(model, getResource(), SERIESNUMBER, seriesNumber_node);
  }
  
  /**
   * The series' number.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode(final Model model,
                                                                                                final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode_(final Model model,
                                                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESNUMBER, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesNumber_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESNUMBER, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Integer> getAllSeriesNumber(final Model model,
                                                             final Resource subject) {
    return Base.getAll(model, subject, SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllSeriesNumber_as(final Model model,
                                                                                              final Resource subject) {
    return Base.getAll_as(model, subject, SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Integer> getAllSeriesNumber() {
    return Base.getAll(model, getResource(), SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Integer> getAllSeriesNumber_as() {
    return Base.getAll_as(model, getResource(), SERIESNUMBER, Integer.class);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesNumber(final Model model,
                                     final Resource subject,
                                     final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.add(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.add(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesNumber(final Model model,
                                     final Resource subject,
                                     final Integer seriesNumber) {
    Base.add(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesNumber(final Integer seriesNumber) {
    Base.add(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesNumber(final Model model,
                                     final Resource subject,
                                     final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.set(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.set(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesNumber(final Model model,
                                     final Resource subject,
                                     final Integer seriesNumber) {
    Base.set(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesNumber(final Integer seriesNumber) {
    Base.set(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesNumber(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.remove(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesNumber(final org.ontoware.rdf2go.model.node.Node seriesNumber) {
    Base.remove(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesNumber(final Model model,
                                        final Resource subject,
                                        final Integer seriesNumber) {
    Base.remove(model, subject, SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesNumber(final Integer seriesNumber) {
    Base.remove(model, getResource(), SERIESNUMBER, seriesNumber);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesNumber(final Model model,
                                           final Resource subject) {
    Base.removeAll(model, subject, SERIESNUMBER);
  }
  
  /**
   * @see #getAllSeriesNumber_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesNumber() {
    Base.removeAll(model, getResource(), SERIESNUMBER);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static boolean hasSeriesTime(final Model model,
                                      final Resource subject) {
    return Base.has(model, subject, SERIESTIME);
  }
  
  /**
   * @see #hasSeriesTime(Model, Resource)
   * @generated
   */
  public boolean hasSeriesTime() {
    return Base.has(model, getResource(), SERIESTIME);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static boolean hasSeriesTime(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesTime_node) {
    return Base.hasValue(model, subject, SERIESTIME, seriesTime_node);
  }
  
  /**
   * @see #hasSeriesTime(Model, Resource, Node)
   * @generated
   */
  public boolean hasSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime_node) {
    return Base.hasValue(model, getResource(), SERIESTIME, seriesTime_node);
  }
  
  /**
   * The time the series started.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode(final Model model,
                                                                                              final Resource subject) {
    return Base.getAll_asNode(model, subject, SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode_(final Model model,
                                                                                                                           final Resource subject) {
    return Base.getAll_as(model, subject, SERIESTIME, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode() {
    return Base.getAll_asNode(model, getResource(), SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSeriesTime_asNode_() {
    return Base.getAll_as(model, getResource(), SERIESTIME, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Calendar> getAllSeriesTime(final Model model,
                                                            final Resource subject) {
    return Base.getAll(model, subject, SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesTime_as(final Model model,
                                                                                             final Resource subject) {
    return Base.getAll_as(model, subject, SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Calendar> getAllSeriesTime() {
    return Base.getAll(model, getResource(), SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Calendar> getAllSeriesTime_as() {
    return Base.getAll_as(model, getResource(), SERIESTIME, Calendar.class);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesTime(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.add(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.add(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void addSeriesTime(final Model model,
                                   final Resource subject,
                                   final Calendar seriesTime) {
    Base.add(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void addSeriesTime(final Calendar seriesTime) {
    Base.add(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesTime(final Model model,
                                   final Resource subject,
                                   final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.set(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.set(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void setSeriesTime(final Model model,
                                   final Resource subject,
                                   final Calendar seriesTime) {
    Base.set(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void setSeriesTime(final Calendar seriesTime) {
    Base.set(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesTime(final Model model,
                                      final Resource subject,
                                      final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.remove(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesTime(final org.ontoware.rdf2go.model.node.Node seriesTime) {
    Base.remove(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeSeriesTime(final Model model,
                                      final Resource subject,
                                      final Calendar seriesTime) {
    Base.remove(model, subject, SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeSeriesTime(final Calendar seriesTime) {
    Base.remove(model, getResource(), SERIESTIME, seriesTime);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSeriesTime(final Model model,
                                         final Resource subject) {
    Base.removeAll(model, subject, SERIESTIME);
  }
  
  /**
   * @see #getAllSeriesTime_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSeriesTime() {
    Base.removeAll(model, getResource(), SERIESTIME);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static boolean hasSoftwareVersion(final Model model,
                                           final Resource subject) {
    return Base.has(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #hasSoftwareVersion(Model, Resource)
   * @generated
   */
  public boolean hasSoftwareVersion() {
    return Base.has(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static boolean hasSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final org.ontoware.rdf2go.model.node.Node softwareVersion_node) {
    return Base.hasValue(model, subject, SOFTWAREVERSION, softwareVersion_node);
  }
  
  /**
   * @see #hasSoftwareVersion(Model, Resource, Node)
   * @generated
   */
  public boolean hasSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion_node) {
    return Base.hasValue(model, getResource(), SOFTWAREVERSION, softwareVersion_node);
  }
  
  /**
   * The version of software used for this series.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode(final Model model,
                                                                                                   final Resource subject) {
    return Base.getAll_asNode(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode_(final Model model,
                                                                                                                                final Resource subject) {
    return Base.getAll_as(model, subject, SOFTWAREVERSION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode() {
    return Base.getAll_asNode(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSoftwareVersion_asNode_() {
    return Base.getAll_as(model, getResource(), SOFTWAREVERSION, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<String> getAllSoftwareVersion(final Model model,
                                                               final Resource subject) {
    return Base.getAll(model, subject, SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSoftwareVersion_as(final Model model,
                                                                                               final Resource subject) {
    return Base.getAll_as(model, subject, SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<String> getAllSoftwareVersion() {
    return Base.getAll(model, getResource(), SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<String> getAllSoftwareVersion_as() {
    return Base.getAll_as(model, getResource(), SOFTWAREVERSION, String.class);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void addSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.add(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void addSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.add(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void addSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final String softwareVersion) {
    Base.add(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void addSoftwareVersion(final String softwareVersion) {
    Base.add(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void setSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.set(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void setSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.set(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void setSoftwareVersion(final Model model,
                                        final Resource subject,
                                        final String softwareVersion) {
    Base.set(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void setSoftwareVersion(final String softwareVersion) {
    Base.set(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.remove(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeSoftwareVersion(final org.ontoware.rdf2go.model.node.Node softwareVersion) {
    Base.remove(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeSoftwareVersion(final Model model,
                                           final Resource subject,
                                           final String softwareVersion) {
    Base.remove(model, subject, SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeSoftwareVersion(final String softwareVersion) {
    Base.remove(model, getResource(), SOFTWAREVERSION, softwareVersion);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public static void removeAllSoftwareVersion(final Model model,
                                              final Resource subject) {
    Base.removeAll(model, subject, SOFTWAREVERSION);
  }
  
  /**
   * @see #getAllSoftwareVersion_asNode(Model, Resource)
   * @generated
   */
  public void removeAllSoftwareVersion() {
    Base.removeAll(model, getResource(), SOFTWAREVERSION);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static boolean hasTableHeight(final Model model,
                                       final Resource subject) {
    return Base.has(model, subject, TABLEHEIGHT);
  }
  
  /**
   * @see #hasTableHeight(Model, Resource)
   * @generated
   */
  public boolean hasTableHeight() {
    return Base.has(model, getResource(), TABLEHEIGHT);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static boolean hasTableHeight(final Model model,
                                       final Resource subject,
                                       final org.ontoware.rdf2go.model.node.Node tableHeight_node) {
    return Base.hasValue(model, subject, TABLEHEIGHT, tableHeight_node);
  }
  
  /**
   * @see #hasTableHeight(Model, Resource, Node)
   * @generated
   */
  public boolean hasTableHeight(final org.ontoware.rdf2go.model.node.Node tableHeight_node) {
    return Base.hasValue(model, getResource(), TABLEHEIGHT, tableHeight_node);
  }
  
  /**
   * The table height.
   * @generated
   */
  public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode(final Model model,
                                                                                               final Resource subject) {
    return Base.getAll_asNode(model, subject, TABLEHEIGHT);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode_(final Model model,
                                                                                                                            final Resource subject) {
    return Base.getAll_as(model, subject, TABLEHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode() {
    return Base.getAll_asNode(model, getResource(), TABLEHEIGHT);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllTableHeight_asNode_() {
    return Base.getAll_as(model, getResource(), TABLEHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static ClosableIterator<Float> getAllTableHeight(final Model model,
                                                          final Resource subject) {
    return Base.getAll(model, subject, TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllTableHeight_as(final Model model,
                                                                                           final Resource subject) {
    return Base.getAll_as(model, subject, TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public ClosableIterator<Float> getAllTableHeight() {
    return Base.getAll(model, getResource(), TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllTableHeight_as() {
    return Base.getAll_as(model, getResource(), TABLEHEIGHT, Float.class);
  }
  
  /**
   * @see #getAllTableHeight_asNode(Model, Resource)
   * @generated
   */
  public static void addTableHeight(final Model model,
                                    final Resource subject,
                                    final org.ontoware.rdf2go.model.node.Node tableHeight) {
    Base.add(model, subject, TABLEHEIGHT, tableHeight);
  }
}
