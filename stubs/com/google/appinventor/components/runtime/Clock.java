// Stands in for App Inventor's runtime: a real timer on a daemon thread that fires Timer() every interval.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock implements Component {
  int interval = 1000;
  /**
   * Null until TimerEnabled(true) in this stub, while App Inventor's Clock starts enabled.
   */
  java.util.Timer timer;
  public void TimerInterval(int interval) { this.interval = interval; }
  public synchronized boolean TimerEnabled() { return timer != null; }
  public synchronized void TimerEnabled(boolean enabled) {
    if (timer != null) timer.cancel();
    timer = null;
    if (!enabled) return;
    timer = new java.util.Timer(true);
    timer.schedule(new TimerTask() { public void run() { Timer(); } }, interval, interval);
  }
  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
