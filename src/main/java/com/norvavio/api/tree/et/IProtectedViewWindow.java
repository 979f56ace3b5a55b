package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * _ProtectedViewWindow 接口。
 * <p>
 * IID: {000244CD-0001-0000-C000-000000000046}
 */
@IID("{000244CD-0001-0000-C000-000000000046}")
public abstract interface IProtectedViewWindow extends Com4jObject {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(7)
    @DefaultMethod()
    java.lang.String get__Default();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(8)
    java.lang.String get_Caption();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param pbstr Mandatory String parameter.
     */
    @VTID(9)
    void put_Caption(
            java.lang.String pbstr);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(10)
    boolean get_EnableResize();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(11)
    void put_EnableResize(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(12)
    double get_Height();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param pdblHeight Mandatory double parameter.
     */
    @VTID(13)
    void put_Height(
            double pdblHeight);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(14)
    double get_Left();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param pdblLeft Mandatory double parameter.
     */
    @VTID(15)
    void put_Left(
            double pdblLeft);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(16)
    double get_Top();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param pdblTop Mandatory double parameter.
     */
    @VTID(17)
    void put_Top(
            double pdblTop);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(18)
    double get_Width();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param pdblWidth Mandatory double parameter.
     */
    @VTID(19)
    void put_Width(
            double pdblWidth);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(20)
    boolean get_Visible();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory boolean parameter.
     */
    @VTID(21)
    void put_Visible(
            boolean rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(22)
    java.lang.String get_SourceName();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(23)
    java.lang.String get_SourcePath();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlProtectedViewWindowState
     */
    @VTID(24)
    com.norvavio.api.tree.et.XlProtectedViewWindowState get_WindowState();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param plWindowState Mandatory int parameter.
     */
    @VTID(25)
    void put_WindowState(
            com.norvavio.api.tree.et.XlProtectedViewWindowState plWindowState);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Workbook
     */
    @VTID(26)
    com.norvavio.api.tree.et.Workbook get_Workbook();

    /**
     * <p>
     * Displays a window on the screen (makes it active).
     * </p>
     */
    @VTID(27)
    void Activate();

    /**
     * <p>
     * Closes the protected view window.
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(28)
    boolean Close();

    /**
     * <p>
     * Returns the Workbook object opened from the protected view window.
     * </p>
     *
     * @param openPassword Optional Variant parameter.
     * @param modifyPassword Optional Variant parameter.
     *
     * @return Returns a value of type Workbook
     */
    @VTID(29)
    com.norvavio.api.tree.et.Workbook Edit(
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object openPassword,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object modifyPassword);
};
