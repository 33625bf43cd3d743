// Stand-in for the component runtime's MakeroidSideMenuLayout: a side menu over the screen that
// the ☰ button opens and closes. A tap on a row selects it, closes the menu and raises
// OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
  private final LinearLayout menu;
  private final View header;
  private final LinearLayout rows;
  private int selectedColor;
  private TextView selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    header = new View(form);
    menu.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, form.pixels(-1025, false)));
    rows = new LinearLayout(form);
    rows.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(form);
    scroll.addView(rows);
    menu.addView(scroll);
    form.frame.addView(menu, new FrameLayout.LayoutParams(form.pixels(-1080, true), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    TextView opener = new TextView(form);
    opener.setText("☰");
    opener.setTextSize(24);
    opener.setOnClickListener(v -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    form.frame.addView(opener, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
  }

  /** A row with the title; the icon names a glyph of the original menu, which has no art here. */
  public void AddItem(String title, String icon, boolean enabled, boolean isSelected, int group) {
    TextView row = new TextView(form);
    row.setText(title);
    row.setTextSize(18);
    row.setPadding(16, 16, 16, 16);
    row.setEnabled(enabled);
    row.setOnClickListener(v -> {
      select(row);
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    rows.addView(row);
    if (isSelected) {
      select(row);
    }
  }

  private void select(TextView row) {
    if (selected != null) {
      selected.setBackground(null);
    }
    selected = row;
    row.setBackgroundColor(selectedColor);
  }

  public void BackgroundColor(int argb) {
    menu.setBackgroundColor(argb == 0x00FFFFFF ? 0 : argb);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    if (selected != null) {
      selected.setBackgroundColor(argb);
    }
  }

  public void HeaderBackgroundImage(String name) {
    Drawable image = form.image(name);
    if (image != null) {
      header.setBackground(image);
    }
  }

  /** Draws the header picture in a circle; these screens give the menu no header picture. */
  public void CircleHeaderPicture(boolean circle) {
  }
}
