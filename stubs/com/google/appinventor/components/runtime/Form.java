// Stands in for App Inventor's runtime: the screen, as the phone creates and closes it.
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends ComponentContainer {
  static Form activeForm;
  final Map<String, Set<String>> registered = new HashMap<>();
  String title = "";
  boolean finished;
  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  public void onBackPressed() { if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish(); }
  /**
   * Only sets a flag in this stub; Android's finish() closes the activity.
   */
  public void finish() { finished = true; }
  public boolean isFinished() { return finished; }
  public void Title(String title) { this.title = title; }
  public InputStream openAsset(String name) throws FileNotFoundException {
    // Read from the class path in this stub, not through Android's asset manager.
    InputStream in = Form.class.getResourceAsStream("/assets/" + name);
    if (in == null) throw new FileNotFoundException("no asset " + name);
    return in;
  }
  public String toString() { return title; }
  public abstract void $define();
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
