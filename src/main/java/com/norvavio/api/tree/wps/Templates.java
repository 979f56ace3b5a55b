package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of templates. VTID values follow the native vtable, which begins at 7 after the three
 * IUnknown and four IDispatch slots, so they must not be renumbered. Item is the default member at
 * DISPID 0. Iteration uses DISPID -4 and yields plain Com4jObject elements, which need
 * queryInterface to become Template.
 */
@IID("{000209A2-0000-0000-C000-000000000046}")
public abstract interface Templates extends Com4jObject,Iterable<Com4jObject>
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
	 * Returns an object that represents the parent of the attached template (for example, a <see cref="T:Microsoft.Office.Interop.Word.Document">Document</see> object for a template that is attached to a document or a <see cref="T:Microsoft.Office.Interop.Word.Template">Template</see> object for a global template). Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	com4j.Com4jObject get_Parent();
	
	/**
	 * Returns a <see cref="T:System.Int32">Int32</see> value specifying the number of items in the collection.
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(10)
	@DISPID(1)
	int get_Count();
	
	// Methods
	
	@VTID(11)
	@DISPID(-4)
	public java.util.Iterator<com4j.Com4jObject> iterator();
	
	/**
	 * Returns a single object from a collection.
	 */
	@VTID(12)
	@DefaultMethod
	@DISPID(0)
	Template Item(
		java.lang.Object index);
	
	/**
	 * Loads the building blocks.
	 */
	@VTID(13)
	@DISPID(100)
	void LoadBuildingBlocks();
}
