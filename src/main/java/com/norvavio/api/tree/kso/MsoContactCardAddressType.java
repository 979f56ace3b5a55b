package com.norvavio.api.tree.kso;

/**
 * The type of communicator available for a given contact address.
 */
public enum MsoContactCardAddressType {
	/** Address type is indeterminate. */
	msoContactCardAddressTypeUnknown,
	/** Address type is an Exchange (Outlook) email address. */
	msoContactCardAddressTypeOutlook,
	/** Address type is a SMTP (Internet / POP / IMAP) email address. */
	msoContactCardAddressTypeSMTP,
	/** Address type is an Instant Messenger address. */
	msoContactCardAddressTypeIM
}
