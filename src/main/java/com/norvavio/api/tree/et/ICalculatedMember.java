/*
 * Binds a single calculated member through com4j: mostly read-only properties, such as name,
 * formula, solve order, validity, type, folder, measure group, parent hierarchy, parent member and
 * number format, plus Delete. Only HierarchizeDistinct and FlattenHierarchies have setters, each
 * on the slot right after its getter.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024455-0001-0000-C000-000000000046}")
public abstract interface ICalculatedMember extends Com4jObject {

	@VTID(7)
	public abstract Application get_Application();

	@VTID(8)
	public abstract XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(10)
	public abstract String get_Name();

	@VTID(11)
	public abstract String get_Formula();

	@VTID(12)
	public abstract String get_SourceName();

	@VTID(13)
	public abstract int get_SolveOrder();

	@VTID(14)
	public abstract boolean get_IsValid();

	/**
	 * The default member returns a String; the native side decides which value it gives.
	 */
	@VTID(15)
	@DefaultMethod
	public abstract String get__Default();

	/**
	 * Returns void, unlike the Delete on IButton, which returns a VARIANT.
	 */
	@VTID(16)
	public abstract void Delete();

	@VTID(17)
	public abstract XlCalculatedMemberType get_Type();

	@VTID(18)
	public abstract boolean get_Dynamic();

	@VTID(19)
	public abstract String get_DisplayFolder();

	@VTID(20)
	public abstract boolean get_HierarchizeDistinct();

	@VTID(21)
	public abstract void put_HierarchizeDistinct(boolean pHierarchizeDistinct);

	@VTID(22)
	public abstract boolean get_FlattenHierarchies();

	@VTID(23)
	public abstract void put_FlattenHierarchies(boolean pFlattenHierarchies);

	@VTID(24)
	public abstract String get_MeasureGroup();

	@VTID(25)
	public abstract String get_ParentHierarchy();

	@VTID(26)
	public abstract String get_ParentMember();

	@VTID(27)
	public abstract XlCalcMemNumberFormatType get_NumberFormat();
}
