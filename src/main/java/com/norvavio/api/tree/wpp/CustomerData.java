package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CustomXMLPart;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots start at 10, after the inherited Collection members. Item looks up a part by string id,
 * and Delete takes that same id. Add takes no argument and returns the new part.
 */
@IID("{914934F6-5A91-11CF-8700-00AA0060263B}")
public interface CustomerData extends Collection {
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
	 * @return the part for the given id
	 */
	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	CustomXMLPart Item(
			String index);

	/**
	 * Calls method 'Add'.
	 * ID     : 2003
	 * @return the added part
	 */
	@DISPID(2003)
	@VTID(13)
	CustomXMLPart Add();

	/**
	 * Calls method 'Delete'.
	 * ID     : 2004
	 * @param Id
	 */
	@DISPID(2004)
	@VTID(14)
	void Delete(String Id);

}
