package com.norvavio.api.tree.wps.events;

import com.norvavio.api.tree.wps.Document;
import com.norvavio.api.tree.wps.Selection;
import com.norvavio.api.tree.wps.Window;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * The ApplicationEvents2 class is a collection of Application-object events.
 * </p>
 * <p>
 * Properties, methods, and events that are exposed by the ApplicationEvents class depend on the object reference (Application, Document, or Window) you use to call the class.
 * </p>
 */
@IID("{000209FE-0000-0000-C000-000000000046}")
public abstract class ApplicationEvents2 {

	/**
	 * <p>
	 * 当 wps 应用程序启动时发生。
	 * </p>
	 * <p>
	 * 在启动时，如果只有一个文档，将调用此事件（顾名思义，将按文档动作顺序调用文档启动事件）。事件后，如果只有一个文档，将调用此事件。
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
	 * 在退出 wps 应用程序时发生。
	 * </p>
	 * <p>
	 * 退出时，此事件将在打开文档时调用（顺序显示为文件菜单，文档关闭事件）。
	 * </p>
	 */
	@DISPID(2)
	public void Quit() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * 当活动文档发生更改时（包括关闭所有文档）发生。
	 * </p>
	 * <p>
	 * 关闭当前活动文档时，如果存在另一个活动文档，则会触发此事件。当按顺序关闭所有文档（包括最后一个文档）时，方法顺序为：文档关闭，事件（带有最后一个文档）。
	 * 在切换到另一个文档后，将调用此事件。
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
		// This event passes a Selection rather than the Document carried by the window events
		// above.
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
}
