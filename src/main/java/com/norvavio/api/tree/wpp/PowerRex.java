package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Encoder event interface.
 */
@IID("{914934D3-5A91-11CF-8700-00AA0060263B}")
public abstract interface PowerRex extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Handles an ASF encoder event.
	 * </p>
	 * <p>
	 * Method OnAsfEncoderEvent of interface PowerRex.
	 * </p>
	 */

	@DISPID(2001)
	// = 0x7d1.
	@VTID(7)
	void OnAsfEncoderEvent(
		@MarshalAs(NativeType.VARIANT) java.lang.Object enno,
		@MarshalAs(NativeType.VARIANT) java.lang.Object dwValue);
}
