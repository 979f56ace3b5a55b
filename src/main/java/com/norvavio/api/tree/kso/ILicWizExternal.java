/*
 * Binds a COM dispatch interface that offers host services to a wizard, such as printing, date
 * formatting, help, logging, dialog sizing and connection state, and hands out the related
 * validator and agent objects. Those objects come back as untyped dispatch pointers. Nothing is
 * stored on the Java side; each call goes to the native object by vtable slot.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{4CAC6328-B9B0-11D3-8D59-0050048384E3}")
public abstract interface ILicWizExternal extends Com4jObject
{
	@VTID(7)
	@DISPID(1)
	void PrintHtmlDocument(
		Com4jObject dispDoc);

	@VTID(8)
	@DISPID(2)
	void InvokeDateTimeApplet();

	/**
	 * Java has no optional arguments, so callers pass lpFormat explicitly even though COM marks it
	 * optional with a default.
	 */
	@VTID(9)
	@DISPID(3)
	String FormatDate(
		java.util.Date lpDate,
		@Optional @DefaultValue("") String lpFormat);

	@VTID(10)
	@DISPID(4)
	void ShowHelp(
		@Optional Object prdid);

	@VTID(11)
	@DISPID(5)
	void Terminate();

	@VTID(12)
	@DISPID(6)
	void DisableVORWReminder(
		int prdid);

	@VTID(13)
	@DISPID(7)
	String SaveReceipt(
		String lpReceiptType);

	@VTID(14)
	@DISPID(8)
	void OpenInDefaultBrowser(
		String lpUrl);

	@VTID(15)
	@DISPID(9)
	int MsoAlert(
		String lpTitle,
		String lpMessage,
		String lpHelpFile);

	/**
	 * The PID length is a separate argument; the binding does not derive it from the string.
	 */
	@VTID(16)
	@DISPID(10)
	int DepositPidKey(
		String lPid,
		int nPidLen);

	@VTID(17)
	@DISPID(11)
	void WriteLog(
		String lpError);

	@VTID(18)
	@DISPID(12)
	void ResignDpc(
		String lpPid);

	@VTID(19)
	@DISPID(13)
	void ResetPID();

	@VTID(20)
	@DISPID(14)
	void SetDialogSize(
		int cx,
		int cy);

	@VTID(21)
	@DISPID(15)
	int VerifyClock(
		int bLocalClock);

	@VTID(22)
	@DISPID(16)
	void SortSelectOptions(
		@MarshalAs(NativeType.Dispatch) Com4jObject lpSelect);

	@VTID(23)
	@DISPID(17)
	void InternetDisconnect();

	@VTID(24)
	@DISPID(18)
	int GetConnectedState();

	@VTID(25)
	@DISPID(20)
	int get_Context();

	/**
	 * Returns a raw IDispatch; queryInterface(ILicValidator.class) on the result gives the typed
	 * view when the object supports it.
	 */
	@VTID(26)
	@DISPID(21)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Validator();

	@VTID(27)
	@DISPID(22)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_LicAgent();

	@VTID(28)
	@DISPID(23)
	String get_CountryInfo();

	@VTID(29)
	@DISPID(24)
	void put_WizardVisible(
		int pVal);

	@VTID(30)
	@DISPID(25)
	void put_WizardTitle(
		String pVal);

	@VTID(31)
	@DISPID(26)
	int get_AnimationEnabled();

	@VTID(32)
	@DISPID(27)
	void put_CurrentHelpId(
		int pVal);

	@VTID(33)
	@DISPID(28)
	String get_OfficeOnTheWebUrl();
};
