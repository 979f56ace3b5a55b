package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Each getter and setter below shares one DISPID and differs only by PropGet or PropPut. If one
 * side's DISPID is changed alone, the pair lands on different COM members. CommandText and
 * Connection are typed Object rather than String, so callers must check the runtime type of what
 * comes back. RefreshDate arrives already converted to java.util.Date.
 */
@IID("{000244D4-0000-0000-C000-000000000046}")
public abstract interface DataFeedConnection extends Com4jObject {

	/**
	 * Refresh takes no arguments and returns nothing. Its progress and outcome are visible only
	 * through get_Refreshing and get_RefreshDate. RefreshOnFileOpen and RefreshPeriod are plain
	 * properties, and this is the only call here that starts a refresh directly.
	 */
	@DISPID(1417) // = 0x589
	void Refresh();

	/**
	 * Whether a refresh is running is read from the COM side through get_Refreshing. Nothing in
	 * this interface tracks it in Java.
	 */
	@DISPID(1589)
	void CancelRefresh();

	/**
	 * Only fileName is required. description and keywords are Optional Object arguments, but the
	 * Java call still needs a value in each position.
	 */
	@DISPID(2082)
	void SaveAsODC(
			java.lang.String fileName,
			@Optional() java.lang.Object description,
			@Optional() java.lang.Object keywords);

	/**
	 * <p>
	 * Getter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 *
	 *
	 * @return  Returns an object of type boolean
	 */
	@DISPID(2706) //= 0xa92
	@PropGet
	boolean get_AlwaysUseConnectionFile();

	/**
	 * <p>
	 * Setter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 *
	 *
	 * @param value Mandatory boolean parameter.
	 */
	@DISPID(2706) //= 0xa92
	@PropPut
	void put_AlwaysUseConnectionFile(
			boolean value);

    /**
     * <p>
     * Getter method for the COM property "CommandText"
     * </p>
     *
     *
     * @return  Returns an object of type Object
     */
    @DISPID(1829) //= 0x725
    @PropGet
    java.lang.Object get_CommandText();
    
    /**
     * <p>
     * Setter method for the COM property "CommandText"
     * </p>
     *
     *
     * @param value Mandatory  parameter.
     */
    @DISPID(1829) //= 0x725
    @PropPut
    void put_CommandText(
        java.lang.Object value);

    /**
     * <p>
     * Getter method for the COM property "CommandType"
     * </p>
     *
     *
     * @return  Returns an object of type XlCmdType
     */
    @DISPID(1830) //= 0x726
    @PropGet
    XlCmdType get_CommandType();
    /**
     * <p>
     * Setter method for the COM property "CommandType"
     * </p>
     *
     *
     * @param value Mandatory  parameter.
     */
    @DISPID(1830) //= 0x726
    @PropPut
    void put_CommandType(
        XlCmdType value);

    /**
     * <p>
     * Getter method for the COM property "Connection"
     * </p>
     *
     *
     * @return  Returns an object of type Object
     */
    @DISPID(1432) //= 0x598
    @PropGet
    java.lang.Object get_Connection();
    /**
     * <p>
     * Setter method for the COM property "Connection"
     * </p>
     *
     *
     * @param value Mandatory  parameter.
     */
    @DISPID(1432) //= 0x598
    @PropPut
    void put_Connection(
        java.lang.Object value);

    /**
     * <p>
     * Getter method for the COM property "EnableRefresh"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(1477) //= 0x5c5
    @PropGet
    boolean get_EnableRefresh();
    /**
     * <p>
     * Setter method for the COM property "EnableRefresh"
     * </p>
     *
     *
     * @param value Mandatory boolean parameter.
     */
    @DISPID(1477) //= 0x5c5
    @PropPut
    void put_EnableRefresh(
        boolean value);
    
    /**
     * <p>
     * Getter method for the COM property "RefreshDate"
     * </p>
     *
     *
     * @return  Returns an object of type Date
     */
    @DISPID(696) //= 0x2b8
    @PropGet
    java.util.Date get_RefreshDate();

    /**
     * <p>
     * Getter method for the COM property "Refreshing"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(1587) //= 0x633
    @PropGet
    boolean get_Refreshing();


    /**
     * <p>
     * Getter method for the COM property "RefreshOnFileOpen"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(1479) //= 0x5c7
    @PropGet
    boolean get_RefreshOnFileOpen();
    /**
     * <p>
     * Setter method for the COM property "RefreshOnFileOpen"
     * </p>
     *
     *
     * @param value Mandatory boolean parameter.
     */
    @DISPID(1479) //= 0x5c7
    @PropPut
    void put_RefreshOnFileOpen(
        boolean value);

    /**
     * <p>
     * Getter method for the COM property "RefreshPeriod"
     * </p>
     *
     *
     * @return  Returns an object of type int
     */
    @DISPID(1833) //= 0x729
    @PropGet
    int get_RefreshPeriod();
    /**
     * <p>
     * Setter method for the COM property "RefreshPeriod"
     * </p>
     *
     *
     * @param value Mandatory int parameter.
     */
    @DISPID(1833) //= 0x729
    @PropPut
    void put_RefreshPeriod(
        int value);

    /**
     * <p>
     * Getter method for the COM property "SavePassword"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(1481) //= 0x5c9
    @PropGet
    boolean get_SavePassword();
    /**
     * <p>
     * Setter method for the COM property "SavePassword"
     * </p>
     *
     *
     * @param value Mandatory boolean parameter.
     */
    @DISPID(1481) //= 0x5c9
    @PropPut
    void put_SavePassword(
        boolean value);

    /**
     * <p>
     * Getter method for the COM property "ServerCredentialsMethod"
     * </p>
     *
     *
     * @return  Returns an object of type XlCredentialsMethod
     */
    @DISPID(2704) //= 0xa90
    @PropGet
    XlCredentialsMethod get_ServerCredentialsMethod();
    /**
     * <p>
     * Setter method for the COM property "ServerCredentialsMethod"
     * </p>
     *
     *
     * @param value Mandatory XlCredentialsMethod parameter.
     */
    @DISPID(2704) //= 0xa90
    @PropPut
    void put_ServerCredentialsMethod(
        XlCredentialsMethod value);

    /**
     * <p>
     * Getter method for the COM property "SourceConnectionFile"
     * </p>
     *
     *
     * @return  Returns an object of type String
     */
    @DISPID(2079) //= 0x81f
    @PropGet
    java.lang.String get_SourceConnectionFile();
    /**
     * <p>
     * Setter method for the COM property "SourceConnectionFile"
     * </p>
     *
     *
     * @param value Mandatory  parameter.
     */
    @DISPID(2079) //= 0x81f
    @PropPut
    void put_SourceConnectionFile(
        java.lang.String value);

    /**
     * <p>
     * Getter method for the COM property "SourceDataFile"
     * </p>
     *
     *
     * @return  Returns an object of type String
     */
    @DISPID(2080) //= 0x820
    @PropGet
    java.lang.String get_SourceDataFile();
    /**
     * <p>
     * Setter method for the COM property "SourceDataFile"
     * </p>
     *
     *
     * @param value Mandatory  parameter.
     */
    @DISPID(2080) //= 0x820
    @PropPut
    void put_SourceDataFile(
        java.lang.String value);

    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return  Returns an object of type Application
     */
    @DISPID(148) //= 0x94
    @PropGet
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * Read-only.
     *
     * @return  Returns an object of type XlCreator
     */
    @DISPID(149) //= 0x95
    @PropGet
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(150) //= 0x96
    @PropGet
    Com4jObject get_Parent();

}
