package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One SmartArt node. Each call is bound by its VTID, so the slots 9 through 26 must stay in
 * exactly this order; inserting or moving a method would shift every later call onto the wrong
 * native member. Each getter and setter pair shares a DISPID and takes adjacent slots, as with
 * OrgChartLayout at 14 and 15. The two get_Shapes overloads share slot 16: the indexed one reads
 * the ShapeRange first and then applies the index to that range's default member. The same applies
 * to get_Nodes at slot 22 through SmartArtNodes. AddNode sends 1 for any omitted position or type.
 * Hidden has no setter in this interface, and ParentNode is typed as a node rather than a plain
 * dispatch object. The index parameters are passed as VARIANT, so both numbers and strings reach
 * the host unchanged. Slots 0 to 8 belong to the inherited interfaces, which is why this
 * interface's own slots start at 9.
 */
@IID("{000C03C8-0000-0000-C000-000000000046}")
public interface SmartArtNode extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Adds a node.
     * </p>
     * @param nodePos Optional parameter. Specifies where to position the new node.
     *  Can be one of the MsoSmartArtNodePosition constants.
     * @param nodeType Optional parameter. Specifies the type of node to add. Can
     *  be one of the MsoSmartArtNodeType constants.
     * @return  Returns an object of type SmartArtNode
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(10)
    SmartArtNode AddNode(
        @Optional @DefaultValue("1") MsoSmartArtNodePosition nodePos,
        @Optional @DefaultValue("1") MsoSmartArtNodeType nodeType);

    /**
     * <p>
     * Deletes a node.
     * </p>
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    void Delete();

    /**
     * <p>
     * Promotes a node one level.
     * </p>
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(12)
    void Promote();

    /**
     * <p>
     * Demotes a node one level.
     * </p>
     */

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(13)
    void Demote();

    /**
     * <p>
     * Sets or returns the organization chart layout for a selected shape
     * </p>
     * @return  Returns an object of type MsoOrgChartLayoutType
     */

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(14)
    MsoOrgChartLayoutType get_OrgChartLayout();

    /**
     * <p>
     * Sets or returns the organization chart layout for a selected shape
     * </p>
     */

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(15)
    void put_OrgChartLayout(
        MsoOrgChartLayoutType retval);

    /**
     * <p>
     * Returns a reference to the return value.
     * Shapes property.
     * </p>
     * @return  Returns an object of type ShapeRange
     */

    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(16)
    ShapeRange get_Shapes();

    /**
     * <p>
     * Returns a reference to the return value.
     * Shapes property.
     * </p>
     * @param index No parameter summary was found in the .tlb.
     * @return  Returns an object of type Shape
     */

    @VTID(16)
    @ReturnValue(defaultPropertyThrough={ShapeRange.class})
    Shape get_Shapes(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Returns a reference to the return value.
     * TextFrame2 property.
     * </p>
     * @return  Returns an object of type TextFrame2
     */

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(17)
    TextFrame2 get_TextFrame2();

    /**
     * <p>
     * Makes a node larger.
     * </p>
     */

    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    @VTID(18)
    void Larger();

    /**
     * <p>
     * Makes a node smaller.
     * </p>
     */

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(19)
    void Smaller();

    /**
     * <p>
     * Returns the level of a node.
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    @VTID(20)
    int get_Level();

    /**
     * <p>
     * Hides or unhides a node.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(12) //= 0xc. The runtime will prefer the VTID if present
    @VTID(21)
    MsoTriState get_Hidden();

    /**
     * <p>
     * Returns a collection of subordinate nodes.
     * Nodes property.
     * </p>
     * @return  Returns an object of type SmartArtNodes
     */

    @DISPID(13) //= 0xd. The runtime will prefer the VTID if present
    @VTID(22)
    SmartArtNodes get_Nodes();

    /**
     * <p>
     * Returns a collection of subordinate nodes.
     * Nodes property.
     * </p>
     * @param index No parameter summary was found in the .tlb.
     * @return  Returns an object of type SmartArtNode
     */

    @VTID(22)
    @ReturnValue(defaultPropertyThrough={SmartArtNodes.class})
    SmartArtNode get_Nodes(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Returns a reference to the return value.
     * ParentNode property.
     * </p>
     * @return  Returns an object of type MsoSmartArtNode
     */

    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    @VTID(23)
    SmartArtNode get_ParentNode();

    /**
     * <p>
     * Returns the node type.
     * </p>
     * @return  Returns an object of type MsoSmartArtNodeType
     */

    @DISPID(15) //= 0xf. The runtime will prefer the VTID if present
    @VTID(24)
    MsoSmartArtNodeType get_Type();

    /**
     * <p>
     * Moves a node up.
     * </p>
     */

    @DISPID(16) //= 0x10. The runtime will prefer the VTID if present
    @VTID(25)
    void ReorderUp();

    /**
     * <p>
     * Moves a node down.
     * </p>
     */

    @DISPID(17) //= 0x11. The runtime will prefer the VTID if present
    @VTID(26)
    void ReorderDown();

}
