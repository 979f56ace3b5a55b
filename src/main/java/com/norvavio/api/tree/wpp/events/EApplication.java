/*
 * Declares the application-level event callbacks as an abstract com4j event class. A subclass
 * overrides the handlers it needs, and com4j calls back on an instance of it, routing each
 * incoming dispatch call to the method whose @DISPID matches. The ids run from 2001 to 2033 and
 * must stay paired with their methods, because matching is by id rather than by name. Every base
 * method throws UnsupportedOperationException, so an event without an override throws when it is
 * invoked. Handlers that take a Holder<Boolean> receive a by-reference argument, and whatever
 * value the handler leaves in the holder goes back to the event source.
 */
package com.norvavio.api.tree.wpp.events;

import com.norvavio.api.tree.wpp.DocumentWindow;
import com.norvavio.api.tree.wpp.Effect;
import com.norvavio.api.tree.wpp.MsoSyncEventType;
import com.norvavio.api.tree.wpp.PpProtectedViewCloseReason;
import com.norvavio.api.tree.wpp.Presentation;
import com.norvavio.api.tree.wpp.ProtectedViewWindow;
import com.norvavio.api.tree.wpp.Selection;
import com.norvavio.api.tree.wpp.Shape;
import com.norvavio.api.tree.wpp.Slide;
import com.norvavio.api.tree.wpp.SlideRange;
import com.norvavio.api.tree.wpp.SlideShowWindow;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * com4j uses this GUID to pick the event interface to connect to, so it must match the interface
 * the source fires.
 */
@IID("{914934C2-5A91-11CF-8700-00AA0060263B}")
public abstract class EApplication {

   // stub methods

   @DISPID(2001)
   public void WindowSelectionChange(Selection sel) {
       // This body runs only when no subclass override exists, so a selection change reaching it
       // throws.
       throw new UnsupportedOperationException();
   }

   /**
    * A handler that sets cancel.value writes through the by-reference argument, and the event
    * source reads that value after the call returns.
    */
   @DISPID(2002)
   public void WindowBeforeRightClick(Selection sel, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2003)
   public void WindowBeforeDoubleClick(Selection sel, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2004)
   public void PresentationClose(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2005)
   public void PresentationSave(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2006)
   public void PresentationOpen(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2007)
   public void NewPresentation(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   /**
    * This event passes the new Slide rather than its Presentation, unlike the open, save and close
    * events around it.
    */
   @DISPID(2008)
   public void PresentationNewSlide(Slide sld) {
       throw new UnsupportedOperationException();
   }

   /**
    * Activate and deactivate both pass the presentation and its window, so one handler pair can
    * track the focused window.
    */
   @DISPID(2009)
   public void WindowActivate(Presentation pres, DocumentWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2010)
   public void WindowDeactivate(Presentation pres, DocumentWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2011)
   public void SlideShowBegin(SlideShowWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2012)
   public void SlideShowNextBuild(SlideShowWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2013)
   public void SlideShowNextSlide(SlideShowWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2014)
   public void SlideShowEnd(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2015)
   public void PresentationPrint(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2016)
   public void SlideSelectionChanged(SlideRange sldRange) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2017)
   public void ColorSchemeChanged(SlideRange sldRange) {
       throw new UnsupportedOperationException();
   }

   /**
    * This save event carries a cancel holder, while the plain PresentationSave at 2005 has none.
    */
   @DISPID(2018)
   public void PresentationBeforeSave(Presentation pres, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   /**
    * The Effect argument comes after the window because dispatch arguments are bound by position.
    */
   @DISPID(2019)
   public void SlideShowNextClick(SlideShowWindow wn, Effect nEffect) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2020)
   public void AfterNewPresentation(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2021)
   public void AfterPresentationOpen(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2022)
   public void PresentationSync(Presentation pres, MsoSyncEventType syncEventType) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2023)
   public void SlideShowOnNext(SlideShowWindow wn) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2024)
   public void SlideShowOnPrevious(SlideShowWindow wn) {
       throw new UnsupportedOperationException();
   }

   /**
    * The cancel holder works the same way as on the save and edit events.
    */
   @DISPID(2025)
   public void PresentationBeforeClose(Presentation pres, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2026)
   public void ProtectedViewWindowOpen(ProtectedViewWindow protViewWindow) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2027)
   public void ProtectedViewWindowBeforeEdit(ProtectedViewWindow protViewWindow, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   /**
    * Of the three arguments, the holder comes last; reordering the parameters would bind the close
    * reason and cancel flag wrongly.
    */
   @DISPID(2028)
   public void ProtectedViewWindowBeforeClose(ProtectedViewWindow protViewWindow, PpProtectedViewCloseReason protectedViewCloseReason, Holder<Boolean> cancel) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2029)
   public void ProtectedViewWindowActivate(ProtectedViewWindow protViewWindow) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2030)
   public void ProtectedViewWindowDeactivate(ProtectedViewWindow protViewWindow) {
       throw new UnsupportedOperationException();
   }

   @DISPID(2031)
   public void PresentationCloseFinal(Presentation pres) {
       throw new UnsupportedOperationException();
   }

   /**
    * The coordinates arrive as floats and are handed to the handler unchanged.
    */
   @DISPID(2032)
   public void AfterDragDropOnSlide(Slide sld, float x, float y) {
       throw new UnsupportedOperationException();
   }

   /**
    * This is the highest id here; because binding is by id, renaming the method keeps the event,
    * but changing the id loses it.
    */
   @DISPID(2033)
   public void AfterShapeSizeChange(Shape shp) {
       throw new UnsupportedOperationException();
   }
}
