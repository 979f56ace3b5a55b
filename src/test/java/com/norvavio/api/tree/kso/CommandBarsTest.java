/*
 * Checks the command-bar and custom-XML-schema bindings against host objects: stored properties,
 * child objects from Add and get_Item, and a button Click event that a sink can cancel through a
 * Holder.
 */
package com.norvavio.api.tree.kso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.norvavio.api.tree.et.Application;
import com.norvavio.api.tree.kso.events._CommandBarButtonEvents;

import com4j.COM4J;
import com4j.Holder;

public class CommandBarsTest {
	@Test
	public void schemaCollectionFactoryGivesItsInterface() {
		CustomXMLSchemaCollection schemas = ClassFactory.createCustomXMLSchemaCollection();
		assertNotNull(schemas.Add("urn:books", "books.xsd", "Books", false));
		assertNotNull(schemas.get_Item(1));
	}

	@Test
	public void applicationCommandBars() {
		CommandBars bars = com.norvavio.api.tree.et.ClassFactory.createApplication().get_CommandBars();
		bars.put_LargeButtons(true);
		// put_LargeButtons stores true under the LargeButtons key and get_LargeButtons reads it
		// back; left unset, the boolean would read as false.
		assertTrue(bars.get_LargeButtons());
		// The position is passed as the enum constant's ordinal int; each Add call returns a new
		// child host.
		CommandBar bar = bars.Add("Tools", MsoBarPosition.msoBarTop.ordinal(), null, true);
		bar.put_Name("Tools");
		assertEquals("Tools", bar.get_Name());
		assertNotNull(bars.get_Item("Standard"));
	}

	@Test
	public void buttonClickReachesSink() throws Throwable {
		Application app = com.norvavio.api.tree.et.ClassFactory.createApplication();
		CommandBar bar = app.get_CommandBars().Add("Tools", null, null, true);
		CommandBarButton button = bar.get_Controls()
				.Add(MsoControlType.msoControlButton.ordinal(), null, null, null, true)
				.queryInterface(CommandBarButton.class);
		final CommandBarButton[] clicked = new CommandBarButton[1];
		button.advise(_CommandBarButtonEvents.class, new _CommandBarButtonEvents() {
			@Override
			public void Click(CommandBarButton ctrl, Holder<Boolean> cancelDefault) {
				clicked[0] = ctrl;
				// The test sees this value because raise passes the same Holder object to the
				// sink.
				cancelDefault.value = true;
			}
		});
		Holder<Boolean> cancel = new Holder<Boolean>(false);
		COM4J.raise(button, 1, button, cancel);
		assertEquals(button, clicked[0]);
		assertTrue(cancel.value);
	}
}
