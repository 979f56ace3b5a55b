/*
 * Lists thirteen file kinds. As a plain enum without ComEnum, it would be mapped by com4j through
 * its ordinal, so the order of the constants fixes each value.
 */
package com.norvavio.api.tree.vbide;

public enum vbextFileTypes
{
  vbextFileTypeForm, vbextFileTypeModule, vbextFileTypeClass, 
  vbextFileTypeProject, vbextFileTypeExe, 
  vbextFileTypeFrx, vbextFileTypeRes, vbextFileTypeUserControl,
  vbextFileTypePropertyPage, vbextFileTypeDocObject, 
  vbextFileTypeBinary, vbextFileTypeGroupProject, 
  vbextFileTypeDesigners;
  
  private vbextFileTypes(){}
}
