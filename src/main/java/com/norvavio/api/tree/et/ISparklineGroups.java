package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244B6-0001-0000-C000-000000000046}")
public interface ISparklineGroups extends Com4jObject, Iterable<Com4jObject> {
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
	* @param type Mandatory com.norvavio.api.tree.et.XlSparkType parameter.
	* @param location Mandatory java.lang.String parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.SparklineGroup
	*/

	@VTID(10)
	com.norvavio.api.tree.et.SparklineGroup Add(
		com.norvavio.api.tree.et.XlSparkType type, 
		java.lang.String location);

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
	* @return  Returns a value of type com.norvavio.api.tree.et.SparklineGroup
	*/

	@VTID(12)
	com.norvavio.api.tree.et.SparklineGroup get_Item(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index);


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
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	* <p>
	* Getter method for the COM property "_Default"
	* </p>
	* @param index Mandatory java.lang.Object parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.SparklineGroup
	*/

	@VTID(14)
	@DefaultMethod
	com.norvavio.api.tree.et.SparklineGroup get__Default(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	* <p>
	* Method Clear 
	* </p>
	*/

	@VTID(15)
	void Clear();

	/**
	* <p>
	* Method ClearGroups 
	* </p>
	*/

	@VTID(16)
	void ClearGroups();

	/**
	* <p>
	* Method Group 
	* </p>
	* @param range Mandatory com.norvavio.api.tree.et.Range parameter.
	*/

	@VTID(17)
	void Group(
		com.norvavio.api.tree.et.Range range);

	/**
	* <p>
	* Method Ungroup 
	* </p>
	*/

	@VTID(18)
	void Ungroup();
}
