/*
 * A com4j event class identified only by GUID, with no handler methods.
 */
package com.norvavio.api.tree.wpp.events;

import com4j.IID;

@IID("{91493463-5A91-11CF-8700-00AA0060263B}")
public abstract class PresEvents {
}
