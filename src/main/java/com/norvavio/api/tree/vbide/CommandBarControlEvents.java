/*
 * A COM interface with no members, known only by its IID, which Events.get_CommandBarEvents
 * returns.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.IID;

@IID("{0002E130-0000-0000-C000-000000000046}")
public interface CommandBarControlEvents extends Com4jObject {
}
