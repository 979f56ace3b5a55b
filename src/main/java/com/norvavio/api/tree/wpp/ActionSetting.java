/*
 * Binds a COM action-setting object through com4j, exposing its action, verb, macro, slide show,
 * hyperlink, sound and animation properties as paired get_ and put_ calls.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149348D-5A91-11CF-8700-00AA0060263B}")
public interface ActionSetting extends Com4jObject {
	/**
	 * Slots start at vtable index 7, after the IUnknown and IDispatch methods. Each VTID must
	 * match the native layout, so reordering or renumbering these methods breaks calls.
	 */
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	PpActionType get_Action();

	/**
	 * A setter shares its getter's dispatch id because both access the same COM property.
	 */
	@VTID(10)
	@DISPID(2003)
	void put_Action(PpActionType actionType);

	@VTID(11)
	@DISPID(2004)
	java.lang.String get_ActionVerb();

	@VTID(12)
	@DISPID(2004)
	void put_ActionVerb(java.lang.String actionVerb);

	@VTID(13)
	@DISPID(2005)
	MsoTriState get_AnimateAction();

	@VTID(14)
	@DISPID(2005)
	void put_AnimateAction(MsoTriState animateAction);

	@VTID(15)
	@DISPID(2006)
	java.lang.String get_Run();

	@VTID(16)
	@DISPID(2006)
	void put_Run(java.lang.String run);

	@VTID(17)
	@DISPID(2007)
	java.lang.String get_SlideShowName();

	@VTID(18)
	@DISPID(2007)
	void put_SlideShowName(java.lang.String slideShowName);

	/**
	 * Hyperlink and SoundEffect have only getters here.
	 */
	@VTID(19)
	@DISPID(2008)
	Hyperlink get_Hyperlink();

	@VTID(20)
	@DISPID(2009)
	SoundEffect get_SoundEffect();

	@VTID(21)
	@DISPID(2010)
	MsoTriState get_ShowAndReturn();

	@VTID(22)
	@DISPID(2010)
	void put_ShowAndReturn(MsoTriState showAndReturn);
}
