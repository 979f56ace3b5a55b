/*
 * Empty com4j proxy interface; its IID lets com4j query a COM object as this type.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;

@IID("{000208DA-0000-0000-C000-000000000046}")
public interface Workbook extends Com4jObject {
}
