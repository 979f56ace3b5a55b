package com.norvavio.api.tree.kso;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2DF8D04E-5BFA-101B-BDE5-00AA0044DE52}")
public abstract interface DocumentProperty extends com4j.Com4jObject {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(7)
	void get_Parent();

	/**
	 * Delete takes slot 8, right after Parent, and must stay there to match the native table.
	 */
	@VTID(8)
	void Delete();

	/**
	 * <p>
	 * Gets the Name property
	 * </p>
	 */
	@VTID(9)
	java.lang.String get_Name(@LCID int lcid);

	/**
	 * <p>
	 * Sets the Name property
	 * </p>
	 */
	@VTID(10)
	void put_Name(@LCID int lcid, java.lang.String pbstrName);

	/**
	 * <p>
	 * Gets the Value property
	 * </p>
	 */
	@VTID(11)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Value(@LCID int lcid);

	/**
	 * <p>
	 * Sets the Value property
	 * </p>
	 */
	@VTID(12)
	@DefaultMethod
	void put_Value(@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvalue);

	/**
	 * <p>
	 * Gets the Type property
	 * </p>
	 */
	@VTID(13)
	MsoDocProperties get_Type(@LCID int lcid);

	/**
	 * <p>
	 * Sets the Type property
	 * </p>
	 */
	@VTID(14)
	void put_Type(@LCID int lcid, MsoDocProperties pType);

	/**
	 * <p>
	 * Gets the LinkToContent property
	 * </p>
	 */
	@VTID(15)
	boolean get_LinkToContent();

	/**
	 * <p>
	 * Sets the LinkToContent property
	 * </p>
	 */
	@VTID(16)
	void put_LinkToContent(boolean pfLinkToContent);

	/**
	 * <p>
	 * Gets the LinkSource property
	 * </p>
	 */
	@VTID(17)
	java.lang.String get_LinkSource();

	/**
	 * <p>
	 * Sets the LinkSource property
	 * </p>
	 */
	@VTID(18)
	void put_LinkSource(java.lang.String pbstrLinkSource);

	/**
	 * <p>
	 * Gets the Application property
	 * </p>
	 */
	@VTID(19)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * Gets the Creator property
	 * </p>
	 */
	@VTID(20)
	int get_Creator();
}
