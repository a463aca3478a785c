// Stand-in for the Scheme runtime's output of results.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
