// Stand-in for the component runtime's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
  private int backgroundColor = 0x00FFFFFF;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The image when there is one, else the colour in the shape: 1 rounded, 2 rectangle, 3 oval. */
  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable shaped = new GradientDrawable();
    shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shaped.setCornerRadius(shape == 1 ? 10 : 0);
    // The default colour gives a transparent shape in this stub, where App Inventor's button falls
    // back on Android's own button background.
    shaped.setColor(backgroundColor == 0x00FFFFFF ? 0 : backgroundColor);
    view.setBackground(shaped);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Image(String name) {
    image = form.image(name);
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** 0 the default font, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** The colour laid over the button while it is pressed. */
  public void TouchColor(int argb) {
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        v.getBackground().setColorFilter(argb, PorterDuff.Mode.SRC_ATOP);
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        v.getBackground().clearColorFilter();
      }
      return false;
    });
  }
}
