/*
 * Declares the chart event sink. A subclass overrides the handlers it needs, and any handler left
 * alone throws UnsupportedOperationException when its DISPID is dispatched. The mouse and
 * selection events pass raw ints that this class forwards without interpretation.
 */
package com.norvavio.api.tree.et.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

@IID("{0002440F-0000-0000-C000-000000000046}")
public abstract class ChartEvents {

	@DISPID(304)
	public void Activate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1530)
	public void Deactivate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(256)
	public void Resize() {
		throw new UnsupportedOperationException();
	}

	/**
	 * button, shift, x and y reach the override exactly as delivered; no range or unit check
	 * happens here.
	 */
	@DISPID(1531)
	public void MouseDown(int button, int shift, int x, int y) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1532)
	public void MouseUp(int button, int shift, int x, int y) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1533)
	public void MouseMove(int button, int shift, int x, int y) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1534)
	public void BeforeRightClick(Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1535)
	public void DragPlot() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1536)
	public void DragOver() {
		throw new UnsupportedOperationException();
	}

	/**
	 * BeforeDoubleClick shares DISPID 1537 with DocEvents.BeforeDoubleClick. The two are bound
	 * through different IIDs, so the numbers do not collide.
	 */
	@DISPID(1537)
	public void BeforeDoubleClick(int elementID, int arg1, int arg2, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(235)
	public void Select(int elementID, int arg1, int arg2) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1538)
	public void SeriesChange(int seriesIndex, int pointIndex) {
		throw new UnsupportedOperationException();
	}

	@DISPID(279)
	public void Calculate() {
		throw new UnsupportedOperationException();
	}

}
