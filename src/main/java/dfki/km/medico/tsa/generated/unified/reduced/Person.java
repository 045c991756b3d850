package dfki.km.medico.tsa.generated.unified.reduced;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Person extends MedicoUpperEntity
{
	// Class Node
	public final static URI RDFS_CLASS = new URIImpl("http://ontology.example/medico/unified/muo#Person",false);

	// Properties URIs

	/**
	 * This property holds the birthdate of e.g. a patient.
	 */
	public final static URI BIRTHDATE = new URIImpl("http://ontology.example/medico/unified/muo#birthDate",false);
	/**
	 * This property holds the birthtime of e.g. a patient.
	 */
	public final static URI BIRTHTIME = new URIImpl("http://ontology.example/medico/unified/muo#birthTime",false);
	/**
	 * This property holds the ethnic group of a person.
	 */
	public final static URI ETHNICGROUP = new URIImpl("http://ontology.example/medico/unified/muo#ethnicGroup",false);
	/**
	 * This property holds the first name given to a person.
	 */
	public final static URI FIRSTNAME = new URIImpl("http://ontology.example/medico/unified/muo#firstName",false);
	/**
	 * This property holds a family name.
	 */
	public final static URI LASTNAME = new URIImpl("http://ontology.example/medico/unified/muo#lastName",false);
	/**
	 * The other names that the subject is refered to be.
	 */
	public final static URI OTHERNAMES = new URIImpl("http://ontology.example/medico/unified/muo#otherNames",false);
	public final static URI RELIGIOUSPREFERENCE = new URIImpl("http://ontology.example/medico/unified/muo#religiousPreference",false);
	/**
	 * The role that e.g. A patient has participated in.
	 */
	public final static URI ROLE = new URIImpl("http://ontology.example/medico/unified/muo#hasRole",false);
	/**
	 * This property holds the Sex of a person.
	 */
	public final static URI SEX = new URIImpl("http://ontology.example/medico/unified/muo#sex",false);

	public final static URI[] MANAGED_URIS =
	{
		new URIImpl("http://ontology.example/medico/unified/muo#birthDate",false) /* BIRTHDATE */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#birthTime",false) /* BIRTHTIME */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#ethnicGroup",false) /* ETHNICGROUP */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#firstName",false) /* FIRSTNAME */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#lastName",false) /* LASTNAME */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#otherNames",false) /* OTHERNAMES */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#religiousPreference",false) /* RELIGIOUSPREFERENCE */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#hasRole",false) /* ROLE */ ,
		new URIImpl("http://ontology.example/medico/unified/muo#sex",false) /* SEX */ ,
	};

	/**
	* For internal use. Just pass this to super().
	*/
	protected Person(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough){
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	/**
	* Constructor to create an instance of `Person` with the given Resource.
	*/
	public Person(Model model, Resource instanceIdentifier, boolean writeThrough)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	* Constructor to create an instance of `Person` with the given URI.
	*/
	public Person(Model model, String uriString, boolean writeThrough)
	throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString,false), writeThrough);
	}

	/**
	* Constructor to create an instance of `Person` with the given BlankNode as resource.
	*/
	public Person(Model model, BlankNode bnode, boolean writeThrough)
	{
		super(model,RDFS_CLASS, bnode, writeThrough);
	}

	/**
	* Constructor to create a brand new instance of `Person`.
	* An URIRef will be generated.
	* If you want to specify an URI, use the other constructor.
	*/
	public Person(Model model, boolean writeThrough)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	* Get an enhanced instance of `Person` that is represented by the given Resource.
	* Call the static method 'hasInstance' to check whether the 'resource' is valid.
	*/
	public static Person getInstance(Model model, Resource instanceResource) 
	{
		return (Person) Base.getInstance(model, instanceResource, Person.class);
	}

	/**
	* Add an instance of `Person` to this model.
	*/
	public static void createInstance(Model model, Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Check whether the model contains an instance of `Person` about the given Resource.
	*/
	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Returns an iterator with all instances of `Person`.
	*/
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	* Returns an iterator with all instances of `Person`.
	*/
	public static ReactorResult<? extends Person> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Person.class);
	}

	/**
	* Removes an instance of `Person`.
	*/
	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	* Removes all properties of the given resource.
	*/
	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	* Returns an iterator of all <?, Role.REFERTOPERSON, objectValue>.
	* This is a low level interface.
	*/
	public static ClosableIterator<Resource> getAllReferToPerson_Inverse(Model model, Object objectValue)
	{
		return Base.getAll_Inverse(model, Role.REFERTOPERSON, objectValue);
	}

	/**
	* Returns an iterator of all <?, Role.REFERTOPERSON, this Person>.
	* This is a low level interface.
	*/
	public ClosableIterator<Resource> getAllReferToPerson_Inverse()
	{
		return Base.getAll_Inverse(model, Role.REFERTOPERSON, getResource());
	}

	/**
	* Returns an iterator of all <?, Role.REFERTOPERSON, objectValue>.
	* This is a low level interface.
	*/
	public static ReactorResult<Resource> getAllReferToPerson_Inverse_as(Model model, Object objectValue)
	{
		return Base.getAll_Inverse_as(model, Role.REFERTOPERSON, objectValue, Resource.class);
	}

	/** Check whether the model contains <this instance, BIRTHDATE, ?> about the given Resource. */
	public static boolean hasBirthDate(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, BIRTHDATE);
	}

	/** Check whether the model contains <this instance, BIRTHDATE, ?> about the given Resource. */
	public boolean hasBirthDate()
	{
		return Base.has(model, getResource(), BIRTHDATE);
	}

	/** Check whether the model contains <this instance, BIRTHDATE, ?> about the given Resource. */
	public static boolean hasBirthDate(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, BIRTHDATE, value);
	}

	/** Check whether the model contains <this instance, BIRTHDATE, ?> about the given Resource. */
	public boolean hasBirthDate(Node value)
	{
		return Base.hasValue(model,getResource(), BIRTHDATE, value);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public static ClosableIterator<Node> getAllBirthDate_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, BIRTHDATE);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public static ReactorResult<Node> getAllBirthDate_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, BIRTHDATE, Node.class);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public ClosableIterator<Node> getAllBirthDate_asNode()
	{
		return Base.getAll_asNode(model, getResource(), BIRTHDATE);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public ReactorResult<Node> getAllBirthDate_asNode_()
	{
		return Base.getAll_as(model, getResource(), BIRTHDATE, Node.class);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public static ClosableIterator<Calendar> getAllBirthDate(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, BIRTHDATE, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public static ReactorResult<Calendar> getAllBirthDate_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, BIRTHDATE, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public ClosableIterator<Calendar> getAllBirthDate()
	{
		return Base.getAll(model, getResource(), BIRTHDATE, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHDATE, ?> */
	public ReactorResult<Calendar> getAllBirthDate_as()
	{
		return Base.getAll_as(model, getResource(), BIRTHDATE, Calendar.class);
	}

	/** Add an instance of <this instance, BIRTHDATE, value> */
	public static void addBirthDate(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, BIRTHDATE, value);
	}

	/** Add an instance of <this instance, BIRTHDATE, value> */
	public void addBirthDate(Node value)
	{
		Base.add(model, getResource(), BIRTHDATE, value);
	}

	/** Add an instance of <this instance, BIRTHDATE, value> */
	public static void addBirthDate(Model model, Resource instanceResource, Calendar value)
	{
		Base.add(model, instanceResource, BIRTHDATE, value);
	}

	/** Add an instance of <this instance, BIRTHDATE, value> */
	public void addBirthDate(Calendar value)
	{
		Base.add(model, getResource(), BIRTHDATE, value);
	}

	/** Set the instance of <this instance, BIRTHDATE, value>, deleting all other values */
	public static void setBirthDate(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, BIRTHDATE, value);
	}

	/** Set the instance of <this instance, BIRTHDATE, value>, deleting all other values */
	public void setBirthDate(Node value)
	{
		Base.set(model, getResource(), BIRTHDATE, value);
	}

	/** Set the instance of <this instance, BIRTHDATE, value>, deleting all other values */
	public static void setBirthDate(Model model, Resource instanceResource, Calendar value)
	{
		Base.set(model, instanceResource, BIRTHDATE, value);
	}

	/** Set the instance of <this instance, BIRTHDATE, value>, deleting all other values */
	public void setBirthDate(Calendar value)
	{
		Base.set(model, getResource(), BIRTHDATE, value);
	}

	/** Remove an instance of <this instance, BIRTHDATE, value> */
	public static void removeBirthDate(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, BIRTHDATE, value);
	}

	/** Remove an instance of <this instance, BIRTHDATE, value> */
	public void removeBirthDate(Node value)
	{
		Base.remove(model, getResource(), BIRTHDATE, value);
	}

	/** Remove an instance of <this instance, BIRTHDATE, value> */
	public static void removeBirthDate(Model model, Resource instanceResource, Calendar value)
	{
		Base.remove(model, instanceResource, BIRTHDATE, value);
	}

	/** Remove an instance of <this instance, BIRTHDATE, value> */
	public void removeBirthDate(Calendar value)
	{
		Base.remove(model, getResource(), BIRTHDATE, value);
	}

	/** Remove all instances of <this instance, BIRTHDATE, *> */
	public static void removeAllBirthDate(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, BIRTHDATE);
	}

	/** Remove all instances of <this instance, BIRTHDATE, *> */
	public void removeAllBirthDate()
	{
		Base.removeAll(model, getResource(), BIRTHDATE);
	}


	/** Check whether the model contains <this instance, BIRTHTIME, ?> about the given Resource. */
	public static boolean hasBirthTime(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, BIRTHTIME);
	}

	/** Check whether the model contains <this instance, BIRTHTIME, ?> about the given Resource. */
	public boolean hasBirthTime()
	{
		return Base.has(model, getResource(), BIRTHTIME);
	}

	/** Check whether the model contains <this instance, BIRTHTIME, ?> about the given Resource. */
	public static boolean hasBirthTime(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, BIRTHTIME, value);
	}

	/** Check whether the model contains <this instance, BIRTHTIME, ?> about the given Resource. */
	public boolean hasBirthTime(Node value)
	{
		return Base.hasValue(model,getResource(), BIRTHTIME, value);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public static ClosableIterator<Node> getAllBirthTime_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, BIRTHTIME);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public static ReactorResult<Node> getAllBirthTime_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, BIRTHTIME, Node.class);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public ClosableIterator<Node> getAllBirthTime_asNode()
	{
		return Base.getAll_asNode(model, getResource(), BIRTHTIME);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public ReactorResult<Node> getAllBirthTime_asNode_()
	{
		return Base.getAll_as(model, getResource(), BIRTHTIME, Node.class);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public static ClosableIterator<Calendar> getAllBirthTime(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, BIRTHTIME, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public static ReactorResult<Calendar> getAllBirthTime_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, BIRTHTIME, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public ClosableIterator<Calendar> getAllBirthTime()
	{
		return Base.getAll(model, getResource(), BIRTHTIME, Calendar.class);
	}

	/** Get all instances of <this instance, BIRTHTIME, ?> */
	public ReactorResult<Calendar> getAllBirthTime_as()
	{
		return Base.getAll_as(model, getResource(), BIRTHTIME, Calendar.class);
	}

	/** Add an instance of <this instance, BIRTHTIME, value> */
	public static void addBirthTime(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, BIRTHTIME, value);
	}

	/** Add an instance of <this instance, BIRTHTIME, value> */
	public void addBirthTime(Node value)
	{
		Base.add(model, getResource(), BIRTHTIME, value);
	}

	/** Add an instance of <this instance, BIRTHTIME, value> */
	public static void addBirthTime(Model model, Resource instanceResource, Calendar value)
	{
		Base.add(model, instanceResource, BIRTHTIME, value);
	}

	/** Add an instance of <this instance, BIRTHTIME, value> */
	public void addBirthTime(Calendar value)
	{
		Base.add(model, getResource(), BIRTHTIME, value);
	}

	/** Set the instance of <this instance, BIRTHTIME, value>, deleting all other values */
	public static void setBirthTime(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, BIRTHTIME, value);
	}

	/** Set the instance of <this instance, BIRTHTIME, value>, deleting all other values */
	public void setBirthTime(Node value)
	{
		Base.set(model, getResource(), BIRTHTIME, value);
	}

	/** Set the instance of <this instance, BIRTHTIME, value>, deleting all other values */
	public static void setBirthTime(Model model, Resource instanceResource, Calendar value)
	{
		Base.set(model, instanceResource, BIRTHTIME, value);
	}

	/** Set the instance of <this instance, BIRTHTIME, value>, deleting all other values */
	public void setBirthTime(Calendar value)
	{
		Base.set(model, getResource(), BIRTHTIME, value);
	}

	/** Remove an instance of <this instance, BIRTHTIME, value> */
	public static void removeBirthTime(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, BIRTHTIME, value);
	}

	/** Remove an instance of <this instance, BIRTHTIME, value> */
	public void removeBirthTime(Node value)
	{
		Base.remove(model, getResource(), BIRTHTIME, value);
	}

	/** Remove an instance of <this instance, BIRTHTIME, value> */
	public static void removeBirthTime(Model model, Resource instanceResource, Calendar value)
	{
		Base.remove(model, instanceResource, BIRTHTIME, value);
	}

	/** Remove an instance of <this instance, BIRTHTIME, value> */
	public void removeBirthTime(Calendar value)
	{
		Base.remove(model, getResource(), BIRTHTIME, value);
	}

	/** Remove all instances of <this instance, BIRTHTIME, *> */
	public static void removeAllBirthTime(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, BIRTHTIME);
	}

	/** Remove all instances of <this instance, BIRTHTIME, *> */
	public void removeAllBirthTime()
	{
		Base.removeAll(model, getResource(), BIRTHTIME);
	}


	/** Check whether the model contains <this instance, ETHNICGROUP, ?> about the given Resource. */
	public static boolean hasEthnicGroup(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, ETHNICGROUP);
	}

	/** Check whether the model contains <this instance, ETHNICGROUP, ?> about the given Resource. */
	public boolean hasEthnicGroup()
	{
		return Base.has(model, getResource(), ETHNICGROUP);
	}

	/** Check whether the model contains <this instance, ETHNICGROUP, ?> about the given Resource. */
	public static boolean hasEthnicGroup(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, ETHNICGROUP, value);
	}

	/** Check whether the model contains <this instance, ETHNICGROUP, ?> about the given Resource. */
	public boolean hasEthnicGroup(Node value)
	{
		return Base.hasValue(model,getResource(), ETHNICGROUP, value);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public static ClosableIterator<Node> getAllEthnicGroup_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, ETHNICGROUP);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public static ReactorResult<Node> getAllEthnicGroup_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, ETHNICGROUP, Node.class);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public ClosableIterator<Node> getAllEthnicGroup_asNode()
	{
		return Base.getAll_asNode(model, getResource(), ETHNICGROUP);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public ReactorResult<Node> getAllEthnicGroup_asNode_()
	{
		return Base.getAll_as(model, getResource(), ETHNICGROUP, Node.class);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public static ClosableIterator<String> getAllEthnicGroup(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, ETHNICGROUP, String.class);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public static ReactorResult<String> getAllEthnicGroup_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, ETHNICGROUP, String.class);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public ClosableIterator<String> getAllEthnicGroup()
	{
		return Base.getAll(model, getResource(), ETHNICGROUP, String.class);
	}

	/** Get all instances of <this instance, ETHNICGROUP, ?> */
	public ReactorResult<String> getAllEthnicGroup_as()
	{
		return Base.getAll_as(model, getResource(), ETHNICGROUP, String.class);
	}

	/** Add an instance of <this instance, ETHNICGROUP, value> */
	public static void addEthnicGroup(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, ETHNICGROUP, value);
	}

	/** Add an instance of <this instance, ETHNICGROUP, value> */
	public void addEthnicGroup(Node value)
	{
		Base.add(model, getResource(), ETHNICGROUP, value);
	}

	/** Add an instance of <this instance, ETHNICGROUP, value> */
	public static void addEthnicGroup(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, ETHNICGROUP, value);
	}

	/** Add an instance of <this instance, ETHNICGROUP, value> */
	public void addEthnicGroup(String value)
	{
		Base.add(model, getResource(), ETHNICGROUP, value);
	}

	/** Set the instance of <this instance, ETHNICGROUP, value>, deleting all other values */
	public static void setEthnicGroup(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, ETHNICGROUP, value);
	}

	/** Set the instance of <this instance, ETHNICGROUP, value>, deleting all other values */
	public void setEthnicGroup(Node value)
	{
		Base.set(model, getResource(), ETHNICGROUP, value);
	}

	/** Set the instance of <this instance, ETHNICGROUP, value>, deleting all other values */
	public static void setEthnicGroup(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, ETHNICGROUP, value);
	}

	/** Set the instance of <this instance, ETHNICGROUP, value>, deleting all other values */
	public void setEthnicGroup(String value)
	{
		Base.set(model, getResource(), ETHNICGROUP, value);
	}

	/** Remove an instance of <this instance, ETHNICGROUP, value> */
	public static void removeEthnicGroup(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, ETHNICGROUP, value);
	}

	/** Remove an instance of <this instance, ETHNICGROUP, value> */
	public void removeEthnicGroup(Node value)
	{
		Base.remove(model, getResource(), ETHNICGROUP, value);
	}

	/** Remove an instance of <this instance, ETHNICGROUP, value> */
	public static void removeEthnicGroup(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, ETHNICGROUP, value);
	}

	/** Remove an instance of <this instance, ETHNICGROUP, value> */
	public void removeEthnicGroup(String value)
	{
		Base.remove(model, getResource(), ETHNICGROUP, value);
	}

	/** Remove all instances of <this instance, ETHNICGROUP, *> */
	public static void removeAllEthnicGroup(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, ETHNICGROUP);
	}

	/** Remove all instances of <this instance, ETHNICGROUP, *> */
	public void removeAllEthnicGroup()
	{
		Base.removeAll(model, getResource(), ETHNICGROUP);
	}


	/** Check whether the model contains <this instance, FIRSTNAME, ?> about the given Resource. */
	public static boolean hasFirstName(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, FIRSTNAME);
	}

	/** Check whether the model contains <this instance, FIRSTNAME, ?> about the given Resource. */
	public boolean hasFirstName()
	{
		return Base.has(model, getResource(), FIRSTNAME);
	}

	/** Check whether the model contains <this instance, FIRSTNAME, ?> about the given Resource. */
	public static boolean hasFirstName(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, FIRSTNAME, value);
	}

	/** Check whether the model contains <this instance, FIRSTNAME, ?> about the given Resource. */
	public boolean hasFirstName(Node value)
	{
		return Base.hasValue(model,getResource(), FIRSTNAME, value);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public static ClosableIterator<Node> getAllFirstName_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, FIRSTNAME);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public static ReactorResult<Node> getAllFirstName_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, FIRSTNAME, Node.class);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public ClosableIterator<Node> getAllFirstName_asNode()
	{
		return Base.getAll_asNode(model, getResource(), FIRSTNAME);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public ReactorResult<Node> getAllFirstName_asNode_()
	{
		return Base.getAll_as(model, getResource(), FIRSTNAME, Node.class);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public static ClosableIterator<String> getAllFirstName(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, FIRSTNAME, String.class);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public static ReactorResult<String> getAllFirstName_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, FIRSTNAME, String.class);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public ClosableIterator<String> getAllFirstName()
	{
		return Base.getAll(model, getResource(), FIRSTNAME, String.class);
	}

	/** Get all instances of <this instance, FIRSTNAME, ?> */
	public ReactorResult<String> getAllFirstName_as()
	{
		return Base.getAll_as(model, getResource(), FIRSTNAME, String.class);
	}

	/** Add an instance of <this instance, FIRSTNAME, value> */
	public static void addFirstName(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, FIRSTNAME, value);
	}

	/** Add an instance of <this instance, FIRSTNAME, value> */
	public void addFirstName(Node value)
	{
		Base.add(model, getResource(), FIRSTNAME, value);
	}

	/** Add an instance of <this instance, FIRSTNAME, value> */
	public static void addFirstName(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, FIRSTNAME, value);
	}

	/** Add an instance of <this instance, FIRSTNAME, value> */
	public void addFirstName(String value)
	{
		Base.add(model, getResource(), FIRSTNAME, value);
	}

	/** Set the instance of <this instance, FIRSTNAME, value>, deleting all other values */
	public static void setFirstName(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, FIRSTNAME, value);
	}

	/** Set the instance of <this instance, FIRSTNAME, value>, deleting all other values */
	public void setFirstName(Node value)
	{
		Base.set(model, getResource(), FIRSTNAME, value);
	}

	/** Set the instance of <this instance, FIRSTNAME, value>, deleting all other values */
	public static void setFirstName(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, FIRSTNAME, value);
	}

	/** Set the instance of <this instance, FIRSTNAME, value>, deleting all other values */
	public void setFirstName(String value)
	{
		Base.set(model, getResource(), FIRSTNAME, value);
	}

	/** Remove an instance of <this instance, FIRSTNAME, value> */
	public static void removeFirstName(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, FIRSTNAME, value);
	}

	/** Remove an instance of <this instance, FIRSTNAME, value> */
	public void removeFirstName(Node value)
	{
		Base.remove(model, getResource(), FIRSTNAME, value);
	}

	/** Remove an instance of <this instance, FIRSTNAME, value> */
	public static void removeFirstName(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, FIRSTNAME, value);
	}

	/** Remove an instance of <this instance, FIRSTNAME, value> */
	public void removeFirstName(String value)
	{
		Base.remove(model, getResource(), FIRSTNAME, value);
	}

	/** Remove all instances of <this instance, FIRSTNAME, *> */
	public static void removeAllFirstName(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, FIRSTNAME);
	}

	/** Remove all instances of <this instance, FIRSTNAME, *> */
	public void removeAllFirstName()
	{
		Base.removeAll(model, getResource(), FIRSTNAME);
	}


	/** Check whether the model contains <this instance, LASTNAME, ?> about the given Resource. */
	public static boolean hasLastName(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, LASTNAME);
	}

	/** Check whether the model contains <this instance, LASTNAME, ?> about the given Resource. */
	public boolean hasLastName()
	{
		return Base.has(model, getResource(), LASTNAME);
	}

	/** Check whether the model contains <this instance, LASTNAME, ?> about the given Resource. */
	public static boolean hasLastName(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, LASTNAME, value);
	}

	/** Check whether the model contains <this instance, LASTNAME, ?> about the given Resource. */
	public boolean hasLastName(Node value)
	{
		return Base.hasValue(model,getResource(), LASTNAME, value);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public static ClosableIterator<Node> getAllLastName_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, LASTNAME);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public static ReactorResult<Node> getAllLastName_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, LASTNAME, Node.class);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public ClosableIterator<Node> getAllLastName_asNode()
	{
		return Base.getAll_asNode(model, getResource(), LASTNAME);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public ReactorResult<Node> getAllLastName_asNode_()
	{
		return Base.getAll_as(model, getResource(), LASTNAME, Node.class);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public static ClosableIterator<String> getAllLastName(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, LASTNAME, String.class);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public static ReactorResult<String> getAllLastName_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, LASTNAME, String.class);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public ClosableIterator<String> getAllLastName()
	{
		return Base.getAll(model, getResource(), LASTNAME, String.class);
	}

	/** Get all instances of <this instance, LASTNAME, ?> */
	public ReactorResult<String> getAllLastName_as()
	{
		return Base.getAll_as(model, getResource(), LASTNAME, String.class);
	}

	/** Add an instance of <this instance, LASTNAME, value> */
	public static void addLastName(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, LASTNAME, value);
	}

	/** Add an instance of <this instance, LASTNAME, value> */
	public void addLastName(Node value)
	{
		Base.add(model, getResource(), LASTNAME, value);
	}

	/** Add an instance of <this instance, LASTNAME, value> */
	public static void addLastName(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, LASTNAME, value);
	}

	/** Add an instance of <this instance, LASTNAME, value> */
	public void addLastName(String value)
	{
		Base.add(model, getResource(), LASTNAME, value);
	}

	/** Set the instance of <this instance, LASTNAME, value>, deleting all other values */
	public static void setLastName(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, LASTNAME, value);
	}

	/** Set the instance of <this instance, LASTNAME, value>, deleting all other values */
	public void setLastName(Node value)
	{
		Base.set(model, getResource(), LASTNAME, value);
	}

	/** Set the instance of <this instance, LASTNAME, value>, deleting all other values */
	public static void setLastName(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, LASTNAME, value);
	}

	/** Set the instance of <this instance, LASTNAME, value>, deleting all other values */
	public void setLastName(String value)
	{
		Base.set(model, getResource(), LASTNAME, value);
	}

	/** Remove an instance of <this instance, LASTNAME, value> */
	public static void removeLastName(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, LASTNAME, value);
	}

	/** Remove an instance of <this instance, LASTNAME, value> */
	public void removeLastName(Node value)
	{
		Base.remove(model, getResource(), LASTNAME, value);
	}

	/** Remove an instance of <this instance, LASTNAME, value> */
	public static void removeLastName(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, LASTNAME, value);
	}

	/** Remove an instance of <this instance, LASTNAME, value> */
	public void removeLastName(String value)
	{
		Base.remove(model, getResource(), LASTNAME, value);
	}

	/** Remove all instances of <this instance, LASTNAME, *> */
	public static void removeAllLastName(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, LASTNAME);
	}

	/** Remove all instances of <this instance, LASTNAME, *> */
	public void removeAllLastName()
	{
		Base.removeAll(model, getResource(), LASTNAME);
	}


	/** Check whether the model contains <this instance, OTHERNAMES, ?> about the given Resource. */
	public static boolean hasOtherNames(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, OTHERNAMES);
	}

	/** Check whether the model contains <this instance, OTHERNAMES, ?> about the given Resource. */
	public boolean hasOtherNames()
	{
		return Base.has(model, getResource(), OTHERNAMES);
	}

	/** Check whether the model contains <this instance, OTHERNAMES, ?> about the given Resource. */
	public static boolean hasOtherNames(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, OTHERNAMES, value);
	}

	/** Check whether the model contains <this instance, OTHERNAMES, ?> about the given Resource. */
	public boolean hasOtherNames(Node value)
	{
		return Base.hasValue(model,getResource(), OTHERNAMES, value);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public static ClosableIterator<Node> getAllOtherNames_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, OTHERNAMES);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public static ReactorResult<Node> getAllOtherNames_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, OTHERNAMES, Node.class);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public ClosableIterator<Node> getAllOtherNames_asNode()
	{
		return Base.getAll_asNode(model, getResource(), OTHERNAMES);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public ReactorResult<Node> getAllOtherNames_asNode_()
	{
		return Base.getAll_as(model, getResource(), OTHERNAMES, Node.class);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public static ClosableIterator<String> getAllOtherNames(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, OTHERNAMES, String.class);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public static ReactorResult<String> getAllOtherNames_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, OTHERNAMES, String.class);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public ClosableIterator<String> getAllOtherNames()
	{
		return Base.getAll(model, getResource(), OTHERNAMES, String.class);
	}

	/** Get all instances of <this instance, OTHERNAMES, ?> */
	public ReactorResult<String> getAllOtherNames_as()
	{
		return Base.getAll_as(model, getResource(), OTHERNAMES, String.class);
	}

	/** Add an instance of <this instance, OTHERNAMES, value> */
	public static void addOtherNames(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, OTHERNAMES, value);
	}

	/** Add an instance of <this instance, OTHERNAMES, value> */
	public void addOtherNames(Node value)
	{
		Base.add(model, getResource(), OTHERNAMES, value);
	}

	/** Add an instance of <this instance, OTHERNAMES, value> */
	public static void addOtherNames(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, OTHERNAMES, value);
	}

	/** Add an instance of <this instance, OTHERNAMES, value> */
	public void addOtherNames(String value)
	{
		Base.add(model, getResource(), OTHERNAMES, value);
	}

	/** Set the instance of <this instance, OTHERNAMES, value>, deleting all other values */
	public static void setOtherNames(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, OTHERNAMES, value);
	}

	/** Set the instance of <this instance, OTHERNAMES, value>, deleting all other values */
	public void setOtherNames(Node value)
	{
		Base.set(model, getResource(), OTHERNAMES, value);
	}

	/** Set the instance of <this instance, OTHERNAMES, value>, deleting all other values */
	public static void setOtherNames(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, OTHERNAMES, value);
	}

	/** Set the instance of <this instance, OTHERNAMES, value>, deleting all other values */
	public void setOtherNames(String value)
	{
		Base.set(model, getResource(), OTHERNAMES, value);
	}

	/** Remove an instance of <this instance, OTHERNAMES, value> */
	public static void removeOtherNames(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, OTHERNAMES, value);
	}

	/** Remove an instance of <this instance, OTHERNAMES, value> */
	public void removeOtherNames(Node value)
	{
		Base.remove(model, getResource(), OTHERNAMES, value);
	}

	/** Remove an instance of <this instance, OTHERNAMES, value> */
	public static void removeOtherNames(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, OTHERNAMES, value);
	}

	/** Remove an instance of <this instance, OTHERNAMES, value> */
	public void removeOtherNames(String value)
	{
		Base.remove(model, getResource(), OTHERNAMES, value);
	}

	/** Remove all instances of <this instance, OTHERNAMES, *> */
	public static void removeAllOtherNames(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, OTHERNAMES);
	}

	/** Remove all instances of <this instance, OTHERNAMES, *> */
	public void removeAllOtherNames()
	{
		Base.removeAll(model, getResource(), OTHERNAMES);
	}


	/** Check whether the model contains <this instance, RELIGIOUSPREFERENCE, ?> about the given Resource. */
	public static boolean hasReligiousPreference(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** Check whether the model contains <this instance, RELIGIOUSPREFERENCE, ?> about the given Resource. */
	public boolean hasReligiousPreference()
	{
		return Base.has(model, getResource(), RELIGIOUSPREFERENCE);
	}

	/** Check whether the model contains <this instance, RELIGIOUSPREFERENCE, ?> about the given Resource. */
	public static boolean hasReligiousPreference(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Check whether the model contains <this instance, RELIGIOUSPREFERENCE, ?> about the given Resource. */
	public boolean hasReligiousPreference(Node value)
	{
		return Base.hasValue(model,getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public static ClosableIterator<Node> getAllReligiousPreference_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public static ReactorResult<Node> getAllReligiousPreference_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELIGIOUSPREFERENCE, Node.class);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public ClosableIterator<Node> getAllReligiousPreference_asNode()
	{
		return Base.getAll_asNode(model, getResource(), RELIGIOUSPREFERENCE);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public ReactorResult<Node> getAllReligiousPreference_asNode_()
	{
		return Base.getAll_as(model, getResource(), RELIGIOUSPREFERENCE, Node.class);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public static ClosableIterator<String> getAllReligiousPreference(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, RELIGIOUSPREFERENCE, String.class);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public static ReactorResult<String> getAllReligiousPreference_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, RELIGIOUSPREFERENCE, String.class);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public ClosableIterator<String> getAllReligiousPreference()
	{
		return Base.getAll(model, getResource(), RELIGIOUSPREFERENCE, String.class);
	}

	/** Get all instances of <this instance, RELIGIOUSPREFERENCE, ?> */
	public ReactorResult<String> getAllReligiousPreference_as()
	{
		return Base.getAll_as(model, getResource(), RELIGIOUSPREFERENCE, String.class);
	}

	/** Add an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public static void addReligiousPreference(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Add an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public void addReligiousPreference(Node value)
	{
		Base.add(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Add an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public static void addReligiousPreference(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Add an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public void addReligiousPreference(String value)
	{
		Base.add(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Set the instance of <this instance, RELIGIOUSPREFERENCE, value>, deleting all other values */
	public static void setReligiousPreference(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Set the instance of <this instance, RELIGIOUSPREFERENCE, value>, deleting all other values */
	public void setReligiousPreference(Node value)
	{
		Base.set(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Set the instance of <this instance, RELIGIOUSPREFERENCE, value>, deleting all other values */
	public static void setReligiousPreference(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Set the instance of <this instance, RELIGIOUSPREFERENCE, value>, deleting all other values */
	public void setReligiousPreference(String value)
	{
		Base.set(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Remove an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public static void removeReligiousPreference(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Remove an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public void removeReligiousPreference(Node value)
	{
		Base.remove(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Remove an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public static void removeReligiousPreference(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, RELIGIOUSPREFERENCE, value);
	}

	/** Remove an instance of <this instance, RELIGIOUSPREFERENCE, value> */
	public void removeReligiousPreference(String value)
	{
		Base.remove(model, getResource(), RELIGIOUSPREFERENCE, value);
	}

	/** Remove all instances of <this instance, RELIGIOUSPREFERENCE, *> */
	public static void removeAllReligiousPreference(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, RELIGIOUSPREFERENCE);
	}

	/** Remove all instances of <this instance, RELIGIOUSPREFERENCE, *> */
	public void removeAllReligiousPreference()
	{
		Base.removeAll(model, getResource(), RELIGIOUSPREFERENCE);
	}


	/** Check whether the model contains <this instance, ROLE, ?> about the given Resource. */
	public static boolean hasRole(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, ROLE);
	}

	/** Check whether the model contains <this instance, ROLE, ?> about the given Resource. */
	public boolean hasRole()
	{
		return Base.has(model, getResource(), ROLE);
	}

	/** Check whether the model contains <this instance, ROLE, ?> about the given Resource. */
	public static boolean hasRole(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, ROLE, value);
	}

	/** Check whether the model contains <this instance, ROLE, ?> about the given Resource. */
	public boolean hasRole(Node value)
	{
		return Base.hasValue(model,getResource(), ROLE, value);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public static ClosableIterator<Node> getAllRole_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, ROLE);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public static ReactorResult<Node> getAllRole_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, ROLE, Node.class);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public ClosableIterator<Node> getAllRole_asNode()
	{
		return Base.getAll_asNode(model, getResource(), ROLE);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public ReactorResult<Node> getAllRole_asNode_()
	{
		return Base.getAll_as(model, getResource(), ROLE, Node.class);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public static ClosableIterator<Role> getAllRole(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, ROLE, Role.class);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public static ReactorResult<Role> getAllRole_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, ROLE, Role.class);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public ClosableIterator<Role> getAllRole()
	{
		return Base.getAll(model, getResource(), ROLE, Role.class);
	}

	/** Get all instances of <this instance, ROLE, ?> */
	public ReactorResult<Role> getAllRole_as()
	{
		return Base.getAll_as(model, getResource(), ROLE, Role.class);
	}

	/** Add an instance of <this instance, ROLE, value> */
	public static void addRole(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, ROLE, value);
	}

	/** Add an instance of <this instance, ROLE, value> */
	public void addRole(Node value)
	{
		Base.add(model, getResource(), ROLE, value);
	}

	/** Add an instance of <this instance, ROLE, value> */
	public static void addRole(Model model, Resource instanceResource, Role value)
	{
		Base.add(model, instanceResource, ROLE, value);
	}

	/** Add an instance of <this instance, ROLE, value> */
	public void addRole(Role value)
	{
		Base.add(model, getResource(), ROLE, value);
	}

	/** Set the instance of <this instance, ROLE, value>, deleting all other values */
	public static void setRole(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, ROLE, value);
	}

	/** Set the instance of <this instance, ROLE, value>, deleting all other values */
	public void setRole(Node value)
	{
		Base.set(model, getResource(), ROLE, value);
	}

	/** Set the instance of <this instance, ROLE, value>, deleting all other values */
	public static void setRole(Model model, Resource instanceResource, Role value)
	{
		Base.set(model, instanceResource, ROLE, value);
	}

	/** Set the instance of <this instance, ROLE, value>, deleting all other values */
	public void setRole(Role value)
	{
		Base.set(model, getResource(), ROLE, value);
	}

	/** Remove an instance of <this instance, ROLE, value> */
	public static void removeRole(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, ROLE, value);
	}

	/** Remove an instance of <this instance, ROLE, value> */
	public void removeRole(Node value)
	{
		Base.remove(model, getResource(), ROLE, value);
	}

	/** Remove an instance of <this instance, ROLE, value> */
	public static void removeRole(Model model, Resource instanceResource, Role value)
	{
		Base.remove(model, instanceResource, ROLE, value);
	}

	/** Remove an instance of <this instance, ROLE, value> */
	public void removeRole(Role value)
	{
		Base.remove(model, getResource(), ROLE, value);
	}

	/** Remove all instances of <this instance, ROLE, *> */
	public static void removeAllRole(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, ROLE);
	}

	/** Remove all instances of <this instance, ROLE, *> */
	public void removeAllRole()
	{
		Base.removeAll(model, getResource(), ROLE);
	}


	/** Check whether the model contains <this instance, SEX, ?> about the given Resource. */
	public static boolean hasSex(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, SEX);
	}

	/** Check whether the model contains <this instance, SEX, ?> about the given Resource. */
	public boolean hasSex()
	{
		return Base.has(model, getResource(), SEX);
	}

	/** Check whether the model contains <this instance, SEX, ?> about the given Resource. */
	public static boolean hasSex(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model,instanceResource, SEX, value);
	}

	/** Check whether the model contains <this instance, SEX, ?> about the given Resource. */
	public boolean hasSex(Node value)
	{
		return Base.hasValue(model,getResource(), SEX, value);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public static ClosableIterator<Node> getAllSex_asNode(Model model, Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, SEX);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public static ReactorResult<Node> getAllSex_asNode_(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, SEX, Node.class);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public ClosableIterator<Node> getAllSex_asNode()
	{
		return Base.getAll_asNode(model, getResource(), SEX);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public ReactorResult<Node> getAllSex_asNode_()
	{
		return Base.getAll_as(model, getResource(), SEX, Node.class);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public static ClosableIterator<String> getAllSex(Model model, Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, SEX, String.class);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public static ReactorResult<String> getAllSex_as(Model model, Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, SEX, String.class);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public ClosableIterator<String> getAllSex()
	{
		return Base.getAll(model, getResource(), SEX, String.class);
	}

	/** Get all instances of <this instance, SEX, ?> */
	public ReactorResult<String> getAllSex_as()
	{
		return Base.getAll_as(model, getResource(), SEX, String.class);
	}

	/** Add an instance of <this instance, SEX, value> */
	public static void addSex(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, SEX, value);
	}

	/** Add an instance of <this instance, SEX, value> */
	public void addSex(Node value)
	{
		Base.add(model, getResource(), SEX, value);
	}

	/** Add an instance of <this instance, SEX, value> */
	public static void addSex(Model model, Resource instanceResource, String value)
	{
		Base.add(model, instanceResource, SEX, value);
	}

	/** Add an instance of <this instance, SEX, value> */
	public void addSex(String value)
	{
		Base.add(model, getResource(), SEX, value);
	}

	/** Set the instance of <this instance, SEX, value>, deleting all other values */
	public static void setSex(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, SEX, value);
	}

	/** Set the instance of <this instance, SEX, value>, deleting all other values */
	public void setSex(Node value)
	{
		Base.set(model, getResource(), SEX, value);
	}

	/** Set the instance of <this instance, SEX, value>, deleting all other values */
	public static void setSex(Model model, Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, SEX, value);
	}

	/** Set the instance of <this instance, SEX, value>, deleting all other values */
	public void setSex(String value)
	{
		Base.set(model, getResource(), SEX, value);
	}

	/** Remove an instance of <this instance, SEX, value> */
	public static void removeSex(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, SEX, value);
	}

	/** Remove an instance of <this instance, SEX, value> */
	public void removeSex(Node value)
	{
		Base.remove(model, getResource(), SEX, value);
	}

	/** Remove an instance of <this instance, SEX, value> */
	public static void removeSex(Model model, Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, SEX, value);
	}

	/** Remove an instance of <this instance, SEX, value> */
	public void removeSex(String value)
	{
		Base.remove(model, getResource(), SEX, value);
	}

	/** Remove all instances of <this instance, SEX, *> */
	public static void removeAllSex(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, SEX);
	}

	/** Remove all instances of <this instance, SEX, *> */
	public void removeAllSex()
	{
		Base.removeAll(model, getResource(), SEX);
	}

}
