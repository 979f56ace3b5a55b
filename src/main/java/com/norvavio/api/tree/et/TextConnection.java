/*
 * Holds the settings for reading a text-file source through com4j dispatch on a COM object. Every
 * member after Parent is a get_/put_ pair sharing one DISPID, so a setting is always read and
 * written through the same property. The settings cover four delimiter flags plus one free-form
 * delimiter, consecutive delimiters, fixed column widths, column data types, start row, header
 * row, text qualifier, decimal and thousands separators, platform, parse type, visual layout and
 * the Connection value itself. No state is kept on the Java side.
 */
package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TextConnection 接口
 *
 */
@IID("{000244D3-0000-0000-C000-000000000046}")
public interface TextConnection extends com4j.Com4jObject {
    // Properties:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     */

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     */

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     */

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Connection is typed Object, so put_Connection passes whatever Java value the caller supplies
     * as a variant, and its form is not checked here.
     */
    @DISPID(1432)
    @PropGet
    java.lang.Object get_Connection();

    @DISPID(1432)
    @PropPut
    void put_Connection(java.lang.Object rhs);

    @DISPID(3118)
    @PropGet
    boolean get_TextFileHeaderRow();

    @DISPID(3118)
    @PropPut
    void put_TextFileHeaderRow(boolean rhs);

    /**
     * Column data types and fixed column widths (DISPID 1866) are both Object-typed, so these
     * multi-value settings travel as one variant built by the caller.
     */
    @DISPID(1865)
    @PropGet
    java.lang.Object get_TextFileColumnDataTypes();

    @DISPID(1865)
    @PropPut
    void put_TextFileColumnDataTypes(java.lang.Object rhs);

    /**
     * The comma, semicolon, space and tab flags are separate properties with their own DISPIDs, so
     * setting one does not clear another on the Java side; any other delimiter goes through the
     * String-typed TextFileOtherDelimiter.
     */
    @DISPID(1862)
    @PropGet
    boolean get_TextFileCommaDelimiter();

    @DISPID(1862)
    @PropPut
    void put_TextFileCommaDelimiter(boolean rhs);

    @DISPID(1859)
    @PropGet
    boolean get_TextFileConsecutiveDelimiter();

    @DISPID(1859)
    @PropPut
    void put_TextFileConsecutiveDelimiter(boolean rhs);

    /**
     * The decimal and thousands separators are Strings, not chars, so their length is not limited
     * here.
     */
    @DISPID(1870)
    @PropGet
    java.lang.String get_TextFileDecimalSeparator();

    @DISPID(1870)
    @PropPut
    void put_TextFileDecimalSeparator(java.lang.String rhs);

    @DISPID(1866)
    @PropGet
    java.lang.Object get_TextFileFixedColumnWidths();

    @DISPID(1866)
    @PropPut
    void put_TextFileFixedColumnWidths(java.lang.Object rhs);

    @DISPID(1864)
    @PropGet
    java.lang.String get_TextFileOtherDelimiter();

    @DISPID(1864)
    @PropPut
    void put_TextFileOtherDelimiter(java.lang.String rhs);

    /**
     * Parse type, platform, text qualifier and visual layout use enum types from this package
     * rather than raw ints, so only the constants those enums declare can be passed.
     */
    @DISPID(1857)
    @PropGet
    com.norvavio.api.tree.et.XlTextParsingType get_TextFileParseType();

    @DISPID(1857)
    @PropPut
    void put_TextFileParseType(com.norvavio.api.tree.et.XlTextParsingType rhs);

    @DISPID(1855)
    @PropGet
    com.norvavio.api.tree.et.XlPlatform get_TextFilePlatform();

    @DISPID(1855)
    @PropPut
    void put_TextFilePlatform(com.norvavio.api.tree.et.XlPlatform rhs);

    @DISPID(1869)
    @PropGet
    boolean get_TextFilePromptOnRefresh();

    @DISPID(1869)
    @PropPut
    void put_TextFilePromptOnRefresh(boolean rhs);

    @DISPID(1861)
    @PropGet
    boolean get_TextFileSemicolonDelimiter();

    @DISPID(1861)
    @PropPut
    void put_TextFileSemicolonDelimiter(boolean rhs);

    @DISPID(1863)
    @PropGet
    boolean get_TextFileSpaceDelimiter();

    @DISPID(1863)
    @PropPut
    void put_TextFileSpaceDelimiter(boolean rhs);

    /**
     * The start row is a plain int with no range check on the Java side.
     */
    @DISPID(1856)
    @PropGet
    int get_TextFileStartRow();

    @DISPID(1856)
    @PropPut
    void put_TextFileStartRow(int rhs);

    @DISPID(1860)
    @PropGet
    boolean get_TextFileTabDelimiter();

    @DISPID(1860)
    @PropPut
    void put_TextFileTabDelimiter(boolean rhs);

    @DISPID(1858)
    @PropGet
    com.norvavio.api.tree.et.XlTextQualifier get_TextFileTextQualifier();

    @DISPID(1858)
    @PropPut
    void put_TextFileTextQualifier(com.norvavio.api.tree.et.XlTextQualifier rhs);

    @DISPID(1871)
    @PropGet
    java.lang.String get_TextFileThousandsSeparator();

    @DISPID(1871)
    @PropPut
    void put_TextFileThousandsSeparator(java.lang.String rhs);

    @DISPID(2164)
    @PropGet
    boolean get_TextFileTrailingMinusNumbers();

    @DISPID(2164)
    @PropPut
    void put_TextFileTrailingMinusNumbers(boolean rhs);

    @DISPID(2245)
    @PropGet
    com.norvavio.api.tree.et.XlTextVisualLayoutType get_TextFileVisualLayout();

    @DISPID(2245)
    @PropPut
    void put_TextFileVisualLayout(
            com.norvavio.api.tree.et.XlTextVisualLayoutType rhs);
};
