/*
 * Binds an event interface GUID but declares no event callbacks at all.
 */
package com.norvavio.api.tree.ex.events;

import com4j.IID;

@IID("{BCE49BBA-D8D1-4A2A-910E-99FB75DB2443}")
public abstract class WppApplicationEventsEx {
}
