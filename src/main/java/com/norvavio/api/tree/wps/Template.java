package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.vbide.VBProject;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the current template.	 This object is a member of the <see cref="T:Microsoft.Office.Interop.Word.Templates">Templates</see> collection.	 The <see cref="T:Microsoft.Office.Interop.Word.Template">Template</see> object contains settings such as the fonts and autotext entries used with a particular template.
 */
@IID("{0002096A-0000-0000-C000-000000000046}")
public abstract interface Template extends Com4jObject
{
	// Properties
	
	/**
	 * Returns a read-only <see cref="T:System.String">String</see> specifying the template name and extension.	 For example, if the active template is named Letter.dot, then "Letter.dot" is returned.	 The active template is the template that contains macros currently running.
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(7)
	@DefaultMethod
	@DISPID(0)
	java.lang.String get_Name();
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(8)
	@DISPID(1000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(9)
	@DISPID(1001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	com4j.Com4jObject get_Parent();
	
	/**
	 * Returns a read-only <see cref="T:System.String">String</see> specifying the path of the template.
	 * <p>
	 * Getter method for the COM property "Path"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(11)
	@DISPID(1)
	java.lang.String get_Path();
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries">AutoTextEntries</see> collection that represents all the available AutoText entries in the template.
	 * <p>
	 * Getter method for the COM property "AutoTextEntries"
	 * </p>
	 * @return  Returns a value of type AutoTextEntries
	 */
	@VTID(12)
	@DISPID(2)
	AutoTextEntries get_AutoTextEntries();
	
	/**
	 * Returns a single entry of the template's AutoTextEntries collection.
	 */
	@VTID(12)
	@ReturnValue(defaultPropertyThrough={AutoTextEntries.class})
	AutoTextEntry get_AutoTextEntries(
		java.lang.Object index);
	
	/**
	 * Returns / sets a <see cref="T:Microsoft.Office.Interop.Word.WdLanguageID">WdLanguageID</see> constant indicating the language to use in spell-checking, grammar checking, thesaurus, hyphenation, and other proofing tools.
	 * <p>
	 * Getter method for the COM property "LanguageID"
	 * </p>
	 * @return  Returns a value of type WdLanguageID
	 */
	@VTID(13)
	@DISPID(4)
	WdLanguageID get_LanguageID();
	
	/**
	 * Returns / sets a <see cref="T:Microsoft.Office.Interop.Word.WdLanguageID">WdLanguageID</see> constant indicating the language to use in spell-checking, grammar checking, thesaurus, hyphenation, and other proofing tools.
	 * <p>
	 * Setter method for the COM property "LanguageID"
	 * </p>
	 * @param  pVal Mandatory WdLanguageID parameter.
	 */
	@VTID(14)
	@DISPID(4)
	void put_LanguageID(WdLanguageID pVal);
	
	/**
	 * Returns a <see cref="T:System.Boolean">Boolean</see> specifying if changes have been made to the attached template since it was last saved.	 The default is <see langword="True">True</see> for a new template or <see langword="False">False</see> for a template opened from an existing file.
	 * <p>
	 * Getter method for the COM property "Saved"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(15)
	@DISPID(5)
	boolean get_Saved();
	
	/**
	 * Returns a <see cref="T:System.Boolean">Boolean</see> specifying if changes have been made to the attached template since it was last saved.	 The default is <see langword="True">True</see> for a new template or <see langword="False">False</see> for a template opened from an existing file.
	 * <p>
	 * Setter method for the COM property "Saved"
	 * </p>
	 * @param  pVal Mandatory boolean parameter.
	 */
	@VTID(16)
	@DISPID(5)
	void put_Saved(
		boolean pVal);
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.WdTemplateType">WdTemplateType</see> constant specifying the type of template such as Normal or Attached.
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * @return  Returns a value of type WdTemplateType
	 */
	@VTID(17)
	@DISPID(6)
	WdTemplateType get_Type();
	
	/**
	 * Returns a read-only <see cref="T:System.String">String</see> specifying the full name of the template.
	 * <p>
	 * Getter method for the COM property "FullName"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(18)
	@DISPID(7)
	java.lang.String get_FullName();
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.DocumentProperties">DocumentProperties</see> collection that represents the built-in document properties for the template. Read-only.
	 * <p>
	 * Getter method for the COM property "BuiltInDocumentProperties"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(19)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(8)
	com4j.Com4jObject get_BuiltInDocumentProperties();
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.DocumentProperties">DocumentProperties</see> collection that represents the custom document properties for the template. Read-only.
	 * <p>
	 * Getter method for the COM property "CustomDocumentProperties"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(20)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(9)
	com4j.Com4jObject get_CustomDocumentProperties();
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.ListTemplates">ListTemplates</see> object that represents the list templates associated with the template. Read-only.
	 * <p>
	 * Getter method for the COM property "ListTemplates"
	 * </p>
	 * @return  Returns a value of type ListTemplates
	 */
	@VTID(21)
	@DISPID(10)
	ListTemplates get_ListTemplates();
	
	/**
	 * Returns a single list template of the template's ListTemplates collection.
	 */
	@VTID(21)
	@ReturnValue(defaultPropertyThrough={ListTemplates.class})
	ListTemplate get_ListTemplates(
		java.lang.Object index);
	
	/**
	 * Returns / sets a <see cref="T:Microsoft.Office.Interop.Word.WdLanguageID">WdLanguageID</see> constant indicating the Asian language to use in spell-checking, grammar checking, thesaurus, hyphenation, and other proofing tools.
	 * <p>
	 * Getter method for the COM property "LanguageIDFarEast"
	 * </p>
	 * @return  Returns a value of type WdLanguageID
	 */
	@VTID(22)
	@DISPID(11)
	WdLanguageID get_LanguageIDFarEast();
	
	/**
	 * Returns / sets a <see cref="T:Microsoft.Office.Interop.Word.WdLanguageID">WdLanguageID</see> constant indicating the Asian language to use in spell-checking, grammar checking, thesaurus, hyphenation, and other proofing tools.
	 * <p>
	 * Setter method for the COM property "LanguageIDFarEast"
	 * </p>
	 * @param  pVal Mandatory WdLanguageID parameter.
	 */
	@VTID(23)
	@DISPID(11)
	void put_LanguageIDFarEast(WdLanguageID pVal);
	
	/**
	 * Returns a <see cref="T:Microsoft.Vbe.Interop.VBProject">VBProject</see> object that represents the Visual Basic for Applications (VBA) project that's contained in the template.	 Use this property to return and modify the collection of project components.
	 */
	@VTID(24)
	@DISPID(99)
	VBProject get_VBProject();
	
	/**
	 * Returns/sets True if kerning character spacing automatically adjusts for different combinations of letters in proportional spaced fonts.	 False if kerning character spacing doesn't adjust to letter combinations.
	 * <p>
	 * Getter method for the COM property "KerningByAlgorithm"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(25)
	@DISPID(12)
	boolean get_KerningByAlgorithm();
	
	/**
	 * Returns/sets True if kerning character spacing automatically adjusts for different combinations of letters in proportional spaced fonts.	 False if kerning character spacing doesn't adjust to letter combinations.
	 * <p>
	 * Setter method for the COM property "KerningByAlgorithm"
	 * </p>
	 * @param  pVal Mandatory boolean parameter.
	 */
	@VTID(26)
	@DISPID(12)
	void put_KerningByAlgorithm(
		boolean pVal);
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdJustificationMode">WdJustificationMode</see> constant that is used to justify Latin and Asian text in a template.
	 * <p>
	 * Getter method for the COM property "JustificationMode"
	 * </p>
	 * @return  Returns a value of type WdJustificationMode
	 */
	@VTID(27)
	@DISPID(13)
	WdJustificationMode get_JustificationMode();
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdJustificationMode">WdJustificationMode</see> constant that is used to justify Latin and Asian text in a template.
	 * <p>
	 * Setter method for the COM property "JustificationMode"
	 * </p>
	 * @param  pVal Mandatory WdJustificationMode parameter.
	 */
	@VTID(28)
	@DISPID(13)
	void put_JustificationMode(WdJustificationMode pVal);
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdFarEastLineBreakLevel">WdFarEastLineBreakLevel</see> constant determining the line-breaking rules used in the template.
	 * <p>
	 * Getter method for the COM property "FarEastLineBreakLevel"
	 * </p>
	 * @return  Returns a value of type WdFarEastLineBreakLevel
	 */
	@VTID(29)
	@DISPID(14)
	WdFarEastLineBreakLevel get_FarEastLineBreakLevel();
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdFarEastLineBreakLevel">WdFarEastLineBreakLevel</see> constant determining the line-breaking rules used in the template.
	 * <p>
	 * Setter method for the COM property "FarEastLineBreakLevel"
	 * </p>
	 * @param  pVal Mandatory WdFarEastLineBreakLevel parameter.
	 */
	@VTID(30)
	@DISPID(14)
	void put_FarEastLineBreakLevel(WdFarEastLineBreakLevel pVal);
	
	/**
	 * Returns/sets a <see cref="T:System.String">String</see> value specifying the characters that can't begin a line of Japanese text in a template.
	 * <p>
	 * Getter method for the COM property "NoLineBreakBefore"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(31)
	@DISPID(15)
	java.lang.String get_NoLineBreakBefore();
	
	/**
	 * Returns/sets a <see cref="T:System.String">String</see> value specifying the characters that can't begin a line of Japanese text in a template.
	 * <p>
	 * Setter method for the COM property "NoLineBreakBefore"
	 * </p>
	 * @param  pVal Mandatory java.lang.String parameter.
	 */
	@VTID(32)
	@DISPID(15)
	void put_NoLineBreakBefore(
		java.lang.String pVal);
	
	/**
	 * Returns/sets a <see cref="T:System.String">String</see> value specifying the characters that can't end a line of Japanese text in a template.
	 * <p>
	 * Getter method for the COM property "NoLineBreakAfter"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(33)
	@DISPID(16)
	java.lang.String get_NoLineBreakAfter();
	
	/**
	 * Returns/sets a <see cref="T:System.String">String</see> value specifying the characters that can't end a line of Japanese text in a template.
	 * <p>
	 * Setter method for the COM property "NoLineBreakAfter"
	 * </p>
	 * @param  pVal Mandatory java.lang.String parameter.
	 */
	@VTID(34)
	@DISPID(16)
	void put_NoLineBreakAfter(
		java.lang.String pVal);
	
	// Methods
	
	@VTID(35)
	@DISPID(100)
	Document OpenAsDocument();
	
	/**
	 * Saves the template.
	 */
	@VTID(36)
	@DISPID(101)
	void Save();
	
	// Properties
	
	/**
	 * Returns/sets a <see cref="T:System.Int32">Int32</see> constant indicating whether the spelling and grammar in the specified template will be checked.
	 * <p>
	 * Getter method for the COM property "NoProofing"
	 * </p>
	 * @return  Returns a value of type int
	 */
	@VTID(37)
	@DISPID(17)
	int get_NoProofing();
	
	/**
	 * Returns/sets a <see cref="T:System.Int32">Int32</see> constant indicating whether the spelling and grammar in the specified template will be checked.
	 * <p>
	 * Setter method for the COM property "NoProofing"
	 * </p>
	 * @param  pVal Mandatory int parameter.
	 */
	@VTID(38)
	@DISPID(17)
	void put_NoProofing(
		int pVal);
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdFarEastLineBreakLanguageID">WdFarEastLineBreakLanguageID</see> constant indicating the line-breaking language of the template.
	 * <p>
	 * Getter method for the COM property "FarEastLineBreakLanguage"
	 * </p>
	 * @return  Returns a value of type WdFarEastLineBreakLanguageID
	 */
	@VTID(39)
	@DISPID(18)
	WdFarEastLineBreakLanguageID get_FarEastLineBreakLanguage();
	
	/**
	 * Returns/sets a <see cref="T:Microsoft.Office.Interop.Word.WdFarEastLineBreakLanguageID">WdFarEastLineBreakLanguageID</see> constant indicating the line-breaking language of the template.
	 * <p>
	 * Setter method for the COM property "FarEastLineBreakLanguage"
	 * </p>
	 * @param  pVal Mandatory WdFarEastLineBreakLanguageID parameter.
	 */
	@VTID(40)
	@DISPID(18)
	void put_FarEastLineBreakLanguage(WdFarEastLineBreakLanguageID pVal);
	
	/**
	 * Returns the <see cref="T:Microsoft.Office.Interop.Word.BuildingBlockEntries">BuildingBlockEntries</see> collection that represents all the available building block entries in the template. Read-only.
	 * <p>
	 * Getter method for the COM property "BuildingBlockEntries"
	 * </p>
	 * @return  Returns a value of type BuildingBlockEntries
	 */
	@VTID(41)
	@DISPID(19)
	BuildingBlockEntries get_BuildingBlockEntries();
	
	/**
	 * Returns a single building block of the template's BuildingBlockEntries collection.
	 */
	@VTID(41)
	@ReturnValue(defaultPropertyThrough={BuildingBlockEntries.class})
	BuildingBlock get_BuildingBlockEntries(
		java.lang.Object index);
	
	/**
	 * Returns a <see cref="T:Microsoft.Office.Interop.Word.BuildingBlockTypes">BuildingBlockTypes</see> collection that represents all available building block types in the template.
	 * <p>
	 * Getter method for the COM property "BuildingBlockTypes"
	 * </p>
	 * @return  Returns a value of type BuildingBlockTypes
	 */
	@VTID(42)
	@DISPID(20)
	BuildingBlockTypes get_BuildingBlockTypes();
	
	/**
	 * Returns a single building block type of the template's BuildingBlockTypes collection.
	 */
	@VTID(42)
	@ReturnValue(defaultPropertyThrough={BuildingBlockTypes.class})
	BuildingBlockType get_BuildingBlockTypes(
		WdBuildingBlockTypes index);
}
