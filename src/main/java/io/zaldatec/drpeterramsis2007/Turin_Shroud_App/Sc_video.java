/*
 * Builds one App Inventor screen that plays videos: a side menu lists eleven titles, and choosing
 * one loads a video id into Youtube_Player1 and reads a text file through F_video, whose GotText
 * handler puts the file's contents into Label1. The constructor wraps each handler and helper in a
 * Kawa ModuleMethod. $define then runs the body in run(CallContext). Outside the live REPL that
 * body only queues components, events, handlers and property thunks in the form's lists. $define
 * drains those lists in a fixed order: register events, create components, bind globals, force
 * deferred thunks, run component init thunks, then call Initialize on each component. Runtime
 * events come back through dispatchEvent, which finds a handler by name in the form environment.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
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
 * The screen object itself: Form supplies the Android screen, and Runnable lets run() drive the
 * Scheme-style body through a Kawa CallContext.
 */
public class Sc_video extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while components are still being declared.
   */
  public static Sc_video Sc_video;
  /**
   * Zero-argument thunk that $define pairs with *the-null-value* in the global-variable list; the
   * global loop applies it and binds the result.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation when not in the REPL, so the
   * app-level properties are applied once, after every component exists.
   */
  static ModuleMethod initAppPropertiesThunk = null;
  /**
   * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl, and an Add thunk,
   * stored in its components entry for $define's init pass. F_video has neither and passes
   * Boolean.FALSE, which the init pass skips.
   */
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitAdd = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2InitAdd = null;
  static ModuleMethod youtubePlayer1InitRepl = null;
  static ModuleMethod youtubePlayer1InitAdd = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1InitAdd = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1InitAdd = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitAdd = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitAdd = null;
  static ModuleMethod sideMenuLayout1InitRepl = null;
  static ModuleMethod sideMenuLayout1InitAdd = null;
  /**
   * Constants filled once by the static block: interned symbols naming the form, components,
   * properties, methods and coercion types ("text", "number", "boolean"), component class-name
   * strings, numeric property values, and positioned lists used as argument-type lists for runtime
   * calls.
   */
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  /**
   * Two equal class-name strings for the File component: one goes to the REPL path, the other to
   * the queued components entry.
   */
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit4;
  /**
   * Argument-type lists for OnMenuItemClick: the single-element lists type the one text argument
   * of Load and ReadFrom, and the two-element lists made from Lit146 type both operands of each
   * yail-equal comparison.
   */
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, which finds each field by the
   * component's symbol name; a field must keep exactly the same name as its symbol, or SlotSet
   * fails.
   */
  public File F_video;
  public Label Label1;
  public Label Label2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Each entry is (container symbol, class name, component symbol, init thunk) and is consed on
   * the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers each one with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the components and globals exist but before any
   * component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component, and each event-handler ModuleMethod;
   * dispatchEvent and lookupHandler read every binding from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix;
   * $define binds *the-null-value* into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's own helper methods, each built in the constructor
   * against the frame with a distinct selector number.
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
  /**
   * Handler wrappers bound in the form environment under names such as "Sc_video$BackPressed". The
   * names must match the symbol lookupHandler builds from the component and event names, or
   * dispatchEvent finds no handler.
   */
  public final ModuleMethod Sc_video$BackPressed;
  public final ModuleMethod Sc_video$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod F_video$GotText;

  /**
   * Declares the whole screen. Each block checks the REPL flag: in the REPL it acts at once and
   * writes results to the consumer; otherwise it only appends to the form's lists and environments
   * for $define to process later.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module body first so runtime globals read below, such as the REPL flag,
    // hold their values before this body tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Sc_video".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend returns an FString, converted to a String for Environment.make; the null guard
    // passes null straight through.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Sc_video = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting every queue empty means a repeated run does not carry over entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A value other than FALSE means the live REPL is running: form properties are set at once and
    // the last result goes to the consumer. Otherwise the same settings are deferred through
    // initAppPropertiesThunk until the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Turin_Shroud_App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AppTheme.Light.DarkActionBar", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), consumer);
    } else {
      // A Promise evaluates its thunk once, so forcing it in $define applies the seven app
      // properties exactly one time.
      addToFormDoAfterCreation(new Promise(initAppPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered; dispatchEvent checks the binding
      // first, so an event that arrives for an unbound name would be unregistered.
      runtime.addToCurrentFormEnvironment(Lit16, this.Sc_video$BackPressed);
    } else {
      addToFormEnvironment(Lit16, this.Sc_video$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form right away. The else
      // branch only queues (Sc_video . BackPressed) for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sc_video", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.Sc_video$Initialize);
    } else {
      addToFormEnvironment(Lit43, this.Sc_video$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sc_video", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Each component field is cleared before its component is declared, so a field never points at
    // an object from an earlier run.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the form (container Lit0). Space2, Youtube_Player1,
      // Space1, Vertical_Scroll_Arrangement1 and Label2 below name it as their container, so it
      // must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, verticalArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit51, Lit46, verticalArrangement1InitAdd);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit53, space2InitRepl), consumer);
    } else {
      addToComponents(Lit46, Lit55, Lit53, space2InitAdd);
    }
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit56, Lit12, youtubePlayer1InitRepl), consumer);
    } else {
      addToComponents(Lit46, Lit58, Lit12, youtubePlayer1InitAdd);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, space1InitRepl), consumer);
    } else {
      addToComponents(Lit46, Lit62, Lit60, space1InitAdd);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, verticalScrollArrangement1InitRepl), consumer);
    } else {
      addToComponents(Lit46, Lit68, Lit64, verticalScrollArrangement1InitAdd);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Vertical_Scroll_Arrangement1, not the outer arrangement, so the
      // scroll arrangement has to be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit23, label1InitRepl), consumer);
    } else {
      addToComponents(Lit64, Lit74, Lit23, label1InitAdd);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit75, Lit76, label2InitRepl), consumer);
    } else {
      addToComponents(Lit46, Lit83, Lit76, label2InitAdd);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 is a direct child of the form, like Vertical_Arrangement1 and F_video.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit19, sideMenuLayout1InitRepl), consumer);
    } else {
      addToComponents(Lit0, Lit87, Lit19, sideMenuLayout1InitAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit125, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit19, Lit126);
    }
    this.F_video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // F_video has no design-time properties, so Boolean.FALSE takes the place of an init thunk
      // and $define's init pass leaves it alone.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit92, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit128, Lit92, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // F_video$GotText is the only route by which text read from a file reaches the screen; it
      // writes that text into Label1.
      runtime.addToCurrentFormEnvironment(Lit130, this.F_video$GotText);
    } else {
      addToFormEnvironment(Lit130, this.F_video$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F_video", "GotText");
    } else {
      addToEvents(Lit92, Lit131);
    }
    // Called only after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven form properties as the REPL branch of run, each coerced to the type
   * named by its last argument; the value returned is the result of the final TitleVisible call.
   */
  static Object initAppProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Turin_Shroud_App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AppTheme.Light.DarkActionBar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
  }

  public Object Sc_video$BackPressed() throws Throwable {
    // Makes this screen runtime's current form, so the property and method calls that follow act
    // on this screen's components.
    runtime.setThisForm();
    // Leave full screen first; otherwise close the screen.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13), Boolean.TRUE), Lit14, "=") != Boolean.FALSE)
        ? runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts: hides the player, sets the menu's SelectedColor, sizes Label1's
   * font from the form width, then adds the eleven menu titles in display order.
   */
  public Object Sc_video$Initialize() throws Throwable {
    runtime.setThisForm();
    // The player stays hidden until a menu item is chosen; OnMenuItemClick sets Visible back to
    // TRUE on every click.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
    // FontSize = 5 × form Width ÷ 100, done with yail multiply and yail-divide. For a form width
    // of 360: 5 × 360 = 1800, and 1800 ÷ 100 gives 18. Lit28 (100) is also the player's Volume
    // value, so changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit25, runtime.get$Mnproperty
                .apply2(Lit0, Lit26)), Lit27, "*"), Lit28), Lit29, "yail-divide"), Lit22);
    // Each AddItem call gets five arguments: the title, then the four chained after it ("f144",
    // TRUE, FALSE and 0). That order matches the type list (text text boolean boolean number)
    // passed with each call.
    Pair itemArgs;
    itemArgs = LList.list1("\u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a");
    // chain4 appends the four extra arguments to the one-element list in place, so itemArgs is a
    // five-element list by the time it reaches AddItem.
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    // Each title must equal, character for character, the string compared in OnMenuItemClick. Two
    // titles end with a trailing space, and dropping it would leave that menu item doing nothing.
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit32);
    itemArgs = LList.list1("\u0627\u0644\u0635\u0631\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u064a\u0628");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit33);
    itemArgs = LList.list1("\u0627\u0644\u0643\u0641\u0646 \u0627\u0644\u0645\u0642\u062f\u0633 \u0634\u0627\u0647\u062f \u0627\u0644\u0642\u064a\u0627\u0645\u0629");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit34);
    itemArgs = LList.list1("\u0643\u064a\u0641 \u062a\u0643\u0648\u0646\u062a \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646\u061f");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit35);
    itemArgs = LList.list1("\u0646\u0628\u0630\u0629 \u0639\u0646 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit36);
    itemArgs = LList.list1("\u0635\u0627\u0631 \u0639\u0631\u0642\u0647 \u0643\u0642\u0637\u0631\u0627\u062a \u062f\u0645 ");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit37);
    itemArgs = LList.list1("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062c\u0644\u062f");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit38);
    itemArgs = LList.list1("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0633\u0642\u0648\u0637 \u0628\u0627\u0644\u0635\u0644\u064a\u0628");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit39);
    itemArgs = LList.list1("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0635\u0644\u0628");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit40);
    itemArgs = LList.list1("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0635\u0644\u0628");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit41);
    itemArgs = LList.list1("\u0627\u0646\u062f\u062d\u0627\u0633 \u0627\u0644\u0642\u0644\u0628 ");
    LList.chain4(itemArgs, "f144", Boolean.TRUE, Boolean.FALSE, Lit31);
    // The method's value is whatever the last AddItem call returns.
    return runtime.callComponentMethod(Lit19, Lit30, itemArgs, Lit42);
  }

  /**
   * Each setting passes the component symbol, the property symbol, the value, and the coercion
   * type; all three values here are coerced as numbers.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit50, Lit22);
  }

  /**
   * Identical to configureVerticalArrangement1. Each property method here comes in an identical
   * pair, and an edit to one must be made to its twin.
   */
  static Object configureVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit50, Lit22);
  }

  /**
   * Space2 gets a fixed Height value and starts hidden.
   */
  static Object configureSpace2() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.FALSE, Lit7);
  }

  static Object configureSpace2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit54, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the player's Width and its Volume, to 100 (Lit28); Initialize sets Visible separately.
   */
  static Object configureYoutubePlayer1() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, Lit28, Lit22);
  }

  static Object configureYoutubePlayer1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, Lit28, Lit22);
  }

  /**
   * Space1 takes the same Height value as Space2, but from its own constant Lit61 rather than
   * Lit54, so the two can be changed independently.
   */
  static Object configureSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit22);
  }

  static Object configureSpace1Deferred() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit22);
  }

  /**
   * Sets alignment, background color, and both dimensions of the scroll arrangement that holds
   * Label1.
   */
  static Object configureVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit50, Lit22);
  }

  static Object configureVerticalScrollArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit67, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit50, Lit22);
  }

  /**
   * Label1 uses an imported font file and has HTMLFormat set to TRUE, so the text F_video$GotText
   * writes into it is shown with HTML formatting; its margins are off, and its Width is a fixed
   * negative value.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit70, "Questv1-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit73, Lit22);
  }

  static Object configureLabel1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit70, "Questv1-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit72, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit50, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit73, Lit22);
  }

  /**
   * Label2 holds fixed italic marquee text at font size 12 (Lit78), with the same imported font as
   * Label1; its text is set here and not changed by any handler.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "Questv1-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80,
        "Created & Designed by Dr. Alex Sample. An internet connection is required to play the videos.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit22);
  }

  static Object configureLabel2Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit78, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "Questv1-Regular.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit50, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80,
        "Created & Designed by Dr. Alex Sample. An internet connection is required to play the videos.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit22);
  }

  /**
   * Sets the side menu's header image file and a SelectedColor value; Sc_video$Initialize also
   * sets SelectedColor, with Lit21, so whichever of the two runs later wins.
   */
  static Object configureSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit85, "youtube_header.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit86, Lit22);
  }

  static Object configureSideMenuLayout1Deferred() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit85, "youtube_header.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit86, Lit22);
  }

  // Each menu title loads its video and the matching description file.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is sanitized before any comparison, and every comparison below uses
    // this sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The player is made visible on every menu click, even when the title matches none of the
    // branches below.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Boolean.TRUE, Lit7);
    Object titleValue;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // The eleven tests are separate ifs, not else-ifs, so every click evaluates all of them.
    // Clicking the first title runs its Load and ReadFrom, the other ten tests come out FALSE, and
    // the handler returns Values.empty, because only the last branch sets result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a"), Lit89, "=") != Boolean.FALSE) {
      // Load receives the video id as a single text argument. ReadFrom only starts the read; its
      // contents arrive later through F_video$GotText, which puts them in Label1.
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("s7lKS45AX20"), Lit91);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_empty.txt"), Lit94);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0627\u0644\u0635\u0631\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u064a\u0628"), Lit95, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("wB9_426MHZI"), Lit96);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_intro.txt"), Lit97);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0627\u0644\u0643\u0641\u0646 \u0627\u0644\u0645\u0642\u062f\u0633 \u0634\u0627\u0647\u062f \u0627\u0644\u0642\u064a\u0627\u0645\u0629"), Lit98, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("KGDAGN0_IgI"), Lit99);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_resurection.txt"), Lit100);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0643\u064a\u0641 \u062a\u0643\u0648\u0646\u062a \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646\u061f"), Lit101, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("ufB6CqP6jSE"), Lit102);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_print.txt"), Lit103);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0646\u0628\u0630\u0629 \u0639\u0646 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646"), Lit104, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("a5049j4Qobo"), Lit105);
      // This title reads the same file as the first title and the last one, so all three show the
      // same Label1 text.
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_empty.txt"), Lit106);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0635\u0627\u0631 \u0639\u0631\u0642\u0647 \u0643\u0642\u0637\u0631\u0627\u062a \u062f\u0645 "), Lit107, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("RP4tYUEipU8"), Lit108);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_gesmany.txt"), Lit109);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062c\u0644\u062f"), Lit110, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("q0utcPtv15U"), Lit111);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_scourging.txt"), Lit112);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0633\u0642\u0648\u0637 \u0628\u0627\u0644\u0635\u0644\u064a\u0628"), Lit113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("2xMRRb3f9UY"), Lit114);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_viadolorsa.txt"), Lit115);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0635\u0644\u0628"), Lit116, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("2RSZ3SBGn1k"), Lit117);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_crucification.txt"), Lit118);
    }
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0635\u0644\u0628"), Lit119, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("61YmlSFtVBg"), Lit120);
      runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_crucification_Exper.txt"), Lit121);
    }
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // The last comparison tests sanitizedTitle directly, and its branch is the only one whose
    // result the handler returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "\u0627\u0646\u062f\u062d\u0627\u0633 \u0627\u0644\u0642\u0644\u0628 "), Lit122, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit12, Lit90, LList.list1("-6SQa1J0jWA"), Lit123);
      result = runtime.callComponentMethod(Lit92, Lit93, LList.list1("//v_empty.txt"), Lit124);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Copies the text read by F_video into Label1's Text property, coerced as text. Because ReadFrom
   * calls from different menu items share this one handler, the text from whichever read completes
   * last stays in Label1.
   */
  public Object F_video$GotText(Object text) {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    if (sanitizedText instanceof Package) {
      sanitizedText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, sanitizedText, Lit4);
  }

  /**
   * The unchecked cast to the inferred T lets a checked Throwable escape methods that do not
   * declare it, without wrapping it. The RuntimeException return type only exists so callers can
   * write "throw rethrow(...)" and the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Supplies the class name used to build the "any$<SimpleName>$<event>" symbol in
   * dispatchGenericEvent; a Label component gives "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same name, so re-adding a component or handler
   * overwrites the old value rather than adding a second one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // nullFlag ends at 2 for a null environment and at 1 otherwise, so bit 0 is set only when the
    // environment exists. A missing environment or an unbound name returns defaultValue.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    // true when the form environment exists
    boolean x = (nullFlag & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the missing-value marker; dispatchGenericEvent compares against that
   * marker to tell when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair as (component . event); $define reads the component with car and the event
    // with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The order (container, type, name, thunk) is fixed: $define reads these fields back with car,
    // cadr, caddr and cadddr, so reordering them here breaks component creation.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (variable, thunk), and the thunk is applied only when $define binds the
    // global, not when it is added here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error reaches RetValManager as a null message rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method by name and applies it, so any exception object
      // with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title, while any other exception
      // gets "Runtime Error"; the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while showing the alert is rethrown unchecked, so processException still
      // declares no exceptions.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses identity, not equality: after a name is rebound to a new object, events from the old
      // component are ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list, and the handler is applied to it;
          // OnMenuItemClick, for example, receives its one title argument this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x = this == componentObject;
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException and its alert; from any other event, it is turned into a
          // PermissionDenied call that names the permission needed.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class, for example "any$Label$Click" for a
    // Label's Click event.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE lookup result means no handler is bound under that name, so the event is dropped
    // without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean x = this == componentObject;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol built here must be the one the handler was bound under in run; Side_Menu_Layout1
    // with OnMenuItemClick, for example, has to yield the Side_Menu_Layout1$OnMenuItemClick
    // binding.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Scheme.apply and applyToArgs calls below use
      // Scheme calling rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from run is logged and shown, but $define continues and still builds
        // whatever the body managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, because run itself sets this field to null.
      Sc_video = this;
      // Binding the form under its own symbol lets components whose container is Lit0 find the
      // form in the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, and this one list drives all three passes below:
        // creation, init thunks, then Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* through nullValueThunk. It is the only global this screen declares,
        // and the global-variable loop below evaluates it.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component and bind it to its field and the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. Because of declaration order it
          // is: the form for top-level components, an earlier-created arrangement for the others.
          // A missing container makes the lookup return FALSE, which is then passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class-name string with the container as the single
          // constructor argument, so a Label entry becomes a new Label on its arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named after the component symbol, then binds the
          // same object in the form environment, so field and binding always refer to one
          // instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied now, and its result is bound in the global-variable
          // environment under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the queued promises applies the app-level properties here, after every
          // component exists but before any component's own property thunk.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries stored with Boolean.FALSE, such as F_video's, have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it; this comes last,
          // so every property is already set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the passes is shown as an alert, and the passes after it do
        // not run; any other Throwable goes to the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; the symbols "Label" and "1" give the
   * symbol "Label1".
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto names builds the strings in reverse, and reverseInPlace restores the
        // argument order before string-append. An argument that is not a Symbol fails the cast,
        // and that error is rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  public Sc_video() {
    // Registers this instance as a Kawa module, then creates one frame that every ModuleMethod
    // below shares; each wrapper's selector number is what the frame uses to tell which method is
    // being called.
    ModuleInfo.register(this);
    Sc_video$frame frame = new Sc_video$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit143, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit145, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers take their names from the same symbols (Lit16, Lit43, Lit125, Lit130) used
    // as their keys in the form environment.
    this.Sc_video$BackPressed = new ModuleMethod(frame, 20, Lit16, 0);
    this.Sc_video$Initialize = new ModuleMethod(frame, 21, Lit43, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitAdd = new ModuleMethod(frame, 23, null, 0);
    space2InitRepl = new ModuleMethod(frame, 24, null, 0);
    space2InitAdd = new ModuleMethod(frame, 25, null, 0);
    youtubePlayer1InitRepl = new ModuleMethod(frame, 26, null, 0);
    youtubePlayer1InitAdd = new ModuleMethod(frame, 27, null, 0);
    space1InitRepl = new ModuleMethod(frame, 28, null, 0);
    space1InitAdd = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1InitAdd = new ModuleMethod(frame, 31, null, 0);
    label1InitRepl = new ModuleMethod(frame, 32, null, 0);
    label1InitAdd = new ModuleMethod(frame, 33, null, 0);
    label2InitRepl = new ModuleMethod(frame, 34, null, 0);
    label2InitAdd = new ModuleMethod(frame, 35, null, 0);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 36, null, 0);
    sideMenuLayout1InitAdd = new ModuleMethod(frame, 37, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit125, 4097);
    this.F_video$GotText = new ModuleMethod(frame, 39, Lit130, 4097);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and substitutes VoidConsumer while the body runs, so values
    // written by run(context) outside the REPL are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Gives ModuleBody.runCleanup the saved consumer and any failure caught from the body, so
    // context cleanup and reporting of the failure happen in one place.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  static {
    try {
      // readResolve returns the interned symbol for each name, so equal names share one instance
      // and symbol comparisons by identity, as in environment lookups, work.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("F_video$GotText").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.File");
      Lit127 = new FString("com.google.appinventor.components.runtime.File");
      Lit126 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each positioned list carries type symbols plus a source position used when reporting a
      // failing call; the position does not change how the call behaves.
      Lit124 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          479382);
      Lit123 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          479295);
      Lit122 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          479194),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          479189);
      Lit121 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          479027);
      Lit120 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478926);
      Lit119 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478825),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478820);
      Lit118 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478665);
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478570);
      Lit116 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478469),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478464);
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478309);
      Lit114 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478217);
      Lit113 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478116),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          478111);
      Lit112 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477907);
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477816);
      Lit110 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477715),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477710);
      Lit109 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477555);
      Lit108 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477466);
      Lit107 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477365),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477360);
      Lit106 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477172);
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          477085);
      Lit104 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476984),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476979);
      Lit103 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476792);
      Lit102 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476705);
      Lit101 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476604),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476599);
      Lit100 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476394);
      Lit99 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476301);
      Lit98 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476200),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          476195);
      Lit97 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475966);
      Lit96 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475879);
      Lit95 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475778),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475773);
      Lit94 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475587);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("F_video").readResolve();
      Lit91 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475500);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      Lit89 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475399),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          475394);
      Lit88 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Built from a word array instead of IntNum.make(int); the second array element stays 0.
      int[] selectedColorWords = new int[2];
      selectedColorWords[0] = -834762;
      Lit86 = IntNum.make(selectedColorWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -12303292;
      Lit82 = IntNum.make(textColorWords);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      // Label2's FontSize value.
      Lit78 = IntNum.make(12);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(-1095);
      Lit72 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit67 = IntNum.make(16777215);
      Lit66 = IntNum.make(3);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = IntNum.make(-1002);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = IntNum.make(-1002);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Sc_video$Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for each AddItem call: text, text, boolean, boolean, number, in the order of the
      // five arguments chained in Sc_video$Initialize; Lit32 through Lit42 differ only in their
      // recorded positions.
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92915),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92907),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92899),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92894),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92888);
      Lit41 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92717),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92709),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92701),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92696),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92690);
      Lit40 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92526),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92518),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92510),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92505),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92499);
      Lit39 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92335),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92327),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92319),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92314),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92308);
      Lit38 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92095),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92087),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92079),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92074),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          92068);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91904),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91896),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91888),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91883),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91877);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91680),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91672),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91664),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91659),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91653);
      Lit35 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91457),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91449),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91441),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91436),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91430);
      Lit34 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91216),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91208),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91200),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91195),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          91189);
      Lit33 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90951),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90943),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90935),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90930),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90924);
      Lit32 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90729),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90721),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90713),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90708),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90702);
      // The final, numeric argument given to every AddItem call.
      Lit31 = IntNum.make(0);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit29 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90472),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90464);
      // Used both as the player's Volume and as the divisor in Sc_video$Initialize's font-size
      // calculation.
      Lit28 = IntNum.make(100);
      Lit27 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90444),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          90436);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The multiplier in Label1's font-size calculation: 5 × form Width ÷ 100.
      Lit25 = IntNum.make(5);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit21 = IntNum.make(-10092544);
      Lit20 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sc_video$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ExitFullscreen").readResolve();
      Lit14 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          82038),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/sampledev/Turin_Shroud_App/Sc_video.yail",
          82033);
      Lit13 = (SimpleSymbol) new SimpleSymbol("IsFullscreen").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the one global this screen binds, through nullValueThunk, in $define's
      // global-variable loop.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Sc_video").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked from the class initializer,
      // so the class fails to load instead of leaving constants null.
      throw rethrow(thrown);
    }
  }
}
