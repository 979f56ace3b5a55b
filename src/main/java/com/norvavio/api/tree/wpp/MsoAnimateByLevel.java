/*
 * Numbers the animation grouping modes for COM via comEnumValue(); the codes run without gaps from
 * -1 to 26, grouped by text, chart and diagram.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimateByLevel implements ComEnum {
	/**
	 * Here the code for the Mixed entry is -1, not -2 as in many neighbouring enums, so the two
	 * must not be swapped between types.
	 */
	msoAnimateLevelMixed(-1),
	msoAnimateLevelNone(0),
	/**
	 * Text levels use codes 1 to 6: this entry is 1, and for the nth level the code is n + 1, so
	 * the third level is 4.
	 */
	msoAnimateTextByAllLevels(1),
	msoAnimateTextByFirstLevel(2),
	msoAnimateTextBySecondLevel(3),
	msoAnimateTextByThirdLevel(4),
	msoAnimateTextByFourthLevel(5),
	msoAnimateTextByFifthLevel(6),
	msoAnimateChartAllAtOnce(7),
	msoAnimateChartByCategory(8),
	msoAnimateChartByCategoryElements(9),
	msoAnimateChartBySeries(10),
	msoAnimateChartBySeriesElements(11),
	/**
	 * Diagram modes take codes 12 through 26, after the chart modes at 7 to 11.
	 */
	msoAnimateDiagramAllAtOnce(12),
	msoAnimateDiagramDepthByNode(13),
	msoAnimateDiagramDepthByBranch(14),
	msoAnimateDiagramBreadthByNode(15),
	msoAnimateDiagramBreadthByLevel(16),
	msoAnimateDiagramClockwise(17),
	msoAnimateDiagramClockwiseIn(18),
	msoAnimateDiagramClockwiseOut(19),
	msoAnimateDiagramCounterClockwise(20),
	msoAnimateDiagramCounterClockwiseIn(21),
	msoAnimateDiagramCounterClockwiseOut(22),
	msoAnimateDiagramInByRing(23),
	msoAnimateDiagramOutByRing(24),
	msoAnimateDiagramUp(25),
	msoAnimateDiagramDown(26);

	private final int value;
	private MsoAnimateByLevel(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
