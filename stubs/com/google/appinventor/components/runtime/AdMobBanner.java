// Stands in for App Inventor's runtime: a banner ad; no ad service is reached, so AdLoaded() comes only
// from the phone stand-in or a test.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
  String adUnitId;
  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }
  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
  public String toString() { return "(ad)"; }
}
