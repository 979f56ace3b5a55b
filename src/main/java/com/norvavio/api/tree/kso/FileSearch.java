package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.LCID;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Search settings are get/put pairs that share a DISPID on adjacent VTIDs, getter first. DISPIDs
 * skip 15 (SearchFolders is 14, FileTypes is 16), but VTIDs stay contiguous (30, 31), so a slot
 * number can never be derived from a DISPID. In Execute, the recorded AlwaysAccept default of -1
 * is the COM VARIANT_BOOL true.
 */
@IID("{000C0332-0000-0000-C000-000000000046}")
public interface FileSearch extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "SearchSubFolders"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1/* 0x1 */)
	@VTID(9)
	boolean get_SearchSubFolders();

	/**
	 * <p>
	 * Setter method for the COM property "SearchSubFolders"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfSubFolder  <br> <p>
	 */

	@DISPID(1/* 0x1 */)
	@VTID(10)
	void put_SearchSubFolders(boolean pfSubFolder);

	/**
	 * <p>
	 * Getter method for the COM property "MatchTextExactly"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(2)
	@VTID(11)
	boolean get_MatchTextExactly();

	/**
	 * <p>
	 * Setter method for the COM property "MatchTextExactly"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfExact  <br> <p>
	 */

	@DISPID(2)
	@VTID(12)
	void put_MatchTextExactly(boolean pfExact);

	/**
	 * <p>
	 * Getter method for the COM property "MatchAllWordForms"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(3)
	@VTID(13)
	boolean get_MatchAllWordForms();

	/**
	 * <p>
	 * Setter method for the COM property "MatchAllWordForms"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfMatchAll  <br> <p>
	 */

	@DISPID(3)
	@VTID(14)
	void put_MatchAllWordForms(boolean pfMatchAll);

	/**
	 * <p>
	 * Getter method for the COM property "FileName"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(4)
	@VTID(15)
	java.lang.String get_FileName();

	/**
	 * <p>
	 * Setter method for the COM property "FileName"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfFileName  <br> <p>
	 */

	@DISPID(4)
	@VTID(16)
	void put_FileName(java.lang.String pfFileName);

	/**
	 * <p>
	 * Getter method for the COM property "FileType"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(5)
	@VTID(17)
	MsoFileType get_FileType();

	/**
	 * <p>
	 * Setter method for the COM property "FileType"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfFileType  <br> <p>
	 */

	@DISPID(5)
	@VTID(18)
	void put_FileType(MsoFileType pfFileType);

	/**
	 * <p>
	 * Getter method for the COM property "LastModified"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(6)
	@VTID(19)
	MsoLastModified get_LastModified();

	/**
	 * <p>
	 * Setter method for the COM property "LastModified"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfLastModified  <br> <p>
	 */

	@DISPID(6)
	@VTID(20)
	void put_LastModified(MsoLastModified pfLastModified);

	/**
	 * <p>
	 * Getter method for the COM property "TextOrProperty"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(7)
	@VTID(21)
	java.lang.String get_TextOrProperty();

	/**
	 * <p>
	 * Setter method for the COM property "TextOrProperty"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfTextOrProperty  <br> <p>
	 */

	@DISPID(7)
	@VTID(22)
	void put_TextOrProperty(java.lang.String pfTextOrProperty);

	/**
	 * <p>
	 * Getter method for the COM property "LookIn"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(8)
	@VTID(23)
	java.lang.String get_LookIn();

	/**
	 * <p>
	 * Setter method for the COM property "LookIn"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfLookIn  <br> <p>
	 */

	@DISPID(8)
	@VTID(24)
	void put_LookIn(java.lang.String pfLookIn);

	/**
	 * <p>
	 * Method Execute
	 * </p>
	 * Returns / <br> <p>
	 * @param SortBy  <br> <p>
	 * @param SortOrder  <br> <p>
	 * @param AlwaysAccept  <br> <p>
	 */

	@DISPID(9)
	@VTID(25)
	int Execute(
			@Optional
			@DefaultValue("1")
			MsoSortBy SortBy,
			@Optional
			@DefaultValue("1")
			MsoSortOrder SortOrder,
			@Optional
			@DefaultValue("-1")
			boolean AlwaysAccept);

	/**
	 * <p>
	 * Method NewSearch
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(10)
	@VTID(26)
	void NewSearch();

	/**
	 * <p>
	 * Getter method for the COM property "FoundFiles"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(11)
	@VTID(27)
	FoundFiles get_FoundFiles();

	/**
	 * Shares VTID 27 with the no-argument getter. com4j calls that getter, then passes index and
	 * lcid to the default member of the returned FoundFiles, so this equals
	 * get_FoundFiles().get_Item(index, lcid).
	 */
	@VTID(27)
	@ReturnValue(defaultPropertyThrough = FoundFiles.class)
	java.lang.String get_FoundFiles(int index,
			@LCID
			int lcid);

	/**
	 * <p>
	 * Getter method for the COM property "PropertyTests"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(12)
	@VTID(28)
	PropertyTests get_PropertyTests();

	/**
	 * Same slot as get_PropertyTests(). Index and lcid go to the default member of the returned
	 * PropertyTests.
	 */
	@VTID(28)
	@ReturnValue(defaultPropertyThrough = PropertyTests.class)
	PropertyTest get_PropertyTests(int index,
			@LCID
			int lcid);

	/**
	 * <p>
	 * Getter method for the COM property "SearchScopes"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(13)
	@VTID(29)
	SearchScopes get_SearchScopes();

	/**
	 * Shorthand over VTID 29: fetches SearchScopes, then calls its default member with index.
	 */
	@VTID(29)
	@ReturnValue(defaultPropertyThrough = SearchScopes.class)
	SearchScope get_SearchScopes(int index);

	/**
	 * <p>
	 * Getter method for the COM property "SearchFolders"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(14)
	@VTID(30)
	SearchFolders get_SearchFolders();

	/**
	 * Shorthand over VTID 30: fetches SearchFolders and returns the ScopeFolder its default member
	 * gives for index.
	 */
	@VTID(30)
	@ReturnValue(defaultPropertyThrough = SearchFolders.class)
	ScopeFolder get_SearchFolders(int index);

	/**
	 * <p>
	 * Getter method for the COM property "FileTypes"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(16)
	@VTID(31)
	FileTypes get_FileTypes();

	/**
	 * Shorthand over VTID 31; the result is get_FileTypes().get_Item(index), an MsoFileType.
	 */
	@VTID(31)
	@ReturnValue(defaultPropertyThrough = FileTypes.class)
	MsoFileType get_FileTypes(int index);

	/**
	 * <p>
	 * Method RefreshScopes
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(17)
	@VTID(32)
	void RefreshScopes();
}
