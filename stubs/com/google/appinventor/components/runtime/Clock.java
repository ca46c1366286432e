// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms of the phone's time while
// TimerEnabled, on the active screen; the phone's time passes only when told to.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends BaseComponent {
  private static final List<Clock> clocks = new ArrayList<>();
  private static long now;
  private long next;

  public Clock(ComponentContainer container) {
    super(container);
    clocks.add(this);
    TimerInterval(1000);
    TimerEnabled(true);
  }

  /** Setting it true starts the count afresh. */
  public void TimerEnabled(boolean enabled) {
    set("TimerEnabled", enabled);
    next = now + interval();
  }

  public void TimerInterval(int interval) {
    set("TimerInterval", interval);
    next = now + interval;
  }

  private long interval() { return ((Number) get("TimerInterval")).longValue(); }

  /** Lets that much of the phone's time pass, firing each due timer in turn. */
  public static void passTime(long millis) {
    long end = now + millis;
    for (Clock due = nextDue(end); due != null; due = nextDue(end)) {
      now = due.next;
      due.next += due.interval();
      due.fire("Timer");
    }
    now = end;
  }

  private static Clock nextDue(long end) {
    Clock first = null;
    for (Clock clock : clocks) {
      if (clock.form == Form.getActiveForm() && clock.get("TimerEnabled") == Boolean.TRUE && clock.next <= end
          && (first == null || clock.next < first.next)) {
        first = clock;
      }
    }
    return first;
  }
}
