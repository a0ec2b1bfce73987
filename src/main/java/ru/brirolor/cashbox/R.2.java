package ru.brirolor.cashbox;

public final class R {
  public static final class menu {
    public static int main_bottom_navigation=0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_debug=0x7f0f0001;

    public static int ic_launcher_debug_round=0x7f0f0002;

    public static int ic_launcher_round=0x7f0f0003;

    private mipmap() {}
  }

  public static final class plurals {
    public static int and_more_modificators=0x7f100000;

    public static int cheques_not_registered=0x7f100001;

    public static int customers_more=0x7f100002;

    public static int guests=0x7f100005;

    public static int number_position_with_guest_worth=0x7f100007;

    public static int number_positions_worth=0x7f100008;

    public static int number_products=0x7f100009;

    public static int number_products_worth=0x7f10000a;

    public static int payment_for_persons_numbers=0x7f10000b;

    public static int persons=0x7f10000c;

    public static int points=0x7f10000d;

    public static int positions=0x7f10000e;

    public static int sale_tiles_group_products=0x7f10000f;

    public static int selected_number=0x7f100010;

    public static int sells=0x7f100011;

    public static int table_name_table_number_persons_numbers=0x7f100012;

    public static int table_number_persons_numbers=0x7f100013;

    public static int up_to_points=0x7f100014;

    public static int with_modificators_genitive=0x7f100015;

    public static int with_modificators_genitive_first_letter_capital=0x7f100016;

    private plurals() {}
  }

  public static final class raw {
    public static int isrg_root_x1=0x7f110001;

    public static int tutorial_landscape=0x7f110002;

    public static int tutorial_portrait=0x7f110003;

    private raw() {}
  }

  public static final class string {
    public static int about=0x7f12001b;

    public static int accept_order=0x7f12001c;

    public static int accept_payment=0x7f12001d;

    public static int accepted_at_cashbox=0x7f12001e;

    public static int acquiring=0x7f12001f;

    public static int acquiring_terminal=0x7f120020;

    public static int activate=0x7f120021;

    public static int activation_code_instructions=0x7f120022;

    public static int add_keg=0x7f120023;

    public static int add_keg_progress_title=0x7f120024;

    public static int add_keg_scan_title=0x7f120025;

    public static int add_mark_to_queue_error_title=0x7f120026;

    public static int add_mark_to_queue_success_snackbar=0x7f120027;

    public static int add_withdrawal_insertion=0x7f120028;

    public static int all_data_will_be_deleted=0x7f120029;

    public static int all_data_will_be_deleted_fiscal_reg=0x7f12002a;

    public static int amount_with_discount=0x7f12002b;

    public static int amount_with_rub=0x7f12002c;

    public static int and_discount=0x7f12002d;

    public static int app_name=0x7f12002f;

    public static int app_name_mock=0x7f120030;

    public static int app_name_staging_1=0x7f120031;

    public static int app_name_staging_1_demo=0x7f120032;

    public static int app_name_staging_2=0x7f120033;

    public static int app_name_staging_2_demo=0x7f120034;

    public static int app_name_staging_3=0x7f120035;

    public static int app_name_staging_3_demo=0x7f120036;

    public static int app_name_testing_1=0x7f120037;

    public static int app_name_testing_1_demo=0x7f120038;

    public static int app_name_testing_2=0x7f120039;

    public static int app_name_testing_2_demo=0x7f12003a;

    public static int app_name_testing_3=0x7f12003b;

    public static int app_name_testing_3_demo=0x7f12003c;

    public static int append_insertions=0x7f12003e;

    public static int append_withdrawals=0x7f12003f;

    public static int are_you_ready_to_open_shift_landscape=0x7f120040;

    public static int are_you_ready_to_open_shift_portrait=0x7f120041;

    public static int as_soon_as_possible=0x7f120042;

    public static int ask_change_type_to_delivery=0x7f120043;

    public static int ask_change_type_to_pick_up=0x7f120044;

    public static int at_specific_time=0x7f120045;

    public static int atol_connected=0x7f120046;

    public static int atol_connecting=0x7f120047;

    public static int authCode=0x7f120048;

    public static int auth_account_type=0x7f120049;

    public static int back_to_orders=0x7f12004a;

    public static int back_to_sale=0x7f12004b;

    public static int back_to_tables=0x7f12004c;

    public static int balance=0x7f12004d;

    public static int balance_choose=0x7f12004e;

    public static int bank_card=0x7f12004f;

    public static int barcode=0x7f120050;

    public static int barcode_not_found=0x7f120051;

    public static int barcode_not_found_description=0x7f120052;

    public static int barcode_scanning_title=0x7f120053;

    public static int barcode_unrecognized=0x7f120054;

    public static int beer_kegs=0x7f120055;

    public static int beer_kegs_description=0x7f120056;

    public static int billing_alert_description=0x7f120057;

    public static int billing_alert_title=0x7f120058;

    public static int billing_locked_check_payment=0x7f120059;

    public static int billing_locked_checking_payment=0x7f12005a;

    public static int billing_locked_close_cashbox=0x7f12005b;

    public static int billing_locked_description=0x7f12005c;

    public static int billing_locked_title=0x7f12005d;

    public static int billing_payment_ending=0x7f12005e;

    public static int billing_payment_expired=0x7f12005f;

    public static int billing_snackbar_locked=0x7f120060;

    public static int billing_snackbar_no_internet=0x7f120061;

    public static int billing_snackbar_smth_wrong=0x7f120062;

    public static int billing_snackbar_unlocked=0x7f120063;

    public static int billing_warning_description=0x7f120064;

    public static int billing_warning_payments_ends=0x7f120065;

    public static int blank_rnn=0x7f120066;

    public static int block=0x7f120067;

    public static int bluetooth_name_device=0x7f120068;

    public static int building=0x7f12006e;

    public static int calendar_friday=0x7f12006f;

    public static int calendar_monday=0x7f120070;

    public static int calendar_saturday=0x7f120071;

    public static int calendar_shift_closed_date=0x7f120072;

    public static int calendar_shift_name=0x7f120073;

    public static int calendar_shift_not_opened=0x7f120074;

    public static int calendar_shift_opened_date=0x7f120075;

    public static int calendar_sunday=0x7f120076;

    public static int calendar_thursday=0x7f120077;

    public static int calendar_tuesday=0x7f120078;

    public static int calendar_wednesday=0x7f120079;

    public static int camera_scan_datamatrix_description_without_integrated_scanner=0x7f120081;

    public static int camera_scan_datamatrix_title=0x7f120082;

    public static int cancel=0x7f120083;

    public static int cancel_activation=0x7f120084;

    public static int cancel_order=0x7f120085;

    public static int cancel_payment=0x7f120086;

    public static int cancel_prepayment=0x7f120087;

    public static int cancel_prepayment_btn=0x7f120088;

    public static int cancel_prepayment_return=0x7f120089;

    public static int cancel_prepayment_text=0x7f12008a;

    public static int cancel_prepayment_title=0x7f12008b;

    public static int cancel_return=0x7f12008c;

    public static int cancellation_reason=0x7f12008d;

    public static int cancellation_reason_address_wrong=0x7f12008e;

    public static int cancellation_reason_closed=0x7f12008f;

    public static int cancellation_reason_customer_changed_mind=0x7f120090;

    public static int cancellation_reason_customer_not_responding=0x7f120091;

    public static int cancellation_reason_delivery_rider_unavailable=0x7f120092;

    public static int cancellation_reason_duplicate_order=0x7f120093;

    public static int cancellation_reason_joke=0x7f120094;

    public static int cancellation_reason_no_delivery_to_that_address=0x7f120095;

    public static int cancellation_reason_other=0x7f120096;

    public static int cancellation_reason_product_unavailable=0x7f120097;

    public static int cancellation_reason_test=0x7f120098;

    public static int cancellation_reason_too_busy=0x7f120099;

    public static int cancellation_reason_wrong_minimum_order_value=0x7f12009a;

    public static int cancelled=0x7f12009b;

    public static int cancelled_at_cashbox=0x7f12009c;

    public static int cancelled_by_aggregator=0x7f12009d;

    public static int card_terminal_alpha=0x7f12009e;

    public static int card_terminal_connection_type_bluetooth=0x7f12009f;

    public static int card_terminal_connection_type_usb=0x7f1200a0;

    public static int card_terminal_description_bluetooth_usb=0x7f1200a1;

    public static int card_terminal_description_foreign=0x7f1200a2;

    public static int card_terminal_foreign=0x7f1200a3;

    public static int card_terminal_gazprome=0x7f1200a4;

    public static int card_terminal_genbank=0x7f1200a5;

    public static int card_terminal_ingenico=0x7f1200a6;

    public static int card_terminal_inpas=0x7f1200a7;

    public static int card_terminal_mspos_e=0x7f1200a8;

    public static int card_terminal_none=0x7f1200a9;

    public static int card_terminal_sber=0x7f1200aa;

    public static int card_terminal_skypos=0x7f1200ab;

    public static int card_terminal_skypos_smart=0x7f1200ac;

    public static int card_terminal_tinkoff=0x7f1200ad;

    public static int cash=0x7f1200ae;

    public static int cash_payment_prepared_value=0x7f1200af;

    public static int cashbox_activation=0x7f1200b0;

    public static int cashbox_cash=0x7f1200b1;

    public static int cashbox_id=0x7f1200b2;

    public static int cashbox_id_not_found=0x7f1200b3;

    public static int cashbox_using_area=0x7f1200b4;

    public static int cashbox_using_for_agent=0x7f1200b5;

    public static int cashbox_using_for_excise=0x7f1200b6;

    public static int cashbox_using_for_mark=0x7f1200b7;

    public static int cashbox_using_for_service=0x7f1200b8;

    public static int cashbox_work_with_errors=0x7f1200b9;

    public static int cashier_choose=0x7f1200ba;

    public static int cashier_choose_refresh=0x7f1200bb;

    public static int cashier_choose_refreshing=0x7f1200bc;

    public static int cashiers_list_is_empty=0x7f1200bd;

    public static int catalog=0x7f1200be;

    public static int catering_order_price=0x7f1200bf;

    public static int certificate=0x7f1200c0;

    public static int change_cashier=0x7f1200c1;

    public static int change_fn=0x7f1200c2;

    public static int change_fn_question_description=0x7f1200c3;

    public static int change_fn_success_description=0x7f1200c4;

    public static int change_persons_for_payment=0x7f1200c5;

    public static int change_time=0x7f1200c6;

    public static int change_title=0x7f1200c7;

    public static int change_to_delivery=0x7f1200c8;

    public static int change_to_pick_up=0x7f1200c9;

    public static int change_value=0x7f1200ca;

    public static int change_value_return=0x7f1200cb;

    public static int changelog=0x7f1200cc;

    public static int changelog_empty=0x7f1200cd;

    public static int changelog_error=0x7f1200ce;

    public static int changelog_error_no_internet=0x7f1200cf;

    public static int changelog_first_notification=0x7f1200d0;

    public static int changelog_notification=0x7f1200d1;

    public static int changelog_retry=0x7f1200d2;

    public static int changelog_version=0x7f1200d3;

    public static int changing_fn=0x7f1200d4;

    public static int changing_fn_loading=0x7f1200d5;

    public static int check_connection=0x7f1200d9;

    public static int check_mark_auth_error_message=0x7f1200da;

    public static int check_mark_auth_error_title=0x7f1200db;

    public static int check_mark_error_add=0x7f1200dc;

    public static int check_mark_error_close=0x7f1200dd;

    public static int check_mark_error_failed_errors_subtitle=0x7f1200de;

    public static int check_mark_error_failed_mark_expired_message=0x7f1200df;

    public static int check_mark_error_failed_mark_is_blocked_message=0x7f1200e0;

    public static int check_mark_error_failed_mark_not_found_message=0x7f1200e1;

    public static int check_mark_error_failed_mark_not_realizable_message=0x7f1200e2;

    public static int check_mark_error_failed_mark_not_utilized_message=0x7f1200e3;

    public static int check_mark_error_failed_mark_not_verified_message=0x7f1200e4;

    public static int check_mark_error_failed_mark_sold_message=0x7f1200e5;

    public static int check_mark_error_failed_title=0x7f1200e6;

    public static int check_mark_error_not_add=0x7f1200e7;

    public static int check_mark_error_remove_keg=0x7f1200e8;

    public static int check_mark_error_retry=0x7f1200e9;

    public static int check_mark_fiscal_error_message=0x7f1200ea;

    public static int check_mark_fiscal_error_title=0x7f1200eb;

    public static int check_mark_not_allowed_error_message=0x7f1200ec;

    public static int check_mark_not_allowed_error_title=0x7f1200ed;

    public static int check_mark_success=0x7f1200ee;

    public static int check_mark_title=0x7f1200ef;

    public static int cheque=0x7f1200f0;

    public static int cheque_amount_exceeded=0x7f1200f1;

    public static int cheque_amount_exceeded_description=0x7f1200f2;

    public static int cheque_certificate_overdraft_description=0x7f1200f3;

    public static int cheque_certificate_overdraft_title=0x7f1200f4;

    public static int cheque_detail_action_copy=0x7f1200f5;

    public static int cheque_detail_action_copy_slip=0x7f1200f6;

    public static int cheque_detail_action_return=0x7f1200f7;

    public static int cheque_detail_document=0x7f1200f8;

    public static int cheque_detail_footer_card=0x7f1200f9;

    public static int cheque_detail_footer_cash=0x7f1200fa;

    public static int cheque_detail_footer_discount=0x7f1200fb;

    public static int cheque_detail_footer_points_sum=0x7f1200fc;

    public static int cheque_detail_footer_prepaid=0x7f1200fd;

    public static int cheque_detail_footer_total=0x7f1200fe;

    public static int cheque_detail_footer_total_refund=0x7f1200ff;

    public static int cheque_detail_footer_total_sale=0x7f120100;

    public static int cheque_detail_header_client_name=0x7f120101;

    public static int cheque_detail_header_customer=0x7f120102;

    public static int cheque_detail_header_organization_inn=0x7f120103;

    public static int cheque_detail_header_organization_name=0x7f120104;

    public static int cheque_detail_header_supplier_inn=0x7f120105;

    public static int cheque_is_registration=0x7f120106;

    public static int cheque_number=0x7f120107;

    public static int cheque_position_number=0x7f120108;

    public static int cheque_prepayment_detail_title=0x7f120109;

    public static int cheque_refund=0x7f12010a;

    public static int cheque_refund_prepayment=0x7f12010b;

    public static int cheque_two_tax_mode_payments_error_description=0x7f12010c;

    public static int cheque_two_tax_mode_payments_error_title=0x7f12010d;

    public static int cheques=0x7f12010e;

    public static int cheques_error_status_cheque_not_registered_on_fiscal_device=0x7f12010f;

    public static int cheques_error_status_correction_created=0x7f120110;

    public static int cheques_error_status_correction_instruction_link=0x7f120111;

    public static int cheques_error_status_not_delivered=0x7f120112;

    public static int cheques_payment_type_card=0x7f120113;

    public static int cheques_payment_type_cash=0x7f120114;

    public static int cheques_payment_type_prepaid=0x7f120115;

    public static int cheques_payment_type_quick=0x7f120116;

    public static int cheques_trade_prepaid_cheque_name=0x7f120117;

    public static int choose=0x7f120119;

    public static int choose_cashier=0x7f12011a;

    public static int choose_current_shift=0x7f12011b;

    public static int choose_shift=0x7f12011c;

    public static int city=0x7f12011d;

    public static int clean_cheque=0x7f12011e;

    public static int clear=0x7f12011f;

    public static int clear_cheque_button_delete_return=0x7f120120;

    public static int clear_cheque_button_delete_sale=0x7f120121;

    public static int clear_cheque_button_open_return=0x7f120122;

    public static int clear_cheque_button_open_sale=0x7f120123;

    public static int clear_cheque_title_return=0x7f120124;

    public static int clear_cheque_title_sale=0x7f120125;

    public static int clear_cheque_warning_return=0x7f120126;

    public static int clear_cheque_warning_sale=0x7f120127;

    public static int clear_sale=0x7f120128;

    public static int clear_sale_message=0x7f120129;

    public static int clear_sale_title=0x7f12012a;

    public static int client=0x7f12012c;

    public static int clients_name_or_contact=0x7f12012d;

    public static int close=0x7f12012e;

    public static int close_shift_to_continue_registration=0x7f120131;

    public static int collecting_feedback_abort_button=0x7f120132;

    public static int collecting_feedback_question_1_subtitle=0x7f120133;

    public static int collecting_feedback_question_1_title=0x7f120134;

    public static int collecting_feedback_question_2_subtitle=0x7f120135;

    public static int collecting_feedback_question_2_title=0x7f120136;

    public static int collecting_feedback_question_3_subtitle=0x7f120137;

    public static int collecting_feedback_question_3_title=0x7f120138;

    public static int collecting_feedback_question_4_subtitle=0x7f120139;

    public static int collecting_feedback_question_4_title=0x7f12013a;

    public static int collecting_feedback_screen_subtitle=0x7f12013b;

    public static int collecting_feedback_screen_title=0x7f12013c;

    public static int collecting_feedback_send_button=0x7f12013d;

    public static int collecting_feedback_sent_message=0x7f12013e;

    public static int comment=0x7f12013f;

    public static int comment_for_delivery_or_payment=0x7f120140;

    public static int comment_for_pick_up_or_payment=0x7f120141;

    public static int commentary_saved=0x7f120142;

    public static int complete=0x7f120155;

    public static int connect=0x7f120156;

    public static int connect_atol_fiscal_device=0x7f120157;

    public static int connection_success=0x7f120158;

    public static int connection_type_bluetooth=0x7f120159;

    public static int connection_type_network=0x7f12015a;

    public static int connection_type_network_description=0x7f12015b;

    public static int connection_type_usb=0x7f12015c;

    public static int continue_=0x7f12015d;

    public static int continue_without_print=0x7f12015e;

    public static int cooked=0x7f12015f;

    public static int correction_cancel=0x7f120160;

    public static int correction_cancel_return=0x7f120161;

    public static int correction_cheque_print=0x7f120162;

    public static int correction_correction_reason=0x7f120163;

    public static int correction_create=0x7f120164;

    public static int correction_create_document_date_custom=0x7f120165;

    public static int correction_create_document_date_demand=0x7f120166;

    public static int correction_create_document_toast_text=0x7f120167;

    public static int correction_create_type_fnc_order=0x7f120168;

    public static int correction_create_type_voluntarily=0x7f120169;

    public static int correction_different_tax_modes_button=0x7f12016a;

    public static int correction_different_tax_modes_messsage=0x7f12016b;

    public static int correction_different_tax_modes_title=0x7f12016c;

    public static int correction_document=0x7f12016d;

    public static int correction_document_custom=0x7f12016e;

    public static int correction_document_date=0x7f12016f;

    public static int correction_document_demand=0x7f120170;

    public static int correction_document_name=0x7f120171;

    public static int correction_document_name_custom=0x7f120172;

    public static int correction_document_name_on_demand=0x7f120173;

    public static int correction_document_number_custom=0x7f120174;

    public static int correction_document_number_demand=0x7f120175;

    public static int correction_income=0x7f120176;

    public static int correction_instruction_show=0x7f120177;

    public static int correction_instruction_text=0x7f120178;

    public static int correction_instruction_title=0x7f120179;

    public static int correction_list_add_button=0x7f12017a;

    public static int correction_need_instruction_link=0x7f12017b;

    public static int correction_need_make=0x7f12017c;

    public static int correction_need_skip=0x7f12017d;

    public static int correction_need_title=0x7f12017e;

    public static int correction_not_completed_title=0x7f12017f;

    public static int correction_outgo=0x7f120180;

    public static int correction_paid_by_card=0x7f120181;

    public static int correction_paid_by_cash=0x7f120182;

    public static int correction_paid_by_prepaid=0x7f120183;

    public static int correction_payment_method=0x7f120184;

    public static int correction_printing_title=0x7f120185;

    public static int correction_reason_type=0x7f120186;

    public static int correction_replacing_order_not_completed_message=0x7f120187;

    public static int correction_save_button=0x7f120188;

    public static int correction_save_cancel=0x7f120189;

    public static int correction_save_subtext=0x7f12018a;

    public static int correction_save_title=0x7f12018b;

    public static int correction_select_receipts_all_selected=0x7f12018c;

    public static int correction_select_receipts_next=0x7f12018d;

    public static int correction_select_receipts_select_all=0x7f12018e;

    public static int correction_select_receipts_title=0x7f12018f;

    public static int correction_sum_is_null=0x7f120190;

    public static int correction_sum_total=0x7f120191;

    public static int correction_tax_rate=0x7f120192;

    public static int correction_tax_type=0x7f120193;

    public static int correction_tax_type_new=0x7f120194;

    public static int correction_title=0x7f120195;

    public static int correction_trade_title=0x7f120196;

    public static int correction_type=0x7f120197;

    public static int correction_unavailable_text=0x7f120198;

    public static int correction_unavailable_title=0x7f120199;

    public static int correction_unknown_nds=0x7f12019a;

    public static int correction_unknown_number=0x7f12019b;

    public static int correction_warning=0x7f12019c;

    public static int create_button=0x7f12019d;

    public static int create_customer=0x7f12019e;

    public static int create_customer_additional_info_label=0x7f12019f;

    public static int create_customer_additional_info_section_label=0x7f1201a0;

    public static int create_customer_birthday_error=0x7f1201a1;

    public static int create_customer_birthday_label=0x7f1201a2;

    public static int create_customer_button_cancel=0x7f1201a3;

    public static int create_customer_button_save=0x7f1201a4;

    public static int create_customer_custom_id_error=0x7f1201a5;

    public static int create_customer_custom_id_label=0x7f1201a6;

    public static int create_customer_detail_cancel_selection=0x7f1201a7;

    public static int create_customer_detail_select=0x7f1201a8;

    public static int create_customer_dialog_title=0x7f1201a9;

    public static int create_customer_email_empty_error=0x7f1201aa;

    public static int create_customer_email_label=0x7f1201ab;

    public static int create_customer_email_validation_error=0x7f1201ac;

    public static int create_customer_error_dialog_cancel_button=0x7f1201ad;

    public static int create_customer_error_dialog_description=0x7f1201ae;

    public static int create_customer_error_dialog_retry_button=0x7f1201af;

    public static int create_customer_error_dialog_title=0x7f1201b0;

    public static int create_customer_full_name_error=0x7f1201b1;

    public static int create_customer_full_name_label=0x7f1201b2;

    public static int create_customer_gender_label=0x7f1201b3;

    public static int create_customer_notification=0x7f1201b4;

    public static int create_customer_phone_error_not_required_length=0x7f1201b5;

    public static int create_customer_phone_error_not_unique=0x7f1201b6;

    public static int create_customer_phone_label=0x7f1201b7;

    public static int create_customer_receipt_type_email=0x7f1201b8;

    public static int create_customer_receipt_type_error=0x7f1201b9;

    public static int create_customer_receipt_type_label=0x7f1201ba;

    public static int create_customer_receipt_type_paper=0x7f1201bb;

    public static int create_order=0x7f1201bc;

    public static int create_refund_after_cancellation=0x7f1201bd;

    public static int created_at_cashbox=0x7f1201be;

    public static int current=0x7f1201bf;

    public static int current_cashbox_time=0x7f1201c0;

    public static int current_version_hint=0x7f1201c1;

    public static int customer_birthday=0x7f1201c2;

    public static int customer_birthday_not_filled=0x7f1201c3;

    public static int customer_card_number=0x7f1201c4;

    public static int customer_card_text=0x7f1201c5;

    public static int customer_comment=0x7f1201c6;

    public static int customer_comment_not_filled=0x7f1201c7;

    public static int customer_custom_id_not_filled=0x7f1201c8;

    public static int customer_discount=0x7f1201c9;

    public static int customer_empty_list_create_customer=0x7f1201ca;

    public static int customer_empty_list_search_by_full_name_disabled_subtitle=0x7f1201cb;

    public static int customer_empty_list_search_by_full_name_disabled_title=0x7f1201cc;

    public static int customer_empty_list_subtitle=0x7f1201cd;

    public static int customer_empty_list_title=0x7f1201ce;

    public static int customer_empty_list_without_full_name_subtitle=0x7f1201cf;
  }
}
