package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Collection of SmartTagAction. The default member (DISPID 0) and Item (DISPID 170) take the same
 * untyped index. iterator() maps to _NewEnum at DISPID -4 and hands back Com4jObject, not
 * SmartTagAction. No Add is declared, so actions can only be read through this interface.
 */
@IID("{0002445F-0000-0000-C000-000000000046}")
public interface SmartTagActions extends Com4jObject,Iterable<Com4jObject> {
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
	 * @return Returns a value of type SmartTagAction
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	SmartTagAction get__Default(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @return Returns a value of type SmartTagAction
	 */
	@DISPID(170) //= 0xaa
	@PropGet
	SmartTagAction get_Item(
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
