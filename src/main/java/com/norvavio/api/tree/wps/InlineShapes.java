/*
 * Manages the collection of inline shapes. Callers can count, iterate and fetch shapes, and insert
 * new ones from files, embedded objects, controls, charts, SmartArt diagrams, horizontal lines or
 * web video. Each add method returns the new InlineShape proxy. Most positions are passed as an
 * optional Object range or anchor, so the native side chooses a place when the argument is left
 * out.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.XlChartType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

// {000209A9-0000-0000-C000-000000000046}
@IID("{000209A9-0000-0000-C000-000000000046}")
public interface InlineShapes extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	@VTID(10)
	@DISPID(1)
	int get_Count();
	/**
	 * Items arrive as untyped Com4jObject values. Convert each one with
	 * queryInterface(InlineShape.class) to reach the shape members.
	 */
	@Override
	@VTID(11)
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	InlineShape Item(
			int index);
	@VTID(13)
	@DISPID(100)
	InlineShape AddPicture(
			String fileName,
			@Optional Object linkToFile,
			@Optional Object saveWithDocument,
			@Optional Object range);
	@VTID(14)
	@DISPID(24)
	InlineShape AddOLEObject(
			@Optional Object classType,
			@Optional Object fileName,
			@Optional Object linkToFile,
			@Optional Object displayAsIcon,
			@Optional Object iconFileName,
			@Optional Object iconIndex,
			@Optional Object iconLabel,
			@Optional Object range);
	@VTID(15)
	@DISPID(102)
	InlineShape AddOLEControl(
			@Optional Object classType,
			@Optional Object range);
	@VTID(16)
	@DISPID(200)
	InlineShape New(
			Range pRange);
	@VTID(17)
	@DISPID(104)
	InlineShape AddHorizontalLine(
			String fileName,
			@Optional Object range);
	@VTID(18)
	@DISPID(105)
	InlineShape AddHorizontalLineStandard(
			@Optional Object range);
	@VTID(19)
	@DISPID(106)
	InlineShape AddPictureBullet(
			String fileName,
			@Optional Object range);
	/**
	 * The chart type comes from the kso package and declares -1 as its default for when it is left
	 * out. The anchor stays an untyped optional.
	 */
	@VTID(20)
	@DISPID(107)
	InlineShape AddChart(
			@Optional @DefaultValue("-1") XlChartType type,
			@Optional Object anchor);
	@VTID(21)
	@DISPID(108)
	InlineShape AddSmartArt(
			SmartArtLayout layout,
			@Optional Object anchor);
	@VTID(22)
	@DISPID(109)
	InlineShape AddWebVideo(
			String videoSourceAddress,
			Object width,
			Object height,
			@Optional Object videoEmbedCode,
			@Optional Object range,
			@Optional Object anchor);
	/**
	 * Both Style and type declare -1 as their default, while range and anchor are untyped
	 * optionals that the native side resolves.
	 */
	@VTID(23)
	@DISPID(110)
	InlineShape AddChart2(
			@Optional @DefaultValue("-1") int Style,
			@Optional @DefaultValue("-1") XlChartType type,
			@Optional Object range,
			@Optional Object anchor);
}
