// Stand-in for App Inventor's component runtime: Clock, a timer on the main looper. While enabled
// it dispatches Timer every interval, in milliseconds; while its form is in the background only if
// TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean alwaysFires;
  private boolean enabled;
  private int interval = 1000;

  public Clock(Component container)
  {
    this.form = container.form();
  }

  public Form form()
  {
    return this.form;
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    this.handler.removeCallbacks(this);
    if (enabled)
      this.handler.postDelayed(this, this.interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(this.enabled);
  }

  /**
   * One tick: the next is posted first, so that the Timer handler may disable the timer.
   */
  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    if (this.alwaysFires || this.form.inForeground)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
