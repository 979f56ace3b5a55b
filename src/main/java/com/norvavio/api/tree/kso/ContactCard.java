/*
 * Binds to a COM contact card that is shown at X/Y with style, position, behavior and exclusion
 * values and later closed. Animate defaults to false when it is omitted.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

@IID("{000C03F1-0000-0000-C000-000000000046}")
public abstract interface ContactCard extends IMsoDispObj
{
	@DISPID(1)
	@VTID(9)
	void Close();
	@DISPID(2)
	@VTID(10)
	void Show(MsoContactCardStyle ContactCardStyle,int X,int Y,int PositionType,int Behavior,int Exclusion,
			@Optional @DefaultValue("0")boolean Animate);
}
