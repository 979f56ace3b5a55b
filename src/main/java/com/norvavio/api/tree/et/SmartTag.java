package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * One smart tag. Name, XML, DownloadURL and the default member (DISPID 0) all return strings. Here
 * the default member takes no index, unlike the collection interfaces, whose default member
 * returns an element. SmartTagActions and Properties are read-only and return further COM objects.
 */
@IID("{00024460-0000-0000-C000-000000000046}")
public interface SmartTag extends Com4jObject {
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
	 * Getter method for the COM property "DownloadURL"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(2212) //= 0x8a4
	@PropGet
	java.lang.String get_DownloadURL();
	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(110) //= 0x6e
	@PropGet
	java.lang.String get_Name();
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	java.lang.String get__Default();
	/**
	 * <p>
	 * Getter method for the COM property "XML"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(2213) //= 0x8a5
	@PropGet
	java.lang.String get_XML();
	/**
	 * <p>
	 * Getter method for the COM property "Range"
	 * </p>
	 * 
	 * @return Returns a value of type Range
	 */
	@DISPID(197) //= 0xc5
	@PropGet
	Range get_Range();
	/**
	 * Delete shares DISPID 117 with SortField.Delete and SoundNote.Delete; here it returns
	 * nothing.
	 */
	@DISPID(117) //= 0x75
	void Delete();
	/**
	 * <p>
	 * Getter method for the COM property "SmartTagActions"
	 * </p>
	 * 
	 * @return Returns a value of type SmartTagActions
	 */
	@DISPID(2214) //= 0x8a6
	@PropGet
	SmartTagActions get_SmartTagActions();
	/**
	 * <p>
	 * Getter method for the COM property "Properties"
	 * </p>
	 * 
	 * @return Returns a value of type CustomProperties
	 */
	@DISPID(2135) //= 0x857
	@PropGet
	CustomProperties get_Properties();
}
