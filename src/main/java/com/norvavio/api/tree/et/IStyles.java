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

@IID("{00020853-0001-0000-C000-000000000046}")
public interface IStyles extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	* <p>
	* Getter method for the COM property "Application"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Application
	*/

	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	* <p>
	* Getter method for the COM property "Creator"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlCreator
	*/

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	* <p>
	* Getter method for the COM property "Parent"
	* </p>
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	* <p>
	* Method Add 
	* </p>
	* @param name Mandatory java.lang.String parameter.
	* @param basedOn Optional parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.Style
	*/

	@VTID(10)
	com.norvavio.api.tree.et.Style Add(
		java.lang.String name, 
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object basedOn);

	/**
	* <p>
	* Getter method for the COM property "Count"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(11)
	int get_Count();

	/**
	* <p>
	* Getter method for the COM property "Item"
	* </p>
	* @param index Mandatory java.lang.Object parameter.
	* @param iID Mandatory int parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.Style
	*/

	@VTID(12)
	com.norvavio.api.tree.et.Style get_Item(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index, 
		@LCID int iID);

	/**
	* <p>
	* Method Merge 
	* </p>
	* @param workbook Mandatory java.lang.Object parameter.
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Merge(
		@MarshalAs(NativeType.VARIANT) java.lang.Object workbook);


	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * <p>
	 * Read-only property.
	 * </p>
	 * @return Returns an object that can be used to iterate through the collection.
	 */
	@Override
	@VTID(14)
	Iterator<Com4jObject> iterator();

	/**
	* <p>
	* Getter method for the COM property "_Default"
	* </p>
	* @param index Mandatory java.lang.Object parameter.
	* @param iID Mandatory int parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.Style
	*/

	@VTID(15)
	@DefaultMethod
	com.norvavio.api.tree.et.Style get__Default(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index, 
		@LCID int iID);
}
