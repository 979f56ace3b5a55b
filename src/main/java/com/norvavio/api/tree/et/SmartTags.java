package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Collection of SmartTag. Unlike the other collections here, it declares no Item getter, so lookup
 * by index goes through the default member get__Default at DISPID 0. Add takes a mandatory smart
 * tag name and returns the new SmartTag; it uses DISPID 181, as Slicers.Add and SortFields.Add do.
 */
@IID("{00024461-0000-0000-C000-000000000046}")
public interface SmartTags extends Com4jObject,Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();
	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(150) //= 0x96
	@PropGet
	com4j.Com4jObject get_Parent();
	/**
	 * @param SmartTagName
	 *            Mandatory java.lang.String parameter.
	 * @return Returns a value of type SmartTag
	 */
	@DISPID(181) //= 0xb5
	SmartTag Add(
		java.lang.String SmartTagName);
	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118) //= 0x76
	@PropGet
	int get_Count();
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type SmartTag
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	SmartTag get__Default(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return Returns a value of type Iterator
	 */
	@Override
	@DISPID(-4) //= 0xfffffffc
	@PropGet
	Iterator<Com4jObject> iterator();
}
