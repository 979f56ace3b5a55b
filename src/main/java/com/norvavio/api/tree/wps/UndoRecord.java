package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binding whose custom-record members occupy slots 10 to 14, after the Application, Creator
 * and Parent getters shared with other interfaces in this package.
 */
@IID("{E598E358-2852-42D4-8775-160BD91B7244}")
public interface UndoRecord extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.Application
	 */

	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * The name is optional; when the caller leaves it out, com4j supplies the declared default
	 * string.
	 */
	@DISPID(1)
	@VTID(10)
	void StartCustomRecord(
			@Optional @DefaultValue("") java.lang.String customRecordName);

	@DISPID(2)
	@VTID(11)
	void EndCustomRecord();

	/**
	 * Read-only in this binding, like the name and level below: none of the three has a put_
	 * method.
	 */
	@DISPID(3)
	@VTID(12)
	boolean get_IsRecordingCustomRecord();

	@DISPID(4)
	@VTID(13)
	java.lang.String get_CustomRecordName();

	@DISPID(5)
	@VTID(14)
	int get_CustomRecordLevel();
}
