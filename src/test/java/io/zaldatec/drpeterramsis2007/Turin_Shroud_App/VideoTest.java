/*
 * Robolectric tests of the video screen Sc_video, which open it afresh before each test through
 * Screen1's cover and its menu entry. The first test checks the starting state: the player is
 * hidden, the label has its size and the eleven menu rows appear in order. The second picks a
 * title through the ☰ menu and checks that its video loads, its row is highlighted, the
 * description arrives and a rotation keeps all of this. The third checks that Back first leaves
 * full screen and only a second Back closes the screen.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.openFromMenu;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.tap;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.text;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 12 to 14: the video library, opened from Screen1's menu. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
  /**
   * These must equal the menu rows exactly and in order; two entries end in a space, and text()
   * compares that space too.
   */
  private static final String[] TITLES = {
    "\u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0634\u0627\u0647\u062f \u0627\u0644\u0635\u0627\u0645\u062a",
    "\u0627\u0644\u0635\u0631\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u064a\u0628",
    "\u0627\u0644\u0643\u0641\u0646 \u0627\u0644\u0645\u0642\u062f\u0633 \u0634\u0627\u0647\u062f \u0627\u0644\u0642\u064a\u0627\u0645\u0629",
    "\u0643\u064a\u0641 \u062a\u0643\u0648\u0646\u062a \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646\u061f",
    "\u0646\u0628\u0630\u0629 \u0639\u0646 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0641\u0646",
    "\u0635\u0627\u0631 \u0639\u0631\u0642\u0647 \u0643\u0642\u0637\u0631\u0627\u062a \u062f\u0645 ",
    "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062c\u0644\u062f",
    "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0633\u0642\u0648\u0637 \u0628\u0627\u0644\u0635\u0644\u064a\u0628",
    "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0635\u0644\u0628",
    "\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0635\u0644\u0628",
    "\u0627\u0646\u062f\u062d\u0627\u0633 \u0627\u0644\u0642\u0644\u0628 "};

  /**
   * Kept so that the rotation test can push a configuration change through the same activity.
   */
  private ActivityController<Sc_video> controller;
  private Sc_video screen;

  @Before
  public void open() {
    controller = openFromMenu("VIDEO LIBRARY", Sc_video.class);
    screen = controller.get();
  }

  private void choose(String title) {
    // Opens the side menu as a user must; tapping a row then selects it, closes the menu and
    // raises OnMenuItemClick with that title.
    tap(text(screen, "\u2630"));
    tap(text(screen, title));
  }

  @Test
  public void opensWithThePlayerHiddenAndElevenTitles() {
    assertEquals(View.GONE, screen.Youtube_Player1.getView().getVisibility());
    // getTextSize is in pixels, so the expected 16 depends on the display density of Robolectric's
    // default device.
    assertEquals(16f, ((TextView) screen.Label1.getView()).getTextSize(), 0.001f);
    // The rows share one parent layout, so its child count is the number of menu entries.
    ViewGroup rows = (ViewGroup) text(screen, TITLES[0]).getParent();
    assertEquals(TITLES.length, rows.getChildCount());
    for (int i = 0; i < TITLES.length; i++) {
      assertEquals(TITLES[i], ((TextView) rows.getChildAt(i)).getText().toString());
    }
  }

  @Test
  public void choosingATitleShowsThePlayerWithItsVideoAndDescription() throws InterruptedException {
    choose(TITLES[1]);
    assertEquals(View.VISIBLE, screen.Youtube_Player1.getView().getVisibility());
    // The player stub shows "video " followed by the loaded id, so this line checks which id the
    // second title loads.
    assertEquals("video wB9_426MHZI", ((TextView) screen.Youtube_Player1.getView()).getText().toString());
    // The menu stub paints this colour on the chosen row, and ColorDrawable returns it as a signed
    // ARGB int.
    assertEquals(-10092544, ((ColorDrawable) text(screen, TITLES[1]).getBackground()).getColor());
    String description = "Description of the video on the struggle on the cross (not in this repository).";
    // The description comes from work posted back by a background thread, so the test polls the
    // looper instead of asserting at once.
    waitFor(() -> ((TextView) screen.Label1.getView()).getText().toString().startsWith(description));
    // Text() returns the stored string, which ends in a newline after the description.
    assertEquals(description + "\n", screen.Label1.Text());
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // assertSame fails if Robolectric recreates the activity for the rotation; a visible player
    // after the change shows that the state survived.
    controller.configurationChange(landscape);
    assertSame(screen, controller.get());
    assertEquals(View.VISIBLE, screen.Youtube_Player1.getView().getVisibility());
  }

  @Test
  public void backLeavesFullScreenFirstThenClosesTheScreen() {
    choose(TITLES[0]);
    // A tap on the player stub saves its inline layout and makes it fill its parent.
    tap(screen.Youtube_Player1);
    assertTrue(screen.Youtube_Player1.IsFullscreen());
    // Form's onBackPressed finishes the screen only when no BackPressed handler reports the event
    // handled, so the first press must be used up in leaving full screen.
    screen.onBackPressed();
    assertFalse(screen.Youtube_Player1.IsFullscreen());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
