/*
 * Binds a native interface offering parent accessors plus Show and Hide, each of which takes an
 * optional mode.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244D0-0001-0000-C000-000000000046}")
public abstract interface IQuickAnalysis extends Com4jObject {
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   /**
    * DefaultValue records 0 as the mode to use when the optional argument is omitted. Hide carries
    * the same default.
    */
   @VTID(10)
   public abstract void Show(@Optional @DefaultValue("0") XlQuickAnalysisMode mode);

   @VTID(11)
   public abstract void Hide(@Optional @DefaultValue("0") XlQuickAnalysisMode mode);
}
