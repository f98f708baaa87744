package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for every ModuleMethod of a results form. Selectors map to form methods; unknown
 * selectors fall back to ModuleBody.
 */
public class ResultsFrame extends ModuleBody
{
    /**
     * Set by the results constructor before any method can be applied. All instance-method
     * selectors dereference this field.
     */
    results form;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        final int selector = moduleMethod.selector;
        Object nullValue = null;
        switch (selector) {
            default:
                nullValue = super.apply0(moduleMethod);
                break;
            case 17:
                nullValue = results.nullValue();
                break;
            case 18:
                this.form.$define();
                // $define returns no value, so the empty Values object is returned to the caller.
                nullValue = Values.empty;
                break;
            case 19:
                nullValue = results.setFormProperties();
                break;
            case 20:
                nullValue = this.form.results$Initialize();
                break;
            case 21:
                nullValue = results.setBannerPlacement();
                break;
            case 22:
                nullValue = results.setBannerPlacementInit();
                break;
            case 23:
                nullValue = results.setWebViewerUrl();
                break;
            case 24:
                nullValue = results.setWebViewerUrlInit();
                break;
            case 25:
                nullValue = results.setButton1Style();
                break;
            case 26:
                nullValue = results.setButton1StyleInit();
                break;
            case 27:
                nullValue = this.form.Button1$Click();
                break;
            case 28:
                nullValue = results.setInterstitialPlacement();
                break;
            case 29:
                nullValue = results.setInterstitialPlacementInit();
                break;
            case 30:
                nullValue = this.form.Facebook_Interstitial1$AdLoaded();
                break;
        }
        return nullValue;
    }
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.form.getSimpleName(o);
                    break;
                case 2:
                    this.form.androidLogForm(o);
                    result = Values.empty;
                    break;
                case 4: {
                    final results form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // A wrong argument type is reported as a Scheme WrongType error naming the
                        // procedure and argument position 1, not as a bare ClassCastException.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    result = form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    final results form2 = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    result = form2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                case 12:
                    this.form.sendError(o);
                    result = Values.empty;
                    break;
                case 13:
                    this.form.processException(o);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, o);
                    break;
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            Object promise;
            switch (moduleMethod.selector) {
                case 3: {
                    final results form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    form.addToFormEnvironment(symbol, o2);
                    promise = Values.empty;
                    break;
                }
                case 4: {
                    final results form2 = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    promise = form2.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                case 7: {
                    final results form3 = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                    }
                    form3.addToGlobalVarEnvironment(symbol, o2);
                    promise = Values.empty;
                    break;
                }
                case 8:
                    this.form.addToEvents(o, o2);
                    promise = Values.empty;
                    break;
                case 10:
                    this.form.addToGlobalVars(o, o2);
                    promise = Values.empty;
                    break;
                case 16:
                    promise = this.form.lookupHandler(o, o2);
                    break;
                default:
                    promise = super.apply2(moduleMethod, o, o2);
                    break;
            }
            return promise;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            Object promise;
            switch (moduleMethod.selector) {
                case 9:
                    this.form.addToComponents(o, o2, o3, o4);
                    promise = Values.empty;
                    break;
                case 14: {
                    final results form = this.form;
                    Component c;
                    try {
                        c = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String s2;
                    try {
                        s2 = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    promise = form.dispatchEvent(c, s, s2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    final results form2 = this.form;
                    Component c;
                    try {
                        c = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s3;
                    try {
                        s3 = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Every value other than Boolean.FALSE, including null, counts as true,
                    // following Scheme truthiness.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    form2.dispatchGenericEvent(c, s3, notAlreadyHandled, args);
                    promise = Values.empty;
                    break;
                }
                default:
                    promise = super.apply4(moduleMethod, o, o2, o3, o4);
                    break;
            }
            return promise;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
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
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        int n = 0;
        switch (selector) {
            default: {
                n = super.match1(moduleMethod, o, callContext);
                break;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                // Selector 13 only accepts a thrown exception as its single argument. Other values
                // return a negative code that marks argument 1 as the wrong type.
                if (!(o instanceof Throwable)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
        }
        return n;
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        int n = 0;
        switch (selector) {
            default: {
                n = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
        }
        return n;
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        int n2 = 0;
        switch (selector) {
            default: {
                n2 = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    n2 = -786431;
                    break;
                }
                callContext.value1 = value1;
                // Each failing position yields its own code, from -786431 for argument 1 down to
                // -786428 for argument 4. These codes tell the caller which argument has the wrong
                // type.
                if (!(value2 instanceof String)) {
                    n2 = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    n2 = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    n2 = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    n2 = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    n2 = -786430;
                    break;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                // Unlike selector 14, the third and fourth arguments are not type-checked here.
                // The fourth is only cast when apply4 runs.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // add-to-components accepts four arguments of any type.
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
        return n2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
