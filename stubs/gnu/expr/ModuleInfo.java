// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name, which
// kawa.standard.require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
