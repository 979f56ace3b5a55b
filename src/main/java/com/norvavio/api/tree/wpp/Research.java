/*
 * Drives a research lookup: Query sends text with optional type and options, SetLanguagePair sets
 * the source and target language, and IsResearchService checks a service name.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934F7-5A91-11CF-8700-00AA0060263B}")
public abstract interface Research extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	void Query(
			String bstrquerytext,
			@Optional Object querytype,
			@Optional Object queryoptions,
			@Optional @DefaultValue("0") boolean lfromkeyword,
			@Optional @DefaultValue("-1") boolean lautoclose);

	@VTID(10)
	@DISPID(2004)
	void SetLanguagePair(
			Object varfromlanguage,
			Object vartolanguage);

	@VTID(11)
	@DISPID(2005)
	boolean IsResearchService(
			String bstrservicename);
};
