package com.norvavio.api.tree;

import com.norvavio.api.tree.et.Application;
import com.norvavio.api.tree.et.ClassFactory;
import com.norvavio.api.tree.et.Workbook;
import com.norvavio.api.tree.et.XlCalculation;

/**
 * Starts the spreadsheet application, adds a workbook, writes two cells and a setting, then reads
 * them back and prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		Application app = ClassFactory.createApplication();
		Workbook book = app.get_Workbooks().Add(null, 0);
		app.get_Range("A1", null).put_Value2("Hello");
		app.get_Range("B1", null).put_Value2(42.0);
		app.put_Calculation(0, XlCalculation.xlCalculationManual);

		System.out.println("workbook: " + book);
		System.out.println("A1: " + app.get_Range("A1", null).get_Value2());
		System.out.println("B1: " + app.get_Range("B1", null).get_Value2());
		System.out.println("Calculation: " + app.get_Calculation(0));
		app.Quit();
	}
}
