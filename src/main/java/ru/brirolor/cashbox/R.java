package ru.brirolor.cashbox;

public final class R {

  public static final class id {
    private id() {}

    public static int tvCommentHint = 0x7f0a0459;

    public static int tvCommentIconText = 0x7f0a045a;

    public static int tvCommentary = 0x7f0a045b;

    public static int tvCompletePersonsNumbers = 0x7f0a045c;

    public static int tvCompleteTime = 0x7f0a045d;

    public static int tvCompleteTitle = 0x7f0a045e;

    public static int tvContactUs = 0x7f0a045f;

    public static int tvContactsBadge = 0x7f0a0460;

    public static int tvContractorInn = 0x7f0a0461;

    public static int tvContractorName = 0x7f0a0462;

    public static int tvCorrectionStatus = 0x7f0a0463;

    public static int tvCount = 0x7f0a0464;

    public static int tvCurrentShift = 0x7f0a0465;

    public static int tvCustomer = 0x7f0a0466;

    public static int tvCustomerLabel = 0x7f0a0467;

    public static int tvCustomerRequisiteCheque = 0x7f0a0468;

    public static int tvDate = 0x7f0a0469;

    public static int tvDateTime = 0x7f0a046a;

    public static int tvDay = 0x7f0a046b;

    public static int tvDeleteCheque = 0x7f0a046c;

    public static int tvDeletePerson = 0x7f0a046d;

    public static int tvDeliveryAndTakeawayTab = 0x7f0a046e;

    public static int tvDeliveryNumber = 0x7f0a046f;

    public static int tvDeliveryOrdersCount = 0x7f0a0470;

    public static int tvDeliverySource = 0x7f0a0471;

    public static int tvDeliveryTypeFilter = 0x7f0a0472;

    public static int tvDescription = 0x7f0a0473;

    public static int tvDescriptionQuickPaymentComplete = 0x7f0a0474;

    public static int tvDescriptionQuickPaymentError = 0x7f0a0475;

    public static int tvDescriptionQuickPaymentInitial = 0x7f0a0476;

    public static int tvDescriptionQuickPaymentLoading = 0x7f0a0477;

    public static int tvDescriptionQuickPaymentWithoutCredential = 0x7f0a0478;

    public static int tvDescriptionSuccessTurnOff = 0x7f0a0479;

    public static int tvDescriptionTurnOffScanner = 0x7f0a047a;

    public static int tvDiscount = 0x7f0a047b;

    public static int tvDiscountHint = 0x7f0a047c;

    public static int tvDiscountLabel = 0x7f0a047d;

    public static int tvDiscountProhibitedOrItemDiscount = 0x7f0a047e;

    public static int tvDiscountSum = 0x7f0a047f;

    public static int tvDot = 0x7f0a0480;

    public static int tvDot1 = 0x7f0a0481;

    public static int tvDot2 = 0x7f0a0482;

    public static int tvEmptyCateringOrderDescription = 0x7f0a0483;

    public static int tvEmptyReceipts = 0x7f0a0484;

    public static int tvError = 0x7f0a0485;

    public static int tvErrorDescription = 0x7f0a0486;

    public static int tvErrorInn = 0x7f0a0487;

    public static int tvErrorName = 0x7f0a0488;

    public static int tvErrorPhone = 0x7f0a0489;

    public static int tvErrorStatus = 0x7f0a048a;

    public static int tvErrorTittle = 0x7f0a048b;

    public static int tvExternalSourceAndNumber = 0x7f0a048c;

    public static int tvFilterTypeAggregatorDelivery = 0x7f0a048d;

    public static int tvFilterTypeAny = 0x7f0a048e;

    public static int tvFilterTypeKmkDelivery = 0x7f0a048f;

    public static int tvFilterTypePickUp = 0x7f0a0490;

    public static int tvFilterTypeSelfDelivery = 0x7f0a0491;

    public static int tvGender = 0x7f0a0492;

    public static int tvGenderLabel = 0x7f0a0493;

    public static int tvGroupName = 0x7f0a0494;

    public static int tvHeader = 0x7f0a0495;

    public static int tvHowToFix = 0x7f0a0496;

    public static int tvInfoCheque = 0x7f0a0497;

    public static int tvInstructionLink = 0x7f0a0498;

    public static int tvItemName = 0x7f0a0499;

    public static int tvLabel = 0x7f0a049a;

    public static int tvLabelConnectionType = 0x7f0a049b;

    public static int tvLabelInn = 0x7f0a049c;

    public static int tvLabelName = 0x7f0a049d;

    public static int tvLabelPhone = 0x7f0a049e;

    public static int tvListSelectedPersonsCount = 0x7f0a049f;

    public static int tvLoadDescription = 0x7f0a04a0;

    public static int tvMRC = 0x7f0a04a1;

    public static int tvMaxRedeemZeroDescription = 0x7f0a04a2;

    public static int tvMaxRedeemZeroTittle = 0x7f0a04a3;

    public static int tvMessage = 0x7f0a04a4;

    public static int tvModificatorName = 0x7f0a04a5;

    public static int tvModificatorPrice = 0x7f0a04a6;

    public static int tvModificatorQuantity = 0x7f0a04a7;

    public static int tvModificatorSelected = 0x7f0a04a8;

    public static int tvModificators = 0x7f0a04a9;

    public static int tvModificatorsCountInfo = 0x7f0a04aa;

    public static int tvMoney = 0x7f0a04ab;

    public static int tvMonthYearTitle = 0x7f0a04ac;

    public static int tvMore = 0x7f0a04ad;

    public static int tvName = 0x7f0a04ae;

    public static int tvNeedChange = 0x7f0a04af;

    public static int tvNoItemsText = 0x7f0a04b0;

    public static int tvNumber = 0x7f0a04b1;

    public static int tvOrderDelivery = 0x7f0a04b2;

    public static int tvOrderIssuingTypeAndExpectedTime = 0x7f0a04b3;

    public static int tvOrderIssuingTypeAndExpectedTimeDropdown = 0x7f0a04b4;

    public static int tvOrderItemListTitle = 0x7f0a04b5;

    public static int tvOrderNumber = 0x7f0a04b6;

    public static int tvOrderSale = 0x7f0a04b7;

    public static int tvOrderStatus = 0x7f0a04b8;

    public static int tvOrderTakeaway = 0x7f0a04b9;

    public static int tvOrderTitle = 0x7f0a04ba;

    public static int tvOrderType = 0x7f0a04bb;

    public static int tvOrdersCount = 0x7f0a04bc;

    public static int tvOrganizationInn = 0x7f0a04bd;

    public static int tvOrganizationInnLabel = 0x7f0a04be;

    public static int tvOrganizationName = 0x7f0a04bf;

    public static int tvOrganizationNameLabel = 0x7f0a04c0;

    public static int tvPaymentCheque = 0x7f0a04c1;

    public static int tvPerson = 0x7f0a04c2;

    public static int tvPersonForPaymentName = 0x7f0a04c3;

    public static int tvPersons = 0x7f0a04c4;

    public static int tvPersonsCountTitle = 0x7f0a04c5;

    public static int tvPersonsCountWarning = 0x7f0a04c6;

    public static int tvPhone = 0x7f0a04c7;

    public static int tvPhoneHint = 0x7f0a04c8;

    public static int tvPoints = 0x7f0a04c9;

    public static int tvPointsAppliedTittle = 0x7f0a04ca;

    public static int tvPointsBalanceTitle = 0x7f0a04cb;

    public static int tvPointsBalanceValue = 0x7f0a04cc;

    public static int tvPointsPayment = 0x7f0a04cd;

    public static int tvPointsPossibleToRedeemTitle = 0x7f0a04ce;

    public static int tvPointsPossibleToRedeemValue = 0x7f0a04cf;

    public static int tvPointsSum = 0x7f0a04d0;

    public static int tvPointsSumLabel = 0x7f0a04d1;

    public static int tvPointsSumTotal = 0x7f0a04d2;

    public static int tvPointsTitle = 0x7f0a04d3;

    public static int tvPointsToRedeemHint = 0x7f0a04d4;

    public static int tvPointsToRedeemTitle = 0x7f0a04d5;

    public static int tvPosition = 0x7f0a04d6;

    public static int tvPositionName = 0x7f0a04d7;

    public static int tvPositionNumber = 0x7f0a04d8;

    public static int tvPositions = 0x7f0a04d9;

    public static int tvPostponeCheque = 0x7f0a04da;

    public static int tvPostponedCheques = 0x7f0a04db;

    public static int tvPostponedChequesCount = 0x7f0a04dc;

    public static int tvPostponedSalesTab = 0x7f0a04dd;

    public static int tvPrepaid = 0x7f0a04de;

    public static int tvPrepaidLabel = 0x7f0a04df;

    public static int tvPrepaidSum = 0x7f0a04e0;

    public static int tvPreparedCashPayment = 0x7f0a04e1;

    public static int tvPrepaymentAndTobacco = 0x7f0a04e2;

    public static int tvPrice = 0x7f0a04e3;

    public static int tvPriceApplied = 0x7f0a04e4;

    public static int tvPriceNotSpecified = 0x7f0a04e5;

    public static int tvPrintCheque = 0x7f0a04e6;

    public static int tvPrintDeliveryOrder = 0x7f0a04e7;

    public static int tvPrintPersonOrder = 0x7f0a04e8;

    public static int tvPrintPrecheque = 0x7f0a04e9;

    public static int tvPrinting = 0x7f0a04ea;

    public static int tvProduceBalance = 0x7f0a04eb;

    public static int tvProductName = 0x7f0a04ec;

    public static int tvProductNumber = 0x7f0a04ed;

    public static int tvProducts = 0x7f0a04ee;

    public static int tvQuantity = 0x7f0a04ef;

    public static int tvQuantityAndPrice = 0x7f0a04f0;

    public static int tvQuickPayment = 0x7f0a04f1;

    public static int tvReceiptError = 0x7f0a04f2;

    public static int tvReceptLabel = 0x7f0a04f3;

    public static int tvRequisiteInn = 0x7f0a04f4;

    public static int tvRequisiteName = 0x7f0a04f5;

    public static int tvScanDescription = 0x7f0a04f6;

    public static int tvScannerDescription = 0x7f0a04f7;

    public static int tvSearchLabel = 0x7f0a04f8;

    public static int tvSeatsCount = 0x7f0a04f9;

    public static int tvSecondText = 0x7f0a04fa;

    public static int tvSelectOrder = 0x7f0a04fc;

    public static int tvSelectedDiscount = 0x7f0a04fd;

    public static int tvShiftAction = 0x7f0a04fe;

    public static int tvShifts = 0x7f0a04ff;

    public static int tvSource = 0x7f0a0500;

    public static int tvStatus = 0x7f0a0501;

    public static int tvSubtitle = 0x7f0a0502;

    public static int tvSubtitleCustomerEmptyPlaceholder = 0x7f0a0503;

    public static int tvSubtitleCustomerSearchDisabledPlaceholder = 0x7f0a0504;

    public static int tvSum = 0x7f0a0505;

    public static int tvSupplierInn = 0x7f0a0506;

    public static int tvSupplierInnLabel = 0x7f0a0507;

    public static int tvSwitchOrderType = 0x7f0a0508;

    public static int tvTableOrSource = 0x7f0a0509;

    public static int tvTablePersonNumberTitle = 0x7f0a050a;

    public static int tvTablePersonNumberWarning = 0x7f0a050b;

    public static int tvTables = 0x7f0a050c;

    public static int tvTakePrepayment = 0x7f0a050d;

    public static int tvTaxMode = 0x7f0a050e;

    public static int tvText = 0x7f0a050f;

    public static int tvTileName = 0x7f0a0510;

    public static int tvTileProductsBalance = 0x7f0a0511;

    public static int tvTileProductsQuantity = 0x7f0a0512;

    public static int tvTime = 0x7f0a0513;

    public static int tvTitle = 0x7f0a0514;

    public static int tvTitleCustomerEmptyPlaceholder = 0x7f0a0515;

    public static int tvTitleCustomerSearchDisabledPlaceholder = 0x7f0a0516;

    public static int tvTitleLandscape = 0x7f0a0517;

    public static int tvTitlePortrait = 0x7f0a0518;

    public static int tvTitleQuickPaymentError = 0x7f0a0519;

    public static int tvTitleQuickPaymentWithoutCredentials = 0x7f0a051a;

    public static int tvTitleSetCustomer = 0x7f0a051b;

    public static int tvTitleSuccessTurnOff = 0x7f0a051c;

    public static int tvTitleTurnOffScanner = 0x7f0a051d;

    public static int tvToPaymentButtonPreTotal = 0x7f0a051e;

    public static int tvToPaymentButtonText = 0x7f0a051f;

    public static int tvToPaymentDisabled = 0x7f0a0520;

    public static int tvTotal = 0x7f0a0521;

    public static int tvTotalAmountByTable = 0x7f0a0522;

    public static int tvTotalAmountByTableValue = 0x7f0a0523;

    public static int tvTotalCateringText = 0x7f0a0524;

    public static int tvTotalDot = 0x7f0a0525;

    public static int tvTotalItems = 0x7f0a0526;

    public static int tvTotalLabel = 0x7f0a0527;

    public static int tvTotalPersonsNumber = 0x7f0a0528;

    public static int tvTotalSum = 0x7f0a0529;

    public static int tvVersion = 0x7f0a052a;

    // aapt resource value: 0x7f0a052b
    public static int tvWarning = 0x7f0a052b;

    public static int tv_complement_search = 0x7f0a052c;

    public static int txt_fri = 0x7f0a052d;

    public static int txt_mon = 0x7f0a052e;

    public static int txt_sat = 0x7f0a052f;

    public static int txt_sun = 0x7f0a0530;

    public static int txt_thu = 0x7f0a0531;

    public static int txt_tue = 0x7f0a0532;

    public static int txt_wed = 0x7f0a0533;

    public static int vSelectedIndicatorCard = 0x7f0a0539;

    public static int vSelectedIndicatorCash = 0x7f0a053a;

    public static int vSelectedIndicatorCertificate = 0x7f0a053b;

    public static int vSelectedIndicatorPoints = 0x7f0a053c;

    public static int vSelectedIndicatorQuickPayment = 0x7f0a053d;

    public static int vertical = 0x7f0a053e;

    public static int viewForBaseline = 0x7f0a0541;

    public static int withoutCredential = 0x7f0a0551;
  }

  public static final class integer {
    private integer() {}

    public static int create_customer_additional_info_max_length = 0x7f0b0006;

    public static int create_customer_custom_id_max_length = 0x7f0b0007;

    public static int create_customer_email_max_length = 0x7f0b0008;

    public static int create_customer_full_name_max_length = 0x7f0b0009;

    public static int create_customer_phone_max_length = 0x7f0b000a;

    public static int modificator_tile_grid_spans_count = 0x7f0b0012;

    public static int modificator_tile_name_max_lines = 0x7f0b0013;

    public static int quick_payment_transaction_number_max_lines = 0x7f0b001e;

    public static int sale_tile_grid_spans = 0x7f0b001f;
  }

  public static final class layout {
    private layout() {}

    public static int activity_container = 0x7f0d001c;

    public static int dialog_action = 0x7f0d002d;

    public static int dialog_bottom_sheet_container = 0x7f0d002e;

    public static int dialog_bottom_sheet_container_scrollable = 0x7f0d002f;

    public static int dialog_calendar = 0x7f0d0030;

    public static int dialog_create_customer = 0x7f0d0031;

    public static int dialog_create_customer_common = 0x7f0d0032;

    public static int dialog_delivery_order_cancel = 0x7f0d0033;

    public static int dialog_delivery_order_info = 0x7f0d0034;

    public static int dialog_delivery_order_info_edit = 0x7f0d0035;

    public static int dialog_enter_quick_payment_transaction_number = 0x7f0d0036;

    public static int dialog_error_flex = 0x7f0d0037;

    public static int dialog_fragment_container_math_parent = 0x7f0d0038;

    public static int dialog_fragment_container_wrap_content_scrollable = 0x7f0d0039;

    public static int dialog_fullscreen_container = 0x7f0d003a;

    public static int dialog_image_close_button = 0x7f0d003b;

    public static int dialog_marking_queue_scan = 0x7f0d003c;

    public static int dialog_order_contractor_requisite = 0x7f0d003d;

    public static int dialog_order_help = 0x7f0d003e;

    public static int dialog_order_item_add = 0x7f0d003f;

    public static int dialog_order_item_edit = 0x7f0d0040;

    public static int dialog_order_item_move = 0x7f0d0041;

    public static int dialog_order_modificators = 0x7f0d0042;

    public static int dialog_order_modificators_button_section = 0x7f0d0043;

    public static int dialog_order_modificators_button_section_buttons = 0x7f0d0044;

    public static int dialog_order_payment_card = 0x7f0d0045;

    public static int dialog_order_payment_cash = 0x7f0d0046;

    public static int dialog_order_payment_certificate = 0x7f0d0047;

    public static int dialog_order_payment_certificate_overdraft = 0x7f0d0048;

    public static int dialog_order_payment_points = 0x7f0d0049;

    public static int dialog_order_payment_points_applied = 0x7f0d004a;

    public static int dialog_order_payment_points_enter = 0x7f0d004b;

    public static int dialog_order_payment_points_info_load_error = 0x7f0d004c;

    public static int dialog_order_payment_points_info_loading = 0x7f0d004d;

    public static int dialog_order_payment_points_max_redeem_zero = 0x7f0d004e;

    public static int dialog_order_payment_points_no_appropriate_products = 0x7f0d004f;

    public static int dialog_order_payment_points_no_appropriate_products_list = 0x7f0d0050;

    public static int dialog_order_postpone = 0x7f0d0051;

    public static int dialog_order_prereceipt_print = 0x7f0d0052;

    public static int dialog_order_quick_payment = 0x7f0d0053;

    public static int dialog_order_quick_payment_complete = 0x7f0d0054;

    public static int dialog_order_quick_payment_error = 0x7f0d0055;

    public static int dialog_order_quick_payment_initial = 0x7f0d0056;

    public static int dialog_order_quick_payment_loaded = 0x7f0d0057;

    public static int dialog_order_quick_payment_loading = 0x7f0d0058;

    public static int dialog_order_quick_payment_refund = 0x7f0d0059;

    public static int dialog_order_quick_payment_without_credential = 0x7f0d005a;

    public static int dialog_order_scan_datamatrix = 0x7f0d005b;

    public static int dialog_order_set_customer = 0x7f0d005c;

    public static int dialog_order_set_customer_detail = 0x7f0d005d;

    public static int dialog_order_set_customer_detail_common = 0x7f0d005e;

    public static int dialog_order_set_receipt_presentation_to_customer_settings = 0x7f0d005f;

    public static int dialog_order_set_refund_arguments = 0x7f0d0060;

    public static int dialog_order_turn_off_internal_scanner = 0x7f0d0061;

    public static int dialog_preferences_select_fiscal_device = 0x7f0d0062;

    public static int dialog_progress = 0x7f0d0063;

    public static int dialog_return_by_receipt_cant_return = 0x7f0d0064;

    public static int dialog_return_by_receipt_enter_code_manually = 0x7f0d0065;

    public static int dialog_return_by_receipt_loading = 0x7f0d0066;

    public static int dialog_return_by_receipt_scan_error = 0x7f0d0067;

    public static int dialog_return_by_receipt_scan_qr = 0x7f0d0068;

    public static int dialog_select_persons_for_payment = 0x7f0d0069;

    public static int dialog_settings_list = 0x7f0d006a;

    public static int dialog_settings_select_report = 0x7f0d006b;

    public static int dialog_settings_select_shift_calendar = 0x7f0d006c;

    public static int dialog_table_commentary = 0x7f0d006d;

    public static int dialog_table_opening = 0x7f0d006e;

    public static int dialog_workers_list = 0x7f0d006f;

    public static int exo_playback_control_view = 0x7f0d0072;

    public static int fragment_base_select_fiscal_device = 0x7f0d008b;

    public static int fragment_cheque_payment_complete = 0x7f0d008c;

    public static int fragment_cheque_scanner = 0x7f0d008d;

    public static int fragment_container = 0x7f0d008e;

    public static int fragment_delivery_order_details = 0x7f0d008f;

    public static int fragment_delivery_orders_container = 0x7f0d0090;

    public static int fragment_login_select_fiscal_device = 0x7f0d0091;

    public static int fragment_order_brochure = 0x7f0d0092;

    public static int fragment_order_closed_shift = 0x7f0d0093;

    public static int fragment_order_edition = 0x7f0d0094;

    public static int fragment_order_edition_landscape = 0x7f0d0095;

    public static int fragment_order_item_list_composition = 0x7f0d0096;

    public static int fragment_order_item_list_payment = 0x7f0d0097;

    public static int fragment_order_payment_type = 0x7f0d0098;

    public static int fragment_order_payment_type_portrait = 0x7f0d0099;

    public static int fragment_order_return_receipt_items = 0x7f0d009a;

    public static int fragment_order_search = 0x7f0d009b;

    public static int fragment_order_tiles = 0x7f0d009c;

    public static int fragment_order_video = 0x7f0d009d;

    public static int fragment_postponed_orders_list = 0x7f0d009e;

    public static int fragment_select_fiscal_device_connections = 0x7f0d009f;

    public static int fragment_selected_order_menu = 0x7f0d00a0;

    public static int fragment_settings_changelog = 0x7f0d00a1;

    public static int fragment_settings_completed_order_details = 0x7f0d00a2;

    public static int fragment_settings_info_container = 0x7f0d00a3;

    public static int fragment_settings_marking_queue = 0x7f0d00a4;

    public static int fragment_settings_menu = 0x7f0d00a5;

    public static int fragment_settings_receipt_detail = 0x7f0d00a6;

    public static int fragment_settings_receipt_list = 0x7f0d00a7;

    public static int fragment_settings_receipts = 0x7f0d00a8;

    public static int fragment_settings_shift_actions = 0x7f0d00a9;

    public static int fragment_settings_shift_calendar = 0x7f0d00aa;

    public static int fragment_settings_shift_day = 0x7f0d00ab;

    public static int fragment_start_flow = 0x7f0d00ac;

    // aapt resource value: 0x7f0d00ad
    public static int fragment_tables = 0x7f0d00ad;

    public static int fragment_tables_move_persons = 0x7f0d00ae;

    public static int fragment_transparent = 0x7f0d00af;

    public static int view_calculator = 0x7f0d0104;

    public static int view_calendar = 0x7f0d0105;

    public static int view_calendar_day = 0x7f0d0106;

    public static int view_cheque_list_item = 0x7f0d0107;

    public static int view_cheque_set_customer_empty_list_placeholder = 0x7f0d0108;

    public static int view_cheque_set_customer_search_by_full_name_disabled_placeholder = 0x7f0d0109;

    public static int view_complement_cheque_button = 0x7f0d010a;

    public static int view_complement_search = 0x7f0d010b;

    public static int view_complement_tiles = 0x7f0d010c;

    public static int view_create_order_menu = 0x7f0d010d;

    public static int view_delivery_order_list_item = 0x7f0d010e;

    public static int view_delivery_orders_list_sorters = 0x7f0d010f;

    public static int view_dialog_title = 0x7f0d0110;

    public static int view_dialog_title_with_button = 0x7f0d0111;

    public static int view_error_dialog_accent_action = 0x7f0d0112;

    public static int view_error_dialog_action = 0x7f0d0113;

    public static int view_error_dialog_input_field = 0x7f0d0114;

    public static int view_item_cancellation_reason_select = 0x7f0d0115;

    public static int view_item_dialog_horizontal_button = 0x7f0d0116;

    public static int view_item_dialog_vertical_button = 0x7f0d0117;

    public static int view_item_discount = 0x7f0d0118;

    public static int view_item_discount_select = 0x7f0d0119;

    public static int view_item_modificator_tile = 0x7f0d011a;

    public static int view_item_modificator_title = 0x7f0d011b;

    public static int view_item_notification = 0x7f0d011c;

    public static int view_item_order_return_receipt = 0x7f0d011d;

    public static int view_item_order_return_receipt_footer = 0x7f0d011e;

    public static int view_item_order_status = 0x7f0d011f;

    public static int view_item_person = 0x7f0d0120;

    public static int view_item_person_extra = 0x7f0d0121;

    public static int view_item_person_more = 0x7f0d0122;

    public static int view_item_person_selected = 0x7f0d0123;

    public static int view_item_product = 0x7f0d0124;

    public static int view_item_radiobutton = 0x7f0d0125;

    public static int view_item_search_suggestion = 0x7f0d0126;

    public static int view_item_select_persons_for_payment = 0x7f0d0127;

    public static int view_item_shift_action = 0x7f0d0128;

    public static int view_item_table_order = 0x7f0d0129;

    public static int view_item_tile_group = 0x7f0d012a;

    public static int view_item_tile_placeholder = 0x7f0d012b;

    public static int view_item_tile_product = 0x7f0d012c;

    public static int view_item_tile_table = 0x7f0d012d;

    public static int view_item_tile_table_select_move_persons = 0x7f0d012e;

    public static int view_labeled_edit_text_with_error_message = 0x7f0d012f;

    public static int view_list_item_customer = 0x7f0d0130;

    public static int view_list_item_search_contractor = 0x7f0d0131;

    public static int view_list_item_worker = 0x7f0d0132;

    public static int view_list_item_year = 0x7f0d0133;

    public static int view_menu_combined_order_actions = 0x7f0d0134;

    public static int view_menu_delivery_type_filter = 0x7f0d0135;

    public static int view_menu_more_persons = 0x7f0d0136;

    public static int view_menu_order_actions = 0x7f0d0137;

    public static int view_menu_person_actions = 0x7f0d0138;

    public static int view_menu_sale_actions = 0x7f0d0139;

    public static int view_menu_table_actions = 0x7f0d013a;

    public static int view_organization_requisite_cheque_button = 0x7f0d013b;

    public static int view_postponed_order_list_item = 0x7f0d013c;

    public static int view_postponed_orders_list_sorters = 0x7f0d013d;

    public static int view_settings_changelog_list_item = 0x7f0d013e;

    public static int view_settings_cheque_detail_buttons = 0x7f0d013f;

    public static int view_settings_cheque_detail_footer = 0x7f0d0140;

    public static int view_settings_cheque_detail_header = 0x7f0d0141;

    public static int view_settings_cheque_detail_position = 0x7f0d0142;

    public static int view_settings_cheque_list_item = 0x7f0d0143;

    public static int view_settings_sale_order_list_item = 0x7f0d0144;

    public static int view_settings_sale_order_list_sorters = 0x7f0d0145;

    public static int view_supplier_inn_cheque_button = 0x7f0d0146;

    public static int view_tobacco_quantity_keyboard = 0x7f0d0147;
  }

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
