// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, where strings are equal when
// their characters are.
package gnu.kawa.functions;

public class IsEqual
{
  public static boolean apply(Object first, Object second)
  {
    if (first instanceof CharSequence && second instanceof CharSequence)
      return first.toString().equals(second.toString());
    return first == null ? second == null : first.equals(second);
  }
}
