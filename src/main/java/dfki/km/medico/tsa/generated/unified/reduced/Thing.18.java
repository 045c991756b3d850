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

        public static final URI PROVENANCEUSERNAME = new URIImpl("http://www.ontology.example/medico/unified/mano#provenanceUserName", false);
        public static final URI REGION = new URIImpl("http://www.ontology.example/medico/unified/mao#region", false);
        public static final URI REPETITIONTIME = new URIImpl("http://www.ontology.example/medico/unified/mdo#repetitionTime", false);
        public static final URI RESCALEINTERCEPT = new URIImpl("http://www.ontology.example/medico/unified/mdo#rescaleIntercept", false);
        public static final URI RESCALESLOPE = new URIImpl("http://www.ontology.example/medico/unified/mdo#rescaleSlope", false);
        public static final URI RESCALETYPE = new URIImpl("http://www.ontology.example/medico/unified/mdo#rescaleType", false);

        public static ReactorResult<Node> getAllProvenanceUserName_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, Node.class);
	}

        public ClosableIterator<Node> getAllProvenanceUserName_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), PROVENANCEUSERNAME);
	}

	public ReactorResult<Node> getAllProvenanceUserName_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, Node.class);
	}

        public static ClosableIterator<String> getAllProvenanceUserName(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, PROVENANCEUSERNAME, String.class);
        }

        public static ReactorResult<String> getAllProvenanceUserName_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, PROVENANCEUSERNAME, String.class);
        }

        public ClosableIterator<String> getAllProvenanceUserName() {
        	return Base.getAll(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
        }

        public ReactorResult<String> getAllProvenanceUserName_as() {
        	return Base.getAll_as(this.model, this.getResource(), PROVENANCEUSERNAME, String.class);
        }

        public static void addProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void addProvenanceUserName(Node value) {
        	Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void addProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void addProvenanceUserName(final String value) {
        	Base.add(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void setProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void setProvenanceUserName(Node value) {
        	Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void setProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.set(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void setProvenanceUserName(String value) {
        	Base.set(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeProvenanceUserName(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void removeProvenanceUserName(Node value) {
        	Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeProvenanceUserName(Model model, Resource instanceResource, String value) {
        	Base.remove(model, instanceResource, PROVENANCEUSERNAME, value);
        }

        public void removeProvenanceUserName(String value) {
        	Base.remove(this.model, this.getResource(), PROVENANCEUSERNAME, value);
        }

        public static void removeAllProvenanceUserName(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, PROVENANCEUSERNAME);
        }

        public void removeAllProvenanceUserName() {
        	Base.removeAll(this.model, this.getResource(), PROVENANCEUSERNAME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRegion(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, REGION);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRegion() {
        	return Base.has(this.model, this.getResource(), REGION);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRegion(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, REGION);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRegion(Node value) {
        	return Base.hasValue(this.model, this.getResource(), REGION);
        }

        public static ClosableIterator<Node> getAllRegion_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, REGION);
	}

        public static ReactorResult<Node> getAllRegion_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, REGION, Node.class);
	}

        public ClosableIterator<Node> getAllRegion_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), REGION);
	}

	public ReactorResult<Node> getAllRegion_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), REGION, Node.class);
	}

        public static ClosableIterator<String> getAllRegion(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, REGION, String.class);
        }

        public static ReactorResult<String> getAllRegion_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, REGION, String.class);
        }

        public ClosableIterator<String> getAllRegion() {
        	return Base.getAll(this.model, this.getResource(), REGION, String.class);
        }

        public ReactorResult<String> getAllRegion_as() {
        	return Base.getAll_as(this.model, this.getResource(), REGION, String.class);
        }

        public static void addRegion(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, REGION, value);
        }

        public void addRegion(Node value) {
        	Base.add(this.model, this.getResource(), REGION, value);
        }

        public static void addRegion(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, REGION, value);
        }

        public void addRegion(final String value) {
        	Base.add(this.model, this.getResource(), REGION, value);
        }

        public static void setRegion(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, REGION, value);
        }

        public void setRegion(Node value) {
        	Base.set(this.model, this.getResource(), REGION, value);
        }

        public static void setRegion(Model model, Resource instanceResource, String value) {
        	Base.set(model, instanceResource, REGION, value);
        }

        public void setRegion(String value) {
        	Base.set(this.model, this.getResource(), REGION, value);
        }

        public static void removeRegion(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, REGION, value);
        }

        public void removeRegion(Node value) {
        	Base.remove(this.model, this.getResource(), REGION, value);
        }

        public static void removeRegion(Model model, Resource instanceResource, String value) {
        	Base.remove(model, instanceResource, REGION, value);
        }

        public void removeRegion(String value) {
        	Base.remove(this.model, this.getResource(), REGION, value);
        }

        public static void removeAllRegion(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, REGION);
        }

        public void removeAllRegion() {
        	Base.removeAll(this.model, this.getResource(), REGION);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRepetitionTime(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, REPETITIONTIME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRepetitionTime() {
        	return Base.has(this.model, this.getResource(), REPETITIONTIME);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRepetitionTime(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, REPETITIONTIME);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRepetitionTime(Node value) {
        	return Base.hasValue(this.model, this.getResource(), REPETITIONTIME);
        }

        public static ClosableIterator<Node> getAllRepetitionTime_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, REPETITIONTIME);
	}

        public static ReactorResult<Node> getAllRepetitionTime_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, REPETITIONTIME, Node.class);
	}

        public ClosableIterator<Node> getAllRepetitionTime_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), REPETITIONTIME);
	}

	public ReactorResult<Node> getAllRepetitionTime_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME, Node.class);
	}

        public static ClosableIterator<Float> getAllRepetitionTime(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, REPETITIONTIME, Float.class);
        }

        public static ReactorResult<Float> getAllRepetitionTime_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, REPETITIONTIME, Float.class);
        }

        public ClosableIterator<Float> getAllRepetitionTime() {
        	return Base.getAll(this.model, this.getResource(), REPETITIONTIME, Float.class);
        }

        public ReactorResult<Float> getAllRepetitionTime_as() {
        	return Base.getAll_as(this.model, this.getResource(), REPETITIONTIME, Float.class);
        }

        public static void addRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, REPETITIONTIME, value);
        }

        public void addRepetitionTime(Node value) {
        	Base.add(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void addRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.add(model, instanceResource, REPETITIONTIME, value);
        }

        public void addRepetitionTime(final Float value) {
        	Base.add(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void setRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, REPETITIONTIME, value);
        }

        public void setRepetitionTime(Node value) {
        	Base.set(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void setRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.set(model, instanceResource, REPETITIONTIME, value);
        }

        public void setRepetitionTime(Float value) {
        	Base.set(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeRepetitionTime(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, REPETITIONTIME, value);
        }

        public void removeRepetitionTime(Node value) {
        	Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeRepetitionTime(Model model, Resource instanceResource, Float value) {
        	Base.remove(model, instanceResource, REPETITIONTIME, value);
        }

        public void removeRepetitionTime(Float value) {
        	Base.remove(this.model, this.getResource(), REPETITIONTIME, value);
        }

        public static void removeAllRepetitionTime(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, REPETITIONTIME);
        }

        public void removeAllRepetitionTime() {
        	Base.removeAll(this.model, this.getResource(), REPETITIONTIME);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleIntercept(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALEINTERCEPT);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleIntercept() {
        	return Base.has(this.model, this.getResource(), RESCALEINTERCEPT);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALEINTERCEPT);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleIntercept(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALEINTERCEPT);
        }

        public static ClosableIterator<Node> getAllRescaleIntercept_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALEINTERCEPT);
	}

        public static ReactorResult<Node> getAllRescaleIntercept_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleIntercept_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALEINTERCEPT);
	}

	public ReactorResult<Node> getAllRescaleIntercept_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALEINTERCEPT, Node.class);
	}

        public static ClosableIterator<Integer> getAllRescaleIntercept(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALEINTERCEPT, Integer.class);
        }

        public static ReactorResult<Integer> getAllRescaleIntercept_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALEINTERCEPT, Integer.class);
        }

        public ClosableIterator<Integer> getAllRescaleIntercept() {
        	return Base.getAll(this.model, this.getResource(), RESCALEINTERCEPT, Integer.class);
        }

        public ReactorResult<Integer> getAllRescaleIntercept_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALEINTERCEPT, Integer.class);
        }

        public static void addRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void addRescaleIntercept(Node value) {
        	Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void addRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.add(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void addRescaleIntercept(final Integer value) {
        	Base.add(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void setRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void setRescaleIntercept(Node value) {
        	Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void setRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.set(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void setRescaleIntercept(Integer value) {
        	Base.set(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeRescaleIntercept(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void removeRescaleIntercept(Node value) {
        	Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeRescaleIntercept(Model model, Resource instanceResource, Integer value) {
        	Base.remove(model, instanceResource, RESCALEINTERCEPT, value);
        }

        public void removeRescaleIntercept(Integer value) {
        	Base.remove(this.model, this.getResource(), RESCALEINTERCEPT, value);
        }

        public static void removeAllRescaleIntercept(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, RESCALEINTERCEPT);
        }

        public void removeAllRescaleIntercept() {
        	Base.removeAll(this.model, this.getResource(), RESCALEINTERCEPT);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleSlope(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALESLOPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleSlope() {
        	return Base.has(this.model, this.getResource(), RESCALESLOPE);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleSlope(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALESLOPE);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleSlope(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALESLOPE);
        }

        public static ClosableIterator<Node> getAllRescaleSlope_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALESLOPE);
	}

        public static ReactorResult<Node> getAllRescaleSlope_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALESLOPE, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleSlope_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALESLOPE);
	}

	public ReactorResult<Node> getAllRescaleSlope_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALESLOPE, Node.class);
	}

        public static ClosableIterator<Integer> getAllRescaleSlope(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALESLOPE, Integer.class);
        }

        public static ReactorResult<Integer> getAllRescaleSlope_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALESLOPE, Integer.class);
        }

        public ClosableIterator<Integer> getAllRescaleSlope() {
        	return Base.getAll(this.model, this.getResource(), RESCALESLOPE, Integer.class);
        }

        public ReactorResult<Integer> getAllRescaleSlope_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALESLOPE, Integer.class);
        }

        public static void addRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALESLOPE, value);
        }

        public void addRescaleSlope(Node value) {
        	Base.add(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void addRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.add(model, instanceResource, RESCALESLOPE, value);
        }

        public void addRescaleSlope(final Integer value) {
        	Base.add(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void setRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALESLOPE, value);
        }

        public void setRescaleSlope(Node value) {
        	Base.set(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void setRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.set(model, instanceResource, RESCALESLOPE, value);
        }

        public void setRescaleSlope(Integer value) {
        	Base.set(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeRescaleSlope(Model model, Resource instanceResource, Node value) {
        	Base.remove(model, instanceResource, RESCALESLOPE, value);
        }

        public void removeRescaleSlope(Node value) {
        	Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeRescaleSlope(Model model, Resource instanceResource, Integer value) {
        	Base.remove(model, instanceResource, RESCALESLOPE, value);
        }

        public void removeRescaleSlope(Integer value) {
        	Base.remove(this.model, this.getResource(), RESCALESLOPE, value);
        }

        public static void removeAllRescaleSlope(Model model, Resource instanceResource) {
        	Base.removeAll(model, instanceResource, RESCALESLOPE);
        }

        public void removeAllRescaleSlope() {
        	Base.removeAll(this.model, this.getResource(), RESCALESLOPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public static boolean hasRescaleType(Model model, Resource instanceResource) {
        	return Base.has(model, instanceResource, RESCALETYPE);
        }

        /** <p>Checks whether this resource has a value for the property.</p>
         * 
		 * @return true if this resource has a value for the property
		 */
        public boolean hasRescaleType() {
        	return Base.has(this.model, this.getResource(), RESCALETYPE);
        }

        // the given value is not passed on to Base.hasValue
        public static boolean hasRescaleType(Model model, Resource instanceResource, Node value) {
        	return Base.hasValue(model, instanceResource, RESCALETYPE);
        }

        // the given value is not passed on to Base.hasValue
        public boolean hasRescaleType(Node value) {
        	return Base.hasValue(this.model, this.getResource(), RESCALETYPE);
        }

        public static ClosableIterator<Node> getAllRescaleType_asNode(Model model, Resource instanceResource) {
                return Base.getAll_asNode(model, instanceResource, RESCALETYPE);
	}

        public static ReactorResult<Node> getAllRescaleType_asNode_(Model model, Resource instanceResource) {
                return Base.getAll_as(model, instanceResource, RESCALETYPE, Node.class);
	}

        public ClosableIterator<Node> getAllRescaleType_asNode() {
                return Base.getAll_asNode(this.model, this.getResource(), RESCALETYPE);
	}

	public ReactorResult<Node> getAllRescaleType_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESCALETYPE, Node.class);
	}

        public static ClosableIterator<String> getAllRescaleType(Model model, Resource instanceResource) {
        	return Base.getAll(model, instanceResource, RESCALETYPE, String.class);
        }

        public static ReactorResult<String> getAllRescaleType_as(Model model, Resource instanceResource) {
        	return Base.getAll_as(model, instanceResource, RESCALETYPE, String.class);
        }

        public ClosableIterator<String> getAllRescaleType() {
        	return Base.getAll(this.model, this.getResource(), RESCALETYPE, String.class);
        }

        public ReactorResult<String> getAllRescaleType_as() {
        	return Base.getAll_as(this.model, this.getResource(), RESCALETYPE, String.class);
        }

        public static void addRescaleType(Model model, Resource instanceResource, Node value) {
        	Base.add(model, instanceResource, RESCALETYPE, value);
        }

        public void addRescaleType(Node value) {
        	Base.add(this.model, this.getResource(), RESCALETYPE, value);
        }

        public static void addRescaleType(Model model, Resource instanceResource, String value) {
        	Base.add(model, instanceResource, RESCALETYPE, value);
        }

        public void addRescaleType(final String value) {
        	Base.add(this.model, this.getResource(), RESCALETYPE, value);
        }

        public static void setRescaleType(Model model, Resource instanceResource, Node value) {
        	Base.set(model, instanceResource, RESCALETYPE, value);
        }
}
