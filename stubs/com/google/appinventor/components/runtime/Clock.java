// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every
// TimerInterval (1000 ms). Unless TimerAlwaysFires, no Timer fires while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, timerInterval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  // The next tick is set before Timer fires, so a handler that turns the timer off stops it.
  @Override
  public void run() {
    handler.postDelayed(this, timerInterval);
    if (timerAlwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
