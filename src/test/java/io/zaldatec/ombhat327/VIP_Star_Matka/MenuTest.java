/*
 * Robolectric tests of screen home's side menu and the panels its cards open. Before each test the
 * data holds player 111 with a balance of 500, a two-row history, an admin number and App_details
 * texts, and the test logs in. card opens the menu with Image2 and taps a card. started takes the
 * next Intent the screen started, so the calls read those Intents in order. The tests check which
 * views are shown, the toasts for notices, errors and connection loss, the totals of the data
 * panels and the Intents for rating, sharing and the chats.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.appinventor.components.runtime.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The side menu, its cards and what the main panel shows, through screen home's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * History rows are date, type, detail and points; one deposit of 500 and one bid of 100.
   */
  static final String DATA = "{\"players\": {\"111\": [\"Ravi\", \"secret\"]}, \"bal\": {\"111\": 500},"
      + " \"all_data\": {\"111\": [[\"01-12-2026\", \"Deposit\", \"By admin\", 500], [\"02-12-2026\", \"Bid\", \"45 Open\", 100]]},"
      + " \"Admin\": {\"number\": \"919999\"}, \"App_details\": {\"notice\": \"Closed Sunday\", \"about\": \"About text\","
      + " \"share\": \"Play now\", \"rate\": \"https://example.org/rate\"}}";
  final Start app = new Start();

  @Before
  public void logIn() throws Exception {
    Start.data(DATA);
    app.launch(home.class, null);
    app.step("phone_box=111");
    app.step("password_box=secret");
    app.step("click login_button");
  }

  void card(String name) {
    app.step("click Image2");
    app.step("click " + name);
  }

  /**
   * Robolectric removes the Intent it returns and gives null when none is left.
   */
  Intent started() {
    return shadowOf(app.screen).getNextStartedActivity();
  }

  @Test
  public void theMenuHidesTheFloatingButtonsAndACardClosesIt() {
    // While the menu is open both floating buttons are hidden; a card closes the menu and brings
    // back_floating_btn back.
    app.step("click Image2");
    assertTrue(app.shown("Side_Menu"));
    assertFalse(app.shown("Floating_Action_Button1"));
    assertFalse(app.shown("back_floating_btn"));
    app.step("click my_profile_card");
    assertFalse(app.shown("Side_Menu"));
    assertTrue(app.shown("back_floating_btn"));
  }

  @Test
  public void backGoesToTheMainPanelThenClosesTheMenuThenTheApp() {
    card("my_profile_card");
    // Back steps out one level at a time: from a section to the main panel, then it closes an open
    // menu, and only on the bare main panel does the screen finish.
    app.step("back");
    assertTrue(app.shown("main_panel"));
    app.step("click Image2");
    app.step("back");
    assertFalse(app.shown("Side_Menu"));
    assertFalse(app.screen.isFinishing());
    app.step("back");
    assertTrue(app.screen.isFinishing());
  }

  @Test
  public void theBackButtonLeavesASection() {
    card("All_Transactions_Card");
    // back_floating_btn leaves a section just as the hardware back does.
    app.step("click back_floating_btn");
    assertTrue(app.shown("main_panel"));
    assertFalse(app.shown("transactions_panel"));
  }

  @Test
  public void profileTransactionsAndBidsShowTheUsersData() {
    card("my_profile_card");
    assertEquals("Name: Ravi", app.text("profile_name_label"));
    assertEquals("Phone: 111", app.text("profile_phone_label"));
    assertEquals("Balance: 500", app.text("profile_balance_label"));
    card("All_Transactions_Card");
    assertEquals("[[01-12-2026, Deposit, By admin, 500], [02-12-2026, Bid, 45 Open, 100]]", app.text("transactions_list"));
    // 500 + 100 = 600: the total adds the points of every history row, deposits and bids alike.
    assertEquals("Total: 600", app.text("transactions_total_label"));
    card("My_Bids_Card");
    // Only the Bid row is listed, so the total is its 100.
    assertEquals("[[02-12-2026, Bid, 45 Open, 100]]", app.text("bids_list"));
    assertEquals("Total: 100", app.text("bids_total_label"));
  }

  @Test
  public void theBalanceShowsOnEveryBalanceLabelAfterTheLoadingLook() throws Exception {
    assertEquals("500", app.text("balance_label"));
    assertEquals("500", app.text("menu_balance_label"));
    // This data has no bal bucket, so after the new login no balance arrives and balance_label
    // keeps its .... placeholder.
    Start.data("{\"players\": {\"111\": [\"Ravi\", \"secret\"]}}");
    app.step("click login_another_button");
    app.step("phone_box=111");
    app.step("password_box=secret");
    app.step("click login_button");
    assertEquals("....", app.text("balance_label"));
  }

  @Test
  public void noticeAndAboutAreAlerts() {
    card("Emergency_Notice_Card");
    assertEquals("Closed Sunday", ShadowToast.getTextOfLatestToast());
    card("About_Us_Card");
    assertEquals("About text", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateShareAndChatsStartTheirIntents() {
    card("Rate_Card");
    // Rate_Card opens App_details.rate as the Intent's data.
    assertEquals("https://example.org/rate", started().getDataString());
    card("Share_Card");
    // Share_Card puts App_details.share into the Intent's EXTRA_TEXT.
    assertEquals("Play now", started().getStringExtra(Intent.EXTRA_TEXT));
    card("D_request_card");
    // The deposit and withdraw chats open a chat link with Admin.number and a URL-encoded message
    // (each space written as %20) that ends with the user's phone, 111.
    assertEquals("https://wa.me/919999?text=I%20want%20to%20deposit%20points.%20My%20phone:%20111", started().getDataString());
    card("Withdraw_Request_Card");
    assertEquals("https://wa.me/919999?text=I%20want%20to%20withdraw%20points.%20My%20phone:%20111", started().getDataString());
    // The floating button opens the same chat with a plain greeting.
    app.step("click Floating_Action_Button1");
    assertEquals("https://wa.me/919999?text=Hello.%20My%20phone:%20111", started().getDataString());
  }

  @Test
  public void aFirebaseFailureIsAnAlert() throws Exception {
    // The FirebaseDB stub's load fails to parse this text and fires FirebaseError with the message
    // Cannot read the data, which the screen shows as a toast.
    Start.data("{ not json");
    app.step("click login_button");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the data"));
  }

  @Test
  public void aLostConnectionIsAnAlert() {
    // Sends the broadcast Android sends when connectivity is lost; the screen answers with a
    // toast.
    app.screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    app.step("wait 0");
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theClocksShowTheTimeAndDate() {
    // The labels are read only after a wait, because the Clock fires its first Timer 1000 ms after
    // it is created.
    app.step("wait 1");
    // HH:mm:ss is the pattern the Clock stub's FormatTime uses.
    assertTrue(app.text("time_label").matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(app.text("date_label").matches("\\d\\d-\\d\\d-\\d{4}"));
  }
}
