package com.norvavio.api.tree.wps.events;

import com.norvavio.api.tree.kso.MsoSyncEventType;
import com.norvavio.api.tree.wps.Document;
import com.norvavio.api.tree.wps.ProtectedViewWindow;
import com.norvavio.api.tree.wps.Selection;
import com.norvavio.api.tree.wps.Window;
import com.norvavio.api.tree.wps.XMLNode;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * The ApplicationEvents4 class is a collection of Application-object Events.
 * </p>
 * <p>
 * Properties, methods, and events that are exposed by the ApplicationEvents4 class depend on the object reference (Application) you use to call the class.
 * </p>
 */
@IID("{00020A01-0000-0000-C000-000000000046}")
public abstract class ApplicationEvents4 {

	/**
	 * <p>
	 * 当 wps 应用程序启动时发生。.
	 * </p>
	 */
	@DISPID(1)
	public void Startup() {
		// Every handler here throws until a subclass overrides it, so a subclass should override
		// each event it expects to receive. com4j routes calls by the DISPID annotation, which
		// must stay unchanged.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * 在退出 wps 应用程序时发生。.
	 * </p>
	 */
	@DISPID(2)
	public void Quit() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * 当活动文档发生更改时（包括关闭所有文档）发生。.
	 * </p>
	 */
	@DISPID(3)
	public void DocumentChange() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(4)
	public void DocumentOpen(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(6)
	public void DocumentBeforeClose(final Document doc, final Holder<Boolean> cancel) {
		// No handler in this class uses DISPID 5, so the IDs jump from 4 to 6. cancel is a
		// by-reference Holder; whatever value the handler stores goes back to the caller.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(7)
	public void DocumentBeforePrint(final Document doc, final Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param saveAsUI
	 *            Param_2
	 * @param cancel
	 *            Param_3
	 */
	@DISPID(8)
	public void DocumentBeforeSave(final Document doc, final Holder<Boolean> saveAsUI,
			final Holder<Boolean> cancel) {
		// Both saveAsUI and cancel are by-reference holders, so the handler may read and overwrite
		// either before returning.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(9)
	public void NewDocument(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param wn
	 *            Param_2
	 */
	@DISPID(10)
	public void WindowActivate(final Document doc, final Window wn) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param wn
	 *            Param_2
	 */
	@DISPID(11)
	public void WindowDeactivate(final Document doc, final Window wn) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sel
	 *            Param_1
	 */
	@DISPID(12)
	public void WindowSelectionChange(final Selection sel) {
		// This event receives a Selection, not a Document.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sel
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(13)
	public void WindowBeforeRightClick(final Selection sel, final Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sel
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(14)
	public void WindowBeforeDoubleClick(final Selection sel, final Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(15)
	public void EPostagePropertyDialog(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(16)
	public void EPostageInsert(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param docResult
	 *            Param_2
	 */
	@DISPID(17)
	public void MailMergeAfterMerge(final Document doc, final Document docResult) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(18)
	public void MailMergeAfterRecordMerge(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param startRecord
	 *            Param_2
	 * @param endRecord
	 *            Param_3
	 * @param cancel
	 *            Param_4
	 */
	@DISPID(19)
	public void MailMergeBeforeMerge(final Document doc, final int startRecord, final int endRecord,
			final Holder<Boolean> cancel) {
		// startRecord and endRecord are by value; only cancel travels back.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(20)
	public void MailMergeBeforeRecordMerge(final Document doc, final Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(21)
	public void MailMergeDataSourceLoad(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param handled
	 *            Param_2
	 */
	@DISPID(22)
	public void MailMergeDataSourceValidate(final Document doc, final Holder<Boolean> handled) {
		// handled is a by-reference Holder like cancel.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 */
	@DISPID(23)
	public void MailMergeWizardSendToCustom(final Document doc) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param fromState
	 *            Param_2
	 * @param toState
	 *            Param_3
	 * @param handled
	 *            Param_4
	 */
	@DISPID(24)
	public void MailMergeWizardStateChange(final Document doc, final Holder<Integer> fromState,
			final Holder<Integer> toState, final Holder<Boolean> handled) {
		// Both state numbers are Holder<Integer>, so the handler may replace them as well as
		// handled.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param wn
	 *            Param_2
	 */
	@DISPID(25)
	public void WindowSize(final Document doc, final Window wn) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param sel
	 *            Param_1
	 * @param oldXMLNode
	 *            Param_2
	 * @param newXMLNode
	 *            Param_3
	 * @param reason
	 *            Param_4
	 */
	@DISPID(26)
	public void XMLSelectionChange(final Selection sel, final XMLNode oldXMLNode, final XMLNode newXMLNode,
			final Holder<Integer> reason) {
		// Two XMLNode values arrive by value; reason is a Holder<Integer> the handler can
		// overwrite before returning.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param xmlNode
	 *            Param_1
	 */
	@DISPID(27)
	public void XMLValidationError(final XMLNode xmlNode) {
		// Unlike the other handlers, the source here is an XMLNode, not a Document or Selection.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param syncEventType
	 *            Param_2
	 */
	@DISPID(28)
	public void DocumentSync(final Document doc, final MsoSyncEventType syncEventType) {
		// syncEventType arrives as an MsoSyncEventType enum rather than a raw int.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param cpDeliveryAddrStart
	 *            Param_2
	 * @param cpDeliveryAddrEnd
	 *            Param_3
	 * @param cpReturnAddrStart
	 *            Param_4
	 * @param cpReturnAddrEnd
	 *            Param_5
	 * @param xaWidth
	 *            Param_6
	 * @param yaHeight
	 *            Param_7
	 * @param bstrPrinterName
	 *            Param_8
	 * @param bstrPaperFeed
	 *            Param_9
	 * @param fPrint
	 *            Param_10
	 * @param fCancel
	 *            Param_11
	 */
	@DISPID(29)
	public void EPostageInsertEx(final Document doc, final int cpDeliveryAddrStart, final int cpDeliveryAddrEnd,
			final int cpReturnAddrStart, final int cpReturnAddrEnd, final int xaWidth, final int yaHeight,
			final String bstrPrinterName, final String bstrPaperFeed, final boolean fPrint,
			final Holder<Boolean> fCancel) {
		// Ten of the eleven arguments are passed by value; only fCancel is a Holder, so it is the
		// sole value the handler can return.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param doc
	 *            Param_1
	 * @param handled
	 *            Param_2
	 */
	@DISPID(30)
	public void MailMergeDataSourceValidate2(final Document doc, final Holder<Boolean> handled) {
		// Same signature as MailMergeDataSourceValidate but a separate DISPID, 30, so each must be
		// overridden on its own.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 */
	@DISPID(31)
	public void ProtectedViewWindowOpen(final ProtectedViewWindow pvWindow) {
		// DISPIDs 31 to 36 receive a ProtectedViewWindow instead of a Document.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 * @param cancel
	 *            Param_2
	 */
	@DISPID(32)
	public void ProtectedViewWindowBeforeEdit(final ProtectedViewWindow pvWindow, final Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 * @param closeReason
	 *            Param_2
	 * @param cancel
	 *            Param_3
	 */
	@DISPID(33)
	public void ProtectedViewWindowBeforeClose(final ProtectedViewWindow pvWindow, final int closeReason,
			final Holder<Boolean> cancel) {
		// closeReason is a plain int passed by value; only cancel is returned to the caller.
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 */
	@DISPID(34)
	public void ProtectedViewWindowSize(final ProtectedViewWindow pvWindow) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 */
	@DISPID(35)
	public void ProtectedViewWindowActivate(final ProtectedViewWindow pvWindow) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @param pvWindow
	 *            Param_1
	 */
	@DISPID(36)
	public void ProtectedViewWindowDeactivate(final ProtectedViewWindow pvWindow) {
		throw new UnsupportedOperationException();
	}
}
