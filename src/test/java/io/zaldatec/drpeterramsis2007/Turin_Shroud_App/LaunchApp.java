/*
 * Starts the app's launcher activity under Robolectric and prints every visible leaf view in its
 * content area, one line each, for a person to read; the test asserts nothing.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does and prints what its first screen shows. It plays the host's
 * part only: the launch intent comes from the manifest. Run it alone with
 * mvn -q test -Dtest=LaunchApp; the normal suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The package manager resolves the launcher activity declared in the manifest; if none is
    // declared, this returns null and the next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() runs create, start and resume and makes the window visible; idling the main looper
    // afterwards runs any work the screen posted during start-up.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + screen.getSimpleName() + "; the screen shows, top to bottom:");
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  /**
   * Walks the tree depth-first in child order, so vertical layouts print top to bottom. The indent
   * is passed on unchanged, so every line gets the same indent.
   */
  private static void print(View view, String indent) {
    // A view that is not visible is skipped together with its whole subtree, so a line prints only
    // when all its ancestors are visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    // CompoundButton extends TextView, so a switch's line shows both its text and its on or off
    // state.
    if (view instanceof CompoundButton) {
      line += ((CompoundButton) view).isChecked() ? " (on)" : " (off)";
    }
    if (view instanceof SeekBar) {
      line += " at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax();
    }
    System.out.println(line);
  }
}
