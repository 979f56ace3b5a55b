package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a design template in a presentation.
 */
@IID("{914934D7-5A91-11CF-8700-00AA0060263B}")
public abstract interface Design extends Com4jObject {
	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns an <b>Application</b> object that represents the parent application of the specified object. Read-only.
	 * </p>
	 */
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	/**
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the slide master for the design. Read-only.
	 * </p>
	 */
	@VTID(9)
	@DISPID(2003)
	Master get_SlideMaster();

	/**
	 * <p>
	 * Returns the title master for the design. Read-only.
	 * </p>
	 */
	@VTID(10)
	@DISPID(2004)
	Master get_TitleMaster();

	/**
	 * <p>
	 * If <b>True</b>, then the design contains a title master. Read-only.
	 * </p>
	 */
	@VTID(11)
	@DISPID(2005)
	MsoTriState get_HasTitleMaster();

	/**
	 * <p>
	 * Adds a title master to the design.
	 * </p>
	 */
	@VTID(12)
	@DISPID(2006)
	Master AddTitleMaster();

	/**
	 * <p>
	 * Returns a value that determines the index position of the specified object. Read-only.
	 * </p>
	 */
	@VTID(13)
	@DISPID(2007)
	int get_Index();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the name of the specified object.
	 * </p>
	 */
	@VTID(14)
	@DISPID(2008)
	String get_Name();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets the name of the specified object.
	 * </p>
	 */
	@VTID(15)
	@DISPID(2008)
	void put_Name(String rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * <b>True</b> if the design is not deleted when it is no longer being used by slides.
	 * </p>
	 */
	@VTID(16)
	@DISPID(2009)
	MsoTriState get_Preserved();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * <b>True</b> if the design is not deleted when it is no longer being used by slides.
	 * </p>
	 */
	@VTID(17)
	@DISPID(2009)
	void put_Preserved(MsoTriState rhs);

	/**
	 * <p>
	 * Moves the design to the specified location in the design's parent collection.
	 * </p>
	 */
	@VTID(18)
	@DISPID(2010)
	void MoveTo(int toPos);

	/**
	 * <p>
	 * Removes the specified object from its parent collection.
	 * </p>
	 */
	@VTID(19)
	@DISPID(2011)
	void Delete();
};
