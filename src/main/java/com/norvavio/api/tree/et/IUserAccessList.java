/*
 * Binds a COM list of user-access entries that can be iterated from Java. Add creates an entry
 * from a name and an edit flag, DeleteAll empties the list, and Item and the default member look
 * up an entry by a VARIANT index.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.util.Iterator;

/**
 * IUserAccessList类
 */
@IID("{0002446C-0001-0000-C000-000000000046}")
public abstract interface IUserAccessList extends Com4jObject,
		Iterable<Com4jObject> {

	@VTID(7)
	int get_Count();

	@VTID(8)
	UserAccess get_Item(
			@MarshalAs(NativeType.VARIANT) Object Index);

	/**
	 * Both arguments are required here, whereas the add methods of the other collections take
	 * optional VARIANTs.
	 */
	@VTID(9)
	UserAccess Add(String Name, boolean AllowEdit);

	@VTID(10)
	void DeleteAll();

	@VTID(11)
	@DefaultMethod
	UserAccess get__Default(
			@MarshalAs(NativeType.VARIANT) Object Index);

	@VTID(12)
	@Override
	Iterator<Com4jObject> iterator();
}
