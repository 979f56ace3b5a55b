package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * get_Item is the default member (DISPID 0), and its index goes over as a VARIANT with no Java
 * type check. GetItemByInternalName looks an entry up by schema name instead. get_ValidationError
 * reports the most recent error, so read it after Validate. Iteration comes through DISPID -4 in
 * slot 16 and yields bare Com4jObject items that need queryInterface to become MetaProperty.
 */
@IID("{000C038E-0000-0000-C000-000000000046}")
public interface MetaProperties extends IMsoDispObj, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Indexed property for the repeating values of the METAPROPERTIES
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MetaProperty
	 * @param index The location of the value . <br/>
	 *              Mandatory java . lang . Object parameter .
	 */
	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	public MetaProperty get_Item(@MarshalAs(NativeType.VARIANT)  Object index);

	/**
	 * <p>
	 * Indexed property for specified values of the METAPROPERTIES
	 * </p>
	 * 
	 * @return Returns a value of type com . wps . api . tree . kso . MetaProperty
	 * @param internalName Required java . lang . String parameter . The Internal Name
	 *                     specified in the schema to return a value.
	 */
	@DISPID(1)
	@VTID(10)
	public MetaProperty GetItemByInternalName(String  internalName);

	/**
	 * <p>
	 * The count of the values in the object
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(2)
	@VTID(11)
	public int get_Count();

	/**
	 * <p>
	 * Validates the Metaproperties object
	 * </p>
	 * Return value: <br>
	 * Returns a value of type java . lang . String: The result of validation in an
	 * String representation.
	 */
	@DISPID(3)
	@VTID(12)
	public String  Validate();

	/**
	 * <p>
	 * Retrieves the last validation error message
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(4)
	@VTID(13)
	public String  get_ValidationError();

	/**
	 * <p>
	 * The parent object
	 * </p>
	 * Return value: <br>
	 * Returns a value of type com4j . Com4jObject: The parent object
	 */
	@DISPID(5)
	@VTID(14)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	/**
	 * <p>
	 * The <b>schema</b> XML export of the parent object.
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(6)
	@VTID(15)
	public String  get_SchemaXml();

	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * The IEnumVARIANT interface
	 * 
	 * @return Returns a value of type java . util . Iterator
	 */
	@Override
	@DISPID(-4)
	@VTID(16)
	public Iterator<Com4jObject> iterator();

};
