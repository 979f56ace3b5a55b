package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{00024465-0001-0000-C000-000000000046}")
public interface ISpellingOptions extends Com4jObject {
	// Methods:
	/**
	* <p>
	* Getter method for the COM property "DictLang"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(7)
	int get_DictLang();

	/**
	* <p>
	* Setter method for the COM property "DictLang"
	* </p>
	* @param lp Mandatory int parameter.
	*/

	@VTID(8)
	void put_DictLang(
		int lp);

	/**
	* <p>
	* Getter method for the COM property "UserDict"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(9)
	java.lang.String get_UserDict();

	/**
	* <p>
	* Setter method for the COM property "UserDict"
	* </p>
	* @param Dict Mandatory java.lang.String parameter.
	*/

	@VTID(10)
	void put_UserDict(
		java.lang.String Dict);

	/**
	* <p>
	* Getter method for the COM property "IgnoreCaps"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(11)
	boolean get_IgnoreCaps();

	/**
	* <p>
	* Setter method for the COM property "IgnoreCaps"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(12)
	void put_IgnoreCaps(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "SuggestMainOnly"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(13)
	boolean get_SuggestMainOnly();

	/**
	* <p>
	* Setter method for the COM property "SuggestMainOnly"
	* </p>
	* @param mostCommonOnly Mandatory boolean parameter.
	*/

	@VTID(14)
	void put_SuggestMainOnly(
		boolean mostCommonOnly);

	/**
	* <p>
	* Getter method for the COM property "IgnoreMixedDigits"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(15)
	boolean get_IgnoreMixedDigits();

	/**
	* <p>
	* Setter method for the COM property "IgnoreMixedDigits"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(16)
	void put_IgnoreMixedDigits(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "IgnoreFileNames"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(17)
	boolean get_IgnoreFileNames();

	/**
	* <p>
	* Setter method for the COM property "IgnoreFileNames"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(18)
	void put_IgnoreFileNames(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "GermanPostReform"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(19)
	boolean get_GermanPostReform();

	/**
	* <p>
	* Setter method for the COM property "GermanPostReform"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(20)
	void put_GermanPostReform(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "KoreanCombineAux"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(21)
	boolean get_KoreanCombineAux();

	/**
	* <p>
	* Setter method for the COM property "KoreanCombineAux"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(22)
	void put_KoreanCombineAux(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "KoreanUseAutoChangeList"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(23)
	boolean get_KoreanUseAutoChangeList();

	/**
	* <p>
	* Setter method for the COM property "KoreanUseAutoChangeList"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(24)
	void put_KoreanUseAutoChangeList(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "KoreanProcessCompound"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(25)
	boolean get_KoreanProcessCompound();

	/**
	* <p>
	* Setter method for the COM property "KoreanProcessCompound"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(26)
	void put_KoreanProcessCompound(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "HebrewModes"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlHebrewModes
	*/

	@VTID(27)
	com.norvavio.api.tree.et.XlHebrewModes get_HebrewModes();

	/**
	* <p>
	* Setter method for the COM property "HebrewModes"
	* </p>
	* @param hebMode Mandatory com.norvavio.api.tree.et.XlHebrewModes parameter.
	*/

	@VTID(28)
	void put_HebrewModes(
		com.norvavio.api.tree.et.XlHebrewModes hebMode);

	/**
	* <p>
	* Getter method for the COM property "ArabicModes"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlArabicModes
	*/

	@VTID(29)
	com.norvavio.api.tree.et.XlArabicModes get_ArabicModes();

	/**
	* <p>
	* Setter method for the COM property "ArabicModes"
	* </p>
	* @param araMode Mandatory com.norvavio.api.tree.et.XlArabicModes parameter.
	*/

	@VTID(30)
	void put_ArabicModes(
		com.norvavio.api.tree.et.XlArabicModes araMode);

	/**
	* <p>
	* Getter method for the COM property "ArabicStrictAlefHamza"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(31)
	boolean get_ArabicStrictAlefHamza();

	/**
	* <p>
	* Setter method for the COM property "ArabicStrictAlefHamza"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(32)
	void put_ArabicStrictAlefHamza(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "ArabicStrictFinalYaa"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(33)
	boolean get_ArabicStrictFinalYaa();

	/**
	* <p>
	* Setter method for the COM property "ArabicStrictFinalYaa"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(34)
	void put_ArabicStrictFinalYaa(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "ArabicStrictTaaMarboota"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(35)
	boolean get_ArabicStrictTaaMarboota();

	/**
	* <p>
	* Setter method for the COM property "ArabicStrictTaaMarboota"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(36)
	void put_ArabicStrictTaaMarboota(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "RussianStrictE"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(37)
	boolean get_RussianStrictE();

	/**
	* <p>
	* Setter method for the COM property "RussianStrictE"
	* </p>
	* @param set Mandatory boolean parameter.
	*/

	@VTID(38)
	void put_RussianStrictE(
		boolean set);

	/**
	* <p>
	* Getter method for the COM property "SpanishModes"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlSpanishModes
	*/

	@VTID(39)
	com.norvavio.api.tree.et.XlSpanishModes get_SpanishModes();

	/**
	* <p>
	* Setter method for the COM property "SpanishModes"
	* </p>
	* @param spanMode Mandatory com.norvavio.api.tree.et.XlSpanishModes parameter.
	*/

	@VTID(40)
	void put_SpanishModes(
		com.norvavio.api.tree.et.XlSpanishModes spanMode);

	/**
	* <p>
	* Getter method for the COM property "PortugalReform"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlPortugueseReform
	*/

	@VTID(41)
	com.norvavio.api.tree.et.XlPortugueseReform get_PortugalReform();

	/**
	* <p>
	* Setter method for the COM property "PortugalReform"
	* </p>
	* @param portMode Mandatory com.norvavio.api.tree.et.XlPortugueseReform parameter.
	*/

	@VTID(42)
	void put_PortugalReform(
		com.norvavio.api.tree.et.XlPortugueseReform portMode);

	/**
	* <p>
	* Getter method for the COM property "BrazilReform"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlPortugueseReform
	*/

	@VTID(43)
	com.norvavio.api.tree.et.XlPortugueseReform get_BrazilReform();

	/**
	* <p>
	* Setter method for the COM property "BrazilReform"
	* </p>
	* @param braMode Mandatory com.norvavio.api.tree.et.XlPortugueseReform parameter.
	*/

	@VTID(44)
	void put_BrazilReform(
		com.norvavio.api.tree.et.XlPortugueseReform braMode);
}
