/*
 * Turns an Android layout resource id plus its inflated root view into the matching data-binding
 * object for this module, and answers reverse name lookups. getDataBinder maps the layout id to a
 * dense local id from 1 to 139 through INTERNAL_LAYOUT_ID_LOOKUP. It then compares the root view's
 * tag with each expected tag string, so a default layout and its sw600dp or w600dp copy yield
 * different binding classes. Local ids are split over three switches in blocks of 50. getLayoutId
 * and convertBrIdToString read two nested tables built on first use, and collectDependencies lists
 * three library mappers.
 */
package ru.brirolor.cashbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.brirolor.cashbox.databinding.DialogActionBindingImpl;
import ru.brirolor.cashbox.databinding.DialogCalendarBindingImpl;
import ru.brirolor.cashbox.databinding.DialogCreateCustomerBindingImpl;
import ru.brirolor.cashbox.databinding.DialogCreateCustomerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogCreateCustomerCommonBindingImpl;
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderCancelBindingImpl;
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoBindingImpl;
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoEditBindingImpl;
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderInfoEditBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogEnterQuickPaymentTransactionNumberBindingImpl;
import ru.brirolor.cashbox.databinding.DialogErrorFlexBindingImpl;
import ru.brirolor.cashbox.databinding.DialogImageCloseButtonBindingImpl;
import ru.brirolor.cashbox.databinding.DialogMarkingQueueScanBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderContractorRequisiteBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderContractorRequisiteBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderHelpBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderItemAddBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderItemEditBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderItemMoveBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderModificatorsButtonSectionButtonsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCardBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCashBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCertificateBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCertificateOverdraftBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentCertificateOverdraftBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsAppliedBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsEnterBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadErrorBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsInfoLoadingBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsMaxRedeemZeroBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPaymentPointsNoAppropriateProductsListBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPostponeBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderPrereceiptPrintBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentCompleteBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentErrorBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentInitialBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadedBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentLoadingBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentRefundBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderQuickPaymentWithoutCredentialBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderScanDatamatrixBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailCommonBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetReceiptPresentationToCustomerSettingsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetReceiptPresentationToCustomerSettingsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetRefundArgumentsBindingImpl;
import ru.brirolor.cashbox.databinding.DialogOrderSetRefundArgumentsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogOrderTurnOffInternalScannerBindingImpl;
import ru.brirolor.cashbox.databinding.DialogPreferencesSelectFiscalDeviceBindingImpl;
import ru.brirolor.cashbox.databinding.DialogProgressBindingImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptCantReturnBindingImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptEnterCodeManuallyBindingImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptEnterCodeManuallyBindingW600dpImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptLoadingBindingImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptScanErrorBindingImpl;
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptScanQrBindingImpl;
import ru.brirolor.cashbox.databinding.DialogSelectPersonsForPaymentBindingImpl;
import ru.brirolor.cashbox.databinding.DialogSettingsListBindingImpl;
import ru.brirolor.cashbox.databinding.DialogSettingsSelectReportBindingImpl;
import ru.brirolor.cashbox.databinding.DialogSettingsSelectShiftCalendarBindingImpl;
import ru.brirolor.cashbox.databinding.DialogSettingsSelectShiftCalendarBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.DialogTableCommentaryBindingImpl;
import ru.brirolor.cashbox.databinding.DialogTableOpeningBindingImpl;
import ru.brirolor.cashbox.databinding.DialogWorkersListBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentBaseSelectFiscalDeviceBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentBaseSelectFiscalDeviceBindingW600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentChequePaymentCompleteBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentChequeScannerBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentChequeScannerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrderDetailsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrderDetailsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrdersContainerBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentDeliveryOrdersContainerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentLoginSelectFiscalDeviceBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentLoginSelectFiscalDeviceBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderBrochureBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderClosedShiftBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderEditionBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderEditionLandscapeBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderItemListCompositionBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderItemListCompositionBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderItemListPaymentBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderPaymentTypeBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderPaymentTypePortraitBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderReturnReceiptItemsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderReturnReceiptItemsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderSearchBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderSearchBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderTilesBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentOrderVideoBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentPostponedOrdersListBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentPostponedOrdersListBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSelectFiscalDeviceConnectionsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSelectedOrderMenuBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSelectedOrderMenuBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsChangelogBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsChangelogBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsCompletedOrderDetailsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsCompletedOrderDetailsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsInfoContainerBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsInfoContainerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsMarkingQueueBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsMenuBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsMenuBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptDetailBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptDetailBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptListBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptListBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsReceiptsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftActionsBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftActionsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftCalendarBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftDayBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentStartFlowBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentTablesBindingImpl;
import ru.brirolor.cashbox.databinding.FragmentTablesBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.FragmentTablesMovePersonsBindingImpl;
import ru.brirolor.cashbox.databinding.ViewChequeListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewChequeListItemBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewChequeSetCustomerEmptyListPlaceholderBindingImpl;
import ru.brirolor.cashbox.databinding.ViewChequeSetCustomerEmptyListPlaceholderBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingImpl;
import ru.brirolor.cashbox.databinding.ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewComplementChequeButtonBindingImpl;
import ru.brirolor.cashbox.databinding.ViewComplementSearchBindingImpl;
import ru.brirolor.cashbox.databinding.ViewComplementTilesBindingImpl;
import ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBindingImpl;
import ru.brirolor.cashbox.databinding.ViewDeliveryOrderListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewDeliveryOrderListItemBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewDeliveryOrdersListSortersBindingImpl;
import ru.brirolor.cashbox.databinding.ViewDeliveryOrdersListSortersBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewItemCancellationReasonSelectBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemDiscountBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemDiscountSelectBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemModificatorTileBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemModificatorTitleBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemOrderReturnReceiptBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemOrderReturnReceiptFooterBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemOrderStatusBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemProductBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemSearchSuggestionBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemSelectPersonsForPaymentBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemTileGroupBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemTilePlaceholderBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemTileProductBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemTileTableBindingImpl;
import ru.brirolor.cashbox.databinding.ViewItemTileTableBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewItemTileTableSelectMovePersonsBindingImpl;
import ru.brirolor.cashbox.databinding.ViewLabeledEditTextWithErrorMessageBindingImpl;
import ru.brirolor.cashbox.databinding.ViewListItemCustomerBindingImpl;
import ru.brirolor.cashbox.databinding.ViewListItemCustomerBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewListItemWorkerBindingImpl;
import ru.brirolor.cashbox.databinding.ViewListItemYearBindingImpl;
import ru.brirolor.cashbox.databinding.ViewOrganizationRequisiteChequeButtonBindingImpl;
import ru.brirolor.cashbox.databinding.ViewPostponedOrderListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewPostponedOrderListItemBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewPostponedOrdersListSortersBindingImpl;
import ru.brirolor.cashbox.databinding.ViewPostponedOrdersListSortersBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChangelogListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailButtonsBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailButtonsBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailFooterBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailHeaderBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailHeaderBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailPositionBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeDetailPositionBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsChequeListItemBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsSaleOrderListItemBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsSaleOrderListItemBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsSaleOrderListSortersBindingImpl;
import ru.brirolor.cashbox.databinding.ViewSettingsSaleOrderListSortersBindingSw600dpImpl;
import ru.brirolor.cashbox.databinding.ViewSupplierInnChequeButtonBindingImpl;
import ru.brirolor.cashbox.databinding.ViewTobaccoQuantityKeyboardBindingImpl;

/**
 * Holds no instance state. Every table is static and is written only during class initialisation,
 * so all instances behave identically and the public methods can be called in any order. Extending
 * DataBinderMapper lets the binding library call these lookups without knowing the concrete
 * binding classes named below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 139 with no gaps. None may be 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as a layout it does not handle. Value 1 gives (1 -
   * 1) / 50 = 0, so this layout is decided in the first switch of getDataBinder.
   */
  private static final int LAYOUT_DIALOGACTION = 1;

  /**
   * The first switch in getDataBinder sees every known id. Helper 1, however, only receives ids 51
   * to 100, and helper 2 only receives ids 101 to 139. A case placed in the wrong helper is
   * therefore never reached, and getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_DIALOGCALENDAR = 2;

  /**
   * dialog_create_customer exists in a default folder and a layout-sw600dp folder. Both copies
   * share this single id because they share one R.layout resource; only the tag string later
   * separates DialogCreateCustomerBindingImpl from its Sw600dp class.
   */
  private static final int LAYOUT_DIALOGCREATECUSTOMER = 3;

  /**
   * dialog_create_customer_common is a separately named layout resource, not a folder copy of
   * dialog_create_customer. It therefore gets its own id 4 and a single accepted tag.
   */
  private static final int LAYOUT_DIALOGCREATECUSTOMERCOMMON = 4;

  private static final int LAYOUT_DIALOGDELIVERYORDERCANCEL = 5;

  /**
   * Id 6 covers both folder copies of dialog_delivery_order_info. Adding another folder copy would
   * need no new constant, only an extra tag test in its case and an extra key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGDELIVERYORDERINFO = 6;

  private static final int LAYOUT_DIALOGDELIVERYORDERINFOEDIT = 7;

  /**
   * Each constant name is the layout file name upper-cased with its underscores removed and
   * LAYOUT_ in front. Only the value takes part in lookups, so renaming a constant changes nothing
   * at run time, while renumbering must keep the values unique and inside 1 to 139.
   */
  private static final int LAYOUT_DIALOGENTERQUICKPAYMENTTRANSACTIONNUMBER = 8;

  private static final int LAYOUT_DIALOGERRORFLEX = 9;

  private static final int LAYOUT_DIALOGIMAGECLOSEBUTTON = 10;

  private static final int LAYOUT_DIALOGMARKINGQUEUESCAN = 11;

  /**
   * Id 12's case tests the sw600dp tag before the default tag. Each test compares one distinct
   * literal with equals, so at most one can match and the order of the two tests never changes the
   * result.
   */
  private static final int LAYOUT_DIALOGORDERCONTRACTORREQUISITE = 12;

  private static final int LAYOUT_DIALOGORDERHELP = 13;

  /**
   * Ids 14, 15 and 16 are three separate dialog layouts (item add, edit, move). Each accepts
   * exactly one tag, so none of them has a wide-screen binding class.
   */
  private static final int LAYOUT_DIALOGORDERITEMADD = 14;

  private static final int LAYOUT_DIALOGORDERITEMEDIT = 15;

  private static final int LAYOUT_DIALOGORDERITEMMOVE = 16;

  private static final int LAYOUT_DIALOGORDERMODIFICATORS = 17;

  /**
   * Id 18, the button section, has an sw600dp copy with its own binding class. The nested buttons
   * layout at 19 has only a default copy.
   */
  private static final int LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTION = 18;

  private static final int LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTIONBUTTONS = 19;

  private static final int LAYOUT_DIALOGORDERPAYMENTCARD = 20;

  private static final int LAYOUT_DIALOGORDERPAYMENTCASH = 21;

  private static final int LAYOUT_DIALOGORDERPAYMENTCERTIFICATE = 22;

  /**
   * Id 23 has both folder copies. Its case and its two InnerLayoutIdLookup keys must stay in step,
   * so that getLayoutId and getDataBinder agree on which tags are valid.
   */
  private static final int LAYOUT_DIALOGORDERPAYMENTCERTIFICATEOVERDRAFT = 23;

  /**
   * Ids 24 to 31 form a run of single-tag dialogs. Each has one expected tag and one binding
   * class.
   */
  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTS = 24;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSAPPLIED = 25;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSENTER = 26;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADERROR = 27;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADING = 28;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSMAXREDEEMZERO = 29;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTS = 30;

  private static final int LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTSLIST = 31;

  private static final int LAYOUT_DIALOGORDERPOSTPONE = 32;

  private static final int LAYOUT_DIALOGORDERPRERECEIPTPRINT = 33;

  /**
   * Ids 34 to 41 are another run of dialogs that each accept only their default-folder tag.
   */
  private static final int LAYOUT_DIALOGORDERQUICKPAYMENT = 34;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTCOMPLETE = 35;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTERROR = 36;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTINITIAL = 37;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTLOADED = 38;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTLOADING = 39;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTREFUND = 40;

  private static final int LAYOUT_DIALOGORDERQUICKPAYMENTWITHOUTCREDENTIAL = 41;

  private static final int LAYOUT_DIALOGORDERSCANDATAMATRIX = 42;

  private static final int LAYOUT_DIALOGORDERSETCUSTOMER = 43;

  /**
   * Ids 43 and 44 both have sw600dp copies, while the _common layout at 45 does not. The three are
   * separate resources with separate ids, not copies of one another.
   */
  private static final int LAYOUT_DIALOGORDERSETCUSTOMERDETAIL = 44;

  private static final int LAYOUT_DIALOGORDERSETCUSTOMERDETAILCOMMON = 45;

  private static final int LAYOUT_DIALOGORDERSETRECEIPTPRESENTATIONTOCUSTOMERSETTINGS = 46;

  private static final int LAYOUT_DIALOGORDERSETREFUNDARGUMENTS = 47;

  private static final int LAYOUT_DIALOGORDERTURNOFFINTERNALSCANNER = 48;

  private static final int LAYOUT_DIALOGPREFERENCESSELECTFISCALDEVICE = 49;

  /**
   * Id 50 is the last value routed to the first switch, since (50 - 1) / 50 = 0. Its case either
   * returns or throws, so control never reaches the block dispatch for it.
   */
  private static final int LAYOUT_DIALOGPROGRESS = 50;

  /**
   * Id 51 opens the second block. Because (51 - 1) / 50 = 1, getDataBinder finds no label for it
   * in its first switch and hands it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGRETURNBYRECEIPTCANTRETURN = 51;

  /**
   * Id 52's alternate copy lives in layout-w600dp rather than layout-sw600dp. Its second binding
   * class therefore carries a W600dp suffix, and its tag starts with that folder name.
   */
  private static final int LAYOUT_DIALOGRETURNBYRECEIPTENTERCODEMANUALLY = 52;

  private static final int LAYOUT_DIALOGRETURNBYRECEIPTLOADING = 53;

  private static final int LAYOUT_DIALOGRETURNBYRECEIPTSCANERROR = 54;

  private static final int LAYOUT_DIALOGRETURNBYRECEIPTSCANQR = 55;

  private static final int LAYOUT_DIALOGSELECTPERSONSFORPAYMENT = 56;

  private static final int LAYOUT_DIALOGSETTINGSLIST = 57;

  private static final int LAYOUT_DIALOGSETTINGSSELECTREPORT = 58;

  private static final int LAYOUT_DIALOGSETTINGSSELECTSHIFTCALENDAR = 59;

  private static final int LAYOUT_DIALOGTABLECOMMENTARY = 60;

  private static final int LAYOUT_DIALOGTABLEOPENING = 61;

  private static final int LAYOUT_DIALOGWORKERSLIST = 62;

  /**
   * Id 63 is the other layout with a layout-w600dp copy. The folder prefix of the tag is matched
   * literally, so a layout-sw600dp tag would be rejected for this layout.
   */
  private static final int LAYOUT_FRAGMENTBASESELECTFISCALDEVICE = 63;

  private static final int LAYOUT_FRAGMENTCHEQUEPAYMENTCOMPLETE = 64;

  private static final int LAYOUT_FRAGMENTCHEQUESCANNER = 65;

  private static final int LAYOUT_FRAGMENTDELIVERYORDERDETAILS = 66;

  private static final int LAYOUT_FRAGMENTDELIVERYORDERSCONTAINER = 67;

  private static final int LAYOUT_FRAGMENTLOGINSELECTFISCALDEVICE = 68;

  private static final int LAYOUT_FRAGMENTORDERBROCHURE = 69;

  private static final int LAYOUT_FRAGMENTORDERCLOSEDSHIFT = 70;

  /**
   * fragment_order_edition_landscape has its own id 72 rather than sharing 71. It is a separately
   * named layout resource, not a folder qualifier of fragment_order_edition, and each of the two
   * accepts one tag.
   */
  private static final int LAYOUT_FRAGMENTORDEREDITION = 71;

  private static final int LAYOUT_FRAGMENTORDEREDITIONLANDSCAPE = 72;

  private static final int LAYOUT_FRAGMENTORDERITEMLISTCOMPOSITION = 73;

  private static final int LAYOUT_FRAGMENTORDERITEMLISTPAYMENT = 74;

  private static final int LAYOUT_FRAGMENTORDERPAYMENTTYPE = 75;

  /**
   * fragment_order_payment_type_portrait (76) is likewise a distinct resource name. It gets a
   * separate constant and a separate binding class instead of a tag variant under 75.
   */
  private static final int LAYOUT_FRAGMENTORDERPAYMENTTYPEPORTRAIT = 76;

  private static final int LAYOUT_FRAGMENTORDERRETURNRECEIPTITEMS = 77;

  private static final int LAYOUT_FRAGMENTORDERSEARCH = 78;

  private static final int LAYOUT_FRAGMENTORDERTILES = 79;

  private static final int LAYOUT_FRAGMENTORDERVIDEO = 80;

  private static final int LAYOUT_FRAGMENTPOSTPONEDORDERSLIST = 81;

  /**
   * This constant is 83 and the next one is 82, so declaration order differs from value order.
   * That does no harm because every switch matches on value. Both still fall in the second block,
   * since (83 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSELECTEDORDERMENU = 83;

  /**
   * Together with 83 above, the values still cover 1 to 139 exactly once. Two constants sharing a
   * value would put duplicate case labels into one switch, which Java rejects.
   */
  private static final int LAYOUT_FRAGMENTSELECTFISCALDEVICECONNECTIONS = 82;

  private static final int LAYOUT_FRAGMENTSETTINGSCHANGELOG = 84;

  private static final int LAYOUT_FRAGMENTSETTINGSCOMPLETEDORDERDETAILS = 85;

  private static final int LAYOUT_FRAGMENTSETTINGSINFOCONTAINER = 86;

  private static final int LAYOUT_FRAGMENTSETTINGSMARKINGQUEUE = 87;

  private static final int LAYOUT_FRAGMENTSETTINGSMENU = 88;

  private static final int LAYOUT_FRAGMENTSETTINGSRECEIPTDETAIL = 89;

  private static final int LAYOUT_FRAGMENTSETTINGSRECEIPTLIST = 90;

  private static final int LAYOUT_FRAGMENTSETTINGSRECEIPTS = 91;

  private static final int LAYOUT_FRAGMENTSETTINGSSHIFTACTIONS = 92;

  private static final int LAYOUT_FRAGMENTSETTINGSSHIFTCALENDAR = 93;

  private static final int LAYOUT_FRAGMENTSETTINGSSHIFTDAY = 94;

  private static final int LAYOUT_FRAGMENTSTARTFLOW = 95;

  private static final int LAYOUT_FRAGMENTTABLES = 96;

  private static final int LAYOUT_FRAGMENTTABLESMOVEPERSONS = 97;

  /**
   * Id 98 starts the view layouts but still belongs to helper 1, because (98 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWCHEQUELISTITEM = 98;

  private static final int LAYOUT_VIEWCHEQUESETCUSTOMEREMPTYLISTPLACEHOLDER = 99;

  /**
   * Id 100 is the last value of the second block. Since (100 - 1) / 50 = 1, its case must live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWCHEQUESETCUSTOMERSEARCHBYFULLNAMEDISABLEDPLACEHOLDER = 100;

  /**
   * Id 101 starts the third block. (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWCOMPLEMENTCHEQUEBUTTON = 101;

  private static final int LAYOUT_VIEWCOMPLEMENTSEARCH = 102;

  private static final int LAYOUT_VIEWCOMPLEMENTTILES = 103;

  private static final int LAYOUT_VIEWCREATEORDERMENU = 104;

  private static final int LAYOUT_VIEWDELIVERYORDERLISTITEM = 105;

  private static final int LAYOUT_VIEWDELIVERYORDERSLISTSORTERS = 106;

  private static final int LAYOUT_VIEWITEMCANCELLATIONREASONSELECT = 107;

  private static final int LAYOUT_VIEWITEMDISCOUNT = 108;

  private static final int LAYOUT_VIEWITEMDISCOUNTSELECT = 109;

  /**
   * Ids 110 and 111 differ only by tile versus title in their names, so their tag literals differ
   * by one letter. A mistyped literal would make that case throw IllegalArgumentException for
   * every view rather than return the neighbour's class, because each case compares only against
   * its own tags.
   */
  private static final int LAYOUT_VIEWITEMMODIFICATORTILE = 110;

  private static final int LAYOUT_VIEWITEMMODIFICATORTITLE = 111;

  private static final int LAYOUT_VIEWITEMORDERRETURNRECEIPT = 112;

  private static final int LAYOUT_VIEWITEMORDERRETURNRECEIPTFOOTER = 113;

  private static final int LAYOUT_VIEWITEMORDERSTATUS = 114;

  private static final int LAYOUT_VIEWITEMPRODUCT = 115;

  private static final int LAYOUT_VIEWITEMSEARCHSUGGESTION = 116;

  private static final int LAYOUT_VIEWITEMSELECTPERSONSFORPAYMENT = 117;

  private static final int LAYOUT_VIEWITEMTILEGROUP = 118;

  private static final int LAYOUT_VIEWITEMTILEPLACEHOLDER = 119;

  private static final int LAYOUT_VIEWITEMTILEPRODUCT = 120;

  /**
   * view_item_tile_table (121) has an sw600dp copy, while view_item_tile_table_select_move_persons
   * (122) has none. Each is a separate resource with its own id.
   */
  private static final int LAYOUT_VIEWITEMTILETABLE = 121;

  private static final int LAYOUT_VIEWITEMTILETABLESELECTMOVEPERSONS = 122;

  private static final int LAYOUT_VIEWLABELEDEDITTEXTWITHERRORMESSAGE = 123;

  private static final int LAYOUT_VIEWLISTITEMCUSTOMER = 124;

  private static final int LAYOUT_VIEWLISTITEMWORKER = 125;

  private static final int LAYOUT_VIEWLISTITEMYEAR = 126;

  private static final int LAYOUT_VIEWORGANIZATIONREQUISITECHEQUEBUTTON = 127;

  private static final int LAYOUT_VIEWPOSTPONEDORDERLISTITEM = 128;

  private static final int LAYOUT_VIEWPOSTPONEDORDERSLISTSORTERS = 129;

  private static final int LAYOUT_VIEWSETTINGSCHANGELOGLISTITEM = 130;

  private static final int LAYOUT_VIEWSETTINGSCHEQUEDETAILBUTTONS = 131;

  private static final int LAYOUT_VIEWSETTINGSCHEQUEDETAILFOOTER = 132;

  private static final int LAYOUT_VIEWSETTINGSCHEQUEDETAILHEADER = 133;

  private static final int LAYOUT_VIEWSETTINGSCHEQUEDETAILPOSITION = 134;

  private static final int LAYOUT_VIEWSETTINGSCHEQUELISTITEM = 135;

  private static final int LAYOUT_VIEWSETTINGSSALEORDERLISTITEM = 136;

  private static final int LAYOUT_VIEWSETTINGSSALEORDERLISTSORTERS = 137;

  private static final int LAYOUT_VIEWSUPPLIERINNCHEQUEBUTTON = 138;

  /**
   * Id 139 is the highest value and equals the number of layouts, which is also the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP. (139 - 1) / 50 = 2 sends it to the last helper. New ids
   * up to 150 would still land in helper 2; 151 gives 3, for which the dispatch switch has no
   * case.
   */
  private static final int LAYOUT_VIEWTOBACCOQUANTITYKEYBOARD = 139;

  /**
   * Keys are R.layout resource ids and values are the dense local ids above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and get returns 0 for an absent key. It is
   * sized for the 139 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(139);

  static {
    // The static block runs once, when this class is initialised and before any method can read
    // the table. Each R.layout id appears exactly once even when the layout has folder copies,
    // because those copies share one resource id. The put order is irrelevant, since
    // SparseIntArray sorts its keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    // A second put for the same R.layout id would overwrite this value. A folder copy such as the
    // sw600dp dialog_create_customer must therefore never get its own entry here; the view tag
    // tells the copies apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_customer, LAYOUT_DIALOGCREATECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_customer_common, LAYOUT_DIALOGCREATECUSTOMERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_order_cancel, LAYOUT_DIALOGDELIVERYORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_order_info, LAYOUT_DIALOGDELIVERYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_order_info_edit, LAYOUT_DIALOGDELIVERYORDERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_quick_payment_transaction_number, LAYOUT_DIALOGENTERQUICKPAYMENTTRANSACTIONNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_flex, LAYOUT_DIALOGERRORFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_close_button, LAYOUT_DIALOGIMAGECLOSEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_marking_queue_scan, LAYOUT_DIALOGMARKINGQUEUESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_contractor_requisite, LAYOUT_DIALOGORDERCONTRACTORREQUISITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_help, LAYOUT_DIALOGORDERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_item_add, LAYOUT_DIALOGORDERITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_item_edit, LAYOUT_DIALOGORDERITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_item_move, LAYOUT_DIALOGORDERITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_modificators, LAYOUT_DIALOGORDERMODIFICATORS);
    // dialog_order_modificators_button_section and its _buttons sibling on the next line are
    // different resources, so they map to different local ids, 18 and 19.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_modificators_button_section, LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_modificators_button_section_buttons, LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_card, LAYOUT_DIALOGORDERPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_cash, LAYOUT_DIALOGORDERPAYMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_certificate, LAYOUT_DIALOGORDERPAYMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_certificate_overdraft, LAYOUT_DIALOGORDERPAYMENTCERTIFICATEOVERDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points, LAYOUT_DIALOGORDERPAYMENTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_applied, LAYOUT_DIALOGORDERPAYMENTPOINTSAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_enter, LAYOUT_DIALOGORDERPAYMENTPOINTSENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_info_load_error, LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_info_loading, LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_max_redeem_zero, LAYOUT_DIALOGORDERPAYMENTPOINTSMAXREDEEMZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_no_appropriate_products, LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_points_no_appropriate_products_list, LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_postpone, LAYOUT_DIALOGORDERPOSTPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_prereceipt_print, LAYOUT_DIALOGORDERPRERECEIPTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment, LAYOUT_DIALOGORDERQUICKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_complete, LAYOUT_DIALOGORDERQUICKPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_error, LAYOUT_DIALOGORDERQUICKPAYMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_initial, LAYOUT_DIALOGORDERQUICKPAYMENTINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_loaded, LAYOUT_DIALOGORDERQUICKPAYMENTLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_loading, LAYOUT_DIALOGORDERQUICKPAYMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_refund, LAYOUT_DIALOGORDERQUICKPAYMENTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_quick_payment_without_credential, LAYOUT_DIALOGORDERQUICKPAYMENTWITHOUTCREDENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_scan_datamatrix, LAYOUT_DIALOGORDERSCANDATAMATRIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_set_customer, LAYOUT_DIALOGORDERSETCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_set_customer_detail, LAYOUT_DIALOGORDERSETCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_set_customer_detail_common, LAYOUT_DIALOGORDERSETCUSTOMERDETAILCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_set_receipt_presentation_to_customer_settings, LAYOUT_DIALOGORDERSETRECEIPTPRESENTATIONTOCUSTOMERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_set_refund_arguments, LAYOUT_DIALOGORDERSETREFUNDARGUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_turn_off_internal_scanner, LAYOUT_DIALOGORDERTURNOFFINTERNALSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_preferences_select_fiscal_device, LAYOUT_DIALOGPREFERENCESSELECTFISCALDEVICE);
    // dialog_progress maps to 50, the last id handled inside getDataBinder itself. The next entry,
    // 51, is the first that reaches helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_by_receipt_cant_return, LAYOUT_DIALOGRETURNBYRECEIPTCANTRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_by_receipt_enter_code_manually, LAYOUT_DIALOGRETURNBYRECEIPTENTERCODEMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_by_receipt_loading, LAYOUT_DIALOGRETURNBYRECEIPTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_by_receipt_scan_error, LAYOUT_DIALOGRETURNBYRECEIPTSCANERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_return_by_receipt_scan_qr, LAYOUT_DIALOGRETURNBYRECEIPTSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_persons_for_payment, LAYOUT_DIALOGSELECTPERSONSFORPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings_list, LAYOUT_DIALOGSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings_select_report, LAYOUT_DIALOGSETTINGSSELECTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings_select_shift_calendar, LAYOUT_DIALOGSETTINGSSELECTSHIFTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_table_commentary, LAYOUT_DIALOGTABLECOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_table_opening, LAYOUT_DIALOGTABLEOPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workers_list, LAYOUT_DIALOGWORKERSLIST);
    // fragment_base_select_fiscal_device maps to 63, and both its default and w600dp copies
    // resolve through this one entry. Fragment, dialog and view layouts share the same table, so
    // lookup cost does not depend on the kind of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_select_fiscal_device, LAYOUT_FRAGMENTBASESELECTFISCALDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_payment_complete, LAYOUT_FRAGMENTCHEQUEPAYMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_scanner, LAYOUT_FRAGMENTCHEQUESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_order_details, LAYOUT_FRAGMENTDELIVERYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_orders_container, LAYOUT_FRAGMENTDELIVERYORDERSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_select_fiscal_device, LAYOUT_FRAGMENTLOGINSELECTFISCALDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_brochure, LAYOUT_FRAGMENTORDERBROCHURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_closed_shift, LAYOUT_FRAGMENTORDERCLOSEDSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_edition, LAYOUT_FRAGMENTORDEREDITION);
    // fragment_order_edition_landscape has a different R.layout id from fragment_order_edition, so
    // it needs this separate entry mapping to 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_edition_landscape, LAYOUT_FRAGMENTORDEREDITIONLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_item_list_composition, LAYOUT_FRAGMENTORDERITEMLISTCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_item_list_payment, LAYOUT_FRAGMENTORDERITEMLISTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_payment_type, LAYOUT_FRAGMENTORDERPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_payment_type_portrait, LAYOUT_FRAGMENTORDERPAYMENTTYPEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return_receipt_items, LAYOUT_FRAGMENTORDERRETURNRECEIPTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_search, LAYOUT_FRAGMENTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tiles, LAYOUT_FRAGMENTORDERTILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_video, LAYOUT_FRAGMENTORDERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_postponed_orders_list, LAYOUT_FRAGMENTPOSTPONEDORDERSLIST);
    // These two puts store 82 and then 83, which matches their constants' values rather than their
    // declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_fiscal_device_connections, LAYOUT_FRAGMENTSELECTFISCALDEVICECONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_order_menu, LAYOUT_FRAGMENTSELECTEDORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_changelog, LAYOUT_FRAGMENTSETTINGSCHANGELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_completed_order_details, LAYOUT_FRAGMENTSETTINGSCOMPLETEDORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_info_container, LAYOUT_FRAGMENTSETTINGSINFOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_marking_queue, LAYOUT_FRAGMENTSETTINGSMARKINGQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_menu, LAYOUT_FRAGMENTSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_receipt_detail, LAYOUT_FRAGMENTSETTINGSRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_receipt_list, LAYOUT_FRAGMENTSETTINGSRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_receipts, LAYOUT_FRAGMENTSETTINGSRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_shift_actions, LAYOUT_FRAGMENTSETTINGSSHIFTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_shift_calendar, LAYOUT_FRAGMENTSETTINGSSHIFTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_shift_day, LAYOUT_FRAGMENTSETTINGSSHIFTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_flow, LAYOUT_FRAGMENTSTARTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tables, LAYOUT_FRAGMENTTABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tables_move_persons, LAYOUT_FRAGMENTTABLESMOVEPERSONS);
    // View layouts begin here at 98. The table itself ignores the 50-id blocks; only the value it
    // returns decides which method builds the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cheque_list_item, LAYOUT_VIEWCHEQUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cheque_set_customer_empty_list_placeholder, LAYOUT_VIEWCHEQUESETCUSTOMEREMPTYLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder, LAYOUT_VIEWCHEQUESETCUSTOMERSEARCHBYFULLNAMEDISABLEDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_complement_cheque_button, LAYOUT_VIEWCOMPLEMENTCHEQUEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_complement_search, LAYOUT_VIEWCOMPLEMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_complement_tiles, LAYOUT_VIEWCOMPLEMENTTILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_order_menu, LAYOUT_VIEWCREATEORDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delivery_order_list_item, LAYOUT_VIEWDELIVERYORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delivery_orders_list_sorters, LAYOUT_VIEWDELIVERYORDERSLISTSORTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_cancellation_reason_select, LAYOUT_VIEWITEMCANCELLATIONREASONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_discount, LAYOUT_VIEWITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_discount_select, LAYOUT_VIEWITEMDISCOUNTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_modificator_tile, LAYOUT_VIEWITEMMODIFICATORTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_modificator_title, LAYOUT_VIEWITEMMODIFICATORTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_return_receipt, LAYOUT_VIEWITEMORDERRETURNRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_return_receipt_footer, LAYOUT_VIEWITEMORDERRETURNRECEIPTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_status, LAYOUT_VIEWITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_product, LAYOUT_VIEWITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_search_suggestion, LAYOUT_VIEWITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_select_persons_for_payment, LAYOUT_VIEWITEMSELECTPERSONSFORPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_tile_group, LAYOUT_VIEWITEMTILEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_tile_placeholder, LAYOUT_VIEWITEMTILEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_tile_product, LAYOUT_VIEWITEMTILEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_tile_table, LAYOUT_VIEWITEMTILETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_tile_table_select_move_persons, LAYOUT_VIEWITEMTILETABLESELECTMOVEPERSONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_labeled_edit_text_with_error_message, LAYOUT_VIEWLABELEDEDITTEXTWITHERRORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_customer, LAYOUT_VIEWLISTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_worker, LAYOUT_VIEWLISTITEMWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_year, LAYOUT_VIEWLISTITEMYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_organization_requisite_cheque_button, LAYOUT_VIEWORGANIZATIONREQUISITECHEQUEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_postponed_order_list_item, LAYOUT_VIEWPOSTPONEDORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_postponed_orders_list_sorters, LAYOUT_VIEWPOSTPONEDORDERSLISTSORTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_changelog_list_item, LAYOUT_VIEWSETTINGSCHANGELOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_cheque_detail_buttons, LAYOUT_VIEWSETTINGSCHEQUEDETAILBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_cheque_detail_footer, LAYOUT_VIEWSETTINGSCHEQUEDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_cheque_detail_header, LAYOUT_VIEWSETTINGSCHEQUEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_cheque_detail_position, LAYOUT_VIEWSETTINGSCHEQUEDETAILPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_cheque_list_item, LAYOUT_VIEWSETTINGSCHEQUELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_sale_order_list_item, LAYOUT_VIEWSETTINGSSALEORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_sale_order_list_sorters, LAYOUT_VIEWSETTINGSSALEORDERLISTSORTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_supplier_inn_cheque_button, LAYOUT_VIEWSUPPLIERINNCHEQUEBUTTON);
    // This is the last entry, mapping to 139. If a layout is missing from this block,
    // getDataBinder returns null for it even when a case exists, because the lookup yields 0 and
    // every switch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tobacco_quantity_keyboard, LAYOUT_VIEWTOBACCOQUANTITYKEYBOARD);
  }

  /**
   * Returns a new binding that wraps the given view, chosen by the R.layout id the view was
   * inflated from; returns null when the id is not one of this module's layouts. The id becomes a
   * local id, the root view's tag picks the folder copy, and ids above 50 are forwarded to one of
   * two helpers. A known id with no tag throws RuntimeException; a known id with an unexpected tag
   * throws IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids this module did not register, for example a layout
    // handled by one of the mappers from collectDependencies. A registered id yields a value from
    // 1 to 139.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of zero skips every tag check and falls to the final return null, so an unknown
    // layout never causes an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so this mapper never requires
      // a tag on views of layouts it does not register.
      final Object tag = view.getTag();
      // Without a tag, a known layout cannot be matched to a folder copy. That case is reported
      // with an unchecked exception instead of a null result, because null is the result this
      // method gives for layouts it does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only ids 1 to 50 have labels in this switch. For any other id no label matches, and
      // control falls through to the block dispatch below.
      switch(localizedLayoutId) {
        // Worked case: a view inflated from dialog_action looks up 1 and reaches this case, and
        // its tag must equal the literal below exactly. Any other tag, including an sw600dp-style
        // one, throws, because dialog_action has only a default copy here.
        case  LAYOUT_DIALOGACTION: {
          // Calling equals on the literal keeps the comparison from failing for any kind of tag. A
          // tag that is not a String, or a String with different text, simply does not match.
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          // The message is built by string concatenation, which uses the tag's toString, so a
          // non-String tag still produces a readable message naming what was actually found.
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        // Two tags are accepted here. The default folder yields DialogCreateCustomerBindingImpl
        // and the layout-sw600dp folder yields the Sw600dp class; because the folder prefix is
        // part of the tag, the result follows whichever copy was inflated.
        case  LAYOUT_DIALOGCREATECUSTOMER: {
          if ("layout/dialog_create_customer_0".equals(tag)) {
            return new DialogCreateCustomerBindingImpl(component, view);
          }
          // Reached only when the default tag did not match. A tag from any other folder fails
          // here too and is reported by the throw below, so supporting another folder would need
          // another test and another binding class in this case.
          if ("layout-sw600dp/dialog_create_customer_0".equals(tag)) {
            return new DialogCreateCustomerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_customer is invalid. Received: " + tag);
        }
        // dialog_create_customer_common accepts only its default tag, although the related
        // dialog_create_customer also has a wide-screen copy.
        case  LAYOUT_DIALOGCREATECUSTOMERCOMMON: {
          if ("layout/dialog_create_customer_common_0".equals(tag)) {
            return new DialogCreateCustomerCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_customer_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERYORDERCANCEL: {
          if ("layout/dialog_delivery_order_cancel_0".equals(tag)) {
            return new DialogDeliveryOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_order_cancel is invalid. Received: " + tag);
        }
        // This case tests the default tag first and the sw600dp tag second, while the edit layout
        // below tests sw600dp first. Since the tags are exact strings, the test order never
        // changes which binding is returned.
        case  LAYOUT_DIALOGDELIVERYORDERINFO: {
          if ("layout/dialog_delivery_order_info_0".equals(tag)) {
            return new DialogDeliveryOrderInfoBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_delivery_order_info_0".equals(tag)) {
            return new DialogDeliveryOrderInfoBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_order_info is invalid. Received: " + tag);
        }
        // For dialog_delivery_order_info_edit, a layout-sw600dp tag yields
        // DialogDeliveryOrderInfoEditBindingSw600dpImpl and a default tag yields the plain class.
        case  LAYOUT_DIALOGDELIVERYORDERINFOEDIT: {
          if ("layout-sw600dp/dialog_delivery_order_info_edit_0".equals(tag)) {
            return new DialogDeliveryOrderInfoEditBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_delivery_order_info_edit_0".equals(tag)) {
            return new DialogDeliveryOrderInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_order_info_edit is invalid. Received: " + tag);
        }
        // This case has the most common shape in this file: one tag and one class, and
        // IllegalArgumentException for anything else.
        case  LAYOUT_DIALOGENTERQUICKPAYMENTTRANSACTIONNUMBER: {
          if ("layout/dialog_enter_quick_payment_transaction_number_0".equals(tag)) {
            return new DialogEnterQuickPaymentTransactionNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_quick_payment_transaction_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORFLEX: {
          if ("layout/dialog_error_flex_0".equals(tag)) {
            return new DialogErrorFlexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_flex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGECLOSEBUTTON: {
          if ("layout/dialog_image_close_button_0".equals(tag)) {
            return new DialogImageCloseButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_close_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARKINGQUEUESCAN: {
          if ("layout/dialog_marking_queue_scan_0".equals(tag)) {
            return new DialogMarkingQueueScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_marking_queue_scan is invalid. Received: " + tag);
        }
        // For contractor requisite, id 12, an sw600dp tag returns the Sw600dp binding, a default
        // tag returns the default binding, and any other tag throws.
        case  LAYOUT_DIALOGORDERCONTRACTORREQUISITE: {
          if ("layout-sw600dp/dialog_order_contractor_requisite_0".equals(tag)) {
            return new DialogOrderContractorRequisiteBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_order_contractor_requisite_0".equals(tag)) {
            return new DialogOrderContractorRequisiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_contractor_requisite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERHELP: {
          if ("layout/dialog_order_help_0".equals(tag)) {
            return new DialogOrderHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_help is invalid. Received: " + tag);
        }
        // Item add, edit and move (14 to 16) each build one binding class from one default tag.
        case  LAYOUT_DIALOGORDERITEMADD: {
          if ("layout/dialog_order_item_add_0".equals(tag)) {
            return new DialogOrderItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERITEMEDIT: {
          if ("layout/dialog_order_item_edit_0".equals(tag)) {
            return new DialogOrderItemEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_item_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERITEMMOVE: {
          if ("layout/dialog_order_item_move_0".equals(tag)) {
            return new DialogOrderItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERMODIFICATORS: {
          if ("layout/dialog_order_modificators_0".equals(tag)) {
            return new DialogOrderModificatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_modificators is invalid. Received: " + tag);
        }
        // The button section at 18 picks its Sw600dp class only when the tag carries the
        // layout-sw600dp prefix.
        case  LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTION: {
          if ("layout/dialog_order_modificators_button_section_0".equals(tag)) {
            return new DialogOrderModificatorsButtonSectionBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_order_modificators_button_section_0".equals(tag)) {
            return new DialogOrderModificatorsButtonSectionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_modificators_button_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERMODIFICATORSBUTTONSECTIONBUTTONS: {
          if ("layout/dialog_order_modificators_button_section_buttons_0".equals(tag)) {
            return new DialogOrderModificatorsButtonSectionButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_modificators_button_section_buttons is invalid. Received: " + tag);
        }
        // Card, cash and certificate payment dialogs (20 to 22) each accept a single default tag.
        case  LAYOUT_DIALOGORDERPAYMENTCARD: {
          if ("layout/dialog_order_payment_card_0".equals(tag)) {
            return new DialogOrderPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTCASH: {
          if ("layout/dialog_order_payment_cash_0".equals(tag)) {
            return new DialogOrderPaymentCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTCERTIFICATE: {
          if ("layout/dialog_order_payment_certificate_0".equals(tag)) {
            return new DialogOrderPaymentCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_certificate is invalid. Received: " + tag);
        }
        // Certificate overdraft (23) tests the sw600dp tag before the default tag. Both results
        // are built from the same component and view arguments.
        case  LAYOUT_DIALOGORDERPAYMENTCERTIFICATEOVERDRAFT: {
          if ("layout-sw600dp/dialog_order_payment_certificate_overdraft_0".equals(tag)) {
            return new DialogOrderPaymentCertificateOverdraftBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_order_payment_certificate_overdraft_0".equals(tag)) {
            return new DialogOrderPaymentCertificateOverdraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_certificate_overdraft is invalid. Received: " + tag);
        }
        // Points-payment dialogs from 24 to 31 have no folder copies, so a view inflated from any
        // folder other than the default one throws here.
        case  LAYOUT_DIALOGORDERPAYMENTPOINTS: {
          if ("layout/dialog_order_payment_points_0".equals(tag)) {
            return new DialogOrderPaymentPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSAPPLIED: {
          if ("layout/dialog_order_payment_points_applied_0".equals(tag)) {
            return new DialogOrderPaymentPointsAppliedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_applied is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSENTER: {
          if ("layout/dialog_order_payment_points_enter_0".equals(tag)) {
            return new DialogOrderPaymentPointsEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADERROR: {
          if ("layout/dialog_order_payment_points_info_load_error_0".equals(tag)) {
            return new DialogOrderPaymentPointsInfoLoadErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_info_load_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSINFOLOADING: {
          if ("layout/dialog_order_payment_points_info_loading_0".equals(tag)) {
            return new DialogOrderPaymentPointsInfoLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_info_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSMAXREDEEMZERO: {
          if ("layout/dialog_order_payment_points_max_redeem_zero_0".equals(tag)) {
            return new DialogOrderPaymentPointsMaxRedeemZeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_max_redeem_zero is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTS: {
          if ("layout/dialog_order_payment_points_no_appropriate_products_0".equals(tag)) {
            return new DialogOrderPaymentPointsNoAppropriateProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_no_appropriate_products is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPAYMENTPOINTSNOAPPROPRIATEPRODUCTSLIST: {
          if ("layout/dialog_order_payment_points_no_appropriate_products_list_0".equals(tag)) {
            return new DialogOrderPaymentPointsNoAppropriateProductsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_payment_points_no_appropriate_products_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPOSTPONE: {
          if ("layout/dialog_order_postpone_0".equals(tag)) {
            return new DialogOrderPostponeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_postpone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERPRERECEIPTPRINT: {
          if ("layout/dialog_order_prereceipt_print_0".equals(tag)) {
            return new DialogOrderPrereceiptPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_prereceipt_print is invalid. Received: " + tag);
        }
        // The quick-payment dialogs from 34 to 41 each return their single default-folder binding.
        case  LAYOUT_DIALOGORDERQUICKPAYMENT: {
          if ("layout/dialog_order_quick_payment_0".equals(tag)) {
            return new DialogOrderQuickPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTCOMPLETE: {
          if ("layout/dialog_order_quick_payment_complete_0".equals(tag)) {
            return new DialogOrderQuickPaymentCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTERROR: {
          if ("layout/dialog_order_quick_payment_error_0".equals(tag)) {
            return new DialogOrderQuickPaymentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTINITIAL: {
          if ("layout/dialog_order_quick_payment_initial_0".equals(tag)) {
            return new DialogOrderQuickPaymentInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTLOADED: {
          if ("layout/dialog_order_quick_payment_loaded_0".equals(tag)) {
            return new DialogOrderQuickPaymentLoadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_loaded is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTLOADING: {
          if ("layout/dialog_order_quick_payment_loading_0".equals(tag)) {
            return new DialogOrderQuickPaymentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTREFUND: {
          if ("layout/dialog_order_quick_payment_refund_0".equals(tag)) {
            return new DialogOrderQuickPaymentRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERQUICKPAYMENTWITHOUTCREDENTIAL: {
          if ("layout/dialog_order_quick_payment_without_credential_0".equals(tag)) {
            return new DialogOrderQuickPaymentWithoutCredentialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_quick_payment_without_credential is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERSCANDATAMATRIX: {
          if ("layout/dialog_order_scan_datamatrix_0".equals(tag)) {
            return new DialogOrderScanDatamatrixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_scan_datamatrix is invalid. Received: " + tag);
        }
        // For the set-customer dialog (43), the sw600dp tag is tested first and the default tag
        // second.
        case  LAYOUT_DIALOGORDERSETCUSTOMER: {
          if ("layout-sw600dp/dialog_order_set_customer_0".equals(tag)) {
            return new DialogOrderSetCustomerBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_order_set_customer_0".equals(tag)) {
            return new DialogOrderSetCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_set_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERSETCUSTOMERDETAIL: {
          if ("layout-sw600dp/dialog_order_set_customer_detail_0".equals(tag)) {
            return new DialogOrderSetCustomerDetailBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_order_set_customer_detail_0".equals(tag)) {
            return new DialogOrderSetCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_set_customer_detail is invalid. Received: " + tag);
        }
        // The _common layouts at 4 and 45 have no sw600dp copy, unlike the dialogs at 3 and 44.
        case  LAYOUT_DIALOGORDERSETCUSTOMERDETAILCOMMON: {
          if ("layout/dialog_order_set_customer_detail_common_0".equals(tag)) {
            return new DialogOrderSetCustomerDetailCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_set_customer_detail_common is invalid. Received: " + tag);
        }
        // Id 46 tests the default tag before the sw600dp tag. Either branch returns a fresh
        // binding object on every call.
        case  LAYOUT_DIALOGORDERSETRECEIPTPRESENTATIONTOCUSTOMERSETTINGS: {
          if ("layout/dialog_order_set_receipt_presentation_to_customer_settings_0".equals(tag)) {
            return new DialogOrderSetReceiptPresentationToCustomerSettingsBindingImpl(component, view);
          }
          if ("layout-sw600dp/dialog_order_set_receipt_presentation_to_customer_settings_0".equals(tag)) {
            return new DialogOrderSetReceiptPresentationToCustomerSettingsBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_set_receipt_presentation_to_customer_settings is invalid. Received: " + tag);
        }
        // Refund arguments (47) returns the Sw600dp class for the sw600dp tag, tested first.
        case  LAYOUT_DIALOGORDERSETREFUNDARGUMENTS: {
          if ("layout-sw600dp/dialog_order_set_refund_arguments_0".equals(tag)) {
            return new DialogOrderSetRefundArgumentsBindingSw600dpImpl(component, view);
          }
          if ("layout/dialog_order_set_refund_arguments_0".equals(tag)) {
            return new DialogOrderSetRefundArgumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_set_refund_arguments is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERTURNOFFINTERNALSCANNER: {
          if ("layout/dialog_order_turn_off_internal_scanner_0".equals(tag)) {
            return new DialogOrderTurnOffInternalScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_turn_off_internal_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREFERENCESSELECTFISCALDEVICE: {
          if ("layout/dialog_preferences_select_fiscal_device_0".equals(tag)) {
            return new DialogPreferencesSelectFiscalDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_preferences_select_fiscal_device is invalid. Received: " + tag);
        }
        // Id 50 is the last case of this switch. Every case above ends in a return or a throw, so
        // no id from 1 to 50 can reach the dispatch below.
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
      }
      // Ids above 50 are handled in groups of 50 by the helper methods below.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: fragment_order_item_list_composition has id 73, and (73 - 1) / 50 = 1, so
      // helper 1 handles it. view_tobacco_quantity_keyboard has 139, and (139 - 1) / 50 = 2, so
      // helper 2 handles it.
      switch(methodIndex) {
        // Helper 1 receives only ids 51 to 100. The tag already read above is passed along rather
        // than read again.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Helper 2 receives only ids 101 to 139.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned for ids not registered in INTERNAL_LAYOUT_ID_LOOKUP. Every registered id
    // returns or throws earlier, provided its case sits in the method that its block routes to.
    return null;
  }

  /**
   * Handles local ids 51 to 100 with the same tag rules as the first switch of getDataBinder. The
   * tag is already known to be non-null, and each case either returns a new binding or throws
   * IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Only ids 51 to 100 have labels here. Any other value falls to the final return null.
    switch(localizedLayoutId) {
      // This is the first case of the block, id 51, with a single default-folder tag.
      case  LAYOUT_DIALOGRETURNBYRECEIPTCANTRETURN: {
        if ("layout/dialog_return_by_receipt_cant_return_0".equals(tag)) {
          return new DialogReturnByReceiptCantReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_by_receipt_cant_return is invalid. Received: " + tag);
      }
      // Id 52 accepts a layout-w600dp tag, tested first, and the default tag. A layout-sw600dp tag
      // is rejected because that string is never compared.
      case  LAYOUT_DIALOGRETURNBYRECEIPTENTERCODEMANUALLY: {
        if ("layout-w600dp/dialog_return_by_receipt_enter_code_manually_0".equals(tag)) {
          return new DialogReturnByReceiptEnterCodeManuallyBindingW600dpImpl(component, view);
        }
        if ("layout/dialog_return_by_receipt_enter_code_manually_0".equals(tag)) {
          return new DialogReturnByReceiptEnterCodeManuallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_by_receipt_enter_code_manually is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETURNBYRECEIPTLOADING: {
        if ("layout/dialog_return_by_receipt_loading_0".equals(tag)) {
          return new DialogReturnByReceiptLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_by_receipt_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETURNBYRECEIPTSCANERROR: {
        if ("layout/dialog_return_by_receipt_scan_error_0".equals(tag)) {
          return new DialogReturnByReceiptScanErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_by_receipt_scan_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETURNBYRECEIPTSCANQR: {
        if ("layout/dialog_return_by_receipt_scan_qr_0".equals(tag)) {
          return new DialogReturnByReceiptScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_by_receipt_scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPERSONSFORPAYMENT: {
        if ("layout/dialog_select_persons_for_payment_0".equals(tag)) {
          return new DialogSelectPersonsForPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_persons_for_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGSLIST: {
        if ("layout/dialog_settings_list_0".equals(tag)) {
          return new DialogSettingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGSSELECTREPORT: {
        if ("layout/dialog_settings_select_report_0".equals(tag)) {
          return new DialogSettingsSelectReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_select_report is invalid. Received: " + tag);
      }
      // The shift calendar selection dialog (59) checks the sw600dp tag and then the default tag.
      case  LAYOUT_DIALOGSETTINGSSELECTSHIFTCALENDAR: {
        if ("layout-sw600dp/dialog_settings_select_shift_calendar_0".equals(tag)) {
          return new DialogSettingsSelectShiftCalendarBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_settings_select_shift_calendar_0".equals(tag)) {
          return new DialogSettingsSelectShiftCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_settings_select_shift_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTABLECOMMENTARY: {
        if ("layout/dialog_table_commentary_0".equals(tag)) {
          return new DialogTableCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_table_commentary is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTABLEOPENING: {
        if ("layout/dialog_table_opening_0".equals(tag)) {
          return new DialogTableOpeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_table_opening is invalid. Received: " + tag);
      }
      // Id 62 is the last dialog layout; fragment layouts follow from 63.
      case  LAYOUT_DIALOGWORKERSLIST: {
        if ("layout/dialog_workers_list_0".equals(tag)) {
          return new DialogWorkersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_workers_list is invalid. Received: " + tag);
      }
      // Id 63 tests the default tag first and the layout-w600dp tag second, the reverse of the
      // order used for id 52. For exact string matches that order has no effect.
      case  LAYOUT_FRAGMENTBASESELECTFISCALDEVICE: {
        if ("layout/fragment_base_select_fiscal_device_0".equals(tag)) {
          return new FragmentBaseSelectFiscalDeviceBindingImpl(component, view);
        }
        if ("layout-w600dp/fragment_base_select_fiscal_device_0".equals(tag)) {
          return new FragmentBaseSelectFiscalDeviceBindingW600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_select_fiscal_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHEQUEPAYMENTCOMPLETE: {
        if ("layout/fragment_cheque_payment_complete_0".equals(tag)) {
          return new FragmentChequePaymentCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_payment_complete is invalid. Received: " + tag);
      }
      // fragment_cheque_scanner (65) returns the Sw600dp binding only for the sw600dp folder tag.
      case  LAYOUT_FRAGMENTCHEQUESCANNER: {
        if ("layout/fragment_cheque_scanner_0".equals(tag)) {
          return new FragmentChequeScannerBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_cheque_scanner_0".equals(tag)) {
          return new FragmentChequeScannerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_scanner is invalid. Received: " + tag);
      }
      // Delivery order details (66) and the delivery orders container (67) both test sw600dp
      // before default.
      case  LAYOUT_FRAGMENTDELIVERYORDERDETAILS: {
        if ("layout-sw600dp/fragment_delivery_order_details_0".equals(tag)) {
          return new FragmentDeliveryOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_delivery_order_details_0".equals(tag)) {
          return new FragmentDeliveryOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYORDERSCONTAINER: {
        if ("layout-sw600dp/fragment_delivery_orders_container_0".equals(tag)) {
          return new FragmentDeliveryOrdersContainerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_delivery_orders_container_0".equals(tag)) {
          return new FragmentDeliveryOrdersContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_orders_container is invalid. Received: " + tag);
      }
      // The login fiscal device fragment (68) has an sw600dp copy, while the base fiscal device
      // fragment at 63 uses a w600dp copy instead, so their tags differ in folder prefix.
      case  LAYOUT_FRAGMENTLOGINSELECTFISCALDEVICE: {
        if ("layout/fragment_login_select_fiscal_device_0".equals(tag)) {
          return new FragmentLoginSelectFiscalDeviceBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_login_select_fiscal_device_0".equals(tag)) {
          return new FragmentLoginSelectFiscalDeviceBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_select_fiscal_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERBROCHURE: {
        if ("layout/fragment_order_brochure_0".equals(tag)) {
          return new FragmentOrderBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_brochure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCLOSEDSHIFT: {
        if ("layout/fragment_order_closed_shift_0".equals(tag)) {
          return new FragmentOrderClosedShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_closed_shift is invalid. Received: " + tag);
      }
      // Id 71 and id 72 below are separate layout resources. Each case accepts only its own single
      // tag, so a view from one layout can never produce the other's binding.
      case  LAYOUT_FRAGMENTORDEREDITION: {
        if ("layout/fragment_order_edition_0".equals(tag)) {
          return new FragmentOrderEditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_edition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDEREDITIONLANDSCAPE: {
        if ("layout/fragment_order_edition_landscape_0".equals(tag)) {
          return new FragmentOrderEditionLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_edition_landscape is invalid. Received: " + tag);
      }
      // The item list composition fragment (73) has a wide copy, while the payment item list at 74
      // does not.
      case  LAYOUT_FRAGMENTORDERITEMLISTCOMPOSITION: {
        if ("layout/fragment_order_item_list_composition_0".equals(tag)) {
          return new FragmentOrderItemListCompositionBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_order_item_list_composition_0".equals(tag)) {
          return new FragmentOrderItemListCompositionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_item_list_composition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERITEMLISTPAYMENT: {
        if ("layout/fragment_order_item_list_payment_0".equals(tag)) {
          return new FragmentOrderItemListPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_item_list_payment is invalid. Received: " + tag);
      }
      // fragment_order_payment_type (75) and its _portrait sibling (76) are separate resources,
      // each with one tag and one class.
      case  LAYOUT_FRAGMENTORDERPAYMENTTYPE: {
        if ("layout/fragment_order_payment_type_0".equals(tag)) {
          return new FragmentOrderPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERPAYMENTTYPEPORTRAIT: {
        if ("layout/fragment_order_payment_type_portrait_0".equals(tag)) {
          return new FragmentOrderPaymentTypePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_payment_type_portrait is invalid. Received: " + tag);
      }
      // Return receipt items (77) and order search (78) each test the default tag before the
      // sw600dp tag.
      case  LAYOUT_FRAGMENTORDERRETURNRECEIPTITEMS: {
        if ("layout/fragment_order_return_receipt_items_0".equals(tag)) {
          return new FragmentOrderReturnReceiptItemsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_order_return_receipt_items_0".equals(tag)) {
          return new FragmentOrderReturnReceiptItemsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return_receipt_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSEARCH: {
        if ("layout/fragment_order_search_0".equals(tag)) {
          return new FragmentOrderSearchBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_order_search_0".equals(tag)) {
          return new FragmentOrderSearchBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTILES: {
        if ("layout/fragment_order_tiles_0".equals(tag)) {
          return new FragmentOrderTilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tiles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERVIDEO: {
        if ("layout/fragment_order_video_0".equals(tag)) {
          return new FragmentOrderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_video is invalid. Received: " + tag);
      }
      // The postponed orders list (81) checks sw600dp first.
      case  LAYOUT_FRAGMENTPOSTPONEDORDERSLIST: {
        if ("layout-sw600dp/fragment_postponed_orders_list_0".equals(tag)) {
          return new FragmentPostponedOrdersListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_postponed_orders_list_0".equals(tag)) {
          return new FragmentPostponedOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_postponed_orders_list is invalid. Received: " + tag);
      }
      // Case 82 comes before 83 here, in value order, although the constants are declared the
      // other way round. The switch matches on value, so either order works.
      case  LAYOUT_FRAGMENTSELECTFISCALDEVICECONNECTIONS: {
        if ("layout/fragment_select_fiscal_device_connections_0".equals(tag)) {
          return new FragmentSelectFiscalDeviceConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fiscal_device_connections is invalid. Received: " + tag);
      }
      // Id 83 accepts a default or an sw600dp tag.
      case  LAYOUT_FRAGMENTSELECTEDORDERMENU: {
        if ("layout/fragment_selected_order_menu_0".equals(tag)) {
          return new FragmentSelectedOrderMenuBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_selected_order_menu_0".equals(tag)) {
          return new FragmentSelectedOrderMenuBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_order_menu is invalid. Received: " + tag);
      }
      // Changelog (84) has a wide copy; the changelog list item view at 130 does not.
      case  LAYOUT_FRAGMENTSETTINGSCHANGELOG: {
        if ("layout/fragment_settings_changelog_0".equals(tag)) {
          return new FragmentSettingsChangelogBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_settings_changelog_0".equals(tag)) {
          return new FragmentSettingsChangelogBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_changelog is invalid. Received: " + tag);
      }
      // Completed order details (85) and info container (86) both test the sw600dp tag first.
      case  LAYOUT_FRAGMENTSETTINGSCOMPLETEDORDERDETAILS: {
        if ("layout-sw600dp/fragment_settings_completed_order_details_0".equals(tag)) {
          return new FragmentSettingsCompletedOrderDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_settings_completed_order_details_0".equals(tag)) {
          return new FragmentSettingsCompletedOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_completed_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSINFOCONTAINER: {
        if ("layout-sw600dp/fragment_settings_info_container_0".equals(tag)) {
          return new FragmentSettingsInfoContainerBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_settings_info_container_0".equals(tag)) {
          return new FragmentSettingsInfoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_info_container is invalid. Received: " + tag);
      }
      // fragment_settings_marking_queue (87) has no folder copy.
      case  LAYOUT_FRAGMENTSETTINGSMARKINGQUEUE: {
        if ("layout/fragment_settings_marking_queue_0".equals(tag)) {
          return new FragmentSettingsMarkingQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_marking_queue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSMENU: {
        if ("layout/fragment_settings_menu_0".equals(tag)) {
          return new FragmentSettingsMenuBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_settings_menu_0".equals(tag)) {
          return new FragmentSettingsMenuBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_menu is invalid. Received: " + tag);
      }
      // Receipt detail (89), receipt list (90) and receipts (91) are three separate resources.
      // Each has an sw600dp copy and is resolved by its own pair of tags.
      case  LAYOUT_FRAGMENTSETTINGSRECEIPTDETAIL: {
        if ("layout-sw600dp/fragment_settings_receipt_detail_0".equals(tag)) {
          return new FragmentSettingsReceiptDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_settings_receipt_detail_0".equals(tag)) {
          return new FragmentSettingsReceiptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_receipt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSRECEIPTLIST: {
        if ("layout-sw600dp/fragment_settings_receipt_list_0".equals(tag)) {
          return new FragmentSettingsReceiptListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_settings_receipt_list_0".equals(tag)) {
          return new FragmentSettingsReceiptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_receipt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSRECEIPTS: {
        if ("layout/fragment_settings_receipts_0".equals(tag)) {
          return new FragmentSettingsReceiptsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_settings_receipts_0".equals(tag)) {
          return new FragmentSettingsReceiptsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_receipts is invalid. Received: " + tag);
      }
      // Shift actions (92) has a wide copy, while the shift calendar and shift day fragments at 93
      // and 94 accept one tag each.
      case  LAYOUT_FRAGMENTSETTINGSSHIFTACTIONS: {
        if ("layout-sw600dp/fragment_settings_shift_actions_0".equals(tag)) {
          return new FragmentSettingsShiftActionsBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_settings_shift_actions_0".equals(tag)) {
          return new FragmentSettingsShiftActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_shift_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSSHIFTCALENDAR: {
        if ("layout/fragment_settings_shift_calendar_0".equals(tag)) {
          return new FragmentSettingsShiftCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_shift_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSSHIFTDAY: {
        if ("layout/fragment_settings_shift_day_0".equals(tag)) {
          return new FragmentSettingsShiftDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_shift_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTFLOW: {
        if ("layout/fragment_start_flow_0".equals(tag)) {
          return new FragmentStartFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_flow is invalid. Received: " + tag);
      }
      // fragment_tables (96) has an sw600dp copy, while the move-persons fragment at 97 has none.
      case  LAYOUT_FRAGMENTTABLES: {
        if ("layout/fragment_tables_0".equals(tag)) {
          return new FragmentTablesBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_tables_0".equals(tag)) {
          return new FragmentTablesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tables is invalid. Received: " + tag);
      }
      // Id 97 is the last fragment layout; view layouts follow.
      case  LAYOUT_FRAGMENTTABLESMOVEPERSONS: {
        if ("layout/fragment_tables_move_persons_0".equals(tag)) {
          return new FragmentTablesMovePersonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tables_move_persons is invalid. Received: " + tag);
      }
      // The cheque list item view at 98 still falls in helper 1, because (98 - 1) / 50 = 1.
      case  LAYOUT_VIEWCHEQUELISTITEM: {
        if ("layout/view_cheque_list_item_0".equals(tag)) {
          return new ViewChequeListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_cheque_list_item_0".equals(tag)) {
          return new ViewChequeListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cheque_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHEQUESETCUSTOMEREMPTYLISTPLACEHOLDER: {
        if ("layout-sw600dp/view_cheque_set_customer_empty_list_placeholder_0".equals(tag)) {
          return new ViewChequeSetCustomerEmptyListPlaceholderBindingSw600dpImpl(component, view);
        }
        if ("layout/view_cheque_set_customer_empty_list_placeholder_0".equals(tag)) {
          return new ViewChequeSetCustomerEmptyListPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cheque_set_customer_empty_list_placeholder is invalid. Received: " + tag);
      }
      // Id 100 closes helper 1's range. Its default and sw600dp tags are compared in that order.
      case  LAYOUT_VIEWCHEQUESETCUSTOMERSEARCHBYFULLNAMEDISABLEDPLACEHOLDER: {
        if ("layout/view_cheque_set_customer_search_by_full_name_disabled_placeholder_0".equals(tag)) {
          return new ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_cheque_set_customer_search_by_full_name_disabled_placeholder_0".equals(tag)) {
          return new ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cheque_set_customer_search_by_full_name_disabled_placeholder is invalid. Received: " + tag);
      }
    }
    // Null is returned only if getDataBinder routed an id from 51 to 100 that has no case here.
    // With the current cases, every such id returns or throws first.
    return null;
  }

  /**
   * Handles local ids 101 to 139 with the same rules: a new binding for a recognised tag,
   * IllegalArgumentException otherwise. As in helper 1, the tag arrives already read and non-null.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Case labels here run from 101 to 139 in value order.
    switch(localizedLayoutId) {
      // Ids 101 to 104 each accept only their default-folder tag.
      case  LAYOUT_VIEWCOMPLEMENTCHEQUEBUTTON: {
        if ("layout/view_complement_cheque_button_0".equals(tag)) {
          return new ViewComplementChequeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_complement_cheque_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPLEMENTSEARCH: {
        if ("layout/view_complement_search_0".equals(tag)) {
          return new ViewComplementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_complement_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPLEMENTTILES: {
        if ("layout/view_complement_tiles_0".equals(tag)) {
          return new ViewComplementTilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_complement_tiles is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCREATEORDERMENU: {
        if ("layout/view_create_order_menu_0".equals(tag)) {
          return new ViewCreateOrderMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_order_menu is invalid. Received: " + tag);
      }
      // The delivery order list item (105) checks sw600dp first; the sorters at 106 check the
      // default tag first.
      case  LAYOUT_VIEWDELIVERYORDERLISTITEM: {
        if ("layout-sw600dp/view_delivery_order_list_item_0".equals(tag)) {
          return new ViewDeliveryOrderListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/view_delivery_order_list_item_0".equals(tag)) {
          return new ViewDeliveryOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delivery_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDELIVERYORDERSLISTSORTERS: {
        if ("layout/view_delivery_orders_list_sorters_0".equals(tag)) {
          return new ViewDeliveryOrdersListSortersBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_delivery_orders_list_sorters_0".equals(tag)) {
          return new ViewDeliveryOrdersListSortersBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delivery_orders_list_sorters is invalid. Received: " + tag);
      }
      // Ids 107 to 109 each accept a single tag.
      case  LAYOUT_VIEWITEMCANCELLATIONREASONSELECT: {
        if ("layout/view_item_cancellation_reason_select_0".equals(tag)) {
          return new ViewItemCancellationReasonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cancellation_reason_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMDISCOUNT: {
        if ("layout/view_item_discount_0".equals(tag)) {
          return new ViewItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMDISCOUNTSELECT: {
        if ("layout/view_item_discount_select_0".equals(tag)) {
          return new ViewItemDiscountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_discount_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMODIFICATORTILE: {
        if ("layout/view_item_modificator_tile_0".equals(tag)) {
          return new ViewItemModificatorTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_modificator_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMODIFICATORTITLE: {
        if ("layout/view_item_modificator_title_0".equals(tag)) {
          return new ViewItemModificatorTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_modificator_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMORDERRETURNRECEIPT: {
        if ("layout/view_item_order_return_receipt_0".equals(tag)) {
          return new ViewItemOrderReturnReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_order_return_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMORDERRETURNRECEIPTFOOTER: {
        if ("layout/view_item_order_return_receipt_footer_0".equals(tag)) {
          return new ViewItemOrderReturnReceiptFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_order_return_receipt_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMORDERSTATUS: {
        if ("layout/view_item_order_status_0".equals(tag)) {
          return new ViewItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPRODUCT: {
        if ("layout/view_item_product_0".equals(tag)) {
          return new ViewItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSEARCHSUGGESTION: {
        if ("layout/view_item_search_suggestion_0".equals(tag)) {
          return new ViewItemSearchSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_search_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSELECTPERSONSFORPAYMENT: {
        if ("layout/view_item_select_persons_for_payment_0".equals(tag)) {
          return new ViewItemSelectPersonsForPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_select_persons_for_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTILEGROUP: {
        if ("layout/view_item_tile_group_0".equals(tag)) {
          return new ViewItemTileGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tile_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTILEPLACEHOLDER: {
        if ("layout/view_item_tile_placeholder_0".equals(tag)) {
          return new ViewItemTilePlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tile_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTILEPRODUCT: {
        if ("layout/view_item_tile_product_0".equals(tag)) {
          return new ViewItemTileProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tile_product is invalid. Received: " + tag);
      }
      // view_item_tile_table (121) returns the Sw600dp class for a layout-sw600dp tag.
      case  LAYOUT_VIEWITEMTILETABLE: {
        if ("layout/view_item_tile_table_0".equals(tag)) {
          return new ViewItemTileTableBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_item_tile_table_0".equals(tag)) {
          return new ViewItemTileTableBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tile_table is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTILETABLESELECTMOVEPERSONS: {
        if ("layout/view_item_tile_table_select_move_persons_0".equals(tag)) {
          return new ViewItemTileTableSelectMovePersonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tile_table_select_move_persons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABELEDEDITTEXTWITHERRORMESSAGE: {
        if ("layout/view_labeled_edit_text_with_error_message_0".equals(tag)) {
          return new ViewLabeledEditTextWithErrorMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_labeled_edit_text_with_error_message is invalid. Received: " + tag);
      }
      // The customer list item (124) has a wide copy, while the worker and year list items at 125
      // and 126 do not.
      case  LAYOUT_VIEWLISTITEMCUSTOMER: {
        if ("layout/view_list_item_customer_0".equals(tag)) {
          return new ViewListItemCustomerBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_list_item_customer_0".equals(tag)) {
          return new ViewListItemCustomerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTITEMWORKER: {
        if ("layout/view_list_item_worker_0".equals(tag)) {
          return new ViewListItemWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_item_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTITEMYEAR: {
        if ("layout/view_list_item_year_0".equals(tag)) {
          return new ViewListItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_item_year is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORGANIZATIONREQUISITECHEQUEBUTTON: {
        if ("layout/view_organization_requisite_cheque_button_0".equals(tag)) {
          return new ViewOrganizationRequisiteChequeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_organization_requisite_cheque_button is invalid. Received: " + tag);
      }
      // The postponed order list item (128) and the postponed orders list sorters (129) both test
      // sw600dp before default.
      case  LAYOUT_VIEWPOSTPONEDORDERLISTITEM: {
        if ("layout-sw600dp/view_postponed_order_list_item_0".equals(tag)) {
          return new ViewPostponedOrderListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/view_postponed_order_list_item_0".equals(tag)) {
          return new ViewPostponedOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postponed_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTPONEDORDERSLISTSORTERS: {
        if ("layout-sw600dp/view_postponed_orders_list_sorters_0".equals(tag)) {
          return new ViewPostponedOrdersListSortersBindingSw600dpImpl(component, view);
        }
        if ("layout/view_postponed_orders_list_sorters_0".equals(tag)) {
          return new ViewPostponedOrdersListSortersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_postponed_orders_list_sorters is invalid. Received: " + tag);
      }
      // The changelog list item (130) has no wide copy.
      case  LAYOUT_VIEWSETTINGSCHANGELOGLISTITEM: {
        if ("layout/view_settings_changelog_list_item_0".equals(tag)) {
          return new ViewSettingsChangelogListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_changelog_list_item is invalid. Received: " + tag);
      }
      // Cheque detail buttons (131), header (133) and position (134) have sw600dp copies; the
      // footer at 132 does not.
      case  LAYOUT_VIEWSETTINGSCHEQUEDETAILBUTTONS: {
        if ("layout/view_settings_cheque_detail_buttons_0".equals(tag)) {
          return new ViewSettingsChequeDetailButtonsBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_settings_cheque_detail_buttons_0".equals(tag)) {
          return new ViewSettingsChequeDetailButtonsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_cheque_detail_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSCHEQUEDETAILFOOTER: {
        if ("layout/view_settings_cheque_detail_footer_0".equals(tag)) {
          return new ViewSettingsChequeDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_cheque_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSCHEQUEDETAILHEADER: {
        if ("layout-sw600dp/view_settings_cheque_detail_header_0".equals(tag)) {
          return new ViewSettingsChequeDetailHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/view_settings_cheque_detail_header_0".equals(tag)) {
          return new ViewSettingsChequeDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_cheque_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSCHEQUEDETAILPOSITION: {
        if ("layout/view_settings_cheque_detail_position_0".equals(tag)) {
          return new ViewSettingsChequeDetailPositionBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_settings_cheque_detail_position_0".equals(tag)) {
          return new ViewSettingsChequeDetailPositionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_cheque_detail_position is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSCHEQUELISTITEM: {
        if ("layout/view_settings_cheque_list_item_0".equals(tag)) {
          return new ViewSettingsChequeListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_settings_cheque_list_item_0".equals(tag)) {
          return new ViewSettingsChequeListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_cheque_list_item is invalid. Received: " + tag);
      }
      // The sale order list item (136) tests the default tag first, while the sale order sorters
      // (137) test sw600dp first.
      case  LAYOUT_VIEWSETTINGSSALEORDERLISTITEM: {
        if ("layout/view_settings_sale_order_list_item_0".equals(tag)) {
          return new ViewSettingsSaleOrderListItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_settings_sale_order_list_item_0".equals(tag)) {
          return new ViewSettingsSaleOrderListItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_sale_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSETTINGSSALEORDERLISTSORTERS: {
        if ("layout-sw600dp/view_settings_sale_order_list_sorters_0".equals(tag)) {
          return new ViewSettingsSaleOrderListSortersBindingSw600dpImpl(component, view);
        }
        if ("layout/view_settings_sale_order_list_sorters_0".equals(tag)) {
          return new ViewSettingsSaleOrderListSortersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_settings_sale_order_list_sorters is invalid. Received: " + tag);
      }
      // view_supplier_inn_cheque_button (138) accepts only its default tag.
      case  LAYOUT_VIEWSUPPLIERINNCHEQUEBUTTON: {
        if ("layout/view_supplier_inn_cheque_button_0".equals(tag)) {
          return new ViewSupplierInnChequeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_supplier_inn_cheque_button is invalid. Received: " + tag);
      }
      // This is the last case, id 139, the highest local id.
      case  LAYOUT_VIEWTOBACCOQUANTITYKEYBOARD: {
        if ("layout/view_tobacco_quantity_keyboard_0".equals(tag)) {
          return new ViewTobaccoQuantityKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tobacco_quantity_keyboard is invalid. Received: " + tag);
      }
    }
    // Null is returned only if an id from 101 to 139 had no case here. Each current id returns or
    // throws first.
    return null;
  }

  /**
   * This overload receives several root views and reads the tag of the first one only. It returns
   * null when the array is null or empty, or when the id is not registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no view whose tag could be read, so the method returns null before
    // touching the lookup table.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup is the same as in the single-view overload, and ids from other modules yield 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; this method never reads the other views in the array.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, matching the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check: given a tag such as layout/dialog_action_0, returns the R.layout id
   * it belongs to, or 0 when the tag is null or unknown. Both folder copies of a layout return the
   * same id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested table is touched, so a null argument never triggers
    // that table's initialisation.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup initialises that nested class on the first call, under
    // Java's class-initialisation rules. The 185 puts therefore run only if a tag lookup is ever
    // made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Mapping it to 0 avoids unboxing null, which
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id. For example, 17 gives item and 0 gives _all; any id
   * outside 0 to 57 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that value is passed straight back, so
    // callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three mappers from libraries that this module's bindings build on. A new list and
   * new mapper instances are created on every call, so callers may modify the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second and third entries come from the core and recyclerview packages of
    // bindingcollectionadapter2. The list order is simply the order of these add calls.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from BR id to variable name, built when convertBrIdToString first touches it. Ids
   * are dense from 0 to 57.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 58 equals the number of puts, ids 0 through 57.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 is _all, and ids from 1 on follow the alphabetical order of their names. Renumbering
      // any entry would change what convertBrIdToString reports for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "chequeItemsBinding");
      sKeys.put(2, "chequesItemsBinding");
      sKeys.put(3, "configurator");
      sKeys.put(4, "customerCreationEnabled");
      sKeys.put(5, "dialog");
      sKeys.put(6, "discountBinding");
      sKeys.put(7, "editButtonText");
      sKeys.put(8, "errorLabel");
      sKeys.put(9, "errorText");
      sKeys.put(10, "hasAccessRightsToRemoveLine");
      sKeys.put(11, "hasMarks");
      sKeys.put(12, "inputType");
      sKeys.put(13, "isDeliveryOrTakeawayOrder");
      sKeys.put(14, "isEditable");
      sKeys.put(15, "isResettable");
      sKeys.put(16, "isWeightProduct");
      sKeys.put(17, "item");
      sKeys.put(18, "itemBinding");
      // Names that differ only by a suffix, such as items at 19 and itemsBinding at 20, are
      // separate entries with separate ids.
      sKeys.put(19, "items");
      sKeys.put(20, "itemsBinding");
      sKeys.put(21, "mainActionText");
      sKeys.put(22, "maxLength");
      sKeys.put(23, "name");
      sKeys.put(24, "ofh");
      sKeys.put(25, "onClick");
      sKeys.put(26, "onCloseClick");
      sKeys.put(27, "onConfirmClick");
      sKeys.put(28, "onDecreaseQuantityClick");
      sKeys.put(29, "onFocusChanged");
      sKeys.put(30, "onIncreaseQuantityClick");
      sKeys.put(31, "onItemClick");
      sKeys.put(32, "onMainActionClick");
      sKeys.put(33, "onModificatorClick");
      sKeys.put(34, "onModificatorGroupCancelClick");
      sKeys.put(35, "onResetClick");
      sKeys.put(36, "onTextChanged");
      sKeys.put(37, "onTileClickListener");
      sKeys.put(38, "onWorkerClick");
      sKeys.put(39, "orderItemsBinding");
      sKeys.put(40, "parent");
      sKeys.put(41, "paymentStage");
      sKeys.put(42, "portraitOrientation");
      sKeys.put(43, "positionItemsBinding");
      sKeys.put(44, "productName");
      sKeys.put(45, "quantityMinusButtonText");
      sKeys.put(46, "quantityPlusButtonText");
      sKeys.put(47, "sc");
      sKeys.put(48, "screenState");
      sKeys.put(49, "searchWithoutFullName");
      sKeys.put(50, "selectedListener");
      sKeys.put(51, "selectedModificatorsCountText");
      sKeys.put(52, "showErrorText");
      sKeys.put(53, "statusItemsBinding");
      sKeys.put(54, "text");
      sKeys.put(55, "totalSumText");
      sKeys.put(56, "value");
      // This is the highest id, 57. convertBrIdToString returns null for 58 and above.
      sKeys.put(57, "vm");
    }
  }

  /**
   * Static table from tag string to R.layout id, used only by getLayoutId. It holds one key per
   * accepted tag, so a layout with a folder copy appears twice with the same value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 185 keys: one default-folder tag for each of the 139 layouts plus 46 sw600dp
     * or w600dp tags. With HashMap's default load factor of 0.75, capacity 185 becomes 256 buckets
     * with a resize threshold of 192, so filling the table never causes a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Keys must match, character for character, the tags compared in getDataBinder and its
      // helpers. A key missing here makes getLayoutId return 0 for a tag that getDataBinder still
      // accepts.
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_calendar_0", R.layout.dialog_calendar);
      sKeys.put("layout/dialog_create_customer_0", R.layout.dialog_create_customer);
      // The sw600dp tag maps to the same R.layout id as the default tag on the line above.
      // getLayoutId cannot tell the two copies apart; only getDataBinder does.
      sKeys.put("layout-sw600dp/dialog_create_customer_0", R.layout.dialog_create_customer);
      sKeys.put("layout/dialog_create_customer_common_0", R.layout.dialog_create_customer_common);
      sKeys.put("layout/dialog_delivery_order_cancel_0", R.layout.dialog_delivery_order_cancel);
      sKeys.put("layout/dialog_delivery_order_info_0", R.layout.dialog_delivery_order_info);
      sKeys.put("layout-sw600dp/dialog_delivery_order_info_0", R.layout.dialog_delivery_order_info);
      sKeys.put("layout-sw600dp/dialog_delivery_order_info_edit_0", R.layout.dialog_delivery_order_info_edit);
      sKeys.put("layout/dialog_delivery_order_info_edit_0", R.layout.dialog_delivery_order_info_edit);
      sKeys.put("layout/dialog_enter_quick_payment_transaction_number_0", R.layout.dialog_enter_quick_payment_transaction_number);
      sKeys.put("layout/dialog_error_flex_0", R.layout.dialog_error_flex);
      sKeys.put("layout/dialog_image_close_button_0", R.layout.dialog_image_close_button);
      sKeys.put("layout/dialog_marking_queue_scan_0", R.layout.dialog_marking_queue_scan);
      sKeys.put("layout-sw600dp/dialog_order_contractor_requisite_0", R.layout.dialog_order_contractor_requisite);
      sKeys.put("layout/dialog_order_contractor_requisite_0", R.layout.dialog_order_contractor_requisite);
      sKeys.put("layout/dialog_order_help_0", R.layout.dialog_order_help);
      sKeys.put("layout/dialog_order_item_add_0", R.layout.dialog_order_item_add);
      sKeys.put("layout/dialog_order_item_edit_0", R.layout.dialog_order_item_edit);
      sKeys.put("layout/dialog_order_item_move_0", R.layout.dialog_order_item_move);
      sKeys.put("layout/dialog_order_modificators_0", R.layout.dialog_order_modificators);
      sKeys.put("layout/dialog_order_modificators_button_section_0", R.layout.dialog_order_modificators_button_section);
      sKeys.put("layout-sw600dp/dialog_order_modificators_button_section_0", R.layout.dialog_order_modificators_button_section);
      sKeys.put("layout/dialog_order_modificators_button_section_buttons_0", R.layout.dialog_order_modificators_button_section_buttons);
      sKeys.put("layout/dialog_order_payment_card_0", R.layout.dialog_order_payment_card);
      sKeys.put("layout/dialog_order_payment_cash_0", R.layout.dialog_order_payment_cash);
      sKeys.put("layout/dialog_order_payment_certificate_0", R.layout.dialog_order_payment_certificate);
      sKeys.put("layout-sw600dp/dialog_order_payment_certificate_overdraft_0", R.layout.dialog_order_payment_certificate_overdraft);
      sKeys.put("layout/dialog_order_payment_certificate_overdraft_0", R.layout.dialog_order_payment_certificate_overdraft);
      sKeys.put("layout/dialog_order_payment_points_0", R.layout.dialog_order_payment_points);
      sKeys.put("layout/dialog_order_payment_points_applied_0", R.layout.dialog_order_payment_points_applied);
      sKeys.put("layout/dialog_order_payment_points_enter_0", R.layout.dialog_order_payment_points_enter);
      sKeys.put("layout/dialog_order_payment_points_info_load_error_0", R.layout.dialog_order_payment_points_info_load_error);
      sKeys.put("layout/dialog_order_payment_points_info_loading_0", R.layout.dialog_order_payment_points_info_loading);
      sKeys.put("layout/dialog_order_payment_points_max_redeem_zero_0", R.layout.dialog_order_payment_points_max_redeem_zero);
      sKeys.put("layout/dialog_order_payment_points_no_appropriate_products_0", R.layout.dialog_order_payment_points_no_appropriate_products);
      sKeys.put("layout/dialog_order_payment_points_no_appropriate_products_list_0", R.layout.dialog_order_payment_points_no_appropriate_products_list);
      sKeys.put("layout/dialog_order_postpone_0", R.layout.dialog_order_postpone);
      sKeys.put("layout/dialog_order_prereceipt_print_0", R.layout.dialog_order_prereceipt_print);
      sKeys.put("layout/dialog_order_quick_payment_0", R.layout.dialog_order_quick_payment);
      sKeys.put("layout/dialog_order_quick_payment_complete_0", R.layout.dialog_order_quick_payment_complete);
      sKeys.put("layout/dialog_order_quick_payment_error_0", R.layout.dialog_order_quick_payment_error);
      sKeys.put("layout/dialog_order_quick_payment_initial_0", R.layout.dialog_order_quick_payment_initial);
      sKeys.put("layout/dialog_order_quick_payment_loaded_0", R.layout.dialog_order_quick_payment_loaded);
      sKeys.put("layout/dialog_order_quick_payment_loading_0", R.layout.dialog_order_quick_payment_loading);
      sKeys.put("layout/dialog_order_quick_payment_refund_0", R.layout.dialog_order_quick_payment_refund);
      sKeys.put("layout/dialog_order_quick_payment_without_credential_0", R.layout.dialog_order_quick_payment_without_credential);
      sKeys.put("layout/dialog_order_scan_datamatrix_0", R.layout.dialog_order_scan_datamatrix);
      sKeys.put("layout-sw600dp/dialog_order_set_customer_0", R.layout.dialog_order_set_customer);
      sKeys.put("layout/dialog_order_set_customer_0", R.layout.dialog_order_set_customer);
      sKeys.put("layout-sw600dp/dialog_order_set_customer_detail_0", R.layout.dialog_order_set_customer_detail);
      sKeys.put("layout/dialog_order_set_customer_detail_0", R.layout.dialog_order_set_customer_detail);
      sKeys.put("layout/dialog_order_set_customer_detail_common_0", R.layout.dialog_order_set_customer_detail_common);
      sKeys.put("layout/dialog_order_set_receipt_presentation_to_customer_settings_0", R.layout.dialog_order_set_receipt_presentation_to_customer_settings);
      sKeys.put("layout-sw600dp/dialog_order_set_receipt_presentation_to_customer_settings_0", R.layout.dialog_order_set_receipt_presentation_to_customer_settings);
      sKeys.put("layout-sw600dp/dialog_order_set_refund_arguments_0", R.layout.dialog_order_set_refund_arguments);
      sKeys.put("layout/dialog_order_set_refund_arguments_0", R.layout.dialog_order_set_refund_arguments);
      sKeys.put("layout/dialog_order_turn_off_internal_scanner_0", R.layout.dialog_order_turn_off_internal_scanner);
      sKeys.put("layout/dialog_preferences_select_fiscal_device_0", R.layout.dialog_preferences_select_fiscal_device);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_return_by_receipt_cant_return_0", R.layout.dialog_return_by_receipt_cant_return);
      // This layout-w600dp key maps to the same R.layout id as the default key on the next line.
      sKeys.put("layout-w600dp/dialog_return_by_receipt_enter_code_manually_0", R.layout.dialog_return_by_receipt_enter_code_manually);
      sKeys.put("layout/dialog_return_by_receipt_enter_code_manually_0", R.layout.dialog_return_by_receipt_enter_code_manually);
      sKeys.put("layout/dialog_return_by_receipt_loading_0", R.layout.dialog_return_by_receipt_loading);
      sKeys.put("layout/dialog_return_by_receipt_scan_error_0", R.layout.dialog_return_by_receipt_scan_error);
      sKeys.put("layout/dialog_return_by_receipt_scan_qr_0", R.layout.dialog_return_by_receipt_scan_qr);
      sKeys.put("layout/dialog_select_persons_for_payment_0", R.layout.dialog_select_persons_for_payment);
      sKeys.put("layout/dialog_settings_list_0", R.layout.dialog_settings_list);
      sKeys.put("layout/dialog_settings_select_report_0", R.layout.dialog_settings_select_report);
      sKeys.put("layout-sw600dp/dialog_settings_select_shift_calendar_0", R.layout.dialog_settings_select_shift_calendar);
      sKeys.put("layout/dialog_settings_select_shift_calendar_0", R.layout.dialog_settings_select_shift_calendar);
      sKeys.put("layout/dialog_table_commentary_0", R.layout.dialog_table_commentary);
      sKeys.put("layout/dialog_table_opening_0", R.layout.dialog_table_opening);
      sKeys.put("layout/dialog_workers_list_0", R.layout.dialog_workers_list);
      sKeys.put("layout/fragment_base_select_fiscal_device_0", R.layout.fragment_base_select_fiscal_device);
      sKeys.put("layout-w600dp/fragment_base_select_fiscal_device_0", R.layout.fragment_base_select_fiscal_device);
      sKeys.put("layout/fragment_cheque_payment_complete_0", R.layout.fragment_cheque_payment_complete);
      sKeys.put("layout/fragment_cheque_scanner_0", R.layout.fragment_cheque_scanner);
      sKeys.put("layout-sw600dp/fragment_cheque_scanner_0", R.layout.fragment_cheque_scanner);
      sKeys.put("layout-sw600dp/fragment_delivery_order_details_0", R.layout.fragment_delivery_order_details);
      sKeys.put("layout/fragment_delivery_order_details_0", R.layout.fragment_delivery_order_details);
      sKeys.put("layout-sw600dp/fragment_delivery_orders_container_0", R.layout.fragment_delivery_orders_container);
      sKeys.put("layout/fragment_delivery_orders_container_0", R.layout.fragment_delivery_orders_container);
      sKeys.put("layout/fragment_login_select_fiscal_device_0", R.layout.fragment_login_select_fiscal_device);
      sKeys.put("layout-sw600dp/fragment_login_select_fiscal_device_0", R.layout.fragment_login_select_fiscal_device);
      sKeys.put("layout/fragment_order_brochure_0", R.layout.fragment_order_brochure);
      sKeys.put("layout/fragment_order_closed_shift_0", R.layout.fragment_order_closed_shift);
      sKeys.put("layout/fragment_order_edition_0", R.layout.fragment_order_edition);
      // The landscape layout has its own resource id, unlike folder copies. This key therefore
      // maps to a different value from the fragment_order_edition key above.
      sKeys.put("layout/fragment_order_edition_landscape_0", R.layout.fragment_order_edition_landscape);
      sKeys.put("layout/fragment_order_item_list_composition_0", R.layout.fragment_order_item_list_composition);
      sKeys.put("layout-sw600dp/fragment_order_item_list_composition_0", R.layout.fragment_order_item_list_composition);
      sKeys.put("layout/fragment_order_item_list_payment_0", R.layout.fragment_order_item_list_payment);
      sKeys.put("layout/fragment_order_payment_type_0", R.layout.fragment_order_payment_type);
      sKeys.put("layout/fragment_order_payment_type_portrait_0", R.layout.fragment_order_payment_type_portrait);
      sKeys.put("layout/fragment_order_return_receipt_items_0", R.layout.fragment_order_return_receipt_items);
      sKeys.put("layout-sw600dp/fragment_order_return_receipt_items_0", R.layout.fragment_order_return_receipt_items);
      sKeys.put("layout/fragment_order_search_0", R.layout.fragment_order_search);
      sKeys.put("layout-sw600dp/fragment_order_search_0", R.layout.fragment_order_search);
      sKeys.put("layout/fragment_order_tiles_0", R.layout.fragment_order_tiles);
      sKeys.put("layout/fragment_order_video_0", R.layout.fragment_order_video);
      sKeys.put("layout-sw600dp/fragment_postponed_orders_list_0", R.layout.fragment_postponed_orders_list);
      sKeys.put("layout/fragment_postponed_orders_list_0", R.layout.fragment_postponed_orders_list);
      sKeys.put("layout/fragment_select_fiscal_device_connections_0", R.layout.fragment_select_fiscal_device_connections);
      sKeys.put("layout/fragment_selected_order_menu_0", R.layout.fragment_selected_order_menu);
      sKeys.put("layout-sw600dp/fragment_selected_order_menu_0", R.layout.fragment_selected_order_menu);
      sKeys.put("layout/fragment_settings_changelog_0", R.layout.fragment_settings_changelog);
      sKeys.put("layout-sw600dp/fragment_settings_changelog_0", R.layout.fragment_settings_changelog);
      sKeys.put("layout-sw600dp/fragment_settings_completed_order_details_0", R.layout.fragment_settings_completed_order_details);
      sKeys.put("layout/fragment_settings_completed_order_details_0", R.layout.fragment_settings_completed_order_details);
      sKeys.put("layout-sw600dp/fragment_settings_info_container_0", R.layout.fragment_settings_info_container);
      sKeys.put("layout/fragment_settings_info_container_0", R.layout.fragment_settings_info_container);
      sKeys.put("layout/fragment_settings_marking_queue_0", R.layout.fragment_settings_marking_queue);
      sKeys.put("layout/fragment_settings_menu_0", R.layout.fragment_settings_menu);
      sKeys.put("layout-sw600dp/fragment_settings_menu_0", R.layout.fragment_settings_menu);
      sKeys.put("layout-sw600dp/fragment_settings_receipt_detail_0", R.layout.fragment_settings_receipt_detail);
      sKeys.put("layout/fragment_settings_receipt_detail_0", R.layout.fragment_settings_receipt_detail);
      sKeys.put("layout-sw600dp/fragment_settings_receipt_list_0", R.layout.fragment_settings_receipt_list);
      sKeys.put("layout/fragment_settings_receipt_list_0", R.layout.fragment_settings_receipt_list);
      sKeys.put("layout/fragment_settings_receipts_0", R.layout.fragment_settings_receipts);
      sKeys.put("layout-sw600dp/fragment_settings_receipts_0", R.layout.fragment_settings_receipts);
      sKeys.put("layout-sw600dp/fragment_settings_shift_actions_0", R.layout.fragment_settings_shift_actions);
      sKeys.put("layout/fragment_settings_shift_actions_0", R.layout.fragment_settings_shift_actions);
      sKeys.put("layout/fragment_settings_shift_calendar_0", R.layout.fragment_settings_shift_calendar);
      sKeys.put("layout/fragment_settings_shift_day_0", R.layout.fragment_settings_shift_day);
      sKeys.put("layout/fragment_start_flow_0", R.layout.fragment_start_flow);
      sKeys.put("layout/fragment_tables_0", R.layout.fragment_tables);
      sKeys.put("layout-sw600dp/fragment_tables_0", R.layout.fragment_tables);
      sKeys.put("layout/fragment_tables_move_persons_0", R.layout.fragment_tables_move_persons);
      sKeys.put("layout/view_cheque_list_item_0", R.layout.view_cheque_list_item);
      sKeys.put("layout-sw600dp/view_cheque_list_item_0", R.layout.view_cheque_list_item);
      sKeys.put("layout-sw600dp/view_cheque_set_customer_empty_list_placeholder_0", R.layout.view_cheque_set_customer_empty_list_placeholder);
      sKeys.put("layout/view_cheque_set_customer_empty_list_placeholder_0", R.layout.view_cheque_set_customer_empty_list_placeholder);
      sKeys.put("layout/view_cheque_set_customer_search_by_full_name_disabled_placeholder_0", R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder);
      sKeys.put("layout-sw600dp/view_cheque_set_customer_search_by_full_name_disabled_placeholder_0", R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder);
      sKeys.put("layout/view_complement_cheque_button_0", R.layout.view_complement_cheque_button);
      sKeys.put("layout/view_complement_search_0", R.layout.view_complement_search);
      sKeys.put("layout/view_complement_tiles_0", R.layout.view_complement_tiles);
      sKeys.put("layout/view_create_order_menu_0", R.layout.view_create_order_menu);
      sKeys.put("layout-sw600dp/view_delivery_order_list_item_0", R.layout.view_delivery_order_list_item);
      sKeys.put("layout/view_delivery_order_list_item_0", R.layout.view_delivery_order_list_item);
      sKeys.put("layout/view_delivery_orders_list_sorters_0", R.layout.view_delivery_orders_list_sorters);
      sKeys.put("layout-sw600dp/view_delivery_orders_list_sorters_0", R.layout.view_delivery_orders_list_sorters);
      sKeys.put("layout/view_item_cancellation_reason_select_0", R.layout.view_item_cancellation_reason_select);
      sKeys.put("layout/view_item_discount_0", R.layout.view_item_discount);
      sKeys.put("layout/view_item_discount_select_0", R.layout.view_item_discount_select);
      sKeys.put("layout/view_item_modificator_tile_0", R.layout.view_item_modificator_tile);
      sKeys.put("layout/view_item_modificator_title_0", R.layout.view_item_modificator_title);
      sKeys.put("layout/view_item_order_return_receipt_0", R.layout.view_item_order_return_receipt);
      sKeys.put("layout/view_item_order_return_receipt_footer_0", R.layout.view_item_order_return_receipt_footer);
      sKeys.put("layout/view_item_order_status_0", R.layout.view_item_order_status);
      sKeys.put("layout/view_item_product_0", R.layout.view_item_product);
      sKeys.put("layout/view_item_search_suggestion_0", R.layout.view_item_search_suggestion);
      sKeys.put("layout/view_item_select_persons_for_payment_0", R.layout.view_item_select_persons_for_payment);
      sKeys.put("layout/view_item_tile_group_0", R.layout.view_item_tile_group);
      sKeys.put("layout/view_item_tile_placeholder_0", R.layout.view_item_tile_placeholder);
      sKeys.put("layout/view_item_tile_product_0", R.layout.view_item_tile_product);
      sKeys.put("layout/view_item_tile_table_0", R.layout.view_item_tile_table);
      sKeys.put("layout-sw600dp/view_item_tile_table_0", R.layout.view_item_tile_table);
      sKeys.put("layout/view_item_tile_table_select_move_persons_0", R.layout.view_item_tile_table_select_move_persons);
      sKeys.put("layout/view_labeled_edit_text_with_error_message_0", R.layout.view_labeled_edit_text_with_error_message);
      sKeys.put("layout/view_list_item_customer_0", R.layout.view_list_item_customer);
      sKeys.put("layout-sw600dp/view_list_item_customer_0", R.layout.view_list_item_customer);
      sKeys.put("layout/view_list_item_worker_0", R.layout.view_list_item_worker);
      sKeys.put("layout/view_list_item_year_0", R.layout.view_list_item_year);
      sKeys.put("layout/view_organization_requisite_cheque_button_0", R.layout.view_organization_requisite_cheque_button);
      sKeys.put("layout-sw600dp/view_postponed_order_list_item_0", R.layout.view_postponed_order_list_item);
      sKeys.put("layout/view_postponed_order_list_item_0", R.layout.view_postponed_order_list_item);
      sKeys.put("layout-sw600dp/view_postponed_orders_list_sorters_0", R.layout.view_postponed_orders_list_sorters);
      sKeys.put("layout/view_postponed_orders_list_sorters_0", R.layout.view_postponed_orders_list_sorters);
      sKeys.put("layout/view_settings_changelog_list_item_0", R.layout.view_settings_changelog_list_item);
      sKeys.put("layout/view_settings_cheque_detail_buttons_0", R.layout.view_settings_cheque_detail_buttons);
      sKeys.put("layout-sw600dp/view_settings_cheque_detail_buttons_0", R.layout.view_settings_cheque_detail_buttons);
      sKeys.put("layout/view_settings_cheque_detail_footer_0", R.layout.view_settings_cheque_detail_footer);
      sKeys.put("layout-sw600dp/view_settings_cheque_detail_header_0", R.layout.view_settings_cheque_detail_header);
      sKeys.put("layout/view_settings_cheque_detail_header_0", R.layout.view_settings_cheque_detail_header);
      sKeys.put("layout/view_settings_cheque_detail_position_0", R.layout.view_settings_cheque_detail_position);
      sKeys.put("layout-sw600dp/view_settings_cheque_detail_position_0", R.layout.view_settings_cheque_detail_position);
      sKeys.put("layout/view_settings_cheque_list_item_0", R.layout.view_settings_cheque_list_item);
      sKeys.put("layout-sw600dp/view_settings_cheque_list_item_0", R.layout.view_settings_cheque_list_item);
      sKeys.put("layout/view_settings_sale_order_list_item_0", R.layout.view_settings_sale_order_list_item);
      sKeys.put("layout-sw600dp/view_settings_sale_order_list_item_0", R.layout.view_settings_sale_order_list_item);
      sKeys.put("layout-sw600dp/view_settings_sale_order_list_sorters_0", R.layout.view_settings_sale_order_list_sorters);
      sKeys.put("layout/view_settings_sale_order_list_sorters_0", R.layout.view_settings_sale_order_list_sorters);
      sKeys.put("layout/view_supplier_inn_cheque_button_0", R.layout.view_supplier_inn_cheque_button);
      // This is the last key. Nothing here iterates the map, so the order of these puts has no
      // effect.
      sKeys.put("layout/view_tobacco_quantity_keyboard_0", R.layout.view_tobacco_quantity_keyboard);
    }
  }
}
