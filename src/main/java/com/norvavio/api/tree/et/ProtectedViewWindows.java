package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Item (DISPID 170) and _Default (DISPID 0) both take an Object index and return a
 * ProtectedViewWindow. Open needs only fileName; readOnly, addToMru and password are optional.
 */
@IID("{000244CC-0000-0000-C000-000000000046}")
public abstract interface ProtectedViewWindows extends Com4jObject,
		Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type ProtectedViewWindow
	 */
	@DISPID(170)
	@PropGet
	com.norvavio.api.tree.et.ProtectedViewWindow get_Item(java.lang.Object index);

	/**
	 * Enumeration through DISPID -4 yields Com4jObject, so each element must be queried for
	 * ProtectedViewWindow.
	 */
	@Override
	@DISPID(-4)
	@PropGet
	public abstract Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type ProtectedViewWindow
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.ProtectedViewWindow get__Default(java.lang.Object index);

	/**
	 * <p>
	 * Calls the COM method "Open"
	 * </p>
	 * 
	 * @param fileName
	 *            Mandatory String parameter.
	 * @param readOnly
	 *            Optional parameter. Default value is &lt;optional&gt;
	 * @param addToMru
	 *            Optional parameter. Default value is &lt;optional&gt;
	 * @param password
	 *            Optional parameter. Default value is &lt;optional&gt;
	 * @return Returns a value of type ProtectedViewWindow
	 */
	@DISPID(1923)
	com.norvavio.api.tree.et.ProtectedViewWindow Open(String fileName, @Optional java.lang.Object readOnly,
			@Optional java.lang.Object addToMru, @Optional java.lang.Object password);
}
