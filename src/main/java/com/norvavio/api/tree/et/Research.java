package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

/**
 * Research 接口
 */
@IID("{000244AC-0000-0000-C000-000000000046}")
public abstract interface Research extends Com4jObject {
  /**
   * Query requires only the query text; the four Variant arguments after it are optional.
   * SetLanguagePair takes the two language codes as plain ints. The three methods use IDs 2751,
   * 2757 and 2758.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * <p>
   * Method Query
   * </p>
   *
   * @param queryString
   *          Parameter is required and must not be null.
   * @param queryType
   *          Optional com4j.Variant parameter.
   * @param queryFlags
   *          Optional com4j.Variant parameter.
   * @param queryOption
   *          Optional com4j.Variant parameter.
   * @param queryResults
   *          Optional com4j.Variant parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(2751)
  public abstract Object Query(
      String queryString,
      @Optional Object queryType,
      @Optional Object queryFlags,
      @Optional Object queryOption,
      @Optional Object queryResults);

  /**
   * <p>
   * Method IsResearchService
   * </p>
   *
   * @param serviceName
   *          Parameter is required and must not be null.
   * @return Returns a value of type boolean
   */
  @DISPID(2757)
  boolean IsResearchService(String serviceName);;

  /**
   * <p>
   * Method SetLanguagePair
   * </p>
   *
   * @param fromLanguage
   *          Mandatory int parameter.
   * @param toLanguage
   *          Mandatory int parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(2758)
  Object SetLanguagePair(int fromLanguage, int toLanguage);;
}
