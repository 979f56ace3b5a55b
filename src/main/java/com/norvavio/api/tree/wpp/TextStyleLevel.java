/*
 * Declares the com4j binding for one level of a text style, giving read access to that level's
 * ParagraphFormat and Font.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149349B-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextStyleLevel extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	public Application get_Application();

	/**
	 * Parent is untyped dispatch, so callers must query it for a specific interface.
	 */
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	public ParagraphFormat get_ParagraphFormat();

	@VTID(10)
	@DISPID(2004)
	public Font get_Font();
}
