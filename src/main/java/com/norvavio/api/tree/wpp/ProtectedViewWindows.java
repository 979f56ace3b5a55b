/*
 * Holds the protected-view windows: Item fetches one by index, and Open loads a file into a new
 * protected-view window and returns it.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E559-4FF5-48F4-8215-5505F990966F}")
public abstract interface ProtectedViewWindows extends Collection {

	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	ProtectedViewWindow Item(
			int index);

	@VTID(13)
	@DISPID(2003)
	ProtectedViewWindow Open(
			String bstrfilename,
			@Optional @DefaultValue("") String bstrpassword,
			@Optional @DefaultValue("0") MsoTriState msotrioffice);
};
