// Selector dispatch for the ModuleMethods that the Sc_video constructor creates.
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Uses the same dispatch scheme as Sc_aspects$frame, but with Sc_video's own selector numbers.
 * Here BackPressed is 20 and Initialize is 21, the reverse of Sc_aspects, so cases cannot be
 * copied between frames by number.
 */
public class Sc_video$frame extends ModuleBody {
  /**
   * The instance-method cases call into this screen; if it is unset, those cases throw
   * NullPointerException.
   */
  public Sc_video $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 22 to 37 come in pairs, each configure method followed by its Deferred counterpart
    // for the same component.
    switch (method.selector) {
      case 17:
        return Sc_video.returnNull();
      case 18:
        // $define returns nothing, so Values.empty is handed back.
        $main.$define();
        return Values.empty;
      case 19:
        return Sc_video.initAppProperties();
      case 20:
        return $main.Sc_video$BackPressed();
      case 21:
        return $main.Sc_video$Initialize();
      case 22:
        return Sc_video.configureVerticalArrangement1();
      case 23:
        return Sc_video.configureVerticalArrangement1Deferred();
      case 24:
        return Sc_video.configureSpace2();
      case 25:
        return Sc_video.configureSpace2Deferred();
      case 26:
        return Sc_video.configureYoutubePlayer1();
      case 27:
        return Sc_video.configureYoutubePlayer1Deferred();
      case 28:
        return Sc_video.configureSpace1();
      case 29:
        return Sc_video.configureSpace1Deferred();
      case 30:
        return Sc_video.configureVerticalScrollArrangement1();
      case 31:
        return Sc_video.configureVerticalScrollArrangement1Deferred();
      case 32:
        return Sc_video.configureLabel1();
      case 33:
        return Sc_video.configureLabel1Deferred();
      case 34:
        return Sc_video.configureLabel2();
      case 35:
        return Sc_video.configureLabel2Deferred();
      case 36:
        return Sc_video.configureSideMenuLayout1();
      case 37:
        return Sc_video.configureSideMenuLayout1Deferred();
      // Unlisted selectors, including a one-argument handler called with no arguments, go to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // The two handlers that take a value come last in the numbering, 38 and 39, after all the
    // set-up selectors.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The boolean result is returned as a shared Boolean constant.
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
      case 38:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      case 39:
        return $main.F_video$GotText(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // Selector 4 also appears in apply1, and the arity decides which lookup overload runs.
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
    // Arguments are cast to the dispatch methods' parameter types, and a mismatch throws
    // ClassCastException.
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // A null c throws NullPointerException when it is unboxed.
        $main.dispatchGenericEvent((Component) a, (String) b, ((Boolean) c).booleanValue(), (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
