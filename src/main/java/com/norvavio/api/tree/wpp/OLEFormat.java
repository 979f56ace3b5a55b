package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Two get_ObjectVerbs overloads share VTID 9. The no-argument version returns the ObjectVerbs
 * collection. The int version calls the same slot and then reads that collection's default
 * property with the index, returning one verb String in a single call. DoVerb's verb is optional,
 * and 0 is passed when it is omitted. get_Object returns a Dispatch pointer typed only as
 * Com4jObject, so callers must query the interface they need. FollowColors reads through VTID 12
 * and writes through 13 under the same DISPID 2006.
 */
@IID("{91493488-5A91-11CF-8700-00AA0060263B}")
public abstract interface OLEFormat
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns the <b>Application</b> object for the specified OLE object.
	 * 
	 * @return  Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the <b>Parent</b> object of the specified OLE object.
	 * 
	 * @return  Returns a Com4jObject; the COM defined return type
	 * is "Dispatch", the actual interface type is
	 * available through Introspector
	 */

	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "ObjectVerbs"
	 * </p>
	 * Returns a collection of <b>String</b> objects, each of which contains an OLE object verb. To activate an OLE object, use this property with the <b>DoVerb</b> method or the <b>Verb</b> property.
	 * 
	 * @return  Returns a value of type ObjectVerbs
	 */

	@DISPID(2003)
	@VTID(9)
	com.norvavio.api.tree.wpp.ObjectVerbs get_ObjectVerbs();/**
	 * <p>
	 * Getter method for the COM property "ObjectVerbs"
	 * </p>
	 * Returns one verb of the <b>ObjectVerbs</b> collection through its default property.
	 * 
	 * @param index Mandatory int parameter.
	 * 
	 * @return  Returns a value of type String
	 */

	@VTID(9)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wpp.ObjectVerbs.class})
	java.lang.String get_ObjectVerbs(
		int index);

	/**
	 * <p>
	 * Getter method for the COM property "Object"
	 * </p>
	 * Returns the object that represents the OLE object.
	 * 
	 * @return  Returns a value of type Com4jObject
	 */

	@DISPID(2004)
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Object();


	/**
	 * <p>
	 * Returns the programmatic identifier for the shape.
	 * </p>
	 * 
	 * @return  Returns a value of type String
	 */

	@DISPID(2005)
	@VTID(11)
	java.lang.String get_ProgID();


	/**
	 * <p>
	 * Getter method for the COM property "FollowColors"
	 * </p>
	 * Returns or specifies the behavior of the color of an embedded Microsoft Graph object within the specified object. Read/write.
	 * 
	 * @return  Returns a value of type PpFollowColors
	 */

	@DISPID(2006)
	@VTID(12)
	com.norvavio.api.tree.wpp.PpFollowColors get_FollowColors();

	/**
	 * <p>
	 * Setter method for the COM property "FollowColors"
	 * </p>
	 * Returns or specifies the behavior of the color of an embedded Microsoft Graph object within the specified object. Read/write.
	 * 
	 * @param prop_followColors Mandatory com.norvavio.api.tree.wpp.PpFollowColors parameter.
	 */

	@DISPID(2006)
	@VTID(13)
	void put_FollowColors(
		com.norvavio.api.tree.wpp.PpFollowColors prop_followColors);
	// Methods:
	/**
	 * <p>
	 * Runs the specified verb for an OLE object.
	 * </p>
	 * 
	 * @param verb Optional int parameter. 
	 * Default value is 0
	 */

	@DISPID(2007)
	@VTID(14)
	void DoVerb(
		@Optional @DefaultValue("0") int verb);

	/**
	 * <p>
	 * Activates an OLE object.
	 * </p>
	 */

	@DISPID(2008) //= 0x7d8. The runtime will prefer the VTID if present
	@VTID(15)
	void Activate();

}
