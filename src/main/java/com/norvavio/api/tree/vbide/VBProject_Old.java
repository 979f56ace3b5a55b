/*
 * Binding for one VB project: help settings, description, name, mode, protection and saved state,
 * plus its References and VBComponents collections. Slots start at 9, after those of
 * ProjectTemplate.
 */
package com.norvavio.api.tree.vbide;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{0002E160-0000-0000-C000-000000000046}")
public abstract interface VBProject_Old
  extends ProjectTemplate
{
  /**
   * Each get_/put_ pair here, for HelpFile, HelpContextID, Description and Name, shares one DISPID
   * because the pair is a single COM property read in one direction and written in the other.
   */
  @VTID(9)
  @DISPID(116)
  public abstract String get_HelpFile();

  @VTID(10)
  @DISPID(116)
  public abstract void put_HelpFile(String helpFile);

  @VTID(11)
  @DISPID(117)
  public abstract int get_HelpContextID();

  @VTID(12)
  @DISPID(117)
  public abstract void put_HelpContextID(int helpContextId);

  @VTID(13)
  @DISPID(118)
  public abstract String get_Description();

  @VTID(14)
  @DISPID(118)
  public abstract void put_Description(String description);

  @VTID(15)
  @DISPID(119)
  public abstract vbext_VBAMode get_Mode();

  @VTID(16)
  @DISPID(120)
  public abstract References get_References();

  @VTID(17)
  @DISPID(121)
  public abstract String get_Name();

  @VTID(18)
  @DISPID(121)
  public abstract void put_Name(String name);

  @VTID(19)
  @DISPID(122)
  public abstract VBE get_VBE();

  @VTID(20)
  @DISPID(123)
  public abstract VBProjects get_Collection();

  @VTID(21)
  @DISPID(131)
  public abstract vbext_ProjectProtection get_Protection();

  @VTID(22)
  @DISPID(133)
  public abstract boolean get_Saved();

  @VTID(23)
  @DISPID(135)
  public abstract VBComponents get_VBComponents();
}
