/*
 * Checks through the factory methods that objects hold the state written into them. An application
 * must give distinct workbooks, return cell values and keep its calculation mode. Each other
 * factory's object must keep a name or return the same child instance on repeated calls.
 */
package com.norvavio.api.tree.et;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClassFactoryTest {
	@Test
	public void applicationAddsWorkbooksAndKeepsCellsAndCalculation() {
		Application app = ClassFactory.createApplication();
		Workbooks books = app.get_Workbooks();
		Workbook first = books.Add(null, 0);
		Workbook second = books.Add(null, 0);
		assertNotNull(first);
		assertNotNull(second);
		// Two Add calls must give two distinct workbooks, not one shared object.
		assertNotEquals(first, second);

		app.get_Range("A1", null).put_Value2("Hello");
		// B1 is written through put_Value with a null first argument while A1 uses put_Value2, so
		// each write path is checked against its matching read.
		app.get_Range("B1", null).put_Value(null, 42.0);
		assertEquals("Hello", app.get_Range("A1", null).get_Value2());
		assertEquals(42.0, app.get_Range("B1", null).get_Value(null));

		app.put_Calculation(0, XlCalculation.xlCalculationManual);
		assertSame(XlCalculation.xlCalculationManual, app.get_Calculation(0));
		// Checks the raw code the constant carries, -4135, and not only that the same enum
		// constant came back.
		assertEquals(-4135, app.get_Calculation(0).comEnumValue());
	}

	@Test
	public void eachFactoryGivesAWorkingObjectOfItsInterface() {
		Worksheet sheet = ClassFactory.createWorksheet();
		sheet.put_Name("Data");
		assertEquals("Data", sheet.get_Name());

		Chart chart = ClassFactory.createChart();
		chart.put_Name("Sales");
		assertEquals("Sales", chart.get_Name());

		QueryTable query = ClassFactory.createQueryTable();
		query.put_Name("Query");
		assertEquals("Query", query.get_Name());

		OLEObject ole = ClassFactory.createOLEObject();
		ole.put_Name("Object 1");
		assertEquals("Object 1", ole.get_Name());

		IEXCELCtrlExtender control = ClassFactory.createKEXCELCtrlExtender();
		control.put_Name("Button1");
		assertEquals("Button1", control.get_Name());

		Global global = ClassFactory.createGlobal();
		assertNotNull(global.get_Application());
		// Expects get_Application to return one instance on every call rather than building a new
		// one each time.
		assertSame(global.get_Application(), global.get_Application());

		DebugTools debug = ClassFactory.createDebugTools();
		Solver solver = debug.get_Solver();
		assertNotNull(solver);
		// Expects the solver to be kept and reused, not created again on the second call.
		assertSame(solver, debug.get_Solver());

		Workbook book = ClassFactory.createWorkbook();
		assertNotNull(book);
		// No assertion follows: the test passes as long as opening and closing the undo
		// transaction on the workbook throw nothing.
		debug.UndoTransBegin(book);
		debug.UndoTransEnd(book, true, "Edit");
	}
}
