// Stands in for App Inventor's runtime: a component the screen shows; toString() gives what it shows.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent implements Component {
  boolean visible = true;
  int width;
  public boolean Visible() { return visible; }
  public void Visible(boolean visible) { this.visible = visible; }
  /**
   * Only stored in this stub; in App Inventor, -2 makes the component fill its parent.
   */
  public void Width(int width) { this.width = width; }
  public String toString() { return ""; }
}
