package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

/**
 * Each VTID, from 7 to 25 with one per slot, must equal the method's position in the COM vtable.
 * The order of Java declarations does not matter, but a wrong VTID invokes another method. Name is
 * the default member at DISPID 0, and its getter and setter share that id. The type marks
 * DeleteLines' count as optional with a default of 1, and Find's wholeWord, matchCase and
 * patternSearch as optional with a default of 0 (false). Java callers still pass every argument.
 * The Holder arguments of Find and get_ProcOfLine are by-reference: the Holder's value goes in,
 * and after the call it holds what the server wrote back. Read positions from the Holders
 * afterwards, not from earlier copies. Find returns only a boolean; the match location comes back
 * solely through the four Holders. Line and count arguments are plain ints, and this interface
 * does no range checking on them.
 */
@IID("{0002E16E-0000-0000-C000-000000000046}")
public interface CodeModule extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type VBComponent
     */
    
    @VTID(7)
    @DISPID(1610743808)
    
    VBComponent get_Parent();
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(8)
    @DISPID(1610743809)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(9)
    @DISPID(0)
    @DefaultMethod()
    java.lang.String get_Name();
    
    
    /**
     * <p>
     * Setter method for the COM property "Name"
     * </p>
     * @param rhs Mandatory java.lang.String parameter.
     */
    
    @VTID(10)
    @DISPID(0)
    @DefaultMethod()
    void put_Name(
            java.lang.String rhs);
    
    
    /**
     * @param line Mandatory java.lang.String parameter.
     */
    
    @VTID(11)
    @DISPID(1610743812)
    
    void AddFromString(
            java.lang.String line);
    
    
    /**
     * @param fileName Mandatory java.lang.String parameter.
     */
    
    @VTID(12)
    @DISPID(1610743813)
    
    void AddFromFile(
            java.lang.String fileName);
    
    
    /**
     * <p>
     * Returns java.lang.String
     * </p>
     * @param line Mandatory int parameter.
     * @param numLines Mandatory int parameter.
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(13)
    @DISPID(1610743814)
    
    java.lang.String get_Lines(
            int line,
            int numLines);
    
    
    /**
     * <p>
     * Getter method for the COM property "CountOfLines"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(14)
    @DISPID(1610743815)
    
    int get_CountOfLines();
    
    
    /**
     * @param line Mandatory int parameter.
     * @param line2 Mandatory java.lang.String parameter.
     */
    
    @VTID(15)
    @DISPID(1610743816)
    
    void InsertLines(
            int line,
            java.lang.String line2);
    
    
    /**
     * @param startLine Mandatory int parameter.
     * @param count Optional parameter. Default value is 1
     */
    
    @VTID(16)
    @DISPID(1610743817)
    
    void DeleteLines(
            int startLine,
            @Optional @DefaultValue("1") int count);
    
    
    /**
     * @param line Mandatory int parameter.
     * @param line2 Mandatory java.lang.String parameter.
     */
    
    @VTID(17)
    @DISPID(1610743818)
    
    void ReplaceLine(
            int line,
            java.lang.String line2);
    
    
    /**
     * <p>
     * Returns int
     * </p>
     * @param procName Mandatory java.lang.String parameter.
     * @param procKind Mandatory vbext_ProcKind parameter.
     * @return Returns a value of type int
     */
    
    @VTID(18)
    @DISPID(1610743819)
    
    int get_ProcStartLine(
            java.lang.String procName,
            vbext_ProcKind procKind);
    
    
    /**
     * <p>
     * Returns int
     * </p>
     * @param procName Mandatory java.lang.String parameter.
     * @param procKind Mandatory vbext_ProcKind parameter.
     * @return Returns a value of type int
     */
    
    @VTID(19)
    @DISPID(1610743820)
    
    int get_ProcCountLines(
            java.lang.String procName,
            vbext_ProcKind procKind);
    
    
    /**
     * <p>
     * Returns int
     * </p>
     * @param procName Mandatory java.lang.String parameter.
     * @param procKind Mandatory vbext_ProcKind parameter.
     * @return Returns a value of type int
     */
    
    @VTID(20)
    @DISPID(1610743821)
    
    int get_ProcBodyLine(
            java.lang.String procName,
            vbext_ProcKind procKind);
    
    
    /**
     * <p>
     * Returns java.lang.String
     * </p>
     * @param line Mandatory int parameter.
     * @param procKind Mandatory Holder<vbext_ProcKind> parameter.
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(21)
    @DISPID(1610743822)
    
    java.lang.String get_ProcOfLine(
            int line,
            Holder<vbext_ProcKind> procKind);
    
    
    /**
     * @return Returns a value of type int
     */
    
    @VTID(22)
    @DISPID(1610743823)
    
    int get_CountOfDeclarationLines();
    
    
    /**
     * @param procName Mandatory java.lang.String parameter.
     * @param procDeclaration Mandatory java.lang.String parameter.
     * @return Returns a value of type int
     */
    
    @VTID(23)
    @DISPID(1610743824)
    
    int CreateEventProc(
            java.lang.String procName,
            java.lang.String procDeclaration);
    
    
    /**
     * @param target Mandatory java.lang.String parameter.
     * @param startLine Mandatory Holder<Integer> parameter.
     * @param startColumn Mandatory Holder<Integer> parameter.
     * @param endLine Mandatory Holder<Integer> parameter.
     * @param endColumn Mandatory Holder<Integer> parameter.
     * @param wholeWord Optional parameter. Default value is 0
     * @param matchCase Optional parameter. Default value is 0
     * @param patternSearch Optional parameter. Default value is 0
     * @return Returns a value of type boolean
     */
    
    @VTID(24)
    @DISPID(1610743825)
    
    boolean Find(
            java.lang.String target,
            Holder<Integer> startLine,
            Holder<Integer> startColumn,
            Holder<Integer> endLine,
            Holder<Integer> endColumn,
            @Optional @DefaultValue("0") boolean wholeWord,
            @Optional @DefaultValue("0") boolean matchCase,
            @Optional @DefaultValue("0") boolean patternSearch);
    
    
    /**
     * @return Returns a value of type CodePane
     */
    
    @VTID(25)
    @DISPID(1610743826)
    
    CodePane get_CodePane();
}
