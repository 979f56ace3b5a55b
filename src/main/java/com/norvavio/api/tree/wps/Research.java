package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Proxy for the research service. Query's optional parameters carry COM default values. Java has
 * no default arguments, so callers still pass all five. For the booleans, "-1" is VARIANT_TRUE and
 * "0" is VARIANT_FALSE, so bResearchInProgressBox defaults to true and bInUseTaskPaneLangPref to
 * false.
 */
@IID("{E6AAEC05-E543-4085-BA92-9BF7D2474F51}")
public abstract interface Research extends Com4jObject {
	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(7)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(8)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(9)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * @param queryText Mandatory String parameter.
	   * @param SearchOption Optional parameter. Default value is ""
	   * @param ServicesLangID Optional parameter. Default value is "0"
	   * @param bInUseTaskPaneLangPref Optional parameter. Default value is "0"
	   * @param bResearchInProgressBox Optional parameter. Default value is "-1"
	   * @return  Returns a value of type Object
	   */

	@VTID(10)

	@DISPID(500)// = 0x1f4. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.VARIANT)
	Object Query(
		String queryText
		, @Optional @DefaultValue("") String SearchOption
		, @Optional @DefaultValue("0") WdLanguageID ServicesLangID
		, @Optional @DefaultValue("0") boolean bInUseTaskPaneLangPref
		, @Optional @DefaultValue("-1") boolean bResearchInProgressBox);

	/**
	   * @param lPrimary Mandatory WdLanguageID parameter.
	   * @param lSecondary Mandatory WdLanguageID parameter.
	   * @return  Returns a value of type Object
	   */

	@VTID(11)

	@DISPID(501)// = 0x1f5. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.VARIANT)
	Object SetLanguagePair(
		WdLanguageID lPrimary
		, WdLanguageID lSecondary);

	/**
	   * @param SearchOption Mandatory String parameter.
	   * @return  Returns a value of type boolean
	   */

	@VTID(12)

	@DISPID(502)// = 0x1f6. The runtime will prefer the VTID if present
	boolean IsResearchService(
		String SearchOption);

	/**
	   * <p>
	   * Getter method for the COM property "FavoriteService"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(13)

	@DISPID(1003)// = 0x3eb. The runtime will prefer the VTID if present
	String get_FavoriteService();

	/**
	   * <p>
	   * Setter method for the COM property "FavoriteService"
	   * </p>
	   * @param rhs Mandatory String parameter.
	   */

	@VTID(14)

	@DISPID(1003)// = 0x3eb. The runtime will prefer the VTID if present
	void put_FavoriteService(
		String rhs);

	}
