package com.norvavio.api.tree.wps.events;

import com4j.DISPID;
import com4j.IID;

/**
 * 文档对象引发的事件的集合。
 * <p>
 * 使用 DocumentEvents 类的事件要求你引用 Document 对象，而不是 Application 对象。
 */
@IID("{000209F6-0000-0000-C000-000000000046}")
public abstract class DocumentEvents {

	/**
	 * <p>
	 * 当创建新文档时发生。
	 * </p>
	 * <p>
	 * 在创建时调用，但加载到内存之前。
	 * </p>
	 */
	@DISPID(4)
	public void New() {
		// IDs here start at 4; every handler throws until overridden, so a subclass must override
		// each event it expects to receive.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * 当现有文档被打开时发生。
	 * </p>
	 */
	@DISPID(5)
	public void Open() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>
	 * 当文档关闭时发生。
	 * </p>
	 */
	@DISPID(6)
	public void Close() {
		throw new UnsupportedOperationException();
	}
}
