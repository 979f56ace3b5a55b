package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C038F-0000-0000-C000-000000000046}")
public interface MetaProperty extends IMsoDispObj {
	/**
	 * <p>
	 * The actual value of the MetaProperty
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . Object
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_Value();

	/**
	 * <p>
	 * The actual value of the MetaProperty
	 * </p>
	 * 
	 * @param rhs RHS of the Value property The actual value of the MetaProperty <br/>
	 *            Mandatory java . lang . Object parameter .
	 */
	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	public void put_Value(@MarshalAs(NativeType.VARIANT)  Object rhs);

	/**
	 * <p>
	 * Internal Name of the MetaProperty
	 * </p>
	 * Return value: <br>
	 * Returns a value of type java . lang . String: Internal name specified in the
	 * schema
	 */
	@DISPID(1)
	@VTID(11)
	public String  get_Name();

	/**
	 * <p>
	 * Identifier of the MetaProperty
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(2)
	@VTID(12)
	public String  get_Id();

	/**
	 * <p>
	 * A Boolean value indicating whether a value can be written to a specified
	 * MetaProperty or not
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(3)
	@VTID(13)
	public boolean get_IsReadOnly();

	/**
	 * <p>
	 * A Boolean value indicating whether a value is required for a specified
	 * MetaProperty or not
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(4)
	@VTID(14)
	public boolean get_IsRequired();

	/**
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso .
	 *         MsoMetaPropertyType
	 */
	@DISPID(5)
	@VTID(15)
	public MsoMetaPropertyType get_Type();

	/**
	 * <p>
	 * Validates the MetaProperty object
	 * </p>
	 * Return value: <br>
	 * Returns a value of type java . lang . String: The result of validation in an
	 * String representation.
	 */
	@DISPID(6)
	@VTID(16)
	public String  Validate();

	/**
	 * <p>
	 * Retrieves the last validation error message
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(7)
	@VTID(17)
	public String  get_ValidationError();

	/**
	 * <p>
	 * The parent object--the <b>Metaproperties</b> object
	 * </p>
	 * 
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(8)
	@VTID(18)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

};
