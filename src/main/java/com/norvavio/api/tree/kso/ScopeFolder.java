package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a single location in the scope of a search. Collections: ScopeFolders.
 */
@IID("{000C0368-0000-0000-C000-000000000046}")
public abstract interface ScopeFolder extends IMsoDispObj {
  // Methods:
  /**
   * Returns the name of a folder specified by the ScopeFolder object.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  java.lang.String get_Name();


  /**
   * Returns the path of the folder specified by the ScopeFolder object.
   */

  @DISPID(2)
  @VTID(10)
  java.lang.String get_Path();


  /**
   * Returns the subfolders of the scope folder.
   */

  @DISPID(3)
  @VTID(11)
  ScopeFolders get_ScopeFolders();


  /**
   * Returns a single subfolder of the scope folder.
   */

  @VTID(11)
  @ReturnValue(defaultPropertyThrough={ScopeFolders.class})
  ScopeFolder get_ScopeFolders(
    int index);


  /**
   * Adds the folder to the collection of folders to search.
   */

  @DISPID(4)
  @VTID(12)
  void AddToSearchFolders();

}
