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
import gnu.mapping.Procedure;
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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    // Symbols are interned through readResolve, so equal names give the identical symbol object.
    // Environment lookups and event-name matching rely on that identity.
    try {
      Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit110 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit105 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Each PairWithPosition chain is an argument-type list for one call, such as (any any) for
      // an equality test. The attached source position is used when reporting an error from that
      // call.
      Lit103 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              438371),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          438366);
      Lit102 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = IntNum.make(0);
      Lit99 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      // colour stored as an unsigned 32-bit value
      Lit97 = IntNum.make(new int[]{-14575886, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit93 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          387177);
      Lit92 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              387076),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          387071);
      Lit91 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386973);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit89 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              386570),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386565);
      Lit88 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386462);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit86 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              386025),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          386020);
      Lit85 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385912);
      Lit84 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385822);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit81 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              385633),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385628);
      Lit80 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385529);
      Lit79 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit74 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty,
              "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
              385127),
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          385122);
      Lit73 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit70 = IntNum.make(new int[]{-6381922, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          340047);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[]{-14575886, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1570502136159_0.7260614948749486-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpboardresults/Screen2.yail",
          262222);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = IntNum.make(200);
      Lit55 = IntNum.make(50);
      Lit54 = IntNum.make(14);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = IntNum.make(new int[]{-14575886, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(350);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit38 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The type list for ShowChooseDialog: four text arguments followed by one boolean.
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit4, LList.Empty,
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
      Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list for AddItem: text, text, boolean, boolean, number. It is repeated for each
      // of the five items.
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit7, LList.Empty,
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
      Lit21 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues every designer-defined part of the screen. The REPL branches apply each item
   * immediately to the live form. The compiled branches only record it in the pending lists, which
   * $define consumes later. Each component is queued before its event handlers, so declaration
   * order is preserved.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the Screen2 properties are set now. Otherwise the same settings are wrapped in a
    // promise over lambda$Fn2 and applied after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      // Stored as a literal text property, coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mpboardresults", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "menu", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the form currently running there, not with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit35, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is cleared before queuing, so it stays null until $define stores the
    // created object.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit17, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit41, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit49, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button1$Click);
    } else {
      addToFormEnvironment(Lit60, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit49, Lit61);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button2$Click);
    } else {
      addToFormEnvironment(Lit67, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit63, Lit61);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit19, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit19, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit94, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit19, Lit95);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit32, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit32, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit104, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit32, Lit105);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit75, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit75, lambda$Fn16);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit87, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit87, lambda$Fn18);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk: Sharing1 has no properties to set at creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit82, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit82, Boolean.FALSE);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit90, lambda$Fn20);
    }
    // Called last, after everything above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same Screen2 properties as the REPL branch of run(). The two copies must be kept in
   * step, or the REPL and the built app will differ.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mpboardresults", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "menu", Lit9);
  }

  /**
   * Loads the banner ad first, then adds five side-menu items. Each item's type list (text, text,
   * boolean, boolean, number) must match the five arguments in the same order.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    // each item: title, icon, enabled, divider, position
    Pair aboutItem = LList.list1("about us");
    // The last value is the item's position, 1 through 5 across the five items. The titles must
    // equal the strings compared in OnMenuItemClick, or a click matches no branch.
    LList.chain4(aboutItem, "aboutus.png", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit19, Lit20, aboutItem, Lit22);
    Pair shareItem = LList.list1("share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit19, Lit20, shareItem, Lit24);
    Pair privacyItem = LList.list1("privacy policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit19, Lit20, privacyItem, Lit25);
    Pair moreAppsItem = LList.list1("more apps");
    LList.chain4(moreAppsItem, "moreapps.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit19, Lit20, moreAppsItem, Lit27);
    Pair exitItem = LList.list1("exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    return runtime.callComponentMethod(Lit19, Lit20, exitItem, Lit29);
  }

  /**
   * Asks for confirmation instead of leaving immediately. The arguments are message, title, two
   * button labels and a boolean, matching the types text, text, text, text, boolean.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("DO YOU REALLY WANT TO EXIT ?");
    // "YES" must stay identical to the string tested in Notifier1$AfterChoosing, or confirming
    // will not close the app.
    LList.chain4(dialogArgs, "QUIT", "YES", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit34);
  }

  /**
   * This thunk and the next are identical: one is used for the REPL and one for the built app, and
   * both must change together.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, "YOUR_PLACEMENT_ID", Lit9);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, "YOUR_PLACEMENT_ID", Lit9);
  }

  /**
   * Height and Width share the same value, so the picture area is square.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "PicsArt_09-02-05.10.02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit4);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "PicsArt_09-02-05.10.02.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit4);
  }

  /**
   * Button1 and Button2 use the same colour, font and size settings; only the text differs.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, "10th results", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit57, "10th results", Lit9);
  }

  /**
   * Opens the "results" screen by name. Renaming that screen requires changing this string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("results"), Lit59, "open another screen");
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "12th results", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, "12th results", Lit9);
  }

  /**
   * Opens the "results2" screen by name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("results2"), Lit66, "open another screen");
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "mp.jpg", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "mp.jpg", Lit9);
  }

  /**
   * Compares the clicked item's title with each menu label in turn. The checks are separate ifs,
   * not else-ifs, so every comparison runs; only the "exit" branch returns early. The title is
   * checked for being unbound before each comparison, so an unbound value raises the runtime error
   * at the first check.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    Object aboutTitle;
    if ($title1 instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutTitle = $title1;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "about us"), Lit74, "=") != Boolean.FALSE) {
      // StartActivity is called before Action and DataUri are assigned here. It uses the values
      // already set by this starter's init thunk at creation, which are the same values.
      runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "https://blog.example/2019/08/about-us.html?m=1", Lit9);
      runtime.callComponentMethod(Lit32, Lit79, LList.list1("about us clicked"), Lit80);
    }
    Object shareTitle;
    if ($title1 instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareTitle = $title1;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "share"), Lit81, "=") != Boolean.FALSE) {
      // The share text is a single string passed as the only argument, typed as text.
      runtime.callComponentMethod(Lit82, Lit83, LList.list1("dowload mp board results for free=https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), Lit84);
      runtime.callComponentMethod(Lit32, Lit79, LList.list1("share clicked"), Lit85);
    }
    Object privacyTitle;
    if ($title1 instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"}), "Unbound Variable");
    } else {
      privacyTitle = $title1;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "privacy policy"), Lit86, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit87, Lit76, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit77, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "https://blog.example/2019/08/privacy-policy.html?m=1", Lit9);
      runtime.callComponentMethod(Lit32, Lit79, LList.list1("privacy policy clicked"), Lit88);
    }
    Object moreAppsTitle;
    if ($title1 instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"}), "Unbound Variable");
    } else {
      moreAppsTitle = $title1;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "more apps"), Lit89, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit90, Lit76, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "android.intent.action.VIEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit78, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit9);
      runtime.callComponentMethod(Lit32, Lit79, LList.list1("more apps clicked"), Lit91);
    }
    if ($title1 instanceof Package) {
      $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"}), "Unbound Variable");
    }
    // Shows the alert and then closes the application. The alert may not remain visible once the
    // app closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title1, "exit"), Lit92, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit79, LList.list1("exit clicked"), Lit93);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // An unmatched title does nothing and returns an empty value.
    return Values.empty;
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit98, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit100, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit98, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit99, Lit100, Lit7);
  }

  /**
   * Closes the app only when the chosen button text equals "YES". Any other choice, including
   * "NO", leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice1 instanceof Package) {
      $choice1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "YES"), Lit103, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * These paired thunks set the same Action and DataUri for one starter. One copy serves the REPL
   * and the other the built app.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "https://blog.example/2019/08/about-us.html?m=1", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, "https://blog.example/2019/08/about-us.html?m=1", Lit9);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "https://blog.example/2019/08/privacy-policy.html?m=1", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, "https://blog.example/2019/08/privacy-policy.html?m=1", Lit9);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "android.intent.action.VIEW", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit9);
  }

  /**
   * Used to build generic handler names. Only the simple class name counts, so two classes with
   * the same simple name share one any$ handler.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is not yet created and when the name is
   * unbound. Callers cannot tell those two cases apart from a bound value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Entries are consed onto the front, so the list ends up in reverse call order; $define walks it
   * as is.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init-thunk). $define reads these by position with car,
   * cadr, caddr and cadddr, so the field order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var, value-thunk). The thunk is called during $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a promise or thunk that $define forces later, in call order after reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's getMessage text. The error type comes from
   * YailRuntimeError when available and is otherwise "Runtime Error"; the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a delegated event to its handler. The registered name must be bound in the form
   * environment and must map to this exact object, compared by identity. A same-named component
   * that is a different instance returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding has nothing to dispatch to, so its delegation is removed. Later
    // events for it then stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so the handler's arity must match
          // args.length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error instead of
          // going through PermissionDenied. This avoids re-entering the same permission path.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A false return signals that the handler failed. The event still counts as delivered.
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
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Dispatches to a handler written for any component of a type. The symbol is "any$" + class
   * simple name + "$" + event; for example, a Button and "Click" give any$Button$Click. The
   * handler receives the component, the notAlreadyHandled flag, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment(Symbol) defaults to Boolean.FALSE, so FALSE means no generic handler
    // is defined and nothing runs.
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
   * Handlers are bound under EventDispatcher's full event name. Any handler stored in the form
   * environment must use that same naming, or this lookup returns FALSE. A null component or event
   * name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order, and each later step depends on the earlier ones. First
   * run() fills the pending lists. Next the form binds itself under its own name, then delegated
   * events are registered. After that come component objects, global variables, deferred form
   * properties, per-component property thunks, and finally each component's Initialize. Reordering
   * these steps lets a component look up a container or property that does not exist yet.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure while building the pending lists is logged and shown, but it does not stop
      // setup. Whatever was queued before the failure is still created below.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field stays null from the start of run() until this point, so it is only usable
      // once the body has finished.
      Screen2 = this;
      // Must happen before the component loop: every component's container symbol is Screen2, and
      // lookupInFormEnvironment returns FALSE for an unbound name.
      addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is built by consing onto the front, so registration runs in reverse
      // declaration order. Each entry is a (component . event) pair of symbols, converted to
      // strings for the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The lists were built newest-first; reversing restores declaration order. Parents then
        // exist before their children. For example, Facebook_Banner1 is created first and
        // Activity_Starter3 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global before the global-vars loop reads the list. Its thunk
        // returns null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The value is fetched and discarded, so this loop only needs the name, type and
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component reflectively from its class-name string, with the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public Java field of the same name, for example Button1. The
          // component name must therefore match a field declared on this class exactly, or the
          // slot set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        // Each global is evaluated once, in declaration order, and bound in the global-var
        // environment rather than the form environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        // Forces the deferred form-property promises queued in run() when not in the REPL. These
        // set Screen2's own properties, such as Title, before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init thunk of FALSE means the component has no designer properties; Sharing1 is
          // queued this way and is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        // A third pass over the same ordered list: Initialize is called only after every component
        // exists and has its properties, so one component's Initialize can rely on the others.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols a and bc
   * give abc. The names are collected in reverse and then reversed in place, so the output keeps
   * argument order. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The value thunk for *the-null-value*: the global is bound to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per Scheme-callable procedure, all sharing one frame that points back
   * to this instance. Each method has its own index in the frame. Event handlers are named with
   * the same symbols that run() binds in the form environment.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit114, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit115, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit116, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit117, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit118, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit119, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit120, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit121, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit122, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit123, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit124, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit125, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit126, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit127, 8194);
    // Stored in lambda$Fn1 and queued in $define as the value thunk for the null global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 is the deferred form-property thunk that run() wraps in a promise outside the
    // REPL.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Lit35, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, Lit60, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, Lit67, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 34, Lit94, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 37, Lit104, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
  }

  /**
   * Uses FALSE as the default, and dispatch code tests against FALSE. A handler legitimately bound
   * to FALSE would therefore look absent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: the caller's consumer is swapped for VoidConsumer
   * while run(context) executes. Any failure is caught and passed to runCleanup together with the
   * original consumer, so the context gets its consumer back whether or not the body threw.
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
   * write "throw rethrow$(e)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
