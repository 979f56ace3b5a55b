package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents all spelling and grammatical errors in a document.
 */
@IID("{000209BB-0000-0000-C000-000000000046}")
public abstract interface ProofreadingErrors extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
    // Properties:
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * Creator is a plain int in slot 8.
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * Parent comes back as a bare dispatch object that callers must query.
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * The iterator takes slot 10, ahead of Count and Type. It yields untyped Com4jObject elements,
     * whereas Item returns each error as a Range.
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * Returns the number of proofreading errors in the document.
     * <p>
     * Count Property
     * </p>
     * @return Returns the number of proofreading errors in the document.
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * Returns a value that specifies the type of proofreading error (spelling or grammar) in the text.
     * <p>
     * Type Property
     * </p>
     * @return Returns a value that specifies the type of proofreading error (spelling or grammar) in the text.
     */

    @DISPID(2)
    @VTID(12)
    com.norvavio.api.tree.wps.WdProofreadingErrorType get_Type();

    /**
     * Returns a single object from a collection.
     * <p>
     * Item Method
     * </p>
     * @param index The index number of the error.
     * @return Returns a single object from a collection.
     */

    @DISPID(0)
    @VTID(13)
    @DefaultMethod
    com.norvavio.api.tree.wps.Range Item(
        int index);
};
