/*
 * Binds the per-object animation settings: entry and after effects, order, advance mode and time,
 * text and chart unit effects, and the animation tri-state flags, plus read-only access to dim
 * color, sound and play settings. Enum-typed properties use the Pp-prefixed enums of this package,
 * and each setter mirrors its getter under the same dispatch id.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149348B-5A91-11CF-8700-00AA0060263B}")
public interface AnimationSettings extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * DimColor, SoundEffect and PlaySettings return objects that have no matching put_ method.
	 */
	@VTID(9)
	@DISPID(2003)
	ColorFormat get_DimColor();

	@VTID(10)
	@DISPID(2004)
	SoundEffect get_SoundEffect();

	@VTID(11)
	@DISPID(2005)
	PpEntryEffect get_EntryEffect();

	@VTID(12)
	@DISPID(2005)
	void put_EntryEffect(PpEntryEffect entryEffect);

	@VTID(13)
	@DISPID(2006)
	PpAfterEffect get_AfterEffect();

	@VTID(14)
	@DISPID(2006)
	void put_AfterEffect(PpAfterEffect afterEffect);

	/**
	 * The animation order is a plain int passed straight to COM; no range is checked on the Java
	 * side.
	 */
	@VTID(15)
	@DISPID(2007)
	int get_AnimationOrder();

	@VTID(16)
	@DISPID(2007)
	void put_AnimationOrder(int order);

	@VTID(17)
	@DISPID(2008)
	PpAdvanceMode get_AdvanceMode();

	@VTID(18)
	@DISPID(2008)
	void put_AdvanceMode(PpAdvanceMode advanceMode);

	/**
	 * The advance time is a float and, like the order, is not validated before the call.
	 */
	@VTID(19)
	@DISPID(2009)
	float get_AdvanceTime();

	@VTID(20)
	@DISPID(2009)
	void put_AdvanceTime(float advanceTime);

	@VTID(21)
	@DISPID(2010)
	PlaySettings get_PlaySettings();

	@VTID(22)
	@DISPID(2011)
	PpTextLevelEffect get_TextLevelEffect();

	@VTID(23)
	@DISPID(2011)
	void put_TextLevelEffect(PpTextLevelEffect textLevelEffect);

	@VTID(24)
	@DISPID(2012)
	PpTextUnitEffect get_TextUnitEffect();

	@VTID(25)
	@DISPID(2012)
	void put_TextUnitEffect(PpTextUnitEffect textUnitEffect);

	@VTID(26)
	@DISPID(2013)
	MsoTriState get_Animate();

	@VTID(27)
	@DISPID(2013)
	void put_Animate(MsoTriState animate);

	@VTID(28)
	@DISPID(2014)
	MsoTriState get_AnimateBackground();

	@VTID(29)
	@DISPID(2014)
	void put_AnimateBackground(MsoTriState animateBackground);

	@VTID(30)
	@DISPID(2015)
	MsoTriState get_AnimateTextInReverse();

	@VTID(31)
	@DISPID(2015)
	void put_AnimateTextInReverse(MsoTriState animateTextInReverse);

	@VTID(32)
	@DISPID(2016)
	PpChartUnitEffect get_ChartUnitEffect();

	@VTID(33)
	@DISPID(2016)
	void put_ChartUnitEffect(PpChartUnitEffect chartUnitEffect);
}
