/*
 * Static factory that creates COM objects by class id through COM4J.createInstance and returns
 * each one typed as one of this package's proxy interfaces.
 */
package com.norvavio.api.tree.wpp;

import com4j.COM4J;

public abstract class ClassFactory
{
  /**
   * createInstance creates the object registered under the given CLSID and wraps it as
   * Application; if creation fails, com4j throws its ComException.
   */
  public static Application createApplication()
  {
    return 
    
      COM4J.createInstance(Application.class, "{91493441-5A91-11CF-8700-00AA0060263B}");
  }
  
  public static Global createGlobal()
  {
    return 
    
      COM4J.createInstance(Global.class, "{91493443-5A91-11CF-8700-00AA0060263B}");
  }
  
  public static OCXExtender createOLEControl()
  {
    return 
    
      COM4J.createInstance(OCXExtender.class, "{91493446-5A91-11CF-8700-00AA0060263B}");
  }
  
  public static PowerRex createPowerRex()
  {
    return 
    
      COM4J.createInstance(PowerRex.class, "{91493448-5A91-11CF-8700-00AA0060263B}");
  }
  
  public static IPPTCtrlExtender createKPPTCtrlExtender()
  {
    return COM4J.createInstance(IPPTCtrlExtender.class, "{C6BCCF2C-A892-4596-8627-81E54FD213F7}");
  }
  
  /**
   * Together with the abstract modifier, the private constructor leaves the class as a holder of
   * static methods only.
   */
  private ClassFactory() {}
}
