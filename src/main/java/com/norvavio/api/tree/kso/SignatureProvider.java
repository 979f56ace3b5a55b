package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>A signature provider: generates signature line images, shows setup, signing and detail UI, signs, verifies and hashes data.</p>
 */
@IID("{000CD6A3-0000-0000-C000-000000000046}")
public abstract interface SignatureProvider extends com4j.Com4jObject {
    // Methods:
    /**
     * <p>Generates an image (icon) from a provider to display in a signature line.</p>
     * @param imageType <p>Required SignatureLineImage. The image type</p> 
     * @param setup <p>Required Signature Setup. Contains the details to be used for the signer, purpose</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature</p> 
     * @param host <p>Required IMsoDispObj. The host object through which the call is initiated.</p> 
     * @return  IPictureDisp
     */

    @DISPID(1610743808)
    @VTID(7)
    com4j.stdole.IPictureDisp GenerateSignatureLineImage(
        com.norvavio.api.tree.kso.SignatureLineImage imageType, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info, 
        com4j.Com4jObject host);

    /**
     * <p>Opens a signature setup dialog from a provider.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     */

    @DISPID(1610743809)
    @VTID(8)
    void ShowSignatureSetup(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup);

    /**
     * <p>Shows a ceremony to click and sign the signature.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature.</p> 
     */

    @DISPID(1610743810)
    @VTID(9)
    void ShowSigningCeremony(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info);

    /**
     * <p>Adds the signature.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature.</p> 
     * @param stream <p>Required IStream. The Stream of data to sign.</p> 
     */

    @DISPID(1610743811)
    @VTID(10)
    void SignXmlDsig(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info, 
        com4j.Com4jObject stream);

    /**
     * <p>Notifies the provider that a signature has been added.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature.</p> 
     */

    @DISPID(1610743812)
    @VTID(11)
    void NotifySignatureAdded(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info);

    /**
     * <p>Verifies the signature.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature.</p> 
     * @param requestData <p>Required IStream. The Stream of signed data.</p> 
     * @param contentResults <p>Receives the content verification results.</p> 
     * @param certificateResults <p>Receives the certificate verification results.</p> 
     */

    @DISPID(1610743813)
    @VTID(12)
    void VerifyXmlDsig(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info, 
        com4j.Com4jObject requestData, 
        Holder<com.norvavio.api.tree.kso.ContentVerificationResults> contentResults, 
        Holder<com.norvavio.api.tree.kso.CertificateVerificationResults> certificateResults);

    /**
     * <p>Shows signature details for this signature.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param setup <p>Required Signature Setup. Contains the details for adding/updating a signature line.</p> 
     * @param info <p>Required SignatureInfo. Contains details about the signature.</p> 
     * @param requestData <p>Required IStream. The Stream of signed data.</p> 
     * @param contentResults <p>The content verification results.</p> 
     * @param certificateResults <p>The certificate verification results.</p> 
     */

    @DISPID(1610743814)
    @VTID(13)
    void ShowSignatureDetails(
        com4j.Com4jObject host, 
        com.norvavio.api.tree.kso.SignatureSetup setup, 
        com.norvavio.api.tree.kso.SignatureInfo info, 
        com4j.Com4jObject requestData, 
        Holder<com.norvavio.api.tree.kso.ContentVerificationResults> contentResults, 
        Holder<com.norvavio.api.tree.kso.CertificateVerificationResults> certificateResults);

    /**
     * <p>Gets the requested provider detail.</p>
     * @param detail <p>Required SignatureProviderDetail. The Detail value.</p> 
     * @return  Variant
     */

    @DISPID(1610743815)
    @VTID(14)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object GetProviderDetail(
        com.norvavio.api.tree.kso.SignatureProviderDetail detail);

    /**
     * <p>Hashes a stream of request data.</p>
     * @param host <p>Required IMsoDispObj. The Host object.</p> 
     * @param requestData <p>Required IStream. Stream of request data to hash.</p> 
     * @return  byte[]
     */

    @DISPID(1610743816)
    @VTID(15)
    byte[] HashStream(
        com4j.Com4jObject host, 
        com4j.Com4jObject requestData);
}
