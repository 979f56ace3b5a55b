package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * <p>A signature object represents an existing signature on a document or a signature request to be added to a document.</p>
 */
@IID("{000C0411-0000-0000-C000-000000000046}")
public abstract interface Signature extends IMsoDispObj {
    // Methods:
    /**
     * <p>Returns a string that represents the name of the signer of the signature.</p>
     */

    @DISPID(1610809344)
    @VTID(9)
    java.lang.String get_Signer();

    /**
     * <p>Returns a string that represents the name/identity of the issuer of the signature.</p>
     */

    @DISPID(1610809345)
    @VTID(10)
    java.lang.String get_Issuer();

    /**
     * <p>Returns a Date that represents the date on which the signature expires.</p>
     */

    @DISPID(1610809346)
    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_ExpireDate();

    /**
     * <p>Returns a Boolean that represent if the signature is valid.</p>
     */

    @DISPID(1610809347)
    @VTID(12)
    boolean get_IsValid();

    /**
     * <p>Gets or sets whether the signing certificate is attached to the signature.</p>
     */

    @DISPID(1610809348)
    @VTID(13)
    boolean get_AttachCertificate();

    /**
     * <p>Gets or sets whether the signing certificate is attached to the signature.</p>
     */

    @DISPID(1610809348)
    @VTID(14)
    void put_AttachCertificate(
        boolean newValue);

    /**
     * <p>Deletes the signature.</p>
     */

    @DISPID(1610809350)
    @VTID(15)
    void Delete();

    /**
     * <p>Gets the immediate parent of the Signature object.</p>
     */

    @DISPID(1610809351)
    @VTID(16)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>Gets a Boolean value that indicates whether the signer's certificate has expired.</p>
     */

    @DISPID(1610809352)
    @VTID(17)
    boolean get_IsCertificateExpired();

    /**
     * <p>Gets a Boolean value that indicates whether the signer's certificate has been revoked.</p>
     */

    @DISPID(1610809353)
    @VTID(18)
    boolean get_IsCertificateRevoked();

    /**
     * <p>Gets a date and time representing when this signature was signed.</p>
     */

    @DISPID(1610809354)
    @VTID(19)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_SignDate();

    /**
     * <p>Returns True if this signature has signed the document.</p>
     */

    @DISPID(1610809355)
    @VTID(20)
    boolean get_IsSigned();

    /**
     * <p>Signs the document with this signature.</p>
     */

    @DISPID(1610809356)
    @VTID(21)
    void Sign(
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object purpose, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object certificate, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object showDetails, 
        @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object options);

    /**
     * Used to get Signature Details.
     */

    @DISPID(1610809357)
    @VTID(22)
    SignatureInfo get_Details();

    /**
     * Used to show UI to display details for a particular signature.
     */

    @DISPID(1610809358)
    @VTID(23)
    void ShowDetails();

    /**
     * Returns True if this signature has a setup object.
     */

    @DISPID(1610809359)
    @VTID(24)
    boolean get_CanSetup();

    /**
     * Gets the signature setup object if available.
     */

    @DISPID(1610809360)
    @VTID(25)
    SignatureSetup get_Setup();

    /**
     * Returns True if this signature is a signature line.
     */

    @DISPID(1610809361)
    @VTID(26)
    boolean get_IsSignatureLine();

    /**
     * <p>If the signature is a signature line, returns the associated shape if available.</p>
     */

    @DISPID(1610809362)
    @VTID(27)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_SignatureLineShape();

    /**
     * Returns a value hinting at the ordering used to display the signatures.
     */

    @DISPID(1610809363)
    @VTID(28)
    int get_SortHint();

}
