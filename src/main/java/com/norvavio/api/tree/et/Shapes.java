package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoDiagramType;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.wpp.MsoPictureCompress;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.SmartArtLayout;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002443A-0000-0000-C000-000000000046}")
public interface Shapes extends Com4jObject, Iterable<Com4jObject> {
    /**
     * DISPIDs 148, 149 and 150 serve Application, Creator and Parent on every interface in these
     * files; keep them identical when adding a member.
     */
    @DISPID(148)
    @PropGet
    Application get_Application();

    /**
     * Creator is returned as the XlCreator enum rather than a raw int.
     */
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * Parent is untyped; query it for a specific interface before use.
     */
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    /**
     * DISPID 118 is also used for Count on the other collections here.
     */
    @DISPID(118)
    @PropGet
    int get_Count();

    @DISPID(170)
    Shape Item(Object index);

    /**
     * DISPID 0 marks the default member. It takes the same argument and returns the same type as
     * Item.
     */
    @DISPID(0)
    @DefaultMethod
    Shape _Default(Object index);

    /**
     * <p>
     * Getter method for the COM property "_NewEnum"
     * </p>
     * 
     * @return Returns a value of type Iterator&lt;Com4jObject&gt;
     */
    @Override
    @DISPID(-4)
    @PropGet
    Iterator<Com4jObject> iterator();

    /**
     * <p>
     * Calls the COM method "AddCallout"
     * </p>
     * 
     * @param type    Mandatory MsoCalloutType parameter.
     * @param left    Mandatory float parameter.
     * @param top     Mandatory float parameter.
     * @param width   Mandatory float parameter.
     * @param height  Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1713)
    Shape AddCallout(MsoCalloutType type, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddConnector"
     * </p>
     * 
     * @param type    Mandatory MsoConnectorType parameter.
     * @param beginX  Mandatory float parameter.
     * @param beginY  Mandatory float parameter.
     * @param endX    Mandatory float parameter.
     * @param endY    Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1714)
    Shape AddConnector(MsoConnectorType type, float beginX, float beginY, float endX, float endY);

    /**
     * <p>
     * Calls the COM method "AddCurve"
     * </p>
     * 
     * @param safeArrayOfPoints Mandatory Object parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1719)
    Shape AddCurve(Object safeArrayOfPoints);

    /**
     * <p>
     * Calls the COM method "AddLabel"
     * </p>
     * 
     * @param orientation Mandatory MsoTextOrientation parameter.
     * @param left        Mandatory float parameter.
     * @param top         Mandatory float parameter.
     * @param width       Mandatory float parameter.
     * @param height      Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1721)
    Shape AddLabel(MsoTextOrientation orientation, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddLine"
     * </p>
     * 
     * @param beginX Mandatory float parameter.
     * @param beginY Mandatory float parameter.
     * @param endX   Mandatory float parameter.
     * @param endY   Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1722)
    Shape AddLine(float beginX, float beginY, float endX, float endY);

    /**
     * <p>
     * Calls the COM method "AddPicture"
     * </p>
     * 
     * @param fileName       Mandatory String parameter.
     * @param linkToFile     Mandatory MsoTriState parameter.
     * @param saveWithDocument Mandatory MsoTriState parameter.
     * @param left            Mandatory float parameter.
     * @param top             Mandatory float parameter.
     * @param width           Mandatory float parameter.
     * @param height          Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1723)
    Shape AddPicture(String fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddPolyline"
     * </p>
     * 
     * @param safeArrayOfPoints Mandatory Object parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1726)
    Shape AddPolyline(Object safeArrayOfPoints);

    /**
     * <p>
     * Calls the COM method "AddShape"
     * </p>
     * 
     * @param type    Mandatory MsoAutoShapeType parameter.
     * @param left    Mandatory float parameter.
     * @param top     Mandatory float parameter.
     * @param width   Mandatory float parameter.
     * @param height  Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1727)
    Shape AddShape(MsoAutoShapeType type, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddTextEffect"
     * </p>
     * 
     * @param preset     Mandatory MsoPresetTextEffect parameter.
     * @param text       Mandatory String parameter.
     * @param fontName   Mandatory String parameter.
     * @param fontSize   Mandatory float parameter.
     * @param fontBold   Mandatory MsoTriState parameter.
     * @param fontItalic Mandatory MsoTriState parameter.
     * @param left       Mandatory float parameter.
     * @param top        Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1728)
    Shape AddTextEffect(MsoPresetTextEffect preset, String text, String fontName, float fontSize, MsoTriState fontBold, MsoTriState fontItalic, float left, float top);

    /**
     * <p>
     * Calls the COM method "AddTextbox"
     * </p>
     * 
     * @param orientation Mandatory MsoTextOrientation parameter.
     * @param left        Mandatory float parameter.
     * @param top         Mandatory float parameter.
     * @param width       Mandatory float parameter.
     * @param height      Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1734)
    Shape AddTextbox(MsoTextOrientation orientation, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "BuildFreeform"
     * </p>
     * 
     * @param editingType Mandatory MsoEditingType parameter.
     * @param x1          Mandatory float parameter.
     * @param y1          Mandatory float parameter.
     * @return Returns a value of type FreeformBuilder
     */
    @DISPID(1735)
    FreeformBuilder BuildFreeform(MsoEditingType editingType, float x1, float y1);

    /**
     * <p>
     * Getter method for the COM property "Range"
     * </p>
     * 
     * @param index Mandatory Object parameter.
     * @return Returns a value of type ShapeRange
     */
    @DISPID(197)
    @PropGet
    ShapeRange get_Range(Object index);

    /**
     * <p>
     * Calls the COM method "SelectAll"
     * </p>
     * 
     */
    @DISPID(1737)
    void SelectAll();

    /**
     * <p>
     * Calls the COM method "AddFormControl"
     * </p>
     * 
     * @param type    Mandatory XlFormControl parameter.
     * @param left    Mandatory int parameter.
     * @param top     Mandatory int parameter.
     * @param width   Mandatory int parameter.
     * @param height  Mandatory int parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1738)
    Shape AddFormControl(XlFormControl type, int left, int top, int width, int height);

    /**
     * <p>
     * Calls the COM method "AddOLEObject"
     * </p>
     * 
     * @param classType     Optional parameter.
     * @param fileName      Optional parameter.
     * @param link          Optional parameter.
     * @param displayAsIcon Optional parameter.
     * @param iconFileName  Optional parameter.
     * @param iconIndex     Optional parameter.
     * @param iconLabel     Optional parameter.
     * @param left          Optional parameter.
     * @param top           Optional parameter.
     * @param width         Optional parameter.
     * @param height        Optional parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(1739)
    Shape AddOLEObject(@Optional
    Object classType, @Optional
    Object fileName, @Optional
    Object link, @Optional
    Object displayAsIcon, @Optional
    Object iconFileName, @Optional
    Object iconIndex, @Optional
    Object iconLabel, @Optional
    Object left, @Optional
    Object top, @Optional
    Object width, @Optional
    Object height);

    /**
     * <p>
     * Calls the COM method "AddDiagram"
     * </p>
     * 
     * @param type    Mandatory MsoDiagramType parameter.
     * @param left    Mandatory float parameter.
     * @param top     Mandatory float parameter.
     * @param width   Mandatory float parameter.
     * @param height  Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(2176)
    Shape AddDiagram(MsoDiagramType type, float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddCanvas"
     * </p>
     * 
     * @param left    Mandatory float parameter.
     * @param top     Mandatory float parameter.
     * @param width   Mandatory float parameter.
     * @param height  Mandatory float parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(2177)
    Shape AddCanvas(float left, float top, float width, float height);

    /**
     * <p>
     * Calls the COM method "AddChart"
     * </p>
     * 
     * @param type   Optional parameter.
     * @param left   Optional parameter.
     * @param top    Optional parameter.
     * @param width  Optional parameter.
     * @param height Optional parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(2665)
    Shape AddChart(@Optional
    Object type, @Optional
    Object left, @Optional
    Object top, @Optional
    Object width, @Optional
    Object height);

    /**
     * <p>
     * Calls the COM method "AddSmartArt"
     * </p>
     * 
     * @param layout Mandatory SmartArtLayout parameter.
     * @param left   Optional parameter.
     * @param top    Optional parameter.
     * @param width  Optional parameter.
     * @param height Optional parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(2920)
    Shape AddSmartArt(SmartArtLayout layout, @Optional
    Object left, @Optional
    Object top, @Optional
    Object width, @Optional
    Object height);

    /**
     * <p>
     * Calls the COM method "AddChart2"
     * </p>
     * 
     * @param style    Optional parameter.
     * @param left     Optional parameter.
     * @param top      Optional parameter.
     * @param width    Optional parameter.
     * @param height   Optional parameter.
     * @param newLayout Optional parameter.
     * @param option   Optional parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(3088)
    Shape AddChart2(@Optional
    Object style, @Optional
    Object left, @Optional
    Object top, @Optional
    Object width, @Optional
    Object height, @Optional
    Object newLayout, @Optional
    Object option);

    /**
     * <p>
     * Calls the COM method "AddPicture2"
     * </p>
     * 
     * @param fileName       Mandatory String parameter.
     * @param linkToFile     Mandatory MsoTriState parameter.
     * @param saveWithDocument Mandatory MsoTriState parameter.
     * @param left            Mandatory float parameter.
     * @param top             Mandatory float parameter.
     * @param width           Mandatory float parameter.
     * @param height          Mandatory float parameter.
     * @param compressType    Mandatory MsoPictureCompress parameter.
     * @return Returns a value of type Shape
     */
    @DISPID(3159)
    Shape AddPicture2(String fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, float left, float top, float width, float height, MsoPictureCompress compressType);
}
