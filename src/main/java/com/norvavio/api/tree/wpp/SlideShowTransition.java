/*
 * Binds a COM object of transition settings through com4j as get_/put_ pairs, each sharing one
 * DISPID on adjacent slots. Flags use MsoTriState, AdvanceTime and Duration use float, and the
 * effect and speed use enums. SoundEffect, like Application and Parent, has only a getter.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493471-5A91-11CF-8700-00AA0060263B}")
public abstract interface SlideShowTransition
	extends Com4jObject
{


	@VTID(7)
	@DISPID(2001)
	public abstract Application get_Application();


	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract Com4jObject get_Parent();


	@VTID(9)
	@DISPID(2003)
	public abstract MsoTriState get_AdvanceOnClick();


	@VTID(10)
	@DISPID(2003)
	public abstract void put_AdvanceOnClick(
		MsoTriState afterOnClick);


	@VTID(11)
	@DISPID(2004)
	public abstract MsoTriState get_AdvanceOnTime();


	@VTID(12)
	@DISPID(2004)
	public abstract void put_AdvanceOnTime(
		MsoTriState afterOnTime);


	@VTID(13)
	@DISPID(2005)
	public abstract float get_AdvanceTime();


	@VTID(14)
	@DISPID(2005)
	public abstract void put_AdvanceTime(
		float timeInSeconds);


	@VTID(15)
	@DISPID(2006)
	public abstract PpEntryEffect get_EntryEffect();


	@VTID(16)
	@DISPID(2006)
	public abstract void put_EntryEffect(
		PpEntryEffect dwEffect);


	@VTID(17)
	@DISPID(2007)
	public abstract MsoTriState get_Hidden();


	@VTID(18)
	@DISPID(2007)
	public abstract void put_Hidden(
		MsoTriState fHidden);


	@VTID(19)
	@DISPID(2008)
	public abstract MsoTriState get_LoopSoundUntilNext();


	@VTID(20)
	@DISPID(2008)
	public abstract void put_LoopSoundUntilNext(
		MsoTriState loop);


	/**
	 * Slot 21 has no paired setter, so Speed's getter lands on slot 22 and the pairs after it
	 * start on even slots instead of odd ones.
	 */
	@VTID(21)
	@DISPID(2009)
	public abstract SoundEffect get_SoundEffect();


	@VTID(22)
	@DISPID(2010)
	public abstract PpTransitionSpeed get_Speed();


	@VTID(23)
	@DISPID(2010)
	public abstract void put_Speed(
		PpTransitionSpeed dwSpeed);


	/**
	 * Duration is the last pair, on slots 24 and 25 under DISPID 2011.
	 */
	@VTID(24)
	@DISPID(2011)
	public abstract float get_Duration();


	@VTID(25)
	@DISPID(2011)
	public abstract void put_Duration(
		float duration);

}
