/*
 * Binds a COM interface through com4j with read access to its nodes and type, tri-state layout
 * flags as get_/put_ pairs, and Convert and FitText actions.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002446F-0001-0000-C000-000000000046}")
public interface IDiagram extends Com4jObject {
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Both get_Nodes overloads use slot 10. The plain one returns the DiagramNodes collection. The
	 * indexed one has com4j call this slot and then the collection's default member with the
	 * index, returning a single DiagramNode in one Java call.
	 */
	@VTID(10)
	com.norvavio.api.tree.et.DiagramNodes get_Nodes();

	// Indexed access through the default member of DiagramNodes
	@VTID(10)
	@ReturnValue(defaultPropertyThrough = com.norvavio.api.tree.et.DiagramNodes.class)
	com.norvavio.api.tree.et.DiagramNode get_Nodes(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@VTID(11)
	com.norvavio.api.tree.kso.MsoDiagramType get_Type();

	@VTID(12)
	com.norvavio.api.tree.kso.MsoTriState get_AutoLayout();

	@VTID(13)
	void put_AutoLayout(
			com.norvavio.api.tree.kso.MsoTriState pVal);

	@VTID(14)
	com.norvavio.api.tree.kso.MsoTriState get_Reverse();

	@VTID(15)
	void put_Reverse(
			com.norvavio.api.tree.kso.MsoTriState pVal);

	@VTID(16)
	com.norvavio.api.tree.kso.MsoTriState get_AutoFormat();

	@VTID(17)
	void put_AutoFormat(
			com.norvavio.api.tree.kso.MsoTriState pVal);

	@VTID(18)
	void Convert(
			com.norvavio.api.tree.kso.MsoDiagramType diagramType);

	@VTID(19)
	void FitText();
};
