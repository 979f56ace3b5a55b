package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000244B7-0001-0000-C000-000000000046}")
public interface ISparklineGroup extends Com4jObject, Iterable<Com4jObject> {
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
	* Getter method for the COM property "Count"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(10)
	int get_Count();

	/**
	* <p>
	* Getter method for the COM property "Item"
	* </p>
	* @param index Mandatory java.lang.Object parameter.
	* @return  Returns a value of type com.norvavio.api.tree.et.Sparkline
	*/

	@VTID(11)
	com.norvavio.api.tree.et.Sparkline get_Item(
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
	@VTID(12)
	Iterator<Com4jObject> iterator();

	/**
	* <p>
	* Getter method for the COM property "Location"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Range
	*/

	@VTID(13)
	com.norvavio.api.tree.et.Range get_Location();

	/**
	* <p>
	* Setter method for the COM property "Location"
	* </p>
	* @param range Mandatory com.norvavio.api.tree.et.Range parameter.
	*/

	@VTID(14)
	void put_Location(
		com.norvavio.api.tree.et.Range range);

	/**
	* <p>
	* Getter method for the COM property "SourceData"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(15)
	java.lang.String get_SourceData();

	/**
	* <p>
	* Setter method for the COM property "SourceData"
	* </p>
	* @param sparklineData Mandatory java.lang.String parameter.
	*/

	@VTID(16)
	void put_SourceData(
		java.lang.String sparklineData);

	/**
	* <p>
	* Getter method for the COM property "DateRange"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(17)
	java.lang.String get_DateRange();

	/**
	* <p>
	* Setter method for the COM property "DateRange"
	* </p>
	* @param dateRange Mandatory java.lang.String parameter.
	*/

	@VTID(18)
	void put_DateRange(
		java.lang.String dateRange);

	/**
	* <p>
	* Method ModifyLocation 
	* </p>
	* @param location Mandatory com.norvavio.api.tree.et.Range parameter.
	*/

	@VTID(19)
	void ModifyLocation(
		com.norvavio.api.tree.et.Range location);

	/**
	* <p>
	* Method ModifySourceData 
	* </p>
	* @param sourceData Mandatory java.lang.String parameter.
	*/

	@VTID(20)
	void ModifySourceData(
		java.lang.String sourceData);

	/**
	* <p>
	* Method Modify 
	* </p>
	* @param location Mandatory com.norvavio.api.tree.et.Range parameter.
	* @param sourceData Mandatory java.lang.String parameter.
	*/

	@VTID(21)
	void Modify(
		com.norvavio.api.tree.et.Range location, 
		java.lang.String sourceData);

	/**
	* <p>
	* Method ModifyDateRange 
	* </p>
	* @param dateRange Mandatory java.lang.String parameter.
	*/

	@VTID(22)
	void ModifyDateRange(
		java.lang.String dateRange);

	/**
	* <p>
	* Method Delete 
	* </p>
	*/

	@VTID(23)
	void Delete();

	/**
	* <p>
	* Getter method for the COM property "Type"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlSparkType
	*/

	@VTID(24)
	com.norvavio.api.tree.et.XlSparkType get_Type();

	/**
	* <p>
	* Setter method for the COM property "Type"
	* </p>
	* @param sparkType Mandatory com.norvavio.api.tree.et.XlSparkType parameter.
	*/

	@VTID(25)
	void put_Type(
		com.norvavio.api.tree.et.XlSparkType sparkType);

	/**
	* <p>
	* Getter method for the COM property "SeriesColor"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.FormatColor
	*/

	@VTID(26)
	com.norvavio.api.tree.et.FormatColor get_SeriesColor();

	/**
	* <p>
	* Getter method for the COM property "Points"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.SparkPoints
	*/

	@VTID(27)
	com.norvavio.api.tree.et.SparkPoints get_Points();

	/**
	* <p>
	* Getter method for the COM property "Axes"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.SparkAxes
	*/

	@VTID(28)
	com.norvavio.api.tree.et.SparkAxes get_Axes();

	/**
	* <p>
	* Getter method for the COM property "DisplayBlanksAs"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.kso.XlDisplayBlanksAs
	*/

	@VTID(29)
	com.norvavio.api.tree.kso.XlDisplayBlanksAs get_DisplayBlanksAs();

	/**
	* <p>
	* Setter method for the COM property "DisplayBlanksAs"
	* </p>
	* @param xlDisplayBlanksAs Mandatory com.norvavio.api.tree.kso.XlDisplayBlanksAs parameter.
	*/

	@VTID(30)
	void put_DisplayBlanksAs(
		com.norvavio.api.tree.kso.XlDisplayBlanksAs xlDisplayBlanksAs);

	/**
	* <p>
	* Getter method for the COM property "DisplayHidden"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(31)
	boolean get_DisplayHidden();

	/**
	* <p>
	* Setter method for the COM property "DisplayHidden"
	* </p>
	* @param displayHidden Mandatory boolean parameter.
	*/

	@VTID(32)
	void put_DisplayHidden(
		boolean displayHidden);

	/**
	* <p>
	* Getter method for the COM property "LineWeight"
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_LineWeight();

	/**
	* <p>
	* Setter method for the COM property "LineWeight"
	* </p>
	* @param lineWeight Mandatory java.lang.Object parameter.
	*/

	@VTID(34)
	void put_LineWeight(
		@MarshalAs(NativeType.VARIANT) java.lang.Object lineWeight);

	/**
	* <p>
	* Getter method for the COM property "PlotBy"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlSparklineRowCol
	*/

	@VTID(35)
	com.norvavio.api.tree.et.XlSparklineRowCol get_PlotBy();

	/**
	* <p>
	* Setter method for the COM property "PlotBy"
	* </p>
	* @param plotBy Mandatory com.norvavio.api.tree.et.XlSparklineRowCol parameter.
	*/

	@VTID(36)
	void put_PlotBy(
		com.norvavio.api.tree.et.XlSparklineRowCol plotBy);
}
