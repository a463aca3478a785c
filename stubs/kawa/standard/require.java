// Stand-in for the Scheme runtime's module loading.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * The one instance of the named module class.
   */
  public static Object find(String className) throws ClassNotFoundException
  {
    return ModuleInfo.find(className);
  }
}
