/*
 * Checks how screens deliver component events through EventDispatcher. Runtime and coercion
 * failures become dialogs, permission failures become a toast, and a handler runs only while the
 * name registered for the event is still bound to the very component that fired it. The last test
 * turns on the runtime's REPL flag to build Screen1 the live-preview way; compiledAgain() resets
 * that static flag after every test so it cannot leak into the others.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.launch;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.openFromMenu;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules of the screens' event delivery, and the live-preview path. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * Counts how often recorder is applied, so 0 means the event never reached it.
   */
  private int runs;

  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      runs++;
      return Values.empty;
    }
  };

  @After
  public void compiledAgain() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Turns a name into the Kawa symbol that the form environment uses as its key.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Screen1 start = launch();
    // Click takes no arguments, so the extra argument makes the handler call fail, and the menu
    // staying hidden shows the handler body never ran.
    EventDispatcher.dispatchEvent(start.Button1, "Click", "an argument Click does not take");
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
    assertTrue(shadowOf(error).getMessage().toString().contains("wrong number of arguments"));
    assertEquals(View.GONE, start.VA_Menu.getView().getVisibility());

    Sc_aspects aspects = openFromMenu("JOURNEY ASPECTS", Sc_aspects.class).get();
    // A string where the handler expects a number causes the coercion error; its neutral button
    // ends the screen.
    EventDispatcher.dispatchEvent(aspects.Slider1, "PositionChanged", "large");
    AlertDialog coercion = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Coercion Error", shadowOf(coercion).getTitle().toString());
    assertEquals("End Application", coercion.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    tap(coercion.getButton(DialogInterface.BUTTON_NEUTRAL));
    assertTrue(aspects.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDenied() {
    Screen1 screen = launch();
    // Binding a new procedure under the handler's name replaces the compiled Click handler.
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    });
    tap(screen.Button1);
    assertEquals("Permission android.permission.RECORD_AUDIO was denied in Click", ShadowToast.getTextOfLatestToast());
    // A permission failure gives a toast and no error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventFromAnotherObjectUnderTheRegisteredNameIsNotHandled() {
    Screen1 screen = launch();
    Button cover = screen.Button1;
    // After Button1 is rebound to a fresh button, the tapped component no longer matches the
    // registered name, so its Click goes unhandled and the menu stays hidden.
    screen.addToFormEnvironment(symbol("Button1"), new Button(screen.VA_Intro));
    tap(cover);
    assertEquals(View.GONE, screen.VA_Menu.getView().getVisibility());
  }

  @Test
  public void aNameNoLongerBoundIsUnregisteredSoItsLaterEventsAreNotDelivered() {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // At this tap Ghost is registered but unbound, so it is dropped from delegation; binding it
    // and its handler afterwards does not restore it, and the recorder never runs.
    tap(screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
    tap(screen.Button1);
    assertEquals(0, runs);
  }

  @Test
  public void livePreviewBuildsTheSameScreenAndItsHandlersWork() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = launch();
    // In live-preview mode nothing is queued in components-to-create, yet the screen shows the
    // same texts, visibility and sizes as a compiled start, and its handlers still work.
    assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals("Created & Designed by Dr. Jordan Lee", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals(View.GONE, screen.VA_Menu.getView().getVisibility());
    assertEquals(25.6f, ((TextView) screen.B_aspects.getView()).getTextSize(), 0.001f);
    tap(screen.Button1);
    assertEquals(View.GONE, screen.VA_Intro.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.VA_Menu.getView().getVisibility());
    assertFalse(screen.isFinishing());
  }
}
