/*
 * Controls the leader lines of a chart element, which can be selected, deleted and styled through
 * ChartBorder and ChartFormat.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// {36162C62-B59A-4278-AF3D-F2AC1EB999D9}
/**
 * <i>native:</i> LeaderLines
 */
@IID("{36162C62-B59A-4278-AF3D-F2AC1EB999D9}")
public interface LeaderLines extends Com4jObject {
	@VTID(7)
	@DISPID(235)
	void Select();

	@VTID(8)
	@DISPID(128)
	ChartBorder get_Border();

	@VTID(9)
	@DISPID(117)
	void Delete();

	@VTID(10)
	@DISPID(1610743811)
	ChartFormat get_Format();

	/**
	 * Application and Parent are returned as untyped dispatch proxies and need queryInterface to
	 * reach typed members.
	 */
	@VTID(11)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@VTID(12)
	@DISPID(149)
	int get_Creator();

	@VTID(13)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
}
