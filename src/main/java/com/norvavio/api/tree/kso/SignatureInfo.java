package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The signature info object provides a rich representation of a signature, including certificate, signature actual value, signer identity, validity, etc.
 */
@IID("{000CD6A2-0000-0000-C000-000000000046}")
public abstract interface SignatureInfo extends IMsoDispObj {
    // Methods:
    /**
     * Retrieves the readonly status of the signature info.
     */

    @DISPID(1)
    @VTID(9)
    boolean get_ReadOnly();

    /**
     * Retrieves the signature provider of the signature.
     */

    @DISPID(2)
    @VTID(10)
    java.lang.String get_SignatureProvider();

    /**
     * Retrieves signature ceremony UI text from signature.
     */

    @DISPID(3)
    @VTID(11)
    java.lang.String get_SignatureText();

    /**
     * Retrieves signature ceremony UI text from signature.
     */

    @DISPID(3)
    @VTID(12)
    void put_SignatureText(
        java.lang.String newValue);

    /**
     * Retrieves signature ceremony UI image from signature.
     */

    @DISPID(4)
    @VTID(13)
    com4j.stdole.IPictureDisp get_SignatureImage();

    /**
     * Retrieves signature ceremony UI image from signature.
     */

    @DISPID(4)
    @VTID(14)
    void put_SignatureImage(
        com4j.stdole.IPictureDisp newValue);

    /**
     * Retrieves signature ceremony UI comment from signature.
     */

    @DISPID(5)
    @VTID(15)
    java.lang.String get_SignatureComment();

    /**
     * Retrieves signature ceremony UI comment from signature.
     */

    @DISPID(5)
    @VTID(16)
    void put_SignatureComment(
        java.lang.String newValue);

    /**
     * <p>Queries the provider for a signature detail.</p>
     * @param detail <p>The detail requested as defined in the SignatureDetail enum.</p> 
     * @return  Variant
     */

    @DISPID(6)
    @VTID(17)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object GetSignatureDetail(
        com.norvavio.api.tree.kso.SignatureDetail detail);

    /**
     * Gets a requested CertificateDetail.
     */

    @DISPID(7)
    @VTID(18)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object GetCertificateDetail(
        CertificateDetail detail);

    /**
     * Gets object with information on validity of data portion of signature (signature document and/or request content).
     */

    @DISPID(8)
    @VTID(19)
    ContentVerificationResults get_ContentVerificationResults();

    /**
     * Gets object with information on validity of the signature from a PKI perspective.
     */

    @DISPID(9)
    @VTID(20)
    CertificateVerificationResults get_CertificateVerificationResults();

    /**
     * Gets a property indicating whether the signature is valid or not.
     */

    @DISPID(10)
    @VTID(21)
    boolean get_IsValid();

    /**
     * Gets a property indicating whether the certificate is expired or not.
     */

    @DISPID(11)
    @VTID(22)
    boolean get_IsCertificateExpired();

    /**
     * Gets a property indicating whether the certificate was revoked or not.
     */

    @DISPID(12)
    @VTID(23)
    boolean get_IsCertificateRevoked();

    /**
     * Gets a property indicating whether the certificate is untrusted or not.
     */

    @DISPID(13)
    @VTID(24)
    boolean get_IsCertificateUntrusted();

    /**
     * Shows the signature certificate.
     */

    @DISPID(14)
    @VTID(25)
    void ShowSignatureCertificate(
        com4j.Com4jObject parentWindow);

    /**
     * Selects the signature certificate.
     */

    @DISPID(15)
    @VTID(26)
    void SelectSignatureCertificate(
        com4j.Com4jObject parentWindow);

    /**
     * Selects the certificate detail by its thumbprint.
     */

    @DISPID(16)
    @VTID(27)
    void SelectCertificateDetailByThumbprint(
        java.lang.String thumbprint);
}
