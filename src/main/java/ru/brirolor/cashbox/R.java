package ru.brirolor.cashbox;

public final class R {

  public static final class drawable {
    private drawable() {}

    public static int bg_circle_dots_active = 0x7f080000;

    public static int bg_create_order_button = 0x7f080001;

    public static int bg_ripple_rounded_active_radius_12 = 0x7f080002;

    public static int bg_ripple_rounded_radius_12 = 0x7f080003;

    public static int bg_ripple_table_item = 0x7f080004;

    public static int bg_ripple_table_item_occupied = 0x7f080005;

    public static int bg_ripple_table_item_selected = 0x7f080006;

    public static int bg_rounded_button_active_small_radius = 0x7f080007;

    public static int bg_rounded_error = 0x7f080008;

    public static int bg_rounded_gray_new = 0x7f080009;

    public static int bg_rounded_gray_radius_8 = 0x7f08000a;

    public static int bg_rounded_tab_active = 0x7f08000b;

    public static int bg_rounded_warning = 0x7f08000c;

    public static int bg_rounded_white_radius_12 = 0x7f08000d;

    public static int bg_rounded_white_radius_8 = 0x7f08000e;

    public static int bg_selected_order_menu_item = 0x7f08000f;

    public static int billing_locked = 0x7f080010;

    public static int drawable_dash = 0x7f080012;

    public static int drawable_sign_closed = 0x7f0800a9;

    public static int ic_arrow_a_left_regular24 = 0x7f0800fc;

    public static int ic_arrow_a_right_regular24 = 0x7f0800fd;

    public static int ic_arrow_c_down_regular_adaptive = 0x7f0800fe;

    public static int ic_arrow_c_up_regular_adaptive = 0x7f0800ff;

    public static int ic_arrow_round_time_back_regular24 = 0x7f080100;

    public static int ic_calculator_regular24 = 0x7f080101;

    public static int ic_cashbox = 0x7f080102;

    public static int ic_check_a_regular24 = 0x7f080103;

    public static int ic_check_circle_solid24 = 0x7f080104;

    public static int ic_doc_text_regular24 = 0x7f080105;

    public static int ic_info_circle_regular24 = 0x7f080106;

    public static int ic_info_circle_solid24 = 0x7f080107;

    public static int ic_market_receipt_regular24 = 0x7f080108;

    public static int ic_market_register_scanner_regular24 = 0x7f080109;

    public static int ic_market_register_scanner_solid24 = 0x7f08010a;

    public static int ic_market_shopping_cart_regular24 = 0x7f08010b;

    public static int ic_menu_notification = 0x7f08010c;

    public static int ic_minus_regular24 = 0x7f08010d;

    public static int ic_people_1_regular24 = 0x7f08010e;

    public static int ic_people_1_solid20 = 0x7f08010f;

    public static int ic_people_circle_1_solid24 = 0x7f080110;

    public static int ic_plus_circle_regular24 = 0x7f080111;

    public static int ic_plus_regular24 = 0x7f080112;

    public static int ic_table = 0x7f080113;

    public static int ic_tech_printer_regular24 = 0x7f080114;

    public static int ic_trash_can_regular24 = 0x7f080115;

    public static int ic_ui_filter_sort_a_high_to_low_regular24 = 0x7f080116;

    public static int ic_ui_filter_sort_a_high_to_low_regular_adaptive = 0x7f080117;

    public static int ic_ui_filter_sort_a_low_to_high_regular24 = 0x7f080118;

    public static int ic_ui_filter_sort_a_low_to_high_regular_adaptive = 0x7f080119;

    public static int ic_ui_menu_bars_3_h_regular24 = 0x7f08011a;

    public static int ic_warning_circle_solid24 = 0x7f08011b;

    public static int ic_warning_triangle_solid24 = 0x7f08011c;

    public static int ic_x_regular24 = 0x7f08011d;

    public static int partner_market_delivery = 0x7f08011e;

    public static int partner_yandex_eda = 0x7f08011f;

    public static int selector_dots_background = 0x7f080120;

    public static int selector_person_selected_background = 0x7f080121;

    public static int selector_person_unselected_background = 0x7f080122;

    public static int shape_circle_calendar_current_date = 0x7f080123;

    public static int shape_circle_calendar_selected_date = 0x7f080124;

  }

  public static final class dimen {
    private dimen() {}

    public static int dialog_width = 0x7f070000;

    public static int elevation_card = 0x7f070001;

    public static int font16 = 0x7f0700c7;

    public static int font20 = 0x7f0700c8;

    public static int middle_wide_dialog_width = 0x7f0700e1;

    public static int spacing0 = 0x7f0700e2;

    public static int spacing12 = 0x7f0700e3;

    public static int spacing16 = 0x7f0700e4;

    public static int spacing18 = 0x7f0700e5;

    public static int spacing2 = 0x7f0700e6;

    public static int spacing20 = 0x7f0700e7;

    public static int spacing30 = 0x7f0700e8;

    public static int spacing32 = 0x7f0700e9;

    public static int spacing4 = 0x7f0700ea;

    public static int spacing66 = 0x7f0700eb;

    public static int spacing8 = 0x7f0700ec;

    public static int spacing80 = 0x7f0700ed;

    public static int very_wide_dialog_width = 0x7f0700ee;

    public static int wide_dialog_width = 0x7f0700ef;

  }

  public static final class color {
    private color() {}

    public static int appearance_button_text_color_selector = 0x7f060000;

    public static int bgBlack = 0x7f060001;

    public static int bgGrey = 0x7f060002;

    public static int bgKeyboardReturn = 0x7f060003;

    public static int bgKeyboardSale = 0x7f060004;

    public static int bgWarning = 0x7f060005;

    public static int bgWhite = 0x7f060006;

    public static int button_accent_bg_color_selector = 0x7f060007;

    public static int button_contrast_text_color_selector = 0x7f060008;

    public static int button_default_bg_color_selector = 0x7f060009;

    public static int button_default_text_color_selector = 0x7f06000a;

    public static int button_error_bg_color_selector = 0x7f06000b;

    public static int button_success_bg_color_selector = 0x7f06000c;

    public static int button_text_color_selector = 0x7f06000d;

    public static int fillAccentContrastDisabled = 0x7f06000e;

    public static int fillAccentContrastEnabled = 0x7f06000f;

    public static int fillAccentDisabled = 0x7f060010;

    public static int fillAccentEnabled = 0x7f060011;

    public static int fillDefaultEnabled = 0x7f060012;

    public static int fillErrorActive = 0x7f060013;

    public static int fillErrorEnabled = 0x7f060014;

    public static int fillSuccessEnabled = 0x7f060015;

    public static int fillWarningActive = 0x7f060016;

    public static int fillWarningEnabled = 0x7f060017;

    public static int fillWhiteActive = 0x7f060018;

    public static int fillWhiteEnabled = 0x7f060019;

    public static int lineAccent = 0x7f0600aa;

    public static int lineDefaultEnabled = 0x7f0600ab;

    public static int lineError = 0x7f0600ac;

    public static int lineSuccess = 0x7f0600ad;

    public static int overlayDarkShader = 0x7f0600ae;

    public static int selected_text_highlight_color = 0x7f0600af;

    public static int textAndIconContrastDisabled = 0x7f0600b0;

    public static int textAndIconContrastPrimary = 0x7f0600b1;

    public static int textAndIconDefaultDisabled = 0x7f0600b2;

    public static int textAndIconDefaultPrimary = 0x7f0600b3;

    public static int textAndIconDefaultSecondary = 0x7f0600b4;

    public static int textAndIconError = 0x7f0600b5;

    public static int textAndIconLink = 0x7f0600b6;

    public static int textAndIconSuccess = 0x7f0600b7;

    public static int textAndIconWarning = 0x7f0600b8;

    public static int tileBadgeAccentDisabled = 0x7f0600b9;

    public static int tileBadgeAccentEnabled = 0x7f0600ba;

    public static int transparent = 0x7f0600bb;

  }

  public static final class bool {
    private bool() {}

    public static int is_portrait = 0x7f050002;

  }

  public static final class attr {
    private attr() {}

    public static int edge = 0x7f010150;

    public static int el_duration = 0x7f010154;

    public static int el_expanded = 0x7f010155;

    public static int el_parallax = 0x7f010156;

    public static int extraButtonText = 0x7f010177;

    public static int maxLines = 0x7f010288;

    public static int maximumFractionDigits = 0x7f01028b;

    public static int maximumIntegerDigits = 0x7f01028c;

    public static int pinAnimationType = 0x7f0102d7;

    public static int pinBackgroundDrawable = 0x7f0102d8;

    public static int pinBackgroundIsSquare = 0x7f0102d9;

    public static int pinCharacterMask = 0x7f0102da;

    public static int pinCharacterSpacing = 0x7f0102db;

    public static int pinLineColors = 0x7f0102dc;

    public static int pinLineStroke = 0x7f0102dd;

    public static int pinLineStrokeSelected = 0x7f0102de;

    public static int pinRepeatedHint = 0x7f0102df;

    public static int pinTextBottomPadding = 0x7f0102e0;

    public static int separatorEnabled = 0x7f010326;

    public static int showSoftInputOnFocus = 0x7f010334;

    public static int suffix = 0x7f01036d;

    public static int titleColor = 0x7f0103d8;

    public static int titleText = 0x7f0103e0;

  }

  public static final class array {
    private array() {}

    public static int insertions_reasons = 0x7f030000;

    public static int withdrawals_reasons = 0x7f030001;

  }

  public static final class animator {
    private animator() {}

    public static int slide_in_left = 0x7f020000;

    public static int slide_out_right = 0x7f020001;

  }

  public static final class id {

    public static int activity_container = 0x7f0a0000;

    public static int anchorOrderMenu = 0x7f0a0001;

    public static int barrier = 0x7f0a0002;

    public static int barrierBottomOrderStatusHistory = 0x7f0a0003;

    public static int barrierDiscount = 0x7f0a0004;

    public static int barrierTotal = 0x7f0a0005;

    public static int barrierValues = 0x7f0a0006;

    public static int bottomBarrier = 0x7f0a0007;

    public static int bottomModificatorsBarrier = 0x7f0a0008;

    public static int bottom_navigation = 0x7f0a0009;

    public static int btnAction = 0x7f0a000a;

    public static int btnCancel = 0x7f0a000b;

    public static int btnClose = 0x7f0a000c;

    public static int btnDeliveryOrderAction = 0x7f0a000d;

    public static int btnDialog = 0x7f0a000e;

    public static int btnSelectEverybody = 0x7f0a000f;

    public static int btnToPayment = 0x7f0a0010;

    public static int buttonPanel = 0x7f0a0011;

    public static int buttonsScroll = 0x7f0a0012;

    public static int calendarContainer = 0x7f0a0013;

    public static int calendarView = 0x7f0a0014;

    public static int chequeContainer = 0x7f0a0015;

    public static int childContainer = 0x7f0a0016;

    public static int clTitle = 0x7f0a0017;

    public static int clTitleAndStatus = 0x7f0a0018;

    public static int clickRangeReducerLeft = 0x7f0a0019;

    public static int clickRangeReducerRight = 0x7f0a001a;

    public static int compose_view = 0x7f0a001b;

    public static int container = 0x7f0a001c;

    public static int container_payment_type = 0x7f0a001d;

    public static int cvButtons = 0x7f0a001e;

    public static int cvDialogFrame = 0x7f0a001f;

    public static int divider = 0x7f0a0020;

    public static int dividerHeader = 0x7f0a0021;

    public static int dividerPostponedSales = 0x7f0a0022;

    public static int dividerTitle = 0x7f0a0023;

    public static int dummyFocus = 0x7f0a0024;

    public static int etInputField = 0x7f0a0025;

    public static int etTablePersonNumber = 0x7f0a0026;

    public static int exo_btn_back = 0x7f0a0027;

    public static int exo_pause = 0x7f0a0028;

    public static int exo_play = 0x7f0a0029;

    public static int extraErrors = 0x7f0a002a;

    public static int fieldsPanel = 0x7f0a002b;

    public static int flDetailsContainer = 0x7f0a002c;

    public static int flOuterDialog = 0x7f0a002d;

    public static int flScanBarcodeContainer = 0x7f0a002e;

    public static int flTitle = 0x7f0a002f;

    public static int focusableDummy = 0x7f0a0030;

    public static int gvDaysContainer = 0x7f0a0031;

    public static int ibExit = 0x7f0a0032;

    public static int infoContainer = 0x7f0a0033;

    public static int ivClose = 0x7f0a020f;

    public static int ivContractorDelete = 0x7f0a0210;

    public static int ivDone = 0x7f0a0211;

    public static int ivForbidden = 0x7f0a0212;

    public static int ivMorePersons = 0x7f0a0213;

    public static int ivNext = 0x7f0a0214;

    public static int ivNotificationIcon = 0x7f0a0215;

    public static int ivPersonMenu = 0x7f0a0216;

    public static int ivPrevious = 0x7f0a0217;

    public static int ivQrCodeIllustrationComplete = 0x7f0a0218;

    public static int ivQrCodeIllustrationInitial = 0x7f0a0219;

    public static int ivQrCodeIllustrationLoading = 0x7f0a021a;

    public static int ivQrCodeIllustrationRefund = 0x7f0a021b;

    public static int ivScanner = 0x7f0a021c;

    public static int ivShiftAction = 0x7f0a021d;

    public static int ivTableActionDots = 0x7f0a021e;

    public static int ivWarning = 0x7f0a021f;

    public static int ivWarningQuickPaymentComplete = 0x7f0a0220;

    public static int ivWarningQuickPaymentError = 0x7f0a0221;

    public static int key0 = 0x7f0a0222;

    public static int key00 = 0x7f0a0223;

    public static int key1 = 0x7f0a0224;

    public static int key2 = 0x7f0a0225;

    public static int key3 = 0x7f0a0226;

    public static int key4 = 0x7f0a0227;

    public static int key5 = 0x7f0a0228;

    public static int key6 = 0x7f0a0229;

    public static int key7 = 0x7f0a022a;

    public static int key8 = 0x7f0a022b;

    public static int key9 = 0x7f0a022c;

    public static int keyBackspace = 0x7f0a022d;

    public static int keyClear = 0x7f0a022e;

    public static int keyConfirm = 0x7f0a022f;

    public static int keyPoint = 0x7f0a0230;

    public static int leftGuideline = 0x7f0a0231;

    public static int linearContainer = 0x7f0a0232;

    public static int llBody = 0x7f0a0233;

    public static int llBottomContainer = 0x7f0a0234;

    public static int llClient = 0x7f0a0235;

    public static int llMorePersonList = 0x7f0a0236;

    public static int llPersonsCountInput = 0x7f0a0237;

    public static int llPopupOrderActions = 0x7f0a0238;

    public static int llPopupOrderActionsBody = 0x7f0a0239;

    public static int llPopupOrderActionsHeader = 0x7f0a023a;

    public static int llPopupSaleActions = 0x7f0a023b;

    public static int llPostponedCheques = 0x7f0a023c;

    public static int llSelectedCountAndCancel = 0x7f0a023d;

    public static int llSelectedPerson = 0x7f0a023e;

    public static int llSumDate = 0x7f0a023f;

    public static int llTabs = 0x7f0a0240;

    public static int llTime = 0x7f0a0241;

    public static int llTitle = 0x7f0a0242;

    public static int llToPaymentEnabled = 0x7f0a0243;

    public static int llWeekDays = 0x7f0a0244;

    public static int menuContainer = 0x7f0a0245;

    public static int navCheque = 0x7f0a0246;

    public static int navScanner = 0x7f0a0247;

    public static int navSearch = 0x7f0a0248;

    public static int paymentInfoContainer = 0x7f0a0249;

    public static int personsCountUnderline = 0x7f0a024a;

    public static int progressBar = 0x7f0a031d;

    public static int progressBarQuickPaymentLoading = 0x7f0a031e;

    public static int rbName = 0x7f0a031f;

    public static int rvYearPicker = 0x7f0a0320;

    public static int rvYearPickerContainer = 0x7f0a0321;

    public static int sale_container = 0x7f0a0322;

    public static int scroll_settings_info = 0x7f0a0350;

    public static int searchBar = 0x7f0a0351;

    public static int selectDeviceContainer = 0x7f0a0352;

    public static int spaceEnd = 0x7f0a0353;

    public static int spinDiscount = 0x7f0a0354;

    public static int svCardFrame = 0x7f0a0355;

    public static int svTabs = 0x7f0a0356;

    public static int tablePersonNumberUnderline = 0x7f0a0357;

    public static int tilApartment = 0x7f0a0358;

    public static int tilBlock = 0x7f0a0359;

    public static int tilBuilding = 0x7f0a035a;

    public static int tilCity = 0x7f0a035b;

    public static int tilClient = 0x7f0a035c;

    public static int tilComment = 0x7f0a035d;

    public static int tilEntrance = 0x7f0a035e;

    public static int tilFloor = 0x7f0a035f;

    public static int tilHouse = 0x7f0a0360;

    public static int tilNeedChange = 0x7f0a0361;

    public static int tilOffice = 0x7f0a0362;

    public static int tilPersonsAmount = 0x7f0a0363;

    public static int tilSearch = 0x7f0a0364;

    public static int tilStreet = 0x7f0a0365;

    public static int titleBarrier = 0x7f0a0366;

    public static int titleDivider = 0x7f0a0367;

    public static int topDivider = 0x7f0a0368;

    public static int topModificatorsBarrier = 0x7f0a0369;

    public static int topPanel = 0x7f0a036a;

    public static int topPanelBarrier = 0x7f0a036b;

    public static int topPanelDivider = 0x7f0a036c;

    public static int totalAndDateTimeBarrier = 0x7f0a041d;

    public static int tvActionAcceptPayment = 0x7f0a0034;

    public static int tvActionAddPerson = 0x7f0a0035;

    public static int tvActionCloseTable = 0x7f0a0036;

    public static int tvActionCommentary = 0x7f0a0037;

    public static int tvActionMovePersons = 0x7f0a0038;

    public static int tvActionPrintPrecheque = 0x7f0a0039;

    public static int tvAdditionalInfoSectionLabel = 0x7f0a003a;

    public static int tvAddress = 0x7f0a003b;

    public static int tvButtonSelectedPersonsCount = 0x7f0a003c;

    public static int tvCancelOrder = 0x7f0a003d;

    public static int tvCardNumberHint = 0x7f0a003e;

    public static int tvChangePersonsForPayment = 0x7f0a003f;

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

    public static int action_add = 0x7f120000;

    public static int action_close = 0x7f120001;

    public static int action_confirm = 0x7f120002;

    public static int action_done = 0x7f120003;

    public static int action_not_add = 0x7f120004;

    public static int action_open_settings = 0x7f120005;

    public static int action_remove_keg = 0x7f120006;

    public static int action_retry = 0x7f120007;

    public static int add = 0x7f120008;

    public static int add_mark_to_queue_button = 0x7f120009;

    public static int alright = 0x7f12000a;

    public static int auth_intro_hint_button = 0x7f12000b;

    public static int auth_intro_login_button = 0x7f12000c;

    public static int auth_intro_subtitle = 0x7f12000d;

    public static int back = 0x7f12000e;

    public static int browse_previous_shifts = 0x7f120069;

    public static int button_cancel = 0x7f12000f;

    public static int button_continue = 0x7f120010;

    public static int cancel_activation_dialog_subtitile = 0x7f120011;

    public static int cancel_button = 0x7f120012;

    public static int cancel_printer_register_dlg = 0x7f120013;

    public static int cancel_registration = 0x7f120014;

    public static int change = 0x7f120015;

    public static int changing_fn_info = 0x7f120016;

    public static int changing_fn_warning = 0x7f1200d6;

    public static int check_mark_skip = 0x7f120017;

    public static int check_mark_text = 0x7f120018;

    public static int close_button = 0x7f12012f;

    public static int close_dialog = 0x7f120130;

    public static int close_shift_dialog_button_text = 0x7f120019;

    public static int common_cancel_background = 0x7f120143;

    public static int common_close = 0x7f120144;

    public static int complete_button_text = 0x7f12001a;

    public static int continue_button = 0x7f12002e;

    public static int correction_cancel_deletion = 0x7f12003d;

    public static int correction_delete = 0x7f12006a;

    public static int correction_delete_message = 0x7f12006b;

    public static int correction_different_tax_modes_description = 0x7f12006c;

    public static int correction_empty_text = 0x7f12006d;

    public static int correction_need_create = 0x7f12007a;

    public static int correction_print_cheque = 0x7f12007b;

    public static int correction_save_message = 0x7f12007c;

    public static int correction_save_yes = 0x7f12007d;

    public static int create_correction = 0x7f12007e;

    public static int customer_full_name_not_filled = 0x7f1201d0;

    public static int customer_no_card = 0x7f1201d1;

    public static int customer_no_discount = 0x7f1201d2;

    public static int customer_no_discount_in_spinner = 0x7f1201d3;

    public static int customer_no_full_name = 0x7f1201d4;

    public static int customer_no_phone = 0x7f1201d5;

    public static int customer_phone_not_filled = 0x7f1201d6;

    public static int datamatrix_already_added = 0x7f1201d7;

    public static int datamatrix_already_added_description = 0x7f1201d8;

    public static int datamatrix_not_matching = 0x7f1201d9;

    public static int datamatrix_unknown = 0x7f1201da;

    public static int datamatrix_wrong_product_type = 0x7f1201db;

    public static int delete = 0x7f1201dc;

    public static int delete_cheque = 0x7f1201dd;

    public static int delete_cheque_return = 0x7f1201de;

    public static int delete_item_cancel = 0x7f1201df;

    public static int delete_order = 0x7f1201e0;

    public static int delete_order_title = 0x7f1201e1;

    public static int delete_person_from_table = 0x7f1201e2;

    public static int delete_person_message = 0x7f1201e3;

    public static int delete_person_title = 0x7f1201e4;

    public static int delete_prepayment = 0x7f1201e5;

    public static int delete_prepayment_title = 0x7f1201e6;

    public static int delete_return = 0x7f1201e7;

    public static int delete_return_prepaid = 0x7f1201e8;

    public static int delete_return_prepayment_title = 0x7f1201e9;

    public static int delete_return_title = 0x7f1201ea;

    public static int delivered = 0x7f1201eb;

    public static int delivered_to_client = 0x7f1201ec;

    public static int delivery = 0x7f1201ed;

    public static int delivery_and_takeaway_max_count = 0x7f1201ee;

    public static int delivery_at = 0x7f1201ef;

    public static int delivery_club = 0x7f1201f0;

    public static int delivery_date = 0x7f1201f1;

    public static int delivery_info_warning = 0x7f1201f2;

    public static int delivery_order_created_by_aggregator = 0x7f1201f3;

    public static int delivery_time = 0x7f1201f4;

    public static int device_type_kkt = 0x7f1201f5;

    public static int device_type_kkt_description = 0x7f1201f6;

    public static int device_type_printer = 0x7f1201f7;

    public static int device_type_printer_description = 0x7f1201f8;

    public static int dialog_access_error_button_cancel = 0x7f1201f9;

    public static int dialog_access_error_button_change_cash_operator = 0x7f1201fa;

    public static int dialog_access_error_description = 0x7f1201fb;

    public static int dialog_access_error_message = 0x7f1201fc;

    public static int dialog_access_error_title = 0x7f1201fd;

    public static int dialog_alcohol_not_supported_description = 0x7f1201fe;

    public static int dialog_alcohol_not_supported_title = 0x7f1201ff;

    public static int dialog_alcohol_sale_forbidden_description = 0x7f120200;

    public static int dialog_alcohol_sale_forbidden_title = 0x7f120201;

    public static int dialog_bluetooth_permission_denied_msg = 0x7f120202;

    public static int dialog_bluetooth_permission_denied_negative_button = 0x7f120203;

    public static int dialog_bluetooth_permission_denied_positive_button = 0x7f120204;

    public static int dialog_bluetooth_permission_denied_title = 0x7f120205;

    public static int dialog_button_cancel = 0x7f120206;

    public static int dialog_camera_permission_denied_text = 0x7f120207;

    public static int dialog_change_promotion_discount_prohibited_description = 0x7f120208;

    public static int dialog_change_promotion_discount_prohibited_title = 0x7f120209;

    public static int dialog_common_button_cancel = 0x7f12020a;

    public static int dialog_common_button_close = 0x7f12020b;

    public static int dialog_common_button_permission = 0x7f12020c;

    public static int dialog_customer_loyalty_access_restrictions_warning_max_customers_count_description = 0x7f12020d;

    public static int dialog_customer_loyalty_access_restrictions_warning_max_customers_count_title = 0x7f12020e;

    public static int dialog_customer_loyalty_access_restrictions_warning_no_access_description = 0x7f12020f;

    public static int dialog_customer_loyalty_access_restrictions_warning_no_access_title = 0x7f120210;

    public static int dialog_customer_loyalty_access_restrictions_warning_not_max_customers_count_description = 0x7f120211;

    public static int dialog_customer_loyalty_access_restrictions_warning_not_max_customers_count_title = 0x7f120212;

    public static int dialog_error_scales_error_weight_title = 0x7f120213;

    public static int dialog_error_scales_no_connect_text = 0x7f120214;

    public static int dialog_error_scales_no_connect_title = 0x7f120215;

    public static int dialog_error_scales_overloading_weight_text = 0x7f120216;

    public static int dialog_error_scales_overloading_weight_title = 0x7f120217;

    public static int dialog_error_scales_underloaded_weight_text = 0x7f120218;

    public static int dialog_error_scales_underloaded_weight_title = 0x7f120219;

    public static int dialog_error_scales_unstable_weigh_text = 0x7f12021a;

    public static int dialog_error_scales_unstable_weight_title = 0x7f12021b;

    public static int dialog_need_to_change_price_to_max_retail_price_apply_button = 0x7f12021c;

    public static int dialog_need_to_change_price_to_max_retail_price_message = 0x7f12021d;

    public static int dialog_need_to_change_price_to_max_retail_price_tittle = 0x7f12021e;

    public static int dialog_not_allowed_to_change_quantity_message = 0x7f12021f;

    public static int dialog_not_allowed_to_change_quantity_title = 0x7f120220;

    public static int dialog_order_electronic_receipt_button_print = 0x7f120221;

    public static int dialog_order_electronic_receipt_button_resume = 0x7f120222;

    public static int dialog_order_electronic_receipt_message = 0x7f120223;

    public static int dialog_order_electronic_receipt_title = 0x7f120224;

    public static int dialog_order_modificators_add_to_cheque = 0x7f120225;

    public static int dialog_order_modificators_close = 0x7f120226;

    public static int dialog_order_modificators_edit_prohibited_message = 0x7f120227;

    public static int dialog_order_modificators_edit_prohibited_title = 0x7f120228;

    public static int dialog_order_modificators_not_selected = 0x7f120229;

    public static int dialog_order_modificators_return_prohibited_message = 0x7f12022a;

    public static int dialog_order_modificators_return_prohibited_title = 0x7f12022b;

    public static int dialog_order_modificators_save = 0x7f12022c;

    public static int dialog_order_payment_cancel_current_discount_apply_discount = 0x7f12022d;

    public static int dialog_order_payment_cancel_current_discount_apply_points = 0x7f12022e;

    public static int dialog_order_payment_cancel_current_discount_description_discount = 0x7f12022f;

    public static int dialog_order_payment_cancel_current_discount_description_points = 0x7f120230;

    public static int dialog_order_payment_cancel_current_discount_title_discount = 0x7f120231;

    public static int dialog_order_payment_cancel_current_discount_title_points = 0x7f120232;

    public static int dialog_order_payment_points_applied_points_to_redeem = 0x7f120233;

    public static int dialog_order_payment_points_enter_hint = 0x7f120234;

    public static int dialog_order_payment_points_enter_hint_error = 0x7f120235;

    public static int dialog_order_payment_points_get_info_error_generic_description = 0x7f120236;

    public static int dialog_order_payment_points_get_info_error_generic_tittle = 0x7f120237;

    public static int dialog_order_payment_points_get_info_error_no_internet_description = 0x7f120238;

    public static int dialog_order_payment_points_get_info_error_no_internet_tittle = 0x7f120239;

    public static int dialog_order_payment_points_max_redeem_zero_balance = 0x7f12023a;

    public static int dialog_order_payment_points_max_redeem_zero_description_no_active_points = 0x7f12023b;

    public static int dialog_order_payment_points_max_redeem_zero_description_no_appropriate_products = 0x7f12023c;

    public static int dialog_order_payment_points_max_redeem_zero_description_no_appropriate_products_details = 0x7f12023d;

    public static int dialog_order_payment_points_max_redeem_zero_description_no_points = 0x7f12023e;

    public static int dialog_order_quick_payment_cancel_payment = 0x7f12023f;

    public static int dialog_order_quick_payment_cancel_refunding = 0x7f120240;

    public static int dialog_order_quick_payment_cancelling_error_title = 0x7f120241;

    public static int dialog_order_quick_payment_cancelling_payment = 0x7f120242;

    public static int dialog_order_quick_payment_check_payment = 0x7f120243;

    public static int dialog_order_quick_payment_checking_error_title = 0x7f120244;

    public static int dialog_order_quick_payment_checking_payment = 0x7f120245;

    public static int dialog_order_quick_payment_checking_result_not_payment = 0x7f120246;

    public static int dialog_order_quick_payment_checking_result_scan_qr_again = 0x7f120247;

    public static int dialog_order_quick_payment_error_call_to_support_description = 0x7f120248;

    public static int dialog_order_quick_payment_expired_error_title = 0x7f120249;

    public static int dialog_order_quick_payment_generating_code = 0x7f12024a;

    public static int dialog_order_quick_payment_generating_error_title = 0x7f12024b;

    public static int dialog_order_quick_payment_get_new_code = 0x7f12024c;

    public static int dialog_order_quick_payment_refund_complete = 0x7f12024d;

    public static int dialog_order_quick_payment_refunding_error_title = 0x7f12024e;

    public static int dialog_order_quick_payment_refunding_payment = 0x7f12024f;

    public static int dialog_order_quick_payment_repeat = 0x7f120250;

    public static int dialog_order_quick_payment_sale_completed = 0x7f120251;

    public static int dialog_order_quick_payment_timeout_error_description = 0x7f120252;

    public static int dialog_order_quick_payment_timeout_error_title = 0x7f120253;

    public static int dialog_order_quick_payment_unknown_error_description = 0x7f120254;

    public static int dialog_order_quick_payment_unknown_error_title = 0x7f120255;

    public static int dialog_order_quick_payment_without_credential_subtitle = 0x7f120256;

    public static int dialog_order_quick_payment_without_credential_title = 0x7f120257;

    public static int dialog_order_refuse_print_paper_receipt_button_not_print = 0x7f120258;

    public static int dialog_order_refuse_print_paper_receipt_button_print = 0x7f120259;

    public static int dialog_order_refuse_print_paper_receipt_subtitle = 0x7f12025a;

    public static int dialog_order_refuse_print_paper_receipt_title = 0x7f12025b;

    public static int dialog_promotion_discount_reduce_price_below_minimum_add_to_cheque_button_text = 0x7f12025c;

    public static int dialog_promotion_discount_reduce_price_below_minimum_description = 0x7f12025d;

    public static int dialog_promotion_discount_reduce_price_below_minimum_do_not_add_to_cheque_button_text = 0x7f12025e;

    public static int dialog_promotion_discount_reduce_price_below_minimum_title = 0x7f12025f;

    public static int dialog_return_by_receipt_bonus_redeem_description = 0x7f120260;

    public static int dialog_return_by_receipt_bonus_redeem_title = 0x7f120261;

    public static int dialog_return_by_receipt_bonus_redeem_to_return = 0x7f120262;

    public static int dialog_shift_expired_skip_text = 0x7f120263;

    public static int dialog_shift_expired_soon_text = 0x7f120264;

    public static int dialog_shift_expired_soon_title = 0x7f120265;

    public static int dialog_shift_expired_text = 0x7f120266;

    public static int dialog_shift_expired_title = 0x7f120267;

    public static int dialog_too_late_for_alcohol_description = 0x7f120268;

    public static int dialog_too_late_for_alcohol_title = 0x7f120269;

    public static int dialog_wrong_product_measure_message = 0x7f12026a;

    public static int dialog_wrong_product_measure_title = 0x7f12026b;

    public static int discount_error = 0x7f12026c;

    public static int discount_value = 0x7f12026d;

    public static int do_not_change = 0x7f12026e;

    public static int docs_in_fn_queue = 0x7f12026f;

    public static int done = 0x7f120270;

    public static int dont_clear = 0x7f120271;

    public static int dont_delete = 0x7f120272;

    public static int edit_order = 0x7f120273;

    public static int edit_sale = 0x7f120274;

    public static int empty_string = 0x7f120275;

    public static int enter_the_code = 0x7f120276;

    public static int enter_volume_empty_error = 0x7f120277;

    public static int enter_volume_label = 0x7f120278;

    public static int enter_volume_suffix = 0x7f120279;

    public static int enter_volume_zero_error = 0x7f12027a;

    public static int equals_amount = 0x7f12027b;

    public static int error_status_cheque_maybe_not_registered_on_fiscal_device = 0x7f12027c;

    public static int error_status_cheque_not_registered_on_fiscal_device = 0x7f12027d;

    public static int event_not_occurred = 0x7f12027e;

    public static int exit = 0x7f12027f;

    public static int exit_and_delete_draft = 0x7f120280;

    public static int external_atol_fiscal_device_title_no_connection = 0x7f120281;

    public static int external_fiscal_device_no_bluetooth_connection_error = 0x7f120282;

    public static int external_fiscal_device_no_ethernet_connection_error = 0x7f120283;

    public static int external_fiscal_device_no_usb_connection_error = 0x7f120284;

    public static int factory_number_fn = 0x7f120285;

    public static int feedback_close_button_label = 0x7f120286;

    public static int feedback_send_feedback_button_label = 0x7f120287;

    public static int filter_type_aggregator_delivery = 0x7f120288;

    public static int filter_type_any = 0x7f120289;

    public static int filter_type_delivery = 0x7f12028a;

    public static int filter_type_pickup = 0x7f12028b;

    public static int filter_type_self_delivery = 0x7f12028c;

    public static int finish_purchase = 0x7f12028d;

    public static int finish_return = 0x7f12028e;

    public static int fiscal_connection_type_network = 0x7f12028f;

    public static int fiscal_device_error_action_cancel = 0x7f120290;

    public static int fiscal_device_error_action_close = 0x7f120291;

    public static int fiscal_device_error_action_next = 0x7f120292;

    public static int fiscal_device_error_action_no_kkm = 0x7f120293;

    public static int fiscal_device_error_action_product_not_transferred = 0x7f120294;

    public static int fiscal_device_error_action_reopen_shifts = 0x7f120295;

    public static int fiscal_device_error_action_retry = 0x7f120296;

    public static int fiscal_device_error_action_sale = 0x7f120297;

    public static int fiscal_device_error_action_sold = 0x7f120298;

    public static int fiscal_device_error_internal = 0x7f120299;

    public static int fiscal_device_error_no_connection = 0x7f12029a;

    public static int fiscal_device_error_not_allowed_taxation = 0x7f12029b;

    public static int fiscal_device_error_not_completed = 0x7f12029c;

    public static int fiscal_device_error_printing = 0x7f12029d;

    public static int fiscal_device_error_registration = 0x7f12029e;

    public static int fiscal_device_error_sale_not_completed = 0x7f12029f;

    public static int fiscal_device_error_shift_already_closed = 0x7f1202a0;

    public static int fiscal_device_error_shift_already_opened = 0x7f1202a1;

    public static int fiscal_device_error_shift_closed = 0x7f1202a2;

    public static int fiscal_device_error_time = 0x7f1202a3;

    public static int fiscal_device_error_title = 0x7f1202a4;

    public static int fiscal_device_error_title_no_connection = 0x7f1202a5;

    public static int fiscal_device_error_title_not_allowed_taxation = 0x7f1202a6;

    public static int fiscal_device_error_title_print = 0x7f1202a7;

    public static int fiscal_device_error_title_shift_already_closed = 0x7f1202a8;

    public static int fiscal_device_error_title_shift_already_opened = 0x7f1202a9;

    public static int fiscal_device_error_title_shift_closed = 0x7f1202aa;

    public static int fiscal_device_error_title_time = 0x7f1202ab;

    public static int fiscal_document_date_and_time = 0x7f1202ac;

    public static int fiscal_document_number = 0x7f1202ad;

    public static int fiscal_excisable_illegal_warning = 0x7f1202ae;

    public static int fiscal_format = 0x7f1202af;

    public static int fiscal_format_1_05 = 0x7f1202b0;

    public static int fiscal_format_1_2 = 0x7f1202b1;

    public static int fiscal_format_unknown = 0x7f1202b2;

    public static int fiscal_registration_accept_button = 0x7f1202b3;

    public static int fiscal_registration_cancel_button = 0x7f1202b4;

    public static int fiscal_registration_change_time = 0x7f1202b5;

    public static int fiscal_registration_check_button = 0x7f1202b6;

    public static int fiscal_registration_confirmation_description_updated = 0x7f1202b7;

    public static int fiscal_registration_confirmation_title_portrait = 0x7f1202b8;

    public static int fiscal_registration_description = 0x7f1202b9;

    public static int fiscal_registration_title = 0x7f1202ba;

    public static int fiscal_registration_title_portrait = 0x7f1202bb;

    public static int fiscal_registration_update_fn_number = 0x7f1202bc;

    public static int fiscal_registration_updating_fn_number = 0x7f1202bd;

    public static int fiscal_registration_warning_accept = 0x7f1202be;

    public static int fiscal_registration_warning_change_time = 0x7f1202bf;

    public static int fiscal_registration_warning_title = 0x7f1202c0;

    public static int fiscal_sign = 0x7f1202c1;

    public static int from_delivery_club = 0x7f12031e;

    public static int from_delivery_club_with_number = 0x7f12031f;

    public static int from_yandex_eda = 0x7f120320;

    public static int from_yandex_eda_with_number = 0x7f120321;

    public static int gender = 0x7f120322;

    public static int gender_type_female = 0x7f120323;

    public static int gender_type_male = 0x7f120324;

    public static int gender_type_unknown = 0x7f120325;

    public static int get_cash = 0x7f120326;

    public static int get_started = 0x7f120327;

    public static int good_day = 0x7f120328;

    public static int guest_number_exceeded = 0x7f120329;

    public static int guest_number_zero = 0x7f12032a;

    public static int help = 0x7f12032b;

    public static int hours = 0x7f12032c;

    public static int id = 0x7f12032d;

    public static int in_cashbox = 0x7f12032e;

    public static int in_delivery = 0x7f12032f;

    public static int in_delivery_aggregator = 0x7f120330;

    public static int in_work = 0x7f120331;

    public static int info = 0x7f120332;

    public static int info_closed_shift = 0x7f120333;

    public static int information_for_delivery = 0x7f120334;

    public static int information_for_delivery_title = 0x7f120335;

    public static int information_for_pick_up = 0x7f120336;

    public static int information_for_pick_up_title = 0x7f120337;

    public static int insertions = 0x7f120338;

    public static int insertions_dialog_btn = 0x7f120339;

    public static int insertions_dialog_title = 0x7f12033a;

    public static int insertions_not_found = 0x7f12033b;

    public static int insertions_reason = 0x7f12033c;

    public static int insertions_withdrawals = 0x7f12033d;

    public static int install = 0x7f12033e;

    public static int install_the_update = 0x7f12033f;

    public static int issue_to_client = 0x7f120340;

    public static int issued = 0x7f120341;

    public static int issued_to_client = 0x7f120342;

    public static int item_info_card = 0x7f120343;

    public static int item_info_cash = 0x7f120344;

    public static int item_info_prepaid = 0x7f120345;

    public static int kass = 0x7f120346;

    public static int keg_change_message = 0x7f120347;

    public static int key_update_address = 0x7f120348;

    public static int key_update_port = 0x7f120349;

    public static int kitchen_station_displayed_name = 0x7f12034a;

    public static int kkt = 0x7f12034b;

    public static int kkt_armax = 0x7f12034c;

    public static int kkt_atol = 0x7f12034d;

    public static int kkt_atol_external = 0x7f12034e;

    public static int kkt_demo = 0x7f12034f;

    public static int kkt_ms_pos = 0x7f120350;

    public static int kkt_register = 0x7f120351;

    public static int kkt_registration = 0x7f120352;

    public static int kkt_reregistration_reason = 0x7f120353;

    public static int kkt_shtrih = 0x7f120354;

    public static int kkt_viki_print = 0x7f120355;

    public static int last_sync_hint = 0x7f120356;

    public static int later = 0x7f120357;

    public static int load_catalogs_loading_title = 0x7f120358;

    public static int loading = 0x7f120359;

    public static int log_in_with_kontur_business = 0x7f12035a;

    public static int log_in_with_kontur_business_description = 0x7f12035b;

    public static int log_in_with_kontur_id = 0x7f12035c;

    public static int log_in_with_kontur_id_description = 0x7f12035d;

    public static int login_error_load_cash_sum = 0x7f12035e;

    public static int login_error_load_cash_sum_external_device = 0x7f12035f;

    public static int login_registration_description_choose_reg_type = 0x7f120360;

    public static int low_amount = 0x7f120361;

    public static int make_delivery_order = 0x7f120362;

    public static int make_pick_up_order = 0x7f120363;

    public static int mark_queue_datamatrix_not_matching = 0x7f120364;

    public static int mark_queue_error_connection_error_message = 0x7f120365;

    public static int mark_queue_error_failed_add_position = 0x7f120366;

    public static int mark_queue_error_repeat = 0x7f120367;

    public static int mark_queue_error_unknown_error_message = 0x7f120368;

    public static int mark_queue_getting_mark_from_queue = 0x7f120369;

    public static int mark_ready = 0x7f12036a;

    public static int marked_items_in_order_have_different_tax_modes_message = 0x7f12036b;

    public static int marked_items_in_order_have_different_tax_modes_title = 0x7f12036c;

    public static int marked_items_in_sale_have_different_tax_modes_message = 0x7f12036d;

    public static int marked_items_in_sale_have_different_tax_modes_title = 0x7f12036e;

    public static int marking_queue = 0x7f12036f;

    public static int marking_queue_already_in_queue_error_message = 0x7f120370;

    public static int marking_queue_already_removed_error_message = 0x7f120371;

    public static int marking_queue_network_error_message = 0x7f120372;

    public static int marking_queue_not_in_queue_error_message = 0x7f120373;

    public static int marking_queue_retry = 0x7f120374;

    public static int marking_queue_scan_another = 0x7f120375;

    public static int marking_queue_unknown_error_message = 0x7f120376;

    public static int minus_one_bottle = 0x7f120377;

    public static int minus_one_pack = 0x7f120378;

    public static int minus_one_product = 0x7f120379;

    public static int minutes = 0x7f12037a;

    public static int modal_save = 0x7f12037b;

    public static int negative = 0x7f12037c;

    public static int negative_percent = 0x7f12037d;

    public static int network_error = 0x7f12037e;

    public static int new_cheque = 0x7f12037f;

    public static int new_correction_cheque_title = 0x7f120380;

    public static int new_registration = 0x7f120381;

    public static int new_sale = 0x7f120382;

    public static int new_sale_button = 0x7f120383;

    public static int newly = 0x7f120384;

    public static int next_button = 0x7f120385;

    public static int next_payment = 0x7f120386;

    public static int no_corrections = 0x7f120387;

    public static int no_internet_connection = 0x7f120388;

    public static int no_matching_keg_message = 0x7f120389;

    public static int no_matching_keg_title = 0x7f12038a;

    public static int no_name = 0x7f12038b;

    public static int no_price = 0x7f12038c;

    public static int no_product_found_text = 0x7f12038d;

    public static int no_product_found_title = 0x7f12038e;

    public static int no_quantity = 0x7f12038f;

    public static int no_returned_products = 0x7f120390;

    public static int no_sold_products = 0x7f120391;

    public static int not_delete = 0x7f120392;

    public static int not_enough_product_quantity_on_balance_message = 0x7f120393;

    public static int not_enough_product_quantity_on_balance_title = 0x7f120394;

    public static int not_enough_value = 0x7f120395;

    public static int not_enough_value_return = 0x7f120396;

    public static int not_specified = 0x7f120397;

    public static int notification_channel_name = 0x7f120398;

    public static int notification_loyalty_catalog_only_access = 0x7f120399;

    public static int notification_loyalty_demo_access_max_customer_count = 0x7f12039a;

    public static int notification_loyalty_demo_access_not_max_customers_count = 0x7f12039b;

    public static int notification_title_load_catalogs = 0x7f12039c;

    public static int ofcs_authentication_error_description = 0x7f12039d;

    public static int ofcs_authentication_error_title = 0x7f12039e;

    public static int ofcs_check_mark_code_failed_error_description = 0x7f12039f;

    public static int ofcs_check_mark_code_failed_error_title = 0x7f1203a0;

    public static int ofcs_dialog_close_button = 0x7f1203a1;

    public static int ofcs_generic_error_description = 0x7f1203a2;

    public static int ofcs_generic_error_title = 0x7f1203a3;

    public static int ofcs_illegal_product_error_description = 0x7f1203a4;

    public static int ofcs_illegal_product_error_title = 0x7f1203a5;

    public static int ofcs_invalid_status_description = 0x7f1203a6;

    public static int ofcs_invalid_status_error_description = 0x7f1203a7;

    public static int ofcs_invalid_status_error_title = 0x7f1203a8;

    public static int ofcs_invalid_token_error_close_button = 0x7f1203a9;

    public static int ofcs_invalid_token_error_description = 0x7f1203aa;

    public static int ofcs_invalid_token_error_title = 0x7f1203ab;

    public static int ofcs_not_configured_error_description = 0x7f1203ac;

    public static int ofcs_not_configured_error_title = 0x7f1203ad;

    public static int ofcs_service_unavailable_error_description = 0x7f1203ae;

    public static int ofcs_service_unavailable_error_title = 0x7f1203af;

    public static int ofcs_timeout_error_description = 0x7f1203b0;

    public static int ofcs_timeout_error_title = 0x7f1203b1;

    public static int ofd_address = 0x7f1203b2;

    public static int ofd_choose = 0x7f1203b3;

    public static int ofd_full = 0x7f1203b4;

    public static int ofd_mail_address = 0x7f1203b5;

    public static int ofd_port = 0x7f1203b6;

    public static int offline_check_service_configure = 0x7f1203b7;

    public static int offline_check_service_connection_dialog_address = 0x7f1203b8;

    public static int offline_check_service_connection_dialog_address_error = 0x7f1203b9;

    public static int offline_check_service_connection_dialog_address_hint = 0x7f1203ba;

    public static int offline_check_service_connection_dialog_connect_button = 0x7f1203bb;

    public static int offline_check_service_connection_dialog_login = 0x7f1203bc;

    public static int offline_check_service_connection_dialog_password = 0x7f1203bd;

    public static int offline_check_service_connection_dialog_title = 0x7f1203be;

    public static int offline_check_service_header = 0x7f1203bf;

    public static int offline_check_service_initialization_description = 0x7f1203c0;

    public static int offline_check_service_loading_address = 0x7f1203c1;

    public static int offline_check_service_loading_description = 0x7f1203c2;

    public static int offline_check_service_not_configured_description = 0x7f1203c3;

    public static int offline_check_service_ready_address = 0x7f1203c4;

    public static int offline_check_service_ready_description = 0x7f1203c5;

    public static int offline_check_service_ready_token_expire = 0x7f1203c6;

    public static int offline_check_service_reconfigure = 0x7f1203c7;

    public static int offline_check_service_sync_error_description = 0x7f1203c8;

    public static int offline_check_service_token_error_description = 0x7f1203c9;

    public static int offline_check_service_turn_off = 0x7f1203ca;

    public static int oism_address = 0x7f1203cb;

    public static int oism_port = 0x7f1203cc;

    public static int ok = 0x7f1203cd;

    public static int on_terminal = 0x7f1203ce;

    public static int open_ime_list = 0x7f1203cf;

    public static int open_new_shift = 0x7f1203d0;

    public static int open_order = 0x7f1203d1;

    public static int open_shift = 0x7f1203d2;

    public static int open_shift_button = 0x7f1203d3;

    public static int open_shift_description = 0x7f1203d4;

    public static int opening_the_shift = 0x7f1203d5;

    public static int order_accepted = 0x7f1203d6;

    public static int order_cancelled = 0x7f1203d7;

    public static int order_cancelled_by_aggregator = 0x7f1203d8;

    public static int order_cancelling_order_not_completed_message = 0x7f1203d9;

    public static int order_created = 0x7f1203da;

    public static int order_delivered = 0x7f1203db;

    public static int order_issued = 0x7f1203dc;

    public static int order_not_completed_title = 0x7f1203dd;

    public static int order_number = 0x7f1203de;

    public static int order_passed_to_delivery = 0x7f1203df;

    public static int order_payment_not_enough_cash_add_button = 0x7f1203e0;

    public static int order_payment_not_enough_cash_subtitle = 0x7f1203e1;

    public static int order_payment_not_enough_cash_subtitle_without_balance = 0x7f1203e2;

    public static int order_payment_not_enough_cash_title = 0x7f1203e3;

    public static int order_postponed = 0x7f1203e4;

    public static int order_printed = 0x7f1203e5;

    public static int order_ready_to_delivery = 0x7f1203e6;

    public static int order_ready_to_issue = 0x7f1203e7;

    public static int order_removed = 0x7f1203e8;

    public static int order_sent_to_work = 0x7f1203e9;

    public static int order_type_changed_to_delivery = 0x7f1203ea;

    public static int order_type_changed_to_pick_up = 0x7f1203eb;

    public static int order_type_expected_description = 0x7f1203ec;

    public static int order_was_payed = 0x7f1203ed;

    public static int orders_and_sales = 0x7f1203ee;

    public static int orders_formation = 0x7f1203ef;

    public static int orgTaxId = 0x7f1203f0;

    public static int organization_address = 0x7f12007f;

    public static int organization_name = 0x7f120080;

    public static int organization_requisite_customer_title = 0x7f1200d7;

    public static int organization_requisite_inn_empty = 0x7f1200d8;

    public static int organization_requisite_inn_incorrect = 0x7f120118;

    public static int organization_requisite_inn_invalid = 0x7f12012b;

    public static int organization_requisite_item_menu_label = 0x7f120145;

    public static int organization_requisite_name_empty = 0x7f120146;

    public static int organization_requisite_phone_empty = 0x7f120147;

    public static int organization_requisite_phone_incorrect = 0x7f120148;

    public static int organization_requisite_supplier_title = 0x7f120149;

    public static int partner_delivery = 0x7f1203f1;

    public static int partner_delivery_at = 0x7f1203f2;

    public static int pass_to_delivery = 0x7f1203f3;

    public static int passed_to_delivery = 0x7f1203f4;

    public static int pay_card = 0x7f1203f5;

    public static int payment_complete = 0x7f1203f6;

    public static int payment_device_cancel_payment_message = 0x7f1203f7;

    public static int payment_device_error_action_back = 0x7f1203f8;

    public static int payment_device_error_action_cancel = 0x7f1203f9;

    public static int payment_device_error_action_cancel_payment = 0x7f1203fa;

    public static int payment_device_error_action_cancel_payment_on_terminal = 0x7f1203fb;

    public static int payment_device_error_action_close = 0x7f1203fc;

    public static int payment_device_error_action_journal = 0x7f1203fd;

    public static int payment_device_error_action_money_gone = 0x7f1203fe;

    public static int payment_device_error_action_money_not_gone = 0x7f1203ff;

    public static int payment_device_error_action_other_payment_method = 0x7f120400;

    public static int payment_device_error_action_pay = 0x7f120401;

    public static int payment_device_error_action_retry = 0x7f120402;

    public static int payment_device_error_action_retry_operation = 0x7f120403;

    public static int payment_device_error_action_return_close_shift_on_device = 0x7f120404;

    public static int payment_device_error_action_return_failed = 0x7f120405;

    public static int payment_device_error_action_return_success = 0x7f120406;

    public static int payment_device_error_action_slip_copy = 0x7f120407;

    public static int payment_device_error_action_slip_register_on_fiscal_device = 0x7f120408;

    public static int payment_device_error_action_unknown = 0x7f120409;

    public static int payment_device_error_code = 0x7f12040a;

    public static int payment_device_error_money_gone = 0x7f12040b;

    public static int payment_device_error_money_gone_title = 0x7f12040c;

    public static int payment_device_error_money_not_gone_title = 0x7f12040d;

    public static int payment_device_error_no_connection_no_information_about_money = 0x7f12040e;

    public static int payment_device_error_no_connection_title = 0x7f12040f;

    public static int payment_device_error_restart_process = 0x7f120410;

    public static int payment_device_error_terminal_error_no_information_about_money = 0x7f120411;

    public static int payment_device_need_check_totals = 0x7f120412;

    public static int payment_device_no_transaction = 0x7f120413;

    public static int payment_device_no_transaction_title = 0x7f120414;

    public static int payment_device_not_enough_money = 0x7f120415;

    public static int payment_device_not_enough_money_title = 0x7f120416;

    public static int payment_device_operation_cancel_error_message = 0x7f120417;

    public static int payment_device_operation_cancel_error_title = 0x7f120418;

    public static int payment_device_operation_cancel_payment_title = 0x7f120419;

    public static int payment_device_operation_canceled = 0x7f12041a;

    public static int payment_device_operation_canceled_title = 0x7f12041b;

    public static int payment_device_payment_status_unknown = 0x7f12041c;

    public static int payment_device_refund_complete_error = 0x7f12041d;

    public static int payment_device_refund_complete_error_title = 0x7f12041e;

    public static int payment_device_refund_connection_error = 0x7f12041f;

    public static int payment_device_refund_error = 0x7f120420;

    public static int payment_device_refund_failed_error = 0x7f120421;

    public static int payment_device_refund_failed_error_title = 0x7f120422;

    public static int payment_device_reprint_slip = 0x7f120423;

    public static int payment_device_terminal_common_driver_error = 0x7f120424;

    public static int payment_device_terminal_error_title = 0x7f120425;

    public static int payment_device_terminal_no_connection = 0x7f120426;

    public static int payment_device_terminal_no_connection_title = 0x7f120427;

    public static int payment_device_unknown_driver_error = 0x7f120428;

    public static int payment_device_unknown_error_with_subtext = 0x7f120429;

    public static int payment_for_all_persons = 0x7f12042a;

    public static int payment_not_completed_message = 0x7f12042b;

    public static int payment_not_completed_title = 0x7f12042c;

    public static int payment_place = 0x7f12042d;

    public static int payment_value = 0x7f12042e;

    public static int percent_value = 0x7f12042f;

    public static int person = 0x7f120430;

    public static int person_order_deleted = 0x7f120431;

    public static int persons_moved_from_table_number_to_number = 0x7f120432;

    public static int pick_up = 0x7f120433;

    public static int pick_up_at = 0x7f120434;

    public static int pick_up_date = 0x7f120435;

    public static int pick_up_order_created_by_aggregator = 0x7f120436;

    public static int pick_up_time = 0x7f120437;

    public static int please_update_app_in_order_to_continue_working = 0x7f120438;

    public static int plus_one_bottle = 0x7f120439;

    public static int plus_one_pack = 0x7f12043a;

    public static int plus_one_product = 0x7f12043b;

    public static int positions = 0x7f12043c;

    public static int postpone = 0x7f12043d;

    public static int postponed = 0x7f12043e;

    public static int postponed_cheques = 0x7f12043f;

    public static int postponed_orders_moved_tabs_disabled = 0x7f120440;

    public static int postponed_orders_moved_tabs_enabled = 0x7f120441;

    public static int prepayment_btn = 0x7f120442;

    public static int prepayment_cancelling_order_not_completed_message = 0x7f120443;

    public static int prepayment_card = 0x7f120444;

    public static int prepayment_cash = 0x7f120445;

    public static int prepayment_cheque_number = 0x7f120446;

    public static int prepayment_error_validate_btn = 0x7f120447;

    public static int prepayment_error_validate_discount_text = 0x7f120448;

    public static int prepayment_error_validate_discount_title = 0x7f120449;

    public static int prepayment_error_validate_particle_text = 0x7f12044a;

    public static int prepayment_error_validate_particle_title = 0x7f12044b;

    public static int prepayment_error_validate_prohibited_position_text = 0x7f12044c;

    public static int prepayment_error_validate_prohibited_position_title = 0x7f12044d;

    public static int prepayment_error_validate_prohibition_adding_text = 0x7f12044e;

    public static int prepayment_error_validate_prohibition_adding_title = 0x7f12044f;

    public static int prepayment_not_completed_title = 0x7f120450;

    public static int prepayment_replacing_order_not_completed_message = 0x7f120451;

    public static int prepayment_text = 0x7f120452;

    public static int prepayment_title = 0x7f120453;

    public static int prepayment_warning_partial_payment_of_card_btn_cancel = 0x7f120454;

    public static int prepayment_warning_partial_payment_of_card_btn_ok = 0x7f120455;

    public static int prepayment_warning_partial_payment_of_card_text = 0x7f120456;

    public static int prepayment_warning_partial_payment_of_card_title = 0x7f120457;

    public static int price_is_lower_than_min_price = 0x7f120458;

    public static int price_is_not_equal_to_max_retail_price = 0x7f120459;

    public static int price_some_item_illegal = 0x7f12045a;

    public static int print = 0x7f12045b;

    public static int print_catering_order_for_kitchen_title = 0x7f12045c;

    public static int print_catering_order_title = 0x7f12045d;

    public static int print_cheque_copy = 0x7f12045e;

    public static int print_copy = 0x7f12045f;

    public static int print_order = 0x7f120460;

    public static int print_precheque = 0x7f120461;

    public static int printer_add = 0x7f120462;

    public static int printer_connect = 0x7f120463;

    public static int printer_error_action_cancel = 0x7f120464;

    public static int printer_error_action_close = 0x7f120465;

    public static int printer_error_action_connection_cancel = 0x7f120466;

    public static int printer_error_action_retry = 0x7f120467;

    public static int printer_error_action_skip_printer = 0x7f120468;

    public static int printer_error_connection_message = 0x7f120469;

    public static int printer_error_connection_title = 0x7f12046a;

    public static int printer_error_order_message = 0x7f12046b;

    public static int printer_error_order_title = 0x7f12046c;

    public static int printers = 0x7f12046d;

    public static int printing_copy = 0x7f12046e;

    public static int product_getting_progress_title = 0x7f12046f;

    public static int products = 0x7f120470;

    public static int products_return = 0x7f120471;

    public static int products_sell = 0x7f120472;

    public static int products_sorter_name = 0x7f120473;

    public static int products_sorter_sum = 0x7f120474;

    public static int provide_information_for_delivery = 0x7f120475;

    public static int provide_information_for_pick_up = 0x7f120476;

    public static int quick_payment_return_title = 0x7f120477;

    public static int quick_payment_title = 0x7f120478;

    public static int re_registration = 0x7f120479;

    public static int ready_to_delivery = 0x7f12047a;

    public static int ready_to_issuance = 0x7f12047b;

    public static int receipts_in_sync_queue = 0x7f12047c;

    public static int received_from_aggregator = 0x7f12047d;

    public static int refund = 0x7f12047e;

    public static int refund_cancel = 0x7f12047f;

    public static int refund_description = 0x7f120480;

    public static int refund_description_landscape = 0x7f120481;

    public static int refund_detail_title = 0x7f120482;

    public static int reg_correction_reason_change_fn = 0x7f120483;

    public static int reg_correction_reason_change_kkt_settings = 0x7f120484;

    public static int reg_correction_reason_change_ofd = 0x7f120485;

    public static int reg_correction_reason_change_user_attr = 0x7f120486;

    public static int reg_correction_reason_register = 0x7f120487;

    public static int registration_number_kkm = 0x7f120488;

    public static int registration_user_name = 0x7f120489;

    public static int remove_from_list = 0x7f12048a;

    public static int remove_keg_progress_title = 0x7f12048b;

    public static int remove_keg_scan_title = 0x7f12048c;

    public static int remove_mark_from_queue_button = 0x7f12048d;

    public static int remove_mark_from_queue_error_title = 0x7f12048e;

    public static int remove_mark_from_queue_success_snackbar = 0x7f12048f;

    public static int resume_btn = 0x7f120490;

    public static int resume_button = 0x7f120491;

    public static int return_by_quick_payment_forbidden_subtitle = 0x7f120492;

    public static int return_by_quick_payment_forbidden_title = 0x7f120493;

    public static int return_by_receipt_cant_find_receipt_subtitle = 0x7f120494;

    public static int return_by_receipt_cant_find_receipt_title = 0x7f120495;

    public static int return_by_receipt_card_payment_forbidden_subtitle = 0x7f120496;

    public static int return_by_receipt_card_payment_forbidden_title = 0x7f120497;

    public static int return_by_receipt_cash_payment_forbidden_subtitle = 0x7f120498;

    public static int return_by_receipt_cash_payment_forbidden_title = 0x7f120499;

    public static int return_by_receipt_connect_terminal_subtitle = 0x7f12049a;

    public static int return_by_receipt_connect_terminal_title = 0x7f12049b;

    public static int return_by_receipt_empty_quick_payment_transaction_subtitle = 0x7f12049c;

    public static int return_by_receipt_empty_quick_payment_transaction_title = 0x7f12049d;

    public static int return_by_receipt_enter_code_manually_error = 0x7f12049e;

    public static int return_by_receipt_fill_manually = 0x7f12049f;

    public static int return_by_receipt_payed_by_certificate_subtitle = 0x7f1204a0;

    public static int return_by_receipt_payed_by_certificate_title = 0x7f1204a1;

    public static int return_by_receipt_quick_payment_disconnected_subtitle = 0x7f1204a2;

    public static int return_by_receipt_quick_payment_disconnected_title = 0x7f1204a3;

    public static int return_by_receipt_quick_payment_forbidden_subtitle = 0x7f1204a4;

    public static int return_by_receipt_quick_payment_forbidden_title = 0x7f1204a5;

    public static int return_by_receipt_scan_connect_terminal = 0x7f1204a6;

    public static int return_by_receipt_scan_return_any_product = 0x7f1204a7;

    public static int return_by_receipt_title = 0x7f1204a8;

    public static int return_by_receipt_unknown_tax_subtitle = 0x7f1204a9;

    public static int return_by_receipt_unknown_tax_title = 0x7f1204aa;

    public static int return_cancelling_order_not_completed_message = 0x7f1204ab;

    public static int return_card = 0x7f1204ac;

    public static int return_cash = 0x7f1204ad;

    public static int return_complete = 0x7f1204ae;

    public static int return_not_completed_title = 0x7f1204af;

    public static int return_prepayment_text = 0x7f1204b0;

    public static int return_prepayment_title = 0x7f1204b1;

    public static int return_quick_payment_receipt_by_another_payments_forbidden_subtitle = 0x7f1204b2;

    public static int return_quick_payment_receipt_by_card_forbidden_title = 0x7f1204b3;

    public static int return_quick_payment_receipt_by_cash_forbidden_title = 0x7f1204b4;

    public static int return_receipt_cant_return_more_subtitle = 0x7f1204b5;

    public static int return_receipt_cant_return_more_title = 0x7f1204b6;

    public static int return_receipt_mark_warning_subtitle = 0x7f1204b7;

    public static int return_receipt_mark_warning_title = 0x7f1204b8;

    public static int return_receipt_mixed_payment_subtitle = 0x7f1204b9;

    public static int return_receipt_mixed_payment_title = 0x7f1204ba;

    public static int return_replacing_order_not_completed_message = 0x7f1204bb;

    public static int return_value = 0x7f1204bc;

    public static int return_was_payed = 0x7f1204bd;

    public static int rnn = 0x7f1204be;

    public static int sale = 0x7f1204bf;

    public static int sale_by_quick_payment_forbidden_subtitle = 0x7f1204c0;

    public static int sale_by_quick_payment_forbidden_title = 0x7f1204c1;

    public static int sale_number = 0x7f1204c2;

    public static int sale_postponed = 0x7f1204c3;

    public static int sale_scanner_instruction = 0x7f1204c4;

    public static int sale_was_payed = 0x7f1204c5;

    public static int scales_protocol_cas = 0x7f1204c6;

    public static int scales_protocol_none = 0x7f1204c7;

    public static int scales_protocol_shtrih = 0x7f1204c8;

    public static int scan_datamatrix_delete_description = 0x7f1204c9;

    public static int scan_datamatrix_no_code = 0x7f1204ca;

    public static int scan_description = 0x7f1204cb;

    public static int select_ofd = 0x7f12014a;

    public static int settings_printer_test_print_cancel = 0x7f12014b;

    public static int settings_printer_test_print_cheque = 0x7f12014c;

    public static int settings_printer_test_print_description = 0x7f12014d;

    public static int settings_printer_test_print_in_progress_cancel = 0x7f12014e;

    public static int settings_printer_test_print_in_progress_description = 0x7f12014f;

    public static int shift_close_title = 0x7f120150;

    public static int shift_closing_button_activate_order = 0x7f120151;

    public static int shift_closing_clear_sums_button = 0x7f120152;

    public static int shift_is_open_exit_warning = 0x7f120153;

    public static int skip_fiscal_registration = 0x7f120613;

    public static int start_flow_no_network_connection_description_first = 0x7f12063a;

    public static int start_flow_retry_connection_button = 0x7f12063b;

    public static int sum_not_matched_open_cheque = 0x7f120154;

    public static int widget_screen_title = 0x7f1202c2;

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
      2130772616, 2130772952, 2130772960
    };

    public static int DialogCenterTitleView_maxLines = 0;

    public static int DialogCenterTitleView_titleColor = 1;

    public static int DialogCenterTitleView_titleText = 2;

    public static int[] DialogStartTitleExtraButtonView = new int[] {
      2130772343, 2130772616, 2130772952, 2130772960
    };

    public static int DialogStartTitleExtraButtonView_extraButtonText = 0;

    public static int DialogStartTitleExtraButtonView_maxLines = 1;

    public static int DialogStartTitleExtraButtonView_titleColor = 2;

    public static int DialogStartTitleExtraButtonView_titleText = 3;

    public static int[] ExpandableLayout = new int[] {
      16842948, 2130772308, 2130772309, 2130772310
    };

    public static int ExpandableLayout_android_orientation = 0;

    public static int ExpandableLayout_el_duration = 1;

    public static int ExpandableLayout_el_expanded = 2;

    public static int ExpandableLayout_el_parallax = 3;

    public static int[] FadingEdgeScrollView = new int[] {
      2130772304
    };

    public static int FadingEdgeScrollView_edge = 0;

    public static int[] FormatInputEditText = new int[] {
      2130772619, 2130772620, 2130772774, 2130772788, 2130772845
    };

    public static int FormatInputEditText_maximumFractionDigits = 0;

    public static int FormatInputEditText_maximumIntegerDigits = 1;

    public static int FormatInputEditText_separatorEnabled = 2;

    public static int FormatInputEditText_showSoftInputOnFocus = 3;

    public static int FormatInputEditText_suffix = 4;

    public static int[] PinEntryEditText = new int[] {
      2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704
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
