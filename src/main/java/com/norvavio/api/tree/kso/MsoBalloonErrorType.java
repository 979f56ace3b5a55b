/*
 * A plain enum: com4j marshals enums lacking ComEnum by ordinal, so None is 0 and TooManyControls
 * is 11, and the order must stay fixed.
 */
package com.norvavio.api.tree.kso;

public enum MsoBalloonErrorType {
	msoBalloonErrorNone,
	msoBalloonErrorOther,
	msoBalloonErrorTooBig,
	msoBalloonErrorOutOfMemory,
	msoBalloonErrorBadPictureRef,
	msoBalloonErrorBadReference,
	msoBalloonErrorButtonlessModal,
	msoBalloonErrorButtonModeless,
	msoBalloonErrorBadCharacter,
	msoBalloonErrorCOMFailure,
	msoBalloonErrorCharNotTopmostForModal,
	msoBalloonErrorTooManyControls,
}
