// Stand-in for App Inventor's Clock: instants as Calendars, and a timer that fires Timer every second.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component
{
  final Form form;
  final Handler handler = new Handler (Looper.getMainLooper ());

  public Clock (ComponentContainer container)
  {
    form = container.$form ();
    // Always every 1000 ms here; App Inventor's Clock uses TimerInterval, 1000 by default, and
    // honours TimerEnabled.
    handler.postDelayed (this::tick, 1000);
  }

  public Form $form () { return form; }

  void tick ()
  {
    if (form.isFinishing ())
      return;
    EventDispatcher.dispatchEvent (this, "Timer");
    handler.postDelayed (this::tick, 1000);
  }

  public Calendar Now () { return Calendar.getInstance (); }
  public long SystemTime () { return System.currentTimeMillis (); }
  public String FormatTime (Calendar instant) { return FormatDate (instant, "HH:mm:ss"); }
  public String FormatDate (Calendar instant, String pattern) { return new SimpleDateFormat (pattern).format (instant.getTime ()); }

  public Calendar AddDays (Calendar instant, int days)
  {
    Calendar later = (Calendar) instant.clone ();
    later.add (Calendar.DAY_OF_MONTH, days);
    return later;
  }
}
