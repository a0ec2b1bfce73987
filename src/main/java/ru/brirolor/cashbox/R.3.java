package ru.brirolor.cashbox;

public final class R {
  public static final class string {
    private string() {}

    public static int search_orders_hint = 2131887509;

    public static int search_orders_hint_small = 2131887510;

    public static int search_sales_hint = 2131887511;

    public static int searching_orders = 2131887512;

    public static int searching_sales = 2131887513;

    public static int see_payment = 2131887514;

    public static int select = 2131887515;

    public static int select_cheque_for_copy_title = 2131887516;

    public static int select_customer_button_no_customer_text = 2131887517;

    public static int select_customer_button_title = 2131887518;

    public static int select_customer_dialog_title = 2131887519;

    public static int select_customer_search_hint = 2131887520;

    public static int select_customer_without_full_name_search_hint = 2131887521;

    public static int select_everybody = 2131887522;

    public static int select_keg_product_label = 2131887523;

    public static int select_keg_product_message = 2131887524;

    public static int select_keg_product_title = 2131887525;

    public static int select_or_create_order = 2131887526;

    public static int select_persons_for_payment = 2131887527;

    public static int select_report_print = 2131887528;

    public static int select_report_title = 2131887529;

    public static int select_report_x = 2131887530;

    public static int select_worker_button_title = 2131887531;

    public static int selected_everybody = 2131887533;

    public static int self_delivery = 2131887534;

    public static int self_delivery_at = 2131887535;

    public static int send_on_terminal = 2131887536;

    public static int send_on_terminal_exchange = 2131887537;

    public static int send_on_terminal_return = 2131887538;

    public static int send_to_work = 2131887539;

    public static int sent_to_work = 2131887540;

    public static int server_not_available = 2131887541;

    public static int set_contact_phone_prefix = 2131887542;

    public static int set_contact_title = 2131887543;

    public static int set_contact_to_email = 2131887544;

    public static int set_contact_to_sms = 2131887545;

    public static int set_contact_type_email = 2131887546;

    public static int set_contact_type_email_hint = 2131887547;

    public static int set_contact_type_sms = 2131887548;

    public static int set_contact_type_sms_hint = 2131887549;

    public static int set_contact_validation_error_phone = 2131887550;

    public static int set_rnn_label = 2131887551;

    public static int set_rnn_title = 2131887552;

    public static int set_up_new_keg = 2131887553;

    public static int setting_atol_fiscal_device = 2131887554;

    public static int setting_internal_scanner = 2131887557;

    public static int setting_virtual_keyboard = 2131887558;

    public static int settings = 2131887559;

    public static int settings_printer_bluetooth = 2131887560;

    public static int settings_printer_connect_title = 2131887561;

    public static int settings_printer_connection_success = 2131887562;

    public static int settings_printer_connection_type = 2131887563;

    public static int settings_printer_default_kitchen_station_name = 2131887564;

    public static int settings_printer_delete_dialog_title = 2131887565;

    public static int settings_printer_delete_printer_cancel = 2131887566;

    public static int settings_printer_delete_printer_delete = 2131887567;

    public static int settings_printer_delete_success = 2131887568;

    public static int settings_printer_device_type = 2131887569;

    public static int settings_printer_double_size_font = 2131887570;

    public static int settings_printer_ip_error = 2131887571;

    public static int settings_printer_kitchen_station = 2131887572;

    public static int settings_printer_lan_ip = 2131887573;

    public static int settings_printer_lan_port = 2131887574;

    public static int settings_printer_line_length = 2131887575;

    public static int settings_printer_line_length_large = 2131887576;

    public static int settings_printer_line_length_medium = 2131887577;

    public static int settings_printer_line_length_small = 2131887578;

    public static int settings_printer_name = 2131887579;

    public static int settings_printer_order_multiple_print_title = 2131887580;

    public static int settings_printer_order_print_cancel = 2131887581;

    public static int settings_printer_order_print_comment_label = 2131887582;

    public static int settings_printer_order_print_external_printing = 2131887583;

    public static int settings_printer_order_print_local_printing = 2131887584;

    public static int settings_printer_order_print_local_printing_multiple = 2131887585;

    public static int settings_printer_order_print_message = 2131887586;

    public static int settings_printer_order_print_non_required_comment_label = 2131887587;

    public static int settings_printer_order_print_printing = 2131887588;

    public static int settings_printer_order_print_title = 2131887589;

    public static int settings_printer_test_button_cancel = 2131887590;

    public static int settings_printer_test_button_stop = 2131887591;

    public static int settings_printer_test_button_test = 2131887592;

    public static int settings_printer_test_print_in_progress_title = 2131887593;

    public static int settings_printer_test_print_message = 2131887594;

    public static int settings_printer_test_print_title = 2131887595;

    public static int settings_printer_usb = 2131887596;

    public static int settings_printer_usb_not_selected = 2131887597;

    public static int shift_actions_close_shift = 2131887598;

    public static int shift_actions_correction = 2131887599;

    public static int shift_actions_income_cashflow = 2131887600;

    public static int shift_actions_outcome_cashflow = 2131887601;

    public static int shift_actions_reports = 2131887602;

    public static int shift_actions_return_product = 2131887603;

    public static int shift_actions_sale_product = 2131887604;

    public static int shift_actions_title = 2131887605;

    public static int shift_choice = 2131887606;

    public static int shift_closing_clear_sums_checkbox = 2131887607;

    public static int shift_closing_clear_sums_description = 2131887608;

    public static int shift_closing_clear_sums_description_move_remains_off = 2131887609;

    public static int shift_closing_clear_sums_next = 2131887610;

    public static int shift_closing_clear_sums_title = 2131887611;

    public static int shift_closing_message = 2131887612;

    public static int shift_closing_message_cheque_not_closed_with_payment = 2131887613;

    public static int shift_closing_message_no_collection = 2131887614;

    public static int shift_closing_message_payment_not_closed = 2131887615;

    public static int shift_closing_title = 2131887616;

    public static int shift_closing_title_cheque_not_closed = 2131887617;

    public static int shift_closing_warning_cash_difference = 2131887618;

    public static int shift_closing_warning_cash_no_kkm = 2131887619;

    public static int shift_closing_warning_is_matсhing = 2131887620;

    public static int shift_info_cash = 2131887621;

    public static int shift_info_cash_delta = 2131887622;

    public static int shift_info_cash_delta_comment = 2131887623;

    public static int shift_info_cash_flow_income = 2131887624;

    public static int shift_info_cash_flow_outcome = 2131887625;

    public static int shift_info_cash_income = 2131887626;

    public static int shift_info_cash_outcome = 2131887627;

    public static int shift_info_cashier = 2131887628;

    public static int shift_info_correction_title = 2131887629;

    public static int shift_info_open = 2131887630;

    public static int shift_info_open_closed = 2131887631;

    public static int shift_is_open = 2131887632;

    public static int shift_not_open = 2131887633;

    public static int skip = 2131887634;

    public static int slip_number = 2131887666;

    public static int sms = 2131887667;

    public static int smth_copied = 2131887668;

    public static int specify_later = 2131887669;

    public static int start_flow_network_error_description_1 = 2131887670;

    public static int start_flow_network_error_description_2 = 2131887671;

    public static int start_flow_network_error_retry = 2131887672;

    public static int start_flow_network_error_title = 2131887673;

    public static int status_new = 2131887678;

    public static int stay_in_order = 2131887679;

    public static int stay_in_prepayment = 2131887680;

    public static int stay_in_return = 2131887681;

    public static int street = 2131887682;

    public static int success_fiscal_change_title = 2131887683;

    public static int success_fiscal_registration_description = 2131887684;

    public static int success_fiscal_registration_title = 2131887685;

    public static int sum_not_match = 2131887686;

    public static int sum_not_match_bottom_message_search_receipts = 2131887687;

    public static int sum_not_match_fix_difference_automatically = 2131887688;

    public static int sum_not_match_fix_difference_manually = 2131887689;

    public static int sum_not_match_internal = 2131887690;

    public static int sum_not_match_support_message = 2131887691;

    public static int sum_not_matched_database = 2131887692;

    public static int sum_not_matched_fiscal = 2131887693;

    public static int sum_not_matched_go_to_cheques = 2131887694;

    public static int sum_not_matched_title = 2131887695;

    public static int supplier_inn_empty = 2131887696;

    public static int supplier_inn_must_specify = 2131887697;

    public static int supplier_inn_selected = 2131887698;

    public static int sync_not_yet_performed = 2131887700;

    public static int sync_succeeded_snack = 2131887701;

    public static int synchronization = 2131887702;

    public static int synchronization_failed = 2131887703;

    public static int synchronization_goes_wrong = 2131887704;

    public static int synchronize = 2131887705;

    public static int table_action_accept_payment = 2131887707;

    public static int table_action_add_guest = 2131887708;

    public static int table_action_change_commentary = 2131887709;

    public static int table_action_close = 2131887710;

    public static int table_action_move_persons = 2131887711;

    public static int table_action_print_precheque = 2131887712;

    public static int table_action_set_commentary = 2131887713;

    public static int table_commentary = 2131887714;

    public static int table_number = 2131887715;

    public static int table_number_closed = 2131887716;

    public static int table_opening_guests_number_title = 2131887717;

    public static int table_opening_persons_count_exceeded = 2131887718;

    public static int table_opening_persons_count_zero = 2131887719;

    public static int table_opening_title = 2131887720;

    public static int table_select_move_guests_button = 2131887721;

    public static int table_select_move_guests_from_table_number_title = 2131887722;

    public static int table_select_move_guests_title = 2131887723;

    public static int tables = 2131887724;

    public static int tag_item_list_person_name = 2131887725;

    public static int tag_item_list_total = 2131887726;

    public static int take_a_prepayment = 2131887727;

    public static int take_a_prepayment_return = 2131887728;

    public static int tax_0 = 2131887729;

    public static int tax_10 = 2131887730;

    public static int tax_10_110 = 2131887731;

    public static int tax_20 = 2131887732;

    public static int tax_20_120 = 2131887733;

    public static int tax_5 = 2131887734;

    public static int tax_5_105 = 2131887735;

    public static int tax_7 = 2131887736;

    public static int tax_7_107 = 2131887737;

    public static int tax_no_vat = 2131887738;

    public static int tax_type_common = 2131887739;

    public static int tax_type_envd = 2131887740;

    public static int tax_type_patent = 2131887741;

    public static int tax_type_simplified = 2131887742;

    public static int tax_type_simplified_with_expense = 2131887743;

    public static int tax_type_unified = 2131887744;

    public static int tax_type_unified_agricultural = 2131887745;

    public static int tax_undefined = 2131887746;

    public static int terminal_connection_method = 2131887748;

    public static int text_with_dot = 2131887749;

    public static int tiles = 2131887750;

    public static int tiles_hint = 2131887751;

    public static int time = 2131887752;

    public static int to_activation = 2131887765;

    public static int to_payment = 2131887766;

    public static int to_return = 2131887767;

    public static int to_table = 2131887768;

    public static int today_at = 2131887769;

    public static int token_changed = 2131887770;

    public static int tomorrow_at = 2131887771;

    public static int total_by_table = 2131887774;

    public static int total_insertions = 2131887775;

    public static int total_withdrawals = 2131887776;

    public static int try_again = 2131887777;

    public static int turn_off_internal_scanner_description = 2131887778;

    public static int turn_off_internal_scanner_do_button = 2131887779;

    public static int turn_off_internal_scanner_dont_button = 2131887780;

    public static int turn_off_internal_scanner_success_button = 2131887781;

    public static int turn_off_internal_scanner_success_description = 2131887782;

    public static int turn_off_internal_scanner_success_title = 2131887783;

    public static int turn_off_internal_scanner_title = 2131887784;

    public static int understandably = 2131887785;

    public static int unknown_error = 2131887786;

    public static int unknown_http_exception = 2131887787;

    public static int update_available = 2131887788;

    public static int update_available_description = 2131887789;

    public static int update_available_install = 2131887790;

    public static int update_available_skip = 2131887791;

    public static int update_ofd_state = 2131887792;

    public static int video_description = 2131887793;

    public static int virtual_keyboard = 2131887794;

    public static int wait_card_payment = 2131887795;

    public static int waiting_for_processing = 2131887796;

    public static int weigh = 2131887797;

    public static int when_to_deliver = 2131887798;

    public static int when_to_issue_order = 2131887799;

    public static int where_get_code = 2131887800;

    public static int where_get_code_text_1 = 2131887801;

    public static int where_get_code_text_2 = 2131887802;

    public static int where_get_code_title = 2131887803;

    public static int withdrawal_insertion_reason_not_selected = 2131887804;

    public static int withdrawal_insertion_sum = 2131887805;

    public static int withdrawal_insertion_sum_empty = 2131887806;

    public static int withdrawal_reason = 2131887807;

    public static int withdrawals = 2131887808;

    public static int withdrawals_dialog_title = 2131887809;

    public static int withdrawals_not_found = 2131887810;

    public static int workers_list_button_select_none = 2131887811;

    public static int workers_list_title = 2131887812;

    public static int wrong_auth_code = 2131887813;

    public static int wrong_code = 2131887814;

    public static int wrong_email = 2131887815;

    public static int wrong_kkm_reg_number = 2131887816;

    public static int wrong_orgTaxId = 2131887817;

    public static int wrong_pin_code = 2131887818;

    public static int wrong_port = 2131887819;

    public static int wrong_product_type = 2131887820;

    public static int wrong_rnn = 2131887821;

    public static int wrong_scan_retry_description = 2131887822;

    public static int wrong_slip_number = 2131887823;

    public static int yandex_eda = 2131887827;

    public static int yesterday_at = 2131887828;
  }

  public static final class style {
    private style() {}

    public static int AccentContrastLargeButton = 2131951616;

    public static int AccentContrastMediumButton = 2131951617;

    public static int AccentLargeButton = 2131951618;

    public static int AccentMediumButton = 2131951619;

    public static int AppBottomSheetDialogTheme = 2131951628;

    public static int AppModalStyle = 2131951629;

    public static int AppTheme = 2131951630;

    public static int AppTheme_Search = 2131951631;

    public static int AppTheme_Transparent = 2131951632;

    public static int BorderedTopLeftFloatingActionButton = 2131951851;

    public static int ButtonBase = 2131951852;

    public static int ButtonIconStyle = 2131951853;

    public static int ButtonTextAppearance = 2131951854;

    public static int CalculatorButton = 2131951855;

    public static int CloseDialogIconStyle = 2131951859;

    public static int DefaultMediumButton = 2131951860;

    public static int DialogMessageStyle = 2131951861;

    public static int DialogTitleStyle = 2131951862;

    public static int Divider = 2131951864;

    public static int DividerVertical = 2131951865;

    public static int DividerVertical1dp = 2131951866;

    public static int DropdownMenuContainer = 2131951867;

    public static int DropdownMenuInfoText = 2131951868;

    public static int DropdownMenuItem = 2131951869;

    public static int EditTextSpinner = 2131951872;

    public static int EditTextSpinnerStyle24Black87 = 2131951873;

    public static int EditTextStyle = 2131951874;

    public static int EditTextTitleStyle = 2131951875;

    public static int ErrorMediumButton = 2131951877;

    public static int FlatButtonWithIcon = 2131951910;

    public static int GreenEditTextStyle = 2131951913;

    public static int LinkTextButton = 2131951914;

    public static int LinkTextButtonNew = 2131951915;

    public static int OpenMenuIconSmallStyle = 2131951926;

    public static int OpenMenuIconStyle = 2131951927;

    public static int PersonTabItem = 2131951928;

    public static int SelectableItemTheme = 2131951960;

    public static int SpinnerNoIconStyle20Black87 = 2131951996;

    public static int SplashTheme = 2131951997;

    public static int SuccessLargeButton = 2131951999;

    public static int SuccessMediumButton = 2131952000;

    public static int TextBold16DefaultPrimary = 2131952101;

    public static int TextBold18DefaultPrimary = 2131952102;

    public static int TextBold18DefaultSecondary = 2131952103;

    public static int TextBold20DefaultPrimary = 2131952104;

    public static int TextBold20DefaultSecondary = 2131952105;

    public static int TextBold22DefaultPrimary = 2131952106;

    public static int TextBold28DefaultPrimary = 2131952107;

    public static int TextBold32DefaultPrimary = 2131952108;

    public static int TextBold32DefaultSecondary = 2131952109;

    public static int TextItalic18DefaultSecondary = 2131952110;

    public static int TextLight32DefaultPrimary = 2131952111;

    public static int TextMedium16DefaultPrimary = 2131952112;

    public static int TextMedium16Error = 2131952113;

    public static int TextMedium16Link = 2131952114;

    public static int TextMedium16Success = 2131952115;

    public static int TextMedium18DefaultPrimary = 2131952116;

    public static int TextMedium18DefaultSecondary = 2131952117;

    public static int TextMedium18Link = 2131952118;

    public static int TextMedium18Success = 2131952119;

    public static int TextMedium20ContrastPrimary = 2131952120;

    public static int TextMedium20DefaultPrimary = 2131952121;

    public static int TextMedium20DefaultSecondary = 2131952122;

    public static int TextMedium20Link = 2131952123;

    public static int TextMedium24DefaultPrimary = 2131952124;

    public static int TextRegular12Error = 2131952125;

    public static int TextRegular14ContrastSecondary = 2131952126;

    public static int TextRegular14DefaultPrimary = 2131952127;

    public static int TextRegular14DefaultSecondary = 2131952128;

    public static int TextRegular16ContrastPrimary = 2131952129;

    public static int TextRegular16DefaultDisabled = 2131952130;

    public static int TextRegular16DefaultPrimary = 2131952131;

    public static int TextRegular16DefaultSecondary = 2131952132;

    public static int TextRegular16Error = 2131952133;

    public static int TextRegular16Link = 2131952134;

    public static int TextRegular16Success = 2131952135;

    public static int TextRegular18ContrastPrimary = 2131952136;

    public static int TextRegular18DefaultDisabled = 2131952137;

    public static int TextRegular18DefaultPrimary = 2131952138;

    public static int TextRegular18DefaultSecondary = 2131952139;

    public static int TextRegular18Error = 2131952140;

    public static int TextRegular18Link = 2131952141;

    public static int TextRegular18Success = 2131952142;

    public static int TextRegular20ContrastPrimary = 2131952143;

    public static int TextRegular20DefaultDisabled = 2131952144;

    public static int TextRegular20DefaultPrimary = 2131952145;

    public static int TextRegular20DefaultSecondary = 2131952146;

    public static int TextRegular20Link = 2131952147;

    public static int TextRegular22DefaultPrimary = 2131952148;

    public static int TextRegular24DefaultPrimary = 2131952149;

    public static int TextRegular24DefaultSecondary = 2131952150;

    public static int TextRegular24Success = 2131952151;

    public static int TextRegular32ContrastPrimary = 2131952152;

    public static int TextRegular34DefaultPrimary = 2131952153;

    public static int TextRegular34DefaultSecondary = 2131952154;

    public static int TopLeftButton = 2131952282;

    public static int TopRoundedCornersCardView = 2131952283;

    public static int TopRoundedCornersCardView_16dp = 2131952284;

    public static int WarningMediumButton = 2131952285;

    public static int WithoutCashButtonStyle = 2131952487;

    public static int largeButton = 2131952488;

    public static int mediumButton = 2131952489;

    public static int mySnackbar = 2131952490;
  }

  public static final class styleable {
    public static int[] DialogCenterTitleView = new int[] {
      2130969224, 2130969560, 2130969568
    };

    public static int DialogCenterTitleView_maxLines = 0;

    public static int DialogCenterTitleView_titleColor = 1;

    public static int DialogCenterTitleView_titleText = 2;

    public static int[] DialogStartTitleExtraButtonView = new int[] {
      2130968951, 2130969224, 2130969560, 2130969568
    };

    public static int DialogStartTitleExtraButtonView_extraButtonText = 0;

    public static int DialogStartTitleExtraButtonView_maxLines = 1;

    public static int DialogStartTitleExtraButtonView_titleColor = 2;

    public static int DialogStartTitleExtraButtonView_titleText = 3;

    public static int[] ExpandableLayout = new int[] {
      16842948, 2130968916, 2130968917, 2130968918
    };

    public static int ExpandableLayout_android_orientation = 0;

    public static int ExpandableLayout_el_duration = 1;

    public static int ExpandableLayout_el_expanded = 2;

    public static int ExpandableLayout_el_parallax = 3;

    public static int[] FadingEdgeScrollView = new int[] {
      2130968912
    };

    public static int FadingEdgeScrollView_edge = 0;

    public static int[] FormatInputEditText = new int[] {
      2130969227, 2130969228, 2130969382, 2130969396, 2130969453
    };

    public static int FormatInputEditText_maximumFractionDigits = 0;

    public static int FormatInputEditText_maximumIntegerDigits = 1;

    public static int FormatInputEditText_separatorEnabled = 2;

    public static int FormatInputEditText_showSoftInputOnFocus = 3;

    public static int FormatInputEditText_suffix = 4;

    public static int[] PinEntryEditText = new int[] {
      2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312
    };

    public static int PinEntryEditText_pinAnimationType = 0;

    public static int PinEntryEditText_pinBackgroundDrawable = 1;

    public static int PinEntryEditText_pinBackgroundIsSquare = 2;

    public static int PinEntryEditText_pinCharacterMask = 3;

    public static int PinEntryEditText_pinCharacterSpacing = 4;

    public static int PinEntryEditText_pinLineColors = 5;

    public static int PinEntryEditText_pinLineStroke = 6;

    public static int PinEntryEditText_pinLineStrokeSelected = 7;

    public static int PinEntryEditText_pinRepeatedHint = 8;

    public static int PinEntryEditText_pinTextBottomPadding = 9;

    private styleable() {}
  }

  public static final class xml {
    public static int authenticator = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int device_filter = 2132082690;

    private xml() {}
  }
}
