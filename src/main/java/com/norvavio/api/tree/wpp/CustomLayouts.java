package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slot numbers start at 10, after the slots taken by the inherited Collection members, so new
 * methods must keep this order. Item is the default member with ID 0. Paste declares -1 as the
 * index used when none is supplied.
 */
@IID("{914934F2-5A91-11CF-8700-00AA0060263B}")
public interface CustomLayouts extends Collection {
	/**
	 * Getter for property 'Application'.
	 * ID     : 2001
	 * @return Getter for property 'Application'.
	 */
	@DISPID(2001)
	@VTID(10)
	Application get_Application();

	/**
	 * Getter for property 'Parent'.
	 * ID     : 2002
	 * @return Getter for property 'Parent'.
	 */
	@DISPID(2002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Calls method 'Item'.
	 * ID     : 0
	 * @param index
	 * @return the layout at the given index
	 */
	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	CustomLayout Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Calls method 'Add'.
	 * ID     : 2003
	 * @param Index
	 * @return the added layout
	 */
	@DISPID(2003)
	@VTID(13)
	CustomLayout Add(int Index);

	/**
	 * Calls method 'Paste'.
	 * ID     : 2004
	 * @param index
	 * @return the pasted layout
	 */
	@DISPID(2004)
	@VTID(14)
	CustomLayout Paste(
			@Optional @DefaultValue("-1") int index);

}
