/*
 * Checks the chart screen against a fixed set of results. results() writes a data file with one
 * player and five results dated relative to today, and each test opens the chart and compares the
 * lines in chart_list. One test reaches the chart as a user would, logging in through home and
 * tapping the card, then goes back. The other launches the chart directly with a start value, then
 * stores a new result to see its line replaced.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Start;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.SimpleSymbol;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen other, the results chart, opened from screen home's card. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {
  final Start app = new Start();

  static String day(int back) {
    // back counts days before today, and the dd-MM-yyyy text is how each chart line begins.
    return LocalDate.now().minusDays(back).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
  }

  static void results() throws Exception {
    // The day(1) result is not a list of numbers and day(40) lies outside the days the chart
    // covers, so only day(0), day(2) and day(30) are expected, newest first.
    Start.data("{\"players\": {\"111\": [\"Ravi\", \"secret\"]}, \"results\": {"
        + "\"" + day(2) + "\": [\"" + day(2) + "\", [\"123\", \"45\", \"678\"]],"
        + "\"" + day(0) + "\": [\"" + day(0) + "\", [\"234\", \"56\", \"789\"]],"
        + "\"" + day(1) + "\": [\"" + day(1) + "\", \"malformed\"],"
        + "\"" + day(30) + "\": [\"" + day(30) + "\", [\"111\", \"22\", \"333\"]],"
        + "\"" + day(40) + "\": [\"" + day(40) + "\", [\"345\", \"67\", \"890\"]]}}");
  }

  @Test
  public void theCardOpensTheJodiChartNewestFirst() throws Exception {
    results();
    app.launch(home.class, null);
    app.step("phone_box=111");
    app.step("password_box=secret");
    app.step("click login_button");
    app.step("click Image2");
    app.step("click Game_History_Card");
    assertEquals(other.class, app.screen.getClass());
    // Jodi lines show the middle number of each result: 56, 45 and 22.
    assertEquals("[" + day(0) + "  56, " + day(2) + "  45, " + day(30) + "  22]", app.text("chart_list"));
    app.step("wait 3");
    app.step("back");
    assertEquals(home.class, app.screen.getClass());
    app.step("click Image2");
    app.step("click My_Bids_Card");
    assertTrue(app.shown("bids_panel"));
  }

  @Test
  public void thePanelKindShowsThePanels() throws Exception {
    results();
    Intent start = new Intent().putExtra("APP_INVENTOR_START", "[1]");
    app.launch(other.class, start);
    // Runs the posted data events so that chart_list is filled before it is read.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("[" + day(0) + "  234-56-789, " + day(2) + "  123-45-678, " + day(30) + "  111-22-333]", app.text("chart_list"));
    ((FirebaseDB) app.screen.lookupInFormEnvironment(new SimpleSymbol("results")))
        .StoreValue(day(0), new YailList(List.of(day(0), new YailList(List.of("234", "57", "790")))));
    assertTrue(app.text("chart_list").startsWith("[" + day(0) + "  234-57-790, "));
  }
}
