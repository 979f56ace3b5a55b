/*
 * Binds a COM signature-settings object through com4j: two string properties hold the new-message
 * and reply signatures, and get_EmailSignatureEntries leads to the collection of stored entries.
 */
package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209DC-0000-0000-C000-000000000046}")
public abstract interface EmailSignature extends com4j.Com4jObject
{
    @DISPID(100) //= 0x64.
    @VTID(7)
    Application get_Application();

    @DISPID(101) //= 0x65.
    @VTID(8)
    int get_Creator();

    @DISPID(102) //= 0x66.
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(103) //= 0x67.
    @VTID(10)
    java.lang.String get_NewMessageSignature();

    @DISPID(103) //= 0x67.
    @VTID(11)
    void put_NewMessageSignature(
        java.lang.String newValue);

    @DISPID(104) //= 0x68.
    @VTID(12)
    java.lang.String get_ReplyMessageSignature();

    @DISPID(104) //= 0x68.
    @VTID(13)
    void put_ReplyMessageSignature(
        java.lang.String newValue);

    @DISPID(105) //= 0x69.
    @VTID(14)
    EmailSignatureEntries get_EmailSignatureEntries();

    /**
     * Shares slot 14 with the getter above but takes an index: com4j fetches the collection, then
     * calls its default member (Item, DISPID 0) with index, returning one entry in a single call.
     */
    @VTID(14)
    @ReturnValue(defaultPropertyThrough={EmailSignatureEntries.class})
    EmailSignatureEntry get_EmailSignatureEntries(
        java.lang.Object index);
};
