package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 自由曲线节点
 */
@IID("{000209CD-0000-0000-C000-000000000046}")
public abstract interface ShapeNode extends com4j.Com4jObject
{

	/**
	 * <p>
	 * 返回一个 Application 对象，它代表基于应用程序的 OLE 自动化对象。
	 * </p>
	 */
	@VTID(7)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * 返回一个表示创建此对象所用应用程序的长整型值。
	 * </p>
	 */
	@VTID(8)
	@DISPID(1001)
	int get_Creator();

	/**
	 * <p>
	 * 返回指定对象的父对象。
	 * </p>
	 */
	@VTID(9)
	@DISPID(1)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * 返回节点的编辑点的类型（MsoEditingType）。类型为 MsoEditingType。
	 * </p>
	 */
	@VTID(10)
	@DISPID(100)
	com.norvavio.api.tree.kso.MsoEditingType get_EditingType();

	/**
	 * <p>
	 * 返回由坐标对构成的 Variant 数组，这对坐标指定节点的位置。类型为 Variant。
	 * </p>
	 */
	@VTID(11)
	@DISPID(101)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Points();

	/**
	 * <p>
	 * 返回一个 MsoSegmentType 常量，该常量确定表示节点的曲线类型。类型为 MsoSegmentType。
	 * </p>
	 */
	@VTID(12)
	@DISPID(102)
	com.norvavio.api.tree.wpp.MsoSegmentType get_SegmentType();
};
