package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020939-0000-0000-C000-000000000046}")
public abstract interface TextRetrievalMode extends Com4jObject
{
	// Properties
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	Com4jObject get_Parent();
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdViewType">WdViewType</see> constant indicating the type of view to use in determining what text to treat as visible.
	 * <p>
	 * Getter method for the COM property "ViewType"
	 * </p>
	 * @return  Returns a value of type WdViewType
	 */
	@VTID(10)
	@DefaultMethod
	@DISPID(0)
	WdViewType get_ViewType();
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdViewType">WdViewType</see> constant indicating the type of view to use in determining what text to treat as visible.
	 * <p>
	 * Setter method for the COM property "ViewType"
	 * </p>
	 * @param  pVal Mandatory WdViewType parameter.
	 */
	@VTID(11)
	@DefaultMethod
	@DISPID(0)
	void put_ViewType(
		WdViewType pVal);
	
	/**
	 * Returns a copy of the specified text retrieval mode object.
	 * <p>
	 * Getter method for the COM property "Duplicate"
	 * </p>
	 * @return  Returns a value of type TextRetrievalMode
	 */
	@VTID(12)
	@DISPID(1)
	TextRetrievalMode get_Duplicate();
	
	/**
	 * Returns/sets a <see cref="T:System.Boolean">Boolean</see> value that determines whether to incorporate any hidden text into the string returned by the Range.Text property.
	 * <p>
	 * Getter method for the COM property "IncludeHiddenText"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(13)
	@DISPID(2)
	boolean get_IncludeHiddenText();
	
	/**
	 * Returns/sets a <see cref="T:System.Boolean">Boolean</see> value that determines whether to incorporate any hidden text into the string returned by the Range.Text property.
	 * <p>
	 * Setter method for the COM property "IncludeHiddenText"
	 * </p>
	 * @param  pVal Mandatory boolean parameter.
	 */
	@VTID(14)
	@DISPID(2)
	void put_IncludeHiddenText(
		boolean pVal);
	
	/**
	 * Returns/sets a <see cref="T:System.Boolean">Boolean</see> value that determines whether to incorporate any field code that is displayed in the document when specifying the Range.Text property.
	 * <p>
	 * Getter method for the COM property "IncludeFieldCodes"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(15)
	@DISPID(3)
	boolean get_IncludeFieldCodes();
	
	/**
	 * Returns/sets a <see cref="T:System.Boolean">Boolean</see> value that determines whether to incorporate any field code that is displayed in the document when specifying the Range.Text property.
	 * <p>
	 * Setter method for the COM property "IncludeFieldCodes"
	 * </p>
	 * @param  pVal Mandatory boolean parameter.
	 */
	@VTID(16)
	@DISPID(3)
	void put_IncludeFieldCodes(
		boolean pVal);
}
