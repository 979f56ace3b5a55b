package com.norvavio.api.tree.kso;

/**
 * The MsoContactCardType enumeration specifies the different types of contact cards.
 */
public enum MsoContactCardType {
	/** The contact card is for an enterprise contact. */
	msoContactCardTypeEnterpriseContact,
	/** The contact card is for a personal contact. */
	msoContactCardTypePersonalContact,
	/** The contact card is for an unknown contact. */
	msoContactCardTypeUnknownContact,
	/** The contact card is for an enterprise group. */
	msoContactCardTypeEnterpriseGroup,
	/** The contact card is for a personal distribution list. */
	msoContactCardTypePersonalDistributionList
}
