/*
 * Declares the two task-pane event callbacks. Each callback receives the pane whose visibility or
 * dock position changed.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{8A64A872-FC6B-4D4A-926E-3A3689562C1C}")
public abstract interface CustomTaskPaneEvents extends com4j.Com4jObject
{
	@DISPID(1)
	@VTID(7)
	void VisibleStateChange(CustomTaskPane Task);
	@DISPID(2)
	@VTID(8)
	void DockPositionStateChange(CustomTaskPane Task);
}
