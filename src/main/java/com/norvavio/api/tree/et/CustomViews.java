package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{00024422-0000-0000-C000-000000000046}")
public abstract interface CustomViews extends Com4jObject,Iterable<Com4jObject> {

    /**
     * Only name is required. printSettings and rowColSettings are Optional, but the Java call
     * still has to fill every argument position.
     */
    @DISPID(181)
	CustomView Add(
			java.lang.String name,
			@Optional()  java.lang.Object printSettings,
			@Optional()  java.lang.Object rowColSettings);

    /**
     * This is a plain method at DISPID 170, not a property getter. get__Default at DISPID 0 takes
     * the same index argument.
     */
    @DISPID(170)
    CustomView Item(
			java.lang.Object index);

    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return  Returns an object of type Application
     */
    @DISPID(148)
    @PropGet
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     *
     * Read-only.
     *
     * @return  Returns an object of type XlCreator
     */
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     *
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

	@Override
	@DISPID(-4)
	@PropGet
	java.util.Iterator<Com4jObject> iterator();

	@DISPID(118)
	@PropGet
	int get_Count();

	@DISPID(0)
	@PropGet
	@DefaultMethod
	CustomView get__Default(
			java.lang.Object index);

}
