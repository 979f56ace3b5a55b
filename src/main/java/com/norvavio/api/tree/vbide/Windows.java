/*
 * Adds no members to Windows_old; it only gives the collection a second interface ID.
 */
package com.norvavio.api.tree.vbide;

import com4j.IID;

@IID("{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}")
public abstract interface Windows
  extends Windows_old
{}
