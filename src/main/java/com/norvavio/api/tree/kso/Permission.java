package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Represents the specified activities where access can be controlled. Collections: Item.
 */
@IID("{000C0376-0000-0000-C000-000000000046}")
public abstract interface Permission extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns a <b>UserPermission</b> object that represents the specified user.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  UserPermission get_Item(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);



  /**
   * Returns the number of UserPermission objects in this collection.
   */

  @DISPID(1)
  @VTID(10)
  int get_Count();


  /**
   * Returns a <b>Boolean</b> value that represents whether the Windows Internet Explorer to which an InfoPath form is rendered is set to be trusted and to allow only approved ActiveX controls to run.
   */

  @DISPID(2)
  @VTID(11)
  boolean get_EnableTrustedBrowser();


  /**
   * Sets a <b>Boolean</b> value that represents whether the Windows Internet Explorer to which an InfoPath form is rendered is set to be trusted and to allow only approved ActiveX controls to run.
   */

  @DISPID(2)
  @VTID(12)
  void put_EnableTrustedBrowser(
    boolean pfEnableTrustedBrowser);


  /**
   * Returns a <b>UserPermission</b> object that represents the user sharing the document with other users who will have permission to read or change the document.
   */

  @DISPID(3)
  @VTID(13)
  UserPermission Add(
    java.lang.String bstrName,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object bstrID,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object varPermission);


  /**
   * Applies a permission policy to the document.
   */

  @DISPID(4)
  @VTID(14)
  void ApplyPolicy(
    java.lang.String bstrPolicyName);


  /**
   * Returns the parent object of this object.
   */

  @DISPID(5)
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();


  /**
   * Removes users, groups, and policies from the list of permitted users for the document.
   */

  @DISPID(6)
  @VTID(16)
  void RemoveAll();


  /**
   * Returns or sets a <b>Boolean</b> value that represents whether permission control is enabled for the document.
   */

  @DISPID(7)
  @VTID(17)
  boolean get_Enabled();


  /**
   * Returns or sets a <b>Boolean</b> value that represents whether permission control is enabled for the document.
   */

  @DISPID(7)
  @VTID(18)
  void put_Enabled(
    boolean pfEnabled);


  /**
   * Returns or sets a string that represents the URL to present to users who attempt to edit the document when the application does not have the proper permissions.
   */

  @DISPID(8)
  @VTID(19)
  java.lang.String get_RequestPermissionURL();


  /**
   * Returns or sets a string that represents the URL to present to users who attempt to edit the document when the application does not have the proper permissions.
   */

  @DISPID(8)
  @VTID(20)
  void put_RequestPermissionURL(
    java.lang.String pbstrRequestPermissionURL);


  /**
   * Returns a <b>String</b> value that represents the name of the source of the policy that governs the document permissions.
   */

  @DISPID(9)
  @VTID(21)
  java.lang.String get_PolicyName();


  /**
   * Returns a <b>String</b> value that represents a description of the source of the policy that governs the document permissions.
   */

  @DISPID(10)
  @VTID(22)
  java.lang.String get_PolicyDescription();


  /**
   * Returns or sets a <b>Boolean</b> value that represents whether the permission policy is stored in the document.
   */

  @DISPID(11)
  @VTID(23)
  boolean get_StoreLicenses();


  /**
   * Returns or sets a <b>Boolean</b> value that represents whether the permission policy is stored in the document.
   */

  @DISPID(11)
  @VTID(24)
  void put_StoreLicenses(
    boolean pfStoreLicenses);


  /**
   * Returns or sets a <b>String</b> value that represents the author of the document.
   */

  @DISPID(12)
  @VTID(25)
  java.lang.String get_DocumentAuthor();


  /**
   * Returns or sets a <b>String</b> value that represents the author of the document.
   */

  @DISPID(12)
  @VTID(26)
  void put_DocumentAuthor(
    java.lang.String pbstrDocumentAuthor);


  /**
   * Returns a <b>Boolean</b> value that represents whether the document permissions are defined by the permissions policy or by the document author.
   */

  @DISPID(13)
  @VTID(27)
  boolean get_PermissionFromPolicy();


  /**
   * Returns an iterator over the items in the collection.
   */

  @Override
  @DISPID(-4)
  @VTID(28)
  Iterator<Com4jObject> iterator();

}
