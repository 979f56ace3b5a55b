package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Modified is the default member and comes back as a VARIANT, so callers must check its runtime
 * type.
 */
@IID("{000C0387-0000-0000-C000-000000000046}")
public abstract interface DocumentLibraryVersion extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Modified property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.VARIANT)
	@DISPID(0)
	@DefaultMethod
	java.lang.Object get_Modified();

	/**
	 * <p>
	 * Gets the Index property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1)
	int get_Index();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the ModifiedBy property
	 * </p>
	 */
	@VTID(12)
	@DISPID(3)
	java.lang.String get_ModifiedBy();

	/**
	 * <p>
	 * Gets the Comments property
	 * </p>
	 */
	@VTID(13)
	@DISPID(4)
	java.lang.String get_Comments();

	@VTID(14)
	@DISPID(5)
	void Delete();

	/**
	 * Open and Restore return plain dispatch objects that callers must query for a concrete
	 * interface.
	 */
	@VTID(15)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(6)
	com4j.Com4jObject Open();

	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(7)
	com4j.Com4jObject Restore();
}
