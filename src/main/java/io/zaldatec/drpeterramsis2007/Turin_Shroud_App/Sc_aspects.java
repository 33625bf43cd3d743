/*
 * Defines one App Inventor screen running on the Kawa Scheme runtime. A side menu picks a text
 * file that File1 reads into a scrolling body label, and the menu also sets a title label. Three
 * switches control light or dark colors, looping background music and text-to-speech, and a slider
 * sets the body font size. The constructor wraps each handler and init routine in a ModuleMethod.
 * $define calls run, which either applies everything at once in the REPL or queues components,
 * events and deferred setters in list fields. $define then drains those lists in a fixed order,
 * and dispatchEvent routes each registered event to the handler bound under its full name.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the screen body through a Kawa CallContext. The public component fields are filled by $define
 * through SlotSet, which looks the field up by the component's symbol name. Each field name must
 * therefore equal the name symbol passed to addToComponents.
 */
public class Sc_aspects extends Form implements Runnable {
  /**
   * Holds the running instance. run resets it to null, and $define sets it to this only after run
   * has returned, so it is null while components are still being declared.
   */
  public static Sc_aspects Sc_aspects;
  /**
   * Handles for the static init routines and the null-value thunk. They start null and are
   * assigned in the constructor, so nothing may read them before an instance exists. Each
   * component has a Repl variant and a plain variant with identical settings: run passes the Repl
   * one to addComponentWithinRepl in the REPL and queues the plain one for $define otherwise. A
   * change to one body must be copied to its twin.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod setFormPropertiesMethod = null;
  static ModuleMethod verticalArrangement1ReplInitMethod = null;
  static ModuleMethod verticalArrangement1InitMethod = null;
  static ModuleMethod horizontalArrangement1ReplInitMethod = null;
  static ModuleMethod horizontalArrangement1InitMethod = null;
  static ModuleMethod horizontalArrangement2ReplInitMethod = null;
  static ModuleMethod horizontalArrangement2InitMethod = null;
  static ModuleMethod lTitleReplInitMethod = null;
  static ModuleMethod lTitleInitMethod = null;
  static ModuleMethod verticalScrollArrangement1ReplInitMethod = null;
  static ModuleMethod verticalScrollArrangement1InitMethod = null;
  static ModuleMethod lBodyReplInitMethod = null;
  static ModuleMethod lBodyInitMethod = null;
  static ModuleMethod verticalArrangement2ReplInitMethod = null;
  static ModuleMethod verticalArrangement2InitMethod = null;
  static ModuleMethod horizontalScrollArrangement1ReplInitMethod = null;
  static ModuleMethod horizontalScrollArrangement1InitMethod = null;
  static ModuleMethod switch1ReplInitMethod = null;
  static ModuleMethod switch1InitMethod = null;
  static ModuleMethod slider1ReplInitMethod = null;
  static ModuleMethod slider1InitMethod = null;
  static ModuleMethod swMusic2ReplInitMethod = null;
  static ModuleMethod swMusic2InitMethod = null;
  static ModuleMethod swiTtsReplInitMethod = null;
  static ModuleMethod swiTtsInitMethod = null;
  static ModuleMethod label1ReplInitMethod = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod sideMenuLayout1ReplInitMethod = null;
  static ModuleMethod sideMenuLayout1InitMethod = null;
  static ModuleMethod player1ReplInitMethod = null;
  static ModuleMethod player1InitMethod = null;
  static ModuleMethod textToSpeech1ReplInitMethod = null;
  static ModuleMethod textToSpeech1InitMethod = null;

  /**
   * Symbols and literals are built once in the static block. Each SimpleSymbol goes through
   * readResolve, so every mention of a name yields the same interned symbol object for environment
   * keys and component names.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type appears as two FString constants holding the same class name. The ...Repl
   * one goes to addComponentWithinRepl and the ...Compiled one is queued for $define, which passes
   * it to Invoke.make.
   */
  static final FString textToSpeechTypeCompiled;
  static final SimpleSymbol languageProperty;
  static final FString textToSpeechTypeRepl;
  static final FString playerTypeCompiled;
  static final IntNum player1Volume;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol playOnlyInForegroundProperty;
  static final SimpleSymbol loopProperty;
  static final FString playerTypeRepl;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol sideMenuOnMenuItemClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition list gives the argument types for exactly one callYailPrimitive or
   * callComponentMethod call, such as (text) for a ReadFrom or (any any) for an equality test. The
   * path and number arguments attach a source position to the list and play no part in the type
   * check.
   */
  static final PairWithPosition readFromCauseArgTypes;
  static final PairWithPosition equalCauseArgTypes;
  static final PairWithPosition readFromPhysicianArgTypes;
  static final PairWithPosition equalPhysicianArgTypes;
  static final PairWithPosition readFromScourgingArgTypes;
  static final PairWithPosition equalScourgingArgTypes;
  static final PairWithPosition readFromWhatArgTypes;
  static final PairWithPosition equalWhatArgTypes;
  static final PairWithPosition readFromSweatArgTypes;
  static final PairWithPosition equalSweatArgTypes;
  static final PairWithPosition readFromMedicalArgTypes;
  static final PairWithPosition equalMedicalArgTypes;
  static final PairWithPosition readFromPracticesArgTypes;
  static final SimpleSymbol readFromMethod;
  static final PairWithPosition equalPracticesArgTypes;
  static final SimpleSymbol titleValueSymbol;
  static final PairWithPosition sideMenuSpeakArgTypes;
  static final FString sideMenuLayoutTypeCompiled;
  static final IntNum sideMenuSelectedColor;
  static final SimpleSymbol selectedColorProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final SimpleSymbol circleHeaderPictureProperty;
  static final FString sideMenuLayoutTypeRepl;
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol file1GotTextHandlerSymbol;
  static final SimpleSymbol textValueSymbol;
  static final FString fileTypeCompiled;
  static final SimpleSymbol file1Name;
  static final FString fileTypeRepl;
  static final FString label1TypeCompiled;
  static final IntNum label1TextColor;
  static final SimpleSymbol marqueeProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final SimpleSymbol swiTtsClickedHandlerSymbol;
  static final PairWithPosition swiTtsSpeakEmptyArgTypes;
  static final PairWithPosition swiTtsSpeakBodyArgTypes;
  static final SimpleSymbol textProperty;
  static final PairWithPosition swiTtsEqualArgTypes;
  static final FString swiTtsTypeCompiled;
  static final SimpleSymbol swiTtsName;
  static final FString swiTtsTypeRepl;
  static final SimpleSymbol sw_music2ClickedHandlerSymbol;
  static final SimpleSymbol startMethod;
  static final PairWithPosition swMusic2EqualArgTypes;
  static final FString swMusic2TypeCompiled;
  static final IntNum swMusic2TrackColor;
  static final SimpleSymbol trackColorProperty;
  static final IntNum swMusic2ThumbColor;
  static final SimpleSymbol thumbColorProperty;
  static final IntNum swMusic2TextColor;
  static final SimpleSymbol swMusic2Name;
  static final FString swMusic2TypeRepl;
  static final SimpleSymbol positionChangedEvent;
  static final SimpleSymbol slider1PositionChangedHandlerSymbol;
  static final SimpleSymbol thumbPositionSymbol;
  static final FString sliderTypeCompiled;
  static final SimpleSymbol thumbPositionProperty;
  static final SimpleSymbol minValueProperty;
  /**
   * Slider bounds: MaxValue 40 comes from here, and MinValue and the starting ThumbPosition come
   * from twentyInt, which is also the starting FontSize of both labels.
   */
  static final IntNum fortyInt;
  static final SimpleSymbol maxValueProperty;
  static final SimpleSymbol slider1Name;
  static final FString sliderTypeRepl;
  static final SimpleSymbol clickedEvent;
  static final SimpleSymbol switch1ClickedHandlerSymbol;
  static final IntNum yellowTextColor;
  static final IntNum whiteTextColor;
  static final IntNum lTitleCheckedTextColor;
  static final IntNum blackTextColor;
  static final PairWithPosition switch1EqualArgTypes;
  static final SimpleSymbol isCheckedSymbol;
  static final FString switchTypeCompiled;
  static final IntNum twelveInt;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol textOnProperty;
  static final SimpleSymbol textOffProperty;
  static final SimpleSymbol switch1Name;
  static final FString switchTypeRepl;
  static final FString horizontalScrollArrangementTypeCompiled;
  static final SimpleSymbol scrollbarProperty;
  static final IntNum horizontalScrollArrangement1Height;
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangementTypeRepl;
  static final FString verticalArrangementTypeCompiled2;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangementTypeRepl2;
  static final FString labelTypeCompiled2;
  static final IntNum lBodyTextColor;
  static final IntNum lBodyWidth;
  static final FString labelTypeRepl2;
  static final FString verticalScrollArrangementTypeCompiled;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementTypeRepl;
  static final FString labelTypeCompiled;
  static final IntNum lTitleTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum lTitleWidth;
  static final IntNum lTitleHeight;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum twentyInt;
  static final FString labelTypeRepl;
  static final FString horizontalArrangementTypeCompiled2;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementTypeRepl2;
  static final FString horizontalArrangementTypeCompiled;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementTypeRepl;
  static final FString verticalArrangementTypeCompiled;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalArrangement1BackgroundColor;
  static final IntNum twoInt;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum threeInt;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementTypeRepl;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedSpeakArgTypes;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol textToSpeech1Name;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemCauseArgTypes;
  static final PairWithPosition addItemMedicalArgTypes;
  static final PairWithPosition addItemPracticesArgTypes;
  static final PairWithPosition addItemPhysicianArgTypes;
  static final PairWithPosition addItemWhatArgTypes;
  static final PairWithPosition addItemScourgingArgTypes;
  static final PairWithPosition addItemSweatArgTypes;
  static final IntNum zeroInt;
  static final SimpleSymbol addItemMethod;
  static final PairWithPosition divideTitleArgTypes;
  static final PairWithPosition multiplyTitleArgTypes;
  static final IntNum fiveInt;
  static final SimpleSymbol lTitleName;
  static final PairWithPosition divideBodyArgTypes;
  static final IntNum hundredInt;
  static final PairWithPosition multiplyBodyArgTypes;
  static final SimpleSymbol widthProperty;
  static final IntNum fourInt;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol lBodyName;
  static final IntNum sideMenuBackgroundColor;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenName;

  public Boolean $Stdebug$Mnform$St;
  public File File1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label L_body;
  public Label L_title;
  public Label Label1;
  public Player Player1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Slider Slider1;
  public SwitchToggle Sw_music2;
  public SwitchToggle Swi_TTS;
  public SwitchToggle Switch1;
  public TextToSpeech Text_To_Speech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Work lists filled by the addTo... methods during run and consumed by $define. Each add conses
   * onto the front, so the lists hold entries newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, each component object and each event handler. dispatchEvent and
   * $define read their bindings from here, and run names it after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables. The only one queued in this class is
   * *the-null-value*, bound to the result of calling nullValueMethod.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the instance routines. The constructor gives each one the shared
   * frame, its own selector index and a name symbol.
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
   * Event handler wrappers. run binds each under its full event name, such as Switch1$Clicked,
   * which is the symbol lookupHandler later searches for.
   */
  public final ModuleMethod Sc_aspects$Initialize;
  public final ModuleMethod Sc_aspects$BackPressed;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Sw_music2$Clicked;
  public final ModuleMethod Swi_TTS$Clicked;
  public final ModuleMethod File1$GotText;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // A throwable from any initializer goes to rethrow, which lets even a checked one leave the
    // static block without a throws clause.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name is stored as text. In compiled mode $define hands it to Invoke.make, which
      // builds the component from it.
      textToSpeechTypeCompiled = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      languageProperty = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      playerTypeCompiled = new FString("com.google.appinventor.components.runtime.Player");
      player1Volume = IntNum.make(70);
      volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      playOnlyInForegroundProperty = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      loopProperty = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      playerTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types (text) for the ReadFrom call in the menu handler. The other readFrom...
      // lists have the same shape, and each belongs to one menu entry.
      readFromCauseArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1010209);
      equalCauseArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1010108),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1010103);
      readFromPhysicianArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009836);
      equalPhysicianArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009736),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009731);
      readFromScourgingArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009435);
      equalScourgingArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009333),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009328);
      readFromWhatArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1009056);
      equalWhatArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008957),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008952);
      readFromSweatArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008685);
      equalSweatArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008579),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008574);
      readFromMedicalArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008284);
      equalMedicalArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008187),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1008182);
      readFromPracticesArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1007909);
      readFromMethod = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      equalPracticesArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1007811),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1007806);
      titleValueSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuSpeakArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          1007693);
      sideMenuLayoutTypeCompiled = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sideMenuSelectedColor = IntNum.make(new int[] {-3355444, 0});
      selectedColorProperty = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureProperty = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      file1GotTextHandlerSymbol = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      textValueSymbol = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      fileTypeCompiled = new FString("com.google.appinventor.components.runtime.File");
      file1Name = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      fileTypeRepl = new FString("com.google.appinventor.components.runtime.File");
      label1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-10453621, 0});
      marqueeProperty = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      swiTtsClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Swi_TTS$Clicked").readResolve();
      swiTtsSpeakEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          831794);
      swiTtsSpeakBodyArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          831704);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      swiTtsEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          831587),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          831582);
      swiTtsTypeCompiled = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      swiTtsName = (SimpleSymbol) new SimpleSymbol("Swi_TTS").readResolve();
      swiTtsTypeRepl = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      sw_music2ClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sw_music2$Clicked").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      swMusic2EqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          778339),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          778334);
      swMusic2TypeCompiled = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      swMusic2TrackColor = IntNum.make(new int[] {-10011977, 0});
      trackColorProperty = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
      swMusic2ThumbColor = IntNum.make(new int[] {-6543440, 0});
      thumbColorProperty = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      swMusic2TextColor = IntNum.make(new int[] {-6543440, 0});
      swMusic2Name = (SimpleSymbol) new SimpleSymbol("Sw_music2").readResolve();
      swMusic2TypeRepl = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      sliderTypeCompiled = new FString("com.google.appinventor.components.runtime.Slider");
      thumbPositionProperty = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      minValueProperty = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      fortyInt = IntNum.make(40);
      maxValueProperty = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      slider1Name = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      sliderTypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
      clickedEvent = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      switch1ClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
      // Colors that Switch1$Clicked swaps between. The checked branch uses blackTextColor for the
      // body and lTitleCheckedTextColor for the title; the unchecked branch uses whiteTextColor
      // and yellowTextColor.
      yellowTextColor = IntNum.make(-256);
      whiteTextColor = IntNum.make(-1);
      lTitleCheckedTextColor = IntNum.make(-6750208);
      blackTextColor = IntNum.make(-16777216);
      switch1EqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          639075),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          639070);
      isCheckedSymbol = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
      switchTypeCompiled = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      twelveInt = IntNum.make(12);
      textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      textOnProperty = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
      textOffProperty = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
      switch1Name = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      switchTypeRepl = new FString("com.google.appinventor.components.runtime.SwitchToggle");
      horizontalScrollArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      scrollbarProperty = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      horizontalScrollArrangement1Height = IntNum.make(-1007);
      horizontalScrollArrangement1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      horizontalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      verticalArrangementTypeCompiled2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Height = IntNum.make(-1010);
      verticalArrangement2BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelTypeCompiled2 = new FString("com.google.appinventor.components.runtime.Label");
      lBodyTextColor = IntNum.make(new int[] {-1, 0});
      lBodyWidth = IntNum.make(-1093);
      labelTypeRepl2 = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      labelTypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
      lTitleTextColor = IntNum.make(new int[] {-71109, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      lTitleWidth = IntNum.make(-1095);
      lTitleHeight = IntNum.make(-1010);
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      twentyInt = IntNum.make(20);
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeCompiled2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1012);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      horizontalArrangement1Height = IntNum.make(-1008);
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      twoInt = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      threeInt = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sc_aspects$BackPressed").readResolve();
      backPressedSpeakArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          102540);
      speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Sc_aspects$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AddItem argument types: two text values, two booleans and a number. They match the
      // five-element lists Initialize builds for each menu entry.
      addItemCauseArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          96035),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          96027),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          96019),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          96014),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          96008);
      addItemMedicalArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95865),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95857),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95849),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95844),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95838);
      addItemPracticesArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95698),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95690),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95682),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95677),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95671);
      addItemPhysicianArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95540),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95532),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95524),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95519),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95513);
      addItemWhatArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95360),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95352),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95344),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95339),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95333);
      addItemScourgingArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95203),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95195),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95187),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95182),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95176);
      addItemSweatArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95035),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95027),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95019),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95014),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          95008);
      zeroInt = IntNum.make(0);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // Argument types for the multiply and yail-divide primitives that derive both label font
      // sizes from the screen width in Initialize.
      divideTitleArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94837),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94829);
      multiplyTitleArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94809),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94801);
      fiveInt = IntNum.make(5);
      lTitleName = (SimpleSymbol) new SimpleSymbol("L_title").readResolve();
      divideBodyArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94590),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94582);
      hundredInt = IntNum.make(100);
      multiplyBodyArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94562),
          "/tmp/1556209651536_0.057923589754152904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turin_Shroud_App/Sc_aspects.yail",
          94554);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fourInt = IntNum.make(4);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      lBodyName = (SimpleSymbol) new SimpleSymbol("L_body").readResolve();
      sideMenuBackgroundColor = IntNum.make(-13434880);
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the only global variable this screen queues. $define binds it in the global
      // variable environment.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the screen itself. run names both environments after it, and $define binds it
      // to this so top-level components can find their container.
      screenName = (SimpleSymbol) new SimpleSymbol("Sc_aspects").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen description in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
   * is not false, each property, handler and component is applied to the live form at once.
   * Otherwise the same calls only record work in the list fields for $define. Every component is
   * declared after its container, which $define relies on when it looks the container up.
   */
  public final void run(CallContext context) {
    // Values.writeValues sends REPL results to this consumer. run() swaps in VoidConsumer first,
    // so when called that way those results are dropped.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments: form bindings under Sc_aspects, and global variables under
    // Sc_aspects-global-vars, made by appending "-global-vars" to the screen name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run finishes.
    Sc_aspects = null;
    form$Mnname$Mnsymbol = screenName;
    // Reset so that a repeated run starts from empty work lists instead of adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are set right away. The compiled branch instead queues a
    // Promise around setFormPropertiesMethod, which $define forces only after components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Turin_Shroud_App", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Face_Black-min.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Sc_aspects", textType);
      // Only the result of the last setter in this group is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesMethod));
    }
    // Handler binding and event registration come in pairs. The handler is bound under its full
    // event name, and the event is registered for delegation, either directly in the REPL or
    // through events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Sc_aspects$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Sc_aspects$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers against the runtime's current form object, not against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sc_aspects", "Initialize");
    } else {
      addToEvents(screenName, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Sc_aspects$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Sc_aspects$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sc_aspects", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEvent);
    }
    // Each component field is nulled before its declaration. In the compiled branch $define fills
    // it later through SlotSet, so until then it stays null.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits directly on the screen and contains the header rows, the title,
      // the scrolling body and the bottom container.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementTypeRepl, verticalArrangement1Name, verticalArrangement1ReplInitMethod), consumer);
    } else {
      // Compiled branch: this only prepends (container type name init) to
      // components$Mnto$Mncreate, and nothing is constructed until $define.
      addToComponents(screenName, verticalArrangementTypeCompiled, verticalArrangement1Name, verticalArrangement1InitMethod);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementTypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementTypeCompiled, horizontalArrangement1Name, horizontalArrangement1InitMethod);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementTypeRepl2, horizontalArrangement2Name, horizontalArrangement2ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementTypeCompiled2, horizontalArrangement2Name, horizontalArrangement2InitMethod);
    }
    L_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl, lTitleName, lTitleReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, labelTypeCompiled, lTitleName, lTitleInitMethod);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalScrollArrangementTypeRepl, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, verticalScrollArrangementTypeCompiled, verticalScrollArrangement1Name, verticalScrollArrangement1InitMethod);
    }
    // L_body goes inside the vertical scroll arrangement declared just above, so its container
    // already exists when $define reaches this entry.
    L_body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, labelTypeRepl2, lBodyName, lBodyReplInitMethod), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, labelTypeCompiled2, lBodyName, lBodyInitMethod);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementTypeRepl2, verticalArrangement2Name, verticalArrangement2ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangementTypeCompiled2, verticalArrangement2Name, verticalArrangement2InitMethod);
    }
    // The control bar is a horizontal scroll arrangement inside Vertical_Arrangement2. It holds
    // the theme switch, the font slider, the music switch and the speech switch, each followed by
    // its handler binding and event registration.
    Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalScrollArrangementTypeRepl, horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement2Name, horizontalScrollArrangementTypeCompiled, horizontalScrollArrangement1Name, horizontalScrollArrangement1InitMethod);
    }
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, switchTypeRepl, switch1Name, switch1ReplInitMethod), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Name, switchTypeCompiled, switch1Name, switch1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(switch1ClickedHandlerSymbol, Switch1$Clicked);
    } else {
      addToFormEnvironment(switch1ClickedHandlerSymbol, Switch1$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
    } else {
      addToEvents(switch1Name, clickedEvent);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, sliderTypeRepl, slider1Name, slider1ReplInitMethod), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Name, sliderTypeCompiled, slider1Name, slider1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedHandlerSymbol, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedHandlerSymbol, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(slider1Name, positionChangedEvent);
    }
    Sw_music2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, swMusic2TypeRepl, swMusic2Name, swMusic2ReplInitMethod), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Name, swMusic2TypeCompiled, swMusic2Name, swMusic2InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sw_music2ClickedHandlerSymbol, Sw_music2$Clicked);
    } else {
      addToFormEnvironment(sw_music2ClickedHandlerSymbol, Sw_music2$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sw_music2", "Clicked");
    } else {
      addToEvents(swMusic2Name, clickedEvent);
    }
    Swi_TTS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, swiTtsTypeRepl, swiTtsName, swiTtsReplInitMethod), consumer);
    } else {
      addToComponents(horizontalScrollArrangement1Name, swiTtsTypeCompiled, swiTtsName, swiTtsInitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(swiTtsClickedHandlerSymbol, Swi_TTS$Clicked);
    } else {
      addToFormEnvironment(swiTtsClickedHandlerSymbol, Swi_TTS$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swi_TTS", "Clicked");
    } else {
      addToEvents(swiTtsName, clickedEvent);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1TypeRepl, label1Name, label1ReplInitMethod), consumer);
    } else {
      addToComponents(verticalArrangement2Name, label1TypeCompiled, label1Name, label1InitMethod);
    }
    // File1 gets Boolean.FALSE instead of an init routine in both branches, so $define skips it in
    // the init pass. Its part here is to raise GotText after a ReadFrom.
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, fileTypeRepl, file1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenName, fileTypeCompiled, file1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(file1GotTextHandlerSymbol, File1$GotText);
    } else {
      addToFormEnvironment(file1GotTextHandlerSymbol, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(file1Name, gotTextEvent);
    }
    // The side menu, the player and the speech component are added to the screen itself rather
    // than to an arrangement.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sideMenuLayoutTypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplInitMethod), consumer);
    } else {
      addToComponents(screenName, sideMenuLayoutTypeCompiled, sideMenuLayout1Name, sideMenuLayout1InitMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickHandlerSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, playerTypeRepl, player1Name, player1ReplInitMethod), consumer);
    } else {
      addToComponents(screenName, playerTypeCompiled, player1Name, player1InitMethod);
    }
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, textToSpeechTypeRepl, textToSpeech1Name, textToSpeech1ReplInitMethod), consumer);
    } else {
      addToComponents(screenName, textToSpeechTypeCompiled, textToSpeech1Name, textToSpeech1InitMethod);
    }
    // Runs last in both modes, after every declaration and registration.
    runtime.initRuntime();
  }

  /**
   * Carries the same screen settings as the REPL branch of run, for the compiled path, and returns
   * the result of the last setter. Both copies must stay in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Turin_Shroud_App", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Face_Black-min.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Sc_aspects", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event. It sets the Face_Black-min.png background, colors
   * the side menu, scales the two label fonts to the screen width and fills the side menu with
   * seven entries. setThisForm runs first so the property calls below act on this form.
   */
  public Object Sc_aspects$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Face_Black-min.png", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, backgroundColorProperty, sideMenuBackgroundColor, numberType);
    // Font sizes scale with the screen width: body 4%, title 5%.
    runtime.setAndCoerceProperty$Ex(lBodyName, fontSizeProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fourInt, runtime.getProperty$1(screenName, widthProperty)), multiplyBodyArgTypes, "*"), hundredInt), divideBodyArgTypes, "yail-divide"), numberType);
    // Uses the same formula with 5 for L_title: a Width of 360 gives 1800 / 100 = 18.
    runtime.setAndCoerceProperty$Ex(lTitleName, fontSizeProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fiveInt, runtime.getProperty$1(screenName, widthProperty)), multiplyTitleArgTypes, "*"), hundredInt), divideTitleArgTypes, "yail-divide"), numberType);
    // LList.list1 makes the title cell, and chain4 appends "arrow_right", two booleans and 0 after
    // it, giving the five arguments that addItem...ArgTypes describe. The title text must equal
    // the string compared in Side_Menu_Layout1$OnMenuItemClick, or clicking the entry loads
    // nothing.
    Pair sweatItem = LList.list1("Did Jesus really sweat drops of blood?");
    LList.chain4(sweatItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    // Entries are added in call order, from the sweat question first to the cause-of-death entry
    // last.
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, sweatItem, addItemSweatArgTypes);
    Pair scourgingItem = LList.list1("Scourging Practices and Aspects");
    LList.chain4(scourgingItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, scourgingItem, addItemScourgingArgTypes);
    Pair whatItem = LList.list1("What is crucifixion?");
    LList.chain4(whatItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, whatItem, addItemWhatArgTypes);
    Pair physicianItem = LList.list1("A Physician Testifies About the Crucifixion");
    LList.chain4(physicianItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, physicianItem, addItemPhysicianArgTypes);
    Pair practicesItem = LList.list1("Crucifixion Practices");
    LList.chain4(practicesItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, practicesItem, addItemPracticesArgTypes);
    Pair medicalItem = LList.list1("Medical Aspects of Crucifixion");
    LList.chain4(medicalItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, medicalItem, addItemMedicalArgTypes);
    Pair causeItem = LList.list1("Cause of Jesus Death on the Cross");
    LList.chain4(causeItem, "arrow_right", Boolean.TRUE, Boolean.FALSE, zeroInt);
    // The result of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, causeItem, addItemCauseArgTypes);
  }

  /**
   * Back-button handler: it stops Player1, issues an empty Speak and then closes the screen. The
   * two component calls run before close screen.
   */
  public Object Sc_aspects$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stop takes no arguments, so both the argument list and its type list are LList.Empty.
    runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    // The same empty-text Speak also runs when Swi_TTS is switched off and at the start of every
    // menu click.
    runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(""), backPressedSpeakArgTypes);
    // Closing the screen is the final step, and its result is the handler's return value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Main column layout: threeInt and twoInt as the horizontal and vertical alignments, a
   * background color, and fillParent for both height and width.
   */
  static Object verticalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * This header row starts with Visible false, and no code in this class sets its Visible property
   * again.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    // menu_button3-min.png is set as the row's image while the row is hidden.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "menu_button3-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "menu_button3-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * First visible row of the main column. It shows aspects_header-min.png at full width.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "aspects_header-min.png", textType);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "aspects_header-min.png", textType);
  }

  /**
   * L_title starts with FontSize 20 and HTMLFormat on, so the strong, br and small tags that the
   * menu handler writes into its Text are formatted. Initialize then replaces the font size.
   */
  static Object lTitleReplInit() {
    runtime.setAndCoerceProperty$Ex(lTitleName, fontSizeProperty, twentyInt, numberType);
    runtime.setAndCoerceProperty$Ex(lTitleName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lTitleName, heightProperty, lTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lTitleName, widthProperty, lTitleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lTitleName, textColorProperty, lTitleTextColor, numberType);
  }

  static Object lTitleInit() {
    runtime.setAndCoerceProperty$Ex(lTitleName, fontSizeProperty, twentyInt, numberType);
    runtime.setAndCoerceProperty$Ex(lTitleName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lTitleName, heightProperty, lTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(lTitleName, widthProperty, lTitleWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lTitleName, textColorProperty, lTitleTextColor, numberType);
  }

  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * L_body also starts at FontSize 20 with HTML formatting, so text files read into it may contain
   * markup. Initialize and the slider overwrite the size later.
   */
  static Object lBodyReplInit() {
    runtime.setAndCoerceProperty$Ex(lBodyName, fontSizeProperty, twentyInt, numberType);
    runtime.setAndCoerceProperty$Ex(lBodyName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lBodyName, heightProperty, fillParent, numberType);
    // The width comes from lBodyWidth while the height fills the scroll arrangement.
    runtime.setAndCoerceProperty$Ex(lBodyName, widthProperty, lBodyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lBodyName, textColorProperty, lBodyTextColor, numberType);
  }

  static Object lBodyInit() {
    runtime.setAndCoerceProperty$Ex(lBodyName, fontSizeProperty, twentyInt, numberType);
    runtime.setAndCoerceProperty$Ex(lBodyName, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lBodyName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(lBodyName, widthProperty, lBodyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(lBodyName, textColorProperty, lBodyTextColor, numberType);
  }

  /**
   * Bottom container that holds the control bar and the credit label.
   */
  static Object verticalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, verticalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, verticalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Settings for the control bar. Its scrollbar is turned off.
   */
  static Object horizontalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, scrollbarProperty, Boolean.FALSE, booleanType);
  }

  static Object horizontalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProperty, threeInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, twoInt, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty, horizontalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, heightProperty, horizontalScrollArrangement1Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, scrollbarProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Switch1 shows TextOff "Dark" and TextOn "Light", matching what Switch1$Clicked applies for
   * each state.
   */
  static Object switch1ReplInit() {
    runtime.setAndCoerceProperty$Ex(switch1Name, textOffProperty, "Dark", textType);
    runtime.setAndCoerceProperty$Ex(switch1Name, textOnProperty, "Light", textType);
    // All three switches share TextSize 12.
    return runtime.setAndCoerceProperty$Ex(switch1Name, textSizeProperty, twelveInt, numberType);
  }

  static Object switch1Init() {
    runtime.setAndCoerceProperty$Ex(switch1Name, textOffProperty, "Dark", textType);
    runtime.setAndCoerceProperty$Ex(switch1Name, textOnProperty, "Light", textType);
    return runtime.setAndCoerceProperty$Ex(switch1Name, textSizeProperty, twelveInt, numberType);
  }

  /**
   * Receives the new switch state and compares it with true using the "=" primitive. Checked
   * selects Face_White-min.png, black body text and lTitleCheckedTextColor for the title. Any
   * other value selects Face_Black-min.png, white body text and yellow title text. The result of
   * the title color setter is returned.
   */
  public Object Switch1$Clicked(Object any$isChecked) throws Throwable {
    // Every handler that takes an argument calls sanitizeComponentData on the raw argument before
    // setThisForm, in this order.
    Object isChecked = runtime.sanitizeComponentData(any$isChecked);
    runtime.setThisForm();
    // Signal an error if the event parameter is unbound.
    if (isChecked instanceof Package) {
      isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(isCheckedSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Any value that "=" does not find equal to true, including a non-boolean one, takes the
    // second branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), switch1EqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Face_White-min.png", textType);
      runtime.setAndCoerceProperty$Ex(lBodyName, textColorProperty, blackTextColor, numberType);
      result = runtime.setAndCoerceProperty$Ex(lTitleName, textColorProperty, lTitleCheckedTextColor, numberType);
    } else {
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Face_Black-min.png", textType);
      runtime.setAndCoerceProperty$Ex(lBodyName, textColorProperty, whiteTextColor, numberType);
      result = runtime.setAndCoerceProperty$Ex(lTitleName, textColorProperty, yellowTextColor, numberType);
    }
    return result;
  }

  /**
   * The slider runs from 20 to 40 and starts at 20, so the body font sizes it produces lie in that
   * range.
   */
  static Object slider1ReplInit() {
    runtime.setAndCoerceProperty$Ex(slider1Name, widthProperty, fillParent, numberType);
    // MaxValue and MinValue are both set before ThumbPosition, so the thumb value 20 is assigned
    // after both bounds exist.
    runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProperty, fortyInt, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, minValueProperty, twentyInt, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProperty, twentyInt, numberType);
  }

  static Object slider1Init() {
    runtime.setAndCoerceProperty$Ex(slider1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProperty, fortyInt, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Name, minValueProperty, twentyInt, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProperty, twentyInt, numberType);
  }

  /**
   * Copies the thumb position straight into L_body's FontSize. For example, dragging to 32 sets
   * FontSize 32 and replaces the width-based value from Initialize. L_title keeps its size.
   */
  public Object Slider1$PositionChanged(Object any$thumbPosition) {
    Object thumbPosition = runtime.sanitizeComponentData(any$thumbPosition);
    runtime.setThisForm();
    if (thumbPosition instanceof Package) {
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(lBodyName, fontSizeProperty, thumbPosition, numberType);
  }

  /**
   * TextOn and TextOff are both "Music", so only the switch position shows the state.
   */
  static Object swMusic2ReplInit() {
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textColorProperty, swMusic2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textOffProperty, "Music", textType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textOnProperty, "Music", textType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textSizeProperty, twelveInt, numberType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, thumbColorProperty, swMusic2ThumbColor, numberType);
    return runtime.setAndCoerceProperty$Ex(swMusic2Name, trackColorProperty, swMusic2TrackColor, numberType);
  }

  static Object swMusic2Init() {
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textColorProperty, swMusic2TextColor, numberType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textOffProperty, "Music", textType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textOnProperty, "Music", textType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, textSizeProperty, twelveInt, numberType);
    runtime.setAndCoerceProperty$Ex(swMusic2Name, thumbColorProperty, swMusic2ThumbColor, numberType);
    return runtime.setAndCoerceProperty$Ex(swMusic2Name, trackColorProperty, swMusic2TrackColor, numberType);
  }

  /**
   * Checked starts Player1 and unchecked stops it. The player loops music.mp3, so playback goes on
   * until this switch is turned off or BackPressed calls Stop.
   */
  public Object Sw_music2$Clicked(Object any$isChecked) throws Throwable {
    Object isChecked = runtime.sanitizeComponentData(any$isChecked);
    runtime.setThisForm();
    if (isChecked instanceof Package) {
      isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(isCheckedSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The "=" result is tested only against Boolean.FALSE, so any non-false result counts as
    // checked.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), swMusic2EqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
  }

  static Object swiTtsReplInit() {
    runtime.setAndCoerceProperty$Ex(swiTtsName, textOffProperty, "Listen", textType);
    runtime.setAndCoerceProperty$Ex(swiTtsName, textOnProperty, "Listen", textType);
    return runtime.setAndCoerceProperty$Ex(swiTtsName, textSizeProperty, twelveInt, numberType);
  }

  static Object swiTtsInit() {
    runtime.setAndCoerceProperty$Ex(swiTtsName, textOffProperty, "Listen", textType);
    runtime.setAndCoerceProperty$Ex(swiTtsName, textOnProperty, "Listen", textType);
    return runtime.setAndCoerceProperty$Ex(swiTtsName, textSizeProperty, twelveInt, numberType);
  }

  /**
   * When checked, L_body's Text is read at the moment of the click and spoken, so the speech
   * follows whatever GotText last loaded. When unchecked, Speak receives an empty string instead.
   */
  public Object Swi_TTS$Clicked(Object any$isChecked) throws Throwable {
    Object isChecked = runtime.sanitizeComponentData(any$isChecked);
    runtime.setThisForm();
    if (isChecked instanceof Package) {
      isChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(isCheckedSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isChecked, Boolean.TRUE), swiTtsEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(runtime.getProperty$1(lBodyName, textProperty)), swiTtsSpeakBodyArgTypes)
        : runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(""), swiTtsSpeakEmptyArgTypes);
  }

  /**
   * Credit label at the bottom of Vertical_Arrangement2: italic, imported typeface
   * Questv1-Regular.otf, size 12, marquee on and full size in its container.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, twelveInt, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Questv1-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProperty, Boolean.TRUE, booleanType);
    // The credit and notice text that the marquee scrolls.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Created & Designed by Dr. Sam Carter. An internet connection is required to play the videos.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, twelveInt, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Questv1-Regular.otf", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, marqueeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Created & Designed by Dr. Sam Carter. An internet connection is required to play the videos.", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Finishes a load that a ReadFrom call in the menu handler started. File1 raises GotText with
   * the file's contents, and this handler copies them into L_body's Text. L_title is set by the
   * menu handler, not here.
   */
  public Object File1$GotText(Object any$text) {
    Object text = runtime.sanitizeComponentData(any$text);
    runtime.setThisForm();
    if (text instanceof Package) {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(textValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The text is coerced to the text type before it is assigned.
    return runtime.setAndCoerceProperty$Ex(lBodyName, textProperty, text, textType);
  }

  /**
   * Side menu header settings: the header background image is header-min.png, CircleHeaderPicture
   * is on, and selected items use sideMenuSelectedColor.
   */
  static Object sideMenuLayout1ReplInit() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "header-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProperty, sideMenuSelectedColor, numberType);
  }

  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "header-min.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, selectedColorProperty, sideMenuSelectedColor, numberType);
  }

  /**
   * Receives the clicked entry's title and clears speech first. It then compares the title with
   * each of the seven menu strings in turn. The tests are separate ifs, not an else chain, so all
   * seven run, and a match starts File1.ReadFrom and writes an HTML heading into L_title. Only the
   * last test decides the return value: the cause-of-death title returns the title setter's
   * result, and any other title, matched or not, returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object any$title) throws Throwable {
    Object title = runtime.sanitizeComponentData(any$title);
    runtime.setThisForm();
    // This runs before any comparison, so it happens even when the title matches no entry.
    runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(""), sideMenuSpeakArgTypes);
    // Each menu title loads its article into L_body and sets the heading.
    Object practicesTitle;
    // The same unbound check repeats before every comparison, each time into its own local. The
    // final comparison reuses title itself.
    if (title instanceof Package) {
      practicesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      practicesTitle = title;
    }
    // The "=" primitive compares the whole string, so a title that differs in any character
    // matches none of the seven entries.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(practicesTitle, "Crucifixion Practices"), equalPracticesArgTypes, "=") != Boolean.FALSE) {
      // Every path here starts with //, the form File.ReadFrom uses for files bundled with the
      // app. The text arrives later through File1$GotText, not as this call's return value.
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//cru_prac.txt"), readFromPracticesArgTypes);
      // The strong part repeats the entry title and the small part names the article's source.
      // HTMLFormat on L_title formats the tags.
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>Crucifixion Practices</strong><br><small>Journal of the American Medical Association (1986)", textType);
    }
    Object medicalTitle;
    if (title instanceof Package) {
      medicalTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      medicalTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(medicalTitle, "Medical Aspects of Crucifixion"), equalMedicalArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//MA_JAMA.txt"), readFromMedicalArgTypes);
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>Medical Aspects of Crucifixion</strong><br><small>Journal of the American Medical Association (1986)", textType);
    }
    Object sweatTitle;
    if (title instanceof Package) {
      sweatTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      sweatTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sweatTitle, "Did Jesus really sweat drops of blood?"), equalSweatArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//Sweet_blood_Paul.txt"), readFromSweatArgTypes);
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>Did Jesus really sweat drops of blood?</strong><br><small>Paul S. Taylor of Eden Communications", textType);
    }
    Object whatTitle;
    if (title instanceof Package) {
      whatTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      whatTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(whatTitle, "What is crucifixion?"), equalWhatArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//what_cruc.txt"), readFromWhatArgTypes);
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>What is crucifixion?</strong><br><small>A medical doctor provides a physical description ", textType);
    }
    Object scourgingTitle;
    if (title instanceof Package) {
      scourgingTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      scourgingTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scourgingTitle, "Scourging Practices and Aspects"), equalScourgingArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//scou_aspects.txt"), readFromScourgingArgTypes);
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>Scourging Practices and Aspects</strong><br><small>Journal of the American Medical Association (1986)", textType);
    }
    Object physicianTitle;
    if (title instanceof Package) {
      physicianTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      physicianTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(physicianTitle, "A Physician Testifies About the Crucifixion"), equalPhysicianArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//facts_cruc.txt"), readFromPhysicianArgTypes);
      runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>A Physician Testifies About the Crucifixion</strong><br><small>Dr. C. Truman Davis", textType);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleValueSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Last comparison: a match returns the setter's result, and a non-match returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Cause of Jesus Death on the Cross"), equalCauseArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(file1Name, readFromMethod, LList.list1("//cause_death.txt"), readFromCauseArgTypes);
      result = runtime.setAndCoerceProperty$Ex(lTitleName, textProperty, "<strong>Cause of Jesus Death on the Cross</strong><br><small>Frederick T. Zugibe, M.D., Ph.D.", textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Player1 loops, plays only in the foreground, uses music.mp3 and starts at volume 70.
   * Sw_music2$Clicked only starts and stops it.
   */
  static Object player1ReplInit() {
    runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Name, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "music.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, player1Volume, numberType);
  }

  static Object player1Init() {
    runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Name, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "music.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, player1Volume, numberType);
  }

  /**
   * Sets the speech Language to "en" for every Speak call on this screen.
   */
  static Object textToSpeech1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty, "en", textType);
  }

  static Object textToSpeech1Init() {
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Name, languageProperty, "en", textType);
  }

  /**
   * dispatchGenericEvent uses this to build any$ handler names; for a Label component it yields
   * "Label". A null component throws NullPointerException from getClass().
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message that callers format and pass here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. run uses it for the handlers, and $define uses it for
   * the screen and each created component. The log text is still formatted before androidLogForm
   * drops it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so a caller cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if ((form$Mnenvironment != null) && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value. $define calls this once per queued variable, with the value its
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component}));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name init). $define reads it back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the list and calls each thunk with no
   * arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each one, so they run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from the object's getMessage, and
   * the error type is that of a YailRuntimeError or "Runtime Error" for anything else. The last
   * argument passed to the alert is "End Application". A failure inside this path is rethrown.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on the exception object, and applyToArgs calls it with no
      // arguments, so ex must provide such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler and returns true only if the handler ran without
   * throwing. It returns false in three ways: the component name is unbound (the delegation is
   * then removed), the bound object is another instance than the one that fired, or the handler
   * threw. Example: Switch1 firing Clicked with args [true] finds the Switch1 binding, looks up
   * Switch1$Clicked and applies it to the list (true).
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols so they can match the bindings
    // made by addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean dispatched;
    boolean handled;
    if ((!isBoundInFormEnvironment(componentSymbol)))
      {
        // Removes this form's delegation for this component and event pair, then reports the event
        // as not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        dispatched = false;
        handled = dispatched;
      }
    else
      {
        // This is an identity test, not equals, so an object other than the one bound under that
        // name never reaches the handler.
        if ((!(lookupInFormEnvironment(componentSymbol) == component)))
          {
            dispatched = false;
            handled = dispatched;
          }
        else
          {
            // The lookup returns false when nothing is bound. LList.makeList turns the whole args
            // array into the argument list, so the handler's parameter count must match the
            // event's argument count.
            Object handler = lookupHandler(componentName, eventName);
            try {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              dispatched = true;
              handled = dispatched;
            } catch (PermissionException exception) {
              exception.printStackTrace();
              if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
                processException(exception);
              else
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
              dispatched = false;
              handled = dispatched;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                dispatched = false;
                handled = dispatched;
              }
          }
      }
    return handled;
  }

  /**
   * Looks for a handler bound under any$<simple class name>$<event>; for example, Slider1 firing
   * PositionChanged looks up any$Slider$PositionChanged. If found, it is called with the
   * component, the notAlreadyHandled flag and then the event arguments. A missing handler yields
   * the Boolean.FALSE default, and then nothing is called; the == test works because false
   * autoboxes to that same Boolean.FALSE instance.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (!(handler == Boolean.FALSE))
      {
        try {
          // notAlreadyHandled is turned into the Boolean constants so the Scheme handler receives
          // a boolean object.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)
            processException(exception);
          else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
      }
  }

  /**
   * Handlers are bound under symbols such as Switch1$Clicked, so the full name built from the
   * component and event must take that form to find them. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. After run has declared everything, it binds this form under the
   * screen symbol and registers the queued events. It then, in separate passes, creates every
   * component, evaluates the global variables, forces the deferred form setters, runs each init
   * routine and calls callInitialize on each component. Because of this order every component
   * exists before any init routine sets properties by name, and screen properties are set before
   * component properties.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is shown through processException but does not stop $define, which then
        // works with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set once run has returned, whether or not run failed.
      Sc_aspects = this;
      // Binding the screen here lets components whose container is the screen symbol find this
      // form as their parent.
      addToFormEnvironment(screenName, this);
      // Events are registered by name, before any component object exists.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Pair pair = (Pair) rest;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          // EventDispatcher takes the component and event names as strings, so they are converted
          // here; a null name stays null.
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
      try {
        // Reversing restores declaration order, so each container is created before its children:
        // Vertical_Arrangement1 before Horizontal_Arrangement1, and Vertical_Scroll_Arrangement1
        // before L_body.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so the null-value global is evaluated together with any other
        // globals in the pass below.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container must already be bound in the form environment: the screen bound above
            // for a top-level component, or an arrangement created earlier in this loop for a
            // nested one.
            Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make constructs an instance of the named class with the container as its
            // argument, and SlotSet stores it in this class's field of the same name.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // The field and the environment hold the same object, which is what dispatchEvent's
            // identity test compares against.
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Pair pair = (Pair) rest;
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // Each thunk is called with no arguments. For *the-null-value* the thunk is
            // nullValueMethod, so the stored value is whatever that call returns.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
        // Forces each deferred Promise. Here the only one is setFormPropertiesMethod, so the
        // screen properties are applied after all components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Pair pair = (Pair) rest;
            misc.force(pair.getCar());
          }
        // Init pass in declaration order; File1 is skipped because its entry holds Boolean.FALSE.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Boolean.FALSE marks an entry with no init routine, and any other value is applied
            // with no arguments.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
        // Final pass: each component is read back from its field and handed to callInitialize,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // SlotGet reads the field named by the component symbol, so the object passed on is
            // the one SlotSet stored in the creation pass.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError exception) {
          processException(exception);
        }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Each argument's name is collected in reverse, put
   * back in order by reverseInPlace, and passed to string-append. For the arguments Switch1 and
   * $Clicked the result is the symbol Switch1$Clicked. A non-Symbol argument fails the cast and is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the name list into the arguments of string-append.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame and points its $main at this instance, then
   * builds every ModuleMethod with its own selector index and name symbol. The static handles are
   * assigned here as well, so each new instance reassigns them, and run reads them only after
   * construction has finished.
   */
  public Sc_aspects() {
    ModuleInfo.register(this);
    Sc_aspects$frame frame = new Sc_aspects$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value and init routines get a null name. This class reaches them only through these
    // handles and never binds them under a symbol.
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    Sc_aspects$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    Sc_aspects$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    verticalArrangement1ReplInitMethod = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplInitMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2ReplInitMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(frame, 27, null, 0);
    lTitleReplInitMethod = new ModuleMethod(frame, 28, null, 0);
    lTitleInitMethod = new ModuleMethod(frame, 29, null, 0);
    verticalScrollArrangement1ReplInitMethod = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1InitMethod = new ModuleMethod(frame, 31, null, 0);
    lBodyReplInitMethod = new ModuleMethod(frame, 32, null, 0);
    lBodyInitMethod = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2ReplInitMethod = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement2InitMethod = new ModuleMethod(frame, 35, null, 0);
    horizontalScrollArrangement1ReplInitMethod = new ModuleMethod(frame, 36, null, 0);
    horizontalScrollArrangement1InitMethod = new ModuleMethod(frame, 37, null, 0);
    switch1ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
    switch1InitMethod = new ModuleMethod(frame, 39, null, 0);
    Switch1$Clicked = new ModuleMethod(frame, 40, switch1ClickedHandlerSymbol, 4097);
    slider1ReplInitMethod = new ModuleMethod(frame, 41, null, 0);
    slider1InitMethod = new ModuleMethod(frame, 42, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 43, slider1PositionChangedHandlerSymbol, 4097);
    swMusic2ReplInitMethod = new ModuleMethod(frame, 44, null, 0);
    swMusic2InitMethod = new ModuleMethod(frame, 45, null, 0);
    Sw_music2$Clicked = new ModuleMethod(frame, 46, sw_music2ClickedHandlerSymbol, 4097);
    swiTtsReplInitMethod = new ModuleMethod(frame, 47, null, 0);
    swiTtsInitMethod = new ModuleMethod(frame, 48, null, 0);
    Swi_TTS$Clicked = new ModuleMethod(frame, 49, swiTtsClickedHandlerSymbol, 4097);
    label1ReplInitMethod = new ModuleMethod(frame, 50, null, 0);
    label1InitMethod = new ModuleMethod(frame, 51, null, 0);
    File1$GotText = new ModuleMethod(frame, 52, file1GotTextHandlerSymbol, 4097);
    sideMenuLayout1ReplInitMethod = new ModuleMethod(frame, 53, null, 0);
    sideMenuLayout1InitMethod = new ModuleMethod(frame, 54, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 55, sideMenuOnMenuItemClickHandlerSymbol, 4097);
    player1ReplInitMethod = new ModuleMethod(frame, 56, null, 0);
    player1InitMethod = new ModuleMethod(frame, 57, null, 0);
    textToSpeech1ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
    textToSpeech1InitMethod = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Returns the false default for unbound names. dispatchEvent calls it only after
   * isBoundInFormEnvironment has succeeded.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, false);
  }

  /**
   * Entry point used by $define. It runs the screen body with output going to VoidConsumer and
   * catches any throwable instead of letting it escape. It then passes that throwable and the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration, because the cast to the type
   * variable T is erased at runtime. It never returns; callers write throw rethrow(t) so the
   * compiler treats the call site as ending the block.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
