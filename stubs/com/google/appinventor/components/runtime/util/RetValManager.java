// Stand-in for the component runtime's util.RetValManager: keeps the errors that a screen reports
// for the live-preview host.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  /**
   * Errors are only collected in this stub; nothing here reads them or sends them on.
   */
  public static synchronized void sendError(String error) {
    errors.add(error);
  }
}
