// Stand-in for the Scheme runtime's format; it knows only the ~A directive.
package gnu.kawa.functions;

public class Format
{
  /**
   * Gives the format (the first of args) with each ~A replaced by the text of the next argument.
   * The destination 0 asks for a string, the only kind this stand-in makes.
   */
  public static String formatToString(int destination, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
