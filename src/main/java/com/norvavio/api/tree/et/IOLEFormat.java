package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OLE format of an embedded object. Object is returned as IDispatch and needs queryInterface
 * before use.
 */
@IID("{00024441-0001-0000-C000-000000000046}")
public interface IOLEFormat extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 */
	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	void Activate();

	/**
	 * <p>
	 * Getter method for the COM property "Object"
	 * </p>
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Object();

	/**
	 * <p>
	 * Getter method for the COM property "ProgID"
	 * </p>
	 */
	@VTID(12)
	java.lang.String get_ProgID();

	/**
	 * index is an optional VARIANT. This Verb returns nothing, unlike IOLEObject.Verb.
	 */
	@VTID(13)
	void Verb(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);
}
