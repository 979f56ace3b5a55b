package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Column collection of a range. Here the enumerator sits at VTID 7, ahead of Count, so slot
 * numbers must follow this interface and not a sibling collection that lists its properties first.
 * EvenlySpaced and LineBetween travel as int, not boolean, so callers pass and read raw integers.
 * Item takes an int index. Add takes its three settings as optional Object values, which are sent
 * as VARIANTs.
 */
@IID("{00020973-0000-0000-C000-000000000046}")
public abstract interface TextColumns extends Com4jObject,Iterable<Com4jObject>
{
	// Methods
	
	@VTID(7)
	@DISPID(-4)
	public Iterator<Com4jObject> iterator();
	
	// Properties
	
	/**
	 * Returns the number of columns in the collection.
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(8)
	@DISPID(2)
	int get_Count();
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(9)
	@DISPID(1000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(10)
	@DISPID(1001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	com4j.Com4jObject get_Parent();
	
	/**
	 * Returns/sets whether or not the columns in the range are evenly spaced.
	 * <p>
	 * Getter method for the COM property "EvenlySpaced"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(12)
	@DISPID(100)
	int get_EvenlySpaced();
	
	/**
	 * Returns/sets whether or not the columns in the range are evenly spaced.
	 * <p>
	 * Setter method for the COM property "EvenlySpaced"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(13)
	@DISPID(100)
	void put_EvenlySpaced(
		int pVal);
	
	/**
	 * Returns/sets whether Microsoft Office Word draws vertical lines between columns.
	 * <p>
	 * Getter method for the COM property "LineBetween"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(14)
	@DISPID(101)
	int get_LineBetween();
	
	/**
	 * Returns/sets whether Microsoft Office Word draws vertical lines between columns.
	 * <p>
	 * Setter method for the COM property "LineBetween"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(15)
	@DISPID(101)
	void put_LineBetween(
		int pVal);
	
	/**
	 * Returns/sets the width of all the columns in the specified range.
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(16)
	@DISPID(102)
	float get_Width();
	
	/**
	 * Setter half of Width. It shares DISPID 102 with the getter and uses the next slot, VTID 17.
	 * The value applies to all columns in the range, in points.
	 */
	@VTID(17)
	@DISPID(102)
	void put_Width(
		float pVal);
	
	/**
	 * Indicates the distance between columns.
	 * <p>
	 * Getter method for the COM property "Spacing"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(18)
	@DISPID(103)
	float get_Spacing();
	
	/**
	 * Indicates the distance between columns.
	 * <p>
	 * Setter method for the COM property "Spacing"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(19)
	@DISPID(103)
	void put_Spacing(
		float pVal);
	
	// Methods
	
	/**
	 * Returns a single TextColumn object from a collection.
	 */
	@VTID(20)
	@DefaultMethod
	@DISPID(0)
	TextColumn Item(
		int index);
	
	/**
	 * Adds a column to a TextColumns object.
	 */
	@VTID(21)
	@DISPID(201)
	TextColumn Add(
		@Optional() java.lang.Object width,
		@Optional() java.lang.Object spacing,
		@Optional() java.lang.Object evenlySpaced);
	
	/**
	 * Sets the number of columns to be in the range.
	 */
	@VTID(22)
	@DISPID(202)
	void SetCount(
		int columns);
	
	// Properties
	
	/**
	 * Returns/sets the direction in which the columns flow. Available only when the range contains a single section having multiple columns.
	 * <p>
	 * Getter method for the COM property "FlowDirection"
	 * </p>
	 * @return  Returns a value of type WdFlowDirection
	 */
	@VTID(23)
	@DISPID(104)
	WdFlowDirection get_FlowDirection();
	
	/**
	 * Returns/sets the direction in which the columns flow. Available only when the range contains a single section having multiple columns.
	 * <p>
	 * Setter method for the COM property "FlowDirection"
	 * </p>
	 * @param  pVal Mandatory WdFlowDirection parameter.
	 */
	@VTID(24)
	@DISPID(104)
	void put_FlowDirection(
		WdFlowDirection pVal);
}
