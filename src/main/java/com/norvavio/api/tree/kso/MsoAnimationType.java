/*
 * Animation kinds mapped to explicit ints through comEnumValue. The values ascend but are sparse,
 * jumping from 6 to 11, 13 to 18, 19 to 22, 26 to 31 and 32 to 100. Ordinal and value therefore
 * diverge; for example, msoAnimationGetArtsy is ordinal 18 but value 100.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoAnimationType implements ComEnum {
	msoAnimationIdle(1),
	msoAnimationGreeting(2),
	msoAnimationGoodbye(3),
	msoAnimationBeginSpeaking(4),
	msoAnimationRestPose(5),
	msoAnimationCharacterSuccessMajor(6),
	/**
	 * Values 7 to 10 are skipped here.
	 */
	msoAnimationGetAttentionMajor(11),
	msoAnimationGetAttentionMinor(12),
	msoAnimationSearching(13),
	msoAnimationPrinting(18),
	msoAnimationGestureRight(19),
	msoAnimationWritingNotingSomething(22),
	msoAnimationWorkingAtSomething(23),
	msoAnimationThinking(24),
	msoAnimationSendingMail(25),
	msoAnimationListensToComputer(26),
	msoAnimationDisappear(31),
	msoAnimationAppear(32),
	/**
	 * From here the values run from 100 to 116 without gaps.
	 */
	msoAnimationGetArtsy(100),
	msoAnimationGetTechy(101),
	msoAnimationGetWizardy(102),
	msoAnimationCheckingSomething(103),
	msoAnimationLookDown(104),
	msoAnimationLookDownLeft(105),
	msoAnimationLookDownRight(106),
	msoAnimationLookLeft(107),
	msoAnimationLookRight(108),
	msoAnimationLookUp(109),
	msoAnimationLookUpLeft(110),
	msoAnimationLookUpRight(111),
	msoAnimationSaving(112),
	msoAnimationGestureDown(113),
	msoAnimationGestureLeft(114),
	msoAnimationGestureUp(115),
	msoAnimationEmptyTrash(116);

	private final int value;
	private MsoAnimationType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
