// Stand-in for the YAIL runtime: what a compiled screen calls to reach its components, coerce values,
// run primitives and, in live mode, define itself straight into the current form.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  private static final runtime instance = new runtime();
  /**
   * Boolean.FALSE unless a live-development companion sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The current form, whose environments name the components and globals.
   */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 1, "close-application", 0);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-not-equal?", 8194);

  private runtime()
  {
    ModuleInfo.register(this);
  }

  /**
   * Running the module defines its procedures, which this stand-in does as its class loads.
   */
  @Override
  public void run()
  {
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Makes the form being defined, the active one, current before its properties are set.
   */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return call(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return call(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    return call(component, method, args, types);
  }

  /**
   * Coerces each argument to its type, then applies the primitive to them.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable
  {
    return ((Procedure) primitive).applyN(coerce(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Live mode: builds the component in its container, sets the form's field and binding of that name,
   * and runs its property thunk at once.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 1)
    {
      return super.apply0(method);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  /**
   * yail-not-equal?: true when the two values differ, text by its content and numbers by value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    if (method.selector != 2)
    {
      return super.apply2(method, first, second);
    }
    boolean equal;
    if (first instanceof Number && second instanceof Number)
    {
      equal = ((Number) first).doubleValue() == ((Number) second).doubleValue();
    }
    else if (first instanceof CharSequence && second instanceof CharSequence)
    {
      equal = first.toString().equals(second.toString());
    }
    else
    {
      equal = Objects.equals(first, second);
    }
    return equal ? Boolean.FALSE : Boolean.TRUE;
  }

  /**
   * Calls the component's public method of that name (a property is its getter or setter).
   */
  private static Object call(Object component, Object member, Object args, Object types) throws Throwable
  {
    Object target = component(component);
    try
    {
      return Invoke.invokeMethod(target, member.toString(), coerce(args, types));
    }
    catch (NoSuchMethodException e)
    {
      throw new YailRuntimeError(e.getMessage(), "No Such Method");
    }
  }

  /**
   * The component bound to a symbol in the current form, or the argument itself when it is no symbol.
   */
  private static Object component(Object name) throws Throwable
  {
    if (!(name instanceof Symbol))
    {
      return name;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name))
    {
      throw new YailRuntimeError("There is no component named " + name, "No Such Component");
    }
    return components.get((Symbol) name);
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * Each argument as its type (text, number, boolean or any) takes it.
   */
  private static Object[] coerce(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    if (kinds.length != values.length)
    {
      throw new YailRuntimeError(values.length + " arguments came with " + kinds.length + " types",
          "Wrong Number of Arguments");
    }
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], kinds[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "text":
        if (value != null)
        {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        try
        {
          return Double.valueOf(String.valueOf(value));
        }
        catch (NumberFormatException e)
        {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not " + type, "Coercion Failure");
  }
}
