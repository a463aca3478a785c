/*
 * Kawa applies a ModuleMethod built on this frame by calling the applyN method that matches how
 * many arguments the call passes, and the switch chooses the work by the method's selector.
 * Zero-argument selectors run Screen1's static lambdas or its instance handlers. The one-, two-
 * and four-argument selectors forward to the screen's environment, registration and dispatch
 * methods. Arguments that must be symbols or typed values are cast here, and a failed cast becomes
 * Kawa's WrongType rather than a bare ClassCastException. A selector not listed for that argument
 * count goes to ModuleBody's default.
 */
package valvadex.ai_pshreedhar.TwitterBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs each ModuleMethod that Screen1's constructor builds on it, by the method's selector. Each
 * thunk lambda$FnK runs lambdaK+1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the selectors reach; it must be set before any selector that
   * calls through it, or that call fails with a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15: return Screen1.lambda2();
      // $define returns nothing, so the procedure's result is null.
      case 16: $main.$define(); return null;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda8();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda9();
      case 24: return $main.Screen1$BackPressed();
      case 25: return $main.Screen1$Initialize();
      case 26: return Screen1.lambda10();
      case 27: return Screen1.lambda11();
      case 28: return $main.Button2$Click();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 41: return $main.BrowseTweets$Click();
      case 42: return Screen1.lambda24();
      case 43: return Screen1.lambda25();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 is listed in both apply1 and apply2, so lookup-in-form-environment takes an
      // optional second argument, the value given back for an unbound name.
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return null;
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        try
        {
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        }
        catch (ClassCastException e)
        {
          // Index 0 names no single argument; the message joins all four arguments with ", ". A
          // ClassCastException raised inside dispatchEvent itself is caught here too.
          throw new WrongType(e, "dispatchEvent", 0, arg1 + ", " + arg2 + ", " + arg3 + ", " + arg4);
        }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      // A null argument casts without error and reaches the called method as null; only a non-null
      // value that is no Symbol, such as the string "twid1", raises WrongType for argument 1.
      return (Symbol) arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
