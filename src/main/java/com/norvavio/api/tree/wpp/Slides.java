package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of all the Slide objects in the specified presentation.
 */
@IID("{91493469-5A91-11CF-8700-00AA0060263B}")
public interface Slides
		extends
			Collection {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(10)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns an individual Slide object in a Slides collection.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @param index
	 *            Required Variant. The slide number or the name of the slide to be returned.
	 * @return Returns a value of type Slide
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wpp.Slide Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Returns the slide with the specified unique ID.
	 * </p>
	 * 
	 * @param findValue
	 *            Required Integer. The unique ID of the slide.
	 * @return Returns a value of type Slide
	 */

	@DISPID(2003)
	@VTID(13)
	com.norvavio.api.tree.wpp.Slide FindBySlideID(
			int findValue);

	/**
	 * <p>
	 * Adds a slide, based on the specified slide layout, to the presentation and returns the Slide object that represents the new slide.
	 * </p>
	 * 
	 * @param index
	 *            Required Integer. The position for the new slide in the Slides collection. Additional slides after the new one are renumbered to reflect the increased size of the collection.
	 * @param layout
	 *            Required PpSlideLayout. The slide layout for the new slide.
	 * @return Returns a value of type Slide
	 */

	@DISPID(2004)
	@VTID(14)
	com.norvavio.api.tree.wpp.Slide Add(
			int index,
			com.norvavio.api.tree.wpp.PpSlideLayout layout);

	/**
	 * <p>
	 * Returns the number of imported slides.
	 * </p>
	 * 
	 * @param fileName
	 *            Required String. The full path and file name of the input file.
	 * @param index
	 *            Required Integer. The position in the collection where slides will be inserted. For example, set this argument to 1 to insert slides in front of slide 1. If this argument is greater than the number of existing slides, the slides are inserted at the end of the collection and the index number is ignored.
	 * @param slideStart
	 *            Optional Integer. The number of the first slide to be inserted. Default is the first slide in the inserted presentation.
	 * @param slideEnd
	 *            Optional Integer. The number of the last slide to be inserted. Default is the last slide in the inserted presentation.
	 * @return Returns a value of type int
	 */

	@DISPID(2005)
	@VTID(15)
	int InsertFromFile(
			String fileName,
			int index,
			@Optional @DefaultValue("1") int slideStart,
			@Optional @DefaultValue("-1") int slideEnd);

	/**
	 * <p>
	 * Returns a SlideRange object that represents either a single slide or a range of slides.
	 * </p>
	 * 
	 * @param index
	 *            Optional Variant. The slide index number (an integer) or slide name (a string) to be returned as a SlideRange object. Can also be an array of slides (integers only) and range of slides.
	 * @return Returns a value of type SlideRange
	 */

	@DISPID(2006)
	@VTID(16)
	com.norvavio.api.tree.wpp.SlideRange Range(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * This method causes the Slides collection to perform a paste operation using the current contents of the clipboard.
	 * </p>
	 * 
	 * @param slideNumber
	 *            Optional Integer. Collection position at which a slide or group of slides is to be pasted.
	 * @return Returns a value of type SlideRange
	 */

	@DISPID(2007)
	@VTID(17)
	com.norvavio.api.tree.wpp.SlideRange Paste(
			@Optional @DefaultValue("-1") int slideNumber);

	/**
	 * <p>
	 * Creates a new slide in a presentation, and adds the slide to the collection of slides.
	 * </p>
	 * 
	 * @param index
	 *            Required Integer. The position for the new slide in the collection
	 * @param customLayout
	 *            Required CustomLayout. The design to apply to the new slide
	 * @return Returns a value of type Slide
	 */

	@DISPID(2008)
	@VTID(18)
	com.norvavio.api.tree.wpp.Slide AddSlide(
			int index,
			com.norvavio.api.tree.wpp.CustomLayout customLayout);
}
