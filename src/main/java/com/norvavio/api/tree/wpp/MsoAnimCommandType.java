/*
 * Three command kinds without explicit values; their declaration order, 0 to 2, is their only
 * numeric identity.
 */
package com.norvavio.api.tree.wpp;

public enum MsoAnimCommandType
{
  msoAnimCommandTypeEvent, 
  msoAnimCommandTypeCall, 
  msoAnimCommandTypeVerb;
}
