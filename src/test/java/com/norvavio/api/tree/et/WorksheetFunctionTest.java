/*
 * Checks the worksheet-function object reached through an application. The first test calls a few
 * functions both directly and after queryInterface to IWorksheetFunction, and expects zero, false
 * or null results from each. The second test reflects over every declared IWorksheetFunction
 * method and calls each with default arguments. It then requires that none throws and that the
 * VTID slots 7 to 404 are each used by exactly one method, with no method outside that range.
 */
package com.norvavio.api.tree.et;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import com4j.VTID;

public class WorksheetFunctionTest {

	@Test
	public void functionsReachTheHostThroughBothInterfaces() {
		WorksheetFunction wf = ClassFactory.createApplication().get_WorksheetFunction();
		assertNotNull(wf);
		// A delta of 0 requires exactly 0.0, so any computed value, even pi, fails this check.
		assertEquals(0d, wf.Pi(), 0d);
		assertEquals(0d, wf.Round(2.5, 0), 0d);
		assertFalse(wf.IsNA(null));
		assertNull(wf.Rept("a", 2));
		Object[] flows = { -100d, 110d };
		Object[] dates = { 39448d, 39813d };
		assertEquals(0d, wf.Xnpv(0.1, flows, dates), 0d);

		// queryInterface views the same object as IWorksheetFunction, and the calls that follow
		// must give the same results through that interface.
		IWorksheetFunction iwf = wf.queryInterface(IWorksheetFunction.class);
		assertNotNull(iwf);
		assertNotNull(iwf.get_Application());
		assertNull(iwf.Rept("a", 2));
		assertEquals(0d, iwf.Xnpv(0.1, flows, dates), 0d);
	}

	@Test
	public void everyMemberPassesAnalysisAndTakesItsOwnSlot() throws Exception {
		IWorksheetFunction iwf = ClassFactory.createApplication().get_WorksheetFunction()
				.queryInterface(IWorksheetFunction.class);
		List<String> refused = new ArrayList<>();
		// TreeMap keeps slots in ascending order, so failure messages list them in number order.
		Map<Integer, List<String>> slots = new TreeMap<>();
		for (Method m : IWorksheetFunction.class.getDeclaredMethods()) {
			try {
				// Reference parameters get null, and primitives get zero or false from defaults. A
				// throw inside the call arrives wrapped in InvocationTargetException and is
				// recorded, while an argument mismatch raises another exception that escapes and
				// fails the test.
				m.invoke(iwf, defaults(m.getParameterTypes()));
			} catch (InvocationTargetException e) {
				refused.add(m.getName() + ": " + e.getCause());
			}
			VTID vtid = m.getAnnotation(VTID.class);
			// A method without a VTID is filed under -1, which the final empty-map assertion then
			// rejects.
			int slot = vtid == null ? -1 : vtid.value();
			if (!slots.containsKey(slot))
				slots.put(slot, new ArrayList<String>());
			slots.get(slot).add(m.getName());
		}
		assertEquals(new ArrayList<String>(), refused);
		List<String> wrong = new ArrayList<>();
		// Slots 7 through 404 inclusive are 398 slots, and each must hold exactly one name, so a
		// gap and two methods on one slot are both reported as wrong.
		for (int slot = 7; slot <= 404; slot++)
			if (!slots.containsKey(slot) || slots.get(slot).size() != 1)
				wrong.add(slot + "=" + slots.get(slot));
		// After the checked range is removed, anything left is a slot outside it, including -1,
		// and the last assertion requires that nothing remains.
		slots.keySet().removeIf(slot -> slot >= 7 && slot <= 404);
		assertEquals(new ArrayList<String>(), wrong);
		assertEquals(new TreeMap<Integer, List<String>>(), slots);
	}

	/**
	 * Returns one argument per parameter type, leaving null for reference types. Byte zero serves
	 * every other primitive because reflection widens it to short, int, long, float or double,
	 * while boolean and char cannot be widened from byte and so get false and zero.
	 */
	private static Object[] defaults(Class<?>[] types) {
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			if (types[i] == boolean.class)
				args[i] = false;
			else if (types[i] == char.class)
				args[i] = (char) 0;
			else if (types[i].isPrimitive())
				args[i] = (byte) 0;
		}
		return args;
	}
}
