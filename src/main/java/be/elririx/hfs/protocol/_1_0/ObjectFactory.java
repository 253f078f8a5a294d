/*
 * Lets JAXB create the request and response types of this package. Each method just calls the
 * type's no-argument constructor, so every call returns a new, independent object. Nothing is
 * cached or shared between calls.
 */
package be.elririx.hfs.protocol._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which types it may create for this package. Each factory
 * method returns an instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.elririx.hfs.protocol._1_0
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 * @return
	 * 		the {@link RequestType} instance
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 * @return
	 * 		the {@link ResponseType} instance
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}
}
