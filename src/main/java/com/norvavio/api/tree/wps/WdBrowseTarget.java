/*
 * Browse targets are numbered 1 to 12 without gaps. com4j takes each constant's number from
 * comEnumValue, so declaration order does not affect what is sent.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WdBrowseTarget implements ComEnum {
	wdBrowsePage(1),
	wdBrowseSection(2),
	wdBrowseComment(3),
	wdBrowseFootnote(4),
	wdBrowseEndnote(5),
	wdBrowseField(6),
	wdBrowseTable(7),
	wdBrowseGraphic(8),
	wdBrowseHeading(9),
	wdBrowseEdit(10),
	wdBrowseFind(11),
	wdBrowseGoTo(12);

	private final int value;
	private WdBrowseTarget(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
