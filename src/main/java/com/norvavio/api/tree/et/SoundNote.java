package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Sound note. Delete, Import, Play and Record each return an untyped Object rather than void.
 * Import takes a mandatory file name as a String; the other three take no arguments.
 */
@IID("{0002087B-0000-0000-C000-000000000046}")
public interface SoundNote extends Com4jObject {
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
	 * @return Returns a value of type Object
	 */
	@DISPID(117) //= 0x75
	java.lang.Object Delete();
	/**
	 * @param fileName
	 *            Mandatory java.lang.String parameter.
	 * @return Returns a value of type Object
	 */
	@DISPID(917) //= 0x395
	java.lang.Object Import(
		java.lang.String fileName);
	/**
	 * @return Returns a value of type Object
	 */
	@DISPID(918) //= 0x396
	java.lang.Object Play();
	/**
	 * @return Returns a value of type Object
	 */
	@DISPID(919) //= 0x397
	java.lang.Object Record();
}
