package com.norvavio.api.tree.kso;

import com4j.COM4J;

/** 
 * Factory to create instances of COM-classes.
 * 
 * @see com4j.COM4J
 */
public abstract class ClassFactory {

	/**
	 * The private constructor on an abstract class means only the static factory methods are used.
	 */
	private ClassFactory() {}

	/**
	 * This creates a new COM object from the given class ID and returns it as the
	 * CustomXMLSchemaCollection interface.
	 */
	public static com.norvavio.api.tree.kso.CustomXMLSchemaCollection createCustomXMLSchemaCollection() {
		return COM4J.createInstance(com.norvavio.api.tree.kso.CustomXMLSchemaCollection.class, "{000CDB0D-0000-0000-C000-000000000046}");
	}

}
