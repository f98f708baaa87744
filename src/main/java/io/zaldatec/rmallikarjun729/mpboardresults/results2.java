/*
 * Builds and runs one screen holding a banner ad, a web viewer, a refresh button and an
 * interstitial ad. run() creates the form and global-variable environments and binds the event
 * handlers. It queues event registrations, component specs and after-creation thunks, except in
 * REPL mode, where each item is applied at once. $define calls run(), registers the queued events,
 * creates the components, runs the queued thunks and property initializers, and calls each
 * component's Initialize. Events return through dispatchEvent and dispatchGenericEvent, which find
 * their handlers in the form environment.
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

/**
 * Results screen: a web viewer showing the results page, a refresh button
 * and Facebook banner and interstitial ads.
 */
public class results2 extends Form
implements Runnable
{
  /**
   * These zero-argument procedures are assigned by each constructor call and queued by run() as
   * initializers; because the fields are static, a later instance replaces them for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setInterstitialPlacementThunk = null;
  static ModuleMethod setInterstitialPlacementReplThunk = null;
  static ModuleMethod setButtonPropertiesThunk = null;
  static ModuleMethod setButtonPropertiesReplThunk = null;
  static ModuleMethod setViewerHomeUrlThunk = null;
  static ModuleMethod setViewerHomeUrlReplThunk = null;
  static ModuleMethod setBannerPlacementThunk = null;
  static ModuleMethod setBannerPlacementReplThunk = null;
  /**
   * Set to null at the start of run() and set to the live screen by $define once run() returns.
   */
  public static results2 results2;
  /**
   * Symbols and constants built once in the static block at the end of the class.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol interstitialAdLoadedHandler;
  static final SimpleSymbol showAdMethod;
  static final FString interstitialType;
  static final FString interstitialTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol buttonClickHandler;
  static final SimpleSymbol goHomeMethod;
  static final FString buttonType;
  static final SimpleSymbol textProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberType;
  static final IntNum colorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol buttonName;
  static final FString buttonTypeRepl;
  static final FString viewerType;
  static final SimpleSymbol homeUrlProp;
  static final FString viewerTypeRepl;
  static final FString bannerType;
  static final SimpleSymbol placementIdProp;
  static final FString bannerTypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandler;
  static final SimpleSymbol textType;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol viewerName;
  static final SimpleSymbol bannerName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitialName;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public WebViewer Web_Viewer1;
  /**
   * These queues are filled by run() in reverse order of declaration, because each add method
   * prepends with cons. $define reverses every queue before use except the event queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures; created in
   * run(), so a lookup made earlier gets its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to Kawa code. Each is bound to results2$frame with a selector number that
   * must match a case there, or a call falls through to the ModuleBody defaults.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod results2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Registers the module, creates a frame pointing back at this screen, and gives each
   * ModuleMethod its selector. Several thunks have no name and serve only as queued initializers.
   */
  public results2() {
    ModuleInfo.register(this);
    results2$frame frame = new results2$frame();
    frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Thunk for the global variable *the-null-value*; $define queues it as a global variable.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.results2$Initialize = new ModuleMethod(frame, 20, initializeHandler, 0);
    setBannerPlacementReplThunk = new ModuleMethod(frame, 21, null, 0);
    setBannerPlacementThunk = new ModuleMethod(frame, 22, null, 0);
    setViewerHomeUrlReplThunk = new ModuleMethod(frame, 23, null, 0);
    setViewerHomeUrlThunk = new ModuleMethod(frame, 24, null, 0);
    setButtonPropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
    setButtonPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, buttonClickHandler, 0);
    setInterstitialPlacementReplThunk = new ModuleMethod(frame, 28, null, 0);
    setInterstitialPlacementThunk = new ModuleMethod(frame, 29, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 30, interstitialAdLoadedHandler, 0);
  }

  /**
   * The default of #f lets Scheme callers test the result directly.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The body runs with a VoidConsumer, so anything written through Values.writeValues is
    // discarded. Any throwable is caught and passed, with the saved consumer, to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try
    {
      this.run(callContext);
      throwable = null;
    }
    catch (Throwable caught)
    {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Builds the screen definition. Each block tests the REPL flag: when it is not #f, the property
   * or component is applied live through the runtime; otherwise the item is queued for $define.
   * The components are declared in the order banner, viewer, button, interstitial.
   */
  public void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, which gives results2 and
    // results2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run() has finished.
    results2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every run starts all queues empty, so a second run does not keep the entries of an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "mpboardresults", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "HIGHER SECONDARY SCHOOL RESULTS", textType), result);
    }
    else
    {
      // The form-property thunk is wrapped in a Promise, so the properties are set only when
      // $define forces it, after the components exist.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(initializeHandler, results2$Initialize);
    }
    else
    {
      // Binding the handler under results2$Initialize lets lookupHandler find it when the form's
      // Initialize event arrives.
      this.addToFormEnvironment(initializeHandler, results2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "results2", "Initialize");
    }
    else
    {
      // Queued as the pair (results2 . Initialize) for $define to register with EventDispatcher.
      this.addToEvents(formName, initializeEvent);
    }
    // $define fills this field by reflection on the field named Facebook_Banner1, so each
    // component field must carry the component's name.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bannerTypeRepl, bannerName, setBannerPlacementReplThunk), result);
    }
    else
    {
      // The queued spec is (container type name initializer); here the container is the form and
      // the initializer is the banner placement thunk.
      this.addToComponents(formName, bannerType, bannerName, setBannerPlacementThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, viewerTypeRepl, viewerName, setViewerHomeUrlReplThunk), result);
    }
    else
    {
      this.addToComponents(formName, viewerType, viewerName, setViewerHomeUrlThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeRepl, buttonName, setButtonPropertiesReplThunk), result);
    }
    else
    {
      this.addToComponents(formName, buttonType, buttonName, setButtonPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(buttonClickHandler, Button1$Click);
    }
    else
    {
      this.addToFormEnvironment(buttonClickHandler, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      this.addToEvents(buttonName, clickEvent);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialTypeRepl, interstitialName, setInterstitialPlacementReplThunk), result);
    }
    else
    {
      this.addToComponents(formName, interstitialType, interstitialName, setInterstitialPlacementThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandler, Facebook_Interstitial1$AdLoaded);
    }
    else
    {
      this.addToFormEnvironment(interstitialAdLoadedHandler, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }
    else
    {
      this.addToEvents(interstitialName, adLoadedEvent);
    }
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the Promise from run(); the Title assignment comes last, and its
   * value is returned.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "mpboardresults", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "HIGHER SECONDARY SCHOOL RESULTS", textType);
  }

  /**
   * Handler for the form's Initialize event. It starts loading both ads, then sends the web viewer
   * to the results page, and returns the result of GoToUrl.
   */
  public Object results2$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialName, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(bannerName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(viewerName, goToUrlMethod,
        LList.list1("http://mpsc.mp.nic.in/mpresults/mpbse2019/XIIHSSC-rwl-2019/HSSC_2019-XII-rwl.htm"), goToUrlLocation);
  }

  /**
   * The REPL variant is the same as the queued one; run() passes it to addComponentWithinRepl
   * instead of queuing it.
   */
  static Object setBannerPlacementRepl()
  {
    return runtime.setAndCoerceProperty$Ex(bannerName, placementIdProp, "YOUR_BANNER_PLACEMENT_ID", textType);
  }

  static Object setBannerPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(bannerName, placementIdProp, "YOUR_BANNER_PLACEMENT_ID", textType);
  }

  static Object setViewerHomeUrlRepl()
  {
    return runtime.setAndCoerceProperty$Ex(viewerName, homeUrlProp,
        "http://mpsc.mp.nic.in/mpresults/mpbse2019/XIIHSSC-rwl-2019/HSSC_2019-XII-rwl.htm", textType);
  }

  static Object setViewerHomeUrl()
  {
    return runtime.setAndCoerceProperty$Ex(viewerName, homeUrlProp,
        "http://mpsc.mp.nic.in/mpresults/mpbse2019/XIIHSSC-rwl-2019/HSSC_2019-XII-rwl.htm", textType);
  }

  static Object setButtonPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(buttonName, backgroundColorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonName, textProp, "refresh", textType);
  }

  /**
   * Sets the colour, height and width as numbers, then the text; the value of the Text assignment
   * is returned.
   */
  static Object setButtonProperties()
  {
    runtime.setAndCoerceProperty$Ex(buttonName, backgroundColorProp, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, heightProp, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonName, widthProp, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonName, textProp, "refresh", textType);
  }

  /**
   * Click handler that sends the web viewer back to the HomeUrl set by setViewerHomeUrl.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(viewerName, goHomeMethod, LList.Empty, LList.Empty);
  }

  static Object setInterstitialPlacementRepl()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialName, placementIdProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  static Object setInterstitialPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(interstitialName, placementIdProp, "YOUR_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Shows the interstitial as soon as it has loaded; the LoadAd call in Initialize starts that
   * loading.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialName, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built for it by the environment methods and the error paths
   * are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Replaces any earlier binding of the same symbol; $define uses this to bind the form and each
   * of its components.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    }
    else
    {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment this has no null test, so run() must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first; $define walks this list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends; $define reverses the list, which restores the order of declaration.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list before forcing, so the thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the string form of the error, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up as a named part of the exception and then called with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for any other
      // throwable, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event is dispatched only if this name is bound to this exact component object. An
    // unbound name is unregistered from EventDispatcher, and a name bound to another object
    // returns false. True is returned only when the handler finishes without throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject))
    {
      if (this.lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The handler receives the args array as a Scheme list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; every
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            this.processException(permissionException);
          }
          else
          {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          return false;
        }
      }
      else
      {
        return false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the catch-all handler name any$<class>$<event>: a Button raising Click gives the
    // symbol any$Button$Click. An unbound name returns the #f default, and then nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          this.processException(permissionException);
        }
        else
        {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names stay null instead of failing; the full event name built from both strings must
    // match a handler symbol that run() bound, such as Button1$Click.
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define()
  {
    // Steps run in a fixed order: run() binds and queues everything, events are registered,
    // components are created, global variables and after-creation thunks run, each component's
    // initializer sets its properties, and callInitialize runs last. An Exception from run() is
    // reported and setup continues.
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        this.run();
      }
      catch (Exception ex)
      {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run(), because run() clears it.
      results2 = this;
      // Binding the form's own name lets the container lookup below find the form for specs whose
      // container is results2.
      this.addToFormEnvironment(formName, this);
      // Register every queued (component . event) pair with the dispatcher.
      Object eventList = this.events$Mnto$Mnregister;
      // This queue is not reversed, so with the entries from run() the order is
      // Facebook_Interstitial1 AdLoaded, Button1 Click, then results2 Initialize.
      while (eventList != LList.Empty)
      {
        Pair pair = (Pair)eventList;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventList = pair.getCdr();
      }
      try
      {
        // Reversed once and reused by all three component loops, which gives banner, viewer,
        // button, interstitial.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse below *the-null-value* is bound after any globals that
        // run() queued.
        this.addToGlobalVars(nullValueSym, nullValueThunk);
        // Create each component inside its container and bind it to its field and name.
        Object componentList = components;
        while (componentList != LList.Empty)
        {
          Pair pair = (Pair)componentList;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates an instance of the class named by the type string and passes the container to
          // it.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name, so a component without a
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
          componentList = pair.getCdr();
        }
        Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarList != LList.Empty)
        {
          Pair pair = (Pair)globalVarList;
          Object variableInfo = pair.getCar();
          Object variable = lists.car.apply1(variableInfo);
          Object valueThunk = lists.cadr.apply1(variableInfo);
          // Each value thunk is called, and its result is bound in the global environment.
          this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = pair.getCdr();
        }
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty)
        {
          Pair pair = (Pair)afterCreationList;
          // Forcing each queued Promise sets the form properties here, once all components exist.
          misc.force(pair.getCar());
          afterCreationList = pair.getCdr();
        }
        // Run the property initializers of each component.
        componentList = components;
        while (componentList != LList.Empty)
        {
          Pair pair = (Pair)componentList;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An initializer of #f means the component has none; each spec queued by run() carries a
          // thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          componentList = pair.getCdr();
        }
        componentList = components;
        while (componentList != LList.Empty)
        {
          Pair pair = (Pair)componentList;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, once every
          // component has its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        this.processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: the symbols Button1 and $Click give
   * Button1$Click. The names are collected in reverse, reversed in place, then passed to
   * string-append. A non-symbol argument fails the cast, and the exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object args[])
  {
    try
    {
      LList names = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty)
      {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of nullValueThunk, so *the-null-value* is bound to Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Every catch block in this class uses this, so checked exceptions from Kawa calls pass
    // through methods that declare none.
    throw (T)thrown;
  }

  static
  {
    // Builds each symbol and constant once per class load, keeping the result of readResolve for
    // each new SimpleSymbol. A failure is rethrown, and a throw from a static initializer fails
    // the loading of the class.
    try
    {
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      interstitialAdLoadedHandler = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      showAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      interstitialType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      buttonClickHandler = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      goHomeMethod = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      widthValue = IntNum.make(-2);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightValue = IntNum.make(50);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      colorValue = IntNum.make(new int[]{-12627531, 0});
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      buttonName = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      viewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlProp = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      viewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      bannerType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdProp = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandler = (SimpleSymbol)(new SimpleSymbol("results2$Initialize")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A list holding the single type symbol text, which matches the one argument GoToUrl
      // receives in Initialize; the other method calls pass empty lists because they take no
      // arguments.
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/results2.yail", 82229);
      goToUrlMethod = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      viewerName = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      bannerName = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      interstitialName = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      themeProp = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      sizingProp = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProp = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formName = (SimpleSymbol)(new SimpleSymbol("results2")).readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
}
