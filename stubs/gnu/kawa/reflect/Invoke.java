// Stand-in for the Scheme runtime's calls into Java: building objects and calling their methods.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  /**
   * Builds an instance of the class named by the first argument from the arguments after it.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      Object[] actual = fit(constructor.getParameterTypes(), rest);
      if (actual != null)
      {
        try
        {
          return constructor.newInstance(actual);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " arguments");
  }

  /**
   * Calls the public method of that name whose parameters take the arguments, and rethrows what it
   * throws unchanged.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable
  {
    for (Method method : object.getClass().getMethods())
    {
      Object[] actual = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (actual != null)
      {
        try
        {
          return method.invoke(object, actual);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes "
        + args.length + " arguments");
  }

  /**
   * The arguments as the parameter types take them (a number as an int, float or double), or null
   * when they do not fit.
   */
  private static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return null;
    }
    Object[] actual = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number)
      {
        actual[i] = ((Number) arg).intValue();
      }
      else if (type == float.class && arg instanceof Number)
      {
        actual[i] = ((Number) arg).floatValue();
      }
      else if (type == double.class && arg instanceof Number)
      {
        actual[i] = ((Number) arg).doubleValue();
      }
      else if ((type == boolean.class && arg instanceof Boolean) || (!type.isPrimitive() && (arg == null
          || type.isInstance(arg))))
      {
        actual[i] = arg;
      }
      else
      {
        return null;
      }
    }
    return actual;
  }
}
