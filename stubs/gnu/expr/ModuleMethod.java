// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs is the least argument count plus 4096 times the most (a negative most: no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int most = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (most >= 0 && args.length > most))
      return super.applyN(args);
    switch (args.length)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, args[0]);
    case 2:
      return this.module.apply2(this, args[0], args[1]);
    case 4:
      return this.module.apply4(this, args[0], args[1], args[2], args[3]);
    default:
      return this.module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
  }
}
