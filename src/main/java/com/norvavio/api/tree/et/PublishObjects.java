/*
 * Binds the collection of publish entries to its COM dispatch interface; Add, get_Item and
 * get__Default return PublishObject proxies, and iterator reads the enumerator at id -4.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024443-0000-0000-C000-000000000046}")
public abstract interface PublishObjects extends Com4jObject,
		Iterable<Com4jObject> {
	@DISPID(148)
	@PropGet
	Application get_Application();

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	/**
	 * sourceType and filename are required; the five other arguments may be left out.
	 */
	@DISPID(0xb5)
	PublishObject Add(XlSourceType sourceType, String filename,
			@Optional Object sheet,
			@Optional Object source,
			@Optional Object htmlType,
			@Optional Object divID,
			@Optional Object title);

	/**
	 * 0x76 is 118, the Count id used by the other collections shown.
	 */
	@DISPID(0x76)
	@PropGet
	int get_Count();

	@DISPID(0xaa)
	@PropGet
	PublishObject get_Item(Object index);

	@DISPID(0)
	@PropGet
	@DefaultMethod
	PublishObject get__Default(Object index);

	@Override
	@DISPID(-4)
	@PropGet
	Iterator<Com4jObject> iterator();

	@DISPID(0x75)
	void Delete();

	@DISPID(1895)
	void Publish();

}
