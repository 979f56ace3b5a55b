/*
 * Wraps a COM collection of toolbar buttons as a Java Iterable. Add inserts a button; Count, Item
 * and the default member read buttons back; iterator walks the elements through the native
 * enumerator at slot 13. Elements from iterator are typed only as Com4jObject, while Item and
 * _Default return ToolbarButton.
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

/**
 * IToolbarButtons类
 */
@IID("{0002085F-0001-0000-C000-000000000046}")
public abstract interface IToolbarButtons extends Com4jObject,
		Iterable<Com4jObject> {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * All eight arguments are optional VARIANTs, so each one is passed as an Object and may be
	 * left out; the native side decides what an omitted argument means.
	 */
	@VTID(10)
	ToolbarButton Add(
			@Optional @MarshalAs(NativeType.VARIANT) Object before,
			@Optional @MarshalAs(NativeType.VARIANT) Object cId,
			@Optional @MarshalAs(NativeType.VARIANT) Object bDefinition,
			@Optional @MarshalAs(NativeType.VARIANT) Object OnAction,
			@Optional @MarshalAs(NativeType.VARIANT) Object ButtonFaceId,
			@Optional @MarshalAs(NativeType.VARIANT) Object HelpFile,
			@Optional @MarshalAs(NativeType.VARIANT) Object HelpContextId,
			@Optional @MarshalAs(NativeType.VARIANT) Object Enabled);

	/**
	 * <p>
	 * 获取集合中的对象的个数
	 * </p>
	 * <p>
	 * 返回值为32位的带符号整数（int类型）.
	 * </p>
	 * 
	 * @return 返回值为32位的带符号整数（int类型）.
	 */
	@VTID(11)
	int get_Count();

	/**
	 * Unlike the Toolbars collection, this collection is indexed by a plain int rather than a
	 * VARIANT.
	 */
	@VTID(12)
	ToolbarButton get_Item(int index);

	@VTID(13)
	@Override
	Iterator<Com4jObject> iterator();

	/**
	 * Marked as the default member, so it is the method com4j uses when the collection is invoked
	 * without a member name; it takes the same int index as get_Item.
	 */
	@VTID(14)
	@DefaultMethod
	ToolbarButton get__Default(int Index);
}
