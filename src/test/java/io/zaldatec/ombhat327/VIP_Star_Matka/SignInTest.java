/*
 * Robolectric tests of screen home's sign-in. Before each test the data holds players 111, 222 and
 * 444, a balance for 111 only, an admin number and a block on 222, and the screen is launched on
 * the login panel. logIn fills phone_box and password_box and presses login_button. A successful
 * login is remembered across launches until the user logs out or switches account; the tests check
 * this by launching home again on the same Start. Failed checks answer with toasts and leave the
 * login panel shown.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Start;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start and the sign-in jobs of screen home, through its own handlers. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  /**
   * 444 has no bal entry, and 222 is listed under Block.
   */
  static final String DATA = "{\"players\": {\"111\": [\"Ravi\", \"secret\"], \"222\": [\"Asha\", \"pw\"], \"444\": [\"Mira\", \"m\"]},"
      + " \"bal\": {\"111\": 500}, \"Admin\": {\"number\": \"919999\"}, \"Block\": {\"222\": true}}";
  final Start app = new Start();

  @Before
  public void launch() throws Exception {
    Start.data(DATA);
    app.launch(home.class, null);
  }

  void logIn(String phone, String password) {
    app.step("phone_box=" + phone);
    app.step("password_box=" + password);
    app.step("click login_button");
  }

  @Test
  public void startsOnTheLoginPanelBuiltByDefine() {
    assertTrue(app.shown("login_panel"));
    assertFalse(app.shown("main_panel"));
    assertEquals("Login", app.text("login_button"));
    // The handler is bound in the form environment under component$event, the same name Form's
    // lookupHandler builds.
    ModuleMethod handler = (ModuleMethod) app.screen.lookupInFormEnvironment(new SimpleSymbol("login_button$Click"));
    assertEquals(198, handler.selector);
    // The handler's module is a home$frame whose $main is this same screen, so the handler acts on
    // the live screen.
    assertSame(app.screen, ((home$frame) handler.module).$main);
    app.step("click login_button");
    // Empty boxes fail the first check.
    assertEquals("Enter your phone number and password", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rightLoginShowsTheMainPanelAndIsRemembered() {
    logIn("111", "secret");
    assertTrue(app.shown("main_panel"));
    assertFalse(app.shown("login_panel"));
    assertEquals("Welcome, Ravi", app.text("name_label"));
    assertEquals("500", app.text("balance_label"));
    // Launching again with no login steps lands on the main panel with the same name, so the login
    // was remembered.
    app.launch(home.class, null);
    assertTrue(app.shown("main_panel"));
    assertEquals("Welcome, Ravi", app.text("name_label"));
  }

  @Test
  public void wrongPasswordUnknownPhoneOrEmptyFieldGiveAnAlert() {
    // A known phone with the wrong password.
    logIn("111", "nope");
    assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
    // The right password, but a phone that is not among the players.
    logIn("333", "secret");
    assertEquals("This phone number is not registered", ShadowToast.getTextOfLatestToast());
    // An empty password gets the same message as two empty boxes.
    logIn("111", "");
    assertEquals("Enter your phone number and password", ShadowToast.getTextOfLatestToast());
    assertTrue(app.shown("login_panel"));
  }

  @Test
  public void anotherAccountForgetsThePhoneAndEmptiesTheBoxes() {
    logIn("111", "secret");
    app.step("click login_another_button");
    assertTrue(app.shown("login_panel"));
    assertEquals("", app.text("phone_box"));
    assertEquals("", app.text("password_box"));
    // After switching account a relaunch stays on the login panel, so the remembered phone was
    // dropped.
    app.launch(home.class, null);
    assertTrue(app.shown("login_panel"));
  }

  @Test
  public void forgotPasswordGivesTheAdminsNumber() {
    app.step("click forgot_label");
    assertEquals("Call the admin to reset your password: 919999", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void logOutShowsTheLoginPanel() {
    logIn("111", "secret");
    app.step("click Image2");
    app.step("click Log_Out_Card");
    assertTrue(app.shown("login_panel"));
    // Logging in right after logging out works; 444 has no balance entry, so the profile shows 0.
    logIn("444", "m");
    app.step("click Image2");
    app.step("click my_profile_card");
    assertEquals("Balance: 0", app.text("profile_balance_label"));
    app.step("click Image2");
    app.step("click Log_Out_Card");
    // Logging out also forgets the login, so a relaunch shows the login panel.
    app.launch(home.class, null);
    assertTrue(app.shown("login_panel"));
  }

  @Test
  public void aBlockedUserIsLoggedOut() {
    // The right password still fails for a blocked phone: the toast names the block and the login
    // panel stays.
    logIn("222", "pw");
    assertEquals("Your account is blocked", ShadowToast.getTextOfLatestToast());
    assertTrue(app.shown("login_panel"));
  }
}
