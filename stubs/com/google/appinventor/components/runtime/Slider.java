// Stand-in for the component runtime's Slider: a seek bar between MinValue and MaxValue that
// raises PositionChanged when the user moves its thumb.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar = (SeekBar) view;
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
  }

  public void MaxValue(float maxValue) {
    // Unlike App Inventor's Slider, setting one bound never moves the other here, so MinValue may
    // end up above MaxValue.
    this.maxValue = maxValue;
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float minValue) {
    this.minValue = minValue;
    ThumbPosition(thumbPosition);
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    seekBar.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
