/*
 * Controls how a timeline is displayed through com4j IDispatch calls keyed by DISPID. It offers
 * four boolean toggles, for the header, the selection label, the time level and the horizontal
 * scrollbar, and the time level that is shown. Each property pairs a @PropGet and a @PropPut on
 * one ID, and none of the calls depend on order.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244E0-0000-0000-C000-000000000046}")
public abstract interface TimelineViewState
  extends Com4jObject
{
  @PropGet
  @DISPID(148)
  public abstract Application get_Application();
  
  @PropGet
  @DISPID(149)
  public abstract XlCreator get_Creator();
  
  @PropGet
  @DISPID(150)
  public abstract Com4jObject get_Parent();
  
  @PropGet
  @DISPID(3139)
  public abstract boolean get_ShowHeader();
  
  @PropPut
  @DISPID(3139)
  public abstract void put_ShowHeader(boolean value);
  
  @PropGet
  @DISPID(3140)
  public abstract boolean get_ShowSelectionLabel();
  
  @PropPut
  @DISPID(3140)
  public abstract void put_ShowSelectionLabel(boolean value);
  
  @PropGet
  @DISPID(3141)
  public abstract boolean get_ShowTimeLevel();
  
  @PropPut
  @DISPID(3141)
  public abstract void put_ShowTimeLevel(boolean value);
  
  @PropGet
  @DISPID(3142)
  public abstract boolean get_ShowHorizontalScrollbar();
  
  @PropPut
  @DISPID(3142)
  public abstract void put_ShowHorizontalScrollbar(boolean value);
  
  /**
   * Level uses the XlTimelineLevel enum, so only its constants can be written here.
   */
  @PropGet
  @DISPID(2980)
  public abstract XlTimelineLevel get_Level();
  
  @PropPut
  @DISPID(2980)
  public abstract void put_Level(XlTimelineLevel value);
}
