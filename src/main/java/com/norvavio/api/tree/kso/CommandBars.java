/*
 * Binds through com4j to a COM collection of command bars, so Java code can add, look up, find and
 * enumerate bars and controls, and read or set options that apply to the whole collection. Each
 * method is one native call, routed by its vtable slot (VTID) and dispatch id (DISPID). Readable
 * and writable properties come as get_/put_ pairs that share one DISPID and sit in consecutive
 * slots. Most arguments are untyped Objects marshalled as VARIANTs. The Mso-suffixed methods act
 * on a control named by a string id rather than on a control object.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;
import com4j.stdole.IPictureDisp;

/**
 * The IID ties this Java interface to one COM interface, and com4j uses it when it queries a
 * native object for this type.
 */
@IID("{000C0302-0000-0000-C000-000000000046}")
public abstract interface CommandBars extends IMsoDispObj,Iterable<com4j.Com4jObject>
{
	@DISPID(1610809344)
	@VTID(9)
	CommandBarControl get_ActionControl();
	@DISPID(1610809345)
	@VTID(10)
	CommandBar get_ActiveMenuBar();
	/**
	 * Creates a bar and returns it. All four arguments are marked optional and are converted to
	 * VARIANTs, so the Java type of each value decides what the native side receives.
	 */
	@DISPID(1610809346)
	@VTID(11)
	CommandBar Add(@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Type,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Id,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Before,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Temporary);
	@DISPID(1610809347)
	@VTID(12)
	int get_Count();
	@DISPID(1610809348)
	@VTID(13)
	boolean get_DisplayTooltips();
	/**
	 * This setter shares its DISPID with the getter above, so the two form one property, and the
	 * setter takes the next vtable slot. The other put_ methods follow the same pattern.
	 */
	@DISPID(1610809348)
	@VTID(14)
	void put_DisplayTooltips(boolean pfDisplayTooltips);
	@DISPID(1610809350)
	@VTID(15)
	boolean get_DisplayKeysInTooltips();
	@DISPID(1610809350)
	@VTID(16)
	void put_DisplayKeysInTooltips(boolean pfDisplayKeysInTooltips);
	@DISPID(1610809352)
	@VTID(17)
	CommandBarControl FindControl(@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Type,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Id,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Tag,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Visible);
	/**
	 * Default member (DISPID 0). The index is sent as a VARIANT, so passing an Integer or a String
	 * produces different native arguments.
	 */
	@DISPID(0)
	@VTID(18)
	@DefaultMethod
	CommandBar get_Item(@MarshalAs(NativeType.VARIANT)java.lang.Object Index);
	@DISPID(1610809354)
	@VTID(19)
	boolean get_LargeButtons();
	@DISPID(1610809354)
	@VTID(20)
	void put_LargeButtons(boolean pfLargeButtons);
	@DISPID(1610809356)
	@VTID(21)
	MsoMenuAnimation get_MenuAnimationStyle();
	@DISPID(1610809356)
	@VTID(22)
	void put_MenuAnimationStyle(MsoMenuAnimation pStyle);
	/**
	 * DISPID -4 is the standard COM enumerator member, and com4j uses it to back Java iteration.
	 * Elements arrive as plain Com4jObject, so callers may need queryInterface to get a CommandBar
	 * binding.
	 */
	@Override
	@DISPID(-4)
	@VTID(23)
	java.util.Iterator<com4j.Com4jObject> iterator();
	@DISPID(1610809359)
	@VTID(24)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
	@DISPID(1610809360)
	@VTID(25)
	void ReleaseFocus();
	/**
	 * The string result comes back through the Holder out-parameter, while the int comes back as
	 * the return value. Pass a fresh Holder and read its value after the call, as with
	 * get_TmcGetName below.
	 */
	@DISPID(1610809361)
	@VTID(26)
	int get_IdsString(int index,Holder<java.lang.String> strString);
	@DISPID(1610809362)
	@VTID(27)
	int get_TmcGetName(int lTmc,Holder<java.lang.String> ptrcName);
	@DISPID(1610809363)
	@VTID(28)
	boolean get_AdaptiveMenus();
	@DISPID(1610809363)
	@VTID(29)
	void put_AdaptiveMenus(boolean pfAdaptiveMenus);
	@DISPID(1610809365)
	@VTID(30)
	CommandBarControls FindControls(@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Type,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Id,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Tag,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Visible);
	/**
	 * Takes the same arguments as Add plus a fifth VARIANT, ReferenceCommandBar. It sits in its
	 * own later slot, so it is a separate native call from Add.
	 */
	@DISPID(1610809366)
	@VTID(31)
	CommandBar AddEx(@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Type,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Id,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Before,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object Temporary,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object ReferenceCommandBar);
	@DISPID(1610809367)
	@VTID(32)
	boolean get_DisplayFonts();
	@DISPID(1610809367)
	@VTID(33)
	void put_DisplayFonts(boolean pfDisplayFonts);
	@DISPID(1610809369)
	@VTID(34)
	boolean get_DisableCustomize();
	@DISPID(1610809369)
	@VTID(35)
	void put_DisableCustomize(boolean pfDisableCustomize);
	@DISPID(1610809371)
	@VTID(36)
	boolean get_DisableAskAQuestionDropdown();
	@DISPID(1610809371)
	@VTID(37)
	void put_DisableAskAQuestionDropdown(boolean pfDisableAskAQuestionDropdown);
	/**
	 * This method and the Get/Set…Mso methods below identify a control only by its string id, so
	 * no control object needs to be fetched first.
	 */
	@DISPID(1610809373)
	@VTID(38)
	void ExecuteMso(java.lang.String ControlId);
	@DISPID(1610809374)
	@VTID(39)
	boolean GetEnabledMso(java.lang.String ControlId);
	@DISPID(1610809375)
	@VTID(40)
	boolean GetVisibleMso(java.lang.String ControlId);
	@DISPID(1610809376)
	@VTID(41)
	boolean GetPressedMso(java.lang.String ControlId);
	@DISPID(1610809377)
	@VTID(42)
	java.lang.String GetLabelMso(java.lang.String ControlId);
	@DISPID(1610809378)
	@VTID(43)
	java.lang.String GetScreentipMso(java.lang.String ControlId);
	@DISPID(1610809379)
	@VTID(44)
	java.lang.String GetSupertipMso(java.lang.String ControlId);
	/**
	 * Returns a picture built from the id at the given Width and Height, wrapped as com4j's stdole
	 * IPictureDisp binding.
	 */
	@DISPID(1610809380)
	@VTID(45)
	IPictureDisp GetImageMso(java.lang.String ControlId,int Width,int Height);
	@DISPID(1610809381)
	@VTID(46)
	void CommitRenderingTransaction(int transactionCommitId);
	@DISPID(1610809397)
	@VTID(47)
	void SetEnabledMso(java.lang.String ControlId,boolean Enabled);
	@DISPID(1610809398)
	@VTID(48)
	void SetVisibleMso(java.lang.String ControlId,boolean Visible);
}
