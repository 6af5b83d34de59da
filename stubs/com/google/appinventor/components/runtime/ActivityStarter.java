// Stands in for App Inventor's runtime: no other app is here, so StartActivity() prints the intent
// it would start and keeps it.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  /**
   * Action starts empty in this stub; App Inventor defaults it to android.intent.action.MAIN.
   */
  String action = "", dataType = "", dataUri = "";
  public String started;
  public void Action(String action) { this.action = action; }
  public void DataType(String dataType) { this.dataType = dataType; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void StartActivity() { started = action + " " + dataType + " " + dataUri; System.out.println("intent: " + started); }
}
