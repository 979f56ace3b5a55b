package com.norvavio.api.tree.kso;

/**
 * Enum used to indicate which signature detail to fetch.
 */
public enum SignatureDetail {
    /**
     * Each constant is marshalled by its ordinal, so this one is 0; inserting or reordering
     * entries changes the detail GetSignatureDetail requests.
     */
    sigdetLocalSigningTime,/**
 * applicationName
 */

    sigdetApplicationName,/**
 * applicationVersion
 */

    sigdetApplicationVersion,/**
 * officeVersion
 */

    sigdetOfficeVersion,/**
 * windowsVersion
 */

    sigdetWindowsVersion,/**
 * numberOfMonitors
 */

    sigdetNumberOfMonitors,/**
 * horizontalResolution
 */

    sigdetHorizResolution,/**
 * verticalResolution
 */

    sigdetVertResolution,/**
 * colorDepth
 */

    sigdetColorDepth,/**
 * signedData
 */

    sigdetSignedData,/**
 * documentPreview
 */

    sigdetDocPreviewImg,

    /**
     * Undocumented, yet it holds ordinal 11; removing it shifts every later constant.
     */
    sigdetIPFormHash,

    sigdetIPCurrentView,/**
 * signatureType
 */

    sigdetSignatureType,/**
 * hashAlgorithm
 */

    sigdetHashAlgorithm,/**
 * ShouldShowViewWarning
 */

    sigdetShouldShowViewWarning,/**
 * SuggestedSigner
 */

    sigdetDelSuggSigner,/**
 * SuggestedSigner set
 */

    sigdetDelSuggSignerSet,/**
 * SuggestedSignerLine2
 */

    sigdetDelSuggSignerLine2,/**
 * SuggestedSignerLine2 set
 */

    sigdetDelSuggSignerLine2Set,/**
 * SuggestedSignerEmail
 */

    sigdetDelSuggSignerEmail,/**
 * SuggestedSignerEmail set
 */

    sigdetDelSuggSignerEmailSet,;
}
