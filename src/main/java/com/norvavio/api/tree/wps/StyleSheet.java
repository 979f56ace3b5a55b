package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One style sheet attached to a document, bound through com4j. Parent uses DISPID 100, while
 * Application and Creator keep 1000 and 1001. FullName, Name, Path and Index have only getters.
 * Type and Title are read/write pairs: Type is on DISPID 5 at slots 14 and 15, and Title is on
 * DISPID 6 at slots 16 and 17. In each setter, pRetVal carries the new value. Move changes
 * precedence using a WdStyleSheetPrecedence value. Delete removes the sheet. Both return nothing.
 */
@IID("{000209EF-0000-0000-C000-000000000046}")
public abstract interface StyleSheet
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * JAVADOC:The application in which the object was created.
	 * </p>
	 * @return  Returns a value of type {@code Application}
	 */

	@DISPID(1000)
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * JAVADOC:The creator of the object.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * JAVADOC:The parent of the object.
	 * </p>
	 * @return  Returns a value of type {@code com4j.Com4jObject}
	 */

	@DISPID(100)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * JAVADOC:Full file name of a style sheet. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(1)
	@VTID(10)
	java.lang.String get_FullName();

	/**
	 * <p>
	 * JAVADOC:Index number of a document style sheet. Read-only Long.
	 * </p>
	 * @return  Returns a value of type {@code int}
	 */

	@DISPID(2)
	@VTID(11)
	int get_Index();

	/**
	 * <p>
	 * JAVADOC:File name of a style sheet. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(3)
	@VTID(12)
	java.lang.String get_Name();

	/**
	 * <p>
	 * JAVADOC:Path of a style sheet. Read-only String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(4)
	@VTID(13)
	java.lang.String get_Path();

	/**
	 * <p>
	 * JAVADOC:Indicates the type of a style sheet. Read/write WdStyleSheetLinkType.
	 * </p>
	 * @return  Returns a value of type {@code WdStyleSheetLinkType}
	 */

	@DISPID(5)
	@VTID(14)
	WdStyleSheetLinkType get_Type();

	/**
	 * <p>
	 * JAVADOC:Indicates the type of a style sheet. Read/write WdStyleSheetLinkType.
	 * </p>
	 * @param pRetVal  Mandatory WdStyleSheetLinkType parameter.
	 */

	@DISPID(5)
	@VTID(15)
	void put_Type(
		WdStyleSheetLinkType pRetVal);


	/**
	 * <p>
	 * JAVADOC:Returns or sets the title of a style sheet. Read/write String.
	 * </p>
	 * @return  Returns a value of type {@code java.lang.String}
	 */

	@DISPID(6)
	@VTID(16)
	java.lang.String get_Title();

	/**
	 * <p>
	 * JAVADOC:Returns or sets the title of a style sheet. Read/write String.
	 * </p>
	 * @param pRetVal  Mandatory java.lang.String parameter.
	 */

	@DISPID(6)
	@VTID(17)
	void put_Title(
		java.lang.String pRetVal);


	// Methods:
	/**
	 * <p>
	 * JAVADOC:Changes the precedence of the style sheet.
	 * </p>
	 * @param precedence  Mandatory WdStyleSheetPrecedence parameter.
	 */

	@DISPID(7)
	@VTID(18)
	void Move(
		WdStyleSheetPrecedence precedence);


	/**
	 * <p>
	 * JAVADOC:Deletes the specified style sheet.
	 * </p>
	 */

	@DISPID(8)
	@VTID(19)
	void Delete();


};
