// Stand-in for the component runtime's Component: a part of a screen that raises events through
// the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
