package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Field Object的接口类
 */
@IID("{0002092F-0000-0000-C000-000000000046}")
public interface Field
    extends
        Com4jObject
{
    // Methods:
	/**
	 * Field.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * Field.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * Field.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * Field.Code
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    com.norvavio.api.tree.wps.Range get_Code();

    /**
     * Field.Code
     */
    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    void put_Code(
        com.norvavio.api.tree.wps.Range code);

    /**
     * Field.Type
     */
    @DISPID(1)
    @VTID(12)
    com.norvavio.api.tree.wps.WdFieldType get_Type();

    /**
     * Field.Locked
     */
    @DISPID(2)
    @VTID(13)
    boolean get_Locked();

    /**
     * Field.Locked
     */
    @DISPID(2)
    @VTID(14)
    void put_Locked(
        boolean locked);

    /**
     * Field.Kind
     */
    @DISPID(3)
    @VTID(15)
    com.norvavio.api.tree.wps.WdFieldKind get_Kind();

    /**
     * Field.Result
     */
    @DISPID(4)
    @VTID(16)
    com.norvavio.api.tree.wps.Range get_Result();

    /**
     * Field.Result
     */
    @DISPID(4)
    @VTID(17)
    void put_Result(
        com.norvavio.api.tree.wps.Range result);

    /**
     * Field.Data
     */
    @DISPID(5)
    @VTID(18)
    java.lang.String get_Data();

    /**
     * Field.Data
     */
    @DISPID(5)
    @VTID(19)
    void put_Data(
        java.lang.String data);

    /**
     * Field.Next
     */
    @DISPID(6)
    @VTID(20)
    com.norvavio.api.tree.wps.Field get_Next();

    /**
     * Field.Previous
     */
    @DISPID(7)
    @VTID(21)
    com.norvavio.api.tree.wps.Field get_Previous();

    /**
     * Field.Index
     */
    @DISPID(8)
    @VTID(22)
    int get_Index();

    /**
     * Field.ShowCodes
     */
    @DISPID(9)
    @VTID(23)
    boolean get_ShowCodes();

    /**
     * Field.ShowCodes
     */
    @DISPID(9)
    @VTID(24)
    void put_ShowCodes(
        boolean showCodes);

    /**
     * Field.LinkFormat
     */
    @DISPID(10)
    @VTID(25)
    com.norvavio.api.tree.wps.LinkFormat get_LinkFormat();

    /**
     * Field.OLEFormat
     */
    @DISPID(11)
    @VTID(26)
    com.norvavio.api.tree.wps.OLEFormat get_OLEFormat();

    /**
     * Field.InlineShape
     */
    @DISPID(12)
    @VTID(27)
    com.norvavio.api.tree.wps.InlineShape get_InlineShape();

    /**
     * Field.Select
     */
    @DISPID(0xffff)
    @VTID(28)
    void Select();

    /**
     * Field.Update
     */
    @DISPID(101)
    @VTID(29)
    boolean Update();

    /**
     * Field.Unlink
     */
    @DISPID(102)
    @VTID(30)
    void Unlink();

    /**
     * Field.UpdateSource
     */
    @DISPID(103)
    @VTID(31)
    void UpdateSource();

    /**
     * Field.DoClick
     */
    @DISPID(104)
    @VTID(32)
    void DoClick();

    /**
     * Field.Copy
     */
    @DISPID(105)
    @VTID(33)
    void Copy();

    /**
     * Field.Cut
     */
    @DISPID(106)
    @VTID(34)
    void Cut();

    /**
     * Field.Delete
     */
    @DISPID(107)
    @VTID(35)
    void Delete();

};
