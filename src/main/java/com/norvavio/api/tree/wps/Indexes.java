/*
 * Exposes the collection of indexes as a com4j proxy that can be counted, iterated and indexed. It
 * also creates new indexes and marks entries over a given Range. Item returns an item typed as
 * Index, while the Java iterator returns it untyped. The Add methods take most settings as
 * optional Object arguments, so the native side applies its own defaults for any that are left
 * out.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

// {0002097C-0000-0000-C000-000000000046}
@IID("{0002097C-0000-0000-C000-000000000046}")
public interface Indexes extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	/**
	 * Dispatch id -4 is the standard COM enumerator member. A for-each loop therefore yields plain
	 * Com4jObject items, and each must be converted with queryInterface(Index.class) before its
	 * index members can be used.
	 */
	@Override
	@VTID(10)
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
	@VTID(11)
	@DISPID(1)
	int get_Count();
	@VTID(12)
	@DISPID(2)
	WdIndexFormat get_Format();
	@VTID(13)
	@DISPID(2)
	void put_Format(
			WdIndexFormat format);
	/**
	 * Dispatch id 0 marks this as the collection's default member.
	 */
	@VTID(14)
	@DISPID(0)
	@DefaultMethod
	Index Item(
			int index);
	@VTID(15)
	@DISPID(100)
	Index AddOld(
			Range range,
			@Optional Object headingSeparator,
			@Optional Object rightAlignPageNumbers,
			@Optional Object type,
			@Optional Object numberOfColumns,
			@Optional Object accentedLetters);
	@VTID(16)
	@DISPID(101)
	Field MarkEntry(
			Range range,
			@Optional Object entryText,
			@Optional Object entryAutoText,
			@Optional Object crossReference,
			@Optional Object crossReferenceAutoText,
			@Optional Object bookmark,
			@Optional Object bold,
			@Optional Object italic,
			@Optional Object reading);
	@VTID(17)
	@DISPID(102)
	void MarkAllEntries(
			Range range,
			@Optional Object entryText,
			@Optional Object entryAutoText,
			@Optional Object crossReference,
			@Optional Object bookmark,
			@Optional Object bold,
			@Optional Object italic,
			@Optional Object reading);
	@VTID(18)
	@DISPID(103)
	void AutoMarkEntries(
			String referenceText);
	@VTID(19)
	@DISPID(104)
	Index Add(
			Range range,
			@Optional Object headingSeparator,
			@Optional Object rightAlignPageNumbers,
			@Optional Object type,
			@Optional Object numberOfColumns,
			@Optional Object accentedLetters,
			@Optional Object sortBy,
			@Optional Object language);
}
