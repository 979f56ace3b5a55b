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
 * Represents the collection of design templates used in a presentation.
 */
@IID("{914934D6-5A91-11CF-8700-00AA0060263B}")
public abstract interface Designs extends Collection {
	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns an <b>Application</b> object that represents the parent application of the specified object. Read-only.
	 * </p>
	 */
	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	/**
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a <b>Design</b> object that represents a single design in the collection. Read-only.
	 * </p>
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	Design Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Adds a design to a presentation. Returns a <b>Design</b> object that represents the new design.
	 * </p>
	 */
	@VTID(13)
	@DISPID(2003)
	Design Add(java.lang.String fileName, @Optional @DefaultValue("-1") int index);

	/**
	 * <p>
	 * Loads a design into a presentation. Returns a <b>Design</b> object representing the new design.
	 * </p>
	 */
	@VTID(14)
	@DISPID(2004)
	Design Load(java.lang.String loadFileName, @Optional @DefaultValue("-1") int index);

	/**
	 * <p>
	 * Clones a <b>Design</b> object in the presentation. Returns a <b>Design</b> object representing the new design.
	 * </p>
	 */
	@VTID(15)
	@DISPID(2005)
	Design Clone(Design src, @Optional @DefaultValue("-1") int index);
};
