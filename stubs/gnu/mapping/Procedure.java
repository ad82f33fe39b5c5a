// Stand-in for Kawa 1.x gnu.mapping.Procedure (Maven Central's only Kawa lacks the 1.x API that
// Screen1 calls): a callable object. Each applyK packs its arguments and goes to applyN, which a
// procedure overrides; the default refuses every call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<Object, Object>();

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
  }

  public void setProperty(Object key, Object value)
  {
    this.properties.put(key, value);
  }
}
