// Plain stand-in for the component runtime's MakeroidYoutubePlayer, an online video player that
// cannot be reached here: its view shows the id of the video loaded, a tap on it enters full
// screen, and nothing plays.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private ViewGroup.LayoutParams inline;
  private float volume = 100;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setBackgroundColor(Color.BLACK);
    ((TextView) view).setTextColor(Color.WHITE);
    view.setOnClickListener(v -> {
      if (inline == null) {
        inline = view.getLayoutParams();
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
    });
  }

  public void Load(String videoId) {
    ((TextView) view).setText("video " + videoId);
  }

  public boolean IsFullscreen() {
    return inline != null;
  }

  public void ExitFullscreen() {
    if (inline != null) {
      view.setLayoutParams(inline);
      inline = null;
    }
  }

  /** 0 to 100, kept for the video that would play. */
  public void Volume(float volume) {
    this.volume = volume;
  }
}
