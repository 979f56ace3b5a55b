/*
 * Collection of animation behaviors, indexed by integer, in which Add creates a behavior of a
 * given animation type.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E3-5A91-11CF-8700-00AA0060263B}")
public interface AnimationBehaviors extends Collection {
	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(12)
	@DefaultMethod
	@DISPID(0)
	AnimationBehavior Item(int behaviorIndex);

	/**
	 * The index is marked optional with a declared default of -1, but Java callers still pass it
	 * explicitly.
	 */
	@VTID(13)
	@DISPID(2003)
	AnimationBehavior Add(MsoAnimType type,
			@Optional() @DefaultValue("-1") int behaviorIndex);
}
