/*
 * Root binding for the VB editor, from which a caller reaches projects, code panes, windows,
 * command bars, events and add-ins. It extends Application, so its own slots begin at 8 and slot 7
 * is inherited.
 */
package com.norvavio.api.tree.vbide;

import com.norvavio.api.tree.kso.CommandBars;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{0002E166-0000-0000-C000-000000000046}")
public abstract interface VBE
  extends Application
{
  @VTID(8)
  @DISPID(107)
  public abstract VBProjects get_VBProjects();

  @VTID(9)
  @DISPID(108)
  public abstract CommandBars get_CommandBars();

  @VTID(10)
  @DISPID(109)
  public abstract CodePanes get_CodePanes();

  @VTID(11)
  @DISPID(110)
  public abstract Windows get_Windows();

  @VTID(12)
  @DISPID(111)
  public abstract Events get_Events();

  /**
   * get_ActiveVBProject and put_ActiveVBProject share DISPID 201 as getter and setter of one
   * property; the active code pane pairs the same way on DISPID 206.
   */
  @VTID(13)
  @DISPID(201)
  public abstract VBProject get_ActiveVBProject();

  @VTID(14)
  @DISPID(201)
  public abstract void put_ActiveVBProject(VBProject project);

  @VTID(15)
  @DISPID(202)
  public abstract VBComponent get_SelectedVBComponent();

  @VTID(16)
  @DISPID(204)
  public abstract Window get_MainWindow();

  @VTID(17)
  @DISPID(205)
  public abstract Window get_ActiveWindow();

  @VTID(18)
  @DISPID(206)
  public abstract CodePane get_ActiveCodePane();

  @VTID(19)
  @DISPID(206)
  public abstract void put_ActiveCodePane(CodePane codePane);

  @VTID(20)
  @DISPID(209)
  public abstract AddIns get_Addins();
}
