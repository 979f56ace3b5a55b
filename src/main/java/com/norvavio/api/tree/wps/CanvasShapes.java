package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM collection of the shapes on a canvas. All position and size arguments are floats in points.
 * Item and Range take an Object, so names or index numbers may be passed. AddShape takes its type
 * as a plain int, not an enum. AddCurve and AddPolyline take their points as an untyped Object.
 * The optional AddPicture arguments are Objects so that they may be left out. Iterable walks the
 * shapes as untyped Com4jObject values.
 */
@IID("{396F9073-F9FD-11D3-8EA0-0050049A1A01}")
public abstract interface CanvasShapes extends com4j.Com4jObject, Iterable<Com4jObject>
{
	// Methods:
	/**
	 * <p>
	 * Returns a single Shape object from the collection.
	 * </p>
	 * @param index The index number or name of the shape.
	 * @return Returns a single Shape object from the collection.
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.Shape Item(
		Object index);

	/**
	 * <p>
	 * Creates a callout and adds it to the collection.
	 * </p>
	 * @param type The style of callout.
	 * @param left The position of the left edge of the callout, in points.
	 * @param top The position of the top of the callout, in points.
	 * @param width The width of the callout, in points.
	 * @param height The height of the callout, in points.
	 * @return A Shape object that represents the new callout.
	 */

	@DISPID(10)
	@VTID(13)
	com.norvavio.api.tree.wps.Shape AddCallout(
		com.norvavio.api.tree.kso.MsoCalloutType type,
		float left,
		float top,
		float width,
		float height);

	/**
	 * <p>
	 * Adds a connector to the collection.
	 * </p>
	 * @param type The style of connector.
	 * @param beginX The x-position of the beginning point of the connector,
	 * in points.
	 * @param beginY The y-position of the beginning point of the connector,
	 * in points.
	 * @param endX The x-position of the ending point of the connector, in
	 * points.
	 * @param endY The y-position of the ending point of the connector, in
	 * points.
	 * @return The new connector.
	 */

	@DISPID(11)
	@VTID(14)
	com.norvavio.api.tree.wps.Shape AddConnector(
		com.norvavio.api.tree.kso.MsoConnectorType type,
		float beginX,
		float beginY,
		float endX,
		float endY);

	/**
	 * <p>
	 * Adds a curve to the collection.
	 * </p>
	 * @param safeArrayOfPoints An array of points in the curve.
	 * @return Returns a Shape object for the new curve.
	 */

	@DISPID(12)
	@VTID(15)
	com.norvavio.api.tree.wps.Shape AddCurve(
		Object safeArrayOfPoints);

	/**
	 * <p>
	 * Adds a label to the collection.
	 * </p>
	 * @param orientation The orientation of the new label.
	 * @param left The position of the left edge of the label, in points.
	 * @param top The position of the top of the label, in points.
	 * @param width The width of the label, in points.
	 * @param height The height of the label, in points.
	 * @return A Shape object that represents the new label.
	 */

	@DISPID(13)
	@VTID(16)
	com.norvavio.api.tree.wps.Shape AddLabel(
		com.norvavio.api.tree.kso.MsoTextOrientation orientation,
		float left,
		float top,
		float width,
		float height);

	/**
	 * <p>
	 * Adds a line to the collection.
	 * </p>
	 * @param beginX The x-position of the beginning point of the line, in
	 * points.
	 * @param beginY The y-position of the beginning point of the line, in
	 * points.
	 * @param endX The x-position of the ending point of the line, in points.
	 * @param endY The y-position of the ending point of the line, in points.
	 * @return A Shape object that represents the new line.
	 */

	@DISPID(14)
	@VTID(17)
	com.norvavio.api.tree.wps.Shape AddLine(
		float beginX,
		float beginY,
		float endX,
		float endY);

	/**
	 * <p>
	 * Creates a linked or embedded picture.
	 * </p>
	 * @param fileName The file name of the graphic.
	 * @param linkToFile Optional. True to link the picture to the graphic
	 * file.
	 * @param saveWithDocument Optional. True to save the graphic with the
	 * document.
	 * @param left Optional. The position of the left edge of the picture, in
	 * points.
	 * @param top Optional. The position of the top of the picture, in points.
	 * @param width Optional. The width of the picture, in points.
	 * @param height Optional. The height of the picture, in points.
	 * @return A Shape object that represents the new picture.
	 */

	@DISPID(15)
	@VTID(18)
	com.norvavio.api.tree.wps.Shape AddPicture(
		String fileName,
		@Optional Object linkToFile,
		@Optional Object saveWithDocument,
		@Optional Object left,
		@Optional Object top,
		@Optional Object width,
		@Optional Object height);

	/**
	 * <p>
	 * Adds a polyline to the collection.
	 * </p>
	 * @param safeArrayOfPoints An array of points for the line segments of
	 * the polyline.
	 * @return Returns a Shape object for the new polyline.
	 */

	@DISPID(16)
	@VTID(19)
	com.norvavio.api.tree.wps.Shape AddPolyline(
		Object safeArrayOfPoints);

	/**
	 * <p>
	 * Adds an autoshape of the specified type to the collection.
	 * </p>
	 * @param type The type of autoshape.
	 * @param left The position of the left edge of the shape, in points.
	 * @param top The position of the top of the shape, in points.
	 * @param width The width of the shape, in points.
	 * @param height The height of the shape, in points.
	 * @return Returns a Shape object that represents the new autoshape.
	 */

	@DISPID(17)
	@VTID(20)
	com.norvavio.api.tree.wps.Shape AddShape(
		int type,
		float left,
		float top,
		float width,
		float height);

	/**
	 * <p>
	 * Adds a text effect to the collection.
	 * </p>
	 * @param presetTextEffect The appearance of the text.
	 * @param text The text to format.
	 * @param fontName The name of the font for the text.
	 * @param fontSize The size of the font, in points.
	 * @param fontBold True to use bold formatting.
	 * @param fontItalic True to use italic formatting.
	 * @param left The position of the left edge of the text effect, in
	 * points.
	 * @param top The position of the top of the text effect, in points.
	 * @return Returns a Shape object for the new text effect.
	 */

	@DISPID(18)
	@VTID(21)
	com.norvavio.api.tree.wps.Shape AddTextEffect(
		com.norvavio.api.tree.kso.MsoPresetTextEffect presetTextEffect,
		String text,
		String fontName,
		float fontSize,
		com.norvavio.api.tree.kso.MsoTriState fontBold,
		com.norvavio.api.tree.kso.MsoTriState fontItalic,
		float left,
		float top);

	/**
	 * <p>
	 * Adds a new text box to the collection.
	 * </p>
	 * @param orientation The orientation of the new text box.
	 * @param left The position of the left edge of the text box, in points.
	 * @param top The position of the top of the text box, in points.
	 * @param width The width of the text box, in points.
	 * @param height The height of the text box, in points.
	 * @return Returns a Shape object that represents the new text box.
	 */

	@DISPID(19)
	@VTID(22)
	com.norvavio.api.tree.wps.Shape AddTextbox(
		com.norvavio.api.tree.kso.MsoTextOrientation orientation,
		float left,
		float top,
		float width,
		float height);

	/**
	 * <p>
	 * Returns a FreeformBuilder object that you can use to create a
	 * freeform object made of any combination of curves and lines.
	 * </p>
	 * @param editingType The type of vertex editing to use when the freeform
	 * is converted to a shape.
	 * @param x1 The x-coordinate, in points, of the starting point of the
	 * freeform shape.
	 * @param y1 The y-coordinate, in points, of the starting point of the
	 * freeform shape.
	 */

	@DISPID(20)
	@VTID(23)
	com.norvavio.api.tree.wps.FreeformBuilder BuildFreeform(
		com.norvavio.api.tree.kso.MsoEditingType editingType,
		float x1,
		float y1);

	/**
	 * <p>
	 * Returns a range of shapes from the collection.
	 * </p>
	 * @param index The names or index numbers of the shapes to include in
	 * the range.
	 * @return Returns a range of shapes from the collection.
	 */

	@DISPID(21)
	@VTID(24)
	com.norvavio.api.tree.wps.ShapeRange Range(
		Object index);

	/**
	 * <p>
	 * Selects all shapes in the collection.
	 * </p>
	 */

	@DISPID(22)
	@VTID(25)
	void SelectAll();


	// Properties:
	@DISPID(8000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Application and Creator use dispatch IDs 8000 and 8001 here, not 1000 and 1001, and Parent
	 * uses 1.
	 */
	@DISPID(8001)
	@VTID(8)
	int get_Creator();

	/**
	 * Parent comes back as IDispatch and needs queryInterface to be typed.
	 */
	@DISPID(1)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of objects in the collection.
	 * </p>
	 * @return Returns the number of objects in the collection.
	 */

	@DISPID(2)
	@VTID(10)
	int get_Count();

	/**
	 * iterator() is in slot 11, after Count, and uses the standard enumerator dispatch ID -4. The
	 * methods start at slot 12 with Item.
	 */
	@Override
	@DISPID(-4)
	@VTID(11)
	java.util.Iterator<Com4jObject> iterator();
}
