/*
 * Binds an interface identifier only and adds no members to Com4jObject.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;

@IID("{0002444F-0001-0000-C000-000000000046}")
public abstract interface ICanvasShapes extends Com4jObject {
}
