package com.norvavio.api.tree.kso;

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

@IID("{000C031E-0000-0000-C000-000000000046}")
public abstract interface Shapes extends com.norvavio.api.tree.kso.IMsoDispObj, Iterable<Com4jObject>
{
	/**
	 * Parent as an untyped IDispatch wrapper, because the declared native type is Dispatch. Use
	 * queryInterface to obtain a concrete interface.
	 */
	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Number of shapes in the collection, read from the native object on every call.
	 */
	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(10)
	int get_Count();

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(11)
	@DefaultMethod
	com.norvavio.api.tree.kso.Shape Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * Returns an IEnumVARIANT interface that you can use to enumerate the objects
	 * in the array.
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@VTID(12)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Method AddCallout</p>
	 * @param Type Required MsoCalloutType
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(10) //= 0xa. The runtime will prefer the VTID if present
	@VTID(13)
	com.norvavio.api.tree.kso.Shape AddCallout(
			com.norvavio.api.tree.kso.MsoCalloutType type,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddConnector</p>
	 * @param Type Required MsoConnectorType
	 * @param BeginX Required java.lang.Floatfloat
	 * @param BeginY Required java.lang.Floatfloat
	 * @param EndX Required java.lang.Floatfloat
	 * @param EndY Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(11) //= 0xb. The runtime will prefer the VTID if present
	@VTID(14)
	com.norvavio.api.tree.kso.Shape AddConnector(
			com.norvavio.api.tree.kso.MsoConnectorType type,
			float beginX,
			float beginY,
			float endX,
			float endY);

	/**
	 * <p>
	 * Method AddCurve</p>
	 * @param SafeArrayOfPoints Required Object
	 * @return Returns a value of type Shape
	 */

	@DISPID(12) //= 0xc. The runtime will prefer the VTID if present
	@VTID(15)
	com.norvavio.api.tree.kso.Shape AddCurve(
			@MarshalAs(NativeType.VARIANT) java.lang.Object safeArrayOfPoints);

	/**
	 * <p>
	 * Method AddLabel</p>
	 * @param Orientation Required MsoTextOrientation
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(16)
	com.norvavio.api.tree.kso.Shape AddLabel(
			com.norvavio.api.tree.kso.MsoTextOrientation orientation,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddLine</p>
	 * @param BeginX Required java.lang.Floatfloat
	 * @param BeginY Required java.lang.Floatfloat
	 * @param EndX Required java.lang.Floatfloat
	 * @param EndY Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(14) //= 0xe. The runtime will prefer the VTID if present
	@VTID(17)
	com.norvavio.api.tree.kso.Shape AddLine(
			float beginX,
			float beginY,
			float endX,
			float endY);

	/**
	 * <p>
	 * Method AddPicture</p>
	 * @param fileName Required String
	 * @param LinkToFile Required MsoTriState
	 * @param SaveWithDocument Required MsoTriState
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Optional parameter. Default value is -1
	 * @param Height Optional parameter. Default value is -1
	 * @return Returns a value of type Shape
	 */

	@DISPID(15) //= 0xf. The runtime will prefer the VTID if present
	@VTID(18)
	com.norvavio.api.tree.kso.Shape AddPicture(
			java.lang.String fileName,
			com.norvavio.api.tree.kso.MsoTriState linkToFile,
			com.norvavio.api.tree.kso.MsoTriState saveWithDocument,
			float left,
			float top,
			@Optional @DefaultValue("-1") 
			float width,
			@Optional @DefaultValue("-1") 
			float height);

	/**
	 * <p>
	 * Method AddPolyline</p>
	 * @param SafeArrayOfPoints Required Object
	 * @return Returns a value of type Shape
	 */

	@DISPID(16) //= 0x10. The runtime will prefer the VTID if present
	@VTID(19)
	com.norvavio.api.tree.kso.Shape AddPolyline(
			@MarshalAs(NativeType.VARIANT) java.lang.Object safeArrayOfPoints);

	/**
	 * <p>
	 * Method AddShape</p>
	 * @param Type Required MsoAutoShapeType
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(17) //= 0x11. The runtime will prefer the VTID if present
	@VTID(20)
	com.norvavio.api.tree.kso.Shape AddShape(
			com.norvavio.api.tree.kso.MsoAutoShapeType type,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddTextEffect</p>
	 * @param PresetTextEffect Required MsoPresetTextEffect
	 * @param Text Required String
	 * @param FontName Required String
	 * @param FontSize Required java.lang.Floatfloat
	 * @param FontBold Required MsoTriState
	 * @param FontItalic Required MsoTriState
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(18) //= 0x12. The runtime will prefer the VTID if present
	@VTID(21)
	com.norvavio.api.tree.kso.Shape AddTextEffect(
			com.norvavio.api.tree.kso.MsoPresetTextEffect presetTextEffect,
			java.lang.String text,
			java.lang.String fontName,
			float fontSize,
			com.norvavio.api.tree.kso.MsoTriState fontBold,
			com.norvavio.api.tree.kso.MsoTriState fontItalic,
			float left,
			float top);

	/**
	 * <p>
	 * Method AddTextbox</p>
	 * @param Orientation Required MsoTextOrientation
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(19) //= 0x13. The runtime will prefer the VTID if present
	@VTID(22)
	com.norvavio.api.tree.kso.Shape AddTextbox(
			com.norvavio.api.tree.kso.MsoTextOrientation orientation,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method BuildFreeform</p>
	 * @param EditingType Required MsoEditingType
	 * @param X1 Required java.lang.Floatfloat
	 * @param Y1 Required java.lang.Floatfloat
	 * @return Returns a value of type FreeformBuilder
	 */

	@DISPID(20) //= 0x14. The runtime will prefer the VTID if present
	@VTID(23)
	com.norvavio.api.tree.kso.FreeformBuilder BuildFreeform(
			com.norvavio.api.tree.kso.MsoEditingType editingType,
			float x1,
			float y1);

	/**
	 * <p>
	 * Method Range</p>
	 * @param index Required Object
	 * @return Returns a value of type ShapeRange
	 */

	@DISPID(21) //= 0x15. The runtime will prefer the VTID if present
	@VTID(24)
	com.norvavio.api.tree.kso.ShapeRange Range(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Method SelectAll</p>
	 */

	@DISPID(22) //= 0x16. The runtime will prefer the VTID if present
	@VTID(25)
	void SelectAll();

	/**
	 * <p>
	 * Getter method for the COM property "Background"
	 * </p>
	 * @return Returns a value of type Shape
	 */

	@DISPID(100) //= 0x64. The runtime will prefer the VTID if present
	@VTID(26)
	com.norvavio.api.tree.kso.Shape get_Background();

	/**
	 * <p>
	 * Getter method for the COM property "Default"
	 * </p>
	 * @return Returns a value of type Shape
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(27)
	com.norvavio.api.tree.kso.Shape get_Default();

	/**
	 * <p>
	 * Method AddDiagram</p>
	 * @param Type Required MsoDiagramType
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(23) //= 0x17. The runtime will prefer the VTID if present
	@VTID(28)
	com.norvavio.api.tree.kso.Shape AddDiagram(
			com.norvavio.api.tree.kso.MsoDiagramType type,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddCanvas</p>
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(25) //= 0x19. The runtime will prefer the VTID if present
	@VTID(29)
	com.norvavio.api.tree.kso.Shape AddCanvas(
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddChart</p>
	 * @param Type Optional parameter. Default value is -1
	 * @param Left Optional parameter. Default value is -1
	 * @param Top Optional parameter. Default value is -1
	 * @param Width Optional parameter. Default value is -1
	 * @param Height Optional parameter. Default value is -1
	 * @return Returns a value of type Shape
	 */

	@DISPID(26) //= 0x1a. The runtime will prefer the VTID if present
	@VTID(30)
	com.norvavio.api.tree.kso.Shape AddChart(
			@Optional @DefaultValue("-1") 
			com.norvavio.api.tree.kso.XlChartType type,
			@Optional @DefaultValue("-1") 
			float left,
			@Optional @DefaultValue("-1") 
			float top,
			@Optional @DefaultValue("-1") 
			float width,
			@Optional @DefaultValue("-1") 
			float height);

	/**
	 * <p>
	 * Method AddTable</p>
	 * @param NumRows Required int
	 * @param NumColumns Required int
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Required java.lang.Floatfloat
	 * @param Height Required java.lang.Floatfloat
	 * @return Returns a value of type Shape
	 */

	@DISPID(27) //= 0x1b. The runtime will prefer the VTID if present
	@VTID(31)
	com.norvavio.api.tree.kso.Shape AddTable(
			int numRows,
			int numColumns,
			float left,
			float top,
			float width,
			float height);

	/**
	 * <p>
	 * Method AddSmartArt</p>
	 * @param Layout Required SmartArtLayout
	 * @param Left Optional parameter. Default value is -1
	 * @param Top Optional parameter. Default value is -1
	 * @param Width Optional parameter. Default value is -1
	 * @param Height Optional parameter. Default value is -1
	 * @return Returns a value of type Shape
	 */

	@DISPID(28) //= 0x1c. The runtime will prefer the VTID if present
	@VTID(32)
	com.norvavio.api.tree.kso.Shape AddSmartArt(
			com.norvavio.api.tree.kso.SmartArtLayout layout,
			@Optional @DefaultValue("-1") 
			float left,
			@Optional @DefaultValue("-1") 
			float top,
			@Optional @DefaultValue("-1") 
			float width,
			@Optional @DefaultValue("-1") 
			float height);

	/**
	 * <p>
	 * Method AddChart2</p>
	 * @param Style Optional parameter. Default value is -1
	 * @param Type Optional parameter. Default value is -1
	 * @param Left Optional parameter. Default value is -1
	 * @param Top Optional parameter. Default value is -1
	 * @param Width Optional parameter. Default value is -1
	 * @param Height Optional parameter. Default value is -1
	 * @param NewLayout Optional parameter. Default value is -1
	 * @return Returns a value of type Shape
	 */

	@DISPID(29) //= 0x1d. The runtime will prefer the VTID if present
	@VTID(33)
	com.norvavio.api.tree.kso.Shape AddChart2(
			@Optional @DefaultValue("-1") 
			int style,
			@Optional @DefaultValue("-1") 
			com.norvavio.api.tree.kso.XlChartType type,
			@Optional @DefaultValue("-1") 
			float left,
			@Optional @DefaultValue("-1") 
			float top,
			@Optional @DefaultValue("-1") 
			float width,
			@Optional @DefaultValue("-1") 
			float height,
			@Optional @DefaultValue("-1") 
			boolean newLayout);

	/**
	 * <p>
	 * Method AddPicture2</p>
	 * @param fileName Required String
	 * @param LinkToFile Required MsoTriState
	 * @param SaveWithDocument Required MsoTriState
	 * @param Left Required java.lang.Floatfloat
	 * @param Top Required java.lang.Floatfloat
	 * @param Width Optional parameter. Default value is -1
	 * @param Height Optional parameter. Default value is -1
	 * @param Compress Optional parameter. Default value is -1
	 * @return Returns a value of type Shape
	 */

	@DISPID(30) //= 0x1e. The runtime will prefer the VTID if present
	@VTID(34)
	com.norvavio.api.tree.kso.Shape AddPicture2(
			java.lang.String fileName,
			com.norvavio.api.tree.kso.MsoTriState linkToFile,
			com.norvavio.api.tree.kso.MsoTriState saveWithDocument,
			float left,
			float top,
			@Optional @DefaultValue("-1") 
			float width,
			@Optional @DefaultValue("-1") 
			float height,
			@Optional @DefaultValue("-1") 
			com.norvavio.api.tree.wpp.MsoPictureCompress compress);
}
