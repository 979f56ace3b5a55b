package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * COM interface for the name collection as com4j binds it. The IID picks this interface when a raw
 * COM pointer is queried, and each VTID is the native vtable slot the call goes through. Slots 0
 * to 6 belong to IUnknown and IDispatch, so the first method here is at 7. Changing a VTID number
 * calls a different native function without any compile error.
 */
@IID("{000208B8-0001-0000-C000-000000000046}")
public interface INames extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * Creator comes back typed as XlCreator, not as a raw int, so callers compare against the enum
	 * constants.
	 */
	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * Parent is typed only as IDispatch, so callers must queryInterface the result to a concrete
	 * interface before calling its members.
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * All eleven parameters are optional VARIANTs, so arguments bind by position, not by name.
	 * Putting a value one place too early or late sends it into the wrong slot with no type error,
	 * because every slot accepts Object.
	 */
	@VTID(10)
	com.norvavio.api.tree.et.Name Add(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object name,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object refersTo,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object visible,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object macroType,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object shortcutKey,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object category,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object nameLocal,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object refersToLocal,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object categoryLocal,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object refersToR1C1,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object refersToR1C1Local);


	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns a <code>Name</code> object that represents the name of a
	 * <code>Visual Basic for Applications</code> variable, array, constant, or
	 * procedure.
	 * @param index Optional parameter. The name or the index number of the item. If a
	 *              name is used, any length discrepancies result in an error. Note that
	 *              the use of a digit as the first character of a name will result in
	 *              the string being converted to a number. All of the conditions that
	 *              cause the conversion to number will result in an item name of #REF!
	 *              for the first DBF3 qualifying occurrence of this situation. If a
	 *              number is used, it represents the location in the name collection.
	 *              (For example, <code>Names(1)</code> represents the first name in a
	 *              workbook.)
	 * @param index2 Optional parameter Variant.
	 * @param index3 Optional parameter Variant.
	 * @param lcid Locale identifier.
	 * @return Returns a <code>Name</code> object that represents the name of a
	 *         <code>Visual Basic for Applications</code> variable, array, constant,
	 *         or procedure.
	 */
	@VTID(11)
	com.norvavio.api.tree.et.Name Item(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index2,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index3,
			@LCID int lcid);


	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns a <code>Name</code> object that represents the name of a
	 * <code>Visual Basic for Applications</code> variable, array, constant, or
	 * procedure.
	 * @param index Optional parameter. The name or the index number of the item. If a
	 *              name is used, any length discrepancies result in an error. Note that
	 *              the use of a digit as the first character of a name will result in
	 *              the string being converted to a number. All of the conditions that
	 *              cause the conversion to number will result in an item name of #REF!
	 *              for the first DBF3 qualifying occurrence of this situation. If a
	 *              number is used, it represents the location in the name collection.
	 *              (For example, <code>Names(1)</code> represents the first name in a
	 *              workbook.)
	 * @param index2 Optional parameter Variant.
	 * @param index3 Optional parameter Variant.
	 * @param lcid Locale identifier.
	 * @return Returns a <code>Name</code> object that represents the name of a
	 *         <code>Visual Basic for Applications</code> variable, array, constant,
	 *         or procedure.
	 */
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.et.Name _Default(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index2,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index3,
			@LCID int lcid);


	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns a value that represents the number of objects of the specified type
	 * contained in the collection.
	 */
	@VTID(13)
	int get_Count();

	/**
	 * Enumerates through slot 14, which lets a for-each loop work over the collection. Elements
	 * arrive as untyped Com4jObject and need queryInterface before use.
	 */
	@Override
	@VTID(14)
	Iterator<Com4jObject> iterator();
}
