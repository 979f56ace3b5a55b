package com.norvavio.api.tree.kso;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots start at 7 because 0 to 6 hold the IUnknown and IDispatch methods. No DISPIDs are declared
 * here.
 */
@IID("{2DF8D04D-5BFA-101B-BDE5-00AA0044DE52}")
public abstract interface DocumentProperties extends
		com4j.Com4jObject, java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	@VTID(7)
	void get_Parent();

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(8)
	@DefaultMethod
	DocumentProperty get_Item(@MarshalAs(NativeType.VARIANT) java.lang.Object index,
			@LCID int lcid);

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(9)
	int get_Count();

	/**
	 * name and linkToContent must be passed. type, value and linkSource are optional VARIANTs with
	 * no declared default.
	 */
	@VTID(10)
	DocumentProperty Add(java.lang.String name, boolean linkToContent,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object type,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object value,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object linkSource,
			@LCID int lcid);

	@VTID(11)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * Gets the Application property
	 * </p>
	 */
	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * Gets the Creator property
	 * </p>
	 */
	@VTID(13)
	int get_Creator();
}
