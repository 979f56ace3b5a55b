/*
 * Checks the VBE bindings reached from the application: adding a project, a stored Name property,
 * and an ItemAdded event on a project's References.
 */
package com.norvavio.api.tree.vbide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.norvavio.api.tree.et.ClassFactory;
import com.norvavio.api.tree.vbide.events._dispReferences_Events;

import com4j.COM4J;

public class VBETest {
	@Test
	public void applicationVBEProjects() {
		VBE vbe = ClassFactory.createApplication().get_VBE();
		// Add is not a getter, so each call returns a fresh child.
		VBProject project = vbe.get_VBProjects().Add(vbext_ProjectType.vbext_pt_StandAlone);
		assertNotNull(project);
		project.put_Name("Macros");
		assertEquals("Macros", project.get_Name());
	}

	@Test
	public void referenceAddedReachesSink() throws Throwable {
		VBE vbe = ClassFactory.createApplication().get_VBE();
		References refs = vbe.get_VBProjects().Add(vbext_ProjectType.vbext_pt_StandAlone).get_References();
		Reference ref = refs.AddFromFile("lib.tlb");
		final Reference[] added = new Reference[1];
		refs.advise(_dispReferences_Events.class, new _dispReferences_Events() {
			@Override
			public void ItemAdded(Reference reference) {
				added[0] = reference;
			}
		});
		// Dispid 0 must match ItemAdded's DISPID; the reference passes through unchanged, so
		// assertSame holds.
		COM4J.raise(refs, 0, ref);
		assertSame(ref, added[0]);
	}
}
