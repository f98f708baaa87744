/*
 * Routes each call on a Screen2 ModuleMethod to the matching Screen2 member, chosen by the
 * method's integer selector and its argument count. Each matchN method checks the arguments,
 * records them with the procedure in the CallContext, and sets pc to the argument count. It
 * returns 0 to accept the call, or a negative code marking the argument with the wrong type. Each
 * applyN method casts the arguments again and makes the call. The $main field must be set before
 * any case that calls an instance method. Selectors a method does not list go to ModuleBody.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for every ModuleMethod of Screen2. Each case is a selector assigned in the Screen2
 * constructor; unknown selectors go to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Set by the Screen2 constructor before any method is created.
   */
  Screen2 $main;

  /**
   * Zero-argument thunks: the null value, $define, the property setters and the event handlers
   * without arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The cases that call through $main are 18, 20, 21, 28 and 31; they need the field set. The
    // others call static members of Screen2. Selectors 34 and 37 are missing here because they
    // take one argument, and apply1 handles them.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.setFormProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.setBannerPlacementRepl();
      case 23:
        return Screen2.setBannerPlacement();
      case 24:
        return Screen2.setImage1PropertiesRepl();
      case 25:
        return Screen2.setImage1Properties();
      case 26:
        return Screen2.setButton1PropertiesRepl();
      case 27:
        return Screen2.setButton1Properties();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Screen2.setButton2PropertiesRepl();
      case 30:
        return Screen2.setButton2Properties();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen2.setSideMenuPropertiesRepl();
      case 33:
        return Screen2.setSideMenuProperties();
      case 35:
        return Screen2.setNotifierPropertiesRepl();
      case 36:
        return Screen2.setNotifierProperties();
      case 38:
        return Screen2.setAboutStarterRepl();
      case 39:
        return Screen2.setAboutStarter();
      case 40:
        return Screen2.setPrivacyStarterRepl();
      case 41:
        return Screen2.setPrivacyStarter();
      case 42:
        return Screen2.setMoreAppsStarterRepl();
      case 43:
        return Screen2.setMoreAppsStarter();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors apply0 lists, with no type checks because there are no
   * arguments. If a selector is added to one switch and not the other, the call is matched here
   * but falls to super.apply0, or the reverse.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 35:
      case 36:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
        // pc records the argument count (0 here, 1, 2 or 4 in the other match methods) for the
        // call that follows the match.
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selector 4 also appears in apply2: with one argument it is a plain lookup, and with two the
   * second is a default. A failed Symbol cast becomes a WrongType that names the procedure and
   * argument position 1. Selector 13 passes its argument through uncast, although match1 accepts
   * only a Throwable for it.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg);
        case 2:
          $main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE object,
          // so callers can compare by identity.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          $main.sendError(arg);
          return Values.empty;
        case 13:
          $main.processException(arg);
          return Values.empty;
        case 34:
          return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
        case 37:
          return $main.Notifier1$AfterChoosing(arg);
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      // The catch covers the whole switch, so WrongType and anything the Screen2 member throws
      // both leave through rethrow unchanged. The throw keyword only satisfies the compiler,
      // because rethrow never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Sorts selectors into three groups. Selectors 1, 2, 11, 12, 34 and 37 take any value. Selectors
   * 4 and 6 need a Symbol. Selector 13 needs a Throwable. For example, selector 13 given a String
   * returns -786431, and the context keeps no value for it, because value1 is stored only after
   * the check.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 34:
      case 37:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Only the first argument is cast, and only for 3, 4 and 7. The second argument of every case,
   * and both arguments of 8, 10 and 16, go to Screen2 as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // arg2 is the default returned when the symbol is unbound.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * For 3, 4 and 7 only value1 must be a Symbol, matching the single cast in apply2. value2 is
   * stored whatever its type.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * For selector 14 the four casts run in argument order, so the first bad argument is the one
   * reported, with its position. Selector 15 never casts its third argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than Boolean.FALSE, null included, counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * 0 accepts the call; -786431 to -786428 mark argument 1 to 4 as having the wrong type.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Each value is stored in the context before the next one is checked, so a rejected call
    // leaves the earlier values behind. For example, a dispatchEvent call whose fourth argument is
    // a String stores value1 to value3, then returns -786428. Selector 9 checks nothing.
    switch (proc.selector) {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        context.value3 = value3;
        // The third and fourth arguments are not checked here; apply4 counts any third value but
        // #f as true and casts the fourth to Object[].
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...) where the compiler
    // expects a value.
    throw (T) thrown;
  }
}
