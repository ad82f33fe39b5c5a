// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (served by no
// registry). Screen1 reaches its components through it by name: a component symbol is looked up in
// the current form's environment, each value is coerced to the type the blocks give it, and the
// component's setter, getter or method of that name is called. What fails raises a
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime
  implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * The module body: this runtime serves an installed app, not the blocks editor's REPL.
   */
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.activeForm;
  }

  private static Environment environment(String fieldName) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  private static Object call(Object componentName, Object memberName, Object... args) throws Throwable
  {
    Object component = componentName;
    if (componentName instanceof Symbol)
    {
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)componentName))
        signalRuntimeError("There is no component named " + componentName, "Invalid Component");
      component = components.get((Symbol)componentName);
    }
    try
    {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, memberName)).applyN(args);
    }
    catch (NoSuchMethodException e)
    {
      return signalRuntimeError("Cannot call " + e.getMessage(), "Invalid Property or Method");
    }
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "any":
      return value;
    case "text":
      if (value != null)
        return value.toString();
      break;
    case "number":
      if (value instanceof Number)
        return value;
      if (value instanceof CharSequence)
        try
        {
          return Double.valueOf(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
          // not a number: the coercion fails below
        }
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      break;
    }
    return signalRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable
  {
    return call(component, propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable
  {
    return call(component, propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] valueTypes = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i]);
    return call(component, methodName, values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Does at once for one component what $define does for each queued entry: makes it in its
   * container, sets the form's field and binding of its name, applies its properties and
   * initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(componentType, components.get((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    components.put((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object sanitizeComponentData(Object value)
  {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
