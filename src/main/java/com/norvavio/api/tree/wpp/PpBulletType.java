package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * COM receives these values, not ordinals: Mixed is -2, None 0, Picture 3.
 */
public enum PpBulletType implements ComEnum {
	/**
	 * Bullet type is mixed
	 */
	ppBulletMixed(-2),
	/**
	 * Bullet type is none
	 */
	ppBulletNone(0),
	/**
	 * Bullet type is unnumbered
	 */
	ppBulletUnnumbered(1),
	/**
	 * Bullet type is numbered
	 */
	ppBulletNumbered(2),
	/**
	 * Bullet type is picture
	 */
	ppBulletPicture(3),
	 ;

	private final int value;
	private PpBulletType(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
