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
}
