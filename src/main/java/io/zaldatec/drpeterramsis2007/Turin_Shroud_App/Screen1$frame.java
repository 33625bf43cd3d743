// Selector dispatch for the ModuleMethods that the Screen1 constructor creates.
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Its shape matches the other frames, but the selector numbers belong to Screen1 alone and must
 * agree with the numbers its constructor gives each ModuleMethod.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The target of the instance cases, such as the Click handlers; if it is unset, they throw
   * NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The set-up pairs are mixed with the button Click handlers 32, 37, 42 and 47. Each handler is
    // numbered right after the Deferred step of its own button, and because Click takes no
    // arguments, it is reachable only from this method.
    switch (method.selector) {
      case 17:
        return Screen1.returnNull();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.initAppProperties();
      case 20:
        return $main.Screen1$BackPressed();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.configureVerticalArrangement1();
      case 23:
        return Screen1.configureVerticalArrangement1Deferred();
      case 24:
        return Screen1.configureVaMenu();
      case 25:
        return Screen1.configureVaMenuDeferred();
      case 26:
        return Screen1.configureSpace1();
      case 27:
        return Screen1.configureSpace1Deferred();
      case 28:
        return Screen1.configureVerticalScrollArrangement1();
      case 29:
        return Screen1.configureVerticalScrollArrangement1Deferred();
      case 30:
        return Screen1.configureBPanorama();
      case 31:
        return Screen1.configureBPanoramaDeferred();
      case 32:
        return $main.B_panorama$Click();
      case 33:
        return Screen1.configureSpace2();
      case 34:
        return Screen1.configureSpace2Deferred();
      case 35:
        return Screen1.configureBAspects();
      case 36:
        return Screen1.configureBAspectsDeferred();
      case 37:
        return $main.B_aspects$Click();
      case 38:
        return Screen1.configureSpace3();
      case 39:
        return Screen1.configureSpace3Deferred();
      case 40:
        return Screen1.configureBVideo();
      case 41:
        return Screen1.configureBVideoDeferred();
      case 42:
        return $main.B_videoLibrary$Click();
      case 43:
        return Screen1.configureVaIntro();
      case 44:
        return Screen1.configureVaIntroDeferred();
      case 45:
        return Screen1.configureButton1();
      case 46:
        return Screen1.configureButton1Deferred();
      case 47:
        // EventsTest dispatches Click with one argument. Selector 47 is not in apply1, so that
        // call falls to super.apply1, which the test expects to end in a wrong-number-of-arguments
        // error.
        return $main.Button1$Click();
      case 48:
        return Screen1.configureLabel1();
      case 49:
        return Screen1.configureLabel1Deferred();
      // Unlisted selectors, or listed ones called with the wrong number of arguments, go to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol)a);
      case 6:
        // The boolean comes back as a shared Boolean constant.
        return $main.isBoundInFormEnvironment((Symbol)a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 50:
        return $main.Not_screen$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Selector 4 also appears in apply1, and the argument count chooses the lookup overload.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol)a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol)a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)a, b);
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
    // A wrong argument type throws ClassCastException at these casts.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component)a, (String)b, (String)c, (Object[])d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // c is unboxed first, so null throws NullPointerException.
        $main.dispatchGenericEvent((Component)a, (String)b, ((Boolean)c).booleanValue(), (Object[])d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
