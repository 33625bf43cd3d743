/*
 * Plays the user's part and Android's part for the Robolectric tests. launch checks that the
 * package's launch intent names Screen1 and builds that activity. tap clicks a view, then drains
 * the main looper. next builds whichever activity the previous one last started. openFromMenu
 * chains these calls through the cover button and a menu entry. text searches the whole window for
 * a label, and waitFor polls the looper for results that other threads post back.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the tests do as the user and as Android: start the app, tap, and open the screen a tap starts. */
final class Screens {
  private Screens() {
  }

  /** Starts the activity of the app's launch intent, as Android does. */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A launcher entry naming another activity fails here, and a missing launch intent makes
    // getComponent throw on the null.
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume, so the screen is built and
    // showing by the time launch returns.
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  static void tap(View view) {
    view.performClick();
    // Runs whatever the click posted to the main looper, so the caller's next assertion sees its
    // effects.
    idle();
  }

  static void tap(AndroidViewComponent component) {
    tap(component.getView());
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the screen that the given screen asked Android to start, as Android does. */
  static <T extends Activity> ActivityController<T> next(Activity from, Class<T> screen) {
    // Robolectric removes the intent it hands back, so each call sees the next recorded start;
    // with none recorded the next line throws on null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup();
  }

  /** Opens a screen from Screen1's menu as a user does: the cover, then the menu button. */
  static <T extends Activity> ActivityController<T> openFromMenu(String buttonText, Class<T> screen) {
    Screen1 start = launch();
    tap(start.Button1);
    tap(text(start, buttonText));
    return next(start, screen);
  }

  /** The text view showing that text anywhere on the screen, shown or not. */
  static TextView text(Activity activity, String text) {
    TextView found = find(activity.getWindow().getDecorView(), text);
    if (found == null) {
      throw new AssertionError("no view shows " + text);
    }
    return found;
  }

  private static TextView find(View view, String text) {
    // The match is exact, so a wanted text with a trailing space must carry that space too.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return (TextView) view;
    }
    // Because the instanceof test sits in the loop condition, a view that is not a group ends the
    // loop at once, and the first match in child order wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Runs the main looper until the condition holds, for work that a background thread posts back. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Stops after 200 rounds of 10 ms, about two seconds, without failing; the caller's next
    // assertion reports a condition that never held.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
  }
}
