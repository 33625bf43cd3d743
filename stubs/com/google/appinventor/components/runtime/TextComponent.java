// Stand-in for the text properties that the component runtime's Button and Label share: the font
// and colour of the text they show.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  final TextView textView;
  Typeface typeface = Typeface.DEFAULT;
  boolean bold;
  boolean italic;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  void applyFont() {
    textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** A font file packaged with the app; one that cannot be read leaves the font as it was. */
  public void FontTypefaceImport(String name) {
    try {
      typeface = Typeface.createFromAsset(form.getAssets(), name);
    } catch (RuntimeException unreadable) {
      return;
    }
    applyFont();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
