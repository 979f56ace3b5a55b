package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

/**
 * Smart Document settings for a document. SolutionID and SolutionURL are read and write string
 * pairs; each getter and its setter share a DISPID and occupy adjacent slots. The setter parameter
 * is named retval, but it is the new value passed in. When showPrompt is omitted, PickSolution
 * sends 0, so the prompt defaults to off.
 */
@IID("{000C0377-0000-0000-C000-000000000046}")
public interface SmartDocument extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Sets or returns the Smart Tag solution to be used for the document.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    String get_SolutionID();

    /**
     * <p>
     * Sets or returns the Smart Tag solution to be used for the document.
     * </p>
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    void put_SolutionID(
        String retval);

    /**
     * <p>
     * Sets or returns the file or internet address of the Smart Tag solution to
     * be used for the document.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    String get_SolutionURL();

    /**
     * <p>
     * Sets or returns the file or internet address of the Smart Tag solution to
     * be used for the document.
     * </p>
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(12)
    void put_SolutionURL(
        String retval);

    /**
     * <p>
     * Opens the <span class='keyword'>Choose Additional Smart Document
     * Solutions</span> dialog box, so the user can choose the solution to be used
     * for the document.
     * </p>
     * @param showPrompt No parameter summary was found in the .tlb.
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(13)
    void PickSolution(
        @Optional @DefaultValue("0") boolean showPrompt);

    /**
     * <p>
     * Refreshes the Smart Document task pane.
     * </p>
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(14)
    void RefreshPane();

}
