package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.ReflectionFormat;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Represents the background of selected cells in a table.
 */
@IID("{914934F8-5A91-11CF-8700-00AA0060263B}")
public interface TableBackground
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns a FillFormat object that contains formatting properties for the table background fill.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * 
	 * @return Returns a value of type FillFormat
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.FillFormat get_Fill();

	/**
	 * <p>
	 * Returns a PictureFormat object that contains formatting properties for a picture or a texture fill.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Picture"
	 * </p>
	 * 
	 * @return Returns a value of type PictureFormat
	 */

	@DISPID(2002)
	@VTID(8)
	com.norvavio.api.tree.wpp.PictureFormat get_Picture();

	/**
	 * <p>
	 * Returns a ReflectionFormat object that contains formatting properties for the image reflection of the table background.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Reflection"
	 * </p>
	 * 
	 * @return Returns a value of type ReflectionFormat
	 */

	@DISPID(2003)
	@VTID(9)
	ReflectionFormat get_Reflection();

	/**
	 * <p>
	 * Returns a ShadowFormat object that contains formatting properties for the shadow of the table background.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * 
	 * @return Returns a value of type ShadowFormat
	 */

	@DISPID(2004)
	@VTID(10)
	com.norvavio.api.tree.wpp.ShadowFormat get_Shadow();
}
