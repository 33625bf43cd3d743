/*
 * Builds and runs the opening screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) records the screen's properties, components, handlers and events, and $define
 * turns those records into live components. In the REPL those steps take effect at once through
 * the runtime. Otherwise they are queued in the form's lists, and $define replays them in this
 * order: containers, global variables, deferred thunks, component properties, Initialize calls.
 * The screen starts with an intro panel whose button swaps it for a hidden menu; three menu
 * buttons open other screens, and the back key asks through a Notifier whether to close the app.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
 * Form subclass whose Runnable run() executes the screen body; the $define override then builds
 * the screen from the lists that body fills.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Literals built once by the static initializer. Symbols name components, properties, handlers
   * and YAIL types; IntNum and FString values are property values and component class names. The
   * PairWithPosition lists give the argument types that callYailPrimitive and callComponentMethod
   * receive.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  /**
   * Argument types for ShowChooseDialog: four text values then a boolean, matching the five
   * arguments Screen1$BackPressed builds.
   */
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  /**
   * Type lists of two numbers for the multiplications and divisions in Screen1$Initialize (Lit33,
   * Lit35, Lit37, Lit38, Lit40, Lit41).
   */
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  /**
   * One-text type lists for the screen name passed to the open-another-screen primitive (Lit82,
   * Lit98, Lit109).
   */
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  /**
   * Type list of two arbitrary values for the equality test in Not_screen$AfterChoosing.
   */
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  
  /**
   * Static handle to the live screen: run() clears it, and $define sets it to this once run() has
   * returned or failed.
   */
  public static Screen1 Screen1;
  
  /**
   * Debug flag; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define constructs each component and stores it with
   * set-field! under the component's symbol. Each field name must therefore match the name used in
   * run()'s addToComponents or addComponentWithinRepl call.
   */
  public Button B_aspects;
  
  public Button B_panorama;
  
  public Button B_videoLibrary;
  
  public Button Button1;
  
  public Label Label1;
  
  public Notifier Not_screen;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public VerticalArrangement VA_Intro;
  
  public VerticalArrangement VA_Menu;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  /**
   * Pending component records, newest first. Each is a four-item list of container symbol, class
   * name, component symbol and property thunk (or FALSE); $define reverses the list so containers
   * are created before their children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (component . event) pairs, newest first, that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them oldest first, after global
   * variables are created and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Named Screen1 by run(). It maps the screen symbol, component symbols and handler symbols such
   * as B_panorama$Click to their objects, and it is the table that dispatchEvent searches.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named Screen1-global-vars; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending (symbol thunk) lists; $define calls each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers made in the constructor. Each pairs the shared Screen1$frame with an
   * index that selects the code it runs, and run() binds several of them into the form environment
   * as event handlers.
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
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod B_panorama$Click;
  
  public final ModuleMethod B_aspects$Click;
  
  public final ModuleMethod B_videoLibrary$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Not_screen$AfterChoosing;
  
  /**
   * Thunk that $define registers as the value source for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Outside the REPL this is wrapped in a Promise, so the screen properties are set when $define
   * forces form$Mndo$Mnafter$Mncreation.
   */
  static ModuleMethod initAppPropertiesThunk = null;
  
  /**
   * Per-component property thunks. The ...InitRepl ones go to runtime.addComponentWithinRepl; the
   * ...InitAdd ones are stored in the component records and called by $define once every component
   * exists.
   */
  static ModuleMethod verticalArrangement1InitRepl = null;
  
  static ModuleMethod verticalArrangement1InitAdd = null;
  
  static ModuleMethod vaMenuInitRepl = null;
  
  static ModuleMethod vaMenuInitAdd = null;
  
  static ModuleMethod space1InitRepl = null;
  
  static ModuleMethod space1InitAdd = null;
  
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  
  static ModuleMethod verticalScrollArrangement1InitAdd = null;
  
  static ModuleMethod bPanoramaInitRepl = null;
  
  static ModuleMethod bPanoramaInitAdd = null;
  
  static ModuleMethod space2InitRepl = null;
  
  static ModuleMethod space2InitAdd = null;
  
  static ModuleMethod bAspectsInitRepl = null;
  
  static ModuleMethod bAspectsInitAdd = null;
  
  static ModuleMethod space3InitRepl = null;
  
  static ModuleMethod space3InitAdd = null;
  
  static ModuleMethod bVideoInitRepl = null;
  
  static ModuleMethod bVideoInitAdd = null;
  
  static ModuleMethod vaIntroInitRepl = null;
  
  static ModuleMethod vaIntroInitAdd = null;
  
  static ModuleMethod button1InitRepl = null;
  
  static ModuleMethod button1InitAdd = null;
  
  static ModuleMethod label1InitRepl = null;
  
  static ModuleMethod label1InitAdd = null;
  
  static {
    // Each symbol is created before any PairWithPosition that holds it. Lit9, Lit5 and Lit14 are
    // assigned just ahead of the first list that uses them, because a list built earlier would
    // hold null in their place.
    try {
      Lit149 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Not_screen$AfterChoosing")).readResolve();
      Lit132 = PairWithPosition.make(Lit149, 
          PairWithPosition.make(Lit149, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 934002), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 933997);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] { -10453621, 0 });
      Lit126 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit125 = IntNum.make(-1005);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      Lit123 = IntNum.make(12);
      Lit122 = IntNum.make(new int[] { -16777216, 0 });
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("VA_Intro")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("B_videoLibrary$Click")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 671823);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] { -16777216, 0 });
      Lit106 = IntNum.make(-1090);
      Lit105 = IntNum.make(-1010);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = IntNum.make(-1003);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("B_aspects$Click")).readResolve();
      Lit98 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 565329);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] { -108766, 0 });
      Lit95 = IntNum.make(-1090);
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(1);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit91 = IntNum.make(10);
      Lit90 = IntNum.make(16777215);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = IntNum.make(-1003);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("B_panorama$Click")).readResolve();
      Lit82 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 434251);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(new int[] { -16777216, 0 });
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit77 = IntNum.make(-1090);
      Lit76 = IntNum.make(-1010);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit74 = IntNum.make(30);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit72 = IntNum.make(16777215);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(-1030);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("VA_Menu")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit48 = IntNum.make(-6750208);
      Lit47 = IntNum.make(-6750208);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      Lit45 = IntNum.make(-13434880);
      Lit44 = IntNum.make(-13434880);
      Lit43 = IntNum.make(-13434880);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit41 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119502), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119494);
      Lit40 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119474), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119466);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("B_videoLibrary")).readResolve();
      Lit38 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119251), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119243);
      Lit37 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119223), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119215);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("B_aspects")).readResolve();
      Lit35 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 119005), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 118997);
      Lit34 = IntNum.make(100);
      Lit33 = PairWithPosition.make(Lit5, 
          PairWithPosition.make(Lit5, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 118977), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 118969);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit31 = IntNum.make(8);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("B_panorama")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit26 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, 
            PairWithPosition.make(Lit9, 
              PairWithPosition.make(Lit9, 
                PairWithPosition.make(Lit14, LList.Empty, "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 110895), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 110890), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 110885), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 110880), "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Screen1.yail", 110874);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Not_screen")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit22 = IntNum.make(9);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      Lit12 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable exception) {
      // Any failure leaves the initializer as is through rethrow, which needs no checked-exception
      // declaration.
      throw rethrow(exception);
    } 
  }
  
  /**
   * Screen body. It resets the form state, then in source order sets app properties, binds each
   * handler symbol, registers events and adds each component with its container. The REPL flag
   * chooses between applying at once through the runtime, writing results to the context's
   * consumer, and queuing for $define; without the REPL no component is created here.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Ensures the runtime module body has run before its globals, such as the REPL flag, are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run starts from newly made environments named after the screen and from empty record
    // lists, so records from an earlier run are not replayed.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend yields Screen1-global-vars; the null check guards the conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make((str == null) ? null : str.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the app properties apply immediately, and only the result of the last one is
    // written out. Otherwise initAppProperties runs later as a forced Promise, after the
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "\u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Shroud_icon2_hd-min.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.8", Lit9), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(initAppPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols of the form Component$Event, which is the form of name
      // lookupHandler builds from an incoming event.
      runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit27, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers the event at once; otherwise the pair goes to
      // events$Mnto$Mnregister and is registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit49, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit50);
    } 
    // Components are listed parent first. Vertical_Arrangement1 sits on the screen, with VA_Menu
    // and VA_Intro inside it; Space1 and Vertical_Scroll_Arrangement1 are in VA_Menu, and the
    // three buttons with two spacers are in the scroll arrangement. Button1 and Label1 are in
    // VA_Intro. $define looks up each container by symbol, so a child listed before its container
    // would receive FALSE as its container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, verticalArrangement1InitRepl), consumer);
    } else {
      // Outside the REPL the record is only stored; the component object is built later in
      // $define.
      addToComponents(Lit0, Lit56, Lit52, verticalArrangement1InitAdd);
    } 
    this.VA_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, vaMenuInitRepl), consumer);
    } else {
      addToComponents(Lit52, Lit62, Lit58, vaMenuInitAdd);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit63, Lit64, space1InitRepl), consumer);
    } else {
      addToComponents(Lit58, Lit66, Lit64, space1InitAdd);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit67, Lit68, verticalScrollArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit58, Lit70, Lit68, verticalScrollArrangement1InitAdd);
    } 
    this.B_panorama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit29, bPanoramaInitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit81, Lit29, bPanoramaInitAdd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.B_panorama$Click);
    } else {
      addToFormEnvironment(Lit83, this.B_panorama$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_panorama", "Click");
    } else {
      addToEvents(Lit29, Lit84);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit85, Lit86, space2InitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit88, Lit86, space2InitAdd);
    } 
    this.B_aspects = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit89, Lit36, bAspectsInitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit97, Lit36, bAspectsInitAdd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.B_aspects$Click);
    } else {
      addToFormEnvironment(Lit99, this.B_aspects$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_aspects", "Click");
    } else {
      addToEvents(Lit36, Lit84);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit100, Lit101, space3InitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit103, Lit101, space3InitAdd);
    } 
    this.B_videoLibrary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit39, bVideoInitRepl), consumer);
    } else {
      addToComponents(Lit68, Lit108, Lit39, bVideoInitAdd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.B_videoLibrary$Click);
    } else {
      addToFormEnvironment(Lit110, this.B_videoLibrary$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_videoLibrary", "Click");
    } else {
      addToEvents(Lit39, Lit84);
    } 
    this.VA_Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit111, Lit112, vaIntroInitRepl), consumer);
    } else {
      addToComponents(Lit52, Lit114, Lit112, vaIntroInitAdd);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, button1InitRepl), consumer);
    } else {
      addToComponents(Lit112, Lit118, Lit116, button1InitAdd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit119, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit116, Lit84);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, label1InitRepl), consumer);
    } else {
      addToComponents(Lit112, Lit128, Lit121, label1InitAdd);
    } 
    this.Not_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Not_screen has no designer properties, so FALSE is passed in place of a thunk, and $define
      // skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit24, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit24, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Not_screen$AfterChoosing);
    } else {
      addToFormEnvironment(Lit133, this.Not_screen$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Not_screen", "AfterChoosing");
    } else {
      addToEvents(Lit24, Lit134);
    } 
    // Last step of the body, after all handlers, events and components are recorded.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level properties with the same values as the REPL branch of run(); the result of the
   * last assignment is returned to whatever forces the Promise.
   */
  static Object initAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "\u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Shroud_icon2_hd-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.8", Lit9);
  }
  
  /**
   * Back-key handler: asks Not_screen to show a choose dialog and returns at once; the answer
   * arrives later through Not_screen$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // list1 makes the message pair, and chain4 appends the title, the first button text, the
    // second button text and FALSE for the cancelable flag in place. pair then heads a five-item
    // list that matches the types in Lit26.
    Pair pair = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c\u061f");
    LList.chain4(pair, "\u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", "\u0644\u0627", "\u0646\u0639\u0645", Boolean.FALSE);
    return runtime.callComponentMethod(Lit24, Lit25, pair, Lit26);
  }
  
  /**
   * Runs when the screen starts. It sizes the three menu buttons' fonts from the screen width,
   * then sets their text colors and, for B_panorama and B_aspects, their touch colors.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Font size is 8 * Screen1.Width / 100, computed through the YAIL multiply and divide
    // primitives: a width of 400 gives 8 * 400 = 3200, and 3200 / 100 = 32. Width is read again
    // for each button, so all three get the same value unless the width changes in between.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, 
        runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
              LList.list2(Lit31, runtime.get$Mnproperty.apply2(Lit0, Lit32)), Lit33, "*"), Lit34), Lit35, "yail-divide"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, 
        runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
              LList.list2(Lit31, runtime.get$Mnproperty.apply2(Lit0, Lit32)), Lit37, "*"), Lit34), Lit38, "yail-divide"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, 
        runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
              LList.list2(Lit31, runtime.get$Mnproperty.apply2(Lit0, Lit32)), Lit40, "*"), Lit34), Lit41, "yail-divide"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit45, Lit5);
    // B_videoLibrary gets a text color but no touch color here.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit48, Lit5);
  }
  
  /**
   * Designer properties of the outer arrangement: vertical alignment, background color, and the
   * same IntNum for both Height and Width.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit55, Lit5);
  }
  
  /**
   * Sets the same four properties to the same values as configureVerticalArrangement1.
   */
  static Object configureVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit55, Lit5);
  }
  
  /**
   * Menu panel: background color, size and image, with Visible FALSE so it stays hidden until
   * Button1$Click shows it.
   */
  static Object configureVaMenu() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "back-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit14);
  }
  
  static Object configureVaMenuDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "back-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.FALSE, Lit14);
  }
  
  /**
   * Only the height is set for Space1, the first child of VA_Menu.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit5);
  }
  
  static Object configureSpace1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit54, Lit65, Lit5);
  }
  
  /**
   * Scroll arrangement that holds the menu buttons: both alignments, background color, and the
   * same IntNum for Height and Width.
   */
  static Object configureVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit55, Lit5);
  }
  
  static Object configureVerticalScrollArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit55, Lit5);
  }
  
  /**
   * Menu button: background color, bold text at size 30 in an imported font file, fixed height and
   * width, the shared button image, Shape Lit4, a caption and a text color. Screen1$Initialize
   * also assigns FontSize and TextColor, so whichever runs later decides those values.
   */
  static Object configureBPanorama() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, "Questv1-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, "\u0628\u0627\u0646\u0648\u0631\u0627\u0645\u0627 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit80, Lit5);
  }
  
  static Object configureBPanoramaDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, "Questv1-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit54, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, "\u0628\u0627\u0646\u0648\u0631\u0627\u0645\u0627 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit80, Lit5);
  }
  
  /**
   * Passes the screen name main to the open-another-screen primitive, checked against the one-text
   * type list Lit82.
   */
  public Object B_panorama$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit82, "open another screen");
  }
  
  /**
   * Height of the spacer between B_panorama and B_aspects.
   */
  static Object configureSpace2() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit87, Lit5);
  }
  
  static Object configureSpace2Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit54, Lit87, Lit5);
  }
  
  /**
   * Same pattern as B_panorama, but with the built-in typeface number Lit93 and font size 10
   * instead of an imported font file and size 30.
   */
  static Object configureBAspects() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, "JOURNEY ASPECTS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit96, Lit5);
  }
  
  static Object configureBAspectsDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, "JOURNEY ASPECTS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit96, Lit5);
  }
  
  /**
   * Opens the screen named Sc_aspects.
   */
  public Object B_aspects$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_aspects"), Lit98, "open another screen");
  }
  
  /**
   * Height of the spacer between B_aspects and B_videoLibrary.
   */
  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit5);
  }
  
  static Object configureSpace3Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit102, Lit5);
  }
  
  /**
   * No background color or font size is set here. Height, width, image and text color follow the
   * pattern of the other two menu buttons.
   */
  static Object configureBVideo() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit79, "VIDEO LIBRARY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit107, Lit5);
  }
  
  static Object configureBVideoDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit60, "menu_button4-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit79, "VIDEO LIBRARY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit107, Lit5);
  }
  
  /**
   * Opens the screen named Sc_video.
   */
  public Object B_videoLibrary$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sc_video"), Lit109, "open another screen");
  }
  
  /**
   * Intro panel: alignments, background color and size. No Visible value is set, so it keeps its
   * default until Button1$Click hides it.
   */
  static Object configureVaIntro() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit55, Lit5);
  }
  
  static Object configureVaIntroDeferred() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit55, Lit5);
  }
  
  /**
   * Cover-image button sized with the same IntNum for Height and Width; its font size reuses
   * Lit22, which is also the VersionCode value.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, "New_frontCover_hd-min.png", Lit9);
  }
  
  static Object configureButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit60, "New_frontCover_hd-min.png", Lit9);
  }
  
  /**
   * Swaps the intro for the menu: VA_Intro is hidden first, then VA_Menu, which configureVaMenu
   * starts hidden, is shown. The method returns the result of the second property set.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit14);
  }
  
  /**
   * Credit label: colors, bold imported font at size 12, no margins, fixed height, full width, a
   * caption, and TextAlignment Lit93.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit75, "Questv1-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit79, "Created & Designed by Dr. Jordan Lee", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit127, Lit5);
  }
  
  static Object configureLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit30, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit75, "Questv1-Regular.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit79, "Created & Designed by Dr. Jordan Lee", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit127, Lit5);
  }
  
  /**
   * Receives the button text picked in the dialog that Screen1$BackPressed shows.
   */
  public Object Not_screen$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before setThisForm. A Package result is reported as the unbound
    // variable $choice, and the signal's result replaces the value.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Compares the choice with the text passed as the second button label in Screen1$BackPressed.
    // A match closes the app through the close-application primitive; any other choice returns
    // Values.empty and leaves the app open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(sanitizedChoice, "\u0646\u0639\u0645"), Lit132, "=") != 
      Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } 
    return Values.empty;
  }
  
  /**
   * Gives the class name without its package, e.g. Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then stores it. run() uses this for handlers, and $define uses it for the
   * screen and for each new component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. The conditional
   * short-circuits, so isBound is not called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
      .get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for global variables; $define calls it with each thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list runs newest first. $define walks it as stored, which registers events in
   * reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item record. $define reverses the list, which restores run()'s order and keeps
   * containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing it, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by applying ex's getMessage part. It then shows a runtime error alert titled
   * with the YAIL error type when ex is a YailRuntimeError, and Runtime Error otherwise, with End
   * Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Routes an event to its handler. The registered name must be bound in the form environment to
   * this very component object (== identity), and the handler from lookupHandler is applied to the
   * event arguments as a list. Returns true only when the handler ran without throwing. A name
   * with no binding is unregistered from EventDispatcher so its events stop; a name bound to
   * another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol gives the symbol used as the key in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if ((this == componentObject) && 
            IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Handles events offered to generic any-component handlers. For a Button firing Click it looks
   * up any$Button$Click and, if that is bound, calls it with the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments. An unbound name yields FALSE from the
   * one-argument lookup, so nothing runs. Failures are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == componentObject) && 
          IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName from the two names,
   * converting each with toString after a null check. Returns FALSE when no such handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName
            .toString()), ((eventName == null) ? null : eventName
            .toString()))));
  }
  
  /**
   * Builds the screen after run(). In order, it binds the screen, registers events, creates
   * components in container order, creates global variables, forces deferred thunks, applies
   * component properties, and calls Initialize on each component. Properties are applied only once
   * every component has been created.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop the build; whatever was recorded
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the screen under Screen1 lets the component loop find the screen as the container
      // of Vertical_Arrangement1 and Not_screen.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each recorded (component . event) pair by name, walking the list unreversed.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName
            .toString(), (eventName == null) ? null : eventName
            .toString());
      } 
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* with nullValueThunk; its value is created in the global-variable
        // loop below.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component inside its container and register it.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up in the form environment; it must already be bound,
          // either by the screen binding above or by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the record's class string,
          // passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field of the same name and bound under the
          // component's symbol, both for later container lookups and for dispatchEvent's identity
          // check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Outside the REPL this forces the Promise around initAppPropertiesThunk, which sets the
        // screen properties after the components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as for Not_screen.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls callInitialize on it, in
          // creation order, after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Symbol names are collected in reverse, and reverseInPlace restores their order before
    // string-append: symbols a and bc give abc. A non-symbol argument fails the cast and is
    // rethrown.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module, then makes one Screen1$frame that points back at this and wraps each
   * callable in a ModuleMethod whose index chooses the code the frame runs. The static thunk
   * fields are overwritten each time a Screen1 is constructed, so they run against the latest
   * instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // Unnamed thunks that take no arguments: nullValueThunk, initAppPropertiesThunk and the
    // per-component property thunks.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit49, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitAdd = new ModuleMethod(frame, 23, null, 0);
    vaMenuInitRepl = new ModuleMethod(frame, 24, null, 0);
    vaMenuInitAdd = new ModuleMethod(frame, 25, null, 0);
    space1InitRepl = new ModuleMethod(frame, 26, null, 0);
    space1InitAdd = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    verticalScrollArrangement1InitAdd = new ModuleMethod(frame, 29, null, 0);
    bPanoramaInitRepl = new ModuleMethod(frame, 30, null, 0);
    bPanoramaInitAdd = new ModuleMethod(frame, 31, null, 0);
    this.B_panorama$Click = new ModuleMethod(frame, 32, Lit83, 0);
    space2InitRepl = new ModuleMethod(frame, 33, null, 0);
    space2InitAdd = new ModuleMethod(frame, 34, null, 0);
    bAspectsInitRepl = new ModuleMethod(frame, 35, null, 0);
    bAspectsInitAdd = new ModuleMethod(frame, 36, null, 0);
    this.B_aspects$Click = new ModuleMethod(frame, 37, Lit99, 0);
    space3InitRepl = new ModuleMethod(frame, 38, null, 0);
    space3InitAdd = new ModuleMethod(frame, 39, null, 0);
    bVideoInitRepl = new ModuleMethod(frame, 40, null, 0);
    bVideoInitAdd = new ModuleMethod(frame, 41, null, 0);
    this.B_videoLibrary$Click = new ModuleMethod(frame, 42, Lit110, 0);
    vaIntroInitRepl = new ModuleMethod(frame, 43, null, 0);
    vaIntroInitAdd = new ModuleMethod(frame, 44, null, 0);
    button1InitRepl = new ModuleMethod(frame, 45, null, 0);
    button1InitAdd = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, Lit119, 0);
    label1InitRepl = new ModuleMethod(frame, 48, null, 0);
    label1InitAdd = new ModuleMethod(frame, 49, null, 0);
    this.Not_screen$AfterChoosing = new ModuleMethod(frame, 50, Lit133, 4097);
  }
  
  /**
   * One-argument form with FALSE as the default; FALSE is the value dispatchGenericEvent tests for
   * and the value the component loop gets for an unbound container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * the body are dropped, runs the body, and passes the original consumer and any failure to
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
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable, checked or not, propagate. Callers write throw
    // rethrow(e) so Java sees that path end.
    throw (T)thrown;
  }
}
