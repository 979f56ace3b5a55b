/*
 * Plain enum of measurement units; only declaration order gives them numbers.
 */
package com.norvavio.api.tree.wps;

public enum WdMeasurementUnits {
	wdInches,
	wdCentimeters,
	wdMillimeters,
	wdPoints,
	wdPicas;
}
