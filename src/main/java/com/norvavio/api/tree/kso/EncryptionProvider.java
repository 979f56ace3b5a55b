/*
 * Binds a COM encryption provider. NewSession and CloneSession return int session handles, which
 * Save, EncryptStream, DecryptStream, ShowSettings and EndSession take as their first argument.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Extends Com4jObject directly, so its slots start at 7, right after the IUnknown and IDispatch
 * methods.
 */
@IID("{000CD809-0000-0000-C000-000000000046}")
public abstract interface EncryptionProvider extends
		com4j.Com4jObject {
	// Methods:

	@VTID(7)
	@ReturnValue(type = NativeType.VARIANT)
	@DISPID(1610743808)
	java.lang.Object GetProviderDetail(EncryptionProviderDetail detail);

	@VTID(8)
	@DISPID(1610743809)
	int NewSession(com4j.Com4jObject node);

	/**
	 * Besides the int result, a state value is written into pState; read pState.value after the
	 * call.
	 */
	@VTID(9)
	@DISPID(1610743810)
	int Authenticate(com4j.Com4jObject formEncryptionSettings,
			com4j.Com4jObject BSTR,
			Holder<Integer> pState);

	@VTID(10)
	@DISPID(1610743811)
	int CloneSession(int parentSession);

	@VTID(11)
	@DISPID(1610743812)
	void EndSession(int session);

	@VTID(12)
	@DISPID(1610743813)
	int Save(int session, com4j.Com4jObject node);

	@VTID(13)
	@DISPID(1610743814)
	void EncryptStream(int session, java.lang.String path,
			com4j.Com4jObject source,
			com4j.Com4jObject dest);

	@VTID(14)
	@DISPID(1610743815)
	void DecryptStream(int session, java.lang.String path,
			com4j.Com4jObject source,
			com4j.Com4jObject dest);

	@VTID(15)
	@DISPID(1610743816)
	boolean ShowSettings(int session, com4j.Com4jObject owner,
			boolean modify);
}
