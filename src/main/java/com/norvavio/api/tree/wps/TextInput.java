package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Text form field. Valid is the default member at DISPID 0, so reading the object without naming a
 * property yields this flag. An invalid object does not refer to a text form field, so test Valid
 * before relying on the other members. Width is an int, unlike the float widths elsewhere in this
 * package.
 */
@IID("{00020927-0000-0000-C000-000000000046}")
public abstract interface TextInput extends Com4jObject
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
	 * Returns true if the text form field is a valid TextInput object.	 A TextInput object refers to a text form field in a document.
	 * <p>
	 * Getter method for the COM property "Valid"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(10)
	@DefaultMethod
	@DISPID(0)
	boolean get_Valid();
	
	/**
	 * Returns / sets the default string for a text-form field.
	 * <p>
	 * Getter method for the COM property "Default"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(11)
	@DISPID(1)
	java.lang.String get_Default();
	
	/**
	 * Returns / sets the default string for a text-form field.
	 * <p>
	 * Setter method for the COM property "Default"
	 * </p>
	 * @param  pVal Mandatory java.lang.String parameter.
	 */
	@VTID(12)
	@DISPID(1)
	void put_Default(
		java.lang.String pVal);
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.WdTextFormFieldType">WdTextFormFieldType</see> constant indicating the type of text form field represented by a TextInput object.
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * @return  Returns a value of type WdTextFormFieldType
	 */
	@VTID(13)
	@DISPID(2)
	WdTextFormFieldType get_Type();
	
	/**
	 * Read through DISPID 3. This interface declares no setter for Format, so the format is
	 * changed through the format argument of EditType.
	 */
	@VTID(14)
	@DISPID(3)
	java.lang.String get_Format();
	
	/**
	 * Returns / sets the width of the default string for a text-form field.
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(15)
	@DISPID(4)
	int get_Width();
	
	/**
	 * Returns / sets the width of the default string for a text-form field.
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(16)
	@DISPID(4)
	void put_Width(
		int pVal);
	
	// Methods
	
	@VTID(17)
	@DISPID(101)
	void Clear();
	
	@VTID(18)
	@DISPID(102)
	void EditType(
		WdTextFormFieldType type,
		@Optional() java.lang.Object defaultText,
		@Optional() java.lang.Object format,
		@Optional() java.lang.Object enabled);
}
