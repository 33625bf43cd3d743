// Stand-in for the component runtime's ComponentContainer: what a component is created in, a
// screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
