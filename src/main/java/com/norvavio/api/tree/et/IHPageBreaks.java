/*
 * Declares the com4j binding for the collection of horizontal page breaks. Items are fetched by
 * int index through get_Item or the default member, walked with iterator, or created with Add.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024404-0001-0000-C000-000000000046}")
public interface IHPageBreaks extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Count();

	@VTID(11)
	HPageBreak get_Item(
			int index);

	/**
	 * Has the same int-index signature and HPageBreak result as get_Item at slot 11, and is marked
	 * as the default member.
	 */
	@VTID(12)
	@DefaultMethod
	HPageBreak get__Default(
			int index);

	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	 * before is marshalled as a raw IDispatch, so any Com4jObject proxy can be passed; the result
	 * is a typed HPageBreak.
	 */
	@VTID(14)
	HPageBreak Add(
			@MarshalAs(NativeType.Dispatch) Com4jObject before);
};
