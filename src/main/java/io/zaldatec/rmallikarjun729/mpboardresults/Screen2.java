/*
 * Builds an App Inventor screen on the Kawa Scheme runtime with a banner ad, an image, two buttons
 * that open other screens, a side menu, a notifier, three activity starters and a sharing
 * component. The constructor wraps each handler and property setter in a ModuleMethod.
 * run(CallContext) then either applies settings at once through the REPL runtime or queues
 * components, events, global variables and deferred promises in the form's lists. $define drains
 * those lists in a fixed order: register events, create components, bind globals, force promises,
 * run property thunks, then initialize each component. At event time dispatchEvent finds the
 * handler by its Component$Event symbol in the form environment.
 */
package io.zaldatec.rmallikarjun729.mpboardresults;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform drives it as a screen, and implements Runnable so run() can execute
 * the form body inside a Kawa CallContext.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle on the latest instance. run() clears it to null and $define sets it to this only
   * after the body has run, so anything reading it during run() sees null.
   */
  public static Screen2 Screen2;
  /**
   * The thunk fields below are null until the constructor assigns them. run() passes them to
   * addToComponents or addComponentWithinRepl, so an instance must be constructed before its body
   * runs. Because they are static, each new instance overwrites them with wrappers bound to its
   * own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setButton2PropertiesThunk = null;
  static ModuleMethod setSideMenuPropertiesReplThunk = null;
  static ModuleMethod setSideMenuPropertiesThunk = null;
  static ModuleMethod setNotifierPropertiesReplThunk = null;
  static ModuleMethod setNotifierPropertiesThunk = null;
  static ModuleMethod setAboutStarterReplThunk = null;
  static ModuleMethod setAboutStarterThunk = null;
  static ModuleMethod setPrivacyStarterReplThunk = null;
  static ModuleMethod setPrivacyStarterThunk = null;
  static ModuleMethod setMoreAppsStarterReplThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setMoreAppsStarterThunk = null;
  static ModuleMethod setBannerPlacementReplThunk = null;
  static ModuleMethod setBannerPlacementThunk = null;
  static ModuleMethod setImage1PropertiesReplThunk = null;
  static ModuleMethod setImage1PropertiesThunk = null;
  static ModuleMethod setButton1PropertiesReplThunk = null;
  static ModuleMethod setButton1PropertiesThunk = null;
  static ModuleMethod setButton2PropertiesReplThunk = null;
  /**
   * Every symbol below goes through readResolve, which swaps the new object for the canonical
   * interned symbol of that name. Environment bindings keyed by symbol then match symbols of the
   * same name created elsewhere in the runtime.
   */
  static final SimpleSymbol SYM_ANY;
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
  /**
   * Class names that $define hands to Invoke.make to construct components, so each text must name
   * a loadable class. The REPL copies go to runtime.addComponentWithinRepl instead and hold the
   * same names.
   */
  static final FString STR_STARTER3_CLASS;
  static final FString STR_STARTER3_CLASS_REPL;
  static final FString STR_SHARING_CLASS;
  static final FString STR_SHARING_CLASS_REPL;
  static final FString STR_STARTER2_CLASS;
  static final FString STR_STARTER2_CLASS_REPL;
  static final FString STR_STARTER1_CLASS;
  static final FString STR_STARTER1_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type list for the two arguments of the yail-equal? test in Notifier1$AfterChoosing; "any"
   * accepts a value of any kind on either side. Each PairWithPosition node also carries a source
   * file name and position.
   */
  static final PairWithPosition YES_EQUAL_PARAM_LIST;
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString STR_NOTIFIER_CLASS;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum INT_NOTIFIER_BACKGROUND_COLOR;
  static final FString STR_NOTIFIER_CLASS_REPL;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Every argument list in this class travels with a type list of the same length. The one-element
   * text lists like this one go with the single message that ShowAlert receives.
   */
  static final PairWithPosition EXIT_ALERT_PARAM_LIST;
  static final PairWithPosition EXIT_EQUAL_PARAM_LIST;
  static final PairWithPosition MORE_APPS_ALERT_PARAM_LIST;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final PairWithPosition MORE_APPS_EQUAL_PARAM_LIST;
  static final PairWithPosition PRIVACY_ALERT_PARAM_LIST;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final PairWithPosition PRIVACY_EQUAL_PARAM_LIST;
  static final PairWithPosition SHARE_ALERT_PARAM_LIST;
  static final PairWithPosition SHARE_MESSAGE_PARAM_LIST;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_EQUAL_PARAM_LIST;
  static final PairWithPosition ABOUT_ALERT_PARAM_LIST;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition ABOUT_EQUAL_PARAM_LIST;
  static final SimpleSymbol SYM_TITLE_VAR;
  static final FString STR_SIDE_MENU_CLASS;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final IntNum INT_ENABLED_COLOR;
  static final SimpleSymbol SYM_ENABLED_COLOR;
  static final FString STR_SIDE_MENU_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition OPEN_RESULTS2_PARAM_LIST;
  static final FString STR_BUTTON2_CLASS;
  static final IntNum INT_BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString STR_BUTTON2_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition OPEN_RESULTS_PARAM_LIST;
  static final FString STR_BUTTON1_CLASS;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_200;
  static final IntNum INT_50;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON1_CLASS_REPL;
  static final FString STR_IMAGE_CLASS;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_350;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString STR_IMAGE_CLASS_REPL;
  static final FString STR_BANNER_CLASS;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString STR_BANNER_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_PARAM_LIST;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition EXIT_ITEM_PARAM_LIST;
  static final IntNum INT_5;
  static final PairWithPosition MORE_APPS_ITEM_PARAM_LIST;
  static final IntNum INT_4;
  static final PairWithPosition PRIVACY_ITEM_PARAM_LIST;
  static final PairWithPosition SHARE_ITEM_PARAM_LIST;
  static final IntNum INT_2;
  static final PairWithPosition ABOUT_ITEM_PARAM_LIST;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public Button Button1;
  public Button Button2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Image Image1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Registries filled by run() outside the REPL and drained by $define. Each grows by prepending,
   * so it holds entries newest first until reversed. Components are stored as (container
   * class-name field-name thunk), events as (component . event) pairs, globals as (name thunk),
   * and after-creation entries as promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. dispatchEvent and lookupHandler read it,
   * and $define binds Screen2 and every created component into it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethod wrappers created in the constructor. run() binds the six handler wrappers
   * under their Component$Event symbols so the dispatcher can find them by name.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // If building any constant throws, rethrow passes the original throwable on unchanged, and the
    // JVM then reports it as this class's initialization failure.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_STARTER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // For example, Notifier1$AfterChoosing passes ("YES" choice-value) with this list. Both
      // entries are "any", so no coercion is forced before the equality test.
      YES_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              438371),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          438366);
      SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_0 = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // colour stored as an unsigned 32-bit value
      INT_NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      STR_NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      EXIT_ALERT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          387177);
      EXIT_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              387076),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          387071);
      MORE_APPS_ALERT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386973);
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      MORE_APPS_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              386570),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386565);
      PRIVACY_ALERT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386462);
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      PRIVACY_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              386025),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386020);
      SHARE_ALERT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385912);
      SHARE_MESSAGE_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385822);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              385633),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385628);
      ABOUT_ALERT_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385529);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ABOUT_EQUAL_PARAM_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              385127),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385122);
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      STR_SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // IntNum.make with a word array reads the words as one number, least significant word first.
      // The zero high word keeps the result non-negative, so the low word's bit pattern is taken
      // as an unsigned value rather than a negative int.
      INT_ENABLED_COLOR = IntNum.make(new int[]{-6381922, 0});
      SYM_ENABLED_COLOR = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      STR_SIDE_MENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      OPEN_RESULTS2_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          340047);
      STR_BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The same word pattern appears in INT_BUTTON1_BACKGROUND_COLOR and
      // INT_NOTIFIER_BACKGROUND_COLOR. They are separate constants, so changing one colour leaves
      // the others as they are.
      INT_BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      STR_BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_RESULTS_PARAM_LIST = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          262222);
      STR_BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_200 = IntNum.make(200);
      INT_50 = IntNum.make(50);
      INT_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INT_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-14575886, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_350 = IntNum.make(350);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      STR_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      STR_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types for the ShowChooseDialog call in Screen2$BackPressed: four text entries for the
      // message, title and two button captions, then one boolean. The argument list built there
      // has exactly these five elements in this order.
      CHOOSE_DIALOG_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          102556),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      102551),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  102546),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              102541),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          102535);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the five AddItem arguments built in Screen2$Initialize: text, text, boolean,
      // boolean, number. The five item type lists have the same contents and differ only in the
      // source positions they carry.
      EXIT_ITEM_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          95006),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      94998),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  94990),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              94985),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          94979);
      INT_5 = IntNum.make(5);
      MORE_APPS_ITEM_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          94868),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      94860),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  94852),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              94847),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          94841);
      INT_4 = IntNum.make(4);
      PRIVACY_ITEM_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          94721),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      94713),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  94705),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              94700),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          94694);
      SHARE_ITEM_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          94564),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      94556),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  94548),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              94543),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          94537);
      INT_2 = IntNum.make(2);
      ABOUT_ITEM_PARAM_LIST = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_BOOLEAN,
                  PairWithPosition.make(SYM_BOOLEAN,
                      PairWithPosition.make(SYM_NUMBER, LList.Empty,
                          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                          94424),
                      "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                      94416),
                  "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
                  94408),
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              94403),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          94397);
      INT_1 = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      // $define queues this name with nullValueThunk as a global and binds it in
      // global-var-environment to whatever that thunk returns.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the form body. It resets the registries, then chooses between two paths on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for each of the ten components, the six event handlers
   * and the form's own properties. In the REPL it applies them at once through the runtime and
   * writes results to the context's consumer. Otherwise it only records them in the lists $define
   * later drains. The order of components here becomes their creation and initialization order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its static members are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created. form-environment is named Screen2 and holds
    // components and handlers. The global one is named Screen2-global-vars and holds values
    // produced by queued global thunks.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define only after this body returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // The four registries restart empty on every run, so entries from a previous run are not
    // replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the Screen2 properties are set now. Otherwise the same settings are wrapped in a
    // promise over setFormPropertiesThunk and applied after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "mpboardresults", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Fixed", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      // Only the Title setter's result reaches the consumer; the results of the nine earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "menu", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol. Outside the REPL the binding goes
    // straight into form-environment and the (component . event) pair is queued. $define registers
    // the queued pairs with EventDispatcher after this body finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before it is queued. $define later fills it by reflection
    // through SlotSet, using the component's symbol as the field name, so field names must stay
    // identical to those symbols.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, addComponentWithinRepl creates the component right away and writes its result
      // to the consumer. The other branch only queues a record for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_BANNER_CLASS_REPL, SYM_FACEBOOK_BANNER1, setBannerPlacementReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_BANNER_CLASS, SYM_FACEBOOK_BANNER1, setBannerPlacementThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_IMAGE_CLASS_REPL, SYM_IMAGE1, setImage1PropertiesReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_IMAGE_CLASS, SYM_IMAGE1, setImage1PropertiesThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_BUTTON1_CLASS_REPL, SYM_BUTTON1, setButton1PropertiesReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_BUTTON1_CLASS, SYM_BUTTON1, setButton1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_BUTTON2_CLASS_REPL, SYM_BUTTON2, setButton2PropertiesReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_BUTTON2_CLASS, SYM_BUTTON2, setButton2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SIDE_MENU_CLASS_REPL, SYM_SIDE_MENU_LAYOUT1, setSideMenuPropertiesReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SIDE_MENU_CLASS, SYM_SIDE_MENU_LAYOUT1, setSideMenuPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, setNotifierPropertiesReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, setNotifierPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, setAboutStarterReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, setAboutStarterThunk);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_STARTER2_CLASS_REPL, SYM_ACTIVITY_STARTER2, setPrivacyStarterReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_STARTER2_CLASS, SYM_ACTIVITY_STARTER2, setPrivacyStarterThunk);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. $define checks for Boolean.FALSE in the thunk slot and
      // skips the init call for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_STARTER3_CLASS_REPL, SYM_ACTIVITY_STARTER3, setMoreAppsStarterReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN2, STR_STARTER3_CLASS, SYM_ACTIVITY_STARTER3, setMoreAppsStarterThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the REPL block at the top of run(): it sets the same ten Screen2 properties
   * in the same order and returns the Title setter's result. run() wraps setFormPropertiesThunk in
   * a Promise, which $define forces after every component exists. Any change to screen settings
   * must be made in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "mpboardresults", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Fixed", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "menu", SYM_TEXT);
  }

  /**
   * Screen2's Initialize handler. It binds the current form, asks the banner to load an ad, then
   * adds five side-menu items at positions 1 through 5 and returns the last AddItem result.
   * Side_Menu_Layout1$OnMenuItemClick compares taps against these same title strings, so renaming
   * an item means changing both places.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // each item: title, icon, enabled, divider, position
    Pair aboutItem = LList.list1("about us");
    // chain4 appends four elements after the one-element head. The result is ("about us"
    // "aboutus.png" #t #f 1), which matches the five types in ABOUT_ITEM_PARAM_LIST.
    LList.chain4(aboutItem, "aboutus.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, aboutItem, ABOUT_ITEM_PARAM_LIST);
    Pair shareItem = LList.list1("share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, SHARE_ITEM_PARAM_LIST);
    Pair privacyItem = LList.list1("privacy policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, PRIVACY_ITEM_PARAM_LIST);
    Pair moreAppsItem = LList.list1("more apps");
    LList.chain4(moreAppsItem, "moreapps.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, moreAppsItem, MORE_APPS_ITEM_PARAM_LIST);
    Pair exitItem = LList.list1("exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, EXIT_ITEM_PARAM_LIST);
  }

  /**
   * Back-key handler. It shows a choice dialog and returns, and the user's answer arrives later in
   * Notifier1$AfterChoosing. list1 holds the message and chain4 adds the title, two button
   * captions and the boolean, matching CHOOSE_DIALOG_PARAM_LIST. The "YES" caption must equal the
   * string AfterChoosing tests.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("DO YOU REALLY WANT TO EXIT ?");
    LList.chain4(dialogArgs, "QUIT", "YES", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_PARAM_LIST);
  }

  /**
   * Banner property thunk for the REPL path. It does the same as setBannerPlacement, which $define
   * runs outside the REPL.
   */
  static Object setBannerPlacementRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
  }

  static Object setBannerPlacement() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Image1 settings: height and width of 350 each, a packaged picture, and ScalePictureToFit. This
   * REPL version and setImage1Properties must stay identical.
   */
  static Object setImage1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_350, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_350, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PicsArt_09-02-05.10.02.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_350, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_350, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PicsArt_09-02-05.10.02.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Button1 shares its style with Button2: the same colour pattern, bold text at size 14, height
   * 50 and width 200. Only the text differs. This REPL twin and setButton1Properties must be
   * edited together.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "10th results", SYM_TEXT);
  }

  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "10th results", SYM_TEXT);
  }

  /**
   * Opens the screen named "results" through the open-another-screen primitive, with the name
   * typed as text by OPEN_RESULTS_PARAM_LIST. That string is the only link to the target screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("results"), OPEN_RESULTS_PARAM_LIST, "open another screen");
  }

  static Object setButton2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "12th results", SYM_TEXT);
  }

  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_200, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "12th results", SYM_TEXT);
  }

  /**
   * Same as Button1$Click, but the target screen name is "results2".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("results2"), OPEN_RESULTS2_PARAM_LIST, "open another screen");
  }

  /**
   * Sets the menu's enabled colour and its header image. This REPL twin and setSideMenuProperties
   * must stay identical.
   */
  static Object setSideMenuPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, INT_ENABLED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "mp.jpg", SYM_TEXT);
  }

  static Object setSideMenuProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_ENABLED_COLOR, INT_ENABLED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "mp.jpg", SYM_TEXT);
  }

  /**
   * Handles a side-menu tap by comparing the tapped title against the five titles added in
   * Screen2$Initialize. The tests are five separate ifs rather than a chain, and each re-reads
   * title; because the literal titles are distinct, at most one matches. For "share", the first
   * test fails, the second sends the share message and alert, the rest fail, and Values.empty is
   * returned. Only "exit" returns something else: the close-application result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // sanitizeComponentData converts the raw event value before any of the comparisons below use
    // it.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    Object aboutTitle;
    if (title instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutTitle = title;
    }
    // Equality goes through the runtime's yail-equal? primitive rather than Java equals. Any
    // result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "about us"), ABOUT_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/2019/08/about-us.html?m=1", SYM_TEXT);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("about us clicked"), ABOUT_ALERT_PARAM_LIST);
    }
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "share"), SHARE_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      // ShareMessage receives one text argument, typed by SHARE_MESSAGE_PARAM_LIST.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("dowload mp board results for free=https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), SHARE_MESSAGE_PARAM_LIST);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("share clicked"), SHARE_ALERT_PARAM_LIST);
    }
    Object privacyTitle;
    if (title instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      privacyTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "privacy policy"), PRIVACY_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://blog.example/2019/08/privacy-policy.html?m=1", SYM_TEXT);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("privacy policy clicked"), PRIVACY_ALERT_PARAM_LIST);
    }
    Object moreAppsTitle;
    if (title instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      moreAppsTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "more apps"), MORE_APPS_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer", SYM_TEXT);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("more apps clicked"), MORE_APPS_ALERT_PARAM_LIST);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // The exit branch shows its alert and then returns the close-application result at once; no
    // test follows it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "exit"), EXIT_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("exit clicked"), EXIT_ALERT_PARAM_LIST);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Titles that match none of the five strings end up here.
    return Values.empty;
  }

  /**
   * Sets a background colour, the light theme and a NotifierLength of 0. The same three settings
   * appear in setNotifierProperties.
   */
  static Object setNotifierPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }

  static Object setNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
  }

  /**
   * Receives the caption of the button picked in the dialog from Screen2$BackPressed. Only a value
   * yail-equal to "YES" closes the application. "NO" or any other value returns Values.empty and
   * the screen stays. The tested string must match the caption passed to ShowChooseDialog.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), YES_EQUAL_PARAM_LIST, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Gives Activity_Starter1 a view action and its URI when the component is created, so the
   * starter already holds these values before the first "about us" tap. The menu handler sets the
   * same two values again.
   */
  static Object setAboutStarterRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/2019/08/about-us.html?m=1", SYM_TEXT);
  }

  static Object setAboutStarter() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/2019/08/about-us.html?m=1", SYM_TEXT);
  }

  /**
   * Same pattern for Activity_Starter2, which the "privacy policy" branch uses; its twin below
   * must carry the same values.
   */
  static Object setPrivacyStarterRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://blog.example/2019/08/privacy-policy.html?m=1", SYM_TEXT);
  }

  static Object setPrivacyStarter() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://blog.example/2019/08/privacy-policy.html?m=1", SYM_TEXT);
  }

  /**
   * Same pattern for Activity_Starter3, which the "more apps" branch uses; its twin below must
   * carry the same values.
   */
  static Object setMoreAppsStarterRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer", SYM_TEXT);
  }

  static Object setMoreAppsStarter() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer", SYM_TEXT);
  }

  /**
   * Supplies the class part of the any$ handler names built in dispatchGenericEvent; a Button
   * instance gives "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in form-environment, so a second call with the same name replaces the
   * value. run() must have created form-environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is not yet created and when the name is
   * unbound. Callers cannot tell those two cases apart from a bound value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form-environment to exist. dispatchEvent calls this first to decide whether a
   * component name is known to this form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a value in the Screen2-global-vars environment; $define calls it once per queued global,
   * after running that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first. $define walks it
   * without reversing, so Notifier1 AfterChoosing is registered before Screen2 Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record (container, class name, field name, init thunk). $define
   * reverses the list, so components are built and initialized in the order run() queued them: the
   * banner first and Activity_Starter3 last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list, so globals are bound in the order
   * they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise; $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with "End Application" as the button text. A YailRuntimeError
   * supplies its own error type as the title; any other exception gets "Runtime Error". Failures
   * inside are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called by the event dispatcher for events registered in $define, with three outcomes. A name
   * unknown to form-environment unregisters the delegation and returns false. A known name bound
   * to a different object than the event source returns false. Otherwise the handler runs with the
   * event arguments as a list and true is returned; a handler failure is reported and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event must come from the very object bound under that name, such as the
      // Button1 created in $define, and not from another object that reports the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler must produce the same Component$Event symbols that run() bound, for
        // example Button1$Click for Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached when the name is unbound here. Dropping the delegation stops later events under that
    // name from being sent to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, so a Button Click event looks up
   * any$Button$Click. run() binds no such names, so the lookup returns the default Boolean.FALSE
   * and nothing runs unless one is bound some other way. A handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event arguments. Errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event-name symbol from the two names and looks it up, returning Boolean.FALSE
   * when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued registries into a live form. It runs the form body, binds Screen2 to this,
   * and registers every queued event. Then, in one guarded block, it creates components, binds
   * globals, forces deferred form settings, runs property thunks and calls initializers. A failure
   * in run() is reported but does not stop the later steps. A YailRuntimeError in the guarded
   * block is reported and skips the rest of that block; any other throwable propagates.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so Kawa operations the body
      // performs resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol must happen before component creation, because every
      // queued record names Screen2 as its container and is resolved through
      // lookupInFormEnvironment.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      // Each entry's car is the component symbol and its cdr the event symbol; both are turned
      // into strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, which restores the order
        // in which run() queued the components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals itself, so this is the only global bound in the loop below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object; Screen2 resolves to this, which was bound
          // just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the record's string and passes the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named after the component, such as Button1,
          // then binds the same object in form-environment. dispatchEvent later compares event
          // sources against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called once, and its result is bound under the global's name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the queued promises oldest first. Outside the REPL that is the single promise
        // over setFormPropertiesThunk, which sets Screen2's properties now that every component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Second pass over the components: runs each property thunk in creation order and skips
        // Sharing1, whose slot is Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last pass: callInitialize runs on each component, read back from its field, only after
        // every property thunk has run.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for Button1 and Click it returns Button1Click.
   * The loop prepends names, which reverses them, and reverseInPlace restores argument order
   * before string-append. Every argument must be a Symbol; any other value causes a
   * ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the ModuleMethod wrappers that run() and the
   * dispatch methods use. Each wrapper gets the shared frame, an index that is unique within this
   * class, and a name, which is null for the anonymous property thunks.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Gives the frame a reference to this form before any wrapper is created over it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Queued in $define as the value thunk for the null global.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // setFormPropertiesThunk is the deferred form-property thunk that run() wraps in a promise
    // outside the REPL.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN2_BACK_PRESSED, 0);
    setBannerPlacementReplThunk = new ModuleMethod(frame, 22, null, 0);
    setBannerPlacementThunk = new ModuleMethod(frame, 23, null, 0);
    setImage1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    setImage1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setButton1PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    setButton1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
    setButton2PropertiesReplThunk = new ModuleMethod(frame, 29, null, 0);
    setButton2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, SYM_BUTTON2_CLICK, 0);
    setSideMenuPropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    setSideMenuPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 34, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    setNotifierPropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    setNotifierPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 37, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    setAboutStarterReplThunk = new ModuleMethod(frame, 38, null, 0);
    setAboutStarterThunk = new ModuleMethod(frame, 39, null, 0);
    setPrivacyStarterReplThunk = new ModuleMethod(frame, 40, null, 0);
    setPrivacyStarterThunk = new ModuleMethod(frame, 41, null, 0);
    setMoreAppsStarterReplThunk = new ModuleMethod(frame, 42, null, 0);
    setMoreAppsStarterThunk = new ModuleMethod(frame, 43, null, 0);
  }

  /**
   * Single-argument lookup used by the dispatch methods. Boolean.FALSE is the not-found marker, so
   * a name bound to Boolean.FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called from $define. It swaps the context's consumer for VoidConsumer, so
   * everything run(CallContext) writes through Values.writeValues is discarded. It records any
   * throwable instead of letting it escape, then hands the saved consumer and the failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * is erased. The declared RuntimeException return type is never produced; it only lets callers
   * write "throw rethrow(e)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
