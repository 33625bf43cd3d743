// Stand-in for the component runtime's File: reads a file off the UI thread and raises GotText
// with its text on the UI thread. A name starting with "//" is a file packaged with the app.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  public void ReadFrom(String fileName) {
    new Thread(() -> {
      try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2)) : new FileInputStream(fileName)) {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException e) {
        // In this stub a failed read only shows a toast, where App Inventor's File raises the
        // screen's ErrorOccurred event.
        form.runOnUiThread(() -> Toast.makeText(form, "Cannot read " + fileName, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
