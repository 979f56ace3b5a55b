package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002092C-0000-0000-C000-000000000046}")
public abstract interface Style
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Returns the name of the local version of the style.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	java.lang.String get_NameLocal();

	/**
	 * <p>
	 * JAVADOC:Sets the name of the local version of the style.
	 * </p>
	 * @param pRetVal  Mandatory java.lang.String parameter.
	 */

	@DISPID(0)
	@VTID(11)
	@DefaultMethod
	void put_NameLocal(
		java.lang.String pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns the name of the style from which the specified style inherits formatting characteristics. 
	 * </p>
	 * @return  Returns a value of type {@code java.lang.Object}
	 */

	@DISPID(1)
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_BaseStyle();

	/**
	 * <p>
	 * JAVADOC:Sets the style from which the specified style inherits formatting characteristics. 
	 * </p>
	 * @param pRetVal  Mandatory Variant parameter.
	 */

	@DISPID(1)
	@VTID(13)
	void put_BaseStyle(
		java.lang.Object pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns a value that represents the description of the specified style. 
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(2)
	@VTID(14)
	java.lang.String get_Description();

	/**
	 * <p>
	 * JAVADOC:Returns the type for the specified style.
	 * </p>
	 * @return  Returns a value of type {@code WdStyleType}
	 */

	@DISPID(3)
	@VTID(15)
	WdStyleType get_Type();

	/**
	 * <p>
	 * JAVADOC:True if the style is a built-in style. Read-only Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(4)
	@VTID(16)
	boolean get_BuiltIn();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the style applied to the paragraph that follows a paragraph of the specified style. Read/write Variant.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.Object}
	 */

	@DISPID(5)
	@VTID(17)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_NextParagraphStyle();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the style applied to the paragraph that follows a paragraph of the specified style. Read/write Variant.
	 * </p>
	 * @param pRetVal  Mandatory Variant parameter.
	 */

	@DISPID(5)
	@VTID(18)
	void put_NextParagraphStyle(
		java.lang.Object pRetVal);


	/**
	 * <p>
	 * JAVADOC:True if the style is used in the document. Read-only Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(6)
	@VTID(19)
	boolean get_InUse();

	/**
	 * <p>
	 * JAVADOC:Returns a Shading object that represents the shading formatting for the specified style. 
	 * </p>
	 * @return  Returns a value of type {@code Shading}
	 */

	@DISPID(7)
	@VTID(20)
	Shading get_Shading();

	/**
	 * <p>
	 * JAVADOC:Returns a Borders collection that represents the border formatting for the specified style. 
	 * </p>
	 * @return  Returns a value of type {@code Borders}
	 */

	@DISPID(8)
	@VTID(21)
	Borders get_Borders();

	/**
	 * <p>
	 * JAVADOC:Returns a Border from the border formatting for the specified style. 
	 * </p>
	 * @return  Returns a value of type {@code Border}
	 */

	@VTID(21)
	@ReturnValue(defaultPropertyThrough={Borders.class})
	Border get_Borders(
		WdBorderType index);

	/**
	 * <p>
	 * JAVADOC:Sets the border formatting for the specified style. 
	 * </p>
	 * @param pRetVal  Mandatory Borders parameter.
	 */

	@DISPID(8)
	@VTID(22)
	void put_Borders(
		Borders pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns a ParagraphFormat object that represents the paragraph formatting for the specified style. 
	 * </p>
	 * @return  Returns a value of type {@code ParagraphFormat}
	 */

	@DISPID(9)
	@VTID(23)
	ParagraphFormat get_ParagraphFormat();

	/**
	 * <p>
	 * JAVADOC:Sets the paragraph formatting for the specified style. 
	 * </p>
	 * @param pRetVal  Mandatory ParagraphFormat parameter.
	 */

	@DISPID(9)
	@VTID(24)
	void put_ParagraphFormat(
		ParagraphFormat pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns a Font object that represents the character formatting for the style.
	 * </p>
	 * @return  Returns a value of type {@code Font}
	 */

	@DISPID(10)
	@VTID(25)
	Font get_Font();

	/**
	 * <p>
	 * JAVADOC:Sets the character formatting for the style.
	 * </p>
	 * @param pRetVal  Mandatory Font parameter.
	 */

	@DISPID(10)
	@VTID(26)
	void put_Font(
		Font pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns the Frame object of the specified style.
	 * </p>
	 * @return  Returns a value of type {@code Frame}
	 */

	@DISPID(11)
	@VTID(27)
	Frame get_Frame();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a WdLanguageID constant specifying the language of the specified style. Read/write WdLanguageID.
	 * </p>
	 * @return  Returns a value of type {@code WdLanguageID}
	 */

	@DISPID(12)
	@VTID(28)
	WdLanguageID get_LanguageID();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a WdLanguageID constant specifying the language of the specified style. Read/write WdLanguageID.
	 * </p>
	 * @param pRetVal  Mandatory WdLanguageID parameter.
	 */

	@DISPID(12)
	@VTID(29)
	void put_LanguageID(
		WdLanguageID pRetVal);


	/**
	 * <p>
	 * JAVADOC:True if the style is automatically updated to match the direct formatting applied to text. Read/write Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(13)
	@VTID(30)
	boolean get_AutomaticallyUpdate();

	/**
	 * <p>
	 * JAVADOC:True if the style is automatically updated to match the direct formatting applied to text. Read/write Boolean.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(13)
	@VTID(31)
	void put_AutomaticallyUpdate(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns an object that represents a list template. Read-only.
	 * </p>
	 * @return  Returns a value of type {@code ListTemplate}
	 */

	@DISPID(14)
	@VTID(32)
	ListTemplate get_ListTemplate();

	/**
	 * <p>
	 * JAVADOC:Returns the list level that is linked to the specified style. Read-only int.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(15)
	@VTID(33)
	int get_ListLevelNumber();

	/**
	 * <p>
	 * JAVADOC:Returns or sets an East Asian WdLanguageID constant that specifies the language of the specified style. Read/write WdLanguageID.
	 * </p>
	 * @return  Returns a value of type {@code WdLanguageID}
	 */

	@DISPID(16)
	@VTID(34)
	WdLanguageID get_LanguageIDFarEast();

	/**
	 * <p>
	 * JAVADOC:Returns or sets an East Asian WdLanguageID constant that specifies the language of the specified style. Read/write WdLanguageID.
	 * </p>
	 * @param pRetVal  Mandatory WdLanguageID parameter.
	 */

	@DISPID(16)
	@VTID(35)
	void put_LanguageIDFarEast(
		WdLanguageID pRetVal);


	/**
	 * <p>
	 * JAVADOC:True if the style is hidden. Read/write.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(17)
	@VTID(36)
	boolean get_Hidden();

	/**
	 * <p>
	 * JAVADOC:True if the style is hidden. Read/write.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(17)
	@VTID(37)
	void put_Hidden(
		boolean pRetVal);


	// Methods:
	/**
	 * <p>
	 * JAVADOC:Deletes the specified style.
	 * </p>
	 */

	@DISPID(100)
	@VTID(38)
	void Delete();


	/**
	 * <p>
	 * JAVADOC:Links the specified style to a list template.
	 * </p>
	 * @param listTemplate  Mandatory ListTemplate parameter.
	 * @param listLevelNumber  Optional parameter.  Object java.lang.Object parameter.
	 */

	@DISPID(101)
	@VTID(39)
	void LinkToListTemplate(
		ListTemplate listTemplate,
		@Optional java.lang.Object listLevelNumber);


	/**
	 * <p>
	 * JAVADOC:Returns or sets the proofing mode for the specified style. Read/write integer.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(18)
	@VTID(40)
	int get_NoProofing();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the proofing mode for the specified style. Read/write integer.
	 * </p>
	 * @param pRetVal  Mandatory int parameter.
	 */

	@DISPID(18)
	@VTID(41)
	void put_NoProofing(
		int pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets the name of a linked style. Read/write Variant.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.Object}
	 */

	@DISPID(104)
	@VTID(42)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_LinkStyle();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the name of a linked style. Read/write Variant.
	 * </p>
	 * @param pRetVal  Mandatory Variant parameter.
	 */

	@DISPID(104)
	@VTID(43)
	void put_LinkStyle(
		java.lang.Object pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets the visibility of the specified style. Read/write Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(19)
	@VTID(44)
	boolean get_Visibility();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the visibility of the specified style. Read/write Boolean.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(19)
	@VTID(45)
	void put_Visibility(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether space is left out between paragraphs formatted with the specified style. Read/write Boolean.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(20)
	@VTID(46)
	boolean get_NoSpaceBetweenParagraphsOfSameStyle();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether space is left out between paragraphs formatted with the specified style. Read/write Boolean.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(20)
	@VTID(47)
	void put_NoSpaceBetweenParagraphsOfSameStyle(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Gets a TableStyle object that contains table style properties of the current Style object.
	 * </p>
	 * @return  Returns a value of type {@code TableStyle}
	 */

	@DISPID(21)
	@VTID(48)
	TableStyle get_Table();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether this style is locked.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(22)
	@VTID(49)
	boolean get_Locked();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether this style is locked.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(22)
	@VTID(50)
	void put_Locked(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies the numeric position of the style in the Quick Styles gallery.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(23)
	@VTID(51)
	int get_Priority();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies the numeric position of the style in the Quick Styles gallery.
	 * </p>
	 * @param pRetVal  Mandatory int parameter.
	 */

	@DISPID(23)
	@VTID(52)
	void put_Priority(
		int pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether this style should be made visible the next time it's used.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(24)
	@VTID(53)
	boolean get_UnhideWhenUsed();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether this style should be made visible the next time it's used.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(24)
	@VTID(54)
	void put_UnhideWhenUsed(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether the specified style is visible in the Quick Styles gallery.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(25)
	@VTID(55)
	boolean get_QuickStyle();

	/**
	 * <p>
	 * JAVADOC:Returns or sets a value that specifies whether the specified style is visible in the Quick Styles gallery.
	 * </p>
	 * @param pRetVal  Mandatory boolean parameter.
	 */

	@DISPID(25)
	@VTID(56)
	void put_QuickStyle(
		boolean pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns a value that specifies whether this style is a linked style. Read-only.
	 * </p>
	 * @return  Returns a value of type {@code boolean}
	 */

	@DISPID(26)
	@VTID(57)
	boolean get_Linked();


};
