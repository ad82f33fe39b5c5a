// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol whose readResolve gives the one interned
// symbol of its name, so symbols of the same text are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol symbol = interned.putIfAbsent(this.name, this);
    return symbol == null ? this : symbol;
  }
}
