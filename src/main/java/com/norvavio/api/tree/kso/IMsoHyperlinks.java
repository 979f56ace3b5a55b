/*
 * Declares a COM interface with no methods of its own, usable only through what Com4jObject
 * provides.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;

@IID("{A98639A1-CB0C-4A5C-A511-96547F752ACD}")
public abstract interface IMsoHyperlinks
  extends Com4jObject
{}
