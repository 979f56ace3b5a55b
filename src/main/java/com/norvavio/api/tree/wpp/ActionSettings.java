/*
 * Collection of action settings for one parent object, looked up by mouse activation kind rather
 * than by position.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149348C-5A91-11CF-8700-00AA0060263B}")
public interface ActionSettings extends Collection {
	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * As the default member, it answers a dispatch call that gives only an index.
	 */
	@VTID(12)
	@DefaultMethod
	@DISPID(0)
	ActionSetting Item(PpMouseActivation index);
}
