package io.zaldatec.ombhat327.VIP_Star_Matka;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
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
  static final SimpleSymbol Lit0 = new SimpleSymbol ("home");
  static final SimpleSymbol Lit1 = new SimpleSymbol ("user_name");
  static final SimpleSymbol Lit2 = new SimpleSymbol ("admin_number");
  static final SimpleSymbol Lit3 = new SimpleSymbol ("notice");
  static final SimpleSymbol Lit4 = new SimpleSymbol ("about");
  static final SimpleSymbol Lit5 = new SimpleSymbol ("share_text");
  static final SimpleSymbol Lit6 = new SimpleSymbol ("rate_link");
  static final SimpleSymbol Lit7 = new SimpleSymbol ("records");
  static final SimpleSymbol Lit8 = new SimpleSymbol ("open_time");
  static final SimpleSymbol Lit9 = new SimpleSymbol ("close_time");
  static final SimpleSymbol Lit10 = new SimpleSymbol ("session");
  static final SimpleSymbol Lit11 = new SimpleSymbol ("numbers");
  static final SimpleSymbol Lit12 = new SimpleSymbol ("balance");
  static final IntNum Lit13 = IntNum.make (0);
  static final SimpleSymbol Lit14 = new SimpleSymbol ("row_count");
  static final SimpleSymbol Lit15 = new SimpleSymbol ("VerticalArrangement");
  static final SimpleSymbol Lit16 = new SimpleSymbol ("login_panel");
  static final SimpleSymbol Lit17 = new SimpleSymbol ("login_title");
  static final SimpleSymbol Lit18 = new SimpleSymbol ("phone_box");
  static final SimpleSymbol Lit19 = new SimpleSymbol ("password_box");
  static final SimpleSymbol Lit20 = new SimpleSymbol ("Button");
  static final SimpleSymbol Lit21 = new SimpleSymbol ("login_button");
  static final SimpleSymbol Lit22 = new SimpleSymbol ("login_another_button");
  static final SimpleSymbol Lit23 = new SimpleSymbol ("forgot_label");
  static final SimpleSymbol Lit24 = new SimpleSymbol ("Visible");
  static final SimpleSymbol Lit25 = new SimpleSymbol ("main_panel");
  static final SimpleSymbol Lit26 = new SimpleSymbol ("Image");
  static final SimpleSymbol Lit27 = new SimpleSymbol ("item");
  static final SimpleSymbol Lit28 = new SimpleSymbol ("TinyDB1");
  static final SimpleSymbol Lit29 = new SimpleSymbol ("Image2");
  static final SimpleSymbol Lit30 = new SimpleSymbol ("name_label");
  static final SimpleSymbol Lit31 = new SimpleSymbol ("balance_label");
  static final SimpleSymbol Lit32 = new SimpleSymbol ("main_open_label");
  static final SimpleSymbol Lit33 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit34 = new SimpleSymbol ("time_label");
  static final SimpleSymbol Lit35 = new SimpleSymbol ("date_label");
  static final SimpleSymbol Lit36 = new SimpleSymbol ("Side_Menu");
  static final SimpleSymbol Lit37 = new SimpleSymbol ("menu_balance_label");
  static final SimpleSymbol Lit38 = new SimpleSymbol ("MakeroidCardView");
  static final SimpleSymbol Lit39 = new SimpleSymbol ("Games_Card");
  static final SimpleSymbol Lit40 = new SimpleSymbol ("Games_Card_label");
  static final SimpleSymbol Lit41 = new SimpleSymbol ("my_profile_card");
  static final SimpleSymbol Lit42 = new SimpleSymbol ("my_profile_card_label");
  static final SimpleSymbol Lit43 = new SimpleSymbol ("number");
  static final SimpleSymbol Lit44 = new SimpleSymbol ("All_Transactions_Card");
  static final SimpleSymbol Lit45 = new SimpleSymbol ("All_Transactions_Card_label");
  static final SimpleSymbol Lit46 = new SimpleSymbol ("Game_History_Card");
  static final SimpleSymbol Lit47 = new SimpleSymbol ("Game_History_Card_label");
  static final SimpleSymbol Lit48 = new SimpleSymbol ("My_Bids_Card");
  static final SimpleSymbol Lit49 = new SimpleSymbol ("My_Bids_Card_label");
  static final SimpleSymbol Lit50 = new SimpleSymbol ("D_request_card");
  static final SimpleSymbol Lit51 = new SimpleSymbol ("D_request_card_label");
  static final SimpleSymbol Lit52 = new SimpleSymbol ("Withdraw_Request_Card");
  static final IntNum Lit53 = IntNum.make (1);
  static final SimpleSymbol Lit54 = new SimpleSymbol ("Withdraw_Request_Card_label");
  static final SimpleSymbol Lit55 = new SimpleSymbol ("Emergency_Notice_Card");
  static final SimpleSymbol Lit56 = new SimpleSymbol ("Emergency_Notice_Card_label");
  static final SimpleSymbol Lit57 = new SimpleSymbol ("Rate_Card");
  static final SimpleSymbol Lit58 = new SimpleSymbol ("Rate_Card_label");
  static final SimpleSymbol Lit59 = new SimpleSymbol ("About_Us_Card");
  static final SimpleSymbol Lit60 = new SimpleSymbol ("About_Us_Card_label");
  static final SimpleSymbol Lit61 = new SimpleSymbol ("Share_Card");
  static final SimpleSymbol Lit62 = new SimpleSymbol ("Share_Card_label");
  static final SimpleSymbol Lit63 = new SimpleSymbol ("Log_Out_Card");
  static final SimpleSymbol Lit64 = new SimpleSymbol ("Log_Out_Card_label");
  static final SimpleSymbol Lit65 = new SimpleSymbol ("games_panel");
  static final SimpleSymbol Lit66 = new SimpleSymbol ("games_open_label");
  static final SimpleSymbol Lit67 = new SimpleSymbol ("games_close_label");
  static final SimpleSymbol Lit68 = new SimpleSymbol ("session_status_label");
  static final SimpleSymbol Lit69 = new SimpleSymbol ("Radiobutton");
  static final SimpleSymbol Lit70 = new SimpleSymbol ("Radio_Button1");
  static final SimpleSymbol Lit71 = new SimpleSymbol ("Radio_Button1_copy");
  static final SimpleSymbol Lit72 = new SimpleSymbol ("ListView");
  static final SimpleSymbol Lit73 = new SimpleSymbol ("List_View1");
  static final SimpleSymbol Lit74 = new SimpleSymbol ("points_box");
  static final SimpleSymbol Lit75 = new SimpleSymbol ("hide_kyeboard_label");
  static final SimpleSymbol Lit76 = new SimpleSymbol ("Button1");
  static final SimpleSymbol Lit77 = new SimpleSymbol ("rows_list");
  static final SimpleSymbol Lit78 = new SimpleSymbol ("rows_total_label");
  static final SimpleSymbol Lit79 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit80 = new SimpleSymbol ("Button2");
  static final SimpleSymbol Lit81 = new SimpleSymbol ("Close_btn");
  static final SimpleSymbol Lit82 = new SimpleSymbol ("profile_panel");
  static final SimpleSymbol Lit83 = new SimpleSymbol ("profile_name_label");
  static final SimpleSymbol Lit84 = new SimpleSymbol ("profile_phone_label");
  static final SimpleSymbol Lit85 = new SimpleSymbol ("profile_balance_label");
  static final SimpleSymbol Lit86 = new SimpleSymbol ("transactions_panel");
  static final SimpleSymbol Lit87 = new SimpleSymbol ("transactions_list");
  static final SimpleSymbol Lit88 = new SimpleSymbol ("transactions_total_label");
  static final SimpleSymbol Lit89 = new SimpleSymbol ("bids_panel");
  static final SimpleSymbol Lit90 = new SimpleSymbol ("bids_list");
  static final SimpleSymbol Lit91 = new SimpleSymbol ("bids_total_label");
  static final SimpleSymbol Lit92 = new SimpleSymbol ("FloatingActionButton");
  static final SimpleSymbol Lit93 = new SimpleSymbol ("Floating_Action_Button1");
  static final SimpleSymbol Lit94 = new SimpleSymbol ("back_floating_btn");
  static final SimpleSymbol Lit95 = new SimpleSymbol ("Clock");
  static final SimpleSymbol Lit96 = new SimpleSymbol ("Clock1");
  static final SimpleSymbol Lit97 = new SimpleSymbol ("Clock2");
  static final SimpleSymbol Lit98 = new SimpleSymbol ("Clock3");
  static final SimpleSymbol Lit99 = new SimpleSymbol ("Network");
  static final SimpleSymbol Lit100 = new SimpleSymbol ("Network1");
  static final SimpleSymbol Lit101 = new SimpleSymbol ("Notifier");
  static final SimpleSymbol Lit102 = new SimpleSymbol ("Notifier1");
  static final SimpleSymbol Lit103 = new SimpleSymbol ("TinyDB");
  static final SimpleSymbol Lit104 = new SimpleSymbol ("ActivityStarter");
  static final SimpleSymbol Lit105 = new SimpleSymbol ("ActivityStarter1");
  static final SimpleSymbol Lit106 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit107 = new SimpleSymbol ("Sharing");
  static final SimpleSymbol Lit108 = new SimpleSymbol ("Sharing1");
  static final SimpleSymbol Lit109 = new SimpleSymbol ("FirebaseDB");
  static final SimpleSymbol Lit110 = new SimpleSymbol ("bal");
  static final SimpleSymbol Lit111 = new SimpleSymbol ("all_data");
  static final SimpleSymbol Lit112 = new SimpleSymbol ("players");
  static final SimpleSymbol Lit113 = new SimpleSymbol ("t_data");
  static final SimpleSymbol Lit114 = new SimpleSymbol ("Normal_T_Data");
  static final SimpleSymbol Lit115 = new SimpleSymbol ("Total_Deposit");
  static final SimpleSymbol Lit116 = new SimpleSymbol ("Final_Amount");
  static final SimpleSymbol Lit117 = new SimpleSymbol ("Block");
  static final SimpleSymbol Lit118 = new SimpleSymbol ("Admin");
  static final SimpleSymbol Lit119 = new SimpleSymbol ("App_details");
  static final SimpleSymbol Lit120 = new SimpleSymbol ("time");
  static final SimpleSymbol Lit121 = new SimpleSymbol ("Label");
  static final SimpleSymbol Lit122 = new SimpleSymbol ("FontTypeface");
  static final SimpleSymbol Lit123 = new SimpleSymbol ("text");
  static final SimpleSymbol Lit124 = new SimpleSymbol ("FontSize");
  static final IntNum Lit125 = IntNum.make (14);
  static final SimpleSymbol Lit126 = new SimpleSymbol ("Text");
  static final SimpleSymbol Lit127 = new SimpleSymbol ("$define");
  static final SimpleSymbol Lit128 = new SimpleSymbol ("");
  static final SimpleSymbol Lit129 = new SimpleSymbol ("define");
  static final SimpleSymbol Lit130 = new SimpleSymbol ("any$Radiobutton$Changed");
  static final SimpleSymbol Lit131 = new SimpleSymbol ("any$Label$Click");
  static final SimpleSymbol Lit132 = new SimpleSymbol ("any$MakeroidCardView$Click");
  static final SimpleSymbol Lit133 = new SimpleSymbol ("home$Initialize");
  static final SimpleSymbol Lit134 = new SimpleSymbol ("Initialize");
  static final SimpleSymbol Lit135 = new SimpleSymbol ("home$SideMenuOpened");
  static final SimpleSymbol Lit136 = new SimpleSymbol ("SideMenuOpened");
  static final SimpleSymbol Lit137 = new SimpleSymbol ("home$SideMenuClosed");
  static final SimpleSymbol Lit138 = new SimpleSymbol ("SideMenuClosed");
  static final SimpleSymbol Lit139 = new SimpleSymbol ("home$BackPressed");
  static final SimpleSymbol Lit140 = new SimpleSymbol ("BackPressed");
  static final SimpleSymbol Lit141 = new SimpleSymbol ("forgot_label$Click");
  static final SimpleSymbol Lit142 = new SimpleSymbol ("Click");
  static final SimpleSymbol Lit143 = new SimpleSymbol ("login_button$Click");
  static final SimpleSymbol Lit144 = new SimpleSymbol ("label");
  static final SimpleSymbol Lit145 = new SimpleSymbol ("TextColor");
  static final IntNum Lit146 = IntNum.make (-16777216);
  static final IntNum Lit147 = IntNum.make (18);
  static final SimpleSymbol Lit149 = new SimpleSymbol ("login_another_button$Click");
  static final SimpleSymbol Lit150 = new SimpleSymbol ("Image2$Click");
  static final SimpleSymbol Lit151 = new SimpleSymbol ("Radio_Button1$Changed");
  static final SimpleSymbol Lit152 = new SimpleSymbol ("Changed");
  static final SimpleSymbol Lit153 = new SimpleSymbol ("Radio_Button1_copy$Changed");
  static final IntNum Lit154 = IntNum.make (-7829368);
  static final IntNum Lit155 = IntNum.make (14);
  static final SimpleSymbol Lit156 = new SimpleSymbol ("num_box$OnTextChanged");
  static final SimpleSymbol Lit157 = new SimpleSymbol ("OnTextChanged");
  static final SimpleSymbol Lit158 = new SimpleSymbol ("List_View1$AfterPicking");
  static final SimpleSymbol Lit159 = new SimpleSymbol ("AfterPicking");
  static final SimpleSymbol Lit160 = new SimpleSymbol ("hide_kyeboard_label$Click");
  static final SimpleSymbol Lit161 = new SimpleSymbol ("Button1$Click");
  static final SimpleSymbol Lit162 = new SimpleSymbol ("Close_btn$Click");
  static final SimpleSymbol Lit163 = new SimpleSymbol ("Button2$Click");
  static final SimpleSymbol Lit164 = new SimpleSymbol ("Games_Card$Click");
  static final SimpleSymbol Lit165 = new SimpleSymbol ("my_profile_card$Click");
  static final SimpleSymbol Lit166 = new SimpleSymbol ("All_Transactions_Card$Click");
  static final SimpleSymbol Lit167 = new SimpleSymbol ("Game_History_Card$Click");
  static final SimpleSymbol Lit168 = new SimpleSymbol ("My_Bids_Card$Click");
  static final SimpleSymbol Lit169 = new SimpleSymbol ("D_request_card$Click");
  static final SimpleSymbol Lit170 = new SimpleSymbol ("Withdraw_Request_Card$Click");
  static final SimpleSymbol Lit171 = new SimpleSymbol ("Emergency_Notice_Card$Click");
  static final SimpleSymbol Lit172 = new SimpleSymbol ("Rate_Card$Click");
  static final SimpleSymbol Lit173 = new SimpleSymbol ("About_Us_Card$Click");
  static final SimpleSymbol Lit174 = new SimpleSymbol ("Share_Card$Click");
  static final SimpleSymbol Lit175 = new SimpleSymbol ("Log_Out_Card$Click");
  static final SimpleSymbol Lit176 = new SimpleSymbol ("Floating_Action_Button1$Click");
  static final SimpleSymbol Lit177 = new SimpleSymbol ("back_floating_btn$Click");
  static final SimpleSymbol Lit178 = new SimpleSymbol ("bal$FirebaseError");
  static final SimpleSymbol Lit179 = new SimpleSymbol ("FirebaseError");
  static final SimpleSymbol Lit180 = new SimpleSymbol ("bal$DataChanged");
  static final SimpleSymbol Lit181 = new SimpleSymbol ("DataChanged");
  static final SimpleSymbol Lit182 = new SimpleSymbol ("Clock1$Timer");
  static final SimpleSymbol Lit183 = new SimpleSymbol ("Timer");
  static final SimpleSymbol Lit184 = new SimpleSymbol ("all_data$DataChanged");
  static final SimpleSymbol Lit185 = new SimpleSymbol ("all_data$FirebaseError");
  static final SimpleSymbol Lit186 = new SimpleSymbol ("Clock2$Timer");
  static final SimpleSymbol Lit187 = new SimpleSymbol ("players$FirebaseError");
  static final SimpleSymbol Lit188 = new SimpleSymbol ("players$GotValue");
  static final SimpleSymbol Lit189 = new SimpleSymbol ("GotValue");
  static final SimpleSymbol Lit190 = new SimpleSymbol ("t_data$FirebaseError");
  static final SimpleSymbol Lit191 = new SimpleSymbol ("Normal_T_Data$FirebaseError");
  static final SimpleSymbol Lit192 = new SimpleSymbol ("Total_Deposit$FirebaseError");
  static final SimpleSymbol Lit193 = new SimpleSymbol ("Final_Amount$FirebaseError");
  static final SimpleSymbol Lit194 = new SimpleSymbol ("Block$FirebaseError");
  static final SimpleSymbol Lit195 = new SimpleSymbol ("proc");
  static final SimpleSymbol Lit196 = new SimpleSymbol ("Block$DataChanged");
  static final SimpleSymbol Lit197 = new SimpleSymbol ("Admin$FirebaseError");
  static final SimpleSymbol Lit198 = new SimpleSymbol ("Admin$DataChanged");
  static final SimpleSymbol Lit199 = new SimpleSymbol ("Clock3$Timer");
  static final SimpleSymbol Lit200 = new SimpleSymbol ("App_details$FirebaseError");
  static final SimpleSymbol Lit201 = new SimpleSymbol ("App_details$DataChanged");
  static final SimpleSymbol Lit202 = new SimpleSymbol ("time$DataChanged");
  static final SimpleSymbol Lit203 = new SimpleSymbol ("time$FirebaseError");
  static final SimpleSymbol Lit204 = new SimpleSymbol ("Network1$OnDisconnect");
  static final SimpleSymbol Lit205 = new SimpleSymbol ("OnDisconnect");
  static final SimpleSymbol Lit206 = new SimpleSymbol ("any");
  static final SimpleSymbol Lit332 = new SimpleSymbol ("draft_cells");
  static final SimpleSymbol Lit333 = new SimpleSymbol ("points_hint");
  static final SimpleSymbol Lit343 = new SimpleSymbol ("list");
  static final IntNum Lit347 = IntNum.make (3);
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
  static final Pair Lit148 = LList.list2 (Lit343, Lit43);
  static final Pair Lit272 = LList.list2 (Lit343, Lit43);
  static final Pair Lit593 = LList.list2 (Lit343, Lit206);
  static final Pair Lit609 = LList.list2 (Lit123, Lit123);
  static final Pair Lit610 = LList.list1 (Lit123);
  static final Pair Lit717 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit718 = LList.list2 (Lit43, Lit43);
  static final Pair Lit719 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit720 = LList.list2 (Lit123, Lit206);
  static final Pair Lit721 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit722 = LList.list1 (Lit123);
  static final Pair Lit728 = LList.list2 (Lit343, Lit43);
  static final Pair Lit729 = LList.list2 (Lit43, Lit43);
  static final Pair Lit744 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit745 = LList.list2 (Lit43, Lit43);
  static final Pair Lit746 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit747 = LList.list2 (Lit123, Lit206);
  static final Pair Lit748 = LList.list4 (Lit123, Lit123, Lit123, Lit123);
  static final Pair Lit749 = LList.list1 (Lit123);
  static final Pair Lit754 = LList.list2 (Lit343, Lit43);
  static final Pair Lit755 = LList.list2 (Lit43, Lit43);
  static final Pair Lit952 = LList.list2 (Lit343, Lit206);
  static final Pair Lit979 = LList.list2 (Lit343, Lit206);
  static final Pair Lit1387 = LList.list2 (Lit123, Lit123);
  static final Pair Lit1389 = LList.list2 (Lit343, Lit206);

  public void run ()
  {
    try
      {
        home$frame frame = new home$frame ();
        frame.$main = this;
        ModuleMethod addToFormEnvironment = new ModuleMethod (frame, 22, "add-to-form-environment", 8194);
        ModuleMethod addToEvents = new ModuleMethod (frame, 27, "add-to-events", 8194);
        ModuleMethod addToComponents = new ModuleMethod (frame, 28, "add-to-components", 16388);
        ModuleMethod addToGlobalVars = new ModuleMethod (frame, 29, "add-to-global-vars", 8194);
        addToFormEnvironment.apply2 (Lit0, this);
        addToGlobalVars.apply2 (Lit1, "");
        addToGlobalVars.apply2 (Lit2, "");
        addToGlobalVars.apply2 (Lit3, "");
        addToGlobalVars.apply2 (Lit4, "");
        addToGlobalVars.apply2 (Lit5, "");
        addToGlobalVars.apply2 (Lit6, "");
        addToGlobalVars.apply2 (Lit7, new YailList ());
        addToGlobalVars.apply2 (Lit8, "");
        addToGlobalVars.apply2 (Lit9, "");
        addToGlobalVars.apply2 (Lit10, "");
        addToGlobalVars.apply2 (Lit11, new YailList ());
        addToGlobalVars.apply2 (Lit12, Lit13);
        addToGlobalVars.apply2 (Lit14, Lit13);
        addToGlobalVars.apply2 (Lit332, new YailList ());
        addToGlobalVars.apply2 (Lit333, "Points");
        addToComponents.apply4 (Lit0, Lit15, Lit16, Boolean.FALSE);
        addToComponents.apply4 (Lit16, Lit121, Lit17, LList.list2 (Lit126, "Login"));
        addToComponents.apply4 (Lit16, Lit970, Lit18, LList.list2 (Lit972, "Phone number"));
        addToComponents.apply4 (Lit16, Lit970, Lit19, LList.list2 (Lit972, "Password"));
        addToComponents.apply4 (Lit16, Lit20, Lit21, LList.list2 (Lit126, "Login"));
        addToComponents.apply4 (Lit16, Lit20, Lit22, LList.list2 (Lit126, "Log in with another account"));
        addToComponents.apply4 (Lit16, Lit121, Lit23, LList.list2 (Lit126, "Forgot password?"));
        addToComponents.apply4 (Lit0, Lit15, Lit25, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit25, Lit26, Lit29, Boolean.FALSE);
        addToComponents.apply4 (Lit25, Lit121, Lit30, Boolean.FALSE);
        addToComponents.apply4 (Lit25, Lit121, Lit31, Boolean.FALSE);
        addToComponents.apply4 (Lit25, Lit121, Lit32, Boolean.FALSE);
        addToComponents.apply4 (Lit25, Lit121, Lit34, Boolean.FALSE);
        addToComponents.apply4 (Lit25, Lit121, Lit35, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit15, Lit36, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit36, Lit121, Lit37, Boolean.FALSE);
        addToComponents.apply4 (Lit36, Lit38, Lit39, Boolean.FALSE);
        addToComponents.apply4 (Lit39, Lit121, Lit40, LList.list2 (Lit126, "Games"));
        addToComponents.apply4 (Lit36, Lit38, Lit41, Boolean.FALSE);
        addToComponents.apply4 (Lit41, Lit121, Lit42, LList.list2 (Lit126, "My profile"));
        addToComponents.apply4 (Lit36, Lit38, Lit44, Boolean.FALSE);
        addToComponents.apply4 (Lit44, Lit121, Lit45, LList.list2 (Lit126, "All transactions"));
        addToComponents.apply4 (Lit36, Lit38, Lit46, Boolean.FALSE);
        addToComponents.apply4 (Lit46, Lit121, Lit47, LList.list2 (Lit126, "Game history"));
        addToComponents.apply4 (Lit36, Lit38, Lit48, Boolean.FALSE);
        addToComponents.apply4 (Lit48, Lit121, Lit49, LList.list2 (Lit126, "My bids"));
        addToComponents.apply4 (Lit36, Lit38, Lit50, Boolean.FALSE);
        addToComponents.apply4 (Lit50, Lit121, Lit51, LList.list2 (Lit126, "Deposit request"));
        addToComponents.apply4 (Lit36, Lit38, Lit52, Boolean.FALSE);
        addToComponents.apply4 (Lit52, Lit121, Lit54, LList.list2 (Lit126, "Withdraw request"));
        addToComponents.apply4 (Lit36, Lit38, Lit55, Boolean.FALSE);
        addToComponents.apply4 (Lit55, Lit121, Lit56, LList.list2 (Lit126, "Emergency notice"));
        addToComponents.apply4 (Lit36, Lit38, Lit57, Boolean.FALSE);
        addToComponents.apply4 (Lit57, Lit121, Lit58, LList.list2 (Lit126, "Rate us"));
        addToComponents.apply4 (Lit36, Lit38, Lit59, Boolean.FALSE);
        addToComponents.apply4 (Lit59, Lit121, Lit60, LList.list2 (Lit126, "About us"));
        addToComponents.apply4 (Lit36, Lit38, Lit61, Boolean.FALSE);
        addToComponents.apply4 (Lit61, Lit121, Lit62, LList.list2 (Lit126, "Share"));
        addToComponents.apply4 (Lit36, Lit38, Lit63, Boolean.FALSE);
        addToComponents.apply4 (Lit63, Lit121, Lit64, LList.list2 (Lit126, "Log out"));
        addToComponents.apply4 (Lit0, Lit15, Lit65, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit65, Lit121, Lit66, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit121, Lit67, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit121, Lit68, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit69, Lit70, LList.list2 (Lit126, "Open"));
        addToComponents.apply4 (Lit65, Lit69, Lit71, LList.list2 (Lit126, "Close"));
        addToComponents.apply4 (Lit65, Lit970, Lit431, LList.list2 (Lit972, "Number"));
        addToComponents.apply4 (Lit65, Lit72, Lit73, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit970, Lit74, LList.list2 (Lit972, "Points"));
        addToComponents.apply4 (Lit65, Lit121, Lit75, LList.list2 (Lit126, "Hide keyboard"));
        addToComponents.apply4 (Lit65, Lit20, Lit76, LList.list2 (Lit126, "Add"));
        addToComponents.apply4 (Lit65, Lit72, Lit77, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit121, Lit78, Boolean.FALSE);
        addToComponents.apply4 (Lit65, Lit20, Lit80, LList.list2 (Lit126, "Submit"));
        addToComponents.apply4 (Lit65, Lit20, Lit81, LList.list2 (Lit126, "Close"));
        addToComponents.apply4 (Lit0, Lit15, Lit82, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit82, Lit121, Lit83, Boolean.FALSE);
        addToComponents.apply4 (Lit82, Lit121, Lit84, Boolean.FALSE);
        addToComponents.apply4 (Lit82, Lit121, Lit85, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit15, Lit86, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit86, Lit72, Lit87, Boolean.FALSE);
        addToComponents.apply4 (Lit86, Lit121, Lit88, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit15, Lit89, LList.list2 (Lit24, Boolean.FALSE));
        addToComponents.apply4 (Lit89, Lit72, Lit90, Boolean.FALSE);
        addToComponents.apply4 (Lit89, Lit121, Lit91, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit92, Lit93, LList.list2 (Lit126, "Chat with admin"));
        addToComponents.apply4 (Lit0, Lit92, Lit94, LList.list2 (Lit126, "Back"));
        addToComponents.apply4 (Lit0, Lit95, Lit96, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit95, Lit97, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit95, Lit98, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit99, Lit100, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit101, Lit102, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit103, Lit28, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit104, Lit105, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit107, Lit108, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit110, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit111, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit112, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit113, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit114, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit115, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit116, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit117, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit118, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit119, Boolean.FALSE);
        addToComponents.apply4 (Lit0, Lit109, Lit120, Boolean.FALSE);
        addToFormEnvironment.apply2 (Lit127, new ModuleMethod (frame, 37, Lit127, 0));
        addToEvents.apply2 (Lit128, Lit129);
        addToFormEnvironment.apply2 (Lit130, new ModuleMethod (frame, 75, Lit130, 12291));
        addToFormEnvironment.apply2 (Lit131, new ModuleMethod (frame, 98, Lit131, 8194));
        addToFormEnvironment.apply2 (Lit132, new ModuleMethod (frame, 104, Lit132, 8194));
        addToFormEnvironment.apply2 (Lit133, new ModuleMethod (frame, 149, Lit133, 0));
        addToEvents.apply2 (Lit0, Lit134);
        addToFormEnvironment.apply2 (Lit135, new ModuleMethod (frame, 150, Lit135, 0));
        addToEvents.apply2 (Lit0, Lit136);
        addToFormEnvironment.apply2 (Lit137, new ModuleMethod (frame, 151, Lit137, 0));
        addToEvents.apply2 (Lit0, Lit138);
        addToFormEnvironment.apply2 (Lit139, new ModuleMethod (frame, 154, Lit139, 0));
        addToEvents.apply2 (Lit0, Lit140);
        addToFormEnvironment.apply2 (Lit141, new ModuleMethod (frame, 193, Lit141, 0));
        addToEvents.apply2 (Lit23, Lit142);
        addToFormEnvironment.apply2 (Lit143, new ModuleMethod (frame, 198, Lit143, 0));
        addToEvents.apply2 (Lit21, Lit142);
        addToFormEnvironment.apply2 (Lit149, new ModuleMethod (frame, 201, Lit149, 0));
        addToEvents.apply2 (Lit22, Lit142);
        addToFormEnvironment.apply2 (Lit150, new ModuleMethod (frame, 222, Lit150, 0));
        addToEvents.apply2 (Lit29, Lit142);
        addToFormEnvironment.apply2 (Lit151, new ModuleMethod (frame, 305, Lit151, 4097));
        addToEvents.apply2 (Lit70, Lit152);
        addToFormEnvironment.apply2 (Lit153, new ModuleMethod (frame, 310, Lit153, 4097));
        addToEvents.apply2 (Lit71, Lit152);
        addToFormEnvironment.apply2 (Lit156, new ModuleMethod (frame, 357, Lit156, 0));
        addToEvents.apply2 (Lit431, Lit157);
        addToFormEnvironment.apply2 (Lit158, new ModuleMethod (frame, 360, Lit158, 0));
        addToEvents.apply2 (Lit73, Lit159);
        addToFormEnvironment.apply2 (Lit160, new ModuleMethod (frame, 371, Lit160, 0));
        addToEvents.apply2 (Lit75, Lit142);
        addToFormEnvironment.apply2 (Lit161, new ModuleMethod (frame, 374, Lit161, 0));
        addToEvents.apply2 (Lit76, Lit142);
        addToFormEnvironment.apply2 (Lit162, new ModuleMethod (frame, 457, Lit162, 0));
        addToEvents.apply2 (Lit81, Lit142);
        addToFormEnvironment.apply2 (Lit163, new ModuleMethod (frame, 567, Lit163, 0));
        addToEvents.apply2 (Lit80, Lit142);
        addToFormEnvironment.apply2 (Lit164, new ModuleMethod (frame, 588, Lit164, 0));
        addToEvents.apply2 (Lit39, Lit142);
        addToFormEnvironment.apply2 (Lit165, new ModuleMethod (frame, 601, Lit165, 0));
        addToEvents.apply2 (Lit41, Lit142);
        addToFormEnvironment.apply2 (Lit166, new ModuleMethod (frame, 614, Lit166, 0));
        addToEvents.apply2 (Lit44, Lit142);
        addToFormEnvironment.apply2 (Lit167, new ModuleMethod (frame, 627, Lit167, 0));
        addToEvents.apply2 (Lit46, Lit142);
        addToFormEnvironment.apply2 (Lit168, new ModuleMethod (frame, 640, Lit168, 0));
        addToEvents.apply2 (Lit48, Lit142);
        addToFormEnvironment.apply2 (Lit169, new ModuleMethod (frame, 653, Lit169, 0));
        addToEvents.apply2 (Lit50, Lit142);
        addToFormEnvironment.apply2 (Lit170, new ModuleMethod (frame, 666, Lit170, 0));
        addToEvents.apply2 (Lit52, Lit142);
        addToFormEnvironment.apply2 (Lit171, new ModuleMethod (frame, 679, Lit171, 0));
        addToEvents.apply2 (Lit55, Lit142);
        addToFormEnvironment.apply2 (Lit172, new ModuleMethod (frame, 692, Lit172, 0));
        addToEvents.apply2 (Lit57, Lit142);
        addToFormEnvironment.apply2 (Lit173, new ModuleMethod (frame, 705, Lit173, 0));
        addToEvents.apply2 (Lit59, Lit142);
        addToFormEnvironment.apply2 (Lit174, new ModuleMethod (frame, 718, Lit174, 0));
        addToEvents.apply2 (Lit61, Lit142);
        addToFormEnvironment.apply2 (Lit175, new ModuleMethod (frame, 731, Lit175, 0));
        addToEvents.apply2 (Lit63, Lit142);
        addToFormEnvironment.apply2 (Lit176, new ModuleMethod (frame, 744, Lit176, 0));
        addToEvents.apply2 (Lit93, Lit142);
        addToFormEnvironment.apply2 (Lit177, new ModuleMethod (frame, 751, Lit177, 0));
        addToEvents.apply2 (Lit94, Lit142);
        addToFormEnvironment.apply2 (Lit178, new ModuleMethod (frame, 756, Lit178, 4097));
        addToEvents.apply2 (Lit110, Lit179);
        addToFormEnvironment.apply2 (Lit180, new ModuleMethod (frame, 757, Lit180, 8194));
        addToEvents.apply2 (Lit110, Lit181);
        addToFormEnvironment.apply2 (Lit182, new ModuleMethod (frame, 760, Lit182, 0));
        addToEvents.apply2 (Lit96, Lit183);
        addToFormEnvironment.apply2 (Lit184, new ModuleMethod (frame, 763, Lit184, 8194));
        addToEvents.apply2 (Lit111, Lit181);
        addToFormEnvironment.apply2 (Lit185, new ModuleMethod (frame, 764, Lit185, 4097));
        addToEvents.apply2 (Lit111, Lit179);
        addToFormEnvironment.apply2 (Lit186, new ModuleMethod (frame, 771, Lit186, 0));
        addToEvents.apply2 (Lit97, Lit183);
        addToFormEnvironment.apply2 (Lit187, new ModuleMethod (frame, 774, Lit187, 4097));
        addToEvents.apply2 (Lit112, Lit179);
        addToFormEnvironment.apply2 (Lit188, new ModuleMethod (frame, 775, Lit188, 8194));
        addToEvents.apply2 (Lit112, Lit189);
        addToFormEnvironment.apply2 (Lit190, new ModuleMethod (frame, 778, Lit190, 4097));
        addToEvents.apply2 (Lit113, Lit179);
        addToFormEnvironment.apply2 (Lit191, new ModuleMethod (frame, 781, Lit191, 4097));
        addToEvents.apply2 (Lit114, Lit179);
        addToFormEnvironment.apply2 (Lit192, new ModuleMethod (frame, 784, Lit192, 4097));
        addToEvents.apply2 (Lit115, Lit179);
        addToFormEnvironment.apply2 (Lit193, new ModuleMethod (frame, 787, Lit193, 4097));
        addToEvents.apply2 (Lit116, Lit179);
        addToFormEnvironment.apply2 (Lit194, new ModuleMethod (frame, 792, Lit194, 4097));
        addToEvents.apply2 (Lit117, Lit179);
        addToFormEnvironment.apply2 (Lit196, new ModuleMethod (frame, 795, Lit196, 8194));
        addToEvents.apply2 (Lit117, Lit181);
        addToFormEnvironment.apply2 (Lit197, new ModuleMethod (frame, 798, Lit197, 4097));
        addToEvents.apply2 (Lit118, Lit179);
        addToFormEnvironment.apply2 (Lit198, new ModuleMethod (frame, 799, Lit198, 8194));
        addToEvents.apply2 (Lit118, Lit181);
        addToFormEnvironment.apply2 (Lit199, new ModuleMethod (frame, 806, Lit199, 0));
        addToEvents.apply2 (Lit98, Lit183);
        addToFormEnvironment.apply2 (Lit200, new ModuleMethod (frame, 809, Lit200, 4097));
        addToEvents.apply2 (Lit119, Lit179);
        addToFormEnvironment.apply2 (Lit201, new ModuleMethod (frame, 810, Lit201, 8194));
        addToEvents.apply2 (Lit119, Lit181);
        addToFormEnvironment.apply2 (Lit202, new ModuleMethod (frame, 813, Lit202, 8194));
        addToEvents.apply2 (Lit120, Lit181);
        addToFormEnvironment.apply2 (Lit203, new ModuleMethod (frame, 814, Lit203, 4097));
        addToEvents.apply2 (Lit120, Lit179);
        addToFormEnvironment.apply2 (Lit204, new ModuleMethod (frame, 815, Lit204, 0));
        addToEvents.apply2 (Lit100, Lit205);
      }
    catch (Throwable exception)
      {
        processException (exception);
      }
  }

  public Object any$Radiobutton$Changed (Object arg1, Object arg2, Object arg3)
  {
    return Values.empty;
  }

  public Object any$Label$Click (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object any$MakeroidCardView$Click (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object home$Initialize ()
  {
    return Values.empty;
  }

  public Object home$SideMenuOpened ()
  {
    return Values.empty;
  }

  public Object home$SideMenuClosed ()
  {
    return Values.empty;
  }

  public Object home$BackPressed ()
  {
    return Values.empty;
  }

  public Object forgot_label$Click ()
  {
    return Values.empty;
  }

  public Object login_button$Click ()
  {
    return Values.empty;
  }

  public Object login_another_button$Click ()
  {
    return Values.empty;
  }

  public Object Image2$Click ()
  {
    return Values.empty;
  }

  public Object Radio_Button1$Changed (Object arg1)
  {
    return Values.empty;
  }

  public Object Radio_Button1_copy$Changed (Object arg1)
  {
    return Values.empty;
  }

  public Object num_box$OnTextChanged ()
  {
    return Values.empty;
  }

  public Object List_View1$AfterPicking ()
  {
    return Values.empty;
  }

  public Object hide_kyeboard_label$Click ()
  {
    return Values.empty;
  }

  public Object Button1$Click ()
  {
    return Values.empty;
  }

  public Object Close_btn$Click ()
  {
    return Values.empty;
  }

  public Object Button2$Click ()
  {
    return Values.empty;
  }

  public Object Games_Card$Click ()
  {
    return Values.empty;
  }

  public Object my_profile_card$Click ()
  {
    return Values.empty;
  }

  public Object All_Transactions_Card$Click ()
  {
    return Values.empty;
  }

  public Object Game_History_Card$Click ()
  {
    return Values.empty;
  }

  public Object My_Bids_Card$Click ()
  {
    return Values.empty;
  }

  public Object D_request_card$Click ()
  {
    return Values.empty;
  }

  public Object Withdraw_Request_Card$Click ()
  {
    return Values.empty;
  }

  public Object Emergency_Notice_Card$Click ()
  {
    return Values.empty;
  }

  public Object Rate_Card$Click ()
  {
    return Values.empty;
  }

  public Object About_Us_Card$Click ()
  {
    return Values.empty;
  }

  public Object Share_Card$Click ()
  {
    return Values.empty;
  }

  public Object Log_Out_Card$Click ()
  {
    return Values.empty;
  }

  public Object Floating_Action_Button1$Click ()
  {
    return Values.empty;
  }

  public Object back_floating_btn$Click ()
  {
    return Values.empty;
  }

  public Object bal$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object bal$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Clock1$Timer ()
  {
    return Values.empty;
  }

  public Object all_data$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object all_data$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Clock2$Timer ()
  {
    return Values.empty;
  }

  public Object players$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object players$GotValue (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object t_data$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Normal_T_Data$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Total_Deposit$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Final_Amount$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Block$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Block$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Admin$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Admin$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object Clock3$Timer ()
  {
    return Values.empty;
  }

  public Object App_details$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object App_details$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object time$DataChanged (Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object time$FirebaseError (Object arg1)
  {
    return Values.empty;
  }

  public Object Network1$OnDisconnect ()
  {
    return Values.empty;
  }


  // Property thunks of components and blocks whose bodies are not in the source.
  static Object lambda101 () { return Values.empty; }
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
  static Object lambda12 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda121 () { return Values.empty; }
  static Object lambda122 () { return Values.empty; }
  static Object lambda123 () { return Values.empty; }
  static Object lambda124 () { return Values.empty; }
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
  static Object lambda52proc (Object arg1) { return Values.empty; }
  static Object lambda53 () { return Values.empty; }
  static Object lambda530 () { return Values.empty; }
  static Object lambda531 () { return Values.empty; }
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
  static Object lambda67 () { return Values.empty; }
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
  static Object lambda7 (Object arg1, Object arg2) { return Values.empty; }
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
  static Object lambda76 (Object arg1) { return Values.empty; }
  static Object lambda80 () { return Values.empty; }
  static Object lambda81 (Object arg1) { return Values.empty; }
  static Object lambda85 () { return Values.empty; }
  static Object lambda86 () { return Values.empty; }
  static Object lambda87 () { return Values.empty; }
  static Object lambda88 () { return Values.empty; }
  static Object lambda89 () { return Values.empty; }
  static Object lambda90 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda91 (Object arg1) { return Values.empty; }
  static Object lambda93 (Object arg1) { return Values.empty; }
  static Object lambda95 () { return Values.empty; }
  static Object lambda96 (Object arg1, Object arg2) { return Values.empty; }
  static Object lambda97 (Object arg1) { return Values.empty; }
  static Object lambda99 (Object arg1) { return Values.empty; }
}
