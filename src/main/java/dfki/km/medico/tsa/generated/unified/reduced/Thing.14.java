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

	// Properties for class dfki.km.medico.tsa.generated.unified.reduced.Thing

	public static final URI INTERCEPTSLOPE = new URIImpl("http://ontologies.example/medico/unified/mieo#interceptSlope", false);
	public static ClosableIterator<Node> getAllInterceptSlope_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, INTERCEPTSLOPE);
	}
	public static ReactorResult<Node> getAllInterceptSlope_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, INTERCEPTSLOPE, Node.class);
	}
	public ClosableIterator<Node> getAllInterceptSlope_asNode() {
		return Base.getAll_asNode( model, getResource(), INTERCEPTSLOPE);
	}
	public ReactorResult<Node> getAllInterceptSlope_asNode_() {
		return Base.getAll_as( model, getResource(), INTERCEPTSLOPE, Node.class);
	}
	public static ClosableIterator<String> getAllInterceptSlope( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, INTERCEPTSLOPE, String.class);
	}
	public static ReactorResult<String> getAllInterceptSlope_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, INTERCEPTSLOPE, String.class);
	}
	public ClosableIterator<String> getAllInterceptSlope(){
			return Base.getAll( model, getResource(), INTERCEPTSLOPE, String.class);
	}

	public ReactorResult<String> getAllInterceptSlope_as(){
			return Base.getAll_as( model, getResource(), INTERCEPTSLOPE, String.class);
	}

	public static void addInterceptSlope( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, INTERCEPTSLOPE, value);
	}
	public void addInterceptSlope( final Node value ) {
		Base.add( model, getResource(), INTERCEPTSLOPE, value);
	}
	public static void addInterceptSlope( final Model model, final Resource resource, final String value ) {
		Base.add( model, resource, INTERCEPTSLOPE, value);
	}
	public void addInterceptSlope( final String value ) {
		Base.add( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void setInterceptSlope( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, INTERCEPTSLOPE, value);
	}
	public void setInterceptSlope( final Node value ) {
		Base.set( model, getResource(), INTERCEPTSLOPE, value);
	}
	public static void setInterceptSlope( final Model model, final Resource resource, final String value ) {
		Base.set( model, resource, INTERCEPTSLOPE, value);
	}
	public void setInterceptSlope( final String value ) {
		Base.set( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeInterceptSlope( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, INTERCEPTSLOPE, value);
	}
	public void removeInterceptSlope( final Node value ) {
		Base.remove( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeInterceptSlope( final Model model, final Resource instanceResource, final String value ) {
		Base.remove( model, instanceResource, INTERCEPTSLOPE, value);
	}
	public void removeInterceptSlope( final String value ) {
		Base.remove( model, getResource(), INTERCEPTSLOPE, value);
	}

	public static void removeAllInterceptSlope( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, INTERCEPTSLOPE);
	}

	public void removeAllInterceptSlope() {
		Base.removeAll( model, getResource(), INTERCEPTSLOPE);
	}

	/* -------------------------------------------------------- */

	/** http://www.w3.org/2002/07/owl#inverseOf */
	public static final URI INVERSEOF = new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false);
	public static boolean hasInverseOf( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, INVERSEOF);
	}

	public boolean hasInverseOf() {
		return Base.has( model, getResource(), INVERSEOF);
	}

	public static boolean hasInverseOf( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, INVERSEOF);
	}

	public boolean hasInverseOf( final Node value ) {
		return Base.hasValue( model, getResource(), INVERSEOF);
	}

	public static ClosableIterator<Node> getAllInverseOf_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, INVERSEOF);
	}
	public static ReactorResult<Node> getAllInverseOf_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, INVERSEOF, Node.class);
	}
	public ClosableIterator<Node> getAllInverseOf_asNode() {
		return Base.getAll_asNode( model, getResource(), INVERSEOF);
	}
	public ReactorResult<Node> getAllInverseOf_asNode_() {
		return Base.getAll_as( model, getResource(), INVERSEOF, Node.class);
	}
	public static ClosableIterator<Thing> getAllInverseOf( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, INVERSEOF, Thing.class);
	}
	public static ReactorResult<Thing> getAllInverseOf_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, INVERSEOF, Thing.class);
	}
	public ClosableIterator<Thing> getAllInverseOf(){
			return Base.getAll( model, getResource(), INVERSEOF, Thing.class);
	}

	public ReactorResult<Thing> getAllInverseOf_as(){
			return Base.getAll_as( model, getResource(), INVERSEOF, Thing.class);
	}

	public static void addInverseOf( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, INVERSEOF, value);
	}
	public void addInverseOf( final Node value ) {
		Base.add( model, getResource(), INVERSEOF, value);
	}
	public static void addInverseOf( final Model model, final Resource resource, final Thing value ) {
		Base.add( model, resource, INVERSEOF, value);
	}
	public void addInverseOf( final Thing value ) {
		Base.add( model, getResource(), INVERSEOF, value);
	}

	public static void setInverseOf( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, INVERSEOF, value);
	}
	public void setInverseOf( final Node value ) {
		Base.set( model, getResource(), INVERSEOF, value);
	}
	public static void setInverseOf( final Model model, final Resource resource, final Thing value ) {
		Base.set( model, resource, INVERSEOF, value);
	}
	public void setInverseOf( final Thing value ) {
		Base.set( model, getResource(), INVERSEOF, value);
	}

	public static void removeInverseOf( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, INVERSEOF, value);
	}
	public void removeInverseOf( final Node value ) {
		Base.remove( model, getResource(), INVERSEOF, value);
	}
	public static void removeInverseOf( final Model model, final Resource instanceResource, final Thing value ) {
		Base.remove( model, instanceResource, INVERSEOF, value);
	}
	public void removeInverseOf( final Thing value ) {
		Base.remove( model, getResource(), INVERSEOF, value);
	}


	public static void removeAllInverseOf( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, INVERSEOF);
	}

	public void removeAllInverseOf() {
		Base.removeAll( model, getResource(), INVERSEOF);
	}

	/* -------------------------------------------------------- */

	public static final URI ISCREATEDBY = new URIImpl("http://ontologies.example/medico/unified/mco#isCreatedBy", false);
	public static boolean hasIsCreatedBy( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, ISCREATEDBY);
	}

	public boolean hasIsCreatedBy() {
		return Base.has( model, getResource(), ISCREATEDBY);
	}

	public static boolean hasIsCreatedBy( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, ISCREATEDBY);
	}

	public boolean hasIsCreatedBy( final Node value ) {
		return Base.hasValue( model, getResource(), ISCREATEDBY);
	}

	public static ClosableIterator<Node> getAllIsCreatedBy_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, ISCREATEDBY);
	}
	public static ReactorResult<Node> getAllIsCreatedBy_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, ISCREATEDBY, Node.class);
	}
	public ClosableIterator<Node> getAllIsCreatedBy_asNode() {
		return Base.getAll_asNode( model, getResource(), ISCREATEDBY);
	}
	public ReactorResult<Node> getAllIsCreatedBy_asNode_() {
		return Base.getAll_as( model, getResource(), ISCREATEDBY, Node.class);
	}
	public static ClosableIterator<Radiologist> getAllIsCreatedBy( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, ISCREATEDBY, Radiologist.class);
	}
	public static ReactorResult<Radiologist> getAllIsCreatedBy_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, ISCREATEDBY, Radiologist.class);
	}
	public ClosableIterator<Radiologist> getAllIsCreatedBy(){
			return Base.getAll( model, getResource(), ISCREATEDBY, Radiologist.class);
	}

	public ReactorResult<Radiologist> getAllIsCreatedBy_as(){
			return Base.getAll_as( model, getResource(), ISCREATEDBY, Radiologist.class);
	}

	public static void addIsCreatedBy( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, ISCREATEDBY, value);
	}
	public void addIsCreatedBy( final Node value ) {
		Base.add( model, getResource(), ISCREATEDBY, value);
	}
	public static void addIsCreatedBy( final Model model, final Resource resource, final Radiologist value ) {
		Base.add( model, resource, ISCREATEDBY, value);
	}
	public void addIsCreatedBy( final Radiologist value ) {
		Base.add( model, getResource(), ISCREATEDBY, value);
	}

	public static void setIsCreatedBy( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, ISCREATEDBY, value);
	}
	public void setIsCreatedBy( final Node value ) {
		Base.set( model, getResource(), ISCREATEDBY, value);
	}
	public static void setIsCreatedBy( final Model model, final Resource resource, final Radiologist value ) {
		Base.set( model, resource, ISCREATEDBY, value);
	}
	public void setIsCreatedBy( final Radiologist value ) {
		Base.set( model, getResource(), ISCREATEDBY, value);
	}

	public static void removeIsCreatedBy( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, ISCREATEDBY, value);
	}
	public void removeIsCreatedBy( final Node value ) {
		Base.remove( model, getResource(), ISCREATEDBY, value);
	}
	public static void removeIsCreatedBy( final Model model, final Resource instanceResource, final Radiologist value ) {
		Base.remove( model, instanceResource, ISCREATEDBY, value);
	}
	public void removeIsCreatedBy( final Radiologist value ) {
		Base.remove( model, getResource(), ISCREATEDBY, value);
	}


	public static void removeAllIsCreatedBy( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, ISCREATEDBY);
	}

	public void removeAllIsCreatedBy() {
		Base.removeAll( model, getResource(), ISCREATEDBY);
	}

	/* -------------------------------------------------------- */

	public static final URI ISMEASUREDIN = new URIImpl("http://ontologies.example/medico/unified/mdo#isMeasuredIn", false);
	public static boolean hasIsMeasuredIn( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, ISMEASUREDIN);
	}

	public boolean hasIsMeasuredIn() {
		return Base.has( model, getResource(), ISMEASUREDIN);
	}

	public static boolean hasIsMeasuredIn( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, ISMEASUREDIN);
	}

	public boolean hasIsMeasuredIn( final Node value ) {
		return Base.hasValue( model, getResource(), ISMEASUREDIN);
	}

	public static ClosableIterator<Node> getAllIsMeasuredIn_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, ISMEASUREDIN);
	}
	public static ReactorResult<Node> getAllIsMeasuredIn_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, ISMEASUREDIN, Node.class);
	}
	public ClosableIterator<Node> getAllIsMeasuredIn_asNode() {
		return Base.getAll_asNode( model, getResource(), ISMEASUREDIN);
	}
	public ReactorResult<Node> getAllIsMeasuredIn_asNode_() {
		return Base.getAll_as( model, getResource(), ISMEASUREDIN, Node.class);
	}
	public static ClosableIterator<Thing> getAllIsMeasuredIn( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, ISMEASUREDIN, Thing.class);
	}
	public static ReactorResult<Thing> getAllIsMeasuredIn_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, ISMEASUREDIN, Thing.class);
	}
	public ClosableIterator<Thing> getAllIsMeasuredIn(){
			return Base.getAll( model, getResource(), ISMEASUREDIN, Thing.class);
	}

	public ReactorResult<Thing> getAllIsMeasuredIn_as(){
			return Base.getAll_as( model, getResource(), ISMEASUREDIN, Thing.class);
	}

	public static void addIsMeasuredIn( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, ISMEASUREDIN, value);
	}
	public void addIsMeasuredIn( final Node value ) {
		Base.add( model, getResource(), ISMEASUREDIN, value);
	}
	public static void addIsMeasuredIn( final Model model, final Resource resource, final Thing value ) {
		Base.add( model, resource, ISMEASUREDIN, value);
	}
	public void addIsMeasuredIn( final Thing value ) {
		Base.add( model, getResource(), ISMEASUREDIN, value);
	}

	public static void setIsMeasuredIn( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, ISMEASUREDIN, value);
	}
	public void setIsMeasuredIn( final Node value ) {
		Base.set( model, getResource(), ISMEASUREDIN, value);
	}
	public static void setIsMeasuredIn( final Model model, final Resource resource, final Thing value ) {
		Base.set( model, resource, ISMEASUREDIN, value);
	}
	public void setIsMeasuredIn( final Thing value ) {
		Base.set( model, getResource(), ISMEASUREDIN, value);
	}

	public static void removeIsMeasuredIn( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, ISMEASUREDIN, value);
	}
	public void removeIsMeasuredIn( final Node value ) {
		Base.remove( model, getResource(), ISMEASUREDIN, value);
	}
	public static void removeIsMeasuredIn( final Model model, final Resource instanceResource, final Thing value ) {
		Base.remove( model, instanceResource, ISMEASUREDIN, value);
	}
	public void removeIsMeasuredIn( final Thing value ) {
		Base.remove( model, getResource(), ISMEASUREDIN, value);
	}


	public static void removeAllIsMeasuredIn( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, ISMEASUREDIN);
	}

	public void removeAllIsMeasuredIn() {
		Base.removeAll( model, getResource(), ISMEASUREDIN);
	}

	/* -------------------------------------------------------- */

	public static final URI MRACQUISITIONTYPE = new URIImpl("http://ontologies.example/medico/unified/mdo#MRAcquisitionType", false);
	public static boolean hasMRAcquisitionType( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, MRACQUISITIONTYPE);
	}

	public boolean hasMRAcquisitionType() {
		return Base.has( model, getResource(), MRACQUISITIONTYPE);
	}

	public static boolean hasMRAcquisitionType( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, MRACQUISITIONTYPE);
	}

	public boolean hasMRAcquisitionType( final Node value ) {
		return Base.hasValue( model, getResource(), MRACQUISITIONTYPE);
	}

	public static ClosableIterator<Node> getAllMRAcquisitionType_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, MRACQUISITIONTYPE);
	}
	public static ReactorResult<Node> getAllMRAcquisitionType_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, MRACQUISITIONTYPE, Node.class);
	}
	public ClosableIterator<Node> getAllMRAcquisitionType_asNode() {
		return Base.getAll_asNode( model, getResource(), MRACQUISITIONTYPE);
	}
	public ReactorResult<Node> getAllMRAcquisitionType_asNode_() {
		return Base.getAll_as( model, getResource(), MRACQUISITIONTYPE, Node.class);
	}
	public static ClosableIterator<String> getAllMRAcquisitionType( final Model model, final Resource instanceResource ) {
			return Base.getAll( model, instanceResource, MRACQUISITIONTYPE, String.class);
	}
	public static ReactorResult<String> getAllMRAcquisitionType_as( final Model model, final Resource instanceResource ) {
			return Base.getAll_as( model, instanceResource, MRACQUISITIONTYPE, String.class);
	}
	public ClosableIterator<String> getAllMRAcquisitionType(){
			return Base.getAll( model, getResource(), MRACQUISITIONTYPE, String.class);
	}

	public ReactorResult<String> getAllMRAcquisitionType_as(){
			return Base.getAll_as( model, getResource(), MRACQUISITIONTYPE, String.class);
	}

	public static void addMRAcquisitionType( final Model model, final Resource resource, final Node value ) {
		Base.add( model, resource, MRACQUISITIONTYPE, value);
	}
	public void addMRAcquisitionType( final Node value ) {
		Base.add( model, getResource(), MRACQUISITIONTYPE, value);
	}
	public static void addMRAcquisitionType( final Model model, final Resource resource, final String value ) {
		Base.add( model, resource, MRACQUISITIONTYPE, value);
	}
	public void addMRAcquisitionType( final String value ) {
		Base.add( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void setMRAcquisitionType( final Model model, final Resource resource, final Node value ) {
		Base.set( model, resource, MRACQUISITIONTYPE, value);
	}
	public void setMRAcquisitionType( final Node value ) {
		Base.set( model, getResource(), MRACQUISITIONTYPE, value);
	}
	public static void setMRAcquisitionType( final Model model, final Resource resource, final String value ) {
		Base.set( model, resource, MRACQUISITIONTYPE, value);
	}
	public void setMRAcquisitionType( final String value ) {
		Base.set( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeMRAcquisitionType( final Model model, final Resource instanceResource, final Node value ) {
		Base.remove( model, instanceResource, MRACQUISITIONTYPE, value);
	}
	public void removeMRAcquisitionType( final Node value ) {
		Base.remove( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeMRAcquisitionType( final Model model, final Resource instanceResource, final String value ) {
		Base.remove( model, instanceResource, MRACQUISITIONTYPE, value);
	}
	public void removeMRAcquisitionType( final String value ) {
		Base.remove( model, getResource(), MRACQUISITIONTYPE, value);
	}

	public static void removeAllMRAcquisitionType( final Model model, final Resource instanceResource) {
	    Base.removeAll( model, instanceResource, MRACQUISITIONTYPE);
	}

	public void removeAllMRAcquisitionType() {
		Base.removeAll( model, getResource(), MRACQUISITIONTYPE);
	}

	/* -------------------------------------------------------- */

	public static final URI MAGNETICFIELDSTRENGTH = new URIImpl("http://ontologies.example/medico/unified/mdo#magneticFieldStrength", false);
	public static boolean hasMagneticFieldStrength( final Model model, final Resource instanceResource ) {
		return Base.has( model, instanceResource, MAGNETICFIELDSTRENGTH);
	}

	public boolean hasMagneticFieldStrength() {
		return Base.has( model, getResource(), MAGNETICFIELDSTRENGTH);
	}

	public static boolean hasMagneticFieldStrength( final Model model, final Resource instanceResource, final Node value ) {
		return Base.hasValue( model, instanceResource, MAGNETICFIELDSTRENGTH);
	}

	public boolean hasMagneticFieldStrength( final Node value ) {
		return Base.hasValue( model, getResource(), MAGNETICFIELDSTRENGTH);
	}

	public static ClosableIterator<Node> getAllMagneticFieldStrength_asNode( final Model model, final Resource instanceResource ) {
		return Base.getAll_asNode( model, instanceResource, MAGNETICFIELDSTRENGTH);
	}
	public static ReactorResult<Node> getAllMagneticFieldStrength_asNode_( final Model model, final Resource instanceResource ) {
		return Base.getAll_as( model, instanceResource, MAGNETICFIELDSTRENGTH, Node.class);
	}
	public ClosableIterator<Node> getAllMagneticFieldStrength_asNode() {
		return Base.getAll_asNode( model, getResource(), MAGNETICFIELDSTRENGTH);
	}
	public ReactorResult<Node> getAllMagneticFieldStrength_asNode_() {
		return Base.getAll_as( model, getResource(), MAGNETICFIELDSTRENGTH, Node.class);
	}
}
