// Stand-in for Kawa 1.x gnu.math.DFloNum: an inexact real number.
package gnu.math;

/**
 * Wraps a double; integer views truncate by Java cast.
 */
public class DFloNum extends Number
{
  private final double value;

  private DFloNum(double value)
  {
    this.value = value;
  }

  public static DFloNum make(double value)
  {
    return new DFloNum(value);
  }

  public int intValue()
  {
    return (int)this.value;
  }

  public long longValue()
  {
    return (long)this.value;
  }

  public float floatValue()
  {
    return (float)this.value;
  }

  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    return Double.toString(this.value);
  }
}
