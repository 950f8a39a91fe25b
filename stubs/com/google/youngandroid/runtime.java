// Stand-in for App Inventor's run-time (com.google.youngandroid.runtime): the members the compiled
// screens call. Components are found by name in the current screen's form environment and their
// App Inventor-named Java members are called by reflection, arguments coerced by the type list.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody
{
  static final runtime $instance = new runtime ();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod ($instance, 1, "yail-equal?", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod ($instance, 2, "yail-list-add-to-list!", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod ($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod ($instance, 4, "yail-list-member?", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod ($instance, 5, "yail-list-index", -4096);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod ($instance, 6, "yail-list-remove-item!", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod ($instance, 7, "yail-not", -4096);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod ($instance, 8, "yail-list?", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod ($instance, 9, "yail-list-get-item", -4096);
  public static final ModuleMethod string$Mncontains = new ModuleMethod ($instance, 10, "string-contains", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod ($instance, 11, "get-property", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod ($instance, 12, "yail-list-length", -4096);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod ($instance, 13, "is-number?", -4096);
  public static final ModuleMethod $Gr = new ModuleMethod ($instance, 14, ">", -4096);
  public static final ModuleMethod string$Ls$Qu = new ModuleMethod ($instance, 15, "string<?", -4096);

  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return yailEqual (args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        for (int i = 1; i < args.length; i++)
          ((YailList) args[0]).add (args[i]);
        return Values.empty;
      case 3:
        return new YailList (Arrays.asList (args));
      case 4:
        return indexOf (args[0], (YailList) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return IntNum.make (indexOf (args[0], (YailList) args[1]));
      case 6:
        ((YailList) args[0]).remove (index ((YailList) args[0], args[1], "Remove list item"));
        return Values.empty;
      case 7:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return args[0] instanceof YailList ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return ((YailList) args[0]).get (index ((YailList) args[0], args[1], "Select list item"));
      case 10:
        return ((String) args[0]).contains ((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return invoke (component (args[0]), args[1].toString (), new ArrayList<> ());
      case 12:
        return IntNum.make (((YailList) args[0]).size ());
      case 13:
        return coerce (args[0], "number") != FAIL ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return ((Number) args[0]).doubleValue () > ((Number) args[1]).doubleValue () ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        return ((String) args[0]).compareTo ((String) args[1]) < 0 ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN (proc, args);
      }
  }

  static int index (YailList list, Object index, String operation)
  {
    int i = ((Number) index).intValue ();
    if (i < 1 || i > list.size ())
      signalRuntimeError (operation + ": Attempt to get item number " + i + " of a list of length " + list.size () + ": " + getDisplayRepresentation (list), "Invalid list operation");
    return i - 1;
  }

  /** The 1-based place of the first item equal to item, or 0. */
  public static int indexOf (Object item, YailList list)
  {
    for (int i = 0; i < list.size (); i++)
      if (yailEqual (item, list.get (i)))
        return i + 1;
    return 0;
  }

  static boolean yailEqual (Object a, Object b)
  {
    Object x = coerce (a, "number"), y = coerce (b, "number");
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue () == ((Number) y).doubleValue ();
    // Non-numbers match by display text plus whether each is a list, so a list holding the one
    // text "1, 2" equals a list of 1 and 2 here, while App Inventor compares two lists item by
    // item.
    return getDisplayRepresentation (a).equals (getDisplayRepresentation (b)) && (a instanceof YailList) == (b instanceof YailList);
  }

  public static Object signalRuntimeError (Object message, Object errorType)
  {
    // Throws a plain RuntimeException with the error type and message joined into one text, while
    // App Inventor throws a YailRuntimeError that keeps the message and error type apart.
    throw new RuntimeException (errorType + ": " + message);
  }

  public static String getDisplayRepresentation (Object value)
  {
    if (value == null || value == Values.empty)
      return "";
    if (value instanceof Double && (Double) value == Math.rint ((Double) value))
      return Long.toString (((Double) value).longValue ());
    if (value instanceof List)
      {
        StringBuilder text = new StringBuilder ("[");
        for (Object item : (List<?>) value)
          text.append (text.length () > 1 ? ", " : "").append (getDisplayRepresentation (item));
        return text.append ("]").toString ();
      }
    return value.toString ();
  }

  static final Object FAIL = new Object ();

  /** The value as the blocks' type names it (number, text, list, boolean, any), or FAIL. */
  static Object coerce (Object value, Object type)
  {
    switch (String.valueOf (type))
      {
      case "number":
        if (value instanceof Number)
          return value;
        try
          {
            return IntNum.make (Long.parseLong (getDisplayRepresentation (value).trim ()));
          }
        catch (NumberFormatException notLong)
          {
            try
              {
                return Double.valueOf (getDisplayRepresentation (value).trim ());
              }
            catch (NumberFormatException notNumber)
              {
                return FAIL;
              }
          }
      case "text":
        // A list fails as text here, while App Inventor's text coercion turns a list into its
        // text.
        return value instanceof YailList || value == null ? FAIL : getDisplayRepresentation (value);
      case "list":
        return value instanceof LList ? new YailList (((LList) value).toList ()) : value instanceof YailList ? value : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      default:
        return value;
      }
  }

  static Object[] coerceAll (Object args, Object types, String name)
  {
    List<Object> values = ((LList) args).toList (), kinds = ((LList) types).toList ();
    Object[] coerced = values.toArray ();
    for (int i = 0; i < coerced.length && i < kinds.size (); i++)
      if ((coerced[i] = coerce (values.get (i), kinds.get (i))) == FAIL)
        signalRuntimeError ("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation (values), "Bad arguments to " + name);
    return coerced;
  }

  public static Object callYailPrimitive (Object proc, Object args, Object types, Object name)
  {
    try
      {
        return ((Procedure) proc).applyN (coerceAll (args, types, String.valueOf (name)));
      }
    catch (RuntimeException e)
      {
        throw e;
      }
    catch (Throwable e)
      {
        throw new RuntimeException (e);
      }
  }

  static Object component (Object component)
  {
    return component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment ((Symbol) component) : component;
  }

  /** Calls the component's public member of that name and argument count, each argument made its parameter's Java type. */
  static Object invoke (Object component, String name, List<Object> args)
  {
    for (Method method : component.getClass ().getMethods ())
      if (method.getName ().equals (name) && method.getParameterCount () == args.size ())
        {
          Object[] values = new Object[args.size ()];
          Class<?>[] types = method.getParameterTypes ();
          for (int i = 0; i < values.length; i++)
            {
              Object value = args.get (i);
              Class<?> type = types[i];
              values[i] = type == String.class ? getDisplayRepresentation (value)
                : type == int.class ? ((Number) coerce (value, "number")).intValue ()
                : type == double.class ? (Object) ((Number) coerce (value, "number")).doubleValue ()
                : type == float.class ? (Object) ((Number) coerce (value, "number")).floatValue ()
                : type == boolean.class ? (Object) (value != Boolean.FALSE)
                : type == YailList.class ? coerce (value, "list") : value;
            }
          try
            {
              Object result = method.invoke (component, values);
              return method.getReturnType () == void.class ? Values.empty
                : result instanceof Integer || result instanceof Long ? IntNum.make (((Number) result).longValue ())
                : result instanceof Boolean ? (Boolean) result ? Boolean.TRUE : Boolean.FALSE : result;
            }
          catch (InvocationTargetException e)
            {
              throw e.getCause () instanceof RuntimeException ? (RuntimeException) e.getCause () : new RuntimeException (e.getCause ());
            }
          catch (IllegalAccessException e)
            {
              throw new RuntimeException (e);
            }
        }
    return signalRuntimeError ("No method " + name + " with " + args.size () + " arguments in " + component, "Runtime Error");
  }

  public static Object callComponentMethod (Object componentName, Object methodName, Object args, Object types)
  {
    return invoke (component (componentName), methodName.toString (), Arrays.asList (coerceAll (args, types, methodName.toString ())));
  }

  public static Object setAndCoercePropertyAndCheck$Ex (Object component, Object componentType, Object propertyName, Object value, Object valueType)
  {
    Object target = component (component);
    if (!target.getClass ().getSimpleName ().equals (componentType.toString ()))
      signalRuntimeError ("Property setter was expecting a " + componentType + " component but got a " + target.getClass ().getSimpleName (), "Problem with application");
    Object coerced = coerce (value, valueType);
    if (coerced == FAIL)
      signalRuntimeError ("Property setter " + propertyName + " cannot accept the value " + getDisplayRepresentation (value), "Bad value for " + propertyName);
    return invoke (target, propertyName.toString (), Arrays.asList (coerced));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment (Symbol name, Object defaultValue)
  {
    return Form.activeForm.lookupGlobal (name, defaultValue);
  }

  public static Object yailForEach (Object proc, Object list)
  {
    Object items = coerce (list, "list");
    if (items == FAIL)
      signalRuntimeError ("The second argument to foreach is not a list: " + getDisplayRepresentation (list), "Bad list argument to foreach");
    try
      {
        for (Object item : new ArrayList<> ((YailList) items))
          ((Procedure) proc).apply1 (item);
      }
    catch (RuntimeException e)
      {
        throw e;
      }
    catch (Throwable e)
      {
        throw new RuntimeException (e);
      }
    return Values.empty;
  }

  public static Object yailForRange (Object proc, Object start, Object end, Object step)
  {
    // Start, end and step must already be Numbers here, since they are cast without a check. App
    // Inventor's for-range coerces them, so a text such as "3" works, and it signals a runtime
    // error for a value that is not a number.
    double last = ((Number) end).doubleValue (), by = ((Number) step).doubleValue ();
    try
      {
        for (Object i = start; by > 0 ? ((Number) i).doubleValue () <= last : ((Number) i).doubleValue () >= last; i = callYailPrimitive (gnu.kawa.functions.AddOp.$Pl, LList.list2 (i, step), LList.Empty, "+"))
          ((Procedure) proc).apply1 (i);
      }
    catch (RuntimeException e)
      {
        throw e;
      }
    catch (Throwable e)
      {
        throw new RuntimeException (e);
      }
    return Values.empty;
  }
}
