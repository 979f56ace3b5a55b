package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>Collection of embedded signature objects and signature line objects in a document.</p>
 */
@IID("{000C0410-0000-0000-C000-000000000046}")
public abstract interface SignatureSet extends IMsoDispObj,Iterable<com4j.Com4jObject> {
    // Methods:
    /**
     * <p>Wraps enumerator for the signature set objects</p>
     * @return  Returns an iterator of all the signatures
     */

    @Override
    @DISPID(-4)
    @VTID(9)
    java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * <p>Returns the total number of signatures.</p>
     */

    @DISPID(1610809345)
    @VTID(10)
    int get_Count();

    /**
     * <p>Gets an object that represents a single signature from the signature set</p>
     * @param indexOrID <p>The index of the signature in the SignatureSet.</p> 
     * @return  Signature
     */

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    Signature get_Item(
        int indexOrID);

    /**
     * <p>Adds a signature.</p>
     */

    @DISPID(1610809347)
    @VTID(12)
    Signature Add();

    /**
     * <p>Commits the signature set.</p>
     */

    @DISPID(1610809348)
    @VTID(13)
    void Commit();

    /**
     * <p>Gets the parent document of the SignatureSet object.</p>
     */

    @DISPID(1610809349)
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>Adds a non-visible signature.</p>
     * @param options <p>Optional Variant. Extra options for use by application and providers.</p> 
     * @return  Signature
     */

    @DISPID(1610809350)
    @VTID(15)
    Signature AddNonVisibleSignature(
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object options);

    /**
     * <p>Gets a boolean indicating whether a signature line can be added to this document.</p>
     */

    @DISPID(1610809351)
    @VTID(16)
    boolean get_CanAddSignatureLine();

    /**
     * <p>Adds a new signature line.</p>
     * @param providerID <p>Optional Variant. Identity of signature provider.</p> 
     * @return  Signature
     */

    @DISPID(1610809352)
    @VTID(17)
    Signature AddSignatureLine(
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object providerID);

    /**
     * <p>Gets or sets a value indicating the subset of signatures that appears in the Signatures task pane.</p>
     */

    @DISPID(1610809353)
    @VTID(18)
    MsoSignatureSubset get_Subset();

    /**
     * <p>Gets or sets a value indicating the subset of signatures that appears in the Signatures task pane.</p>
     */

    @DISPID(1610809353)
    @VTID(19)
    void put_Subset(
        com.norvavio.api.tree.kso.MsoSignatureSubset newValue);

    /**
     * <p>Shows or hides the Signatures pane.</p>
     */

    @DISPID(1610809355)
    @VTID(20)
    void put_ShowSignaturesPane(
        boolean newValue);

}
