// Stand-in for the Scheme runtime's list library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody
{
  private static final lists instance = new lists();
  // The selector of each c[ad]*r is the number of cdrs taken before the car; cdr alone is -1.
  public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, -1, "cdr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /**
   * A new list of the same elements in the opposite order.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    if (method.selector < 0)
    {
      return pair(method, list).getCdr();
    }
    Object rest = list;
    for (int i = 0; i < method.selector; i++)
    {
      rest = pair(method, rest).getCdr();
    }
    return pair(method, rest).getCar();
  }

  private static Pair pair(ModuleMethod method, Object value)
  {
    try
    {
      return (Pair) value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, method.toString(), 1, value);
    }
  }
}
