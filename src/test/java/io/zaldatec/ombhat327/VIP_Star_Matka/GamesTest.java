/*
 * Robolectric tests that drive screen home the way a user would. Before each test the data holds
 * one player, 111, with a balance of 500, an empty history and a market window of 10:00 to 23:59.
 * The test then logs in, opens the side menu through Image2 and taps Games_Card. A bid is drafted
 * by filling num_box and points_box and pressing Button1, which adds a row to rows_list; Button2
 * submits all the rows at once. A session radio button has to be chosen before Button1 accepts a
 * bid, and each failed check answers with a toast.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.google.appinventor.components.runtime.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The games panel: bids drafted, checked, submitted; through screen home's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
  /**
   * Player 111's history is empty, so any row My Bids shows later comes from the submission
   * itself; the market times feed games_open_label and session_status_label.
   */
  static final String DATA = "{\"players\": {\"111\": [\"Ravi\", \"secret\"]}, \"bal\": {\"111\": 500},"
      + " \"all_data\": {\"111\": []}, \"time\": {\"market\": [\"10:00\", \"23:59\"]}}";
  /**
   * JUnit makes a new instance for each test method, so each test drives its own Start and no
   * draft carries over between tests.
   */
  final Start app = new Start();

  @Before
  public void openGames() throws Exception {
    // Set before launch, since the screen's FirebaseDB components load their buckets right after
    // being created.
    Start.data(DATA);
    app.launch(home.class, null);
    app.step("phone_box=111");
    app.step("password_box=secret");
    app.step("click login_button");
    // Image2 opens the side menu, where Games_Card sits.
    app.step("click Image2");
    app.step("click Games_Card");
  }

  /**
   * Drafts one bid by filling the number and the points and pressing Button1, which either adds a
   * row to rows_list or shows a toast naming the failed check.
   */
  void bid(String number, String points) {
    app.step("num_box=" + number);
    app.step("points_box=" + points);
    app.step("click Button1");
  }

  @Test
  public void twoBidsAreTotalledSubmittedAndLowerTheBalance() throws Exception {
    assertTrue(app.shown("games_panel"));
    assertEquals("10:00", app.text("games_open_label"));
    app.step("click Radio_Button1");
    bid("45", "100");
    bid("7", "50");
    // 100 + 50 = 150, the sum of the points over both draft rows.
    assertEquals("Total: 150", app.text("rows_total_label"));
    // A row ends with the type, then the number joined with the chosen session (Radio_Button1
    // gives Open), then the points.
    assertTrue(app.text("rows_list").endsWith("Bid, 7 Open, 50]]"));
    // Button2 submits the whole draft: a toast, an emptied draft and a balance of 500 − 150 = 350.
    app.step("click Button2");
    assertEquals("Your bids are submitted", ShadowToast.getTextOfLatestToast());
    assertEquals("[]", app.text("rows_list"));
    assertEquals("350", app.text("balance_label"));
    // The file named by firebase.data is read back to see what the submission stored.
    JSONObject data = new JSONObject(Files.readString(Path.of(System.getProperty("firebase.data"))));
    // Each of t_data and Normal_T_Data holds one entry per submitted bid.
    assertEquals(2, data.getJSONObject("t_data").length());
    assertEquals(2, data.getJSONObject("Normal_T_Data").length());
    assertEquals(350, data.getJSONObject("bal").getInt("111"));
    // After submission no TinyDB1 tag whose name contains List is left, so the draft isn't kept on
    // the device.
    assertFalse(app.screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().keySet().stream().anyMatch(tag -> tag.contains("List")));
    app.step("click Image2");
    // The submitted bids are added to the player's history, which started empty, so My Bids totals
    // the same 150.
    app.step("click My_Bids_Card");
    assertEquals("Total: 150", app.text("bids_total_label"));
  }

  @Test
  public void eachFailedCheckIsAnAlert() {
    // No session has been chosen yet, so this check fails first, even though the number and the
    // points are valid.
    bid("45", "100");
    assertEquals("Choose a session", ShadowToast.getTextOfLatestToast());
    app.step("click Radio_Button1_copy");
    // With the Close session chosen, 100 is refused as a number that isn't in the list.
    bid("100", "10");
    assertEquals("Choose a number from the list", ShadowToast.getTextOfLatestToast());
    // A non-number and a negative number fail the points check with the same message.
    bid("45", "ten");
    assertEquals("Enter the points as a positive number", ShadowToast.getTextOfLatestToast());
    bid("45", "-5");
    assertEquals("Enter the points as a positive number", ShadowToast.getTextOfLatestToast());
    // None of the bids above was added, so there is nothing to submit.
    app.step("click Button2");
    assertEquals("Add a bid first", ShadowToast.getTextOfLatestToast());
    // 600 passes the drafting checks; only submission compares the total with the balance of 500
    // and refuses it, leaving the balance unchanged.
    bid("45", "600");
    app.step("click Button2");
    assertEquals("Your balance is too low for these bids", ShadowToast.getTextOfLatestToast());
    assertEquals("500", app.text("balance_label"));
  }

  @Test
  public void typingFiltersTheNumbersAndAPickFillsTheBox() {
    // Typing 9 keeps the numbers whose digits include 9: 9 itself, the eight from 19 to 89 that
    // end in 9 and the ten from 90 to 99, 19 entries in all.
    app.step("num_box=9");
    assertEquals("[9, 19, 29, 39, 49, 59, 69, 79, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99]", app.text("List_View1"));
    // Picking an entry copies it into num_box.
    app.step("pick List_View1=49");
    assertEquals("49", app.text("num_box"));
  }

  @Test
  public void theRadioButtonsExcludeEachOtherAndSetTheSession() {
    // Choosing Radio_Button1_copy unchecks Radio_Button1, and the row drafted afterwards carries
    // Close as its session.
    app.step("click Radio_Button1");
    app.step("click Radio_Button1_copy");
    assertFalse(((android.widget.RadioButton) app.view("Radio_Button1")).isChecked());
    bid("45", "10");
    assertTrue(app.text("rows_list").contains("45 Close"));
  }

  @Test
  public void theStatusSaysWhetherTheSessionIsOpen() throws Exception {
    assertEquals("Session open", app.text("session_status_label"));
    // With the closing time moved to 00:00, the same screen reports the session as closed.
    Start.data(DATA.replace("23:59", "00:00"));
    // No login steps are needed after the relaunch, because the phone is remembered, as SignInTest
    // checks.
    app.launch(home.class, null);
    app.step("click Image2");
    app.step("click Games_Card");
    assertEquals("Session closed", app.text("session_status_label"));
  }

  @Test
  public void closeResetsTheFormAndDraft() {
    app.step("click Radio_Button1");
    bid("45", "10");
    // Close_btn goes back to the main panel and clears the draft, the points box and the session
    // choice, as the rest of this test shows.
    app.step("click Close_btn");
    assertTrue(app.shown("main_panel"));
    app.step("click Image2");
    app.step("click Games_Card");
    assertEquals("[]", app.text("rows_list"));
    assertEquals("", app.text("points_box"));
    bid("45", "10");
    assertEquals("Choose a session", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theKeyboardLabelsHideTheKeyboard() {
    // The keyboard is shown on num_box before each label is clicked, so that the label's hiding
    // can be seen.
    InputMethodManager keyboard = (InputMethodManager) app.screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(app.view("num_box"), 0);
    app.step("click hide_kyeboard_label");
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    keyboard.showSoftInput(app.view("num_box"), 0);
    app.step("click games_close_label");
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }
}
