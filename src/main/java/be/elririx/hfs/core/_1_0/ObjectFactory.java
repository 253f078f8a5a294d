package be.elririx.hfs.core._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which types it may create for this package. Each factory
 * method returns an instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.elririx.hfs.core._1_0
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do
	}

	/**
	 * Create an instance of {@link FileSignatureType }
	 * 
	 * @return
	 * 		the {@link FileSignatureType} instance
	 */
	public FileSignatureType createFileSignatureType() {
		return new FileSignatureType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 * @return
	 * 		the {@link StatusType} instance
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}
}
