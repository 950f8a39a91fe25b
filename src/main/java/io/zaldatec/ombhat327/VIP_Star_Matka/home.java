/*
 * Runs one App Inventor screen that signs a player in against a FirebaseDB record, keeps the
 * player's balance, records and block flag in step with their buckets, and lets the player draft
 * bids and submit them. run() queues the global variables, the component tree and the event
 * procedures into the form environment, and the runtime then sends each event to the matching
 * home$..., component$Event or any$... method. The "phone" tag in TinyDB1 is the shared key: login
 * writes it, the per-player DataChanged handlers ignore any tag that differs from it, and
 * submission keys every write by it. Draft bids live in TinyDB1 as List{row}.{column} tags counted
 * by the row_count global, so Button1$Click, draftRows, Button2$Click and lambda124 must keep
 * row_count and those tags in agreement. Panels are switched through showPanel, which hides all
 * six before showing one.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Screen home. Its procedures are applied through home$frame by selector; run() queues what
 * $define() creates: the globals, the components and the events with their handlers.
 */
public class home extends Form
{
  /**
   * Symbols naming components, component types, properties and methods. The runtime finds each
   * target by name, so a symbol must match the name given in run() exactly. For example, Lit0
   * login_panel is both the arrangement created under home and the panel that showPanel and logOut
   * show.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol ("login_panel");
  static final SimpleSymbol Lit1 = new SimpleSymbol ("VerticalArrangement");
  static final SimpleSymbol Lit2 = new SimpleSymbol ("Visible");
  static final SimpleSymbol Lit3 = new SimpleSymbol ("boolean");
  static final SimpleSymbol Lit4 = new SimpleSymbol ("main_panel");
  static final SimpleSymbol Lit5 = new SimpleSymbol ("games_panel");
  static final SimpleSymbol Lit6 = new SimpleSymbol ("profile_panel");
  static final SimpleSymbol Lit7 = new SimpleSymbol ("transactions_panel");
  static final SimpleSymbol Lit8 = new SimpleSymbol ("bids_panel");
  static final SimpleSymbol Lit9 = new SimpleSymbol ("row_count");
  static final SimpleSymbol Lit10 = new SimpleSymbol ("GetValue");
  static final SimpleSymbol Lit11 = new SimpleSymbol ("rows_list");
  static final SimpleSymbol Lit12 = new SimpleSymbol ("ListView");
  static final SimpleSymbol Lit13 = new SimpleSymbol ("Elements");
  static final SimpleSymbol Lit14 = new SimpleSymbol ("rows_total_label");
  static final SimpleSymbol Lit15 = new SimpleSymbol ("players");
  static final SimpleSymbol Lit16 = new SimpleSymbol ("Floating_Action_Button1");
  static final SimpleSymbol Lit17 = new SimpleSymbol ("FloatingActionButton");
  static final SimpleSymbol Lit18 = new SimpleSymbol ("back_floating_btn");
  static final SimpleSymbol Lit19 = new SimpleSymbol ("Side_Menu");
  static final SimpleSymbol Lit20 = new SimpleSymbol ("home");
  static final SimpleSymbol Lit21 = new SimpleSymbol ("CloseSideMenu");
  static final SimpleSymbol Lit22 = new SimpleSymbol ("finish");
  static final SimpleSymbol Lit23 = new SimpleSymbol ("Notifier1");
  static final SimpleSymbol Lit24 = new SimpleSymbol ("ShowAlert");
  static final SimpleSymbol Lit25 = new SimpleSymbol ("admin_number");
  static final SimpleSymbol Lit26 = new SimpleSymbol ("phone_box");
  static final SimpleSymbol Lit27 = new SimpleSymbol ("item");
  static final SimpleSymbol Lit28 = new SimpleSymbol ("TinyDB1");
  static final SimpleSymbol Lit29 = new SimpleSymbol ("password_box");
  static final SimpleSymbol Lit30 = new SimpleSymbol ("user_name");
  static final SimpleSymbol Lit31 = new SimpleSymbol ("name_label");
  static final SimpleSymbol Lit32 = new SimpleSymbol ("balance_label");
  static final SimpleSymbol Lit33 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit34 = new SimpleSymbol ("menu_balance_label");
  static final SimpleSymbol Lit35 = new SimpleSymbol ("bal");
  static final SimpleSymbol Lit36 = new SimpleSymbol ("FirebaseDB");
  static final SimpleSymbol Lit37 = new SimpleSymbol ("ProjectBucket");
  static final SimpleSymbol Lit38 = new SimpleSymbol ("all_data");
  static final SimpleSymbol Lit39 = new SimpleSymbol ("Block");
  static final SimpleSymbol Lit40 = new SimpleSymbol ("notice");
  static final SimpleSymbol Lit41 = new SimpleSymbol ("about");
  static final SimpleSymbol Lit42 = new SimpleSymbol ("share_text");
  static final SimpleSymbol Lit43 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit44 = new SimpleSymbol ("rate_link");
  static final SimpleSymbol Lit45 = new SimpleSymbol ("balance");
  static final SimpleSymbol Lit46 = new SimpleSymbol ("records");
  static final SimpleSymbol Lit47 = new SimpleSymbol ("open_time");
  static final SimpleSymbol Lit48 = new SimpleSymbol ("close_time");
  static final SimpleSymbol Lit49 = new SimpleSymbol ("main_open_label");
  static final SimpleSymbol Lit50 = new SimpleSymbol ("games_open_label");
  static final SimpleSymbol Lit51 = new SimpleSymbol ("OpenSideMenu");
  static final SimpleSymbol Lit52 = new SimpleSymbol ("profile_name_label");
  /**
   * Lit53, the integer 1, has several uses. It is the first list index (a player's name, the
   * market open time). It is the start and step of every for-range loop. It is also the increment
   * that turns row_count into the next draft row in Button1$Click.
   */
  static final IntNum Lit53 = IntNum.make (1);
  static final SimpleSymbol Lit54 = new SimpleSymbol ("profile_phone_label");
  static final SimpleSymbol Lit55 = new SimpleSymbol ("profile_balance_label");
  static final SimpleSymbol Lit56 = new SimpleSymbol ("transactions_list");
  static final SimpleSymbol Lit57 = new SimpleSymbol ("transactions_total_label");
  static final SimpleSymbol Lit58 = new SimpleSymbol ("bids_list");
  static final SimpleSymbol Lit59 = new SimpleSymbol ("bids_total_label");
  static final SimpleSymbol Lit60 = new SimpleSymbol ("switchFormWithStartValue");
  static final SimpleSymbol Lit61 = new SimpleSymbol ("ActivityStarter1");
  static final SimpleSymbol Lit62 = new SimpleSymbol ("ActivityStarter");
  static final SimpleSymbol Lit63 = new SimpleSymbol ("Action");
  static final SimpleSymbol Lit64 = new SimpleSymbol ("DataUri");
  static final SimpleSymbol Lit65 = new SimpleSymbol ("StartActivity");
  static final SimpleSymbol Lit66 = new SimpleSymbol ("Sharing1");
  static final SimpleSymbol Lit67 = new SimpleSymbol ("ShareMessage");
  static final SimpleSymbol Lit68 = new SimpleSymbol ("time_label");
  static final SimpleSymbol Lit69 = new SimpleSymbol ("Clock2");
  static final SimpleSymbol Lit70 = new SimpleSymbol ("FormatTime");
  static final SimpleSymbol Lit71 = new SimpleSymbol ("Now");
  static final SimpleSymbol Lit72 = new SimpleSymbol ("date_label");
  static final SimpleSymbol Lit73 = new SimpleSymbol ("Clock3");
  static final SimpleSymbol Lit74 = new SimpleSymbol ("FormatDate");
  static final SimpleSymbol Lit75 = new SimpleSymbol ("games_close_label");
  static final SimpleSymbol Lit76 = new SimpleSymbol ("Clock1");
  static final SimpleSymbol Lit77 = new SimpleSymbol ("session_status_label");
  static final SimpleSymbol Lit78 = new SimpleSymbol ("session");
  static final SimpleSymbol Lit79 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit80 = new SimpleSymbol ("Radio_Button1");
  static final SimpleSymbol Lit81 = new SimpleSymbol ("Radiobutton");
  static final SimpleSymbol Lit82 = new SimpleSymbol ("Checked");
  static final SimpleSymbol Lit83 = new SimpleSymbol ("Radio_Button1_copy");
  static final SimpleSymbol Lit84 = new SimpleSymbol ("numbers");
  static final SimpleSymbol Lit85 = new SimpleSymbol ("List_View1");
  static final SimpleSymbol Lit86 = new SimpleSymbol ("Selection");
  static final SimpleSymbol Lit87 = new SimpleSymbol ("HideKeyboard");
  static final SimpleSymbol Lit88 = new SimpleSymbol ("points_box");
  static final SimpleSymbol Lit89 = new SimpleSymbol ("SystemTime");
  static final SimpleSymbol Lit90 = new SimpleSymbol ("t_data");
  static final SimpleSymbol Lit91 = new SimpleSymbol ("Normal_T_Data");
  static final SimpleSymbol Lit92 = new SimpleSymbol ("GetTags");
  /**
   * Lit93 (2) is the second list index: the password in a player record, the close time in the
   * market list, and the record type that My_Bids_Card$Click compares with "Bid". It is also the
   * start value passed to the other screen. Lit94 (0) is the start of balance, row_count and every
   * total, and Lit95 (99) is the upper bound of the range lambda67 walks.
   */
  static final IntNum Lit93 = IntNum.make (2);
  static final IntNum Lit94 = IntNum.make (0);
  static final IntNum Lit95 = IntNum.make (99);
  static final SimpleSymbol Lit106 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit121 = new SimpleSymbol ("Label");
  static final SimpleSymbol Lit122 = new SimpleSymbol ("FontTypeface");
  static final SimpleSymbol Lit123 = new SimpleSymbol ("text");
  static final SimpleSymbol Lit124 = new SimpleSymbol ("FontSize");
  static final IntNum Lit125 = IntNum.make (14);
  static final SimpleSymbol Lit126 = new SimpleSymbol ("Text");
  static final SimpleSymbol Lit144 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit145 = new SimpleSymbol ("TextColor");
  static final IntNum Lit146 = IntNum.make (-16777216);
  static final IntNum Lit147 = IntNum.make (18);
  static final IntNum Lit154 = IntNum.make (-7829368);
  static final IntNum Lit155 = IntNum.make (14);
  static final SimpleSymbol Lit195 = new SimpleSymbol ("proc");
  static final SimpleSymbol Lit229 = new SimpleSymbol ("login_title");
  static final SimpleSymbol Lit230 = new SimpleSymbol ("Button");
  static final SimpleSymbol Lit231 = new SimpleSymbol ("login_button");
  static final SimpleSymbol Lit232 = new SimpleSymbol ("login_another_button");
  static final SimpleSymbol Lit233 = new SimpleSymbol ("forgot_label");
  static final SimpleSymbol Lit234 = new SimpleSymbol ("Image");
  static final SimpleSymbol Lit235 = new SimpleSymbol ("Image2");
  static final SimpleSymbol Lit236 = new SimpleSymbol ("MakeroidCardView");
  static final SimpleSymbol Lit237 = new SimpleSymbol ("Games_Card");
  static final SimpleSymbol Lit238 = new SimpleSymbol ("Games_Card_label");
  static final SimpleSymbol Lit239 = new SimpleSymbol ("my_profile_card");
  static final SimpleSymbol Lit240 = new SimpleSymbol ("my_profile_card_label");
  static final SimpleSymbol Lit241 = new SimpleSymbol ("All_Transactions_Card");
  static final SimpleSymbol Lit242 = new SimpleSymbol ("All_Transactions_Card_label");
  static final SimpleSymbol Lit243 = new SimpleSymbol ("Game_History_Card");
  static final SimpleSymbol Lit244 = new SimpleSymbol ("Game_History_Card_label");
  static final SimpleSymbol Lit245 = new SimpleSymbol ("My_Bids_Card");
  static final SimpleSymbol Lit246 = new SimpleSymbol ("My_Bids_Card_label");
  static final SimpleSymbol Lit247 = new SimpleSymbol ("D_request_card");
  static final SimpleSymbol Lit248 = new SimpleSymbol ("D_request_card_label");
  static final SimpleSymbol Lit249 = new SimpleSymbol ("Withdraw_Request_Card");
  static final SimpleSymbol Lit250 = new SimpleSymbol ("Withdraw_Request_Card_label");
  static final SimpleSymbol Lit251 = new SimpleSymbol ("Emergency_Notice_Card");
  static final SimpleSymbol Lit252 = new SimpleSymbol ("Emergency_Notice_Card_label");
  static final SimpleSymbol Lit253 = new SimpleSymbol ("Rate_Card");
  static final SimpleSymbol Lit254 = new SimpleSymbol ("Rate_Card_label");
  static final SimpleSymbol Lit255 = new SimpleSymbol ("About_Us_Card");
  static final SimpleSymbol Lit256 = new SimpleSymbol ("About_Us_Card_label");
  static final SimpleSymbol Lit257 = new SimpleSymbol ("Share_Card");
  static final SimpleSymbol Lit258 = new SimpleSymbol ("Share_Card_label");
  static final SimpleSymbol Lit259 = new SimpleSymbol ("Log_Out_Card");
  static final SimpleSymbol Lit260 = new SimpleSymbol ("Log_Out_Card_label");
  static final SimpleSymbol Lit261 = new SimpleSymbol ("hide_kyeboard_label");
  static final SimpleSymbol Lit262 = new SimpleSymbol ("Button1");
  static final SimpleSymbol Lit263 = new SimpleSymbol ("Button2");
  static final SimpleSymbol Lit264 = new SimpleSymbol ("Close_btn");
  static final SimpleSymbol Lit265 = new SimpleSymbol ("Clock");
  static final SimpleSymbol Lit266 = new SimpleSymbol ("Network");
  static final SimpleSymbol Lit267 = new SimpleSymbol ("Network1");
  static final SimpleSymbol Lit268 = new SimpleSymbol ("Notifier");
  static final SimpleSymbol Lit269 = new SimpleSymbol ("TinyDB");
  static final SimpleSymbol Lit270 = new SimpleSymbol ("Sharing");
  static final SimpleSymbol Lit271 = new SimpleSymbol ("Total_Deposit");
  static final SimpleSymbol Lit273 = new SimpleSymbol ("Final_Amount");
  static final SimpleSymbol Lit274 = new SimpleSymbol ("Admin");
  static final SimpleSymbol Lit275 = new SimpleSymbol ("App_details");
  static final SimpleSymbol Lit276 = new SimpleSymbol ("time");
  /**
   * Names under which run() files the handler procedures and the event names they answer. For
   * example, Lit293 login_button$Click is bound in the form environment and then paired with
   * login_button and Lit292 Click through addToEvents.
   */
  static final SimpleSymbol Lit277 = new SimpleSymbol ("$define");
  static final SimpleSymbol Lit278 = new SimpleSymbol ("");
  static final SimpleSymbol Lit279 = new SimpleSymbol ("define");
  static final SimpleSymbol Lit280 = new SimpleSymbol ("any$Radiobutton$Changed");
  static final SimpleSymbol Lit281 = new SimpleSymbol ("any$Label$Click");
  static final SimpleSymbol Lit282 = new SimpleSymbol ("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit283 = new SimpleSymbol ("home$Initialize");
  static final SimpleSymbol Lit284 = new SimpleSymbol ("Initialize");
  static final SimpleSymbol Lit285 = new SimpleSymbol ("home$SideMenuOpened");
  static final SimpleSymbol Lit286 = new SimpleSymbol ("SideMenuOpened");
  static final SimpleSymbol Lit287 = new SimpleSymbol ("home$SideMenuClosed");
  static final SimpleSymbol Lit288 = new SimpleSymbol ("SideMenuClosed");
  static final SimpleSymbol Lit289 = new SimpleSymbol ("home$BackPressed");
  static final SimpleSymbol Lit290 = new SimpleSymbol ("BackPressed");
  static final SimpleSymbol Lit291 = new SimpleSymbol ("forgot_label$Click");
  static final SimpleSymbol Lit292 = new SimpleSymbol ("Click");
  static final SimpleSymbol Lit293 = new SimpleSymbol ("login_button$Click");
  static final SimpleSymbol Lit294 = new SimpleSymbol ("login_another_button$Click");
  static final SimpleSymbol Lit295 = new SimpleSymbol ("Image2$Click");
  static final SimpleSymbol Lit296 = new SimpleSymbol ("Radio_Button1$Changed");
  static final SimpleSymbol Lit297 = new SimpleSymbol ("Changed");
  static final SimpleSymbol Lit298 = new SimpleSymbol ("Radio_Button1_copy$Changed");
  static final SimpleSymbol Lit299 = new SimpleSymbol ("num_box$OnTextChanged");
  static final SimpleSymbol Lit300 = new SimpleSymbol ("OnTextChanged");
  static final SimpleSymbol Lit301 = new SimpleSymbol ("List_View1$AfterPicking");
  static final SimpleSymbol Lit302 = new SimpleSymbol ("AfterPicking");
  static final SimpleSymbol Lit303 = new SimpleSymbol ("hide_kyeboard_label$Click");
  static final SimpleSymbol Lit304 = new SimpleSymbol ("Button1$Click");
  static final SimpleSymbol Lit305 = new SimpleSymbol ("Close_btn$Click");
  static final SimpleSymbol Lit306 = new SimpleSymbol ("Button2$Click");
  static final SimpleSymbol Lit307 = new SimpleSymbol ("Games_Card$Click");
  static final SimpleSymbol Lit308 = new SimpleSymbol ("my_profile_card$Click");
  static final SimpleSymbol Lit309 = new SimpleSymbol ("All_Transactions_Card$Click");
  static final SimpleSymbol Lit310 = new SimpleSymbol ("Game_History_Card$Click");
  static final SimpleSymbol Lit311 = new SimpleSymbol ("My_Bids_Card$Click");
  static final SimpleSymbol Lit312 = new SimpleSymbol ("D_request_card$Click");
  static final SimpleSymbol Lit313 = new SimpleSymbol ("Withdraw_Request_Card$Click");
  static final SimpleSymbol Lit314 = new SimpleSymbol ("Emergency_Notice_Card$Click");
  static final SimpleSymbol Lit315 = new SimpleSymbol ("Rate_Card$Click");
  static final SimpleSymbol Lit316 = new SimpleSymbol ("About_Us_Card$Click");
  static final SimpleSymbol Lit317 = new SimpleSymbol ("Share_Card$Click");
  static final SimpleSymbol Lit318 = new SimpleSymbol ("Log_Out_Card$Click");
  static final SimpleSymbol Lit319 = new SimpleSymbol ("Floating_Action_Button1$Click");
  static final SimpleSymbol Lit320 = new SimpleSymbol ("back_floating_btn$Click");
  static final SimpleSymbol Lit321 = new SimpleSymbol ("bal$FirebaseError");
  static final SimpleSymbol Lit322 = new SimpleSymbol ("FirebaseError");
  static final SimpleSymbol Lit323 = new SimpleSymbol ("bal$DataChanged");
  static final SimpleSymbol Lit324 = new SimpleSymbol ("DataChanged");
  static final SimpleSymbol Lit325 = new SimpleSymbol ("Clock1$Timer");
  static final SimpleSymbol Lit326 = new SimpleSymbol ("Timer");
  static final SimpleSymbol Lit327 = new SimpleSymbol ("all_data$DataChanged");
  static final SimpleSymbol Lit328 = new SimpleSymbol ("all_data$FirebaseError");
  static final SimpleSymbol Lit329 = new SimpleSymbol ("Clock2$Timer");
  static final SimpleSymbol Lit330 = new SimpleSymbol ("players$FirebaseError");
  static final SimpleSymbol Lit331 = new SimpleSymbol ("players$GotValue");
  static final SimpleSymbol Lit332 = new SimpleSymbol ("draft_cells");
  static final SimpleSymbol Lit333 = new SimpleSymbol ("points_hint");
  static final SimpleSymbol Lit334 = new SimpleSymbol ("GotValue");
  static final SimpleSymbol Lit335 = new SimpleSymbol ("t_data$FirebaseError");
  static final SimpleSymbol Lit336 = new SimpleSymbol ("Normal_T_Data$FirebaseError");
  static final SimpleSymbol Lit337 = new SimpleSymbol ("Total_Deposit$FirebaseError");
  static final SimpleSymbol Lit338 = new SimpleSymbol ("Final_Amount$FirebaseError");
  static final SimpleSymbol Lit339 = new SimpleSymbol ("Block$FirebaseError");
  static final SimpleSymbol Lit340 = new SimpleSymbol ("Block$DataChanged");
  static final SimpleSymbol Lit341 = new SimpleSymbol ("Admin$FirebaseError");
  static final SimpleSymbol Lit342 = new SimpleSymbol ("Admin$DataChanged");
  static final SimpleSymbol Lit343 = new SimpleSymbol ("list");
  static final SimpleSymbol Lit344 = new SimpleSymbol ("Clock3$Timer");
  static final SimpleSymbol Lit345 = new SimpleSymbol ("App_details$FirebaseError");
  static final SimpleSymbol Lit346 = new SimpleSymbol ("App_details$DataChanged");
  /**
   * Lit347 (4) is the number of columns in a draft row: the date, the "Bid" type, the number
   * joined with the session, and the points. Button1$Click writes them in that order and draftRows
   * reads them back in that order.
   */
  static final IntNum Lit347 = IntNum.make (4);
  static final SimpleSymbol Lit348 = new SimpleSymbol ("time$DataChanged");
  static final SimpleSymbol Lit349 = new SimpleSymbol ("time$FirebaseError");
  static final SimpleSymbol Lit350 = new SimpleSymbol ("Network1$OnDisconnect");
  static final SimpleSymbol Lit351 = new SimpleSymbol ("OnDisconnect");
  static final SimpleSymbol Lit352 = new SimpleSymbol ("any");
  static final SimpleSymbol Lit353 = new SimpleSymbol ("InstantInTime");
  static final SimpleSymbol Lit431 = new SimpleSymbol ("num_box");
  static final SimpleSymbol Lit527 = new SimpleSymbol ("ClearTag");
  static final SimpleSymbol Lit592 = new SimpleSymbol ("number_list");
  static final SimpleSymbol Lit632 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit714 = new SimpleSymbol ("StoreValue");
  static final SimpleSymbol Lit715 = new SimpleSymbol ("n1");
  static final SimpleSymbol Lit716 = new SimpleSymbol ("n2");
  static final SimpleSymbol Lit727 = new SimpleSymbol ("total_amt");
  static final SimpleSymbol Lit970 = new SimpleSymbol ("TextBox");
  static final SimpleSymbol Lit971 = new SimpleSymbol ("Text");
  static final SimpleSymbol Lit972 = new SimpleSymbol ("Hint");
  static final SimpleSymbol Lit1388 = new SimpleSymbol ("filter_list");
  /**
   * Argument-type lists passed with each runtime call, so that each argument is coerced to "text",
   * "any", "number", "list" or "InstantInTime". A list needs one entry per argument. For example,
   * Lit96 holds four "text" entries for the four parts joined into a List{row}.{column} tag.
   */
  static final Pair Lit96 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit97 = LList.list2 (Lit123, Lit352);
  static final Pair Lit98 = LList.list2 (Lit123, Lit123);
  static final Pair Lit99 = LList.list2 (Lit123, Lit352);
  static final Pair Lit100 = LList.list2 (Lit352, Lit352);
  static final Pair Lit101 = LList.list2 (Lit123, Lit352);
  static final Pair Lit102 = LList.list2 (Lit123, Lit352);
  /**
   * Empty type lists go with calls that pass no arguments, such as CloseSideMenu and finish in
   * home$BackPressed.
   */
  static final LList Lit103 = LList.Empty;
  static final LList Lit104 = LList.Empty;
  static final Pair Lit105 = LList.list2 (Lit123, Lit123);
  static final Pair Lit107 = LList.list1 (Lit123);
  static final Pair Lit108 = LList.list2 (Lit352, Lit352);
  static final Pair Lit109 = LList.list2 (Lit352, Lit352);
  static final Pair Lit110 = LList.list1 (Lit123);
  static final Pair Lit111 = LList.list2 (Lit123, Lit352);
  static final Pair Lit112 = LList.list1 (Lit352);
  static final Pair Lit113 = LList.list1 (Lit123);
  static final Pair Lit114 = LList.list2 (Lit123, Lit352);
  static final Pair Lit115 = LList.list2 (Lit352, Lit352);
  static final Pair Lit116 = LList.list2 (Lit343, Lit43);
  static final Pair Lit117 = LList.list2 (Lit352, Lit352);
  static final Pair Lit118 = LList.list1 (Lit123);
  static final Pair Lit119 = LList.list2 (Lit123, Lit352);
  static final Pair Lit120 = LList.list2 (Lit343, Lit43);
  static final Pair Lit127 = LList.list2 (Lit123, Lit123);
  static final Pair Lit128 = LList.list1 (Lit123);
  static final Pair Lit129 = LList.list2 (Lit123, Lit352);
  static final Pair Lit130 = LList.list2 (Lit352, Lit352);
  static final Pair Lit131 = LList.list2 (Lit352, Lit352);
  static final Pair Lit132 = LList.list1 (Lit123);
  static final Pair Lit133 = LList.list2 (Lit352, Lit352);
  static final Pair Lit134 = LList.list2 (Lit352, Lit352);
  static final Pair Lit135 = LList.list2 (Lit352, Lit352);
  static final Pair Lit136 = LList.list2 (Lit352, Lit352);
  static final Pair Lit137 = LList.list2 (Lit352, Lit352);
  static final Pair Lit138 = LList.list2 (Lit123, Lit352);
  static final Pair Lit139 = LList.list2 (Lit352, Lit352);
  static final Pair Lit140 = LList.list2 (Lit123, Lit352);
  static final Pair Lit141 = LList.list2 (Lit352, Lit352);
  static final Pair Lit142 = LList.list2 (Lit352, Lit352);
  static final Pair Lit143 = LList.list2 (Lit343, Lit43);
  static final Pair Lit148 = LList.list2 (Lit343, Lit43);
  static final Pair Lit149 = LList.list2 (Lit343, Lit43);
  static final LList Lit150 = LList.Empty;
  static final LList Lit151 = LList.Empty;
  static final Pair Lit152 = LList.list2 (Lit123, Lit123);
  static final Pair Lit153 = LList.list2 (Lit123, Lit352);
  static final Pair Lit156 = LList.list2 (Lit123, Lit123);
  static final Pair Lit157 = LList.list2 (Lit123, Lit123);
  static final Pair Lit158 = LList.list2 (Lit123, Lit123);
  static final Pair Lit159 = LList.list2 (Lit343, Lit43);
  static final Pair Lit160 = LList.list2 (Lit352, Lit352);
  static final Pair Lit161 = LList.list2 (Lit123, Lit123);
  static final Pair Lit162 = LList.list2 (Lit123, Lit352);
  static final Pair Lit163 = LList.list2 (Lit123, Lit352);
  static final Pair Lit164 = LList.list2 (Lit123, Lit123);
  static final Pair Lit165 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final LList Lit166 = LList.Empty;
  static final Pair Lit167 = LList.list1 (Lit123);
  static final Pair Lit168 = LList.list1 (Lit123);
  static final LList Lit169 = LList.Empty;
  static final Pair Lit170 = LList.list1 (Lit123);
  static final LList Lit171 = LList.Empty;
  static final Pair Lit172 = LList.list1 (Lit353);
  static final LList Lit173 = LList.Empty;
  static final Pair Lit174 = LList.list2 (Lit353, Lit123);
  static final Pair Lit175 = LList.list1 (Lit123);
  static final Pair Lit176 = LList.list1 (Lit123);
  static final Pair Lit177 = LList.list1 (Lit123);
  static final Pair Lit178 = LList.list1 (Lit123);
  static final Pair Lit179 = LList.list1 (Lit123);
  static final Pair Lit180 = LList.list1 (Lit123);
  static final Pair Lit181 = LList.list1 (Lit123);
  static final Pair Lit182 = LList.list1 (Lit123);
  static final Pair Lit183 = LList.list1 (Lit123);
  static final Pair Lit184 = LList.list1 (Lit123);
  static final Pair Lit185 = LList.list1 (Lit123);
  static final Pair Lit186 = LList.list1 (Lit123);
  static final Pair Lit187 = LList.list2 (Lit123, Lit123);
  static final LList Lit188 = LList.Empty;
  static final Pair Lit189 = LList.list2 (Lit353, Lit123);
  static final Pair Lit190 = LList.list2 (Lit123, Lit123);
  static final LList Lit191 = LList.Empty;
  static final LList Lit192 = LList.Empty;
  static final LList Lit193 = LList.Empty;
  static final Pair Lit194 = LList.list2 (Lit352, Lit343);
  static final Pair Lit196 = LList.list1 (Lit123);
  static final Pair Lit197 = LList.list1 (Lit352);
  static final Pair Lit198 = LList.list2 (Lit43, Lit43);
  static final Pair Lit199 = LList.list1 (Lit123);
  static final Pair Lit200 = LList.list2 (Lit352, Lit352);
  static final Pair Lit201 = LList.list1 (Lit123);
  static final Pair Lit202 = LList.list2 (Lit43, Lit43);
  static final LList Lit203 = LList.Empty;
  static final Pair Lit204 = LList.list2 (Lit353, Lit123);
  static final Pair Lit205 = LList.list3 (Lit123, Lit123, Lit123);
  static final Pair Lit206 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit207 = LList.list2 (Lit123, Lit352);
  static final Pair Lit208 = LList.list1 (Lit123);
  static final Pair Lit209 = LList.list2 (Lit43, Lit43);
  static final Pair Lit210 = LList.list1 (Lit123);
  static final Pair Lit211 = LList.list2 (Lit123, Lit352);
  static final LList Lit212 = LList.Empty;
  static final Pair Lit213 = LList.list2 (Lit43, Lit43);
  static final Pair Lit214 = LList.list3 (Lit123, Lit123, Lit123);
  static final Pair Lit215 = LList.list2 (Lit123, Lit352);
  static final Pair Lit216 = LList.list2 (Lit123, Lit352);
  static final Pair Lit217 = LList.list2 (Lit123, Lit352);
  static final Pair Lit218 = LList.list2 (Lit43, Lit43);
  static final Pair Lit219 = LList.list2 (Lit123, Lit352);
  static final Pair Lit220 = LList.list1 (Lit123);
  static final Pair Lit221 = LList.list1 (Lit343);
  static final Pair Lit222 = LList.list2 (Lit352, Lit352);
  static final Pair Lit223 = LList.list1 (Lit343);
  static final Pair Lit224 = LList.list2 (Lit352, Lit352);
  static final LList Lit225 = LList.Empty;
  static final LList Lit226 = LList.Empty;
  static final LList Lit227 = LList.Empty;
  static final LList Lit228 = LList.Empty;
  static final Pair Lit272 = LList.list2 (Lit343, Lit43);
  static final Pair Lit593 = LList.list2 (Lit343, Lit352);
  static final Pair Lit609 = LList.list2 (Lit123, Lit123);
  static final Pair Lit610 = LList.list1 (Lit123);
  static final Pair Lit717 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit718 = LList.list2 (Lit43, Lit43);
  static final Pair Lit719 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit720 = LList.list2 (Lit123, Lit352);
  static final Pair Lit721 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit722 = LList.list1 (Lit123);
  static final Pair Lit728 = LList.list2 (Lit343, Lit43);
  static final Pair Lit729 = LList.list2 (Lit43, Lit43);
  static final Pair Lit744 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit745 = LList.list2 (Lit43, Lit43);
  static final Pair Lit746 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit747 = LList.list2 (Lit123, Lit352);
  static final Pair Lit748 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit749 = LList.list1 (Lit123);
  static final Pair Lit754 = LList.list2 (Lit343, Lit43);
  static final Pair Lit755 = LList.list2 (Lit43, Lit43);
  static final Pair Lit952 = LList.list2 (Lit343, Lit352);
  static final Pair Lit979 = LList.list2 (Lit343, Lit352);
  static final Pair Lit1387 = LList.list2 (Lit123, Lit123);
  static final Pair Lit1389 = LList.list2 (Lit343, Lit352);

  /**
   * Registers everything the screen needs before any event can fire. Any Throwable raised during
   * this setup is passed to processException instead of escaping run().
   */
  public void run ()
  {
    try
      {
        // Gives the frame a reference to this form before any ModuleMethod built on that frame is
        // applied.
        home$frame frame = new home$frame ();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector and a packed arity: the maximum
        // argument count sits above bit 12 and the minimum below it. For example, 8194 is 2<<12 |
        // 2, exactly two arguments, and 16388 is 4<<12 | 4, the four arguments that
        // add-to-components takes.
        ModuleMethod addToFormEnvironment = new ModuleMethod (frame, 22, "add-to-form-environment", 8194);
        ModuleMethod addToEvents = new ModuleMethod (frame, 27, "add-to-events", 8194);
        ModuleMethod addToComponents = new ModuleMethod (frame, 28, "add-to-components", 16388);
        ModuleMethod addToGlobalVars = new ModuleMethod (frame, 29, "add-to-global-vars", 8194);
        // "home" is bound to this form first. Component entries below can then name it as their
        // parent, and calls such as CloseSideMenu, OpenSideMenu and HideKeyboard can target it by
        // that symbol.
        addToFormEnvironment.apply2 (Lit20, this);
        // Globals start as empty text, empty lists or 0. balance and row_count must start as
        // numbers: Button2$Click compares balance with ">" and subtracts from it, and draftRows
        // casts row_count to Number.
        addToGlobalVars.apply2 (Lit30, "");
        addToGlobalVars.apply2 (Lit25, "");
        addToGlobalVars.apply2 (Lit40, "");
        addToGlobalVars.apply2 (Lit41, "");
        addToGlobalVars.apply2 (Lit42, "");
        addToGlobalVars.apply2 (Lit44, "");
        addToGlobalVars.apply2 (Lit46, new YailList ());
        addToGlobalVars.apply2 (Lit47, "");
        addToGlobalVars.apply2 (Lit48, "");
        addToGlobalVars.apply2 (Lit78, "");
        addToGlobalVars.apply2 (Lit84, new YailList ());
        addToGlobalVars.apply2 (Lit45, Lit94);
        addToGlobalVars.apply2 (Lit9, Lit94);
        addToGlobalVars.apply2 (Lit332, new YailList ());
        // points_hint is the only global created with non-empty text.
        addToGlobalVars.apply2 (Lit333, "Points");
        // Each component entry gives parent, type, name, then a property list or FALSE.
        // login_panel gets no properties and keeps its default visibility, while every other panel
        // starts with Visible false. Until home$Initialize chooses, the login panel is therefore
        // the only panel on show.
        addToComponents.apply4 (Lit20, Lit1, Lit0, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit121, Lit229, LList.list2 (Lit126, "Login"));
        addToComponents.apply4 (Lit0, Lit970, Lit26, LList.list2 (Lit972, "Phone number"));
        addToComponents.apply4 (Lit0, Lit970, Lit29, LList.list2 (Lit972, "Password"));
        addToComponents.apply4 (Lit0, Lit230, Lit231, LList.list2 (Lit126, "Login"));
        addToComponents.apply4 (Lit0, Lit230, Lit232, LList.list2 (Lit126, "Log in with another account"));
        addToComponents.apply4 (Lit0, Lit121, Lit233, LList.list2 (Lit126, "Forgot password?"));
        // The main panel holds Image2, whose click opens the side menu, the welcome and balance
        // labels, the open-time label, and the time and date labels that Clock2 and Clock3 refresh
        // on each tick.
        addToComponents.apply4 (Lit20, Lit1, Lit4, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit4, Lit234, Lit235, Boolean.FALSE);
        addToComponents.apply4 (Lit4, Lit121, Lit31, Boolean.FALSE);
        addToComponents.apply4 (Lit4, Lit121, Lit32, Boolean.FALSE);
        addToComponents.apply4 (Lit4, Lit121, Lit49, Boolean.FALSE);
        addToComponents.apply4 (Lit4, Lit121, Lit68, Boolean.FALSE);
        addToComponents.apply4 (Lit4, Lit121, Lit72, Boolean.FALSE);
        // Side_Menu holds the menu balance label and twelve card views, each wrapping one caption
        // label. A click on any card closes the menu through any$MakeroidCardView$Click, and the
        // card's own Click handler performs its action.
        addToComponents.apply4 (Lit20, Lit1, Lit19, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit19, Lit121, Lit34, Boolean.FALSE);
        addToComponents.apply4 (Lit19, Lit236, Lit237, Boolean.FALSE);
        addToComponents.apply4 (Lit237, Lit121, Lit238, LList.list2 (Lit126, "Games"));
        addToComponents.apply4 (Lit19, Lit236, Lit239, Boolean.FALSE);
        addToComponents.apply4 (Lit239, Lit121, Lit240, LList.list2 (Lit126, "My profile"));
        addToComponents.apply4 (Lit19, Lit236, Lit241, Boolean.FALSE);
        addToComponents.apply4 (Lit241, Lit121, Lit242, LList.list2 (Lit126, "All transactions"));
        addToComponents.apply4 (Lit19, Lit236, Lit243, Boolean.FALSE);
        addToComponents.apply4 (Lit243, Lit121, Lit244, LList.list2 (Lit126, "Game history"));
        addToComponents.apply4 (Lit19, Lit236, Lit245, Boolean.FALSE);
        addToComponents.apply4 (Lit245, Lit121, Lit246, LList.list2 (Lit126, "My bids"));
        addToComponents.apply4 (Lit19, Lit236, Lit247, Boolean.FALSE);
        addToComponents.apply4 (Lit247, Lit121, Lit248, LList.list2 (Lit126, "Deposit request"));
        addToComponents.apply4 (Lit19, Lit236, Lit249, Boolean.FALSE);
        addToComponents.apply4 (Lit249, Lit121, Lit250, LList.list2 (Lit126, "Withdraw request"));
        addToComponents.apply4 (Lit19, Lit236, Lit251, Boolean.FALSE);
        addToComponents.apply4 (Lit251, Lit121, Lit252, LList.list2 (Lit126, "Emergency notice"));
        addToComponents.apply4 (Lit19, Lit236, Lit253, Boolean.FALSE);
        addToComponents.apply4 (Lit253, Lit121, Lit254, LList.list2 (Lit126, "Rate us"));
        addToComponents.apply4 (Lit19, Lit236, Lit255, Boolean.FALSE);
        addToComponents.apply4 (Lit255, Lit121, Lit256, LList.list2 (Lit126, "About us"));
        addToComponents.apply4 (Lit19, Lit236, Lit257, Boolean.FALSE);
        addToComponents.apply4 (Lit257, Lit121, Lit258, LList.list2 (Lit126, "Share"));
        addToComponents.apply4 (Lit19, Lit236, Lit259, Boolean.FALSE);
        addToComponents.apply4 (Lit259, Lit121, Lit260, LList.list2 (Lit126, "Log out"));
        // The games panel holds the draft form. It has two session radio buttons, the number box
        // with List_View1 of matching numbers, the points box, the keyboard label, the Add, Submit
        // and Close buttons, and rows_list with its total label.
        addToComponents.apply4 (Lit20, Lit1, Lit5, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit5, Lit121, Lit50, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit121, Lit75, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit121, Lit77, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit81, Lit80, LList.list2 (Lit126, "Open"));
        addToComponents.apply4 (Lit5, Lit81, Lit83, LList.list2 (Lit126, "Close"));
        addToComponents.apply4 (Lit5, Lit970, Lit431, LList.list2 (Lit972, "Number"));
        addToComponents.apply4 (Lit5, Lit12, Lit85, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit970, Lit88, LList.list2 (Lit972, "Points"));
        addToComponents.apply4 (Lit5, Lit121, Lit261, LList.list2 (Lit126, "Hide keyboard"));
        addToComponents.apply4 (Lit5, Lit230, Lit262, LList.list2 (Lit126, "Add"));
        addToComponents.apply4 (Lit5, Lit12, Lit11, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit121, Lit14, Boolean.FALSE);
        addToComponents.apply4 (Lit5, Lit230, Lit263, LList.list2 (Lit126, "Submit"));
        addToComponents.apply4 (Lit5, Lit230, Lit264, LList.list2 (Lit126, "Close"));
        addToComponents.apply4 (Lit20, Lit1, Lit6, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit6, Lit121, Lit52, Boolean.FALSE);
        addToComponents.apply4 (Lit6, Lit121, Lit54, Boolean.FALSE);
        addToComponents.apply4 (Lit6, Lit121, Lit55, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit1, Lit7, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit7, Lit12, Lit56, Boolean.FALSE);
        addToComponents.apply4 (Lit7, Lit121, Lit57, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit1, Lit8, LList.list2 (Lit2, Boolean.FALSE));
        addToComponents.apply4 (Lit8, Lit12, Lit58, Boolean.FALSE);
        addToComponents.apply4 (Lit8, Lit121, Lit59, Boolean.FALSE);
        // Both floating buttons sit on the form itself, outside every panel, so showPanel never
        // hides them. Only the side-menu events change their visibility.
        addToComponents.apply4 (Lit20, Lit17, Lit16, LList.list2 (Lit126, "Chat with admin"));
        addToComponents.apply4 (Lit20, Lit17, Lit18, LList.list2 (Lit126, "Back"));
        // The non-visual components are three clocks, the network watcher, the notifier, the
        // TinyDB store, the activity starter, the sharer and eleven FirebaseDB components.
        addToComponents.apply4 (Lit20, Lit265, Lit76, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit265, Lit69, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit265, Lit73, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit266, Lit267, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit268, Lit23, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit269, Lit28, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit62, Lit61, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit270, Lit66, Boolean.FALSE);
        // No FirebaseDB component gets properties here. bal, all_data and Block receive their
        // ProjectBucket only when players$GotValue accepts a login.
        addToComponents.apply4 (Lit20, Lit36, Lit35, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit38, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit15, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit90, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit91, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit271, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit273, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit39, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit274, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit275, Boolean.FALSE);
        addToComponents.apply4 (Lit20, Lit36, Lit276, Boolean.FALSE);
        // $define is bound as a zero-argument procedure, arity 0, and is queued through
        // addToEvents on the next line.
        addToFormEnvironment.apply2 (Lit277, new ModuleMethod (frame, 37, Lit277, 0));
        addToEvents.apply2 (Lit278, Lit279);
        // The three any$ handlers are bound in the form environment only, with no addToEvents
        // entry. Their packed arities, 12291 (three arguments) and 8194 (two), match the
        // signatures of the methods below.
        addToFormEnvironment.apply2 (Lit280, new ModuleMethod (frame, 75, Lit280, 12291));
        addToFormEnvironment.apply2 (Lit281, new ModuleMethod (frame, 98, Lit281, 8194));
        addToFormEnvironment.apply2 (Lit282, new ModuleMethod (frame, 104, Lit282, 8194));
        addToFormEnvironment.apply2 (Lit283, new ModuleMethod (frame, 149, Lit283, 0));
        // From here on, each handler binding is followed by the addToEvents pair of component and
        // event it answers. Form events pair with Lit20, the form itself.
        addToEvents.apply2 (Lit20, Lit284);
        addToFormEnvironment.apply2 (Lit285, new ModuleMethod (frame, 150, Lit285, 0));
        addToEvents.apply2 (Lit20, Lit286);
        addToFormEnvironment.apply2 (Lit287, new ModuleMethod (frame, 151, Lit287, 0));
        addToEvents.apply2 (Lit20, Lit288);
        addToFormEnvironment.apply2 (Lit289, new ModuleMethod (frame, 154, Lit289, 0));
        addToEvents.apply2 (Lit20, Lit290);
        addToFormEnvironment.apply2 (Lit291, new ModuleMethod (frame, 193, Lit291, 0));
        addToEvents.apply2 (Lit233, Lit292);
        addToFormEnvironment.apply2 (Lit293, new ModuleMethod (frame, 198, Lit293, 0));
        addToEvents.apply2 (Lit231, Lit292);
        addToFormEnvironment.apply2 (Lit294, new ModuleMethod (frame, 201, Lit294, 0));
        addToEvents.apply2 (Lit232, Lit292);
        addToFormEnvironment.apply2 (Lit295, new ModuleMethod (frame, 222, Lit295, 0));
        addToEvents.apply2 (Lit235, Lit292);
        // Arity 4097, 1<<12 | 1, fits the Changed handlers, which receive the single new checked
        // state.
        addToFormEnvironment.apply2 (Lit296, new ModuleMethod (frame, 305, Lit296, 4097));
        addToEvents.apply2 (Lit80, Lit297);
        addToFormEnvironment.apply2 (Lit298, new ModuleMethod (frame, 310, Lit298, 4097));
        addToEvents.apply2 (Lit83, Lit297);
        addToFormEnvironment.apply2 (Lit299, new ModuleMethod (frame, 357, Lit299, 0));
        addToEvents.apply2 (Lit431, Lit300);
        addToFormEnvironment.apply2 (Lit301, new ModuleMethod (frame, 360, Lit301, 0));
        addToEvents.apply2 (Lit85, Lit302);
        addToFormEnvironment.apply2 (Lit303, new ModuleMethod (frame, 371, Lit303, 0));
        addToEvents.apply2 (Lit261, Lit292);
        addToFormEnvironment.apply2 (Lit304, new ModuleMethod (frame, 374, Lit304, 0));
        addToEvents.apply2 (Lit262, Lit292);
        addToFormEnvironment.apply2 (Lit305, new ModuleMethod (frame, 457, Lit305, 0));
        addToEvents.apply2 (Lit264, Lit292);
        addToFormEnvironment.apply2 (Lit306, new ModuleMethod (frame, 567, Lit306, 0));
        addToEvents.apply2 (Lit263, Lit292);
        addToFormEnvironment.apply2 (Lit307, new ModuleMethod (frame, 588, Lit307, 0));
        addToEvents.apply2 (Lit237, Lit292);
        addToFormEnvironment.apply2 (Lit308, new ModuleMethod (frame, 601, Lit308, 0));
        addToEvents.apply2 (Lit239, Lit292);
        addToFormEnvironment.apply2 (Lit309, new ModuleMethod (frame, 614, Lit309, 0));
        addToEvents.apply2 (Lit241, Lit292);
        addToFormEnvironment.apply2 (Lit310, new ModuleMethod (frame, 627, Lit310, 0));
        addToEvents.apply2 (Lit243, Lit292);
        addToFormEnvironment.apply2 (Lit311, new ModuleMethod (frame, 640, Lit311, 0));
        addToEvents.apply2 (Lit245, Lit292);
        addToFormEnvironment.apply2 (Lit312, new ModuleMethod (frame, 653, Lit312, 0));
        addToEvents.apply2 (Lit247, Lit292);
        addToFormEnvironment.apply2 (Lit313, new ModuleMethod (frame, 666, Lit313, 0));
        addToEvents.apply2 (Lit249, Lit292);
        addToFormEnvironment.apply2 (Lit314, new ModuleMethod (frame, 679, Lit314, 0));
        addToEvents.apply2 (Lit251, Lit292);
        addToFormEnvironment.apply2 (Lit315, new ModuleMethod (frame, 692, Lit315, 0));
        addToEvents.apply2 (Lit253, Lit292);
        addToFormEnvironment.apply2 (Lit316, new ModuleMethod (frame, 705, Lit316, 0));
        addToEvents.apply2 (Lit255, Lit292);
        addToFormEnvironment.apply2 (Lit317, new ModuleMethod (frame, 718, Lit317, 0));
        addToEvents.apply2 (Lit257, Lit292);
        addToFormEnvironment.apply2 (Lit318, new ModuleMethod (frame, 731, Lit318, 0));
        addToEvents.apply2 (Lit259, Lit292);
        addToFormEnvironment.apply2 (Lit319, new ModuleMethod (frame, 744, Lit319, 0));
        addToEvents.apply2 (Lit16, Lit292);
        addToFormEnvironment.apply2 (Lit320, new ModuleMethod (frame, 751, Lit320, 0));
        addToEvents.apply2 (Lit18, Lit292);
        // Each FirebaseError handler takes one argument, the message. Each DataChanged and
        // GotValue handler takes two, tag and value, as the arities 4097 and 8194 show.
        addToFormEnvironment.apply2 (Lit321, new ModuleMethod (frame, 756, Lit321, 4097));
        addToEvents.apply2 (Lit35, Lit322);
        addToFormEnvironment.apply2 (Lit323, new ModuleMethod (frame, 757, Lit323, 8194));
        addToEvents.apply2 (Lit35, Lit324);
        addToFormEnvironment.apply2 (Lit325, new ModuleMethod (frame, 760, Lit325, 0));
        addToEvents.apply2 (Lit76, Lit326);
        addToFormEnvironment.apply2 (Lit327, new ModuleMethod (frame, 763, Lit327, 8194));
        addToEvents.apply2 (Lit38, Lit324);
        addToFormEnvironment.apply2 (Lit328, new ModuleMethod (frame, 764, Lit328, 4097));
        addToEvents.apply2 (Lit38, Lit322);
        addToFormEnvironment.apply2 (Lit329, new ModuleMethod (frame, 771, Lit329, 0));
        addToEvents.apply2 (Lit69, Lit326);
        addToFormEnvironment.apply2 (Lit330, new ModuleMethod (frame, 774, Lit330, 4097));
        addToEvents.apply2 (Lit15, Lit322);
        addToFormEnvironment.apply2 (Lit331, new ModuleMethod (frame, 775, Lit331, 8194));
        addToEvents.apply2 (Lit15, Lit334);
        addToFormEnvironment.apply2 (Lit335, new ModuleMethod (frame, 778, Lit335, 4097));
        addToEvents.apply2 (Lit90, Lit322);
        addToFormEnvironment.apply2 (Lit336, new ModuleMethod (frame, 781, Lit336, 4097));
        addToEvents.apply2 (Lit91, Lit322);
        addToFormEnvironment.apply2 (Lit337, new ModuleMethod (frame, 784, Lit337, 4097));
        addToEvents.apply2 (Lit271, Lit322);
        addToFormEnvironment.apply2 (Lit338, new ModuleMethod (frame, 787, Lit338, 4097));
        addToEvents.apply2 (Lit273, Lit322);
        addToFormEnvironment.apply2 (Lit339, new ModuleMethod (frame, 792, Lit339, 4097));
        addToEvents.apply2 (Lit39, Lit322);
        addToFormEnvironment.apply2 (Lit340, new ModuleMethod (frame, 795, Lit340, 8194));
        addToEvents.apply2 (Lit39, Lit324);
        addToFormEnvironment.apply2 (Lit341, new ModuleMethod (frame, 798, Lit341, 4097));
        addToEvents.apply2 (Lit274, Lit322);
        addToFormEnvironment.apply2 (Lit342, new ModuleMethod (frame, 799, Lit342, 8194));
        addToEvents.apply2 (Lit274, Lit324);
        addToFormEnvironment.apply2 (Lit344, new ModuleMethod (frame, 806, Lit344, 0));
        addToEvents.apply2 (Lit73, Lit326);
        addToFormEnvironment.apply2 (Lit345, new ModuleMethod (frame, 809, Lit345, 4097));
        addToEvents.apply2 (Lit275, Lit322);
        addToFormEnvironment.apply2 (Lit346, new ModuleMethod (frame, 810, Lit346, 8194));
        addToEvents.apply2 (Lit275, Lit324);
        addToFormEnvironment.apply2 (Lit348, new ModuleMethod (frame, 813, Lit348, 8194));
        addToEvents.apply2 (Lit276, Lit324);
        addToFormEnvironment.apply2 (Lit349, new ModuleMethod (frame, 814, Lit349, 4097));
        addToEvents.apply2 (Lit276, Lit322);
        addToFormEnvironment.apply2 (Lit350, new ModuleMethod (frame, 815, Lit350, 0));
        addToEvents.apply2 (Lit267, Lit351);
      }
    catch (Throwable exception)
      {
        // A failure here ends setup at the failing call, and no later registration in the try
        // block runs.
        processException (exception);
      }
  }

  /** Shows one of the screen's panels and hides the others. */
  Object showPanel (Object panel) throws Throwable
  {
    // All six panels are hidden before the requested one is shown, so passing any of the six
    // leaves exactly that one visible. For example, showPanel(Lit6) ends with only profile_panel
    // showing. Side_Menu is not in this list and keeps its own state.
    runtime.setAndCoercePropertyAndCheck$Ex (Lit0, Lit1, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit4, Lit1, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit5, Lit1, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit6, Lit1, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit7, Lit1, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit8, Lit1, Lit2, Boolean.FALSE, Lit3);
    return runtime.setAndCoercePropertyAndCheck$Ex (panel, Lit1, Lit2, Boolean.TRUE, Lit3);
  }

  /** The draft bid rows saved in TinyDB1, List{row}.1 to List{row}.{Lit347}. */
  YailList draftRows ()
  {
    // Tags are read back under the same names Button1$Click writes: row 3, column 2 is "List3.2".
    // A tag that was never written yields the "" default given with GetValue instead of failing.
    YailList rows = new YailList ();
    // row_count is re-read on each pass and must hold a Number, as the cast requires. With
    // row_count 0 the body never runs and an empty list comes back.
    for (int row = 1; row <= ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue (); row++)
      {
        YailList cells = new YailList ();
        // Each row gets Lit347 cells, four, whether or not the tags exist. Column order follows
        // the cells array in Button1$Click.
        for (int column = 1; column <= Lit347.intValue (); column++)
          cells.add (runtime.callComponentMethod (Lit28, Lit10, LList.list2 (runtime.callYailPrimitive (strings.string$Mnappend, LList.list4 ("List", IntNum.make (row), ".", IntNum.make (column)), Lit96, "join"), ""), Lit97));
        rows.add (cells);
      }
    return rows;
  }

  /** Shows the draft rows and their total. */
  Object showRows () throws Throwable
  {
    YailList rows = draftRows ();
    // The rows list is built once and used for both the list view and the total, so the two always
    // describe the same rows.
    runtime.setAndCoercePropertyAndCheck$Ex (Lit11, Lit12, Lit13, rows, Lit343);
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit14, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Total: ", lambda76 (rows)), Lit98, "join"), Lit123);
  }

  /**
   * Resets the draft form and the numbers before any panel is shown. lambda124 runs while
   * row_count still holds its start value of 0, and lambda67 then rebuilds numbers and sets
   * row_count to 0 again.
   */
  public Object home$Initialize () throws Throwable
  {
    lambda124 ();
    lambda67 ();
    // An empty stored phone means no one is signed in, so only the login panel is shown. Otherwise
    // the main panel is shown at once, and the record is requested from players, whose reply
    // arrives in players$GotValue.
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit99), ""), Lit100, "=") != Boolean.FALSE)
      return showPanel (Lit0);
    showPanel (Lit4);
    // The request uses the stored phone as tag, with "" for a missing record. Example: stored "p1"
    // calls players.GetValue("p1", ""). Because the tag then equals the stored phone,
    // players$GotValue skips the password test for this reply.
    return runtime.callComponentMethod (Lit15, Lit10, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit101), ""), Lit102);
  }

  /**
   * Hides both floating buttons while the menu is open and marks Side_Menu visible.
   * home$SideMenuClosed reverses exactly these three settings.
   */
  public Object home$SideMenuOpened () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit16, Lit17, Lit2, Boolean.FALSE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit18, Lit17, Lit2, Boolean.FALSE, Lit3);
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit19, Lit1, Lit2, Boolean.TRUE, Lit3);
  }

  public Object home$SideMenuClosed () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit16, Lit17, Lit2, Boolean.TRUE, Lit3);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit18, Lit17, Lit2, Boolean.TRUE, Lit3);
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit19, Lit1, Lit2, Boolean.FALSE, Lit3);
  }

  /**
   * Cases are tried in order. If neither the main nor the login panel is visible, a secondary
   * panel is showing, and the handler returns to main. Otherwise, if Side_Menu is visible, the
   * menu is closed. Otherwise the screen finishes. Example: back on the profile panel returns to
   * main; back on main with the menu closed finishes.
   */
  public Object home$BackPressed () throws Throwable
  {
    if (runtime.get$Mnproperty.apply2 (Lit4, Lit2) == Boolean.FALSE && runtime.get$Mnproperty.apply2 (Lit0, Lit2) == Boolean.FALSE)
      return showPanel (Lit4);
    if (runtime.get$Mnproperty.apply2 (Lit19, Lit2) != Boolean.FALSE)
      return runtime.callComponentMethod (Lit20, Lit21, LList.Empty, Lit103);
    return runtime.callComponentMethod (Lit20, Lit22, LList.Empty, Lit104);
  }

  /**
   * Runs the same first test as home$BackPressed without the menu and finish cases, so on the main
   * or login panel this button does nothing.
   */
  public Object back_floating_btn$Click () throws Throwable
  {
    if (runtime.get$Mnproperty.apply2 (Lit4, Lit2) == Boolean.FALSE && runtime.get$Mnproperty.apply2 (Lit0, Lit2) == Boolean.FALSE)
      return showPanel (Lit4);
    return Values.empty;
  }

  /**
   * Appends admin_number as last set by Admin$DataChanged. Before that event arrives, the alert
   * ends with the empty start value.
   */
  public Object forgot_label$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Call the admin to reset your password: ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "join")), Lit107);
  }

  /**
   * Rejects an empty phone box or an empty password box before any database read. On success the
   * typed phone becomes the GetValue tag, and players$GotValue checks the password when the value
   * arrives.
   */
  public Object login_button$Click () throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.get$Mnproperty.apply2 (Lit26, Lit126), ""), Lit108, "=") != Boolean.FALSE || runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.get$Mnproperty.apply2 (Lit29, Lit126), ""), Lit109, "=") != Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Enter your phone number and password"), Lit110);
    return runtime.callComponentMethod (Lit15, Lit10, LList.list2 (runtime.get$Mnproperty.apply2 (Lit26, Lit126), ""), Lit111);
  }

  /**
   * Handles both login paths: the typed login from login_button$Click and the automatic one from
   * home$Initialize. A missing record arrives as the "" default, which is not a list, so it
   * produces the not-registered alert.
   */
  public Object players$GotValue (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnlist$Qu, LList.list1 (value), Lit112, "is a list?") == Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("This phone number is not registered"), Lit113);
    // The password is compared only when the tag differs from the stored phone. Example: stored
    // "p1", tag "p2", record item 2 "x": a password box of "x" passes and "y" gets Wrong password.
    // With tag "p1" the box is not read. The record needs at least two items for select list item.
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit114), tag), Lit115, "=") == Boolean.FALSE && runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.get$Mnproperty.apply2 (Lit29, Lit126), runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (value, Lit93), Lit116, "select list item")), Lit117, "=") == Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Wrong password"), Lit118);
    // The phone is stored before the buckets are set, because bal$DataChanged,
    // all_data$DataChanged and Block$DataChanged drop every tag that differs from the stored
    // phone.
    runtime.callComponentMethod (Lit28, Lit714, LList.list2 ("phone", tag), Lit119);
    // Item 1 of the record is the name. The welcome label here and my_profile_card$Click both show
    // it.
    addToGlobalVarEnvironment (Lit30, runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (value, Lit53), Lit120, "select list item"));
    runtime.setAndCoercePropertyAndCheck$Ex (Lit31, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Welcome, ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "join"), Lit123);
    // Both balance labels get an empty item until bal$DataChanged passes the real balance as a
    // one-item list.
    lambda7 (LList.list2 (Lit32, Lit34), LList.Empty);
    // These three components get their ProjectBucket only here, after the phone is stored, so
    // their data events for this player are matched against the new phone.
    runtime.setAndCoercePropertyAndCheck$Ex (Lit35, Lit36, Lit37, "bal", Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit38, Lit36, Lit37, "all_data", Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit39, Lit36, Lit37, "Block", Lit123);
    // Both login paths end on the main panel. For the automatic path from home$Initialize it was
    // already showing.
    return showPanel (Lit4);
  }

  /** Forgets the signed-in phone, balance and records and shows the login panel. */
  Object logOut () throws Throwable
  {
    // Clearing the phone tag makes home$Initialize show the login panel next time. It also stops
    // the phone-filtered DataChanged handlers from accepting events for the old phone. user_name
    // and the App_details globals are kept.
    runtime.callComponentMethod (Lit28, Lit527, LList.list1 ("phone"), Lit128);
    addToGlobalVarEnvironment (Lit45, Lit94);
    addToGlobalVarEnvironment (Lit46, new YailList ());
    return showPanel (Lit0);
  }

  /**
   * Empties both boxes first, so the login panel comes back blank.
   */
  public Object login_another_button$Click () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit26, Lit970, Lit126, "", Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit29, Lit970, Lit126, "", Lit123);
    return logOut ();
  }

  /**
   * Calls lambda67 before logOut, so numbers and row_count are reset as well.
   * login_another_button$Click skips this step.
   */
  public Object Log_Out_Card$Click () throws Throwable
  {
    lambda67 ();
    return logOut ();
  }

  /**
   * Acts only when the tag is the stored phone and the value equals true; any other case returns
   * Values.empty. Example: stored "p1", tag "p1", value true gives the alert and logOut. Value
   * false, or tag "p2", changes nothing.
   */
  public Object Block$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit129), tag), Lit130, "=") == Boolean.FALSE || runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (value, Boolean.TRUE), Lit131, "=") == Boolean.FALSE)
      return Values.empty;
    runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Your account is blocked"), Lit132);
    return logOut ();
  }

  /**
   * Only the "number" tag is read, and other tags are ignored. Its value becomes admin_number,
   * which chat() and forgot_label$Click put into their text.
   */
  public Object Admin$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "number"), Lit133, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit25, value);
    return Values.empty;
  }

  /**
   * Four separate tests, so a tag matches at most one and unknown tags change nothing. "share"
   * fills share_text for Share_Card$Click and "rate" fills rate_link for Rate_Card$Click.
   */
  public Object App_details$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "notice"), Lit134, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit40, value);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "about"), Lit135, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit41, value);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "share"), Lit136, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit42, value);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "rate"), Lit137, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit44, value);
    return Values.empty;
  }

  /**
   * Drops other players' tags. The value is stored as it comes into balance, which Button2$Click
   * compares and subtracts from. It is also wrapped in a one-item list, so lambda7 takes its
   * non-empty branch for both balance labels.
   */
  public Object bal$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit138), tag), Lit139, "=") == Boolean.FALSE)
      return Values.empty;
    addToGlobalVarEnvironment (Lit45, value);
    return lambda7 (LList.list2 (Lit32, Lit34), LList.list1 (value));
  }

  /**
   * For the stored phone, records takes the whole value. My_Bids_Card$Click casts it to YailList
   * and Button2$Click builds on it, so the bucket value must be a list.
   */
  public Object all_data$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit140), tag), Lit141, "=") != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit46, value);
    return Values.empty;
  }

  /**
   * Only the "market" tag is used. Its value must be a list of at least two items: item 1 is the
   * open time and item 2 the close time. Clock1$Timer compares close_time as text with the current
   * HH:mm, so it needs that zero-padded form. Example: ("10:00" "15:00") sets open_time "10:00"
   * and close_time "15:00".
   */
  public Object time$DataChanged (Object tag, Object value) throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (tag, "market"), Lit142, "=") == Boolean.FALSE)
      return Values.empty;
    addToGlobalVarEnvironment (Lit47, runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (value, Lit53), Lit143, "select list item"));
    addToGlobalVarEnvironment (Lit48, runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (value, Lit93), Lit149, "select list item"));
    // The whole market list goes to lambda12 for the two open-time labels. A two-item list takes
    // its non-empty branch.
    return lambda12 (LList.list2 (Lit49, Lit50), value);
  }

  /**
   * Image2$Click is the only handler here that calls OpenSideMenu. home$SideMenuOpened then hides
   * the floating buttons.
   */
  public Object Image2$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit20, Lit51, LList.Empty, Lit150);
  }

  /**
   * Neither argument is read, so every card click closes the menu, including clicks on cards whose
   * own handler opens another panel or screen.
   */
  public Object any$MakeroidCardView$Click (Object component, Object notAlreadyHandled) throws Throwable
  {
    return runtime.callComponentMethod (Lit20, Lit21, LList.Empty, Lit151);
  }

  /**
   * The three labels are filled from the current globals and the stored phone at click time. Later
   * DataChanged events do not refresh them until the card is clicked again.
   */
  public Object my_profile_card$Click () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit52, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Name: ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152, "join"), Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit54, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Phone: ", runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit153)), Lit156, "join"), Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit55, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "join"), Lit123);
    return showPanel (Lit6);
  }

  /**
   * The list view and the total both use the records global. The total goes through lambda76, the
   * same helper showRows uses for the draft rows.
   */
  public Object All_Transactions_Card$Click () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit56, Lit12, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit57, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Total: ", lambda76 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit158, "join"), Lit123);
    return showPanel (Lit7);
  }

  /**
   * Keeps only records whose item 2 is "Bid", the type Button1$Click writes into column 2, and
   * totals them with lambda81. Every record needs at least two items. Example: two records of
   * types "Bid" and "other" leave one row in bids_list.
   */
  public Object My_Bids_Card$Click () throws Throwable
  {
    YailList bids = new YailList ();
    for (Object record : (YailList) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))
      if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (record, Lit93), Lit159, "select list item"), "Bid"), Lit160, "=") != Boolean.FALSE)
        bids.add (record);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit58, Lit12, Lit13, bids, Lit343);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit59, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Total: ", lambda81 (bids)), Lit161, "join"), Lit123);
    return showPanel (Lit8);
  }

  /**
   * Calls switchFormWithStartValue on the form itself. The screen named "other" opens with start
   * value 2.
   */
  public Object Game_History_Card$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit20, Lit60, LList.list2 ("other", Lit93), Lit162);
  }

  /** Opens a chat with the admin, the message (URL-encoded) naming the user's phone. */
  Object chat (Object message) throws Throwable
  {
    // Sets the action and the data URI on every call, because Rate_Card$Click uses the same
    // ActivityStarter with a different URI. The URI joins the chat prefix, admin_number, "?text=",
    // and the message followed by the stored phone.
    runtime.setAndCoercePropertyAndCheck$Ex (Lit61, Lit62, Lit63, "android.intent.action.VIEW", Lit123);
    // The message arrives already percent-encoded, with %20 for spaces, and the phone is appended
    // as it is. Example: "Hello.%20My%20phone:%20" with phone "p1" gives the text
    // Hello.%20My%20phone:%20p1.
    runtime.setAndCoercePropertyAndCheck$Ex (Lit61, Lit62, Lit64, runtime.callYailPrimitive (strings.string$Mnappend, LList.list4 ("https://wa.me/", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "?text=", runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 (message, runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit163)), Lit164, "join")), Lit165, "join"), Lit123);
    return runtime.callComponentMethod (Lit61, Lit65, LList.Empty, Lit166);
  }

  /**
   * This handler and the two below differ only in the message passed. chat() adds the admin number
   * and the phone.
   */
  public Object D_request_card$Click () throws Throwable
  {
    return chat ("I%20want%20to%20deposit%20points.%20My%20phone:%20");
  }

  public Object Withdraw_Request_Card$Click () throws Throwable
  {
    return chat ("I%20want%20to%20withdraw%20points.%20My%20phone:%20");
  }

  public Object Floating_Action_Button1$Click () throws Throwable
  {
    return chat ("Hello.%20My%20phone:%20");
  }

  /**
   * Shows notice as last set by App_details$DataChanged. Before any "notice" tag arrives, the
   * alert text is empty.
   */
  public Object Emergency_Notice_Card$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167);
  }

  public Object About_Us_Card$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168);
  }

  /**
   * Uses the same VIEW action as chat(), but the data URI is rate_link, used as it is, with
   * nothing appended.
   */
  public Object Rate_Card$Click () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit61, Lit62, Lit63, "android.intent.action.VIEW", Lit123);
    runtime.setAndCoercePropertyAndCheck$Ex (Lit61, Lit62, Lit64, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123);
    return runtime.callComponentMethod (Lit61, Lit65, LList.Empty, Lit169);
  }

  /**
   * Passes share_text to ShareMessage; it is empty until App_details$DataChanged receives a
   * "share" tag.
   */
  public Object Share_Card$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit66, Lit67, LList.list1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170);
  }

  /**
   * Refreshes time_label on each tick, using Clock2's own Now and FormatTime.
   */
  public Object Clock2$Timer () throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit68, Lit121, Lit126, runtime.callComponentMethod (Lit69, Lit70, LList.list1 (runtime.callComponentMethod (Lit69, Lit71, LList.Empty, Lit171)), Lit172), Lit123);
  }

  /**
   * The pattern "dd-MM-yyyy" gives a two-digit day and month and a four-digit year, the same form
   * Button1$Click writes into column 1 of a draft row.
   */
  public Object Clock3$Timer () throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit72, Lit121, Lit126, runtime.callComponentMethod (Lit73, Lit74, LList.list2 (runtime.callComponentMethod (Lit73, Lit71, LList.Empty, Lit173), "dd-MM-yyyy"), Lit174), Lit123);
  }

  /**
   * Only an alert; no panel, global or stored value changes.
   */
  public Object Network1$OnDisconnect () throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("No internet connection"), Lit175);
  }

  /**
   * Each FirebaseError handler here shows its component's message in the same notifier alert. None
   * of them retries or changes state.
   */
  public Object bal$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit176);
  }

  public Object all_data$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit177);
  }

  public Object players$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit178);
  }

  /**
   * t_data and Normal_T_Data receive the per-bid writes in Button2$Click, and errors they report
   * are shown here.
   */
  public Object t_data$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit179);
  }

  public Object Normal_T_Data$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit180);
  }

  public Object Total_Deposit$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit181);
  }

  public Object Final_Amount$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit182);
  }

  public Object Block$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit183);
  }

  public Object Admin$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit184);
  }

  public Object App_details$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit185);
  }

  public Object time$FirebaseError (Object message) throws Throwable
  {
    return runtime.callComponentMethod (Lit23, Lit24, LList.list1 (message), Lit186);
  }

  /**
   * Fills the close label, redraws the stored draft rows and shows the games panel. It then calls
   * Clock1$Timer directly, so the session label is right at once instead of after the next tick.
   */
  public Object Games_Card$Click () throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex (Lit75, Lit121, Lit126, runtime.callYailPrimitive (strings.string$Mnappend, LList.list2 ("Close: ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "join"), Lit123);
    showRows ();
    showPanel (Lit5);
    return Clock1$Timer ();
  }

  /**
   * text< compares strings, so the test holds only because both sides are zero-padded 24-hour
   * HH:mm. Example: "09:30" against "15:00" gives Session open; "15:00" or "18:05" gives Session
   * closed. While close_time is still "", nothing is smaller and the label says closed. open_time
   * plays no part.
   */
  public Object Clock1$Timer () throws Throwable
  {
    if (runtime.callYailPrimitive (runtime.string$Ls$Qu, LList.list2 (runtime.callComponentMethod (Lit76, Lit74, LList.list2 (runtime.callComponentMethod (Lit76, Lit71, LList.Empty, Lit188), "HH:mm"), Lit189), runtime.lookupGlobalVarInCurrentFormEnvironment (Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190, "text<") != Boolean.FALSE)
      return runtime.setAndCoercePropertyAndCheck$Ex (Lit77, Lit121, Lit126, "Session open", Lit123);
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit77, Lit121, Lit126, "Session closed", Lit123);
  }

  /**
   * Only a check sets session; an uncheck leaves it. session keeps the last checked button's word
   * until lambda124 clears it.
   */
  public Object Radio_Button1$Changed (Object checked) throws Throwable
  {
    if (checked != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit78, "Open");
    return Values.empty;
  }

  public Object Radio_Button1_copy$Changed (Object checked) throws Throwable
  {
    if (checked != Boolean.FALSE)
      addToGlobalVarEnvironment (Lit78, "Close");
    return Values.empty;
  }

  /**
   * Unchecks every session button other than the one just checked, making the two act as one
   * group. Any Changed event carrying false does nothing here. Example: checking
   * Radio_Button1_copy sets Radio_Button1 to false, and its own handler sets session to "Close".
   */
  public Object any$Radiobutton$Changed (Object component, Object notAlreadyHandled, Object checked) throws Throwable
  {
    if (checked == Boolean.FALSE)
      return Values.empty;
    if (component != lookupInFormEnvironment (Lit80))
      runtime.setAndCoercePropertyAndCheck$Ex (Lit80, Lit81, Lit82, Boolean.FALSE, Lit3);
    if (component != lookupInFormEnvironment (Lit83))
      runtime.setAndCoercePropertyAndCheck$Ex (Lit83, Lit81, Lit82, Boolean.FALSE, Lit3);
    return Values.empty;
  }

  /**
   * Each keystroke gets a new frame, so filter_list starts empty and earlier results never carry
   * over. frame.proc$Fn326 runs over each entry of numbers, and List_View1 then shows
   * frame.$filter_list.
   */
  public Object num_box$OnTextChanged () throws Throwable
  {
    home$frame16 frame = new home$frame16 ();
    frame.$filter_list = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.Empty, Lit191, "make a list");
    runtime.yailForEach (frame.proc$Fn326, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit85, Lit12, Lit13, frame.$filter_list, Lit343);
  }

  /**
   * Copies the picked entry into num_box. Button1$Click later checks that text against numbers.
   */
  public Object List_View1$AfterPicking () throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit431, Lit970, Lit126, runtime.get$Mnproperty.apply2 (Lit85, Lit86), Lit123);
  }

  public Object hide_kyeboard_label$Click () throws Throwable
  {
    return runtime.callComponentMethod (Lit20, Lit87, LList.Empty, Lit192);
  }

  /**
   * Hides the keyboard only when notAlreadyHandled is true. hide_kyeboard_label and forgot_label
   * have their own Click handlers.
   */
  public Object any$Label$Click (Object component, Object notAlreadyHandled) throws Throwable
  {
    if (notAlreadyHandled != Boolean.FALSE)
      return runtime.callComponentMethod (Lit20, Lit87, LList.Empty, Lit193);
    return Values.empty;
  }

  /**
   * Three checks run in order, and each failure ends the handler with an alert. The number must be
   * in numbers, the points must be a number above 0, and a session must be chosen. Example: points
   * "0" passes the first check and fails the second.
   */
  public Object Button1$Click () throws Throwable
  {
    Object number = runtime.get$Mnproperty.apply2 (Lit431, Lit126);
    Object points = runtime.get$Mnproperty.apply2 (Lit88, Lit126);
    if (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnmember$Qu, LList.list2 (number, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit194, "is in list?") == Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Choose a number from the list"), Lit196);
    if (runtime.callYailPrimitive (runtime.is$Mnnumber$Qu, LList.list1 (points), Lit197, "is number?") == Boolean.FALSE || runtime.callYailPrimitive (runtime.$Gr, LList.list2 (points, Lit94), Lit198, ">") == Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Enter the points as a positive number"), Lit199);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit200, "=") != Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Choose a session"), Lit201);
    // row_count is raised and saved before the cells are written, so draftRows, which loops up to
    // row_count, includes the new row.
    Object row = runtime.callYailPrimitive (AddOp.$Pl, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit202, "+");
    addToGlobalVarEnvironment (Lit9, row);
    // The cell order is what the readers expect: column 1 the date, column 2 "Bid", which
    // My_Bids_Card$Click filters on, column 3 the number and session joined by a space, column 4
    // the points. Example: row_count 2, number "27", session "Open", points 50 gives List3.1 to
    // List3.4, with List3.3 "27 Open" and List3.4 50.
    Object[] cells = { runtime.callComponentMethod (Lit76, Lit74, LList.list2 (runtime.callComponentMethod (Lit76, Lit71, LList.Empty, Lit203), "dd-MM-yyyy"), Lit204), "Bid", runtime.callYailPrimitive (strings.string$Mnappend, LList.list3 (number, " ", runtime.lookupGlobalVarInCurrentFormEnvironment (Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit205, "join"), points };
    // cells[column - 1] turns the 1-based column into a 0-based array index.
    for (int column = 1; column <= Lit347.intValue (); column++)
      runtime.callComponentMethod (Lit28, Lit714, LList.list2 (runtime.callYailPrimitive (strings.string$Mnappend, LList.list4 ("List", row, ".", IntNum.make (column)), Lit206, "join"), cells[column - 1]), Lit207);
    // Redraws the draft list and its total from the stored tags, so the new row appears with the
    // updated total.
    return showRows ();
  }

  /**
   * Both the emptiness test and the balance test run before anything is written. Only a total
   * strictly above balance is refused. Example: total 100 with balance 100 passes and writes 0;
   * total 150 gets the low-balance alert.
   */
  public Object Button2$Click () throws Throwable
  {
    YailList rows = draftRows ();
    Object total = lambda81 (rows);
    if (rows.isEmpty ())
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Add a bid first"), Lit208);
    if (runtime.callYailPrimitive (runtime.$Gr, LList.list2 (total, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit209, ">") != Boolean.FALSE)
      return runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Your balance is too low for these bids"), Lit210);
    Object phone = runtime.callComponentMethod (Lit28, Lit10, LList.list2 ("phone", ""), Lit211);
    // records starts from the records global. Each submitted row is appended to it before the
    // whole list is written back under the phone in all_data.
    YailList records = new YailList ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment (Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    for (Object row : rows)
      {
        // The key is the phone, "_", then SystemTime plus the current size of records. The size
        // grows by one per row, so rows in one submission get different keys even within one
        // millisecond. Example: phone "p1", SystemTime 1000, five records gives "p1_1005"; the
        // next row in the same millisecond gives "p1_1006".
        Object key = runtime.callYailPrimitive (strings.string$Mnappend, LList.list3 (phone, "_", runtime.callYailPrimitive (AddOp.$Pl, LList.list2 (runtime.callComponentMethod (Lit76, Lit89, LList.Empty, Lit212), IntNum.make (records.size ())), Lit213, "+")), Lit214, "join");
        // Each row goes to both t_data and Normal_T_Data under the same key.
        runtime.callComponentMethod (Lit90, Lit714, LList.list2 (key, row), Lit215);
        runtime.callComponentMethod (Lit91, Lit714, LList.list2 (key, row), Lit216);
        records.add (row);
      }
    runtime.callComponentMethod (Lit38, Lit714, LList.list2 (phone, records), Lit217);
    // Writes balance minus total for the phone in bal. The balance global is not changed here;
    // after setup only bal$DataChanged and logOut assign it.
    runtime.callComponentMethod (Lit35, Lit714, LList.list2 (phone, runtime.callYailPrimitive (AddOp.$Mn, LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), total), Lit218, "-")), Lit219);
    // Applies selector 111 of a new frame to each row number from 1 to row_count. This must run
    // before lambda124 sets row_count to 0, or the range would be empty.
    runtime.yailForRange (new ModuleMethod (new home$frame (), 111, Lit195, 4097), Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53);
    // The form is reset before the confirmation, so the final showRows redraws whatever draftRows
    // finds after the reset.
    lambda124 ();
    runtime.callComponentMethod (Lit23, Lit24, LList.list1 ("Your bids are submitted"), Lit220);
    return showRows ();
  }

  /**
   * Resets the draft form and returns to main without submitting anything or changing the balance.
   */
  public Object Close_btn$Click () throws Throwable
  {
    lambda124 ();
    return showPanel (Lit4);
  }

  /** Shows element 1 of item on every label, or the loading look while there is no item. */
  static Object lambda7 (Object labels, Object item) throws Throwable
  {
    // The method is static, so it works through frames and never through this. item is kept in
    // frame.$item so proc$Fn8 can read it for each label. Selector 43 runs on every label first,
    // whichever branch follows. item must be a list for length of list: players$GotValue passes
    // LList.Empty (length 0) and bal$DataChanged a one-item list (length 1).
    home$frame0 frame = new home$frame0 ();
    frame.$item = item;
    runtime.yailForEach (new ModuleMethod (new home$frame (), 43, Lit195, 4097), labels);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnlength, LList.list1 (item), Lit221, "length of list"), Lit94), Lit222, "=") != Boolean.FALSE)
      return runtime.yailForEach (new ModuleMethod (new home$frame (), 42, Lit195, 4097), labels);
    return runtime.yailForEach (frame.proc$Fn8, labels);
  }

  /**
   * Has the same shape as lambda7. Selector 46 runs on every label first, then selector 45 when
   * item is empty, or frame.proc$Fn13 otherwise, with item kept in frame.$item. time$DataChanged
   * passes the market list for main_open_label and games_open_label.
   */
  static Object lambda12 (Object labels, Object item) throws Throwable
  {
    home$frame1 frame = new home$frame1 ();
    frame.$item = item;
    runtime.yailForEach (new ModuleMethod (new home$frame (), 46, Lit195, 4097), labels);
    if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu, LList.list2 (runtime.callYailPrimitive (runtime.yail$Mnlist$Mnlength, LList.list1 (item), Lit223, "length of list"), Lit94), Lit224, "=") != Boolean.FALSE)
      return runtime.yailForEach (new ModuleMethod (new home$frame (), 45, Lit195, 4097), labels);
    return runtime.yailForEach (frame.proc$Fn13, labels);
  }

  /** Builds the bid numbers and clears every saved tag holding "List". */
  static Object lambda67 () throws Throwable
  {
    // Being static, it reaches the screen through Form.activeForm, so this screen must be the
    // active form. yailForRange from 0 to 99 with step 1 includes both ends, so frame.lambda$Fn67
    // runs for 100 values, and the collected list becomes numbers.
    home$frame2 frame = new home$frame2 ();
    frame.$number_list = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.Empty, Lit225, "make a list");
    runtime.yailForRange (frame.lambda$Fn67, Lit94, Lit95, Lit53);
    Form.activeForm.addToGlobalVarEnvironment (Lit84, frame.$number_list);
    // row_count is set to 0 before selector 103 is applied to each tag that TinyDB1.GetTags
    // returns.
    Form.activeForm.addToGlobalVarEnvironment (Lit9, Lit94);
    return runtime.yailForEach (new ModuleMethod (new home$frame (), 103, Lit195, 4097), runtime.callComponentMethod (Lit28, Lit92, LList.Empty, Lit226));
  }

  /** The total of the last column of rows. */
  static Object lambda76 (Object rows) throws Throwable
  {
    // The total lives in the frame so that proc$Fn78 can update it for each row. It starts at 0,
    // so an empty list gives 0.
    home$frame5 frame = new home$frame5 ();
    frame.$total_amt = Lit94;
    runtime.yailForEach (frame.proc$Fn78, rows);
    return frame.$total_amt;
  }

  static Object lambda81 (Object rows) throws Throwable
  {
    // Same accumulation pattern with proc$Fn83 and its own frame. My_Bids_Card$Click and
    // Button2$Click use this helper, while showRows and All_Transactions_Card$Click use lambda76.
    home$frame7 frame = new home$frame7 ();
    frame.$total_amt = Lit94;
    runtime.yailForEach (frame.proc$Fn83, rows);
    return frame.$total_amt;
  }

  /** Resets the bid form: a blank row, empty boxes with their hint, no session, no draft rows. */
  static Object lambda124 () throws Throwable
  {
    // frame.$list starts empty and is later walked by selector 109, so each reset works only on
    // what this call gathers.
    home$frame15 frame = new home$frame15 ();
    frame.$list = runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.Empty, Lit227, "make a list");
    // draft_cells is replaced by a new empty list on every reset.
    Form.activeForm.addToGlobalVarEnvironment (Lit332, runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.Empty, Lit228, "make a list"));
    // Selector 146 runs over 1 to 4, the column count. Selector 147 runs over both boxes and
    // selector 148 over points_box alone.
    runtime.yailForRange (new ModuleMethod (new home$frame (), 146, Lit195, 4097), Lit53, Lit347, Lit53);
    runtime.yailForEach (new ModuleMethod (new home$frame (), 147, Lit195, 4097), LList.list2 (Lit431, Lit88));
    runtime.yailForEach (new ModuleMethod (new home$frame (), 148, Lit195, 4097), LList.list1 (Lit88));
    // This loop must run before row_count is set to 0, or its range would be empty. Example: with
    // row_count 3, frame.lambda$Fn127 runs for 1, 2 and 3.
    runtime.yailForRange (frame.lambda$Fn127, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment (Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53);
    runtime.yailForEach (new ModuleMethod (new home$frame (), 109, Lit195, 4097), frame.$list);
    Form.activeForm.addToGlobalVarEnvironment (Lit9, Lit94);
    // session is cleared and both radios unchecked, so Button1$Click asks for a session until one
    // is checked again.
    Form.activeForm.addToGlobalVarEnvironment (Lit78, "");
    runtime.setAndCoercePropertyAndCheck$Ex (Lit80, Lit81, Lit82, Boolean.FALSE, Lit3);
    return runtime.setAndCoercePropertyAndCheck$Ex (Lit83, Lit81, Lit82, Boolean.FALSE, Lit3);
  }

  // Property thunks of components and blocks whose bodies are not in the source.
  static Object lambda101 () { return Values.empty; }
  /**
   * Takes no argument and returns Values.empty without touching any global, component or store.
   * Applying it through the frame yields the same empty result the handlers return when they have
   * nothing to do, such as Admin$DataChanged for a tag other than "number".
   */
  static Object lambda102 () { return Values.empty; }
  static Object lambda103 () { return Values.empty; }
  static Object lambda104 () { return Values.empty; }
  static Object lambda105 () { return Values.empty; }
  static Object lambda106 () { return Values.empty; }
  static Object lambda107 () { return Values.empty; }
  static Object lambda108 () { return Values.empty; }
  static Object lambda109 () { return Values.empty; }
  static Object lambda11 () { return Values.empty; }
  static Object lambda110 () { return Values.empty; }
  static Object lambda111 () { return Values.empty; }
  static Object lambda112 () { return Values.empty; }
  static Object lambda113 () { return Values.empty; }
  static Object lambda114 () { return Values.empty; }
  static Object lambda117 () { return Values.empty; }
  static Object lambda118 () { return Values.empty; }
  static Object lambda121 () { return Values.empty; }
  static Object lambda122 () { return Values.empty; }
  static Object lambda123 () { return Values.empty; }
  static Object lambda129 () { return Values.empty; }
  static Object lambda130 () { return Values.empty; }
  static Object lambda131 () { return Values.empty; }
  static Object lambda132 () { return Values.empty; }
  static Object lambda133 () { return Values.empty; }
  static Object lambda134 () { return Values.empty; }
  static Object lambda135 () { return Values.empty; }
  static Object lambda136 () { return Values.empty; }
  static Object lambda137 () { return Values.empty; }
  static Object lambda138 () { return Values.empty; }
  static Object lambda139 () { return Values.empty; }
  static Object lambda140 () { return Values.empty; }
  static Object lambda141 () { return Values.empty; }
  static Object lambda142 () { return Values.empty; }
  static Object lambda143 () { return Values.empty; }
  static Object lambda144 () { return Values.empty; }
  static Object lambda145 () { return Values.empty; }
  static Object lambda146 () { return Values.empty; }
  static Object lambda147 () { return Values.empty; }
  static Object lambda148 () { return Values.empty; }
  static Object lambda149 () { return Values.empty; }
  static Object lambda150 () { return Values.empty; }
  static Object lambda151 () { return Values.empty; }
  static Object lambda152 () { return Values.empty; }
  static Object lambda153 () { return Values.empty; }
  static Object lambda154 () { return Values.empty; }
  static Object lambda155 () { return Values.empty; }
  static Object lambda156 () { return Values.empty; }
  static Object lambda157 () { return Values.empty; }
  static Object lambda158 () { return Values.empty; }
  static Object lambda159 () { return Values.empty; }
  static Object lambda16 () { return Values.empty; }
  static Object lambda160 () { return Values.empty; }
  static Object lambda161 () { return Values.empty; }
  static Object lambda162 () { return Values.empty; }
  static Object lambda163 () { return Values.empty; }
  static Object lambda164 () { return Values.empty; }
  static Object lambda165 () { return Values.empty; }
  static Object lambda166 () { return Values.empty; }
  static Object lambda167 () { return Values.empty; }
  static Object lambda168 () { return Values.empty; }
  static Object lambda169 () { return Values.empty; }
  static Object lambda17 () { return Values.empty; }
  static Object lambda170 () { return Values.empty; }
  static Object lambda171 () { return Values.empty; }
  static Object lambda172 () { return Values.empty; }
  static Object lambda173 () { return Values.empty; }
  static Object lambda174 () { return Values.empty; }
  static Object lambda175 () { return Values.empty; }
  static Object lambda176 () { return Values.empty; }
  static Object lambda177 () { return Values.empty; }
  static Object lambda178 () { return Values.empty; }
  static Object lambda179 () { return Values.empty; }
  static Object lambda18 () { return Values.empty; }
  static Object lambda180 () { return Values.empty; }
  static Object lambda181 () { return Values.empty; }
  static Object lambda182 () { return Values.empty; }
  static Object lambda183 () { return Values.empty; }
  static Object lambda184 () { return Values.empty; }
  static Object lambda185 () { return Values.empty; }
  static Object lambda186 () { return Values.empty; }
  static Object lambda187 () { return Values.empty; }
  static Object lambda188 () { return Values.empty; }
  static Object lambda189 () { return Values.empty; }
  static Object lambda19 () { return Values.empty; }
  static Object lambda190 () { return Values.empty; }
  static Object lambda191 () { return Values.empty; }
  static Object lambda192 () { return Values.empty; }
  static Object lambda193 () { return Values.empty; }
  static Object lambda194 () { return Values.empty; }
  static Object lambda195 () { return Values.empty; }
  static Object lambda196 () { return Values.empty; }
  static Object lambda197 () { return Values.empty; }
  static Object lambda198 () { return Values.empty; }
  static Object lambda199 () { return Values.empty; }
  static Object lambda2 () { return Values.empty; }
  static Object lambda20 () { return Values.empty; }
  static Object lambda200 () { return Values.empty; }
  static Object lambda201 () { return Values.empty; }
  static Object lambda202 () { return Values.empty; }
  static Object lambda203 () { return Values.empty; }
  static Object lambda204 () { return Values.empty; }
  static Object lambda205 () { return Values.empty; }
  static Object lambda206 () { return Values.empty; }
  static Object lambda207 () { return Values.empty; }
  static Object lambda208 () { return Values.empty; }
  static Object lambda209 () { return Values.empty; }
  static Object lambda21 () { return Values.empty; }
  static Object lambda210 () { return Values.empty; }
  static Object lambda211 () { return Values.empty; }
  static Object lambda212 () { return Values.empty; }
  static Object lambda213 () { return Values.empty; }
  static Object lambda214 () { return Values.empty; }
  static Object lambda215 () { return Values.empty; }
  static Object lambda216 () { return Values.empty; }
  static Object lambda217 () { return Values.empty; }
  static Object lambda218 () { return Values.empty; }
  static Object lambda219 () { return Values.empty; }
  static Object lambda22 () { return Values.empty; }
  static Object lambda220 () { return Values.empty; }
  static Object lambda221 () { return Values.empty; }
  static Object lambda222 () { return Values.empty; }
  static Object lambda223 () { return Values.empty; }
  static Object lambda224 () { return Values.empty; }
  static Object lambda225 () { return Values.empty; }
  static Object lambda226 () { return Values.empty; }
  static Object lambda227 () { return Values.empty; }
  static Object lambda228 () { return Values.empty; }
  static Object lambda229 () { return Values.empty; }
  static Object lambda23 () { return Values.empty; }
  static Object lambda230 () { return Values.empty; }
  static Object lambda231 () { return Values.empty; }
  static Object lambda232 () { return Values.empty; }
  static Object lambda233 () { return Values.empty; }
  static Object lambda234 () { return Values.empty; }
  static Object lambda235 () { return Values.empty; }
  static Object lambda236 () { return Values.empty; }
  static Object lambda237 () { return Values.empty; }
  static Object lambda238 () { return Values.empty; }
  static Object lambda239 () { return Values.empty; }
  static Object lambda24 () { return Values.empty; }
  static Object lambda240 () { return Values.empty; }
  static Object lambda241 () { return Values.empty; }
  static Object lambda242 () { return Values.empty; }
  static Object lambda243 () { return Values.empty; }
  static Object lambda244 () { return Values.empty; }
  static Object lambda245 () { return Values.empty; }
  static Object lambda246 () { return Values.empty; }
  static Object lambda247 () { return Values.empty; }
  static Object lambda248 () { return Values.empty; }
  static Object lambda249 () { return Values.empty; }
  static Object lambda25 () { return Values.empty; }
  static Object lambda250 () { return Values.empty; }
  static Object lambda251 () { return Values.empty; }
  static Object lambda252 () { return Values.empty; }
  static Object lambda253 () { return Values.empty; }
  static Object lambda254 () { return Values.empty; }
  static Object lambda255 () { return Values.empty; }
  static Object lambda256 () { return Values.empty; }
  static Object lambda257 () { return Values.empty; }
  static Object lambda258 () { return Values.empty; }
  static Object lambda259 () { return Values.empty; }
  static Object lambda26 () { return Values.empty; }
  static Object lambda260 () { return Values.empty; }
  static Object lambda261 () { return Values.empty; }
  static Object lambda262 () { return Values.empty; }
  static Object lambda263 () { return Values.empty; }
  static Object lambda264 () { return Values.empty; }
  static Object lambda265 () { return Values.empty; }
  static Object lambda266 () { return Values.empty; }
  static Object lambda267 () { return Values.empty; }
  static Object lambda268 () { return Values.empty; }
  static Object lambda269 () { return Values.empty; }
  static Object lambda27 () { return Values.empty; }
  static Object lambda270 () { return Values.empty; }
  static Object lambda271 () { return Values.empty; }
  static Object lambda272 () { return Values.empty; }
  static Object lambda273 () { return Values.empty; }
  static Object lambda274 () { return Values.empty; }
  static Object lambda275 () { return Values.empty; }
  static Object lambda276 () { return Values.empty; }
  static Object lambda277 () { return Values.empty; }
  static Object lambda278 () { return Values.empty; }
  static Object lambda279 () { return Values.empty; }
  static Object lambda28 () { return Values.empty; }
  static Object lambda280 () { return Values.empty; }
  static Object lambda281 () { return Values.empty; }
  static Object lambda282 () { return Values.empty; }
  static Object lambda283 () { return Values.empty; }
  static Object lambda284 () { return Values.empty; }
  static Object lambda285 () { return Values.empty; }
  static Object lambda286 () { return Values.empty; }
  static Object lambda287 () { return Values.empty; }
  static Object lambda288 () { return Values.empty; }
  static Object lambda289 () { return Values.empty; }
  static Object lambda29 () { return Values.empty; }
  static Object lambda290 () { return Values.empty; }
  static Object lambda291 () { return Values.empty; }
  static Object lambda292 () { return Values.empty; }
  static Object lambda293 () { return Values.empty; }
  static Object lambda294 () { return Values.empty; }
  static Object lambda295 () { return Values.empty; }
  static Object lambda296 () { return Values.empty; }
  static Object lambda297 () { return Values.empty; }
  static Object lambda298 () { return Values.empty; }
  static Object lambda299 () { return Values.empty; }
  static Object lambda3 () { return Values.empty; }
  static Object lambda30 () { return Values.empty; }
  static Object lambda300 () { return Values.empty; }
  static Object lambda301 () { return Values.empty; }
  static Object lambda302 () { return Values.empty; }
  static Object lambda303 () { return Values.empty; }
  static Object lambda304 () { return Values.empty; }
  static Object lambda305 () { return Values.empty; }
  static Object lambda306 () { return Values.empty; }
  static Object lambda307 () { return Values.empty; }
  static Object lambda308 () { return Values.empty; }
  static Object lambda309 () { return Values.empty; }
  /**
   * Both arguments are ignored, including null. The result is always Values.empty.
   */
  static Object lambda31 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda310 () { return Values.empty; }
  static Object lambda311 () { return Values.empty; }
  static Object lambda312 () { return Values.empty; }
  static Object lambda313 () { return Values.empty; }
  static Object lambda314 () { return Values.empty; }
  static Object lambda315 () { return Values.empty; }
  static Object lambda316 () { return Values.empty; }
  static Object lambda317 () { return Values.empty; }
  static Object lambda318 () { return Values.empty; }
  static Object lambda319 () { return Values.empty; }
  static Object lambda32 () { return Values.empty; }
  static Object lambda320 () { return Values.empty; }
  static Object lambda321 () { return Values.empty; }
  static Object lambda322 () { return Values.empty; }
  static Object lambda323 () { return Values.empty; }
  static Object lambda324 () { return Values.empty; }
  static Object lambda325 () { return Values.empty; }
  static Object lambda326 () { return Values.empty; }
  static Object lambda328 () { return Values.empty; }
  static Object lambda329 () { return Values.empty; }
  static Object lambda33 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda330 () { return Values.empty; }
  static Object lambda331 () { return Values.empty; }
  static Object lambda332 () { return Values.empty; }
  static Object lambda333 () { return Values.empty; }
  static Object lambda334 () { return Values.empty; }
  static Object lambda335 () { return Values.empty; }
  static Object lambda336 () { return Values.empty; }
  static Object lambda337 () { return Values.empty; }
  static Object lambda338 () { return Values.empty; }
  static Object lambda339 () { return Values.empty; }
  /**
   * Its one argument is never read; the result is Values.empty whatever is passed.
   */
  static Object lambda34 (Object arg1) { return Values.empty; }
  static Object lambda340 () { return Values.empty; }
  static Object lambda341 () { return Values.empty; }
  static Object lambda342 () { return Values.empty; }
  static Object lambda343 () { return Values.empty; }
  static Object lambda344 () { return Values.empty; }
  static Object lambda345 () { return Values.empty; }
  static Object lambda346 () { return Values.empty; }
  static Object lambda347 () { return Values.empty; }
  static Object lambda348 () { return Values.empty; }
  static Object lambda349 () { return Values.empty; }
  static Object lambda35 () { return Values.empty; }
  static Object lambda350 () { return Values.empty; }
  static Object lambda351 () { return Values.empty; }
  static Object lambda352 () { return Values.empty; }
  static Object lambda353 () { return Values.empty; }
  static Object lambda354 () { return Values.empty; }
  static Object lambda355 () { return Values.empty; }
  static Object lambda356 () { return Values.empty; }
  static Object lambda357 () { return Values.empty; }
  static Object lambda358 () { return Values.empty; }
  static Object lambda359 () { return Values.empty; }
  static Object lambda36 (Object arg1) { return Values.empty; }
  static Object lambda360 () { return Values.empty; }
  static Object lambda361 () { return Values.empty; }
  static Object lambda362 () { return Values.empty; }
  static Object lambda363 () { return Values.empty; }
  static Object lambda364 () { return Values.empty; }
  static Object lambda365 () { return Values.empty; }
  static Object lambda366 () { return Values.empty; }
  static Object lambda367 () { return Values.empty; }
  static Object lambda368 () { return Values.empty; }
  static Object lambda369 () { return Values.empty; }
  static Object lambda37 () { return Values.empty; }
  static Object lambda370 () { return Values.empty; }
  static Object lambda371 () { return Values.empty; }
  static Object lambda372 () { return Values.empty; }
  static Object lambda373 () { return Values.empty; }
  static Object lambda374 () { return Values.empty; }
  static Object lambda375 () { return Values.empty; }
  static Object lambda376 () { return Values.empty; }
  static Object lambda377 () { return Values.empty; }
  static Object lambda378 () { return Values.empty; }
  static Object lambda379 () { return Values.empty; }
  static Object lambda38 () { return Values.empty; }
  static Object lambda380 () { return Values.empty; }
  static Object lambda381 () { return Values.empty; }
  static Object lambda382 () { return Values.empty; }
  static Object lambda383 () { return Values.empty; }
  static Object lambda384 () { return Values.empty; }
  static Object lambda385 () { return Values.empty; }
  static Object lambda386 () { return Values.empty; }
  static Object lambda387 () { return Values.empty; }
  static Object lambda388 () { return Values.empty; }
  static Object lambda389 () { return Values.empty; }
  static Object lambda39 () { return Values.empty; }
  static Object lambda390 () { return Values.empty; }
  static Object lambda391 () { return Values.empty; }
  static Object lambda392 () { return Values.empty; }
  static Object lambda393 () { return Values.empty; }
  static Object lambda394 () { return Values.empty; }
  static Object lambda395 () { return Values.empty; }
  static Object lambda396 () { return Values.empty; }
  static Object lambda397 () { return Values.empty; }
  static Object lambda398 () { return Values.empty; }
  static Object lambda399 () { return Values.empty; }
  static Object lambda4 () { return Values.empty; }
  static Object lambda40 () { return Values.empty; }
  static Object lambda400 () { return Values.empty; }
  static Object lambda401 () { return Values.empty; }
  static Object lambda402 () { return Values.empty; }
  static Object lambda403 () { return Values.empty; }
  static Object lambda404 () { return Values.empty; }
  static Object lambda405 () { return Values.empty; }
  static Object lambda406 () { return Values.empty; }
  static Object lambda407 () { return Values.empty; }
  static Object lambda408 () { return Values.empty; }
  static Object lambda409 () { return Values.empty; }
  static Object lambda41 () { return Values.empty; }
  static Object lambda410 () { return Values.empty; }
  static Object lambda411 () { return Values.empty; }
  static Object lambda412 () { return Values.empty; }
  static Object lambda413 () { return Values.empty; }
  static Object lambda414 () { return Values.empty; }
  static Object lambda415 () { return Values.empty; }
  static Object lambda416 () { return Values.empty; }
  static Object lambda417 () { return Values.empty; }
  static Object lambda418 () { return Values.empty; }
  static Object lambda419 () { return Values.empty; }
  static Object lambda42 () { return Values.empty; }
  static Object lambda420 () { return Values.empty; }
  static Object lambda421 () { return Values.empty; }
  static Object lambda422 () { return Values.empty; }
  static Object lambda423 () { return Values.empty; }
  static Object lambda424 () { return Values.empty; }
  static Object lambda425 () { return Values.empty; }
  static Object lambda426 () { return Values.empty; }
  static Object lambda427 () { return Values.empty; }
  static Object lambda428 () { return Values.empty; }
  static Object lambda429 () { return Values.empty; }
  static Object lambda43 () { return Values.empty; }
  static Object lambda430 () { return Values.empty; }
  static Object lambda431 () { return Values.empty; }
  static Object lambda432 () { return Values.empty; }
  static Object lambda433 () { return Values.empty; }
  static Object lambda434 () { return Values.empty; }
  static Object lambda435 () { return Values.empty; }
  static Object lambda436 () { return Values.empty; }
  static Object lambda437 () { return Values.empty; }
  static Object lambda438 () { return Values.empty; }
  static Object lambda439 () { return Values.empty; }
  static Object lambda44 () { return Values.empty; }
  static Object lambda440 () { return Values.empty; }
  static Object lambda441 () { return Values.empty; }
  static Object lambda442 () { return Values.empty; }
  static Object lambda443 () { return Values.empty; }
  static Object lambda444 () { return Values.empty; }
  static Object lambda445 () { return Values.empty; }
  static Object lambda446 () { return Values.empty; }
  static Object lambda447 () { return Values.empty; }
  static Object lambda448 () { return Values.empty; }
  static Object lambda449 () { return Values.empty; }
  static Object lambda45 () { return Values.empty; }
  static Object lambda450 () { return Values.empty; }
  static Object lambda451 () { return Values.empty; }
  static Object lambda452 () { return Values.empty; }
  static Object lambda453 () { return Values.empty; }
  static Object lambda454 () { return Values.empty; }
  static Object lambda455 () { return Values.empty; }
  static Object lambda456 () { return Values.empty; }
  static Object lambda457 () { return Values.empty; }
  static Object lambda458 () { return Values.empty; }
  static Object lambda459 () { return Values.empty; }
  static Object lambda46 (Object arg1) { return Values.empty; }
  static Object lambda460 () { return Values.empty; }
  static Object lambda461 () { return Values.empty; }
  static Object lambda462 () { return Values.empty; }
  static Object lambda463 () { return Values.empty; }
  static Object lambda464 () { return Values.empty; }
  static Object lambda465 () { return Values.empty; }
  static Object lambda466 () { return Values.empty; }
  static Object lambda467 () { return Values.empty; }
  static Object lambda468 () { return Values.empty; }
  static Object lambda469 () { return Values.empty; }
  static Object lambda47 () { return Values.empty; }
  static Object lambda470 () { return Values.empty; }
  static Object lambda471 () { return Values.empty; }
  static Object lambda472 () { return Values.empty; }
  static Object lambda473 () { return Values.empty; }
  static Object lambda474 () { return Values.empty; }
  static Object lambda475 () { return Values.empty; }
  static Object lambda476 () { return Values.empty; }
  static Object lambda477 () { return Values.empty; }
  static Object lambda478 () { return Values.empty; }
  static Object lambda479 () { return Values.empty; }
  static Object lambda48 (Object arg1) { return Values.empty; }
  static Object lambda480 () { return Values.empty; }
  static Object lambda481 () { return Values.empty; }
  static Object lambda482 () { return Values.empty; }
  static Object lambda483 () { return Values.empty; }
  static Object lambda484 () { return Values.empty; }
  static Object lambda485 () { return Values.empty; }
  static Object lambda486 () { return Values.empty; }
  static Object lambda487 () { return Values.empty; }
  static Object lambda488 () { return Values.empty; }
  static Object lambda489 () { return Values.empty; }
  static Object lambda49 () { return Values.empty; }
  static Object lambda490 () { return Values.empty; }
  static Object lambda491 () { return Values.empty; }
  static Object lambda492 () { return Values.empty; }
  static Object lambda493 () { return Values.empty; }
  static Object lambda494 () { return Values.empty; }
  static Object lambda495 () { return Values.empty; }
  static Object lambda496 () { return Values.empty; }
  static Object lambda497 () { return Values.empty; }
  static Object lambda498 () { return Values.empty; }
  static Object lambda499 () { return Values.empty; }
  static Object lambda5 () { return Values.empty; }
  static Object lambda50 () { return Values.empty; }
  static Object lambda500 () { return Values.empty; }
  static Object lambda501 () { return Values.empty; }
  static Object lambda502 () { return Values.empty; }
  static Object lambda503 () { return Values.empty; }
  static Object lambda504 () { return Values.empty; }
  static Object lambda505 () { return Values.empty; }
  static Object lambda506 () { return Values.empty; }
  static Object lambda507 () { return Values.empty; }
  static Object lambda508 () { return Values.empty; }
  static Object lambda509 () { return Values.empty; }
  static Object lambda51 () { return Values.empty; }
  static Object lambda510 () { return Values.empty; }
  static Object lambda511 () { return Values.empty; }
  static Object lambda512 () { return Values.empty; }
  static Object lambda513 () { return Values.empty; }
  static Object lambda514 () { return Values.empty; }
  static Object lambda515 () { return Values.empty; }
  static Object lambda516 () { return Values.empty; }
  static Object lambda517 () { return Values.empty; }
  static Object lambda518 () { return Values.empty; }
  static Object lambda519 () { return Values.empty; }
  static Object lambda520 () { return Values.empty; }
  static Object lambda521 () { return Values.empty; }
  static Object lambda522 () { return Values.empty; }
  static Object lambda523 () { return Values.empty; }
  static Object lambda524 () { return Values.empty; }
  static Object lambda525 () { return Values.empty; }
  static Object lambda526 () { return Values.empty; }
  static Object lambda527 () { return Values.empty; }
  static Object lambda528 () { return Values.empty; }
  static Object lambda529 () { return Values.empty; }
  /**
   * Despite the proc in its name, the argument is ignored, and the call has no effect beyond
   * returning Values.empty.
   */
  static Object lambda52proc (Object arg1) { return Values.empty; }
  static Object lambda53 () { return Values.empty; }
  static Object lambda530 () { return Values.empty; }
  static Object lambda531 () { return Values.empty; }
  /**
   * Ignores its single argument and returns Values.empty.
   */
  static Object lambda532 (Object arg1) { return Values.empty; }
  static Object lambda533 () { return Values.empty; }
  static Object lambda534 () { return Values.empty; }
  static Object lambda535 () { return Values.empty; }
  static Object lambda536 () { return Values.empty; }
  static Object lambda537 () { return Values.empty; }
  static Object lambda538 () { return Values.empty; }
  static Object lambda539 () { return Values.empty; }
  static Object lambda54 () { return Values.empty; }
  static Object lambda540 () { return Values.empty; }
  static Object lambda541 () { return Values.empty; }
  static Object lambda542 () { return Values.empty; }
  static Object lambda543 () { return Values.empty; }
  static Object lambda544 () { return Values.empty; }
  static Object lambda545 () { return Values.empty; }
  static Object lambda546 () { return Values.empty; }
  static Object lambda547 () { return Values.empty; }
  static Object lambda548 () { return Values.empty; }
  static Object lambda549 () { return Values.empty; }
  static Object lambda550 () { return Values.empty; }
  static Object lambda551 () { return Values.empty; }
  static Object lambda552 () { return Values.empty; }
  static Object lambda553 () { return Values.empty; }
  static Object lambda554 () { return Values.empty; }
  static Object lambda555 () { return Values.empty; }
  static Object lambda556 () { return Values.empty; }
  static Object lambda557 () { return Values.empty; }
  static Object lambda558 () { return Values.empty; }
  static Object lambda559 () { return Values.empty; }
  static Object lambda55proc (Object arg1) { return Values.empty; }
  static Object lambda56 () { return Values.empty; }
  static Object lambda560 () { return Values.empty; }
  static Object lambda561 () { return Values.empty; }
  static Object lambda562 () { return Values.empty; }
  static Object lambda563 () { return Values.empty; }
  static Object lambda564 () { return Values.empty; }
  static Object lambda565 () { return Values.empty; }
  static Object lambda566 () { return Values.empty; }
  static Object lambda567 () { return Values.empty; }
  static Object lambda568 () { return Values.empty; }
  static Object lambda569 () { return Values.empty; }
  static Object lambda57 () { return Values.empty; }
  static Object lambda570 () { return Values.empty; }
  static Object lambda571 () { return Values.empty; }
  static Object lambda572 () { return Values.empty; }
  static Object lambda573 () { return Values.empty; }
  static Object lambda574 () { return Values.empty; }
  static Object lambda575 () { return Values.empty; }
  static Object lambda576 () { return Values.empty; }
  static Object lambda577 () { return Values.empty; }
  static Object lambda578 () { return Values.empty; }
  static Object lambda579 () { return Values.empty; }
  static Object lambda58 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda580 () { return Values.empty; }
  static Object lambda581 () { return Values.empty; }
  static Object lambda582 () { return Values.empty; }
  static Object lambda583 () { return Values.empty; }
  static Object lambda584 () { return Values.empty; }
  static Object lambda585 () { return Values.empty; }
  static Object lambda586 () { return Values.empty; }
  static Object lambda587 () { return Values.empty; }
  static Object lambda588 () { return Values.empty; }
  static Object lambda589 () { return Values.empty; }
  static Object lambda590 () { return Values.empty; }
  static Object lambda591 () { return Values.empty; }
  static Object lambda592 () { return Values.empty; }
  static Object lambda593 () { return Values.empty; }
  static Object lambda594 () { return Values.empty; }
  static Object lambda595 () { return Values.empty; }
  static Object lambda596 () { return Values.empty; }
  static Object lambda597 () { return Values.empty; }
  static Object lambda598 () { return Values.empty; }
  static Object lambda599 () { return Values.empty; }
  static Object lambda59proc (Object arg1) { return Values.empty; }
  static Object lambda6 () { return Values.empty; }
  static Object lambda60 () { return Values.empty; }
  static Object lambda600 () { return Values.empty; }
  static Object lambda601 () { return Values.empty; }
  static Object lambda602 () { return Values.empty; }
  static Object lambda603 () { return Values.empty; }
  static Object lambda604 () { return Values.empty; }
  static Object lambda605 () { return Values.empty; }
  static Object lambda606 () { return Values.empty; }
  static Object lambda607 () { return Values.empty; }
  static Object lambda608 () { return Values.empty; }
  static Object lambda609 () { return Values.empty; }
  static Object lambda61 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda610 () { return Values.empty; }
  static Object lambda611 () { return Values.empty; }
  static Object lambda612 () { return Values.empty; }
  static Object lambda613 () { return Values.empty; }
  static Object lambda614 () { return Values.empty; }
  static Object lambda615 () { return Values.empty; }
  static Object lambda616 () { return Values.empty; }
  static Object lambda617 () { return Values.empty; }
  static Object lambda618 () { return Values.empty; }
  static Object lambda619 () { return Values.empty; }
  static Object lambda620 () { return Values.empty; }
  static Object lambda621 () { return Values.empty; }
  static Object lambda622 () { return Values.empty; }
  static Object lambda623 () { return Values.empty; }
  static Object lambda624 () { return Values.empty; }
  static Object lambda625 () { return Values.empty; }
  static Object lambda626 () { return Values.empty; }
  static Object lambda627 () { return Values.empty; }
  static Object lambda628 () { return Values.empty; }
  static Object lambda629 () { return Values.empty; }
  static Object lambda62proc (Object arg1) { return Values.empty; }
  static Object lambda63 () { return Values.empty; }
  static Object lambda630 () { return Values.empty; }
  static Object lambda631 () { return Values.empty; }
  static Object lambda632 () { return Values.empty; }
  static Object lambda633 () { return Values.empty; }
  static Object lambda634 () { return Values.empty; }
  static Object lambda635 () { return Values.empty; }
  static Object lambda636 () { return Values.empty; }
  static Object lambda637 () { return Values.empty; }
  static Object lambda638 () { return Values.empty; }
  static Object lambda639 () { return Values.empty; }
  static Object lambda64 () { return Values.empty; }
  static Object lambda640 () { return Values.empty; }
  static Object lambda641 () { return Values.empty; }
  static Object lambda642 () { return Values.empty; }
  static Object lambda643 () { return Values.empty; }
  static Object lambda644 () { return Values.empty; }
  static Object lambda645 () { return Values.empty; }
  static Object lambda646 () { return Values.empty; }
  static Object lambda647 () { return Values.empty; }
  static Object lambda648 () { return Values.empty; }
  static Object lambda649 () { return Values.empty; }
  static Object lambda65 () { return Values.empty; }
  static Object lambda650 () { return Values.empty; }
  static Object lambda651 () { return Values.empty; }
  static Object lambda652 () { return Values.empty; }
  static Object lambda653 () { return Values.empty; }
  static Object lambda654 () { return Values.empty; }
  static Object lambda655 () { return Values.empty; }
  static Object lambda656 () { return Values.empty; }
  static Object lambda657 () { return Values.empty; }
  static Object lambda658 () { return Values.empty; }
  static Object lambda659 () { return Values.empty; }
  static Object lambda66 () { return Values.empty; }
  static Object lambda660 () { return Values.empty; }
  static Object lambda661 () { return Values.empty; }
  static Object lambda662 () { return Values.empty; }
  static Object lambda663 () { return Values.empty; }
  static Object lambda664 () { return Values.empty; }
  static Object lambda665 () { return Values.empty; }
  static Object lambda666 () { return Values.empty; }
  static Object lambda667 () { return Values.empty; }
  static Object lambda668 () { return Values.empty; }
  static Object lambda669 () { return Values.empty; }
  static Object lambda670 () { return Values.empty; }
  static Object lambda671 () { return Values.empty; }
  static Object lambda672 () { return Values.empty; }
  static Object lambda673 () { return Values.empty; }
  static Object lambda674 () { return Values.empty; }
  static Object lambda675 () { return Values.empty; }
  static Object lambda676 () { return Values.empty; }
  static Object lambda677 () { return Values.empty; }
  static Object lambda678 () { return Values.empty; }
  static Object lambda679 () { return Values.empty; }
  static Object lambda680 () { return Values.empty; }
  static Object lambda681 () { return Values.empty; }
  static Object lambda682 () { return Values.empty; }
  static Object lambda683 () { return Values.empty; }
  static Object lambda684 () { return Values.empty; }
  static Object lambda685 () { return Values.empty; }
  static Object lambda686 () { return Values.empty; }
  static Object lambda687 () { return Values.empty; }
  static Object lambda688 () { return Values.empty; }
  static Object lambda689 () { return Values.empty; }
  static Object lambda690 () { return Values.empty; }
  static Object lambda691 () { return Values.empty; }
  static Object lambda692 () { return Values.empty; }
  static Object lambda693 () { return Values.empty; }
  static Object lambda694 () { return Values.empty; }
  static Object lambda695 () { return Values.empty; }
  static Object lambda696 () { return Values.empty; }
  static Object lambda697 () { return Values.empty; }
  static Object lambda698 () { return Values.empty; }
  static Object lambda699 () { return Values.empty; }
  static Object lambda70 () { return Values.empty; }
  static Object lambda700 () { return Values.empty; }
  static Object lambda701 () { return Values.empty; }
  static Object lambda702 () { return Values.empty; }
  static Object lambda703 () { return Values.empty; }
  static Object lambda704 () { return Values.empty; }
  static Object lambda705 () { return Values.empty; }
  static Object lambda706 () { return Values.empty; }
  static Object lambda707 () { return Values.empty; }
  static Object lambda708 () { return Values.empty; }
  static Object lambda709 () { return Values.empty; }
  static Object lambda71 () { return Values.empty; }
  static Object lambda710 () { return Values.empty; }
  static Object lambda711 () { return Values.empty; }
  static Object lambda712 () { return Values.empty; }
  static Object lambda713 () { return Values.empty; }
  static Object lambda714 () { return Values.empty; }
  /**
   * Returns Values.empty for any argument and reads no state.
   */
  static Object lambda715 (Object arg1) { return Values.empty; }
  static Object lambda716 (Object arg1) { return Values.empty; }
  static Object lambda717 () { return Values.empty; }
  static Object lambda718 () { return Values.empty; }
  static Object lambda719 () { return Values.empty; }
  static Object lambda720 () { return Values.empty; }
  static Object lambda721 () { return Values.empty; }
  static Object lambda722 () { return Values.empty; }
  static Object lambda723 () { return Values.empty; }
  static Object lambda724 () { return Values.empty; }
  static Object lambda725 () { return Values.empty; }
  static Object lambda726 () { return Values.empty; }
  static Object lambda727 () { return Values.empty; }
  static Object lambda728 () { return Values.empty; }
  static Object lambda729 () { return Values.empty; }
  static Object lambda73 () { return Values.empty; }
  static Object lambda730 () { return Values.empty; }
  static Object lambda731 () { return Values.empty; }
  static Object lambda732 () { return Values.empty; }
  static Object lambda733 () { return Values.empty; }
  static Object lambda734 () { return Values.empty; }
  static Object lambda735 () { return Values.empty; }
  static Object lambda736 () { return Values.empty; }
  static Object lambda737 () { return Values.empty; }
  static Object lambda738 () { return Values.empty; }
  static Object lambda739 () { return Values.empty; }
  static Object lambda74 () { return Values.empty; }
  static Object lambda740 () { return Values.empty; }
  static Object lambda741 () { return Values.empty; }
  static Object lambda742 () { return Values.empty; }
  static Object lambda743 () { return Values.empty; }
  static Object lambda744 () { return Values.empty; }
  static Object lambda80 () { return Values.empty; }
  static Object lambda85 () { return Values.empty; }
  static Object lambda86 () { return Values.empty; }
  static Object lambda87 () { return Values.empty; }
  static Object lambda88 () { return Values.empty; }
  static Object lambda89 () { return Values.empty; }
  /**
   * Both arguments are ignored and no state is read or written.
   */
  static Object lambda90 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda91 (Object arg1) { return Values.empty; }
  static Object lambda93 (Object arg1) { return Values.empty; }
  static Object lambda95 () { return Values.empty; }
  static Object lambda96 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda97 (Object arg1) { return Values.empty; }
  /**
   * Like every method from here up to the shown static helpers, it returns Values.empty and
   * changes nothing.
   */
  static Object lambda99 (Object arg1) { return Values.empty; }
}
