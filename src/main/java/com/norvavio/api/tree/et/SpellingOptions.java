/*
 * Groups spelling settings behind a com4j proxy, each one a read-write property made of a
 * get_/put_ pair on a shared dispatch id. Most of them are booleans. The rest are a dictionary
 * language as an int, a user dictionary as a string, and enum-typed modes for Hebrew, Arabic,
 * Spanish and Portuguese text. The interface keeps no state of its own; every call goes straight
 * to the COM object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024465-0000-0000-C000-000000000046}")
public abstract interface SpellingOptions extends Com4jObject {
	/**
	 * The language is a plain int with no range check on the Java side, so any value is passed
	 * through and only the COM server decides whether it is valid.
	 */
	@DISPID(2220)
	// = 0x8ac.
	@PropGet
	int get_DictLang();
	
	@DISPID(2220)
	// = 0x8ac.
	@PropPut
	void put_DictLang(
		int nlsLibrary);
	
	@DISPID(2221)
	// = 0x8ad.
	@PropGet
	java.lang.String get_UserDict();
	
	/**
	 * The user dictionary is named by a string that com4j passes on unchanged, so an empty or
	 * unknown name reaches the COM server as given.
	 */
	@DISPID(2221)
	// = 0x8ad.
	@PropPut
	void put_UserDict(
		java.lang.String sUserDict);
	
	@DISPID(2222)
	// = 0x8ae.
	@PropGet
	boolean get_IgnoreCaps();
	
	@DISPID(2222)
	// = 0x8ae.
	@PropPut
	void put_IgnoreCaps(
		boolean rhs);
	
	@DISPID(2223)
	// = 0x8af.
	@PropGet
	boolean get_SuggestMainOnly();
	
	@DISPID(2223)
	// = 0x8af.
	@PropPut
	void put_SuggestMainOnly(
		boolean rhs);
	
	@DISPID(2224)
	// = 0x8b0.
	@PropGet
	boolean get_IgnoreMixedDigits();
	
	@DISPID(2224)
	// = 0x8b0.
	@PropPut
	void put_IgnoreMixedDigits(
		boolean rhs);
	
	@DISPID(2225)
	// = 0x8b1.
	@PropGet
	boolean get_IgnoreFileNames();
	
	@DISPID(2225)
	// = 0x8b1.
	@PropPut
	void put_IgnoreFileNames(
		boolean rhs);
	
	@DISPID(2226)
	// = 0x8b2.
	@PropGet
	boolean get_GermanPostReform();
	
	@DISPID(2226)
	// = 0x8b2.
	@PropPut
	void put_GermanPostReform(
		boolean rhs);
	
	@DISPID(2227)
	// = 0x8b3.
	@PropGet
	boolean get_KoreanCombineAux();
	
	@DISPID(2227)
	// = 0x8b3.
	@PropPut
	void put_KoreanCombineAux(
		boolean rhs);
	
	@DISPID(2228)
	// = 0x8b4.
	@PropGet
	boolean get_KoreanUseAutoChangeList();
	
	@DISPID(2228)
	// = 0x8b4.
	@PropPut
	void put_KoreanUseAutoChangeList(
		boolean rhs);
	
	@DISPID(2229)
	// = 0x8b5.
	@PropGet
	boolean get_KoreanProcessCompound();
	
	@DISPID(2229)
	// = 0x8b5.
	@PropPut
	void put_KoreanProcessCompound(
		boolean rhs);
	
	@DISPID(2230)
	// = 0x8b6.
	@PropGet
	com.norvavio.api.tree.et.XlHebrewModes get_HebrewModes();
	
	@DISPID(2230)
	// = 0x8b6.
	@PropPut
	void put_HebrewModes(
		com.norvavio.api.tree.et.XlHebrewModes xlHebrewModes);
	
	@DISPID(2231)
	// = 0x8b7.
	@PropGet
	com.norvavio.api.tree.et.XlArabicModes get_ArabicModes();
	
	@DISPID(2231)
	// = 0x8b7.
	@PropPut
	void put_ArabicModes(
		com.norvavio.api.tree.et.XlArabicModes xlArabicModes);
	
	@DISPID(2932)
	// = 0xb74.
	@PropGet
	boolean get_ArabicStrictAlefHamza();
	
	@DISPID(2932)
	// = 0xb74.
	@PropPut
	void put_ArabicStrictAlefHamza(
		boolean rhs);
	
	@DISPID(2933)
	// = 0xb75.
	@PropGet
	boolean get_ArabicStrictFinalYaa();
	
	@DISPID(2933)
	// = 0xb75.
	@PropPut
	void put_ArabicStrictFinalYaa(
		boolean rhs);
	
	@DISPID(2934)
	// = 0xb76.
	@PropGet
	boolean get_ArabicStrictTaaMarboota();
	
	@DISPID(2934)
	// = 0xb76.
	@PropPut
	void put_ArabicStrictTaaMarboota(
		boolean rhs);
	
	@DISPID(2935)
	// = 0xb77.
	@PropGet
	boolean get_RussianStrictE();
	
	@DISPID(2935)
	// = 0xb77.
	@PropPut
	void put_RussianStrictE(
		boolean rhs);
	
	@DISPID(2936)
	// = 0xb78.
	@PropGet
	com.norvavio.api.tree.et.XlSpanishModes get_SpanishModes();
	
	@DISPID(2936)
	// = 0xb78.
	@PropPut
	void put_SpanishModes(
		com.norvavio.api.tree.et.XlSpanishModes xlSpanishModes);
	
	/**
	 * The Portugal and Brazil settings share the XlPortugueseReform type but have separate
	 * dispatch ids, so each one is read and written on its own.
	 */
	@DISPID(2937)
	// = 0xb79.
	@PropGet
	com.norvavio.api.tree.et.XlPortugueseReform get_PortugalReform();
	
	@DISPID(2937)
	// = 0xb79.
	@PropPut
	void put_PortugalReform(
		com.norvavio.api.tree.et.XlPortugueseReform xlPortugueseReform);
	
	@DISPID(2938)
	// = 0xb7a.
	@PropGet
	com.norvavio.api.tree.et.XlPortugueseReform get_BrazilReform();
	
	@DISPID(2938)
	// = 0xb7a.
	@PropPut
	void put_BrazilReform(
		com.norvavio.api.tree.et.XlPortugueseReform xlPortugueseReform);
};
