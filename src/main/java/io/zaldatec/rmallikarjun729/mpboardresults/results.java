/*
 * Defines an App Inventor screen whose form holds a banner ad, a web viewer, a button labelled
 * refresh and an interstitial ad. The constructor exposes every Scheme-callable procedure through
 * one ResultsFrame. $define then runs run(CallContext), which either acts on the live form at once
 * or queues properties, components, handlers and events on this form's lists; $define replays
 * those lists in a fixed order. At runtime, dispatchEvent and dispatchGenericEvent find handlers
 * in the form environment. On Initialize the form loads both ads and opens a page, a button click
 * returns the viewer home, and a loaded interstitial is shown.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class results extends Form implements Runnable {
    public final ModuleMethod Button1$Click;
    /**
     * The static thunks are set again by every constructor call, so each one is bound to the frame
     * of the most recently constructed form.
     */
    static ModuleMethod bannerPlacementInitThunk;
    public final ModuleMethod results$Initialize;
    static ModuleMethod nullValueThunk;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static ModuleMethod button1StyleInitThunk;
    static ModuleMethod button1StyleThunk;
    public final ModuleMethod lookup$Mnhandler;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod webViewerUrlInitThunk;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Set to null near the start of run(CallContext) and to this form by $define once run has
     * finished, so it points at a built form only after $define.
     */
    public static results results;
    /**
     * Pairs (component . event) queued by addToEvents, newest first; $define registers each one
     * for delegation.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod $define;
    /**
     * Maps component names, the form's own name and handler names such as Button1$Click to their
     * objects. dispatchEvent and dispatchGenericEvent find handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static ModuleMethod bannerPlacementThunk;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Entries (symbol value-thunk), newest first. $define reverses them, calls each thunk and
     * binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Thunks or promises, newest first, that $define forces after globals are bound and before
     * component property thunks run. Outside the REPL this holds the promise for the form's
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod dispatchEvent;
    public WebViewer Web_Viewer1;
    static ModuleMethod interstitialIdThunk;
    /**
     * Entries (container type name init-thunk), newest first. $define reverses them into
     * declaration order and walks that list three times.
     */
    public LList components$Mnto$Mncreate;
    static ModuleMethod interstitialIdInitThunk;
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static ModuleMethod webViewerUrlThunk;
    public Button Button1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ADLOADED;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_ADLOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString STR_INTERSTITIAL_CLASS_REPL;
    static final FString STR_INTERSTITIAL_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString STR_BUTTON_CLASS;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString STR_BUTTON_CLASS_REPL;
    static final FString STR_WEBVIEWER_CLASS;
    static final FString STR_WEBVIEWER_CLASS_REPL;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString STR_BANNER_CLASS;
    static final FString STR_BANNER_CLASS_REPL;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_RESULTS_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TEXT_PARAM_LIST;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_RESULTS;
    
    /**
     * Builds the form's environments and registration lists, then records the screen's properties,
     * components and event handlers. Values written to the result consumer come only from the REPL branches.
     */
    public final void run(final CallContext context) {
        // run() replaces the consumer with VoidConsumer before calling this method, so when the
        // call comes from $define, whatever the REPL branches write here is dropped.
        final Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: "results" for the form and
        // "results-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(results.SYM_RESULTS));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(results.SYM_RESULTS), "-global-vars" }).toString());
        results = null;
        this.form$Mnname$Mnsymbol = results.SYM_RESULTS;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on the runtime's REPL flag. Any value other than Boolean.FALSE
        // acts at once through the runtime on its current form; otherwise the step is queued on
        // this form's lists for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_APP_ID, "YOUR_APP_ID", results.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_APP_NAME, "mpboardresults", results.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_RECEIVE_SHARED_TEXT, "none", results.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, results.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_SIZING, "Fixed", results.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_THEME, "AppTheme.Light", results.SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_TITLE, "HIGH SCHOOL RESULTS", results.SYM_TEXT), result);
        }
        else {
            // A Promise around the thunk, so misc.force in $define runs setFormProperties once,
            // after components and globals exist.
            this.addToFormDoAfterCreation(new Promise(results.formPropertiesThunk));
        }
        // The handler is stored as results$Initialize, the name that lookupHandler has to reach
        // from the form name results and the event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(results.SYM_RESULTS_INITIALIZE, this.results$Initialize);
        }
        else {
            this.addToFormEnvironment(results.SYM_RESULTS_INITIALIZE, this.results$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "results", "Initialize");
        }
        else {
            this.addToEvents(results.SYM_RESULTS, results.SYM_INITIALIZE);
        }
        // The field stays null until $define constructs the component and stores it here by field
        // name.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(results.SYM_RESULTS, results.STR_BANNER_CLASS_REPL, results.SYM_FACEBOOK_BANNER1, results.bannerPlacementThunk), result);
        }
        else {
            // The container is the form symbol, so $define needs the form itself bound under
            // results before it creates this entry.
            this.addToComponents(results.SYM_RESULTS, results.STR_BANNER_CLASS, results.SYM_FACEBOOK_BANNER1, results.bannerPlacementInitThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(results.SYM_RESULTS, results.STR_WEBVIEWER_CLASS_REPL, results.SYM_WEB_VIEWER1, results.webViewerUrlThunk), result);
        }
        else {
            this.addToComponents(results.SYM_RESULTS, results.STR_WEBVIEWER_CLASS, results.SYM_WEB_VIEWER1, results.webViewerUrlInitThunk);
        }
        // The button is queued third, after the web viewer, so after the reversal in $define its
        // property thunk runs after the viewer's.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(results.SYM_RESULTS, results.STR_BUTTON_CLASS_REPL, results.SYM_BUTTON1, results.button1StyleThunk), result);
        }
        else {
            this.addToComponents(results.SYM_RESULTS, results.STR_BUTTON_CLASS, results.SYM_BUTTON1, results.button1StyleInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(results.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(results.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(results.SYM_BUTTON1, results.SYM_CLICK);
        }
        // The interstitial is queued last; after the reversal in $define it is created last,
        // though before any component's Initialize is called.
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(results.SYM_RESULTS, results.STR_INTERSTITIAL_CLASS_REPL, results.SYM_FACEBOOK_INTERSTITIAL1, results.interstitialIdThunk), result);
        }
        else {
            this.addToComponents(results.SYM_RESULTS, results.STR_INTERSTITIAL_CLASS, results.SYM_FACEBOOK_INTERSTITIAL1, results.interstitialIdInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(results.SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(results.SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(results.SYM_FACEBOOK_INTERSTITIAL1, results.SYM_ADLOADED);
        }
        runtime.initRuntime();
    }
    
    /**
     * Form property setter (selector 19) forced from form$Mndo$Mnafter$Mncreation. It returns the
     * result of the last setter, Title. It sets the same seven properties as the REPL branch of
     * run, so a change to one must be made to the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_APP_ID, "YOUR_APP_ID", results.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_APP_NAME, "mpboardresults", results.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_RECEIVE_SHARED_TEXT, "none", results.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, results.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_SIZING, "Fixed", results.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_THEME, "AppTheme.Light", results.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(results.SYM_RESULTS, results.SYM_TITLE, "HIGH SCHOOL RESULTS", results.SYM_TEXT);
    }
    
    /**
     * Handler for the form's Initialize event (selector 20), reached through dispatchEvent. It
     * starts loading both ads and sends the web viewer to the same address its HomeUrl thunk sets.
     * The empty lists mean no arguments, while TEXT_PARAM_LIST gives GoToUrl's one argument the
     * type text.
     */
    public Object results$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(results.SYM_FACEBOOK_INTERSTITIAL1, results.SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(results.SYM_FACEBOOK_BANNER1, results.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(results.SYM_WEB_VIEWER1, results.SYM_GO_TO_URL, LList.list1("http://mpsc.mp.nic.in/mpresults/mpbse2019/Xhsc-rwl-2019/X_class_19-rwl.htm"), results.TEXT_PARAM_LIST);
    }
    
    /**
     * Placement setter for the REPL path (selector 21), passed to addComponentWithinRepl. Its body
     * is the same as the queued variant below, so both must be edited together.
     */
    static Object setBannerPlacement() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_FACEBOOK_BANNER1, results.SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", results.SYM_TEXT);
    }
    
    /**
     * Queued variant (selector 22), stored as the banner entry's init thunk. $define calls it only
     * after the component has been constructed.
     */
    static Object setBannerPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_FACEBOOK_BANNER1, results.SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", results.SYM_TEXT);
    }
    
    static Object setWebViewerUrl() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_WEB_VIEWER1, results.SYM_HOME_URL, "http://mpsc.mp.nic.in/mpresults/mpbse2019/Xhsc-rwl-2019/X_class_19-rwl.htm", results.SYM_TEXT);
    }
    
    /**
     * Queued variant (selector 24). The address it sets is the one that Button1$Click's GoHome and
     * results$Initialize's GoToUrl both rely on.
     */
    static Object setWebViewerUrlInit() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_WEB_VIEWER1, results.SYM_HOME_URL, "http://mpsc.mp.nic.in/mpresults/mpbse2019/Xhsc-rwl-2019/X_class_19-rwl.htm", results.SYM_TEXT);
    }
    
    /**
     * REPL-path button style (selector 25). The third argument of each call names the type the
     * runtime coerces to: number for the three sizes and colour, text for the label.
     */
    static Object setButton1Style() {
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_BACKGROUND_COLOR, results.INT_BACKGROUND_COLOR, results.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_HEIGHT, results.INT_50, results.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_WIDTH, results.INT_MINUS_2, results.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_TEXT_PROP, "refresh", results.SYM_TEXT);
    }
    
    /**
     * Queued variant (selector 26); its body matches setButton1Style and must be kept the same.
     */
    static Object setButton1StyleInit() {
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_BACKGROUND_COLOR, results.INT_BACKGROUND_COLOR, results.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_HEIGHT, results.INT_50, results.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_WIDTH, results.INT_MINUS_2, results.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(results.SYM_BUTTON1, results.SYM_TEXT_PROP, "refresh", results.SYM_TEXT);
    }
    
    /**
     * Click handler (selector 27). It calls GoHome on the web viewer with no arguments, so the
     * page shown depends on the HomeUrl set when the component was created.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(results.SYM_WEB_VIEWER1, results.SYM_GO_HOME, LList.Empty, LList.Empty);
    }
    
    static Object setInterstitialPlacement() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_FACEBOOK_INTERSTITIAL1, results.SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", results.SYM_TEXT);
    }
    
    /**
     * Queued placement setter for the interstitial (selector 29); its body matches
     * setInterstitialPlacement above.
     */
    static Object setInterstitialPlacementInit() {
        return runtime.setAndCoerceProperty$Ex(results.SYM_FACEBOOK_INTERSTITIAL1, results.SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", results.SYM_TEXT);
    }
    
    /**
     * Runs when the interstitial raises AdLoaded after the LoadAd call in results$Initialize. It
     * shows the ad from inside that event.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(results.SYM_FACEBOOK_INTERSTITIAL1, results.SYM_SHOW_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * The Java simple class name, for example "Button" for a Button. dispatchGenericEvent builds
     * any$<type>$<event> handler names from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * put replaces any earlier binding for the same name. Components, handlers and the form itself
     * are all bound through this method.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(name, component);
    }
    
    /**
     * Returns defaultValue both when the name is unbound and when the environment is still null,
     * for example when called before run(CallContext) has created it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Expects run(CallContext) to have created form$Mnenvironment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds globals evaluated by $define; a later binding under the same name replaces the earlier
     * one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }
    
    /**
     * Prepends, so the list is newest first. After run it holds (Facebook_Interstitial1 .
     * AdLoaded), (Button1 . Click) and (results . Initialize) in that order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Builds the four-element list that $define reads by position: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) list; $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends; $define reverses the list and forces its items in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is sent as a null string, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets the exception's message by calling getMessage through Kawa's named-part lookup. It then
     * raises an alert with that message, the YailRuntimeError type or "Runtime Error", and "End
     * Application" as the remaining arguments. Any failure inside is rethrown unwrapped.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, results.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Runs a component's specific handler only if the component name is bound to this exact
     * object, checked by identity. An unbound name is unregistered from delegation, while a name
     * bound to another object is ignored and stays registered. Returns true only when the handler
     * finishes; permission failures and other throwables are reported and give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // For example, Button1 and Click find the procedure that run stored as
                // Button1$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a Scheme list of the handler's arguments; an empty
                    // array calls the handler with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Every other permission failure goes to PermissionDenied with the
                    // permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * One handler serves every component of a type. For example, a click on any Button looks up
     * any$Button$Click, and when that name is unbound the lookup gives Boolean.FALSE and nothing
     * runs. The handler gets the component, then notAlreadyHandled as a Boolean, then the event
     * arguments; errors are reported as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are registered as "any$<ComponentType>$<EventName>"
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Null names are passed to makeFullEventName as null strings. An unbound result comes back as
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the form in a fixed order. run() fills the lists, the form binds itself under its own
     * name, queued events are registered, components are constructed, globals are evaluated,
     * deferred form properties are forced, component property thunks run, and each component's
     * Initialize is called last. A failure in run() is reported and setup goes on, but a
     * YailRuntimeError during creation skips all remaining steps after reporting.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            results = this;
            // Must come before component creation, because each component entry names results as
            // its container and that lookup has to find this form.
            this.addToFormEnvironment(results.SYM_RESULTS, this);
            // Walks the newest-first list without reversing it, so events are registered in the
            // reverse of the order they were queued.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: banner, web viewer, button, interstitial.
                // The three passes below all walk this same list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued everything, so *the-null-value* is evaluated last
                // among globals, and its thunk yields null.
                this.addToGlobalVars(results.SYM_NULL_VALUE, results.nullValueThunk);
                for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = ((Pair)componentsToCreate).getCdr()) {
                    final Object componentInfo = ((Pair)componentsToCreate).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment. Here every entry
                    // names the form, which was bound above.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Constructs the component class named by the type string, passing the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field with the component's name, for
                    // example Button1. The field and the form environment entry then hold the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
                    final Object varVal = ((Pair)globalVars).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once here, and its result, not the thunk, is bound
                    // under the variable's name.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing runs the deferred form property setter only after all components and
                // globals exist.
                for (Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = ((Pair)formDoAfterCreation).getCdr()) {
                    misc.force(((Pair)formDoAfterCreation).getCar());
                }
                for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = ((Pair)componentsToCreate).getCdr()) {
                    final Object componentInfo = ((Pair)componentsToCreate).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry with no property thunk, which is then skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass, after every component's properties are set. Each component is read
                // back from its field and its Initialize is called, in declaration order.
                for (Object componentsToCreate = components; componentsToCreate != LList.Empty; componentsToCreate = ((Pair)componentsToCreate).getCdr()) {
                    final Object componentInfo = ((Pair)componentsToCreate).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins symbol names into one interned symbol; for example, Button1 and $Click give
     * Button1$Click. Names are collected in reverse and put back in order with reverseInPlace
     * before string-append. An argument that is not a Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            Object list = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (list != LList.Empty) {
                final Pair pair = (Pair)list;
                list = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Creates the one ResultsFrame behind all of this form's procedures and gives it this form
     * before any ModuleMethod can run. Each selector matches a case in the frame's switches. The
     * last argument holds the maximum arity above bit 12 and the minimum below it: 4097 means
     * exactly one, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public results() {
        ModuleInfo.register(this);
        final ResultsFrame frame = new ResultsFrame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, results.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, results.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, results.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, results.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, results.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, results.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, results.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, results.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, results.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, results.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, results.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, results.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, results.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, results.SYM_LOOKUP_HANDLER, 8194);
        results.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        results.nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        results.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.results$Initialize = new ModuleMethod(frame, 20, results.SYM_RESULTS_INITIALIZE, 0);
        results.bannerPlacementThunk = new ModuleMethod(frame, 21, null, 0);
        results.bannerPlacementInitThunk = new ModuleMethod(frame, 22, null, 0);
        results.webViewerUrlThunk = new ModuleMethod(frame, 23, null, 0);
        results.webViewerUrlInitThunk = new ModuleMethod(frame, 24, null, 0);
        results.button1StyleThunk = new ModuleMethod(frame, 25, null, 0);
        results.button1StyleInitThunk = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, results.SYM_BUTTON1_CLICK, 0);
        results.interstitialIdThunk = new ModuleMethod(frame, 28, null, 0);
        results.interstitialIdInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 30, results.SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
    }
    
    /**
     * One-argument form whose unbound result is Boolean.FALSE, the value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Called by $define. It swaps the current context's consumer for VoidConsumer, so anything
     * run(CallContext) writes is dropped. Then it passes any caught failure, or null, together
     * with the saved consumer to ModuleBody.runCleanup rather than throwing it here.
     */
    @Override
    public void run() {
        try {
            final CallContext currentCallContext = CallContext.getInstance();
            final Consumer consumer = currentCallContext.consumer;
            currentCallContext.consumer = VoidConsumer.instance;
            Throwable t;
            try {
                this.run(currentCallContext);
                t = null;
            }
            catch (Throwable t2) {
                t = t2;
            }
            ModuleBody.runCleanup(currentCallContext, t, consumer);
        }
        catch (Throwable t2) {
            throw rethrow(t2);
        }
    }

    /**
     * Same unchecked rethrow as in ResultsFrame: any Throwable passes through without being
     * wrapped, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve swaps each new symbol for Kawa's interned one, so identity checks and
        // environment keys match the same names built elsewhere.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_ADLOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1_ADLOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            STR_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            STR_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SYM_GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
            STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            INT_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Built from two 32-bit words with the high word zero, so the number is the first word
            // read as unsigned rather than as a negative int.
            INT_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            STR_WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
            STR_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_RESULTS_INITIALIZE = (SimpleSymbol)new SimpleSymbol("results$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The one-element type list (text) used for GoToUrl's only argument, made with a
            // recorded source position.
            TEXT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/results.yail", 82223);
            SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_RESULTS = (SimpleSymbol)new SimpleSymbol("results").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
