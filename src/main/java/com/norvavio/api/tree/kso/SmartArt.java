package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the overall diagram in the document.
 */
@IID("{000C03C6-0000-0000-C000-000000000046}")
public abstract interface SmartArt extends IMsoDispObj {
    // Methods:
    /**
     * Gets the parent object of the SmartArt diagram.
     */

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * All the nodes of the diagram, including the children of nodes and assistants.
     */

    @DISPID(2)
    @VTID(10)
    SmartArtNodes get_AllNodes();

    /**
     * All the nodes of the diagram, including the children of nodes and assistants.
     */

    @VTID(10)
    @ReturnValue(defaultPropertyThrough=SmartArtNodes.class)
    SmartArtNode get_AllNodes(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * The top-level nodes and assistants (children of nodes are not included in the collection).
     */

    @DISPID(3)
    @VTID(11)
    SmartArtNodes get_Nodes();

    /**
     * The top-level nodes and assistants (children of nodes are not included in the collection).
     */

    @VTID(11)
    @ReturnValue(defaultPropertyThrough=SmartArtNodes.class)
    SmartArtNode get_Nodes(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * Returns a SmartArtLayout object representing the SmartArt diagram layout.
     */

    @DISPID(4)
    @VTID(12)
    SmartArtLayout get_Layout();

    /**
     * Sets the SmartArt diagram layout.
     */

    @DISPID(4)
    @VTID(13)
    void put_Layout(
        com.norvavio.api.tree.kso.SmartArtLayout newValue);

    /**
     * Returns a SmartArtQuickStyle object representing the quick style format of the SmartArt diagram.
     */

    @DISPID(5)
    @VTID(14)
    SmartArtQuickStyle get_QuickStyle();

    /**
     * Sets the quick style format of the SmartArt diagram.
     */

    @DISPID(5)
    @VTID(15)
    void put_QuickStyle(
        com.norvavio.api.tree.kso.SmartArtQuickStyle newValue);

    /**
     * Returns or sets a SmartArtColor object representing the color scheme in the SmartArt diagram. Read/write.
     */

    @DISPID(6)
    @VTID(16)
    SmartArtColor get_Color();

    /**
     * Returns or sets a SmartArtColor object representing the color scheme in the SmartArt diagram. Read/write.
     */

    @DISPID(6)
    @VTID(17)
    void put_Color(
        com.norvavio.api.tree.kso.SmartArtColor newValue);

    /**
     * Specifies whether the direction of the SmartArt diagram is reversed.
     */

    @DISPID(7)
    @VTID(18)
    MsoTriState get_Reverse();

    /**
     * Specifies whether the direction of the SmartArt diagram is reversed.
     */

    @DISPID(7)
    @VTID(19)
    void put_Reverse(
        com.norvavio.api.tree.kso.MsoTriState newValue);

    /**
     * Resets a SmartArt graphic to its default look.
     */

    @DISPID(8)
    @VTID(20)
    void Reset();
}
