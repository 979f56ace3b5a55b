package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents an individual picture effect in the PictureEffects collection. Collections: EffectParameters.
 */
@IID("{000C03D1-0000-0000-C000-000000000046}")
public abstract interface PictureEffect extends IMsoDispObj {
  // Methods:
  /**
   * Returns the type of the picture effect.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  MsoPictureEffectType get_Type();


  /**
   * Returns or sets the position of the picture effect in the PictureEffects collection.
   */

  @DISPID(1)
  @VTID(10)
  void put_Position(
    int iEffectPosition);


  /**
   * Returns or sets the position of the picture effect in the PictureEffects collection.
   */

  @DISPID(1)
  @VTID(11)
  int get_Position();


  /**
   * Deletes the picture effect.
   */

  @DISPID(2)
  @VTID(12)
  void Delete();


  /**
   * Returns the effect parameters of the picture effect.
   */

  @DISPID(3)
  @VTID(13)
  EffectParameters get_EffectParameters();


  /**
   * Returns a single effect parameter of the picture effect.
   */

  @VTID(13)
  @ReturnValue(defaultPropertyThrough={EffectParameters.class})
  EffectParameter get_EffectParameters(
    @MarshalAs(NativeType.VARIANT) java.lang.Object Index);


  /**
   * Returns or sets the visibility of the picture effect.
   */

  @DISPID(4)
  @VTID(14)
  void put_Visible(
    com.norvavio.api.tree.kso.MsoTriState visible);


  /**
   * Returns or sets the visibility of the picture effect.
   */

  @DISPID(4)
  @VTID(15)
  com.norvavio.api.tree.kso.MsoTriState get_Visible();

}
