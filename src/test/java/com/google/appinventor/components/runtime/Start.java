/*
 * Drives the app's screens inside Robolectric from a list of text steps and prints what each
 * screen shows afterwards. launch builds an activity through setup and makes it the current
 * screen. step performs one user action on a view found by its component name, then idles the main
 * looper. If the current screen has started the chart screen, step stops the current one, pushes
 * it onto below and launches the chart with that intent, and back destroys a finishing screen and
 * restarts the one popped from below. show walks the visible view tree and uses the toast counter
 * and the started-intent queue to report only what is new since the last call.
 */
package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import io.zaldatec.ombhat327.VIP_Star_Matka.home;
import io.zaldatec.ombhat327.VIP_Star_Matka.other;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric: screen home, as Android launches it, then the steps given in
 * -Dsteps (separated by ';'): "NAME=TEXT" types into a text box, "click NAME" clicks a component,
 * "pick NAME=TEXT" picks an item of a list view, "back" presses Back (a screen it closes gives way to the one below), "wait SECONDS" lets the
 * clocks run. After each it prints what the screen shows, the alerts and the intents started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public Form screen;
  ActivityController<? extends Form> controller;
  /**
   * Stopped screens under the current one, most recent on top; one is pushed when the chart screen
   * starts and popped on back.
   */
  final ArrayDeque<ActivityController<? extends Form>> below = new ArrayDeque<>();
  /**
   * Number of toasts already reported by show(), so each call prints only an alert that appeared
   * since then.
   */
  int toasts;

  @Test
  public void start() {
    launch(home.class, null);
    System.out.println(show());
    // An unset property gives a single empty step, which the blank check skips.
    for (String step : System.getProperty("steps", "").split(";")) {
      if (step.isBlank()) continue;
      step(step.trim());
      System.out.println("> " + step.trim() + "\n" + show());
    }
  }

  /** Does one step as a user would, then lets the screen run what it queued. */
  public void step(String step) {
    if (step.equals("back")) {
      screen.onBackPressed();
      // Only a finishing screen with one below it is replaced; a finishing screen with nothing
      // below stays current, and show() marks it closed.
      if (screen.isFinishing() && !below.isEmpty()) {
        controller.pause().stop().destroy();
        screen = (controller = below.pop()).restart().resume().get();
      }
    } else if (step.startsWith("wait ")) {
      // Advances the main looper's clock by the given seconds and runs whatever falls due in that
      // time, such as clock timers.
      ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5).trim()), TimeUnit.SECONDS);
    } else if (step.startsWith("click ")) {
      view(step.substring(6)).performClick();
    } else if (step.startsWith("pick ")) {
      String[] pick = step.substring(5).split("=", 2);
      android.widget.ListView list = (android.widget.ListView) view(pick[0]);
      // Clicks every item equal to the text: a duplicated item is clicked once per copy, and an
      // absent one is not clicked at all.
      for (int i = 0; i < list.getAdapter().getCount(); i++)
        if (list.getAdapter().getItem(i).equals(pick[1])) list.performItemClick(null, i, i);
    } else {
      // Any other step must be NAME=TEXT naming an EditText; without an '=' the array has one
      // element and reading typed[1] throws.
      String[] typed = step.split("=", 2);
      ((EditText) view(typed[0])).setText(typed[1]);
    }
    // Runs what the action posted to the main looper before looking for a started activity.
    shadowOf(Looper.getMainLooper()).idle();
    // Only an intent for the chart screen is taken here; other intents stay queued for show() to
    // print.
    Intent next = shadowOf(screen).peekNextStartedActivity();
    if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(other.class.getName())) {
      shadowOf(screen).getNextStartedActivity();
      // The current screen is paused and stopped but not destroyed, so back can restart it.
      below.push(controller.pause().stop());
      launch(other.class, next);
    }
  }

  public Form launch(Class<? extends Form> type, Intent intent) {
    // setup() takes the activity through create, start and resume before it is returned.
    return screen = (controller = Robolectric.buildActivity(type, intent).setup()).get();
  }

  /** Points the Firebase stand-in at a new data file holding this JSON. */
  public static void data(String json) throws java.io.IOException {
    java.nio.file.Path file = java.nio.file.Files.createTempFile("data", ".json");
    java.nio.file.Files.writeString(file, json);
    System.setProperty("firebase.data", file.toString());
  }

  public String text(String name) {
    View view = view(name);
    // A ListView gives its items in brackets; any other view must be a TextView.
    return view instanceof android.widget.ListView ? items((android.widget.ListView) view) : ((TextView) view).getText().toString();
  }

  static String items(android.widget.ListView list) {
    StringBuilder text = new StringBuilder("[");
    for (int i = 0; i < list.getAdapter().getCount(); i++)
      text.append(i > 0 ? ", " : "").append(list.getAdapter().getItem(i));
    return text.append("]").toString();
  }

  public boolean shown(String name) {
    return view(name).getVisibility() == View.VISIBLE;
  }

  public View view(String name) {
    // The name is trimmed and looked up in the form environment, and the component found must be
    // an AndroidViewComponent.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name.trim()))).view;
  }

  /** The visible components with their texts, then new alerts and started intents. */
  public String show() {
    StringBuilder text = new StringBuilder("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closed)" : "") + " ==\n");
    show(screen.layout, "", text);
    // The left side is read before the assignment, so this compares the old count with the new one
    // and stores the new one; when several toasts arrived, only the latest text is printed.
    if (toasts < (toasts = ShadowToast.shownToastCount()))
      text.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    // getNextStartedActivity removes each intent it returns, so each started intent is printed
    // once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; )
      text.append("started: ").append(intent.toUri(0)).append('\n');
    return text.toString();
  }

  void show(ViewGroup group, String indent, StringBuilder text) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      if (view.getVisibility() != View.VISIBLE) continue;
      String name = "";
      // Names a view by scanning the form environment for the component that owns it; a view with
      // no owner gets an empty name, and with several owners the last one found is used.
      for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet())
        if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).view == view)
          name = entry.getValue().getClass().getSimpleName() + " " + entry.getKey();
      text.append(indent).append(name);
      if (view instanceof android.widget.ListView)
        text.append(": ").append(items((android.widget.ListView) view));
      else if (view instanceof EditText)
        text.append(": [").append(((EditText) view).getText()).append("] (").append(((EditText) view).getHint()).append(')');
      else if (view instanceof TextView)
        text.append(": ").append(((TextView) view).getText());
      text.append('\n');
      // Descends into nested layouts but not into ListViews, whose items are already listed.
      if (view instanceof ViewGroup && !(view instanceof android.widget.ListView))
        show((ViewGroup) view, indent + "  ", text);
    }
  }
}
