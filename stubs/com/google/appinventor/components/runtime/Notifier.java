// Stands in for App Inventor's runtime: prints each alert on standard output and keeps the last.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  int length;
  public String alert;
  /**
   * Kept but unused in this stub; App Inventor uses it for the alert's display time.
   */
  public void NotifierLength(int length) { this.length = length; }
  public void ShowAlert(String message) { alert = message; System.out.println("alert: " + message); }
}
