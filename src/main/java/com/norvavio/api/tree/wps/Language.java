/*
 * Describes one language: its id, its local and plain names, and its active grammar, hyphenation,
 * spelling and thesaurus dictionaries. It also reads and writes the default writing style and the
 * spelling dictionary type.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// {0002096D-0000-0000-C000-000000000046}
@IID("{0002096D-0000-0000-C000-000000000046}")
public interface Language extends Com4jObject {
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	@VTID(10)
	@DISPID(10)
	WdLanguageID get_ID();
	/**
	 * The local name is the default member, so a dispatch call with no member name reads this
	 * string.
	 */
	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	String get_NameLocal();
	@VTID(12)
	@DISPID(12)
	String get_Name();
	@VTID(13)
	@DISPID(13)
	Dictionary get_ActiveGrammarDictionary();
	@VTID(14)
	@DISPID(14)
	Dictionary get_ActiveHyphenationDictionary();
	@VTID(15)
	@DISPID(15)
	Dictionary get_ActiveSpellingDictionary();
	@VTID(16)
	@DISPID(16)
	Dictionary get_ActiveThesaurusDictionary();
	@VTID(17)
	@DISPID(17)
	String get_DefaultWritingStyle();
	@VTID(18)
	@DISPID(17)
	void put_DefaultWritingStyle(
			String defaultWritingStyle);
	/**
	 * Returned as a raw VARIANT, so callers must check its runtime type before casting it.
	 */
	@VTID(19)
	@DISPID(18)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_WritingStyleList();
	@VTID(20)
	@DISPID(19)
	WdDictionaryType get_SpellingDictionaryType();
	@VTID(21)
	@DISPID(19)
	void put_SpellingDictionaryType(
			WdDictionaryType dictionaryType);
}
