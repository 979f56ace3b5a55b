package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208A7-0000-0000-C000-000000000046}")
public abstract interface Pictures extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns an object of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Returns the creator for the assigned object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns an object of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns an object of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	// Reserved dispatch slot.
	@DISPID(1610743811)
	void _Dummy3();

	/**
	 * <p>
	 * Moves the specified object to the front.
	 * </p>
	 * <p>
	 * Method description: BringToFront
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(602)
	java.lang.Object BringToFront();

	/**
	 * <p>
	 * Copies the object to the Clipboard.
	 * </p>
	 * <p>
	 * Method description: Copy
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(551)
	java.lang.Object Copy();

	/**
	 * <p>
	 * Copies the picture to the Clipboard.
	 * </p>
	 * <p>
	 * Method description: CopyPicture
	 * </p>
	 * 
	 * @param appearance
	 *            Optional parameter: @DefaultValue("2")
	 * @param format
	 *            Optional parameter: @DefaultValue("-4147")
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(213)
	java.lang.Object CopyPicture(
			@Optional @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);

	/**
	 * <p>
	 * Removes the object and places it on the Clipboard.
	 * </p>
	 * <p>
	 * Method description: Cut
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(565)
	java.lang.Object Cut();

	/**
	 * <p>
	 * Deletes the object_
	 * </p>
	 * <p>
	 * Method description: Delete
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(117)
	java.lang.Object Delete();

	/**
	 * <p>
	 * Duplicates the specified object.
	 * </p>
	 * <p>
	 * Method description: Duplicate
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */
	@DISPID(1039)
	com4j.Com4jObject Duplicate();

	/**
	 * <p>
	 * Getter method for the COM property "Enabled"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>
	 * Setter method for the COM property "Enabled"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(600)
	@PropPut
	void put_Enabled(boolean rhs);

	/**
	 * <p>
	 * Returns or sets the height of the object in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	/**
	 * <p>
	 * Returns or sets the height of the object in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(123)
	@PropPut
	void put_Height(double rhs);

	// Reserved dispatch slot.
	@DISPID(1610743822)
	void _Dummy12();

	/**
	 * <p>
	 * Returns or sets the distance between the left edge of the object and the
	 * left edge of column A_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * <p>
	 * Read/write Double_</p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>
	 * Returns or sets the distance between the left edge of the object and the
	 * left edge of column A_
	 * </p>
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(127)
	@PropPut
	void put_Left(double rhs);

	/**
	 * <p>
	 * True if shape is locked.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Locked"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(269)
	@PropGet
	boolean get_Locked();

	/**
	 * <p>
	 * True if shape is locked.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Locked"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(269)
	@PropPut
	void put_Locked(boolean rhs);

	// Reserved dispatch slot.
	@DISPID(1610743827)
	void _Dummy15();

	/**
	 * <p>
	 * Returns or sets the name of the macro that runs when the object is
	 * clicked_ Read/write String_
	 * </p>
	 * <p>
	 * Getter method for the COM property "OnAction"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(596)
	@PropGet
	java.lang.String get_OnAction();

	/**
	 * <p>
	 * Returns or sets the name of the macro that runs when the object is
	 * clicked_ Read/write String_
	 * </p>
	 * <p>
	 * Setter method for the COM property "OnAction"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.String parameter.
	 */
	@DISPID(596)
	@PropPut
	void put_OnAction(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Placement"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(617)
	@PropGet
	java.lang.Object get_Placement();

	/**
	 * <p>
	 * Setter method for the COM property "Placement"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(617)
	@PropPut
	void put_Placement(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Returns or sets whether the object will be printed with its document.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PrintObject"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>
	 * Returns or sets whether the object will be printed with its document.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PrintObject"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(618)
	@PropPut
	void put_PrintObject(boolean rhs);

	/**
	 * <p>
	 * Method description: Select
	 * </p>
	 * 
	 * @param replace
	 *            Optional parameter: @Optional
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(235)
	java.lang.Object Select(
			@Optional java.lang.Object replace);

	/**
	 * <p>
	 * Moves the specified object to the back.
	 * </p>
	 * <p>
	 * Method description: SendToBack
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(605)
	java.lang.Object SendToBack();

	/**
	 * <p>
	 * Returns or sets the distance between the top edge of the object and the
	 * top edge of row 1_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * <p>
	 * Read/write Double_</p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>
	 * Returns or sets the distance between the top edge of the object and the
	 * top edge of row 1_
	 * </p>
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(126)
	@PropPut
	void put_Top(double rhs);

	// Reserved dispatch slot.
	@DISPID(1610743838)
	void _Dummy22();

	/**
	 * <p>
	 * True if the object is visible_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>
	 * True if the object is visible_
	 * </p>
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(558)
	@PropPut
	void put_Visible(boolean rhs);

	/**
	 * <p>
	 * Returns or sets the width of the object in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * 
	 * @return Returns a value of type double
	 */
	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * <p>
	 * Returns or sets the width of the object in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory double parameter.
	 */
	@DISPID(122)
	@PropPut
	void put_Width(double rhs);

	/**
	 * <p>
	 * Returns the position of the shape in the z-order.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ZOrder"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(622)
	@PropGet
	int get_ZOrder();

	/**
	 * <p>
	 * Getter method for the COM property "ShapeRange"
	 * </p>
	 * 
	 * @return Returns a value of type ShapeRange
	 */
	@DISPID(1528)
	@PropGet
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	/**
	 * <p>
	 * Returns a Border object that represents the border formatting_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * 
	 * @return Returns a value of type Border
	 */
	@DISPID(128)
	@PropGet
	com.norvavio.api.tree.et.Border get_Border();

	/**
	 * <p>
	 * Returns an Interior object that represents the interior of the specified
	 * object_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Interior"
	 * </p>
	 * 
	 * @return Returns a value of type Interior
	 */
	@DISPID(129)
	@PropGet
	com.norvavio.api.tree.et.Interior get_Interior();

	/**
	 * <p>
	 * True if the object has a shadow_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(103)
	@PropGet
	boolean get_Shadow();

	/**
	 * <p>
	 * True if the object has a shadow_
	 * </p>
	 * <p>
	 * Setter method for the COM property "Shadow"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(103)
	@PropPut
	void put_Shadow(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Formula"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(261)
	@PropGet
	java.lang.String get_Formula();

	/**
	 * <p>
	 * Setter method for the COM property "Formula"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.String parameter.
	 */
	@DISPID(261)
	@PropPut
	void put_Formula(java.lang.String rhs);

	/**
	 * <p>
	 * Adds a picture to the specified document.
	 * </p>
	 * <p>
	 * Method description: Add
	 * </p>
	 * 
	 * @param left
	 *            Mandatory double parameter.
	 * @param top
	 *            Mandatory double parameter.
	 * @param width
	 *            Mandatory double parameter.
	 * @param height
	 *            Mandatory double parameter.
	 * @return Returns a value of type Picture
	 */
	@DISPID(181)
	com.norvavio.api.tree.et.Picture Add(double left, double top, double width,
			double height);

	/**
	 * <p>
	 * Returns the number of objects in the collection
	 * </p>
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Method description: Group
	 * </p>
	 * 
	 * @return Returns a value of type GroupObject
	 */
	@DISPID(46)
	com.norvavio.api.tree.et.GroupObject Group();

	/**
	 * <p>
	 * Inserts either a graphic image from a file or an object from another
	 * application_
	 * </p>
	 * <p>
	 * Method description: Insert
	 * </p>
	 * 
	 * @param filename
	 *            Mandatory java.lang.String parameter.
	 * @param link
	 *            Optional parameter: @Optional
	 * @return Returns a value of type Picture
	 */
	@DISPID(252)
	com.norvavio.api.tree.et.Picture Insert(
			java.lang.String filename,
			@Optional java.lang.Object link);

	/**
	 * <p>
	 * Method description: Item
	 * </p>
	 * 
	 * @param index
	 *            Mandatory java.lang.Object parameter.
	 * @return Returns a value of type com4j.Com4jObject
	 */
	@DISPID(170)
	com4j.Com4jObject Item(
			java.lang.Object index);

	/**
	 * <p>
	 * Returns an enumerator that iterates over the members of this collection.
	 * </p>
	 */
	@Override
	@DISPID(-4)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * Inserts a picture at the specified range_
	 * </p>
	 * <p>
	 * Method description: Paste
	 * </p>
	 * 
	 * @param link
	 *            Optional parameter: @Optional
	 * @return Returns a value of type Picture
	 */
	@DISPID(211)
	com.norvavio.api.tree.et.Picture Paste(
			@Optional java.lang.Object link);
}
