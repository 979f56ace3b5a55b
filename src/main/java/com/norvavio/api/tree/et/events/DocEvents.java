/*
 * Declares an event sink whose handlers mirror the Sheet-prefixed ones in AppEvents and
 * WorkbookEvents but take no sheet argument. As with the other sinks, a subclass overrides what it
 * needs, and any other dispatched DISPID reaches a default that throws
 * UnsupportedOperationException.
 */
package com.norvavio.api.tree.et.events;

import com.norvavio.api.tree.et.Hyperlink;
import com.norvavio.api.tree.et.PivotTable;
import com.norvavio.api.tree.et.Range;
import com.norvavio.api.tree.et.TableObject;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

@IID("{00024411-0000-0000-C000-000000000046}")
public abstract class DocEvents {

	@DISPID(1543)
	public void SelectionChange(Range target) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Setting cancel's value in an override is how this handler answers the caller. Leaving it
	 * untouched passes back whatever value it arrived with.
	 */
	@DISPID(1537)
	public void BeforeDoubleClick(Range target, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1534)
	public void BeforeRightClick(Range target, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(304)
	public void Activate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1530)
	public void Deactivate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(279)
	public void Calculate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1545)
	public void Change(Range target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1470)
	public void FollowHyperlink(Hyperlink target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2156)
	public void PivotTableUpdate(PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2886)
	public void PivotTableAfterValueChange(PivotTable targetPivotTable, Range targetRange) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The two int bounds arrive unchecked. Only the allocate and commit handlers get a cancel
	 * Holder; the discard handler below has none.
	 */
	@DISPID(2889)
	public void PivotTableBeforeAllocateChanges(PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2892)
	public void PivotTableBeforeCommitChanges(PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2893)
	public void PivotTableBeforeDiscardChanges(PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd) {
		throw new UnsupportedOperationException();
	}

	/**
	 * PivotTableChangeSync has no counterpart in AppEvents, while WorkbookEvents declares it with
	 * a sheet argument under DISPID 2899.
	 */
	@DISPID(2894)
	public void PivotTableChangeSync(PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(3072)
	public void LensGalleryRenderComplete() {
		throw new UnsupportedOperationException();
	}

	@DISPID(3073)
	public void TableUpdate(TableObject target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(3074)
	public void BeforeDelete() {
		throw new UnsupportedOperationException();
	}

}
