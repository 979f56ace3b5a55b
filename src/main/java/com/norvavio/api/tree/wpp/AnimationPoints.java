/*
 * Collection of animation points addressed by integer index, with Add inserting a point and a
 * tri-state Smooth flag that applies to the whole set.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934EA-5A91-11CF-8700-00AA0060263B}")
public interface AnimationPoints extends Collection {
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
	AnimationPoint Item(int animationPointIndex);

	/**
	 * The single index argument is optional with a declared default of -1, but Java callers must
	 * still supply an int.
	 */
	@VTID(13)
	@DISPID(2003)
	AnimationPoint Add(
			@Optional() @DefaultValue("-1") int animationPointIndex);

	@VTID(14)
	@DISPID(2004)
	MsoTriState get_Smooth();

	@VTID(15)
	@DISPID(2004)
	void put_Smooth(MsoTriState smooth);
}
