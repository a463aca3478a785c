// Stand-in for the Scheme runtime's registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /**
   * Records the module as the instance of its class; a later one of the same class takes its place.
   */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named class. Loading the class first lets a module whose static
   * setup builds its instance register it.
   */
  public static Object find(String className) throws ClassNotFoundException
  {
    Class.forName(className);
    return instances.get(className);
  }
}
