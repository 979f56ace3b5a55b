package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

/**
 * Collection of SmartTagRecognizer. It has a read/write Recognize flag at DISPID 2217, which
 * belongs to the collection, not to single recognizers. Item (170) and the default member (0) take
 * an untyped index. iterator() maps to _NewEnum at DISPID -4 and yields Com4jObject elements,
 * which need queryInterface to become SmartTagRecognizer.
 */
@IID("{00024463-0000-0000-C000-000000000046}")
public interface SmartTagRecognizers extends Com4jObject,Iterable<Com4jObject> {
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
	 * @return Returns a value of type SmartTagRecognizer
	 */
	@DISPID(170) //= 0xaa
	@PropGet
	SmartTagRecognizer get_Item(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type SmartTagRecognizer
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	SmartTagRecognizer get__Default(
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
	 * <p>
	 * Getter method for the COM property "Recognize"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2217) //= 0x8a9
	@PropGet
	boolean get_Recognize();
	/**
	 * <p>
	 * Setter method for the COM property "Recognize"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(2217) //= 0x8a9
	@PropPut
	void put_Recognize(
		boolean rhs);
}
