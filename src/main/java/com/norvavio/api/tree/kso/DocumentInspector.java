package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0393-0000-0000-C000-000000000046}")
public abstract interface DocumentInspector extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Name property
	 * </p>
	 */
	@VTID(9)
	@DISPID(0)
	@DefaultMethod
	java.lang.String get_Name();

	/**
	 * <p>
	 * Gets the Description property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1)
	java.lang.String get_Description();

	/**
	 * status and description are out values, so pass Holders and read them after the call returns.
	 */
	@VTID(11)
	@DISPID(2)
	void Inspect(Holder<MsoDocInspectorStatus> status,
			Holder<java.lang.String> description);

	/**
	 * Fix reports through the same pair of Holders as Inspect.
	 */
	@VTID(12)
	@DISPID(3)
	void Fix(Holder<MsoDocInspectorStatus> status,
			Holder<java.lang.String> description);

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(4)
	com4j.Com4jObject get_Parent();
}
