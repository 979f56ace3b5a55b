/*
 * Binds one document index through com4j, so each Java call goes to the fixed slot of the native
 * COM vtable given by @VTID. Getter and setter pairs share one @DISPID, which marks them as the
 * read and write halves of one property. get_Range links the index back to the document text it
 * covers.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// {0002097D-0000-0000-C000-000000000046}
@IID("{0002097D-0000-0000-C000-000000000046}")
public interface Index extends Com4jObject {
	/**
	 * Slots start at 7 because the first seven belong to the IUnknown and IDispatch methods that
	 * every COM interface inherits. Renumbering any slot would call the wrong native function.
	 */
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
	@DISPID(1)
	WdHeadingSeparator get_HeadingSeparator();
	@VTID(11)
	@DISPID(1)
	void put_HeadingSeparator(
			WdHeadingSeparator headingSeparator);
	@VTID(12)
	@DISPID(2)
	boolean get_RightAlignPageNumbers();
	@VTID(13)
	@DISPID(2)
	void put_RightAlignPageNumbers(
			boolean rightAlignPageNumbers);
	@VTID(14)
	@DISPID(3)
	WdIndexType get_Type();
	@VTID(15)
	@DISPID(3)
	void put_Type(
			WdIndexType type);
	@VTID(16)
	@DISPID(4)
	int get_NumberOfColumns();
	@VTID(17)
	@DISPID(4)
	void put_NumberOfColumns(
			int numberOfColumns);
	@VTID(18)
	@DISPID(5)
	Range get_Range();
	@VTID(19)
	@DISPID(6)
	WdTabLeader get_TabLeader();
	@VTID(20)
	@DISPID(6)
	void put_TabLeader(
			WdTabLeader tabLeader);
	@VTID(21)
	@DISPID(7)
	boolean get_AccentedLetters();
	@VTID(22)
	@DISPID(7)
	void put_AccentedLetters(
			boolean accentedLetters);
	@VTID(23)
	@DISPID(8)
	WdIndexSortBy get_SortBy();
	@VTID(24)
	@DISPID(8)
	void put_SortBy(
			WdIndexSortBy sortBy);
	@VTID(25)
	@DISPID(9)
	WdIndexFilter get_Filter();
	@VTID(26)
	@DISPID(9)
	void put_Filter(
			WdIndexFilter filter);
	@VTID(27)
	@DISPID(100)
	void Delete();
	@VTID(28)
	@DISPID(102)
	void Update();
	@VTID(29)
	@DISPID(10)
	WdLanguageID get_IndexLanguage();
	@VTID(30)
	@DISPID(10)
	void put_IndexLanguage(
			WdLanguageID indexLanguage);
}
