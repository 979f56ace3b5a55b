package com.norvavio.api.tree.kso;

/**
 * The MsoControlOLEUsage enumeration specifies how a control is used in OLE menu merging.
 */
public enum MsoControlOLEUsage {
	/** Specifies that the control is used by neither the OLE server nor the client. */
	msoControlOLEUsageNeither,
	/** Specifies that the control is used by the OLE server. */
	msoControlOLEUsageServer,
	/** Specifies that the control is used by the OLE client. */
	msoControlOLEUsageClient,
	/** Specifies that the control is used by both the OLE server and the client. */
	msoControlOLEUsageBoth
}
