/*
 * Creates the application automation object through com4j, which returns it typed as Application.
 */
package com.norvavio.api.tree.wps;

import com4j.COM4J;

public abstract class ClassFactory {
	private ClassFactory() {}

	public static Application createApplication() {
		// The class id string selects which COM class com4j instantiates.
		return COM4J.createInstance(Application.class, "{000209FF-0000-0000-C000-000000000046}");
	}
}
