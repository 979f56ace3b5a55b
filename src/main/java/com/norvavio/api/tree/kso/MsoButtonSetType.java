package com.norvavio.api.tree.kso;

/**
 * The MsoButtonSetType enumeration specifies which buttons are shown with a message.
 */
public enum MsoButtonSetType {
	/** No buttons for the message. */
	msoButtonSetNone,
	/** An OK button only. */
	msoButtonSetOK,
	/** A Cancel button only. */
	msoButtonSetCancel,
	/** An OK button and a Cancel button. */
	msoButtonSetOkCancel,
	/** A Yes button and a No button. */
	msoButtonSetYesNo,
	/** A Yes button, a No button, and a Cancel button. */
	msoButtonSetYesNoCancel,
	/** A Back button and a Close button. */
	msoButtonSetBackClose,
	/** A Next button and a Close button. */
	msoButtonSetNextClose,
	/** A Back button, a Next button, and a Close button. */
	msoButtonSetBackNextClose,
	/** A Retry button and a Cancel button. */
	msoButtonSetRetryCancel,
	/** An Abort button, a Retry button, and an Ignore button. */
	msoButtonSetAbortRetryIgnore,
	/** A Search button and a Close button. */
	msoButtonSetSearchClose,
	/** A Back button, a Next button, and a Snooze button. */
	msoButtonSetBackNextSnooze,
	/** A Tips button, an Options button, and a close button. */
	msoButtonSetTipsOptionsClose,
	/** A Yes All button, a No button, and a Cancel button. */
	msoButtonSetYesAllNoCancel
}
