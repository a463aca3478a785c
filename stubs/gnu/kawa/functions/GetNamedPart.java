// Stand-in for the Scheme runtime's object:name lookup.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /**
   * (object, name): a procedure that calls the object's method of that name with what it is given.
   */
  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        return Invoke.invokeMethod(object, name, methodArgs);
      }
    };
  }
}
