package dfki.km.medico.tsa.generated.unified.reduced;

public class Thing extends org.ontoware.rdfreactor.schema.rdfs.Class {

	public static final org.ontoware.rdf2go.model.node.URI NUMBEROFAVERAGES = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mdo#numberOfAverages",
					false);

	public static void removeNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.NUMBEROFAVERAGES, value);
	}

	public void removeNumberOfAverages(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES, value);
	}

	public static void removeNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.NUMBEROFAVERAGES, value);
	}

	public void removeNumberOfAverages(java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES, value);
	}

	public static void removeAllNumberOfAverages(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.NUMBEROFAVERAGES);
	}

	public void removeAllNumberOfAverages() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.NUMBEROFAVERAGES);
	}

	public static final org.ontoware.rdf2go.model.node.URI OBJECTTYPE = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mieo#objectType",
					false);

	public static boolean hasObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.OBJECTTYPE);
	}

	public boolean hasObjectType() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public static boolean hasObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.OBJECTTYPE);
	}

	public boolean hasObjectType(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.OBJECTTYPE);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OBJECTTYPE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllObjectType_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OBJECTTYPE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllObjectType(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.OBJECTTYPE, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllObjectType_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OBJECTTYPE, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllObjectType() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.OBJECTTYPE, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllObjectType_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OBJECTTYPE, java.lang.String.class);
	}

	public static void addObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void addObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void addObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void addObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void setObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void setObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void setObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void setObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OBJECTTYPE, value);
	}

	public static void removeObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void removeObjectType(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.OBJECTTYPE, value);
	}

	public static void removeObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OBJECTTYPE, value);
	}

	public void removeObjectType(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this
				.getResource(), Thing.OBJECTTYPE, value);
	}

	public static void removeAllObjectType(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.OBJECTTYPE);
	}

	public void removeAllObjectType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.OBJECTTYPE);
	}

	public static final org.ontoware.rdf2go.model.node.URI OFFSET = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mieo#offset",
					false);

	public static boolean hasOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.OFFSET);
	}

	public boolean hasOffset() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public static boolean hasOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.OFFSET);
	}

	public boolean hasOffset(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.OFFSET);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OFFSET,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOffset_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OFFSET,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllOffset(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.OFFSET, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllOffset_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.OFFSET, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllOffset() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.OFFSET, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllOffset_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.OFFSET, java.lang.String.class);
	}

	public static void addOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void addOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void addOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void addOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void setOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void setOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void setOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void setOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void removeOffset(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.OFFSET, value);
	}

	public void removeOffset(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.OFFSET, value);
	}

	public static void removeAllOffset(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.OFFSET);
	}

	public void removeAllOffset() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.OFFSET);
	}

	public static final org.ontoware.rdf2go.model.node.URI PATIENT = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mano#hasPatient",
					false);

	public static boolean hasPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PATIENT);
	}

	public boolean hasPatient() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public static boolean hasPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PATIENT);
	}

	public boolean hasPatient(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PATIENT);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PATIENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPatient_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PATIENT,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<Patient> getAllPatient(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PATIENT, Patient.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<Patient> getAllPatient_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PATIENT, Patient.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<Patient> getAllPatient() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PATIENT, Patient.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<Patient> getAllPatient_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PATIENT, Patient.class);
	}

	public static void addPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void addPatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void addPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void addPatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void setPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void setPatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void setPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void setPatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removePatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void removePatient(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removePatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Patient value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PATIENT, value);
	}

	public void removePatient(Patient value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PATIENT, value);
	}

	public static void removeAllPatient(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PATIENT);
	}

	public void removeAllPatient() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PATIENT);
	}

	public static final org.ontoware.rdf2go.model.node.URI PHONE = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mao#phone",
					false);

	public static boolean hasPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PHONE);
	}

	public boolean hasPhone() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PHONE);
	}

	public static boolean hasPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PHONE);
	}

	public boolean hasPhone(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PHONE);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PHONE);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHONE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PHONE);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhone_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHONE,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhone(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PHONE, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhone_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHONE, java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhone() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PHONE, java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhone_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHONE, java.lang.String.class);
	}

	public static void addPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHONE, value);
	}

	public void addPhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void addPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHONE, value);
	}

	public void addPhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void setPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHONE, value);
	}

	public void setPhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void setPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHONE, value);
	}

	public void setPhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removePhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHONE, value);
	}

	public void removePhone(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removePhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHONE, value);
	}

	public void removePhone(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHONE, value);
	}

	public static void removeAllPhone(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PHONE);
	}

	public void removeAllPhone() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PHONE);
	}

	public static final org.ontoware.rdf2go.model.node.URI PHOTOMETRICINTERPRETATION = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mdo#photometricInterpretation",
					false);

	public static boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION);
	}

	public boolean hasPhotometricInterpretation() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public static boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION);
	}

	public boolean hasPhotometricInterpretation(
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPhotometricInterpretation_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, java.lang.String.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhotometricInterpretation_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String> getAllPhotometricInterpretation() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String> getAllPhotometricInterpretation_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION,
				java.lang.String.class);
	}

	public static void addPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void addPhotometricInterpretation(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void addPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void addPhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.add(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void setPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void setPhotometricInterpretation(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void setPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void setPhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.set(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removePhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public void removePhotometricInterpretation(java.lang.String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(this.model, this.getResource(),
				Thing.PHOTOMETRICINTERPRETATION, value);
	}

	public static void removeAllPhotometricInterpretation(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource,
				Thing.PHOTOMETRICINTERPRETATION);
	}

	public void removeAllPhotometricInterpretation() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(this.model, this
				.getResource(), Thing.PHOTOMETRICINTERPRETATION);
	}

	public static final org.ontoware.rdf2go.model.node.URI PIXELSPACING = new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://ontology.example/~owner/ontologies/medico/unified/mdo#hasPixelSpacing",
					false);

	public static boolean hasPixelSpacing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource,
				Thing.PIXELSPACING);
	}

	public boolean hasPixelSpacing() {
		return org.ontoware.rdfreactor.runtime.Base.has(this.model, this
				.getResource(), Thing.PIXELSPACING);
	}

	public static boolean hasPixelSpacing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,
				instanceResource, Thing.PIXELSPACING);
	}

	public boolean hasPixelSpacing(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(this.model, this
				.getResource(), Thing.PIXELSPACING);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,
				instanceResource, Thing.PIXELSPACING);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PIXELSPACING,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(this.model, this
				.getResource(), Thing.PIXELSPACING);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPixelSpacing_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(this.model, this
				.getResource(), Thing.PIXELSPACING,
				org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<PixelSpacing> getAllPixelSpacing(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource,
				Thing.PIXELSPACING, PixelSpacing.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<PixelSpacing> getAllPixelSpacing_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,
				instanceResource, Thing.PIXELSPACING, PixelSpacing.class);
	}

}
