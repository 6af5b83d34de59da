// Stands in for App Inventor's runtime: a full-screen ad; no ad service is reached, so no ad ever
// loads: LoadAd() only counts its calls and ShowAd() always fails.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  String adUnitId;
  public int loads;
  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }
  public void LoadAd() { loads++; }
  public void ShowAd() { AdFailedToShow("no ad is loaded"); }
  public void AdClosed() { EventDispatcher.dispatchEvent(this, "AdClosed"); }
  public void AdFailedToShow(String message) { EventDispatcher.dispatchEvent(this, "AdFailedToShow", message); }
}
