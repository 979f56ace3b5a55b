/*
 * Declares document-field operations on a COM object: reading all fields as one string, setting,
 * inserting and positioning the cursor on a named field, and inserting, deleting or setting
 * entries addressed by a key. It also opens a document and shows revisions by an int mode.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.IID;

@IID("{699B0074-90C0-40E9-96E7-D48F79E3F9EE}")
public abstract interface WordBasic
  extends Com4jObject
{
  public abstract void cursorToDocumentField(String fieldName, int position);
  
  public abstract void setDocumentField(String fieldName, String value);
  
  public abstract void insertDocumentField(String fieldName);
  
  public abstract void openDocument(String fileName, String option, boolean firstFlag, boolean secondFlag);
  
  public abstract String getAllDocumentField();
  
  public abstract void showRevision(int mode);
  
  public abstract void insertMultiDocumentField(String fieldName, String key, String value);
  
  public abstract void deleteMultiDocumentField(String fieldName, String key, boolean flag);
  
  public abstract void setMultiDocumentField(String fieldName, String key, boolean flag, String value);
}
