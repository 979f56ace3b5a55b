package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 自由曲线节点集合
 */
@IID("{000209CE-0000-0000-C000-000000000046}")
public abstract interface ShapeNodes extends com4j.Com4jObject,java.lang.Iterable<com4j.Com4jObject>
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
	 * 返回指定自由曲线中所有节点的个数。
	 * </p>
	 */
	@VTID(10)
	@DISPID(2)
	int get_Count();

	/**
	 * <p>
	 * 返回遍历集合中所有节点的迭代器。
	 * </p>
	 */
	@Override
	@VTID(11)
	@DISPID(-4)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * 从指定自由曲线中删除节点。
	 * </p>
	 */
	@VTID(12)
	@DISPID(11)
	void Delete(
			int Index);

	/**
	 * <p>
	 * 返回指定 ShapeNodes 集合中的指定节点。类型为 ShapeNode。
	 * </p>
	 */
	@VTID(13)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.ShapeNode Item(
			java.lang.Object index);

	/**
	 * <p>
	 * 设置指定自由曲线中节点的编辑点的类型。
	 * </p>
	 */
	@VTID(14)
	@DISPID(13)
	void SetEditingType(
			int Index,
			com.norvavio.api.tree.kso.MsoEditingType NodeEditing);

	/**
	 * <p>
	 * 设置指定自由曲线中节点的位置。
	 * </p>
	 */
	@VTID(15)
	@DISPID(14)
	void SetPosition(
			int Index,
			float X1,
			float Y1);

	/**
	 * <p>
	 * 设置指定自由曲线中指定节点的线段类型。
	 * </p>
	 */
	@VTID(16)
	@DISPID(15)
	void SetSegmentType(
			int Index,
			com.norvavio.api.tree.wpp.MsoSegmentType SegmentType);

	/**
	 * <p>
	 * 在指定的自由曲线中插入新的节点。
	 * </p>
	 */
	@VTID(17)
	@DISPID(12)
	void Insert(
			int Index,
			com.norvavio.api.tree.wpp.MsoSegmentType SegmentType,
			com.norvavio.api.tree.kso.MsoEditingType EditingType,
			float X1,
			float Y1,
			@Optional @DefaultValue("0") float X2,
			@Optional @DefaultValue("0") float Y2,
			@Optional @DefaultValue("0") float X3,
			@Optional @DefaultValue("0") float Y3);
};
