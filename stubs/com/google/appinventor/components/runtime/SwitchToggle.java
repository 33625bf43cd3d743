// Stand-in for the component runtime's SwitchToggle: an Android switch labelled with TextOn or
// TextOff as it stands, raising Clicked with its new state when the user flips it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class SwitchToggle extends AndroidViewComponent {
  private final Switch toggle;
  private String textOn = "";
  private String textOff = "";

  public SwitchToggle(ComponentContainer container) {
    super(container, new Switch(container.$form()));
    toggle = (Switch) view;
    toggle.setOnCheckedChangeListener((button, isChecked) -> {
      showState();
      EventDispatcher.dispatchEvent(this, "Clicked", isChecked);
    });
  }

  private void showState() {
    toggle.setText(toggle.isChecked() ? textOn : textOff);
  }

  public void TextOn(String text) {
    textOn = text;
    showState();
  }

  public void TextOff(String text) {
    textOff = text;
    showState();
  }

  public void TextColor(int argb) {
    toggle.setTextColor(argb);
  }

  public void TextSize(float size) {
    toggle.setTextSize(size);
  }

  public void ThumbColor(int argb) {
    toggle.setThumbTintList(ColorStateList.valueOf(argb));
  }

  public void TrackColor(int argb) {
    toggle.setTrackTintList(ColorStateList.valueOf(argb));
  }
}
