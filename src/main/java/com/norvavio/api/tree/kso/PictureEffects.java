package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * A collection of the picture effects for a shape. Collections: PictureEffect.
 */
@IID("{000C03D2-0000-0000-C000-000000000046}")
public abstract interface PictureEffects extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns one PictureEffect object for a shape.
   * @param index Picture effect index number.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  PictureEffect get_Item(
    int index);


  /**
   * Returns the number of PictureEffect objects in the PictureEffects collection for a shape or shape range.
   */

  @DISPID(1)
  @VTID(10)
  int get_Count();


  /**
   * Returns an iterator over the items in the collection.
   */

  @Override
  @DISPID(-4)
  @VTID(11)
  Iterator<Com4jObject> iterator();


  /**
   * Returns a PictureEffect object and inserts the picture effect in the PictureEffects collection of a shape.
   * @param Position Position in the PictureEffects collection where the picture effect is placed.
   */

  @DISPID(2)
  @VTID(12)
  PictureEffect Insert(
    com.norvavio.api.tree.kso.MsoPictureEffectType EffectType,
    @Optional @DefaultValue("-1") int Position);


  /**
   * Deletes a picture effect from the PictureEffects collection.
   * @param Position Position of the picture effect.
   */

  @DISPID(3)
  @VTID(13)
  void Delete(
    @Optional @DefaultValue("-1") int Position);

}
