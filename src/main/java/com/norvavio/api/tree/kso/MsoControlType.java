package com.norvavio.api.tree.kso;

/**
 * The MsoControlType enumeration specifies a built-in or custom command bar control type.
 */
public enum MsoControlType {
	/** A custom control. */
	msoControlCustom,
	/** A button control. */
	msoControlButton,
	/** An edit box. */
	msoControlEdit,
	/** A drop-down list box. */
	msoControlDropdown,
	/** A combo box. */
	msoControlComboBox,
	/** A button with a drop-down list attached. */
	msoControlButtonDropdown,
	/** A split drop-down list. */
	msoControlSplitDropdown,
	/** An OCX drop-down list. */
	msoControlOCXDropdown,
	/** A generic drop-down list. */
	msoControlGenericDropdown,
	/** A drop-down gallery containing graphics. */
	msoControlGraphicDropdown,
	/** A pop-up menu. */
	msoControlPopup,
	/** Pop-up menu that contains a drop-down gallery. */
	msoControlGraphicPopup,
	/** A button with a pop-up menu attached. */
	msoControlButtonPopup,
	/** A split button with a pop-up menu attached. */
	msoControlSplitButtonPopup,
	/** A split button with a MRU list attached. */
	msoControlSplitButtonMRUPopup,
	/** A label. */
	msoControlLabel,
	/** An expanding grid. */
	msoControlExpandingGrid,
	/** A split expanding grid. */
	msoControlSplitExpandingGrid,
	/** A grid. */
	msoControlGrid,
	/** A gauge. A gauge displays a completion status or a current position between a minimum and a maximum value. */
	msoControlGauge,
	/** A graphic combo box. */
	msoControlGraphicCombo,
	/** A pane. */
	msoControlPane,
	/** An ActiveX control. */
	msoControlActiveX,
	/** A spinner control. */
	msoControlSpinner,
	/** An extended label. */
	msoControlLabelEx,
	/** A work pane that's related to this command bar. */
	msoControlWorkPane,
	/** A combo box with auto-completion. */
	msoControlAutoCompleteCombo
}
