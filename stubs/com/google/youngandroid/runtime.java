// Stand-in for the form runtime that the screens' blocks were compiled to call, written from what
// this app's forms call. The app never runs as the live-development companion (the REPL).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets component properties and calls component methods by name for the blocks, coercing values
 * to the blocks' types, and holds the primitives the blocks call.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form whose code runs now.
   */
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();
  private boolean ready;

  /**
   * Opens the screen of this app with the given name.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
  };

  /**
   * The blocks' =: numbers, and texts that read as numbers, are compared by value.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Double first = number(args[0]);
      Double second = number(args[1]);
      return first != null && second != null ? first.doubleValue() == second.doubleValue() : IsEqual.apply(args[0], args[1]);
    }
  };

  /**
   * Readies the runtime the first time a form runs.
   */
  public void run() {
    if (!ready) {
      ready = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property " + propertyName + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(component(component), propertyName.toString(), new Object[]{coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /**
   * Texts from components become strings; other values stay as they are.
   */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Builds the component in its container on the current form, binds it to the form's field and
   * environment, then sets its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * A name is looked up in the current form's environment; anything else is the component.
   */
  private static Object component(Object component) {
    try {
      return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(((Pair) args).getCar()), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /**
   * Coerces a value to the blocks' type text, number or boolean; any other type takes it as it is.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        Object number = value instanceof Number ? value : number(value);
        return number != null ? number : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Types such as component or list pass unchecked here; the framework's runtime checks and
      // converts them as well.
      default:
        return value;
    }
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      // Double.valueOf also reads "2f", "1d" and "NaN" as numbers, which the framework's Scheme
      // number parsing rejects.
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /**
   * Calls the component's method of that name and arity, each number narrowed to its parameter's
   * type (a colour such as 4282339765 becomes the int ARGB 0xFF3F51B5).
   */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            Class<?> parameterType = parameterTypes[i];
            args[i] = parameterType == int.class ? (Object) (int) number.longValue()
                : parameterType == float.class ? (Object) number.floatValue()
                : parameterType == double.class ? (Object) number.doubleValue() : number;
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException failure) {
          throw rethrow(failure.getCause());
        } catch (IllegalAccessException failure) {
          throw rethrow(failure);
        }
      }
    }
    return signalRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
