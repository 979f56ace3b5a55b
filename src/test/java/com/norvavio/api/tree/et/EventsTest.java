/*
 * Checks event delivery. Sinks registered with advise on an application and on a workbook receive
 * the objects passed to COM4J.raise for their own source only, and stop receiving once their
 * cookies are closed. A second test expects an exception when an event reaches a sink that does
 * not override its handler.
 */
package com.norvavio.api.tree.et;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.norvavio.api.tree.et.events.AppEvents;
import com.norvavio.api.tree.et.events.WorkbookEvents;

import com4j.COM4J;
import com4j.Com4jObject;
import com4j.EventCookie;

public class EventsTest {

	@Test
	public void sinksGetTheRaisedObjectsUntilClosed() throws Throwable {
		Application app = ClassFactory.createApplication();
		Workbook book = app.get_Workbooks().Add(null, 0);
		Com4jObject sheet = app.get_ActiveSheet();
		Range target = app.get_Range("A1", null);
		final List<Object> appGot = new ArrayList<>();
		final List<Object> bookGot = new ArrayList<>();
		// advise returns a cookie, which is kept so this sink can be unregistered later in the
		// test.
		EventCookie appCookie = app.advise(AppEvents.class, new AppEvents() {
			@Override
			public void NewWorkbook(Workbook wb) {
				appGot.add(wb);
			}

			@Override
			public void SheetChange(Com4jObject sh, Range r) {
				appGot.add(sh);
				appGot.add(r);
			}
		});
		EventCookie bookCookie = book.advise(WorkbookEvents.class, new WorkbookEvents() {
			@Override
			public void SheetChange(Com4jObject sh, Range r) {
				bookGot.add(sh);
				bookGot.add(r);
			}
		});

		// Traced against the assertions below: the raise with 1565 on app reaches NewWorkbook and
		// adds book, and the raise with 1564 on app reaches SheetChange and adds sheet and target,
		// so appGot holds 3 items. The raise on book reaches only the workbook sink, giving
		// bookGot 2 items and leaving appGot at 3.
		COM4J.raise(app, 1565, book);
		COM4J.raise(app, 1564, sheet, target);
		COM4J.raise(book, 1564, sheet, target);
		assertEquals(3, appGot.size());
		assertSame(book, appGot.get(0));
		assertSame(sheet, appGot.get(1));
		assertSame(target, appGot.get(2));
		assertEquals(2, bookGot.size());
		assertSame(sheet, bookGot.get(0));
		assertSame(target, bookGot.get(1));

		// Both cookies are closed before raising again, and the unchanged counts of 3 and 2 below
		// show that closed sinks receive nothing.
		appCookie.close();
		bookCookie.close();
		COM4J.raise(app, 1565, book);
		COM4J.raise(book, 1564, sheet, target);
		assertEquals(3, appGot.size());
		assertEquals(2, bookGot.size());
	}

	/**
	 * Passes only if the raise below throws UnsupportedOperationException; this sink overrides
	 * NewWorkbook alone.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void eventNotOverriddenThrows() throws Throwable {
		Application app = ClassFactory.createApplication();
		app.advise(AppEvents.class, new AppEvents() {
			@Override
			public void NewWorkbook(Workbook wb) {
			}
		});
		COM4J.raise(app, 1567, app.get_Workbooks().Add(null, 0));
	}
}
