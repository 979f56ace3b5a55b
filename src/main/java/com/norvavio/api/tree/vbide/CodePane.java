package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * GetSelection returns the four positions only through its Holder arguments; read them after the
 * call. SetSelection takes the same four values as plain ints. TopLine's getter and setter share
 * one DISPID. CountOfVisibleLines has only a getter here.
 */
@IID("{0002E176-0000-0000-C000-000000000046}")
public interface CodePane extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Collection"
     * </p>
     * @return Returns a value of type CodePanes
     */
    
    @VTID(7)
    @DISPID(1610743808)
    
    CodePanes get_Collection();
    
    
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
     * Getter method for the COM property "Window"
     * </p>
     * @return Returns a value of type Window
     */
    
    @VTID(9)
    @DISPID(1610743810)
    
    Window get_Window();
    
    
    /**
     * @param startLine Mandatory Holder<Integer> parameter.
     * @param startColumn Mandatory Holder<Integer> parameter.
     * @param endLine Mandatory Holder<Integer> parameter.
     * @param endColumn Mandatory Holder<Integer> parameter.
     */
    
    @VTID(10)
    @DISPID(1610743811)
    
    void GetSelection(
            Holder<Integer> startLine,
            Holder<Integer> startColumn,
            Holder<Integer> endLine,
            Holder<Integer> endColumn);
    
    
    /**
     * @param startLine Mandatory int parameter.
     * @param startColumn Mandatory int parameter.
     * @param endLine Mandatory int parameter.
     * @param endColumn Mandatory int parameter.
     */
    
    @VTID(11)
    @DISPID(1610743812)
    
    void SetSelection(
            int startLine,
            int startColumn,
            int endLine,
            int endColumn);
    
    
    /**
     * <p>
     * Getter method for the COM property "TopLine"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(12)
    @DISPID(1610743813)
    
    int get_TopLine();
    
    
    /**
     * <p>
     * Setter method for the COM property "TopLine"
     * </p>
     * @param rhs Mandatory int parameter.
     */
    
    @VTID(13)
    @DISPID(1610743813)
    
    void put_TopLine(
            int rhs);
    
    
    /**
     * <p>
     * Getter method for the COM property "CountOfVisibleLines"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(14)
    @DISPID(1610743815)
    
    int get_CountOfVisibleLines();
    
    
    /**
     * <p>
     * Getter method for the COM property "CodeModule"
     * </p>
     * @return Returns a value of type CodeModule
     */
    
    @VTID(15)
    @DISPID(1610743816)
    
    CodeModule get_CodeModule();
    
    
    /**
     * Show takes no arguments and returns nothing. A failure surfaces as a com4j exception, not as
     * a return value.
     */
    @VTID(16)
    @DISPID(1610743817)
    
    void Show();
    
    
    /**
     * @return Returns a value of type vbext_CodePaneview
     */
    
    @VTID(17)
    @DISPID(1610743818)
    
    vbext_CodePaneview get_CodePaneView();
}
