/*
 * Exercises the ex-package bindings on the host objects the ClassFactory methods create: property
 * reads, shared-memory saves, settings and ink-drawing calls, and an event sink. Each binding call
 * first passes com4j's annotation analysis, which throws on a badly annotated method.
 */
package com.norvavio.api.tree.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.norvavio.api.tree.ex.events.ApplicationEventsEx;

import com4j.COM4J;

public class ClassFactoryTest {
	@Test
	public void applicationFactoriesGiveTheCloudService() {
		_ApplicationEx[] apps = { ClassFactory.createApplicationEx(), ClassFactory.createWpsApplicationEx(),
				ClassFactory.createWppApplicationEx(), ClassFactory.createEtApplicationEx() };
		for (_ApplicationEx app : apps) {
			WpsCloudService cloud = app.get_WpsCloudService();
			assertNotNull(cloud);
			// The host caches the child made by the first get_WpsCloudService call, so the second
			// call returns the same proxy, and equals compares their handlers.
			assertEquals(cloud, app.get_WpsCloudService());
		}
	}

	@Test
	public void documentFactoriesSaveToSharedMemory() {
		_DocumentEx doc = ClassFactory.createDocumentEx();
		// SaveAsShm is neither a get_ nor a put_ method, so the host answers null unless its
		// return type is a Com4jObject.
		assertNull(doc.SaveAsShm("doc", false, true, null, null, null, null, null, false, null, null, null, false, null, "a.docx"));
		_WorkbookEx book = ClassFactory.createWorkbookEx();
		assertNull(book.SaveAsShm("book", 51, null, null, false, false, null, null, false, null, null, null));
		_PresentationEx pres = ClassFactory.createPresentationEx();
		assertNull(pres.SaveAsShm("pres", true));
	}

	@Test
	public void settingsAndInkDrawingReachTheHost() {
		_ApplicationEx app = ClassFactory.createWpsApplicationEx();
		app.put_ForceBackupEnable(true);
		app.put_SaveRememberStatus(false);
		_DocumentEx doc = ClassFactory.createDocumentEx();
		doc.EnterInkDraw();
		doc.SetInkDrawPenStyle(1);
		doc.SetInkDrawShapeStyle(1);
		doc.SetInkDrawEraser(true);
		doc.SetInkDrawColor("#FF0000");
		doc.SetInkDrawLineStyle(1);
		doc.SetInkDrawStyle(1);
		doc.ExitInkDraw();
	}

	@Test
	public void downloadFinishedReachesApplicationSink() throws Throwable {
		_ApplicationEx app = ClassFactory.createApplicationEx();
		// An array lets the anonymous sink write back, since it can capture only effectively final
		// locals.
		final Object[] received = new Object[3];
		app.advise(ApplicationEventsEx.class, new ApplicationEventsEx() {
			@Override
			public void CloudServiceFileDownloadFinished(boolean success, String path, String info) {
				received[0] = success;
				received[1] = path;
				received[2] = info;
			}
		});
		// raise invokes each advised sink method whose DISPID equals 0x603, passing these
		// arguments unchanged; a sink's exception is rethrown as its cause.
		COM4J.raise(app, 0x603, true, "C:\\a.docx", "ok");
		assertEquals(Boolean.TRUE, received[0]);
		assertEquals("C:\\a.docx", received[1]);
		assertEquals("ok", received[2]);
	}
}
