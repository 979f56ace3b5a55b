/*
 * Names a COM interface by its IID alone and declares no members to call.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.IID;

@IID("{0002E115-0000-0000-C000-000000000046}")
public abstract interface VBComponentsEvents
  extends Com4jObject
{}
