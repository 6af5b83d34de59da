// Stands in for App Inventor's runtime: a component that holds others, in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A class in this stub; App Inventor's ComponentContainer is an interface.
 */
public class ComponentContainer extends AndroidViewComponent {
  public final List<Component> children = new ArrayList<>();
  public void $add(Component component) { children.add(component); }
}
