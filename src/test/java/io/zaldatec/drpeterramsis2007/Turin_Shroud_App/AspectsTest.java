/*
 * Drives Sc_aspects under Robolectric after opening it from Screen1's menu, checking its look, the
 * side-menu article loader, the light and dark switch, the font slider, the looping music and the
 * speech switch. Before each test, open() fakes every media source as a playable clip and records
 * each MediaPlayer created, so a test can inspect the player that the music switch makes. Article
 * text arrives later, so tests wait for L_body to become non-empty before comparing it. Speech is
 * checked through the last TextToSpeech instance's last spoken text, where an empty string means
 * the screen silenced it.
 */
package io.zaldatec.drpeterramsis2007.Turin_Shroud_App;

import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.openFromMenu;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.tap;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.text;
import static io.zaldatec.drpeterramsis2007.Turin_Shroud_App.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 5 to 11: the article reader, opened from Screen1's menu. */
@RunWith(RobolectricTestRunner.class)
public class AspectsTest {
  /**
   * These are the side-menu entries in screen order; the first test compares the menu rows with
   * this array position by position.
   */
  private static final String[] TITLES = {
    "Did Jesus really sweat drops of blood?", "Scourging Practices and Aspects", "What is crucifixion?",
    "A Physician Testifies About the Crucifixion", "Crucifixion Practices", "Medical Aspects of Crucifixion",
    "Cause of Jesus Death on the Cross"};

  private ActivityController<Sc_aspects> controller;
  private Sc_aspects screen;
  /**
   * Filled by the create listener set in open(), so index 0 is the first player the screen makes.
   */
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void open() {
    // Every data source reports a 1000 ms duration with no preparation delay, so a player can be
    // prepared and started at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    controller = openFromMenu("JOURNEY ASPECTS", Sc_aspects.class);
    screen = controller.get();
  }

  /**
   * Reads the top-left pixel of the content root's background. The cast assumes a bitmap
   * background and throws if the screen sets a plain colour instead.
   */
  private int backgroundPixel() {
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return ((BitmapDrawable) content.getBackground()).getBitmap().getPixel(0, 0);
  }

  private TextView body() {
    return (TextView) screen.L_body.getView();
  }

  private TextView title() {
    return (TextView) screen.L_title.getView();
  }

  private String lastSpoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void opensDarkWithSizedFontsAndSevenArticlesInTheSideMenu() {
    // Robolectric's default display is 320dp wide at mdpi, so 12.8 and 16 are 4% and 5% of the
    // width.
    assertEquals(0xFF000000, backgroundPixel());
    assertEquals(12.8f, body().getTextSize(), 0.001f);
    assertEquals(16f, title().getTextSize(), 0.001f);
    TextView first = text(screen, TITLES[0]);
    // All the titles share one parent container, and the menu panel whose colour is checked sits
    // two levels above it.
    ViewGroup rows = (ViewGroup) first.getParent();
    assertEquals(TITLES.length, rows.getChildCount());
    for (int i = 0; i < TITLES.length; i++) {
      assertEquals(TITLES[i], ((TextView) rows.getChildAt(i)).getText().toString());
    }
    View menu = (View) rows.getParent().getParent();
    assertEquals(-13434880, ((ColorDrawable) menu.getBackground()).getColor());
    // The menu starts hidden and appears only after its toggle label is tapped.
    assertFalse(first.isShown());
    tap(text(screen, "\u2630"));
    assertTrue(first.isShown());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xxhdpi")
  public void fontSizesFollowTheWidthInDensityIndependentPixels() {
    // At 360dp, 4% and 5% of the width give 14.4 and 18 dp, and the xxhdpi density of 3 turns
    // those into pixels.
    assertEquals(14.4f * 3, body().getTextSize(), 0.001f);
    assertEquals(18f * 3, title().getTextSize(), 0.001f);
  }

  @Test
  public void choosingAnArticleSilencesSpeechAndLoadsItsFileAndHeading() throws InterruptedException {
    // Speech is turned on first so the test can see that choosing an article stops it.
    tap(screen.Swi_TTS);
    tap(text(screen, "\u2630"));
    tap(text(screen, "Crucifixion Practices"));
    assertEquals("", lastSpoken());
    assertFalse(text(screen, "Crucifixion Practices").isShown());
    waitFor(() -> screen.L_body.Text().length() > 0);
    assertEquals("Crucifixion Practices: the article text is not in this repository.\n", screen.L_body.Text());
    // L_title holds HTML markup, while the view below shows it rendered: the tags are dropped and
    // the break becomes a newline.
    assertEquals("<strong>Crucifixion Practices</strong><br><small>Journal of the American Medical Association (1986)", screen.L_title.Text());
    assertEquals("Crucifixion Practices\nJournal of the American Medical Association (1986)", title().getText().toString());
  }

  @Test
  public void aTitleThatMatchesNoneLoadsNothing() throws InterruptedException {
    tap(text(screen, "\u2630"));
    tap(text(screen, "Cause of Jesus Death on the Cross"));
    waitFor(() -> screen.L_body.Text().length() > 0);
    String body = screen.L_body.Text();
    String heading = screen.L_title.Text();
    // The event is fired directly because no menu row carries this title.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Unknown article");
    // Nothing is expected to change, so waitFor has nothing to wait on; the sleep gives any late
    // file read time to finish before the looper is drained and the fields are compared.
    Thread.sleep(100);
    Screens.idle();
    assertEquals(body, screen.L_body.Text());
    assertEquals(heading, screen.L_title.Text());
  }

  @Test
  public void lightDarkSwitchChangesFaceAndTextColoursBothWays() {
    tap(screen.Switch1);
    assertEquals("Light", ((TextView) screen.Switch1.getView()).getText().toString());
    assertEquals(0xFFFFFFFF, backgroundPixel());
    // Light mode turns the body text from white to black, and the heading takes a different colour
    // in each mode.
    assertEquals(0xFF000000, body().getCurrentTextColor());
    assertEquals(-6750208, title().getCurrentTextColor());
    tap(screen.Switch1);
    assertEquals("Dark", ((TextView) screen.Switch1.getView()).getText().toString());
    assertEquals(0xFF000000, backgroundPixel());
    assertEquals(0xFFFFFFFF, body().getCurrentTextColor());
    assertEquals(-256, title().getCurrentTextColor());
  }

  @Test
  public void sliderSetsTheBodyFontSize() {
    SeekBar slider = (SeekBar) screen.Slider1.getView();
    // The slider starts at 0, and half its range gives a body size of 30 pixels at the default
    // density.
    assertEquals(0, slider.getProgress());
    slider.setProgress(slider.getMax() / 2);
    // The listener is invoked by hand with fromUser set to true, as a drag would report it.
    shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getProgress(), true);
    assertEquals(30f, body().getTextSize(), 0.001f);
  }

  @Test
  public void musicSwitchPlaysInALoopAtSeventyPausesInTheBackgroundAndStops() {
    tap(screen.Sw_music2);
    MediaPlayer player = players.get(0);
    assertTrue(player.isPlaying());
    assertTrue(player.isLooping());
    // The left channel's 0.7, on the 0 to 1 scale, is the seventy in the test's name.
    assertEquals(0.7f, shadowOf(player).getLeftVolume(), 0.001f);
    // Pausing the activity must pause playback and resuming must restart it; switching the music
    // off releases the player, which leaves it in END.
    controller.pause();
    assertFalse(player.isPlaying());
    controller.resume();
    assertTrue(player.isPlaying());
    tap(screen.Sw_music2);
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
  }

  @Test
  public void musicThatCannotBePlayedLeavesBackWorking() {
    // This overrides open(): no source has media info, so the track cannot load, and ASSERT makes
    // any call in a state the player does not allow fail the test.
    ShadowMediaPlayer.setMediaInfoProvider(source -> null);
    ShadowMediaPlayer.setCreateListener((player, shadow) -> {
      players.add(player);
      shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
    });
    tap(screen.Sw_music2);
    screen.onBackPressed();
    // Even with the failed player, Back must still silence speech, release the player and finish
    // the screen.
    assertEquals("", lastSpoken());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void listenSwitchSpeaksTheBodyAndStops() throws InterruptedException {
    tap(text(screen, "\u2630"));
    tap(text(screen, "What is crucifixion?"));
    waitFor(() -> screen.L_body.Text().length() > 0);
    tap(screen.Swi_TTS);
    // The loaded body is read out exactly, including its trailing newline.
    assertEquals("What is crucifixion? The article text is not in this repository.\n", lastSpoken());
    tap(screen.Swi_TTS);
    assertEquals("", lastSpoken());
  }

  @Test
  public void backStopsMusicAndSpeechAndClosesTheScreen() {
    tap(screen.Sw_music2);
    tap(screen.Swi_TTS);
    screen.onBackPressed();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    assertEquals("", lastSpoken());
    assertTrue(screen.isFinishing());
  }
}
