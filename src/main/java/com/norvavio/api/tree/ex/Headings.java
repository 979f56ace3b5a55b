package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * The iterator uses DISPID -4, the standard enumerator ID, and yields Com4jObject rather than
 * Heading, so each element needs queryInterface. Item is the default member at DISPID 0 and takes
 * an index.
 */
@IID("{A5F471DB-2318-4F94-97E4-12608CB7A153}")
public interface Headings extends Com4jObject,Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns an object that provides access to the elements of this collection in sequence.
     * </p>
     * @return  Returns a value of type java.util.Iterator
     */
    @Override
    @VTID(7)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();


    // Properties:
    /**
     * <p>
     * 返回集合中对象数目。
     * </p>
     * <p>
     * 只读 Long 。
     * </p>
     * @return  Returns a value of type int
     */
    @VTID(8)
    @DISPID(1)
    int get_Count();

    // Methods:
    /**
     * <p>
     * 检索集合中的特定对象。
     * </p>
     * @param index 要返回的对象的索引编号。 Long 型数据。
     * @return  Returns a value of type Heading
     */
    @VTID(9)
    @DefaultMethod
    @DISPID(0)
    Heading Item(
        int index
    );


}
