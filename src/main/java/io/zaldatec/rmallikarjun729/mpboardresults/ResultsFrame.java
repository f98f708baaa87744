/*
 * Routes calls on the form's Scheme-callable procedures to Java code. The results constructor
 * creates one ResultsFrame, sets its form field and builds each ModuleMethod from this frame and a
 * selector number. A call first goes through a matchN method, which checks argument types and
 * stores the arguments, the method and the argument count in the CallContext. It then goes through
 * an applyN method, which switches on the same selector and calls an instance method on form or a
 * static method of results. Selectors not listed in a switch fall through to the ModuleBody
 * versions, and selector 4 is handled by both the one- and two-argument pairs.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ResultsFrame extends ModuleBody
{
    /**
     * The form that every non-static selector acts on. The results constructor sets it right after
     * creating the frame, and it must be set before any apply call reaches a case that uses it.
     */
    results form;
    
    /**
     * Handles zero-argument selectors 17 to 30: the null-value thunk, $define, the
     * property-setting thunks queued with each component, and the three event handlers. A Java
     * void call is reported as Values.empty, and the other cases pass the called method's return
     * value through.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            default:
                result = super.apply0(moduleMethod);
                break;
            case 17:
                // Java null; $define binds this result to the global *the-null-value*.
                result = results.nullValue();
                break;
            case 18:
                // $define returns void, so the case supplies Values.empty as its result.
                this.form.$define();
                result = Values.empty;
                break;
            case 19:
                result = results.setFormProperties();
                break;
            case 20:
                // Selectors 20, 27 and 30 are the form's event handlers. They are instance
                // methods, so they need form, while the property thunks around them are static.
                result = this.form.results$Initialize();
                break;
            case 21:
                result = results.setBannerPlacement();
                break;
            case 22:
                result = results.setBannerPlacementInit();
                break;
            case 23:
                result = results.setWebViewerUrl();
                break;
            case 24:
                result = results.setWebViewerUrlInit();
                break;
            case 25:
                result = results.setButton1Style();
                break;
            case 26:
                result = results.setButton1StyleInit();
                break;
            case 27:
                result = this.form.Button1$Click();
                break;
            case 28:
                result = results.setInterstitialPlacement();
                break;
            case 29:
                result = results.setInterstitialPlacementInit();
                break;
            case 30:
                result = this.form.Facebook_Interstitial1$AdLoaded();
                break;
        }
        return result;
    }
    
    /**
     * One-argument selectors. A cast that can fail is wrapped so that a ClassCastException becomes
     * a WrongType naming the Scheme procedure and the 1-based argument position. The outer catch
     * passes any throwable, checked or not, on unchanged through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.form.getSimpleName(arg);
                    break;
                case 2:
                    this.form.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // One-argument lookup: an unbound name gives Boolean.FALSE. The two-argument form
                // with a caller-chosen default is in apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean becomes one of the two shared Boolean objects that Scheme
                    // code compares against.
                    result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.form.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.form.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Two-argument selectors. Selectors 3 and 7 bind a value under a Symbol name, 4 looks up a
     * name with a default, and 8, 10 and 16 pass both values through without a cast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // When the symbol is unbound, the call returns arg2, the caller's default, in
                    // place of Boolean.FALSE.
                    result = this.form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.form.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Four-argument selectors. Selector 9 queues a component description, 14 runs one component's
     * named handler and reports whether it ran, and 15 runs a type-wide handler and returns no
     * value.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Casts run in argument order, so the first bad argument is the one reported. For
                // example, a non-String event name gives a WrongType for argument 3 of
                // dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // TRUE only when a handler was found for this exact component and finished
                    // without throwing.
                    result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // Follows Scheme truth: only Boolean.FALSE counts as false, so null or any
                    // other object makes the flag true. That is why this argument has no cast.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Zero-argument selectors need no type checks. Each one records the method in proc, sets pc to
     * the argument count (here 0) and returns 0 for a match. Any other selector is left to
     * ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Returns 0 for a match after storing the argument in value1, the method in proc and 1 in pc.
     * Selectors 4 and 6 also require a Symbol and 13 a Throwable; any other value returns a
     * negative code and leaves proc unset. Selectors not listed defer to ModuleBody.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            default: {
                n = super.match1(moduleMethod, value1, callContext);
                break;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 12 accepts any value, because sendError converts its argument to a string
            // itself.
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                // Selector 13 only accepts a thrown exception as its single argument. Other values
                // return a negative code that marks argument 1 as the wrong type.
                if (!(value1 instanceof Throwable)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
        }
        return n;
    }
    
    /**
     * The same protocol with two stored values and pc set to 2. Only the first argument of
     * selectors 3, 4 and 7 is checked. The second argument is a bound value or a default and is
     * accepted whatever its type.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, value1, value2, callContext);
                break;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Selector 16 takes names of any type, since lookupHandler converts them with toString
            // and also accepts null.
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
        }
        return n;
    }
    
    /**
     * For selector 14 each argument is stored before the next one is checked. The first failure
     * returns a code that rises by one for each later position, from -786431 for the first
     * argument to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        int n = 0;
        switch (moduleMethod.selector) {
            default: {
                n = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    n = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selector 15 checks only the component and the event name. The flag is read by Scheme
            // truth, and the array is cast in apply4, which reports a wrong type there as argument
            // 4.
            case 15: {
                if (!(value1 instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selector 9 accepts any four values, because addToComponents only conses them into a
            // list.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
        }
        return n;
    }

    /**
     * Throws any Throwable without wrapping or declaring it: the cast to T is unchecked and
     * erased, so checked exceptions pass through as they are. It never returns; the
     * RuntimeException return type lets callers write throw rethrow(t) so that Java's flow
     * analysis sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
