// Stands in for App Inventor's runtime: a list to pick from; SelectionIndex counts from 1.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
  String[] elements = {};
  int selection;
  public void ElementsFromString(String elements) { this.elements = elements.split(","); }
  public int SelectionIndex() { return selection; }
  /**
   * Keeps any number; App Inventor's ListView sets an out-of-range index to 0.
   */
  public void SelectionIndex(int selection) { this.selection = selection; }
  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
  public String toString() {
    StringBuilder shown = new StringBuilder();
    for (int i = 1; i <= elements.length; i++) shown.append(i == 1 ? "" : " | ").append(i == selection ? "> " : "").append(i).append(' ').append(elements[i - 1]);
    return shown.toString();
  }
}
