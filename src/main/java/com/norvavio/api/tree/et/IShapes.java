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
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Shapes 集合
 * 说明：所有绘图的集合，画布，表格，图标等等都是此对象的成员，它包括在工作表、图表或自定义对话窗上的一些对象（如自选图形、控件或 OLE 对象）。 mso的前缀是Microsoft Office简称
 */
@IID("{0002443A-0001-0000-C000-000000000046}")
public abstract interface IShapes extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * 获取 "Application"
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * 获取 "Creator"
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * 获取 - Shapes所在的那个对象依赖 "Parent"
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * 获取 - Shapes里面绘图的数量 "Count"
	 */
	@VTID(10)
	int get_Count();

	/**
	 * Shapes 集合中的一个 Shape 对象。
	 */
	@VTID(11)
	Shape Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  Default()
	 */
	@VTID(12)
	@DefaultMethod
	Shape _Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回枚举数 (IEnumVARIANT) 对象。
	 */
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	 * 向文档中添加标注形状与 autocallout 特性不同，autocallout 特性的文本框会随着访问者键入文本时自动增长并重绘。
	 */
	@VTID(14)
	Shape AddCallout(
			MsoCalloutType calloutType,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向文档中添加连接符
	 */
	@VTID(15)
	Shape AddConnector(
			MsoConnectorType type,
			float beginX,
			float beginY,
			float endX,
			float endY);

	/**
	 * 向文档中添加自由曲线。
	 */
	@VTID(16)
	Shape AddCurve(
			@MarshalAs(NativeType.VARIANT) Object SafeArrayOfPoints);

	/**
	 * 向文档中添加标签形状新建的标签没有标注行但有边框，且最初无填充。
	 */
	@VTID(17)
	Shape AddLabel(
			MsoTextOrientation orientation,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向文档中添加直线。
	 */
	@VTID(18)
	Shape AddLine(
			float beginX,
			float beginY,
			float endX,
			float endY);

	/**
	 * 向文档中添加图片。
	 */
	@VTID(19)
	Shape AddPicture(
			String fileName,
			MsoTriState linkToFile,
			MsoTriState saveWithDocument,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向文档中添加折线。
	 */
	@VTID(20)
	Shape AddPolyline(
			@MarshalAs(NativeType.VARIANT) Object SafeArrayOfPoints);

	/**
	 * 向文档中添加一个自选图形。
	 */
	@VTID(21)
	Shape AddShape(
			MsoAutoShapeType Type,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向文档中添加艺术字。
	 */
	@VTID(22)
	Shape AddTextEffect(
			MsoPresetTextEffect presetTextEffect,
			String text,
			String fontName,
			float fontSize,
			MsoTriState fontBold,
			MsoTriState fontItalic,
			float left,
			float top);

	/**
	 * 向文档中添加文本框。
	 */
	@VTID(23)
	Shape AddTextbox(
			MsoTextOrientation orientation,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 创建一个新的 FreeformBuilder 对象，返回值用于创建任意形状。
	 */
	@VTID(24)
	FreeformBuilder BuildFreeform(
			MsoEditingType editingType,
			float x1,
			float y1);

	/**
	 *  Range(index)
	 */
	@VTID(25)
	ShapeRange get_Range(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  SelectAll()
	 */
	@VTID(26)
	void SelectAll();

	/**
	 * 向文档中添加表单控件。
	 */
	@VTID(27)
	Shape AddFormControl(
			XlFormControl formControlType,
			int left,
			int top,
			int width,
			int height);

	/**
	 * 向文档中添加 OLE 对象。
	 */
	@VTID(28)
	Shape AddOLEObject(
			@Optional @MarshalAs(NativeType.VARIANT) Object classType,
			@Optional @MarshalAs(NativeType.VARIANT) Object fileName,
			@Optional @MarshalAs(NativeType.VARIANT) Object link,
			@Optional @MarshalAs(NativeType.VARIANT) Object displayAsIcon,
			@Optional @MarshalAs(NativeType.VARIANT) Object iconFileName,
			@Optional @MarshalAs(NativeType.VARIANT) Object iconIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object iconLabel,
			@Optional @MarshalAs(NativeType.VARIANT) Object left,
			@Optional @MarshalAs(NativeType.VARIANT) Object top,
			@Optional @MarshalAs(NativeType.VARIANT) Object width,
			@Optional @MarshalAs(NativeType.VARIANT) Object height);

	/**
	 * 在指定的位置插入一个新图示。
	 */
	@VTID(29)
	Shape AddDiagram(
			MsoDiagramType type,
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向工作表中添加新画布图形。
	 */
	@VTID(30)
	Shape AddCanvas(
			float left,
			float top,
			float width,
			float height);

	/**
	 * 向文档中添加图表。
	 */
	@VTID(31)
	Shape AddChart(
			@Optional @MarshalAs(NativeType.VARIANT) Object type,
			@Optional @MarshalAs(NativeType.VARIANT) Object left,
			@Optional @MarshalAs(NativeType.VARIANT) Object top,
			@Optional @MarshalAs(NativeType.VARIANT) Object width,
			@Optional @MarshalAs(NativeType.VARIANT) Object height);

	/**
	 * 将 SmartArt 图形添加到文档中
	 */
	@VTID(32)
	Shape AddSmartArt(
			SmartArtLayout layout,
			@Optional @MarshalAs(NativeType.VARIANT) Object left,
			@Optional @MarshalAs(NativeType.VARIANT) Object top,
			@Optional @MarshalAs(NativeType.VARIANT) Object width,
			@Optional @MarshalAs(NativeType.VARIANT) Object height);

	/**
	 * 返回表示图表对象的 Shape 对象。
	 */
	@VTID(33)
	Shape AddChart2(
			@Optional @MarshalAs(NativeType.VARIANT) Object style,
			@Optional @MarshalAs(NativeType.VARIANT) Object chartType,
			@Optional @MarshalAs(NativeType.VARIANT) Object left,
			@Optional @MarshalAs(NativeType.VARIANT) Object top,
			@Optional @MarshalAs(NativeType.VARIANT) Object width,
			@Optional @MarshalAs(NativeType.VARIANT) Object height,
			@Optional @MarshalAs(NativeType.VARIANT) Object newLayout);

	/**
	 * 向文档添加图片
	 */
	@VTID(34)
	Shape AddPicture2(
			String fileName,
			MsoTriState linkToFile,
			MsoTriState saveWithDocument,
			float left,
			float top,
			float width,
			float height,
			MsoPictureCompress compress);
};
