// Stand-in for Kawa 1.x kawa.standard.require: find gives the instance of a module class, made and
// registered the first time it is asked for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance != null)
      return instance;
    try
    {
      instance = Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}
