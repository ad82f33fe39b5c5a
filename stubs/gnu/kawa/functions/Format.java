// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString(column, format, args...) fills
// each ~A of the format with the next argument as display shows it.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.regionMatches(true, i, "~A", 0, 2))
      {
        text.append(args[next++]);
        i++;
      }
      else
        text.append(format.charAt(i));
    }
    return text.toString();
  }
}
