/*
 * Declares the com4j binding for a hyperlink collection. Add creates a link on an anchor object,
 * get_Item or the default member fetch one by VARIANT index, iterator walks them, and Delete acts
 * on the collection as a whole.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024430-0001-0000-C000-000000000046}")
public interface IHyperlinks extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * anchor is marshalled as a raw IDispatch, so any Com4jObject proxy is accepted. address is a
	 * required plain string, while the last three arguments are optional VARIANTs sent as missing
	 * when left out. The new link comes back untyped and needs queryInterface to become a
	 * Hyperlink.
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Add(
			@MarshalAs(NativeType.Dispatch) Com4jObject anchor,
            String address,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object subAddress,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object screenTip,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object textToDisplay);

	@VTID(11)
	int get_Count();

	@VTID(12)
	Hyperlink get_Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * Mirrors get_Item at slot 12 with the same VARIANT index and typed Hyperlink result, and is
	 * marked as the default member.
	 */
	@VTID(13)
	@DefaultMethod
	Hyperlink get__Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@Override
	@VTID(14)
	Iterator<Com4jObject> iterator();

	@VTID(15)
	void Delete();
};
