// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Builds the integer from 32-bit words, least significant first, in two's complement: the last
   * word carries the sign, so {-31744045, 0} is 0xFE1B9FD3.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    return new IntNum(value);
  }

  public int intValue()
  {
    return this.value.intValue();
  }

  public long longValue()
  {
    return this.value.longValue();
  }

  public float floatValue()
  {
    return this.value.floatValue();
  }

  public double doubleValue()
  {
    return this.value.doubleValue();
  }

  @Override
  public String toString()
  {
    return this.value.toString();
  }
}
