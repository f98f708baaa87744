/*
 * Routes Kawa procedure calls on the screen's ModuleMethod objects to the methods of results2.
 * Each ModuleMethod carries a selector number that the results2 constructor sets. A matchN method
 * for N arguments checks the argument types for that selector, stores the arguments, the procedure
 * and the count in the CallContext, and returns 0. The applyN method with the same arity switches
 * on the same selector and makes the call on main. Selectors with no case here fall through to
 * ModuleBody.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class results2$frame extends ModuleBody
{
  /**
   * Screen that every instance selector calls into; the results2 constructor sets it right after
   * creating this frame, and it must be set before any apply method runs.
   */
  results2 main;

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 14 is dispatchEvent and 15 is dispatchGenericEvent, both with typed arguments; 9 is
    // addToComponents, which takes any four values.
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14: 
      // Arguments are checked left to right, and each is stored before the next one is tested. A
      // failure returns a nonzero code that rises by one with the argument position, from -786431
      // for the first argument to -786428 for the fourth, so the caller can tell which argument
      // was wrong.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = proc;
              // pc is set to the number of stored values, which matches the arity of apply4.
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // addToComponents stores all four values untyped, so nothing is checked.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          // The third argument is accepted without a type check. apply4 counts any value but #f as
          // true.
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The casts in the cases below rely on match4 having checked the types; a wrong type causes
      // a ClassCastException, which the catch rethrows unchanged.
      case 9: 
        this.main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so that Scheme
        // code can test it against #f.
        return this.main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        this.main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 17 to 30 are the zero-argument procedures: the null-value thunk, $define, the
    // property thunks for the form and each component, and the three event handlers. Static thunks
    // call static methods; the handlers and $define need the instance in main.
    switch (method.selector)
    {
    case 17: 
      return results2.nullValue();
    case 18: 
      this.main.$define();
      return Values.empty;
    case 19: 
      return results2.setFormProperties();
    case 20: 
      return this.main.results2$Initialize();
    case 21: 
      return results2.setBannerPlacementRepl();
    case 22: 
      return results2.setBannerPlacement();
    case 23: 
      return results2.setViewerHomeUrlRepl();
    case 24: 
      return results2.setViewerHomeUrl();
    case 25: 
      return results2.setButtonPropertiesRepl();
    case 26: 
      return results2.setButtonProperties();
    case 27: 
      return this.main.Button1$Click();
    case 28: 
      return results2.setInterstitialPlacementRepl();
    case 29: 
      return results2.setInterstitialPlacement();
    case 30: 
      return this.main.Facebook_Interstitial1$AdLoaded();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
      // A procedure with no arguments has nothing to type-check, so each of these selectors
      // matches.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(proc, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Selectors 3, 7 and 4 need a Symbol first argument because apply2 casts it; selectors 8, 10
    // and 16 accept any values.
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so lookupInFormEnvironment can be called with or without
    // a default value.
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 8: 
        this.main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3: 
        main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7: 
        main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 16: 
        // The result is the bound handler, or #f when nothing is bound.
        return this.main.lookupHandler(arg1, arg2);
      case 10: 
        this.main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 4: 
        return main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Selector 13 needs a Throwable and selectors 6 and 4 need a Symbol; the other selectors
    // accept any value.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 13: 
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        main.processException(arg);
        return Values.empty;
      case 12: 
        main.sendError(arg);
        return Values.empty;
      case 11: 
        main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        return main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.main.getSimpleName(arg);
      case 4: 
        // The one-argument form returns #f when the name is unbound.
        return main.lookupInFormEnvironment((Symbol)arg);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At call sites T is inferred as RuntimeException and the cast is erased, so checked
    // exceptions leave with their own type and are not wrapped. The return type only lets callers
    // write "throw rethrow(t)".
    throw (T)thrown;
  }
}
