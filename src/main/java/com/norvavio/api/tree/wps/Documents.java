package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The Documents collection contains all the open documents. Use the Documents property to return an object of the collection.
 */
@IID("{0002096C-0000-0000-C000-000000000046}")
public abstract interface Documents extends Com4jObject, java.lang.Iterable<Com4jObject> {
	// Methods:
	@Override
	@VTID(7)
	@DISPID(-4)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * Returns the number of objects in the collection.
	 */

	@VTID(8)
	@DISPID(2)
	int get_Count();

	/**
	 * Returns the top-level Application object.
	 */

	@VTID(9)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(10)
	@DISPID(1001)
	int get_Creator();

	/**
	 * Returns an object that represents the parent object of the specified object.
	 */

	@VTID(11)
	@DISPID(1002)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Returns an individual object in a collection.
	 * <b>Required</b> Variant. A Variant that specifies either an integer that represents the position of an object in a collection, or a
	 * string that specifies an object by name.
	 */

	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Document Item(
		java.lang.Object index);

	/**
	 * Closes all open documents.
	 * <b>Optional</b> Variant. Specifies whether to save changes that may have occurred. Can be one of the following WdSaveOptions constants:
	 * wdDoNotSaveChanges (default), wdPromptToSaveChanges, or wdSaveChanges.
	 * <b>Optional</b> Variant. Specifies the file format to use when closing the file. Can be one of the following WdOriginalFormat constants:
	 * wdOriginalDocumentFormat (default), wdPromptUser, or wdWordDocument.
	 * <b>Optional</b> Variant. Ignored.
	 */

	@VTID(13)
	@DISPID(1105)
	void Close(
		@Optional
		java.lang.Object saveChanges,
		@Optional
		java.lang.Object originalFormat,
		@Optional
		java.lang.Object routeDocument);

	/**
	 * Creates a new document and then returns a Document object that represents the new document.
	 * <b>Optional</b> Variant. The name of the file to use as a template. If this argument is empty, a new blank document is created. If no
	 * extension is specified, .dot is assumed.
	 * <b>Optional</b> Variant. True to open a new document as a template.
	 */

	@VTID(14)
	@DISPID(11)
	com.norvavio.api.tree.wps.Document AddOld(
		@Optional
		java.lang.Object template,
		@Optional
		java.lang.Object newTemplate);

	/**
	 * Opens a Word document.
	 * <b>Required</b> Variant. The name of the file to open. The file name can include a path.
	 * <b>Optional</b> Variant. True to display the Confirm Conversion dialog box if the specified file isn't in Word format.
	 * <b>Optional</b> Variant. True to open the document as read-only.
	 * <b>Optional</b> Variant. True to add the document to the list of recently-used files listed at the bottom of the File menu. The default
	 * value is False and has no effect if the document is hidden or if the Visible property is set to False.
	 * <b>Optional</b> Variant. This argument is required if the document has an open password. The text string password is required as part of
	 * the file name that's being opened. You can enter a random-length string using single-byte characters. The string is case-sensitive.
	 * <b>Optional</b> Variant. The template password is required to prevent unauthorized users from viewing the document template or using the
	 * template to create other documents. You can have a password of up to 15 characters in length.
	 * <b>Optional</b> Variant. True to open an existing password-protected document without requiring a password.
	 * <b>Optional</b> Variant. The text string password is required as part of the file name that's being opened to modify the document. The
	 * string can be any number of single-byte characters.
	 * <b>Optional</b> Variant. The template password is required to add to the document any page formatting or content that's in the
	 * template.
	 * <b>Optional</b> Variant. Specifies the file format of the document to open. Can be one of the following WdOpenFormat constants:
	 * wdOpenFormatAuto (default), wdOpenFormatDocument,wdOpenFormatEncodedText, wdOpenFormatRTF, wdOpenFormatTemplate,
	 * wdOpenFormatText,wdOpenFormatUnicodeText, or wdOpenFormatWebPages.
	 */

	@VTID(15)
	@DISPID(12)
	com.norvavio.api.tree.wps.Document OpenOld(
		java.lang.Object fileName,
		@Optional
		java.lang.Object confirmConversions,
		@Optional
		java.lang.Object readOnly,
		@Optional
		java.lang.Object addToRecentFiles,
		@Optional
		java.lang.Object passwordDocument,
		@Optional
		java.lang.Object passwordTemplate,
		@Optional
		java.lang.Object revert,
		@Optional
		java.lang.Object writePasswordDocument,
		@Optional
		java.lang.Object writePasswordTemplate,
		@Optional
		java.lang.Object format);

	/**
	 * Saves all open documents.
	 * <b>Optional</b> Variant. True to save all the open documents that have changes pending. False to not save changes (default).
	 * <b>Optional</b> Variant. True to display the Save As dialog box for each document that has not been previously saved.
	 */

	@VTID(16)
	@DISPID(13)
	void Save(
		@Optional
		java.lang.Object noPrompt,
		@Optional
		java.lang.Object originalFormat);

	/**
	 * Creates a new document and then returns a Document object that represents the new document.
	 * <b>Optional</b> Variant. The name of the file to use as a template. If this argument is empty, a new blank document is created. If no
	 * extension is specified, .dot is assumed.
	 * <b>Optional</b> Variant. True to open a new document as a template.
	 * <b>Optional</b> Variant. Specifies the type of document to be created. Can be WdNewDocumentType.wdNewBlankDocument (default),
	 * wdNewEmailMessage, or wdNewFrameset.
	 * <b>Optional</b> Variant. Not used.
	 */

	@VTID(17)
	@DISPID(14)
	com.norvavio.api.tree.wps.Document Add(
		@Optional
		java.lang.Object template,
		@Optional
		java.lang.Object newTemplate,
		@Optional
		java.lang.Object documentType,
		@Optional
		java.lang.Object visible);

	/**
	 * Opens a Word document.
	 * <b>Required</b> Variant. The name of the file to open. The file name can include a path.
	 * <b>Optional</b> Variant. True to display the Confirm Conversion dialog box if the specified file isn't in Word format.
	 * <b>Optional</b> Variant. True to open the document as read-only.
	 * <b>Optional</b> Variant. True to add the document to the list of recently-used files listed at the bottom of the File menu. The default
	 * value is False and has no effect if the document is hidden or if the Visible property is set to False.
	 * <b>Optional</b> Variant. This argument is required if the document has an open password. The text string password is required as part of
	 * the file name that's being opened. You can enter a random-length string using single-byte characters. The string is case-sensitive.
	 * <b>Optional</b> Variant. The template password is required to prevent unauthorized users from viewing the document template or using the
	 * template to create other documents. You can have a password of up to 15 characters in length.
	 * <b>Optional</b> Variant. True to open an existing password-protected document without requiring a password.
	 * <b>Optional</b> Variant. The text string password is required as part of the file name that's being opened to modify the document. The
	 * string can be any number of single-byte characters.
	 * <b>Optional</b> Variant. The template password is required to add to the document any page formatting or content that's in the
	 * template.
	 * <b>Optional</b> Variant. Specifies the file format of the document to open. Can be one of the following WdOpenFormat constants:
	 * wdOpenFormatAuto (default), wdOpenFormatDocument,wdOpenFormatEncodedText, wdOpenFormatRTF, wdOpenFormatTemplate,
	 * wdOpenFormatText,wdOpenFormatUnicodeText, or wdOpenFormatWebPages.
	 * <b>Optional</b> Variant. This argument is required if Format is wdOpenFormatEncodedText. It specifies the code page for the encoded text.
	 * The argument can be one of the following MsoEncoding constants: msoEncodingArabic, msoEncodingArabicASMO,
	 * msoEncodingAutoDetect,msoEncodingBaltic, msoEncodingCentralEuropean, msoEncodingCyrillic, msoEncodingCyrillicKOI8R,
	 * msoEncodingCyrillicKOI8U,msoEncodingEBCDICArabic, msoEncodingEBCDICCyrillicRussian, msoEncodingEBCDICCyrillicSerbianBulgarian,
	 * msoEncodingEBCDICDenmarkNorway, msoEncodingEBCDICFinlandSweden, msoEncodingEBCDICFrance,msoEncodingEBCDICGermany,
	 * msoEncodingEBCDICGreek, msoEncodingEBCDICGreekModern, msoEncodingEBCDICHebrew, msoEncodingEBCDICIcelandic,msoEncodingEBCDICInternational,
	 * msoEncodingEBCDICItaly, msoEncodingEBCDICJapaneseKatakanaExtended,msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese,
	 * msoEncodingEBCDICJapaneseLatinExtendedAndJapanese,msoEncodingEBCDICKoreanExtended, msoEncodingEBCDICKoreanExtendedAndKorean,
	 * msoEncodingEBCDICLatinArabic,msoEncodingEBCDICLatinGreek, msoEncodingEBCDICLatinHebrew, msoEncodingEBCDICLatinTurkish,
	 * msoEncodingEBCDICMultilingualROECELatin, msoEncodingEBCDICRussian,msoEncodingEBCDICSerbianBulgarian,
	 * msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese,msoEncodingEBCDICThai, msoEncodingEBCDICTraditionalChineseExtendedAndTraditionalChinese,
	 * msoEncodingEBCDICTurkishLatin5,msoEncodingEBCDICUSCanada, msoEncodingEBCDICUkrainian, msoEncodingEUCChineseSimplifiedChinese,
	 * msoEncodingEUCJapaneseJapanese, msoEncodingEUCKoreanKorea,msoEncodingEUCTaiwaneseTaiwan, msoEncodingEuropa3,
	 * msoEncodingExtAlphaLowercase,msoEncodingGreek, msoEncodingGreek437G, msoEncodingHebrew, msoEncodingHexTypewriter,
	 * msoEncodingIA5IRV,msoEncodingIA5German, msoEncodingIA5Norwegian, msoEncodingIA5Swedish, msoEncodingISO2022CNSimplifiedChinese,
	 * msoEncodingISO2022CNTraditionalChinese,msoEncodingISO2022CNCNS, msoEncodingISO2022TW, msoEncodingISO2022JPJISX02011989,
	 * msoEncodingISO2022JPJISX02021984,msoEncodingISO2022JPJISX02031990, msoEncodingISO2022KRStandard, msoEncodingISO885915Latin9,
	 * msoEncodingISO88591Latin1,msoEncodingISO88592CentralEurope, msoEncodingISO88593Latin3, msoEncodingISO88594Baltic,
	 * msoEncodingISO88595Cyrillic,msoEncodingISO88596Arabic, msoEncodingISO88597Greek, msoEncodingISO88598Hebrew,
	 * msoEncodingISO88599Turkish,msoEncodingJapaneseAutoSelect, msoEncodingJapaneseJIS, msoEncodingJapaneseShiftJIS,
	 * msoEncodingKEYBCS2KamenickyCzech,msoEncodingKOI7SwitchedRussian, msoEncodingKOI8RCyrillicRussian,
	 * msoEncodingKOI8UCyrillicUkrainian,msoEncodingKOREANJOHAB, msoEncodingLMBCS1, msoEncodingLMBCS2, msoEncodingLMBCS3,
	 * msoEncodingLMBCS4,msoEncodingLMBCS5, msoEncodingLMBCS6, msoEncodingLMBCS8, msoEncodingLMBCS11, msoEncodingLMBCS16,
	 * msoEncodingLMBCS17,msoEncodingLMBCS18, msoEncodingLMBCS19, msoEncodingMacArabic, msoEncodingMacCroatian,msoEncodingMacCyrillic,
	 * msoEncodingMacCyrillicRussian, msoEncodingMacCyrillicUkrainian, msoEncodingMacGreek,msoEncodingMacHebrew, msoEncodingMacIcelandic,
	 * msoEncodingMacJapanese, msoEncodingMacKorean, msoEncodingMacLatin,msoEncodingMacLatinGaelic, msoEncodingMacLatinRomanian,
	 * msoEncodingMacLatinTurkish, msoEncodingMacSimplifiedChineseGB2312,msoEncodingMacTraditionalChineseBig5,
	 * msoEncodingMacTraditionalPortuguese, msoEncodingMacVietnam,msoEncodingNoConversion (default), msoEncodingOEMGreek437G,
	 * msoEncodingOEMHebrew,msoEncodingOEMMultilingualLatinI, msoEncodingOEMMultilingualLatinII,
	 * msoEncodingOEMThai,msoEncodingOEMTurkish, msoEncodingSIMPLIFIEDCHINESE, msoEncodingSIMPLIFIEDCHINESECP936,
	 * msoEncodingTCA_TAIWANESE,msoEncodingTELETEXT_AMERICAN_CANADIAN_FRENCH, msoEncodingTeletextAmericanCanadianFrench,
	 * msoEncodingTeletextCyrillic, msoEncodingTeletextHebrew, msoEncodingTeletextNordicWestEurope,msoEncodingTeletextOthers, msoEncodingTIS_620,
	 * msoEncodingTraditionalChinese,msoEncodingTRADITIONALCHINESECP950, msoEncodingUnicodeBOForwardLittleEndian,
	 * msoEncodingUnicodeBOReverseBigEndian,msoEncodingUnicodeLittleEndian, msoEncodingUtf7, msoEncodingUtf8, msoEncodingVietnameseWIN1258,msoEncodingVISCII,
	 * msoEncodingWIN874Thai, msoEncodingWindows1250Latin2, msoEncodingWindows1251Cyrillic,msoEncodingWindows1252Western, msoEncodingWindows1253Greek,
	 * msoEncodingWindows1254Turkish,msoEncodingWindows1255Hebrew, msoEncodingWindows1256Arabic, msoEncodingWindows1257Baltic.
	 * <b>Optional</b> Variant. True to open the document in a visible window.
	 */

	@VTID(18)
	@DISPID(15)
	com.norvavio.api.tree.wps.Document Open2000(
		java.lang.Object fileName,
		@Optional
		java.lang.Object confirmConversions,
		@Optional
		java.lang.Object readOnly,
		@Optional
		java.lang.Object addToRecentFiles,
		@Optional
		java.lang.Object passwordDocument,
		@Optional
		java.lang.Object passwordTemplate,
		@Optional
		java.lang.Object revert,
		@Optional
		java.lang.Object writePasswordDocument,
		@Optional
		java.lang.Object writePasswordTemplate,
		@Optional
		java.lang.Object format,
		@Optional
		java.lang.Object encoding,
		@Optional
		java.lang.Object visible);

	/**
	 * Checks out the specified document.
	 */

	@VTID(19)
	@DISPID(16)
	void CheckOut(
		java.lang.String fileName);

	/**
	 * Indicates whether the specified document can be checked out.
	 * <b>Required</b> String. The name of the file. The file name can include a path.
	 */

	@VTID(20)
	@DISPID(17)
	boolean CanCheckOut(
		java.lang.String fileName);

	/**
	 * Opens a Word document.
	 * <b>Required</b> Variant. The name of the file to open. The file name can include a path.
	 * <b>Optional</b> Variant. True to display the Confirm Conversion dialog box if the specified file isn't in Word format.
	 * <b>Optional</b> Variant. True to open the document as read-only.
	 * <b>Optional</b> Variant. True to add the document to the list of recently-used files listed at the bottom of the File menu. The default
	 * value is False and has no effect if the document is hidden or if the Visible property is set to False.
	 * <b>Optional</b> Variant. This argument is required if the document has an open password. The text string password is required as part of
	 * the file name that's being opened. You can enter a random-length string using single-byte characters. The string is case-sensitive.
	 * <b>Optional</b> Variant. The template password is required to prevent unauthorized users from viewing the document template or using the
	 * template to create other documents. You can have a password of up to 15 characters in length.
	 * <b>Optional</b> Variant. True to open an existing password-protected document without requiring a password.
	 * <b>Optional</b> Variant. The text string password is required as part of the file name that's being opened to modify the document. The
	 * string can be any number of single-byte characters.
	 * <b>Optional</b> Variant. The template password is required to add to the document any page formatting or content that's in the
	 * template.
	 * <b>Optional</b> Variant. Specifies the file format of the document to open. Can be one of the following WdOpenFormat constants:
	 * wdOpenFormatAuto (default), wdOpenFormatDocument,wdOpenFormatEncodedText, wdOpenFormatRTF, wdOpenFormatTemplate,
	 * wdOpenFormatText,wdOpenFormatUnicodeText, or wdOpenFormatWebPages.
	 * <b>Optional</b> Variant. This argument is required if Format is wdOpenFormatEncodedText. It specifies the code page for the encoded text.
	 * <b>Optional</b> Variant. True to open the document in a visible window.
	 * <b>Optional</b> Variant. Specifies whether to attempt to repair documents that cannot be opened normally.
	 * <b>Optional</b> Variant. Specifies the text direction of the document. Can be one of the following MsoDocumentDirection constants:
	 * msoDocumentDirectionLeftToRight or msoDocumentDirectionRightToLeft.
	 * <b>Optional</b> Variant. If True, the Encoding dialog box doesn't display, even when a dialog box would normally be returned when a
	 * document is opened.
	 */

	@VTID(21)
	@DISPID(18)
	com.norvavio.api.tree.wps.Document Open2002(
		java.lang.Object fileName,
		@Optional
		java.lang.Object confirmConversions,
		@Optional
		java.lang.Object readOnly,
		@Optional
		java.lang.Object addToRecentFiles,
		@Optional
		java.lang.Object passwordDocument,
		@Optional
		java.lang.Object passwordTemplate,
		@Optional
		java.lang.Object revert,
		@Optional
		java.lang.Object writePasswordDocument,
		@Optional
		java.lang.Object writePasswordTemplate,
		@Optional
		java.lang.Object format,
		@Optional
		java.lang.Object encoding,
		@Optional
		java.lang.Object visible,
		@Optional
		java.lang.Object openAndRepair,
		@Optional
		java.lang.Object documentDirection,
		@Optional
		java.lang.Object noEncodingDialog);

	/**
	 * Opens a Word document.
	 * <b>Required</b> Variant. The name of the file to open. The file name can include a path.
	 * <b>Optional</b> Variant. True to display the Confirm Conversion dialog box if the specified file isn't in Word format.
	 * <b>Optional</b> Variant. True to open the document as read-only.
	 * <b>Optional</b> Variant. True to add the document to the list of recently-used files listed at the bottom of the File menu. The default
	 * value is False and has no effect if the document is hidden or if the Visible property is set to False.
	 * <b>Optional</b> Variant. This argument is required if the document has an open password. The text string password is required as part of
	 * the file name that's being opened. You can enter a random-length string using single-byte characters. The string is case-sensitive.
	 * <b>Optional</b> Variant. The template password is required to prevent unauthorized users from viewing the document template or using the
	 * template to create other documents. You can have a password of up to 15 characters in length.
	 * <b>Optional</b> Variant. True to open an existing password-protected document without requiring a password.
	 * <b>Optional</b> Variant. The text string password is required as part of the file name that's being opened to modify the document. The
	 * string can be any number of single-byte characters.
	 * <b>Optional</b> Variant. The template password is required to add to the document any page formatting or content that's in the
	 * template.
	 * <b>Optional</b> Variant. Specifies the file format of the document to open. Can be one of the following WdOpenFormat constants:
	 * wdOpenFormatAuto (default), wdOpenFormatDocument,wdOpenFormatEncodedText, wdOpenFormatRTF, wdOpenFormatTemplate,
	 * wdOpenFormatText,wdOpenFormatUnicodeText, or wdOpenFormatWebPages.
	 * <b>Optional</b> Variant. This argument is required if Format is wdOpenFormatEncodedText. It specifies the code page for the encoded text.
	 * <b>Optional</b> Variant. True to open the document in a visible window.
	 * <b>Optional</b> Variant. Specifies whether to attempt to repair documents that cannot be opened normally.
	 * <b>Optional</b> Variant. Specifies the text direction of the document. Can be one of the following MsoDocumentDirection constants:
	 * msoDocumentDirectionLeftToRight or msoDocumentDirectionRightToLeft.
	 * <b>Optional</b> Variant. If True, the Encoding dialog box doesn't display, even when a dialog box would normally be returned when a
	 * document is opened.
	 * <b>Optional</b> Variant. The XML transform to apply when opening the file.
	 */

	@VTID(22)
	@DISPID(19)
	com.norvavio.api.tree.wps.Document Open(
		java.lang.Object fileName,
		@Optional
		java.lang.Object confirmConversions,
		@Optional
		java.lang.Object readOnly,
		@Optional
		java.lang.Object addToRecentFiles,
		@Optional
		java.lang.Object passwordDocument,
		@Optional
		java.lang.Object passwordTemplate,
		@Optional
		java.lang.Object revert,
		@Optional
		java.lang.Object writePasswordDocument,
		@Optional
		java.lang.Object writePasswordTemplate,
		@Optional
		java.lang.Object format,
		@Optional
		java.lang.Object encoding,
		@Optional
		java.lang.Object visible,
		@Optional
		java.lang.Object openAndRepair,
		@Optional
		java.lang.Object documentDirection,
		@Optional
		java.lang.Object noEncodingDialog,
		@Optional
		java.lang.Object xmlTransform);

	/**
	 * Opens a Word document without showing the repair dialog.
	 * <b>Required</b> Variant. The name of the file to open. The file name can include a path.
	 * <b>Optional</b> Variant. True to display the Confirm Conversion dialog box if the specified file isn't in Word format.
	 * <b>Optional</b> Variant. True to open the document as read-only.
	 * <b>Optional</b> Variant. True to add the document to the list of recently-used files listed at the bottom of the File menu. The default
	 * value is False and has no effect if the document is hidden or if the Visible property is set to False.
	 * <b>Optional</b> Variant. This argument is required if the document has an open password. The text string password is required as part of
	 * the file name that's being opened. You can enter a random-length string using single-byte characters. The string is case-sensitive.
	 * <b>Optional</b> Variant. The template password is required to prevent unauthorized users from viewing the document template or using the
	 * template to create other documents. You can have a password of up to 15 characters in length.
	 * <b>Optional</b> Variant. True to open an existing password-protected document without requiring a password.
	 * <b>Optional</b> Variant. The text string password is required as part of the file name that's being opened to modify the document. The
	 * string can be any number of single-byte characters.
	 * <b>Optional</b> Variant. The template password is required to add to the document any page formatting or content that's in the
	 * template.
	 * <b>Optional</b> Variant. Specifies the file format of the document to open. Can be one of the following WdOpenFormat constants:
	 * wdOpenFormatAuto (default), wdOpenFormatDocument,wdOpenFormatEncodedText, wdOpenFormatRTF, wdOpenFormatTemplate,
	 * wdOpenFormatText,wdOpenFormatUnicodeText, or wdOpenFormatWebPages.
	 * <b>Optional</b> Variant. This argument is required if Format is wdOpenFormatEncodedText. It specifies the code page for the encoded text.
	 * <b>Optional</b> Variant. True to open the document in a visible window.
	 * <b>Optional</b> Variant. Specifies whether to attempt to repair documents that cannot be opened normally.
	 * <b>Optional</b> Variant. Specifies the text direction of the document. Can be one of the following MsoDocumentDirection constants:
	 * msoDocumentDirectionLeftToRight or msoDocumentDirectionRightToLeft.
	 * <b>Optional</b> Variant. If True, the Encoding dialog box doesn't display, even when a dialog box would normally be returned when a
	 * document is opened.
	 * <b>Optional</b> Variant. The XML transform to apply when opening the file.
	 */

	@VTID(23)
	@DISPID(20)
	com.norvavio.api.tree.wps.Document OpenNoRepairDialog(
		java.lang.Object fileName,
		@Optional
		java.lang.Object confirmConversions,
		@Optional
		java.lang.Object readOnly,
		@Optional
		java.lang.Object addToRecentFiles,
		@Optional
		java.lang.Object passwordDocument,
		@Optional
		java.lang.Object passwordTemplate,
		@Optional
		java.lang.Object revert,
		@Optional
		java.lang.Object writePasswordDocument,
		@Optional
		java.lang.Object writePasswordTemplate,
		@Optional
		java.lang.Object format,
		@Optional
		java.lang.Object encoding,
		@Optional
		java.lang.Object visible,
		@Optional
		java.lang.Object openAndRepair,
		@Optional
		java.lang.Object documentDirection,
		@Optional
		java.lang.Object noEncodingDialog,
		@Optional
		java.lang.Object xmlTransform);

	/**
	 * Creates a new document based on a blog post and then returns a Document object that represents the new document.
	 */

	@VTID(24)
	@DISPID(21)
	com.norvavio.api.tree.wps.Document AddBlogDocument(
		java.lang.String blogUrl,
		java.lang.String handle,
		java.lang.String appId,
		@Optional
		@DefaultValue("")
		java.lang.String blogId);
};
