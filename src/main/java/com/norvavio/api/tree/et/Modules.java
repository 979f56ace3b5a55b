/*
 * Wraps the collection of module sheets through com4j. It combines collection access (count,
 * get_Item and default lookup, for-each iteration) with actions on the sheets it holds: add, copy,
 * move, delete, select, print and visibility, plus horizontal and vertical page breaks. Lookups
 * return an untyped Com4jObject rather than a Module, so callers convert results with
 * queryInterface. Printing and adding each exist in several bindings under distinct dispatch ids,
 * and their argument lists grow from one to the next, so the caller's choice decides which
 * optional arguments can be passed.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

/**
 * Visibility here is an untyped Object, unlike in Module. Add returns a typed Module, while Add2
 * takes an extra newLayout argument and returns a plain Com4jObject. PrintOut takes both
 * prToFileName and ignorePrintAreas, _PrintOut takes only prToFileName, and __PrintOut takes
 * neither, so an argument available on one must not be assumed on the others.
 */
@IID("{000208AE-0000-0000-C000-000000000046}")
public abstract interface Modules extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * application
	 * 
	 */
	@DISPID(148)
	@PropGet
	public abstract Application get_Application();

	/**
	 * creator
	 * 
	 */
	@DISPID(149)
	@PropGet
	public abstract XlCreator get_Creator();

	/**
	 * parent
	 * 
	 */
	@DISPID(150)
	@PropGet
	public abstract Com4jObject get_Parent();

	/**
	 * add
	 * 
	 */
	@DISPID(181)
	public abstract Module Add(@Optional Object before,
			@Optional Object after, @Optional Object count);

	/**
	 * copy
	 * 
	 */
	@DISPID(551)
	public abstract void Copy(@Optional Object before,
			@Optional Object after);

	/**
	 * count
	 * 
	 */
	@DISPID(118)
	@PropGet
	public abstract int get_Count();

	/**
	 * delete
	 * 
	 */
	@DISPID(117)
	public abstract void Delete();

	/**
	 * placeholder for an interface slot this binding does not expose
	 * 
	 */
	@DISPID(1610743815)
	public abstract void _Dummy7();

	/**
	 * item
	 * 
	 */
	@DISPID(170)
	@PropGet
	public abstract Com4jObject get_Item(Object index);

	/**
	 * move
	 * 
	 */
	@DISPID(637)
	public abstract void Move(@Optional Object before,
			@Optional Object after);

	/**
	 * iterator
	 * 
	 */
	@Override
	@DISPID(-4)
	@PropGet
	public abstract Iterator<Com4jObject> iterator();

	/**
	 * printOut
	 * 
	 */
	@DISPID(905)
	public abstract void __PrintOut(@Optional Object from,
			@Optional Object to, @Optional Object copies,
			@Optional Object preview, @Optional Object activePrinter,
			@Optional Object printToFile, @Optional Object collate);

	/**
	 * placeholder for an interface slot this binding does not expose
	 * 
	 */
	@DISPID(1610743820)
	public abstract void _Dummy12();

	/**
	 * select
	 * 
	 */
	@DISPID(235)
	public abstract void Select(@Optional Object replace);

	/**
	 * hPageBreaks
	 * 
	 */
	@DISPID(1418)
	@PropGet
	public abstract HPageBreaks get_HPageBreaks();

	/**
	 * vPageBreaks
	 * 
	 */
	@DISPID(1419)
	@PropGet
	public abstract VPageBreaks get_VPageBreaks();

	/**
	 * visible
	 * 
	 */
	@DISPID(558)
	@PropGet
	public abstract Object get_Visible();

	/**
	 * visible
	 * 
	 */
	@DISPID(558)
	@PropPut
	public abstract void put_Visible(Object visible);

	/**
	 * _default
	 * 
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	public abstract Com4jObject get__Default(Object index);

	/**
	 * printOut
	 * 
	 */
	@DISPID(1772)
	public abstract void _PrintOut(@Optional Object from,
			@Optional Object to, @Optional Object copies,
			@Optional Object preview, @Optional Object activePrinter,
			@Optional Object printToFile, @Optional Object collate,
			@Optional Object prToFileName);

	/**
	 * printOut
	 * 
	 */
	@DISPID(2361)
	public abstract void PrintOut(@Optional Object from,
			@Optional Object to, @Optional Object copies,
			@Optional Object preview, @Optional Object activePrinter,
			@Optional Object printToFile, @Optional Object collate,
			@Optional Object prToFileName, @Optional Object ignorePrintAreas);

	/**
	 * add
	 * 
	 */
	@DISPID(3054)
	public abstract Com4jObject Add2(@Optional Object before,
			@Optional Object after, @Optional Object count,
			@Optional Object newLayout);
}
