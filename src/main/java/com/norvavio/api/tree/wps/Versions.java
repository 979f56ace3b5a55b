package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * <p>
 * Represents the versions of a specific document. The <b>Versions</b> collection contains 
 * all the saved versions of a specific document.
 * </p>
 * <p>
 * You cannot create new instances of this object by using the new operator. New versions 
 * are created with the Save method.
 * </p>
 */
@IID("{000209B3-0000-0000-C000-000000000046}")
public interface Versions extends Com4jObject,Iterable<Com4jObject> {
    /**
     * Getter method for the COM property "Application"
     *
     */
    @VTID(7)
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    Application get_Application();

    /**
     * Getter method for the COM property "Creator"
     *
     * @return Returns a value of type int
     */
    @VTID(8)
    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    int get_Creator();

    /**
     * Getter method for the COM property "Parent"
     *
     */
    @VTID(9)
    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * DISPID -4 is the standard COM enumerator, so a for-each loop over Versions walks the same
     * entries that Item reaches by index. Each element comes back as a plain Com4jObject, so call
     * queryInterface(Version.class) on it before using Version members. The runtime binds by the
     * VTID number, not by where this method is declared.
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    Iterator<Com4jObject> iterator();

    /**
     * Number of items in the collection
     *
     * @return  the number of items in the collection
     */
    @VTID(11)
    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    int get_Count();

    /**
     * Getter method for the COM property "AutoVersion"
     *
     * @return Returns a value of type WdAutoVersions
     */
    @VTID(12)
    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    WdAutoVersions get_AutoVersion();

    /**
     * Setter method for the COM property "AutoVersion"
     *
     * @param pAutoVersion Mandatory WdAutoVersions parameter.
     */
    @VTID(13)
    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    void put_AutoVersion(
                    WdAutoVersions pAutoVersion);

    /**
     * Returns an object from a collection given details of its location in the collection
     *
     * @param index Mandatory int parameter.
     *   @return  the item in the collection
     */
    @VTID(14)
    @DefaultMethod
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    Version Item(
                    int index);

    /**
     * Saves a new version of the document.
     *
     * @param comment Optional parameter. Default value is null.
     */
    @VTID(15)
    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    void Save(
                    @Optional Object comment);
}
