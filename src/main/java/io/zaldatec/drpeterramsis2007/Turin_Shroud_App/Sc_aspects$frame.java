// Selector dispatch for the ModuleMethods that the Sc_aspects constructor creates.
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each ModuleMethod carries a selector number, and the apply method picked by the call's argument
 * count switches on it. A selector that is listed under one arity and missing from another falls
 * through to ModuleBody, so these numbers must match exactly what the Sc_aspects constructor
 * assigns.
 */
public class Sc_aspects$frame extends ModuleBody {
  /**
   * The screen instance that the instance-method cases call into. It must be set before any of
   * those cases run, or they throw NullPointerException; the static cases, such as 17, 19 and the
   * component set-up pairs, never touch it.
   */
  public Sc_aspects $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument calls cover the set-up steps and the handlers that take no value. Selectors
    // 40, 43, 46, 49, 52 and 55 are absent here because they name one-argument event handlers,
    // which apply1 serves.
    switch (method.selector) {
      case 17:
        return Sc_aspects.nullValue();
      case 18:
        // $define has no result, so the case returns Values.empty, Kawa's empty multiple-value
        // result; every void call in this class does the same.
        $main.$define();
        return Values.empty;
      case 19:
        return Sc_aspects.setFormProperties();
      case 20:
        return $main.Sc_aspects$Initialize();
      case 21:
        return $main.Sc_aspects$BackPressed();
      case 22:
        // From 22 on, each component has a consecutive pair of selectors, its ReplInit method
        // first and then its Init method. Adding a component means claiming both numbers here and
        // in the constructor.
        return Sc_aspects.verticalArrangement1ReplInit();
      case 23:
        return Sc_aspects.verticalArrangement1Init();
      case 24:
        return Sc_aspects.horizontalArrangement1ReplInit();
      case 25:
        return Sc_aspects.horizontalArrangement1Init();
      case 26:
        return Sc_aspects.horizontalArrangement2ReplInit();
      case 27:
        return Sc_aspects.horizontalArrangement2Init();
      case 28:
        return Sc_aspects.lTitleReplInit();
      case 29:
        return Sc_aspects.lTitleInit();
      case 30:
        return Sc_aspects.verticalScrollArrangement1ReplInit();
      case 31:
        return Sc_aspects.verticalScrollArrangement1Init();
      case 32:
        return Sc_aspects.lBodyReplInit();
      case 33:
        return Sc_aspects.lBodyInit();
      case 34:
        return Sc_aspects.verticalArrangement2ReplInit();
      case 35:
        return Sc_aspects.verticalArrangement2Init();
      case 36:
        return Sc_aspects.horizontalScrollArrangement1ReplInit();
      case 37:
        return Sc_aspects.horizontalScrollArrangement1Init();
      case 38:
        return Sc_aspects.switch1ReplInit();
      case 39:
        return Sc_aspects.switch1Init();
      case 41:
        return Sc_aspects.slider1ReplInit();
      case 42:
        return Sc_aspects.slider1Init();
      case 44:
        return Sc_aspects.swMusic2ReplInit();
      case 45:
        return Sc_aspects.swMusic2Init();
      case 47:
        return Sc_aspects.swiTtsReplInit();
      case 48:
        return Sc_aspects.swiTtsInit();
      case 50:
        return Sc_aspects.label1ReplInit();
      case 51:
        return Sc_aspects.label1Init();
      case 53:
        return Sc_aspects.sideMenuLayout1ReplInit();
      case 54:
        return Sc_aspects.sideMenuLayout1Init();
      case 56:
        return Sc_aspects.player1ReplInit();
      case 57:
        return Sc_aspects.player1Init();
      case 58:
        return Sc_aspects.textToSpeech1ReplInit();
      case 59:
        return Sc_aspects.textToSpeech1Init();
      // Any selector not listed, including a one-argument handler called with no arguments, goes
      // to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // One-argument calls are the form-environment helpers and the event handlers that receive a
    // value, such as the slider's position or the chosen menu item.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException if the caller passes anything but a Symbol; every
        // cast in this class fails the same way.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The primitive boolean is returned as one of the two shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 40:
        return $main.Switch1$Clicked(a);
      case 43:
        return $main.Slider1$PositionChanged(a);
      case 46:
        return $main.Sw_music2$Clicked(a);
      case 49:
        return $main.Swi_TTS$Clicked(a);
      case 52:
        return $main.File1$GotText(a);
      case 55:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Selector 4 is also handled in apply1, so the argument count alone decides which
    // lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    // Four-argument calls are component registration and the two event-dispatch entry points; the
    // Objects are cast to the parameter types those methods take.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // c is unboxed before the call, so a null c throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        $main.dispatchGenericEvent((Component) a, (String) b, ((Boolean) c).booleanValue(), (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
