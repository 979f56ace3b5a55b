/*
 * Certificate check outcomes, marshalled by ordinal, so reordering constants changes the values
 * sent.
 */
package com.norvavio.api.tree.kso;

public enum CertificateVerificationResults
{
  certverresError, certverresVerifying, certverresUnverified, certverresValid, certverresInvalid, certverresExpired, certverresRevoked, certverresUntrusted;
}
