/*
 * Declares the application-wide event sink that com4j binds to a COM source interface. A subclass
 * overrides only the handlers it wants and registers the instance; each incoming dispatch call
 * lands on the method whose DISPID matches. Every default body throws
 * UnsupportedOperationException, so an event the subclass does not override reaches that throw
 * instead of doing nothing. No state is kept here, and a handler can only pass a result back by
 * writing into a Holder argument.
 */
package com.norvavio.api.tree.et.events;

import com.norvavio.api.tree.et.Chart;
import com.norvavio.api.tree.et.Hyperlink;
import com.norvavio.api.tree.et.ModelChanges;
import com.norvavio.api.tree.et.PivotTable;
import com.norvavio.api.tree.et.ProtectedViewWindow;
import com.norvavio.api.tree.et.Range;
import com.norvavio.api.tree.et.TableObject;
import com.norvavio.api.tree.et.Window;
import com.norvavio.api.tree.et.Workbook;
import com.norvavio.api.tree.et.XlProtectedViewCloseReason;
import com.norvavio.api.tree.et.XlXmlExportResult;
import com.norvavio.api.tree.et.XlXmlImportResult;
import com.norvavio.api.tree.kso.MsoSyncEventType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * The IID fixes which COM event interface this class stands for; changing it would bind the sink
 * to a different interface, so it must stay as written.
 */
@IID("{00024413-0000-0000-C000-000000000046}")
public abstract class AppEvents {

	/**
	 * The DISPID is the key the incoming call is matched on; renaming the method is harmless, but
	 * editing the number detaches the handler from its event.
	 */
	@DISPID(1565)
	public void NewWorkbook(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sheet arguments arrive as a plain Com4jObject rather than a typed sheet, so a handler that
	 * needs sheet-specific members has to query for that interface first.
	 */
	@DISPID(1558)
	public void SheetSelectionChange(Com4jObject sh, Range target) {
		throw new UnsupportedOperationException();
	}

	/**
	 * cancel is a by-reference slot. Because the method returns void, setting its value inside an
	 * override is the only way this handler gives the caller an answer.
	 */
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

	@DISPID(1567)
	public void WorkbookOpen(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1568)
	public void WorkbookActivate(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1569)
	public void WorkbookDeactivate(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1570)
	public void WorkbookBeforeClose(Workbook wb, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1571)
	public void WorkbookBeforeSave(Workbook wb, boolean saveAsUI, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1572)
	public void WorkbookBeforePrint(Workbook wb, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1573)
	public void WorkbookNewSheet(Workbook wb, Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1574)
	public void WorkbookAddinInstall(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1575)
	public void WorkbookAddinUninstall(Workbook wb) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The Window handlers share DISPIDs 1554, 1556 and 1557 with the matching WorkbookEvents
	 * handlers. This does not clash, because each class is bound through its own IID and the
	 * numbers are scoped to that interface.
	 */
	@DISPID(1554)
	public void WindowResize(Workbook wb, Window wn) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1556)
	public void WindowActivate(Workbook wb, Window wn) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1557)
	public void WindowDeactivate(Workbook wb, Window wn) {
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

	@DISPID(2160)
	public void WorkbookPivotTableCloseConnection(Workbook wb, PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2161)
	public void WorkbookPivotTableOpenConnection(Workbook wb, PivotTable target) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2289)
	public void WorkbookSync(Workbook wb, MsoSyncEventType syncEventType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * XmlMap is written fully qualified here and in the three handlers below, while other et types
	 * are imported; both forms name the same class.
	 */
	@DISPID(2290)
	public void WorkbookBeforeXmlImport(Workbook wb, com.norvavio.api.tree.et.XmlMap map, String url, boolean isRefresh, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2291)
	public void WorkbookAfterXmlImport(Workbook wb, com.norvavio.api.tree.et.XmlMap map, boolean isRefresh, XlXmlImportResult result) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2292)
	public void WorkbookBeforeXmlExport(Workbook wb, com.norvavio.api.tree.et.XmlMap map, String url, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2293)
	public void WorkbookAfterXmlExport(Workbook wb, com.norvavio.api.tree.et.XmlMap map, String url, XlXmlExportResult result) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2611)
	public void WorkbookRowsetComplete(Workbook wb, String description, String sheet, boolean success) {
		throw new UnsupportedOperationException();
	}

	/**
	 * AfterCalculate takes no arguments, so this call alone tells an override nothing about which
	 * sheet or workbook recalculated.
	 */
	@DISPID(2612)
	public void AfterCalculate() {
		throw new UnsupportedOperationException();
	}

	@DISPID(2895)
	public void SheetPivotTableAfterValueChange(Com4jObject sh, PivotTable targetPivotTable, Range targetRange) {
		throw new UnsupportedOperationException();
	}

	/**
	 * valueChangeStart and valueChangeEnd are passed as plain ints, and this class does not check
	 * their order or range. An override that indexes with them must validate them itself.
	 */
	@DISPID(2896)
	public void SheetPivotTableBeforeAllocateChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2897)
	public void SheetPivotTableBeforeCommitChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unlike the allocate and commit handlers above, the discard handler receives no cancel
	 * Holder, so an override cannot veto it through its arguments.
	 */
	@DISPID(2898)
	public void SheetPivotTableBeforeDiscardChanges(Com4jObject sh, PivotTable targetPivotTable, int valueChangeStart, int valueChangeEnd) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2903)
	public void ProtectedViewWindowOpen(ProtectedViewWindow pvw) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2905)
	public void ProtectedViewWindowBeforeEdit(ProtectedViewWindow pvw, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * reason is typed as the XlProtectedViewCloseReason enum, and cancel can be set as in the
	 * other Before handlers.
	 */
	@DISPID(2906)
	public void ProtectedViewWindowBeforeClose(ProtectedViewWindow pvw, XlProtectedViewCloseReason reason, Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2908)
	public void ProtectedViewWindowResize(ProtectedViewWindow pvw) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2909)
	public void ProtectedViewWindowActivate(ProtectedViewWindow pvw) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2910)
	public void ProtectedViewWindowDeactivate(ProtectedViewWindow pvw) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2911)
	public void WorkbookAfterSave(Workbook wb, boolean success) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2912)
	public void WorkbookNewChart(Workbook wb, Chart ch) {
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
	 * DISPIDs need not follow declaration order: 3080 comes before 3079 here, and routing still
	 * works because matching uses the annotation value alone.
	 */
	@DISPID(3080)
	public void WorkbookModelChange(Workbook wb, ModelChanges changes) {
		throw new UnsupportedOperationException();
	}

	@DISPID(3079)
	public void SheetBeforeDelete(Com4jObject sh) {
		throw new UnsupportedOperationException();
	}

}
