/*
 * Names the table formats as plain constants that store no number, unlike the sibling enums that
 * implement ComEnum and return a fixed value from comEnumValue. Each constant's only numeric
 * identity is its ordinal(), which its place in the list fixes.
 */
package com.norvavio.api.tree.wps;

/**   
 * The WdTableFormat enumeration specifies properties for the Table object.
 */
public enum WdTableFormat {
	
	/**
	 * Ordinal 0, so any insertion above this constant shifts every later ordinal by one.
	 */
	wdTableFormatNone, 
	
	wdTableFormatSimple1, 
	
	wdTableFormatSimple2, 
	
	wdTableFormatSimple3, 
	
	wdTableFormatClassic1, 
	
	wdTableFormatClassic2, 
	
	wdTableFormatClassic3, 
	
	wdTableFormatClassic4, 
	
	wdTableFormatColorful1, 
	
	wdTableFormatColorful2, 
	
	wdTableFormatColorful3, 
	
	wdTableFormatColumns1, 
	
	wdTableFormatColumns2, 
	
	wdTableFormatColumns3, 
	
	wdTableFormatColumns4, 
	
	wdTableFormatColumns5, 
	
	/**
	 * Ordinal 16, counted as 16 constants declared before it.
	 */
	wdTableFormatGrid1, 
	
	wdTableFormatGrid2, 
	
	wdTableFormatGrid3, 
	
	wdTableFormatGrid4, 
	
	wdTableFormatGrid5, 
	
	wdTableFormatGrid6, 
	
	wdTableFormatGrid7, 
	
	wdTableFormatGrid8, 
	
	wdTableFormatList1, 
	
	wdTableFormatList2, 
	
	wdTableFormatList3, 
	
	wdTableFormatList4, 
	
	wdTableFormatList5, 
	
	wdTableFormatList6, 
	
	wdTableFormatList7, 
	
	wdTableFormatList8, 
	
	wdTableFormat3DEffects1, 
	
	wdTableFormat3DEffects2, 
	
	wdTableFormat3DEffects3, 
	
	wdTableFormatContemporary, 
	
	wdTableFormatElegant, 
	
	wdTableFormatProfessional, 
	
	wdTableFormatSubtle1, 
	
	wdTableFormatSubtle2, 
	
	wdTableFormatWeb1, 
	
	wdTableFormatWeb2, 
	
	wdTableFormatWeb3
	
}
