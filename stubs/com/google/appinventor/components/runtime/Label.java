// Stands in for App Inventor's runtime: a line of text that can be tapped.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  String text = "";
  public String Text() { return text; }
  public void Text(String text) { this.text = text; }
  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
  public String toString() { return text; }
}
