// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: getNamedPart is (object:name), which gives
// a procedure that calls the object's public method of that name with the arguments it is given. A
// boolean result is Boolean.TRUE or Boolean.FALSE, as Kawa gives it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(final Object object, final Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          for (Method method : object.getClass().getMethods())
          {
            Object[] converted = method.getName().equals(name.toString()) ? Invoke.convertArgs(method.getParameterTypes(), args) : null;
            if (converted != null)
              try
              {
                Object result = method.invoke(object, converted);
                return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
          }
          throw new NoSuchMethodException(object.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
        }
      };
    }
  };
}
