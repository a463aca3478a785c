// Stand-in for the Scheme runtime's language setting.
package gnu.expr;

public class Language
{
  /**
   * Makes a language the one the thread evaluates in. This stand-in has only one language, so there
   * is nothing to choose.
   */
  public static void setDefaults(Language language)
  {
  }
}
