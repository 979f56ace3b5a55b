/*
 * Checks the document bindings: text set on a range and on the document's content reads back, and
 * a NewDocument event reaches an advised sink.
 */
package com.norvavio.api.tree.wps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.norvavio.api.tree.wps.events.ApplicationEvents4;

import com4j.COM4J;

public class ApplicationTest {
	@Test
	public void addsDocumentAndSetsRangeText() {
		Application app = ClassFactory.createApplication();
		Document doc = app.get_Documents().Add(null, null, null, null);
		// Range is not a getter, so another Range(0, 5) call would give a new object without this
		// text.
		Range range = doc.Range(0, 5);
		range.put_Text("Hello");
		assertEquals("Hello", range.get_Text());
		doc.get_Content().put_Text("Body text");
		// The host caches get_Content's child, so this second call returns the object whose Text
		// was just set.
		assertEquals("Body text", doc.get_Content().get_Text());
	}

	@Test
	public void newDocumentEventReachesApplicationSink() throws Throwable {
		Application app = ClassFactory.createApplication();
		Document doc = app.get_Documents().Add(null, null, null, null);
		final Document[] received = new Document[1];
		app.advise(ApplicationEvents4.class, new ApplicationEvents4() {
			@Override
			public void NewDocument(Document token) {
				received[0] = token;
			}
		});
		COM4J.raise(app, 9, doc);
		assertSame(doc, received[0]);
	}
}
