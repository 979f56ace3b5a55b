/*
 * Bullet kinds: -2 for mixed, 0 for none, and 1 to 3 for unnumbered, numbered and picture bullets.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBulletType implements ComEnum {
	msoBulletMixed(-2),
	msoBulletNone(0),
	msoBulletUnnumbered(1),
	msoBulletNumbered(2),
	msoBulletPicture(3);

	private final int value;
	private MsoBulletType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
