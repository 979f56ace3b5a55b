/*
 * Static factory that creates COM objects by class id and returns com4j proxies typed as this
 * package's interfaces. Each method passes one interface class and one class id string to
 * COM4J.createInstance, which creates the object and wraps it in that interface.
 */
package com.norvavio.api.tree.et;

import com4j.COM4J;

public abstract class ClassFactory
{
  /**
   * The private constructor, together with abstract, keeps the class from being instantiated, so
   * only its static methods are used.
   */
  private ClassFactory() {}

  public static Application createApplication()
  {
    // COM4J.createInstance throws com4j's ComException when the class id cannot be created or the
    // object does not offer the requested interface.
    return COM4J.createInstance(Application.class, "{00024500-0000-0000-C000-000000000046}");
  }

  public static QueryTable createQueryTable() {
    return COM4J.createInstance(QueryTable.class, "{59191DA1-EA47-11CE-A51F-00AA0061507F}");
  }

  public static Worksheet createWorksheet() {
    return COM4J.createInstance(Worksheet.class, "{00020820-0000-0000-C000-000000000046}");
  }

  public static Chart createChart() {
    return COM4J.createInstance(Chart.class, "{00020821-0000-0000-C000-000000000046}");
  }

  public static Workbook createWorkbook() {
    return COM4J.createInstance(Workbook.class, "{00020819-0000-0000-C000-000000000046}");
  }

  public static OLEObject createOLEObject() {
    return COM4J.createInstance(OLEObject.class, "{00020818-0000-0000-C000-000000000046}");
  }

  public static Global createGlobal() {
    return COM4J.createInstance(Global.class, "{00020812-0000-0000-C000-000000000046}");
  }

  public static DebugTools createDebugTools() {
    return COM4J.createInstance(DebugTools.class, "{45540F00-5750-5300-4B49-4E47534F4655}");
  }

  public static IEXCELCtrlExtender createKEXCELCtrlExtender() {
    return COM4J.createInstance(IEXCELCtrlExtender.class, "{7BC8A1B5-CF6E-4AEB-9B50-1BF5ECCFE2D9}");
  }
}
