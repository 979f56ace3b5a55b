/*
 * Certificate detail selectors, marshalled by ordinal, so constant order fixes each value.
 */
package com.norvavio.api.tree.kso;

public enum CertificateDetail
{
  certdetAvailable, certdetSubject, certdetIssuer, certdetExpirationDate, certdetThumbprint;
}
