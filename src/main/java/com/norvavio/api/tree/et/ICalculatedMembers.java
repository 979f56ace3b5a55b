/*
 * Binds a collection of calculated members through com4j, with a count, indexed lookup through
 * get_Item or the default member, enumeration and three creation methods. Each creator takes more
 * arguments than the one before it. _Add takes a name, a String formula and two optional VARIANTs.
 * Add takes the formula as a VARIANT plus three more optional values. AddCalculatedMember adds an
 * optional solve order and dynamic on top of those.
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

@IID("{00024454-0001-0000-C000-000000000046}")
public abstract interface ICalculatedMembers extends Com4jObject,
		Iterable<Com4jObject> {

	@VTID(7)
	public abstract Application get_Application();

	@VTID(8)
	public abstract XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(10)
	public abstract int get_Count();

	/**
	 * Named get_Item here, while the sibling collections expose Item; both take the index as a
	 * VARIANT.
	 */
	@VTID(11)
	public abstract CalculatedMember get_Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	@VTID(12)
	@DefaultMethod
	public abstract CalculatedMember get__Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	@VTID(13)
	@Override
	public abstract Iterator<Com4jObject> iterator();

	@VTID(14)
	public abstract CalculatedMember _Add(
			String name,
			String formula,
			@Optional @MarshalAs(NativeType.VARIANT) Object displayFolder,
			@Optional @MarshalAs(NativeType.VARIANT) Object measureGroup);

	/**
	 * Unlike _Add, the formula here is a VARIANT, and parent hierarchy, parent member and number
	 * format may be passed or left out.
	 */
	@VTID(15)
	public abstract CalculatedMember Add(
			String name,
			@MarshalAs(NativeType.VARIANT) Object formula,
			@Optional @MarshalAs(NativeType.VARIANT) Object displayFolder,
			@Optional @MarshalAs(NativeType.VARIANT) Object measureGroup,
			@Optional @MarshalAs(NativeType.VARIANT) Object parentHierarchy,
			@Optional @MarshalAs(NativeType.VARIANT) Object parentMember,
			@Optional @MarshalAs(NativeType.VARIANT) Object numberFormat);

	/**
	 * The widest creator: it takes the same arguments as Add plus solve order and dynamic, all
	 * optional VARIANTs.
	 */
	@VTID(16)
	public abstract CalculatedMember AddCalculatedMember(
			String name,
			@MarshalAs(NativeType.VARIANT) Object formula,
			@Optional @MarshalAs(NativeType.VARIANT) Object displayFolder,
			@Optional @MarshalAs(NativeType.VARIANT) Object measureGroup,
			@Optional @MarshalAs(NativeType.VARIANT) Object parentHierarchy,
			@Optional @MarshalAs(NativeType.VARIANT) Object parentMember,
			@Optional @MarshalAs(NativeType.VARIANT) Object numberFormat,
			@Optional @MarshalAs(NativeType.VARIANT) Object solveOrder,
			@Optional @MarshalAs(NativeType.VARIANT) Object dynamic);
}
