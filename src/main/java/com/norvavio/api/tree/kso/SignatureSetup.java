package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Represents suggested information to be used for a particular signature.
 */
@IID("{000CD6A1-0000-0000-C000-000000000046}")
public abstract interface SignatureSetup extends IMsoDispObj {
    // Methods:
    /**
     * Gets the readonly status of the signature setup.
     */

    @DISPID(1)
    @VTID(9)
    boolean get_ReadOnly();

    /**
     * Gets the identifier for the signature setup.
     */

    @DISPID(2)
    @VTID(10)
    java.lang.String get_Id();

    /**
     * Gets service associated with the signature setup.
     */

    @DISPID(3)
    @VTID(11)
    java.lang.String get_SignatureProvider();

    /**
     * Gets the suggested signer name, which can be different from the signer for the signature.
     */

    @DISPID(4)
    @VTID(12)
    java.lang.String get_SuggestedSigner();

    /**
     * Gets the suggested signer name, which can be different from the signer for the signature.
     */

    @DISPID(4)
    @VTID(13)
    void put_SuggestedSigner(
        java.lang.String newValue);

    /**
     * Gets the second line of the suggested signer information.
     */

    @DISPID(5)
    @VTID(14)
    java.lang.String get_SuggestedSignerLine2();

    /**
     * Gets the second line of the suggested signer information.
     */

    @DISPID(5)
    @VTID(15)
    void put_SuggestedSignerLine2(
        java.lang.String newValue);

    /**
     * Gets email of suggested signer.
     */

    @DISPID(6)
    @VTID(16)
    java.lang.String get_SuggestedSignerEmail();

    /**
     * Gets email of suggested signer.
     */

    @DISPID(6)
    @VTID(17)
    void put_SuggestedSignerEmail(
        java.lang.String newValue);

    /**
     * Gets instructions for signer.
     */

    @DISPID(7)
    @VTID(18)
    java.lang.String get_SigningInstructions();

    /**
     * Gets instructions for signer.
     */

    @DISPID(7)
    @VTID(19)
    void put_SigningInstructions(
        java.lang.String newValue);

    /**
     * Gets a value that determines whether the signer may include a comment when signing.
     */

    @DISPID(8)
    @VTID(20)
    boolean get_AllowComments();

    /**
     * Gets a value that determines whether the signer may include a comment when signing.
     */

    @DISPID(8)
    @VTID(21)
    void put_AllowComments(
        boolean newValue);

    /**
     * Gets a value that indicates whether the date signed is shown.
     */

    @DISPID(9)
    @VTID(22)
    boolean get_ShowSignDate();

    /**
     * Gets a value that indicates whether the date signed is shown.
     */

    @DISPID(9)
    @VTID(23)
    void put_ShowSignDate(
        boolean newValue);

    /**
     * Gets the signature provider defined xml that can be used to setup signature line on signature.
     */

    @DISPID(10)
    @VTID(24)
    java.lang.String get_AdditionalXml();

    /**
     * Gets the signature provider defined xml that can be used to setup signature line on signature.
     */

    @DISPID(10)
    @VTID(25)
    void put_AdditionalXml(
        java.lang.String newValue);
}
