/*
 * Checks the presentation bindings on host objects: a presentation, slide and textbox built by Add
 * calls, stored Name, Left and Width properties, and a NewPresentation event. Several factory
 * products are exercised only by a call that must pass com4j's annotation analysis.
 */
package com.norvavio.api.tree.wpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.wpp.events.EApplication;

import com4j.COM4J;

public class ApplicationTest {
	@Test
	public void addsPresentationSlideAndShape() {
		Application app = ClassFactory.createApplication();
		Presentation pres = app.get_Presentations().Add(MsoTriState.msoTrue);
		Slide slide = pres.get_Slides().Add(1, PpSlideLayout.ppLayoutText);
		slide.put_Name("Intro");
		assertEquals("Intro", slide.get_Name());
		Shape box = slide.get_Shapes().AddTextbox(MsoTextOrientation.msoTextOrientationHorizontal, 10f, 20f, 300f, 40f);
		box.put_Left(15f);
		// The 10f left given to AddTextbox is not stored, so get_Left returns only the 15f set by
		// put_Left, compared with zero tolerance.
		assertEquals(15f, box.get_Left(), 0f);
	}

	@Test
	public void otherFactoriesGiveTheirInterfaces() {
		Global global = ClassFactory.createGlobal();
		assertNotNull(global.get_Presentations().Add(MsoTriState.msoFalse));
		OCXExtender control = ClassFactory.createOLEControl();
		control.put_Name("Button1");
		assertEquals("Button1", control.get_Name());
		PowerRex rex = ClassFactory.createPowerRex();
		// A void call with nothing to assert; it passes when the binding's annotations are
		// accepted.
		rex.OnAsfEncoderEvent(1, 0);
		IPPTCtrlExtender extender = ClassFactory.createKPPTCtrlExtender();
		extender.put_Width(120f);
		assertEquals(120f, extender.get_Width(), 0f);
	}

	@Test
	public void newPresentationEventReachesApplicationSink() throws Throwable {
		Application app = ClassFactory.createApplication();
		Presentation pres = app.get_Presentations().Add(MsoTriState.msoTrue);
		final Presentation[] received = new Presentation[1];
		app.advise(EApplication.class, new EApplication() {
			@Override
			public void NewPresentation(Presentation p) {
				received[0] = p;
			}
		});
		// 2007 must equal NewPresentation's DISPID for the sink to be called.
		COM4J.raise(app, 2007, pres);
		assertSame(pres, received[0]);
	}
}
