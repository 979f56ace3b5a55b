/*
 * Binds a native chart category through com4j, exposing its name and a read-write flag that marks
 * whether the category is filtered.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{AF028401-4619-4271-AFDD-F480FA925186}")
public interface ChartCategory extends Com4jObject
{
	@DISPID(2001)
    @VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();
	
	@DISPID(2002)
    @VTID(8)
	public String get_Name();
	
	@DISPID(2003)
    @VTID(9)
	public boolean get_IsFiltered();
	
	@DISPID(2003)
    @VTID(10)
	public void put_IsFiltered(boolean IsFiltered);
}
