/*
 * Checks Screen1, the start screen. It opens on a cover button with a credit label and the menu
 * hidden, and a tap on the cover swaps the cover for the menu. Each menu button opens its own
 * screen, and Back asks before closing. Screens are started with launch(), and next() checks each
 * activity that a tap starts.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.launch;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.next;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 to 4: the start screen, its cover, its menu and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsCoverAndSizesTheMenuButtonsFromTheWidth() {
    Screen1 screen = launch();
    assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
    TextView credit = (TextView) screen.Label1.getView();
    assertEquals("Created & Designed by Dr. Jordan Lee", credit.getText().toString());
    // The credit label and the menu buttons are checked against fixed colour values.
    assertEquals(0xFF607D8B, credit.getCurrentTextColor());
    assertEquals(View.GONE, screen.VA_Menu.getView().getVisibility());
    for (Button button : new Button[] {screen.B_panorama, screen.B_aspects, screen.B_videoLibrary}) {
      // 25.6 is 8% of Robolectric's default 320dp width at mdpi, the same width-based sizing the
      // article screen uses.
      assertEquals(25.6f, ((TextView) button.getView()).getTextSize(), 0.001f);
      assertEquals(-13434880, ((TextView) button.getView()).getCurrentTextColor());
    }
  }

  @Test
  public void tappingTheCoverShowsTheMenu() {
    Screen1 screen = launch();
    tap(screen.Button1);
    assertEquals(View.GONE, screen.VA_Intro.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.VA_Menu.getView().getVisibility());
    assertEquals("JOURNEY ASPECTS", ((TextView) screen.B_aspects.getView()).getText().toString());
    assertEquals("VIDEO LIBRARY", ((TextView) screen.B_videoLibrary.getView()).getText().toString());
    // The escaped label is compared code point by code point, so any change to the screen's text
    // must be copied here exactly.
    assertEquals("\u0628\u0627\u0646\u0648\u0631\u0627\u0645\u0627 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a",
        ((TextView) screen.B_panorama.getView()).getText().toString());
  }

  @Test
  public void menuButtonsOpenTheirScreensAndBackClosesMain() {
    Screen1 screen = launch();
    tap(screen.Button1);
    tap(screen.B_aspects);
    // next() is given the launching screen and the class its tap must start.
    next(screen, Sc_aspects.class);
    tap(screen.B_videoLibrary);
    next(screen, Sc_video.class);
    tap(screen.B_panorama);
    main panorama = next(screen, main.class).get();
    // The main screen must still close on Back.
    panorama.onBackPressed();
    assertTrue(panorama.isFinishing());
  }

  @Test
  public void backAsksBeforeClosingAndOnlyYesCloses() {
    Screen1 screen = launch();
    screen.onBackPressed();
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c\u061f", shadowOf(question).getMessage().toString());
    assertEquals("\u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a", shadowOf(question).getTitle().toString());
    // A non-cancelable dialog cannot be dismissed by Back or an outside touch, so only its buttons
    // close it.
    assertFalse(shadowOf(question).isCancelable());
    assertEquals("\u0644\u0627", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The positive button leaves the screen open. Since tapping it dismisses the dialog, a second
    // Back is needed to reach the negative button, which closes the screen.
    tap(question.getButton(DialogInterface.BUTTON_POSITIVE));
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u0646\u0639\u0645", again.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    tap(again.getButton(DialogInterface.BUTTON_NEGATIVE));
    assertTrue(screen.isFinishing());
  }
}
