// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make is (make class-name arg ...), which builds an
// object of the named class with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        Object[] converted = convertArgs(constructor.getParameterTypes(), constructorArgs);
        if (converted != null)
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * Fits the arguments to the parameter types: a number to any numeric primitive, a boolean to
   * boolean, a string to String, anything to a type it is an instance of. Returns null when an
   * argument does not fit.
   */
  public static Object[] convertArgs(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];
      Class<?> type = types[i];
      if (type == int.class || type == long.class || type == float.class || type == double.class)
      {
        if (!(arg instanceof Number))
          return null;
        Number number = (Number)arg;
        arg = type == int.class ? number.intValue() : type == long.class ? number.longValue() : type == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
      }
      else if (type == String.class && arg instanceof CharSequence)
        arg = arg.toString();
      else if (type.isPrimitive() ? !(type == boolean.class && arg instanceof Boolean) : arg != null && !type.isInstance(arg))
        return null;
      converted[i] = arg;
    }
    return converted;
  }
}
