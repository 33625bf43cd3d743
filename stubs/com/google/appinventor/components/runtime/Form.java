// Stand-in for the component runtime's Form: the Activity of a screen. onCreate has the screen
// build itself with $define() and then raises its Initialize event; Back raises BackPressed and
// closes the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  FrameLayout frame;
  private LinearLayout root;
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    runtime.setThisForm();
    // $define does nothing unless a screen overrides it, where App Inventor's Form throws
    // UnsupportedOperationException.
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen most recently started or brought back to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and handlers; a screen without blocks has none. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The components here raise no Initialize event of their own, so there is nothing left to start. */
  public void callInitialize(Object component) {
  }

  /** Raises PermissionDenied; when the screen has no handler for it, the user is told. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An image packaged with the app, or null when there is none or it cannot be decoded. */
  Drawable image(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (Exception e) {
      return null;
    }
  }

  /** A length in pixels: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  int pixels(int length, boolean horizontal) {
    if (length > -1000) {
      return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
    int screen = horizontal ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
    return (-1000 - length) * screen / 100;
  }

  /** In density-independent pixels, the unit of FontSize. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = verticalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb == 0x00FFFFFF ? 0 : argb);
  }

  public void BackgroundImage(String name) {
    Drawable image = image(name);
    if (image != null) {
      frame.setBackground(image);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart in this stub, and any other value becomes
    // unspecified; App Inventor's Form maps more of Android's orientation names, such as sensor.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The app's packaging takes these from the designer; a running screen has no use for them.

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void VersionCode(int versionCode) {
  }

  public void VersionName(String versionName) {
  }

  public void Theme(String theme) {
  }

  public void HighQuality(boolean highQuality) {
  }

  /** The screens here have no options menu to show. */
  public void ShowOptionsMenu(boolean show) {
  }
}
