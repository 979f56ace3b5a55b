package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244C7-0000-0000-C000-000000000046}")
public interface Slicers extends Com4jObject,Iterable<Com4jObject> {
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
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @return Returns a value of type Slicer
	 */
	@DISPID(170) //= 0xaa
	@PropGet
	Slicer get_Item(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type Slicer
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	Slicer get__Default(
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
	/**
	 * @param slicerCache
	 *            Mandatory java.lang.Object parameter.
	 * @param Name
	 *            Optional parameter. Default value is null
	 * @param Caption
	 *            Optional parameter. Default value is null
	 * @param Top
	 *            Optional parameter. Default value is null
	 * @param Left
	 *            Optional parameter. Default value is null
	 * @param Width
	 *            Optional parameter. Default value is null
	 * @param Height
	 *            Optional parameter. Default value is null
	 * @param Style
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type Slicer
	 */
	@DISPID(181)
	Slicer Add(
		java.lang.Object slicerCache, 
		@Optional
		java.lang.Object Name, 
		@Optional
		java.lang.Object Caption, 
		@Optional
		java.lang.Object Top, 
		@Optional
		java.lang.Object Left, 
		@Optional
		java.lang.Object Width, 
		@Optional
		java.lang.Object Height, 
		@Optional
		java.lang.Object Style);
}
