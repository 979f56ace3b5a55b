package com.norvavio.api.tree.wps.events;

import com4j.IID;

/**
 * <p>
 * The ApplicationEvents class is a collection of Application-object events.
 * </p>
 * <p>
 * Properties, methods, and events that are exposed by the ApplicationEvents class depend on the object reference (Application, Document, or Window) that you use to call the class.
 * </p>
 */
@IID("{000209F7-0000-0000-C000-000000000046}")
public abstract class ApplicationEvents {
}
