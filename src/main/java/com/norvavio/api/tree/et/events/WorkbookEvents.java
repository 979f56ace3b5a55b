/*
 * Declares the event sink for one workbook. Most handlers match those in AppEvents minus the
 * leading Workbook argument. Where the names agree, such as the Sheet and Window handlers, they
 * share DISPIDs; others, such as Open, BeforeClose, Sync and the XML handlers, use numbers of
 * their own. A subclass overrides what it needs, and the rest throw UnsupportedOperationException
 * when dispatched.
 */
package com.norvavio.api.tree.et.events;

import com.norvavio.api.tree.et.Chart;
import com.norvavio.api.tree.et.Hyperlink;
import com.norvavio.api.tree.et.PivotTable;
import com.norvavio.api.tree.et.Range;
import com.norvavio.api.tree.et.TableObject;
import com.norvavio.api.tree.et.Window;
import com.norvavio.api.tree.et.XlXmlExportResult;
import com.norvavio.api.tree.et.XlXmlImportResult;
import com.norvavio.api.tree.kso.MsoSyncEventType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * The IID tells com4j which source interface this sink implements; the DISPIDs below are only
 * meaningful within it.
 */
@IID("{00024412-0000-0000-C000-000000000046}")
public abstract class WorkbookEvents {

	/**
	 * Open takes no workbook argument, so an override that needs the workbook must hold its own
	 * reference to it.
	 */
	@DISPID(1923)
	public void Open() {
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

	@DISPID(1546)
	public void BeforeClose(Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * saveAsUI is read-only input; only cancel carries a value back to the caller.
	 */
	@DISPID(1547)
	public void BeforeSave(boolean saveAsUI, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1549)
	public void BeforePrint(Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * sh is an untyped Com4jObject, so code that needs a specific sheet interface must query for
	 * it before use.
	 */
	@DISPID(1550)
	public void NewSheet(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1552)
	public void AddinInstall() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1553)
	public void AddinUninstall() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1554)
	public void WindowResize(Window wn) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1556)
	public void WindowActivate(Window wn) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1557)
	public void WindowDeactivate(Window wn) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1558)
	public void SheetSelectionChange(Com4jObject sh, Range target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1559)
	public void SheetBeforeDoubleClick(Com4jObject sh, Range target, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1560)
	public void SheetBeforeRightClick(Com4jObject sh, Range target, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1561)
	public void SheetActivate(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1562)
	public void SheetDeactivate(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1563)
	public void SheetCalculate(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1564)
	public void SheetChange(Com4jObject sh, Range target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1854)
	public void SheetFollowHyperlink(Com4jObject sh, Hyperlink target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2157)
	public void SheetPivotTableUpdate(Com4jObject sh, PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2158)
	public void PivotTableCloseConnection(PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2159)
	public void PivotTableOpenConnection(PivotTable target) {
		throw new UnsupportedOperationException();
	}

	/**
	 * MsoSyncEventType comes from the kso package, so this handler ties the sink to that library
	 * as well as to et.
	 */
	@DISPID(2266)
	public void Sync(MsoSyncEventType syncEventType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * url is a plain String passed through untouched. isRefresh and cancel follow the same split
	 * between by-value and by-reference arguments as BeforeSave.
	 */
	@DISPID(2283)
	public void BeforeXmlImport(com.norvavio.api.tree.et.XmlMap map, String url, boolean isRefresh, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2285)
	public void AfterXmlImport(com.norvavio.api.tree.et.XmlMap map, boolean isRefresh, XlXmlImportResult result) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2287)
	public void BeforeXmlExport(com.norvavio.api.tree.et.XmlMap map, String url, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2288)
	public void AfterXmlExport(com.norvavio.api.tree.et.XmlMap map, String url, XlXmlExportResult result) {
		throw new UnsupportedOperationException();
	}

	/**
	 * RowsetComplete reports its outcome by value through success and offers no cancel Holder.
	 */
	@DISPID(2610)
	public void RowsetComplete(String description, String sheet, boolean success) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2895)
	public void SheetPivotTableAfterValueChange(Com4jObject sh, PivotTable targetPivotTable, Range targetRange) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2896)
	public void SheetPivotTableBeforeAllocateChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Setting cancel here can veto the commit, but valueChangeStart and valueChangeEnd are
	 * forwarded as raw ints with no bounds check.
	 */
	@DISPID(2897)
	public void SheetPivotTableBeforeCommitChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2898)
	public void SheetPivotTableBeforeDiscardChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd) {
		throw new UnsupportedOperationException();
	}

	/**
	 * SheetPivotTableChangeSync takes DISPID 2899, one past the discard handler above; AppEvents
	 * declares no handler under that number.
	 */
	@DISPID(2899)
	public void SheetPivotTableChangeSync(Com4jObject sh, PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2900)
	public void AfterSave(boolean success) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2901)
	public void NewChart(Chart ch) {
		throw new UnsupportedOperationException();
	}

	@DISPID(3075)
	public void SheetLensGalleryRenderComplete(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(3076)
	public void SheetTableUpdate(Com4jObject sh, TableObject target) {
		throw new UnsupportedOperationException();
	}

	/**
	 * ModelChange uses DISPID 3077, while its workbook-prefixed counterpart in AppEvents uses
	 * 3080. Neither can be moved to the other sink without changing the number.
	 */
	@DISPID(3077)
	public void ModelChange(com.norvavio.api.tree.et.ModelChanges changes) {
		throw new UnsupportedOperationException();
	}

	/**
	 * SheetBeforeDelete keeps DISPID 3079 in both this class and AppEvents. It has no cancel
	 * Holder, so an override cannot veto anything through its arguments.
	 */
	@DISPID(3079)
	public void SheetBeforeDelete(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

}
