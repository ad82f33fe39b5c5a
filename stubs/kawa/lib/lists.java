// Stand-in for Kawa 1.x kawa.lib.lists: Scheme's list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair)list).getCdr())
      reversed = cons(((Pair)list).getCar(), reversed);
    return reversed;
  }

  /**
   * Takes the cdr a number of times, then the car where asked: cadr is one cdr and a car.
   */
  private static class Walk extends Procedure
  {
    private final int cdrs;
    private final boolean thenCar;

    Walk(int cdrs, boolean thenCar)
    {
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }

    @Override
    public Object apply1(Object list)
    {
      for (int i = 0; i < this.cdrs; i++)
        list = ((Pair)list).getCdr();
      return this.thenCar ? ((Pair)list).getCar() : list;
    }
  }
}
