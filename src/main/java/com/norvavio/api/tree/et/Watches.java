/*
 * Wraps the watch collection as a com4j proxy that Java can iterate. iterator() is bound to DISPID
 * -4, the COM enumerator member. get__Default (DISPID 0) and get_Item both look up one Watch by an
 * index argument.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Extending Iterable allows for-each loops, though elements arrive as Com4jObject and can be
 * converted with queryInterface(Watch.class).
 */
@IID("{00024456-0000-0000-C000-000000000046}")
public interface Watches extends Com4jObject,Iterable<Com4jObject> {
	
	// 返回应用程序对象 
	@DISPID(148)
	@PropGet
	Application get_Application() ;
	// 当创建此对象时，返回代表应用程序的类型 
	@DISPID(149)
	@PropGet
	XlCreator get_Creator() ;
	// 返回包含该对象的对象的父对象 
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent() ;
	// 添加到监视窗口中的一项
	@DISPID(181)
	Watch Add(Object s) ;
	
	// 返回监视项数 
	@DISPID(118)
	@PropGet
	int get_Count() ;
	
	// 返回特殊元素 
	@DISPID(0)
	@PropGet
    @DefaultMethod
	Watch get__Default(Object index) ;
	
	// 返回特殊元素 
	@DISPID(170)
	@PropGet
	Watch get_Item(Object index) ;
	
	// 返回枚举器 
	@Override
	@DISPID(-4)
	@PropGet
	Iterator<Com4jObject> iterator() ;
	
	// 从 Watches 集合移除所有监视 
	@DISPID(117)
	void Delete();

}
