// Stands in for App Inventor's runtime: a button, shown as [text].
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Button derives from ButtonBase, not from Label.
 */
public class Button extends Label {
  public String toString() { return "[" + text + "]"; }
}
