/*
 * Binds a single user-access entry with a name, an edit flag and Delete. Its own methods start
 * directly at slot 7, without the application, creator and parent getters.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * IUserAccess类
 */
@IID("{0002446D-0001-0000-C000-000000000046}")
public abstract interface IUserAccess extends Com4jObject {

	@VTID(7)
	String get_Name();

	@VTID(8)
	boolean get_AllowEdit();

	@VTID(9)
	void put_AllowEdit(boolean value);

	@VTID(10)
	void Delete();
}
