/*
 * Declares the com4j binding for a COM dual interface that holds a customer record, a separate
 * billing record and card fields, and reads and writes them through paired Get/Set methods,
 * alongside a group of Async request methods and price, expiry-date and check-digit queries. No
 * state lives on the Java side; each call goes straight to the native object. An instance is
 * obtained from com4j, for example by calling queryInterface(ILicAgent.class) on the untyped
 * object ILicWizExternal.get_LicAgent returns, which succeeds only if that object supports this
 * IID.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{00194002-D9C3-11D3-8D59-0050048384E3}")
public abstract interface ILicAgent extends Com4jObject
{
	/**
	 * VTID 7 is the first slot after the three IUnknown and four IDispatch methods every dual
	 * interface begins with; slots here run without gaps up to 105, and each must match the native
	 * vtable or the call reaches the wrong function.
	 */
	@VTID(7)
	@DISPID(1)
	int Initialize(
		int prdid,
		int bUudtlize,
		String altid);

	/**
	 * Get and Set for one field are separate methods with consecutive DISPIDs, 3 and 4 here, not
	 * one property sharing an id as ILicValidator's Selection does.
	 */
	@VTID(8)
	@DISPID(3)
	String GetFirstName();

	@VTID(9)
	@DISPID(4)
	void SetFirstName(
		String lpFirstName);

	@VTID(10)
	@DISPID(5)
	String GetLastName();

	@VTID(11)
	@DISPID(6)
	void SetLastName(
		String lpLastName);

	@VTID(12)
	@DISPID(7)
	String GetOrgName();

	@VTID(13)
	@DISPID(8)
	void SetOrgName(
		String lpOrgName);

	@VTID(14)
	@DISPID(9)
	String GetEmail();

	@VTID(15)
	@DISPID(10)
	void SetEmail(
		String lpEmail);

	@VTID(16)
	@DISPID(11)
	String GetPhone();

	@VTID(17)
	@DISPID(12)
	void SetPhone(
		String lpPhone);

	@VTID(18)
	@DISPID(13)
	String GetAddress1();

	@VTID(19)
	@DISPID(14)
	void SetAddress1(
		String lpAddress1);

	@VTID(20)
	@DISPID(15)
	String GetCity();

	@VTID(21)
	@DISPID(16)
	void SetCity(
		String lpCity);

	@VTID(22)
	@DISPID(17)
	String GetState();

	@VTID(23)
	@DISPID(18)
	void SetState(
		String lpState);

	@VTID(24)
	@DISPID(19)
	String GetCountryCode();

	@VTID(25)
	@DISPID(20)
	void SetCountryCode(
		String lpCountryCode);

	@VTID(26)
	@DISPID(21)
	String GetCountryDesc();

	@VTID(27)
	@DISPID(22)
	void SetCountryDesc(
		String lpCountryDesc);

	@VTID(28)
	@DISPID(23)
	String GetZip();

	@VTID(29)
	@DISPID(24)
	void SetZip(
		String lpZip);

	@VTID(30)
	@DISPID(25)
	int GetIsoLanguage();

	@VTID(31)
	@DISPID(26)
	void SetIsoLanguage(
		int nIsoLanguage);

	/**
	 * DISPIDs jump from 26 to 32 here while VTIDs go on from 31 to 32, so neither number can be
	 * computed from the other when editing.
	 */
	@VTID(32)
	@DISPID(32)
	String GetMSUpdate();

	@VTID(33)
	@DISPID(33)
	void SetMSUpdate(
		String lpMSUpdate);

	@VTID(34)
	@DISPID(34)
	String GetMSOffer();

	@VTID(35)
	@DISPID(35)
	void SetMSOffer(
		String lpMSOffer);

	@VTID(36)
	@DISPID(36)
	String GetOtherOffer();

	@VTID(37)
	@DISPID(37)
	void SetOtherOffer(
		String lpOtherOffer);

	@VTID(38)
	@DISPID(38)
	String GetAddress2();

	@VTID(39)
	@DISPID(39)
	void SetAddress2(
		String lpAddress2);

	@VTID(40)
	@DISPID(40)
	int CheckSystemClock();

	/**
	 * Dates come back as java.util.Date, converted by com4j from the COM date type.
	 */
	@VTID(41)
	@DISPID(41)
	java.util.Date GetExistingExpiryDate();

	@VTID(42)
	@DISPID(42)
	java.util.Date GetNewExpiryDate();

	/**
	 * The billing fields are distinct members from the customer fields above; setting one through
	 * this binding does not touch the other.
	 */
	@VTID(43)
	@DISPID(43)
	String GetBillingFirstName();

	@VTID(44)
	@DISPID(44)
	void SetBillingFirstName(
		String lpBillingFirstName);

	@VTID(45)
	@DISPID(45)
	String GetBillingLastName();

	@VTID(46)
	@DISPID(46)
	void SetBillingLastName(
		String lpBillingLastName);

	@VTID(47)
	@DISPID(47)
	String GetBillingPhone();

	@VTID(48)
	@DISPID(48)
	void SetBillingPhone(
		String lpBillingPhone);

	@VTID(49)
	@DISPID(49)
	String GetBillingAddress1();

	@VTID(50)
	@DISPID(50)
	void SetBillingAddress1(
		String lpBillingAddress1);

	@VTID(51)
	@DISPID(51)
	String GetBillingAddress2();

	@VTID(52)
	@DISPID(52)
	void SetBillingAddress2(
		String lpBillingAddress2);

	@VTID(53)
	@DISPID(53)
	String GetBillingCity();

	@VTID(54)
	@DISPID(54)
	void SetBillingCity(
		String lpBillingCity);

	@VTID(55)
	@DISPID(55)
	String GetBillingState();

	@VTID(56)
	@DISPID(56)
	void SetBillingState(
		String lpBillingState);

	@VTID(57)
	@DISPID(57)
	String GetBillingCountryCode();

	@VTID(58)
	@DISPID(58)
	void SetBillingCountryCode(
		String lpBillingCountryCode);

	@VTID(59)
	@DISPID(59)
	String GetBillingZip();

	@VTID(60)
	@DISPID(60)
	void SetBillingZip(
		String lpBillingZip);

	/**
	 * Every flag-like argument in this interface, bRenew included, is an int rather than a
	 * boolean.
	 */
	@VTID(61)
	@DISPID(61)
	int SaveBillingInfo(
		int bRenew);

	/**
	 * DISPIDs 62 and 63 are skipped, another spot where VTID and DISPID drift apart.
	 */
	@VTID(62)
	@DISPID(64)
	int IsCCRenewalCountry(
		String lpCountryCode);

	@VTID(63)
	@DISPID(65)
	String GetVATLabel(
		String lpCountryCode);

	@VTID(64)
	@DISPID(66)
	java.util.Date GetCCRenewalExpiryDate();

	@VTID(65)
	@DISPID(67)
	void SetVATNumber(
		String lpVATNumber);

	@VTID(66)
	@DISPID(68)
	void SetCreditCardType(
		String lpCreditCardType);

	@VTID(67)
	@DISPID(69)
	void SetCreditCardNumber(
		String lpCreditCardNumber);

	@VTID(68)
	@DISPID(70)
	void SetCreditCardExpiryYear(
		int nYear);

	@VTID(69)
	@DISPID(71)
	void SetCreditCardExpiryMonth(
		int nMonth);

	/**
	 * Card types are read as a count plus per-index code and name lookups; nItem is not checked in
	 * Java, so range handling is native.
	 */
	@VTID(70)
	@DISPID(72)
	int GetCreditCardCount();

	@VTID(71)
	@DISPID(73)
	String GetCreditCardCode(
		int nItem);

	@VTID(72)
	@DISPID(74)
	String GetCreditCardName(
		int nItem);

	@VTID(73)
	@DISPID(75)
	String GetVATNumber();

	@VTID(74)
	@DISPID(76)
	String GetCreditCardType();

	@VTID(75)
	@DISPID(77)
	String GetCreditCardNumber();

	@VTID(76)
	@DISPID(78)
	int GetCreditCardExpiryYear();

	@VTID(77)
	@DISPID(79)
	int GetCreditCardExpiryMonth();

	@VTID(78)
	@DISPID(80)
	int GetDisconnectOption();

	@VTID(79)
	@DISPID(81)
	void SetDisconnectOption(
		int nOption);

	/**
	 * The Async methods return void through this binding, so no result comes back from the call
	 * itself.
	 */
	@VTID(80)
	@DISPID(82)
	void AsyncProcessHandshakeRequest(
		int bSkipDialogs);

	@VTID(81)
	@DISPID(83)
	void AsyncProcessNewLicenseRequest();

	@VTID(82)
	@DISPID(84)
	void AsyncProcessReissueLicenseRequest();

	@VTID(83)
	@DISPID(85)
	void AsyncProcessRetailRenewalLicenseRequest();

	@VTID(84)
	@DISPID(86)
	void AsyncProcessReviseCustInfoRequest();

	@VTID(85)
	@DISPID(87)
	void AsyncProcessCCRenewalPriceRequest();

	@VTID(86)
	@DISPID(88)
	void AsyncProcessCCRenewalLicenseRequest();

	@VTID(87)
	@DISPID(90)
	int GetAsyncProcessReturnCode();

	@VTID(88)
	@DISPID(91)
	int IsUpgradeAvailable();

	@VTID(89)
	@DISPID(92)
	void WantUpgrade(
		int wants);

	@VTID(90)
	@DISPID(93)
	void AsyncProcessDroppedLicenseRequest();

	@VTID(91)
	@DISPID(94)
	String GenerateInstallationId();

	@VTID(92)
	@DISPID(95)
	int DepositConfirmationId(
		String lpConfirmationId);

	@VTID(93)
	@DISPID(96)
	int VerifyCheckDigits(
		String lpCheckDigits);

	@VTID(94)
	@DISPID(97)
	java.util.Date GetCurrentExpiryDate();

	@VTID(95)
	@DISPID(98)
	void CancelAsyncProcessRequest(
		int nRequestID);

	/**
	 * Price data has two indices: GetPriceItemValue takes an item and a currency, while labels and
	 * currency descriptions each take one.
	 */
	@VTID(96)
	@DISPID(100)
	String GetCurrencyDescription(
		int nItem);

	@VTID(97)
	@DISPID(101)
	int GetPriceItemCount();

	@VTID(98)
	@DISPID(102)
	String GetPriceItemLabel(
		int nItem);

	@VTID(99)
	@DISPID(103)
	String GetPriceItemValue(
		int nItem,
		int nCurrency);

	@VTID(100)
	@DISPID(104)
	String GetInvoiceText();

	@VTID(101)
	@DISPID(105)
	String GetBackendErrorMsg();

	@VTID(102)
	@DISPID(106)
	int GetCurrencyOption();

	@VTID(103)
	@DISPID(107)
	void SetCurrencyOption(
		int nCurrency);

	@VTID(104)
	@DISPID(108)
	String GetEndOfLifeHtmlText();

	@VTID(105)
	@DISPID(109)
	int DisplaySSLCert();
};
