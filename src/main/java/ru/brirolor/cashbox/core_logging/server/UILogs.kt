/*
 * Turns cashier UI actions into analytics events. Each log method builds a UIEvent from a fixed
 * category, an action and a data map, then passes it to ServerLog.log. Context the caller does not
 * pass on each call lives in mutable fields on this object and in the nested holders
 * BackendSettings, BillingLogStateAcc and CheckMarkEventState; other code must fill these before
 * the matching log method reads them. Two accumulators gate their events: an event is sent only if
 * an entry was stored beforehand, and that entry is removed by the call. Missing context becomes
 * the text "null", an empty string or a raw null, depending on the method.
 */
package ru.brirolor.cashbox.core_logging.server

import java.math.BigDecimal
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.model.AboutButtonClickType
import ru.brirolor.cashbox.core_logging.model.BillingLogState
import ru.brirolor.cashbox.core_logging.model.ChangeKkmSettingsLocation
import ru.brirolor.cashbox.core_logging.model.CheckResult
import ru.brirolor.cashbox.core_logging.model.CorrectionCreateWhere
import ru.brirolor.cashbox.core_logging.model.DiscrepancyOfMoneyInCashboxClickWhere
import ru.brirolor.cashbox.core_logging.model.GisErrorUserAction
import ru.brirolor.cashbox.core_logging.model.GuestsActionSource
import ru.brirolor.cashbox.core_logging.model.KkmConnectionType
import ru.brirolor.cashbox.core_logging.model.KkmProtocol
import ru.brirolor.cashbox.core_logging.model.LogContent.UIEvent
import ru.brirolor.cashbox.core_logging.model.MarkCheckAction
import ru.brirolor.cashbox.core_logging.model.MarkCheckStatus
import ru.brirolor.cashbox.core_logging.model.MarkRequestResult
import ru.brirolor.cashbox.core_logging.model.MarkScanDialogAction
import ru.brirolor.cashbox.core_logging.model.MarkedProductType
import ru.brirolor.cashbox.core_logging.model.MarkingQueueResult
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.model.MenuPrintReportType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentCreateType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentOpenTabType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentOpenTabWhere
import ru.brirolor.cashbox.core_logging.model.NoMatchingProductCardAction
import ru.brirolor.cashbox.core_logging.model.OpenChangelogStatus
import ru.brirolor.cashbox.core_logging.model.OpenShiftEventWhere
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyType
import ru.brirolor.cashbox.core_logging.model.PaymentAddMoneyWhere
import ru.brirolor.cashbox.core_logging.model.PrinterErrorType
import ru.brirolor.cashbox.core_logging.model.PrintingErrorEventWhere
import ru.brirolor.cashbox.core_logging.model.PrintingEventWhere
import ru.brirolor.cashbox.core_logging.model.ProductAdditionSource
import ru.brirolor.cashbox.core_logging.model.ProductDeleteWhere
import ru.brirolor.cashbox.core_logging.model.ProductOpenTabType
import ru.brirolor.cashbox.core_logging.model.ReceiptAddAgentWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptAddWorkerWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptConfirmedDeletedWhere
import ru.brirolor.cashbox.core_logging.model.ReceiptsCopyReceiptType
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenReceiptType
import ru.brirolor.cashbox.core_logging.model.ReceiptsOpenTabType
import ru.brirolor.cashbox.core_logging.model.RequisiteSelectEventWhere
import ru.brirolor.cashbox.core_logging.model.SelectedOrderMenuSectionType
import ru.brirolor.cashbox.core_logging.model.SettingsOpenTabType
import ru.brirolor.cashbox.core_logging.model.ShowHelpHowOpen

object UILogs {
    /**
     * Where the current guest or table action started. The Table confirm/cancel events read this
     * through its value property and report the text "null" while it is unset. The custom setter
     * only stores the value.
     */
    @Volatile
    var guestsActionSource: GuestsActionSource? = null
        set(value) {
            field = value
        }

    /**
     * Product whose modifiers are being added or edited. Every Modificators event except Return
     * reads it. It is never cleared here, so a stale id is reported unless the caller replaces it.
     */
    @Volatile
    var productIdToAddOrEdit: String? = null
        set(value) {
            field = value
        }

    var orderId: String = ""
    /**
     * Current shift, sent as shiftId by menu, receipts-list, QR-payment and similar events. Unlike
     * the other context fields it goes into the map unchanged, so an unset shift arrives as a null
     * value, not the text "null".
     */
    var currentShiftId: String? = null

    /**
     * Protocol and connection type are read only by logKkmError and logChangeKkmSettings. There, a
     * null becomes an empty string through ?: "".
     */
    @Volatile
    var kkmProtocol: KkmProtocol? = null

    /**
     * Nothing in this object resets this field, so the last assigned connection type is reported
     * until it is replaced.
     */
    @Volatile
    var kkmConnectionType: KkmConnectionType? = null

    /**
     * Builds the map in two steps: cashierId first, then every question score through putAll. A
     * question keyed "cashierId" would overwrite the id. For example, questions {cashierId=5}
     * makes the event carry cashierId=5.
     */
    fun logFeedbackSentEvent(cashierId: String, questions: Map<String, Int>) {
        val m = mutableMapOf<String, Any>("cashierId" to cashierId)
        m.putAll(questions)
        ServerLog.log(UIEvent("Feedback", "Send", data = m))
    }

    fun logFeedbackSkippedEvent(cashierId: String) {
        ServerLog.log(UIEvent("Feedback", "Abort", data = mapOf("cashierId" to cashierId)))
    }

    /**
     * Sends the before and after counts unchanged, without checking that they differ.
     */
    fun logCashierUpdateEvent(oldCount: Int, newCount: Int) {
        ServerLog.log(UIEvent("Update", "Cashier", data = mapOf("oldCount" to oldCount, "newCount" to newCount)))
    }

    /**
     * Uses the same oldCount/newCount keys as logCashierUpdateEvent; only the action "Cash" versus
     * "Cashier" separates the two. Amounts are passed as BigDecimal, without rounding or
     * formatting.
     */
    fun logCashUpdateEvent(oldCashAmount: BigDecimal, newCount: BigDecimal) {
        ServerLog.log(
            UIEvent(
                "Update",
                "Cash",
                data = mapOf(
                    "oldCount" to oldCashAmount,
                    "newCount" to newCount
                )
            )
        )
    }

    /**
     * The Shift events here carry no data, except Open, which records where the shift was opened
     * from.
     */
    fun logWithoutOpeningShiftEvent() {
        ServerLog.log(UIEvent("Shift", "WithoutOpening", data = emptyMap()))
    }

    /**
     * where is sent via toString(), so the logged text depends on how OpenShiftEventWhere renders
     * itself.
     */
    fun logOpenShiftEvent(where: OpenShiftEventWhere) {
        ServerLog.log(UIEvent("Shift", "Open", data = mapOf("where" to where.toString())))
    }

    fun logCloseCashboxEvent() {
        ServerLog.log(UIEvent("Shift", "CloseCashbox", data = emptyMap()))
    }

    /**
     * Of the Help events, only Show carries data: howOpen, rendered with toString().
     */
    fun logShowHelpEvent(howOpen: ShowHelpHowOpen) {
        ServerLog.log(UIEvent("Help", "Show", data = mapOf("howOpen" to howOpen.toString())))
    }

    fun logVideoHelpEvent() {
        ServerLog.log(UIEvent("Help", "Video", data = emptyMap()))
    }

    fun logInstructionHelpEvent() {
        ServerLog.log(UIEvent("Help", "Instruction", data = emptyMap()))
    }

    fun logChatHelpEvent() {
        ServerLog.log(UIEvent("Help", "Chat", data = emptyMap()))
    }

    /**
     * Among the DroplistReceipt events, only Click and AddBuyerRequisites attach orderId as
     * contextId. The others send an empty map or just the comment.
     */
    fun logDroplistReceiptClickEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "Click", data = mapOf("contextId" to orderId)))
    }

    fun logDroplistReceiptDeleteEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "Delete", data = emptyMap()))
    }

    fun logDroplistReceiptPostponedEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "Postponed", data = emptyMap()))
    }

    /**
     * The postponement comment is logged unchanged under the key comment.
     */
    fun logDroplistReceiptConfirmedPostponeEvent(comment: String) {
        ServerLog.log(UIEvent("DroplistReceipt", "ConfirmedPostpone", data = mapOf("comment" to comment)))
    }

    fun logDroplistReceiptOpenPostponedEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "OpenPostponed", data = emptyMap()))
    }

    fun logDroplistReceiptOpenAllPostponedEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "OpenAllPostponed", data = emptyMap()))
    }

    fun logDroplistReceiptAddBuyerRequisitesEvent() {
        ServerLog.log(UIEvent("DroplistReceipt", "AddBuyerRequisites", data = mapOf("contextId" to orderId)))
    }

    /**
     * Full form of the product-add event, adding the tile level and quantity to the source. Both
     * overloads use category Product and action Add. Consumers must therefore handle events where
     * tileLevel and productCount are absent.
     */
    fun logProductAdditionSourceEvent(
        source: ProductAdditionSource,
        tileLevel: Int,
        productCount: BigDecimal
    ) {
        ServerLog.log(
            UIEvent(
                "Product",
                "Add",
                data = mapOf(
                    "contextId" to orderId,
                    "source" to source.toString(),
                    "tileLevel" to tileLevel,
                    "productCount" to productCount
                )
            )
        )
    }

    /**
     * Short overload for additions that have no tile level or quantity. It sends only contextId
     * and source.
     */
    fun logProductAdditionSourceEvent(source: ProductAdditionSource) {
        ServerLog.log(
            UIEvent(
                "Product",
                "Add",
                data = mapOf(
                    "contextId" to orderId,
                    "source" to source.toString()
                )
            )
        )
    }

    /**
     * Ties the deletion to the current order through contextId and renders where with toString().
     */
    fun logProductDeleteEvent(where: ProductDeleteWhere) {
        ServerLog.log(
            UIEvent(
                "Product",
                "Delete",
                data = mapOf("contextId" to orderId, "where" to where.toString())
            )
        )
    }

    fun logPaymentAddProductEvent() {
        ServerLog.log(UIEvent("Payment", "AddProduct", data = mapOf("contextId" to orderId)))
    }

    /**
     * Both enum arguments are sent via toString(), alongside the current order id.
     */
    fun logPaymentAddMoneyEvent(buttonType: PaymentAddMoneyType, where: PaymentAddMoneyWhere) {
        ServerLog.log(
            UIEvent(
                "Payment",
                "AddMoney",
                data = mapOf(
                    "contextId" to orderId,
                    "buttonType" to buttonType.toString(),
                    "where" to where.toString()
                )
            )
        )
    }

    fun logPaymentDiscountEvent() {
        ServerLog.log(UIEvent("Payment", "Discount", data = mapOf("contextId" to orderId)))
    }

    fun logPaymentAddBuyerContactEvent() {
        ServerLog.log(UIEvent("Payment", "AddBuyerContact", data = mapOf("contextId" to orderId)))
    }

    /**
     * Like the other Receipt events that take a where argument, this pairs where.toString() with
     * the current orderId.
     */
    fun logReceiptAddWorkerEvent(where: ReceiptAddWorkerWhere) {
        ServerLog.log(
            UIEvent(
                "Receipt",
                "AddWorker",
                data = mapOf("contextId" to orderId, "where" to where.toString())
            )
        )
    }

    /**
     * Converts the loyalty access level into the logged level name before sending. The when is
     * used as an expression, so it must stay exhaustive over LoyaltyAccessType; a new case will
     * not compile until a branch is added here. Example: LimitedAccess logs
     * loyaltyLevel=demoLoyalty.
     */
    fun logReceiptAddCustomerEvent(loyaltyAccessType: LoyaltyAccessType) {
        val customerLoyaltyLevel = when (loyaltyAccessType) {
            LoyaltyAccessType.FullAccess -> "paid"
            LoyaltyAccessType.LimitedAccess -> "demoLoyalty"
            LoyaltyAccessType.CatalogOnlyAccess -> "demoService"
            LoyaltyAccessType.NoAccess -> "noAccess"
        }
        ServerLog.log(
            UIEvent(
                "Receipt",
                "AddCustomer",
                data = mapOf(
                    "contextId" to orderId,
                    "loyaltyLevel" to customerLoyaltyLevel
                )
            )
        )
    }

    fun logReceiptAddAgentEvent(where: ReceiptAddAgentWhere) {
        ServerLog.log(
            UIEvent(
                "Receipt",
                "AddAgent",
                data = mapOf(
                    "contextId" to orderId,
                    "where" to where.toString()
                )
            )
        )
    }

    /**
     * Unlike the other Receipt events that carry where, this one omits contextId.
     */
    fun logReceiptConfirmedDeletedEvent(where: ReceiptConfirmedDeletedWhere) {
        ServerLog.log(UIEvent("Receipt", "ConfirmedDeleted", data = mapOf("where" to where.toString())))
    }

    /**
     * The QR payment events (this one and the next two) all send the contextId/shiftId pair.
     * shiftId is null if no shift is recorded.
     */
    fun logQuickPaymentGetQr() {
        ServerLog.log(
            UIEvent(
                "Payment",
                "GetQR",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId
                )
            )
        )
    }

    fun logQuickPaymentCheckPayment() {
        ServerLog.log(
            UIEvent(
                "Payment",
                "CheckQRpayment",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId
                )
            )
        )
    }

    fun logQuickPaymentCancelPayment() {
        ServerLog.log(
            UIEvent(
                "Payment",
                "CancelQRpayment",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId
                )
            )
        )
    }

    /**
     * QR payment errors go under category Errors. errorCode and action are caller-supplied text
     * and are sent unchanged.
     */
    fun logQuickPaymentGenerateError(errorCode: String, action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentGenerateError",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "errorCode" to errorCode,
                    "action" to action
                )
            )
        )
    }

    /**
     * The expiry error has no errorCode; it sends only the action next to the order and shift.
     */
    fun logQuickPaymentExpiredError(action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentErrorOfExpired",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "action" to action
                )
            )
        )
    }

    fun logQuickPaymentErrorPayment(errorCode: String, action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentError",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "errorCode" to errorCode,
                    "action" to action
                )
            )
        )
    }

    /**
     * where and action are plain strings here, not enums, so their wording is entirely up to the
     * caller.
     */
    fun logQuickPaymentLostConnectionError(where: String, action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentLostConnectionError",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "where" to where,
                    "action" to action
                )
            )
        )
    }

    /**
     * Carries all three caller strings (errorCode, where, action) next to the order and shift ids.
     */
    fun logQuickPaymentCancelError(errorCode: String, where: String, action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentCancelNotPassedError",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "errorCode" to errorCode,
                    "where" to where,
                    "action" to action
                )
            )
        )
    }

    /**
     * Logged under Errors as a warning action, with the same order and shift context as the other
     * QR events.
     */
    fun logQuickPaymentDisabled(where: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "QRpaymentNotConnectedWarning",
                data = mapOf(
                    "contextId" to orderId,
                    "shiftId" to currentShiftId,
                    "where" to where
                )
            )
        )
    }

    /**
     * Payment events with only caller text or no data at all; neither includes contextId.
     */
    fun logDeleteBuyerContact() {
        ServerLog.log(UIEvent("Payment", "DeleteBuyerContact", data = emptyMap()))
    }

    fun logConfirmedOnlyElectronicReceipt(action: String) {
        ServerLog.log(UIEvent("Payment", "ConfirmedOnlyEReceipt", data = mapOf("action" to action)))
    }

    /**
     * difference arrives already as text, so any formatting of the amount is the caller's job. The
     * event is tied to the order through contextId.
     */
    fun logPriceDifferentFromMax(tobaccoType: String, difference: String, action: String) {
        ServerLog.log(
            UIEvent(
                "MaxRetailPrice",
                "InvalidTobaccoPrice",
                data = mapOf(
                    "contextId" to orderId,
                    "tobaccoType" to tobaccoType,
                    "difference" to difference,
                    "action" to action
                )
            )
        )
    }

    /**
     * Uses named category/action arguments. The resulting event is built the same way as with the
     * positional form used elsewhere.
     */
    fun logErrorTariffCreateCustomerEvent() {
        ServerLog.log(UIEvent(category = "Errors", action = "TariffCreateCustomer", data = emptyMap()))
    }

    /**
     * Records opening the shift selector together with the shift that is current at that moment.
     */
    fun logMenuSelectShiftEvent() {
        ServerLog.log(UIEvent(category = "Menu", action = "SelectShift", data = mapOf("shiftId" to currentShiftId)))
    }

    /**
     * selectDate is formatted with DateFormat.API_ISO_8601 before logging. The current shift id
     * and the day's shift count are sent unchanged.
     */
    fun logSelectShiftSelectDayEvent(selectDate: ZonedDateTime, currentDayShiftCount: Int) {
        ServerLog.log(
            UIEvent(
                category = "SelectShift",
                action = "SelectDay",
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "selectDate" to selectDate.format(DateFormat.API_ISO_8601),
                    "shiftCount" to currentDayShiftCount
                )
            )
        )
    }

    /**
     * Logs the old and new shifts. currentShiftId is read at call time, so this must run before
     * currentShiftId is set to newShiftId; otherwise both keys show the new id.
     */
    fun logSelectShiftSelectEvent(newShiftId: String) {
        ServerLog.log(
            UIEvent(
                category = "SelectShift",
                action = "Select",
                data = mapOf(
                    "currentShiftId" to currentShiftId,
                    "newShiftId" to newShiftId
                )
            )
        )
    }

    /**
     * Records a jump back to the current shift, sending only its id.
     */
    fun logSelectShiftSelectCurrentShiftEvent() {
        ServerLog.log(
            UIEvent(
                category = "SelectShift",
                action = "SelectCurrentShift",
                data = mapOf("shiftId" to currentShiftId)
            )
        )
    }

    /**
     * The Menu events pair the current shift with, where present, an enum argument rendered with
     * toString().
     */
    fun logMenuReportEvent() {
        ServerLog.log(UIEvent(category = "Menu", action = "Report", data = mapOf("shiftId" to currentShiftId)))
    }

    fun logMenuPrintReportEvent(reportType: MenuPrintReportType) {
        ServerLog.log(
            UIEvent(
                category = "Menu",
                action = "PrintReport",
                data = mapOf("shiftId" to currentShiftId, "reportType" to reportType.toString())
            )
        )
    }

    fun logMenuOpenSectionEvent(sectionType: MenuOpenSectionType) {
        ServerLog.log(
            UIEvent(
                category = "Menu",
                action = "OpenSection",
                data = mapOf("shiftId" to currentShiftId, "sectionType" to sectionType.toString())
            )
        )
    }

    fun logSelectedOrderMenuSectionEvent(sectionType: SelectedOrderMenuSectionType) {
        ServerLog.log(
            UIEvent(
                category = "Menu",
                action = "SelectedOrderMenuSection",
                data = mapOf("shiftId" to currentShiftId, "sectionType" to sectionType.toString())
            )
        )
    }

    /**
     * Each tab-opening event (MoneyDocument, Product, Receipts, Settings) sends shiftId and
     * tabType in the same shape and differs only in category.
     */
    fun logMoneyDocumentOpenTabEvent(tabType: MoneyDocumentOpenTabType) {
        ServerLog.log(
            UIEvent(
                category = "MoneyDocument",
                action = "OpenTab",
                data = mapOf("shiftId" to currentShiftId, "tabType" to tabType.toString())
            )
        )
    }

    /**
     * Sends both the document type and the tab it was created from, each via toString().
     */
    fun logMoneyDocumentCreateEvent(
        documentType: MoneyDocumentCreateType,
        where: MoneyDocumentOpenTabWhere
    ) {
        ServerLog.log(
            UIEvent(
                category = "MoneyDocument",
                action = "Create",
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "documentType" to documentType.toString(),
                    "where" to where.toString()
                )
            )
        )
    }

    fun logProductOpenTabEvent(tabType: ProductOpenTabType) {
        ServerLog.log(
            UIEvent(
                category = "Product",
                action = "OpenTab",
                data = mapOf("shiftId" to currentShiftId, "tabType" to tabType.toString())
            )
        )
    }

    fun logReceiptsOpenTabEvent(tabType: ReceiptsOpenTabType) {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "OpenTab",
                data = mapOf("shiftId" to currentShiftId, "tabType" to tabType.toString())
            )
        )
    }

    /**
     * receiptId and receiptType come from the caller. shiftId is the object's current shift and is
     * not taken from the receipt itself.
     */
    fun logReceiptsOpenReceiptEvent(receiptId: String, receiptType: ReceiptsOpenReceiptType) {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "OpenReceipt",
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "receiptType" to receiptType.toString(),
                    "receiptId" to receiptId
                )
            )
        )
    }

    /**
     * Same shape as the open-receipt event, with action CopyReceipt.
     */
    fun logReceiptsCopyReceiptEvent(receiptId: String, receiptType: ReceiptsCopyReceiptType) {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "CopyReceipt",
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "receiptType" to receiptType.toString(),
                    "receiptId" to receiptId
                )
            )
        )
    }

    /**
     * The postponed-receipt list events carry only the current shift id.
     */
    fun logReceiptsRecoverPostponedEvent() {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "RecoverPostponed",
                data = mapOf("shiftId" to currentShiftId)
            )
        )
    }

    fun logReceiptsPostponedDeleteEvent() {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "PostponedDelete",
                data = mapOf("shiftId" to currentShiftId)
            )
        )
    }

    fun logReceiptsConfirmedPostponedDeleteEvent() {
        ServerLog.log(
            UIEvent(
                category = "Receipts",
                action = "ConfirmedPostponedDelete",
                data = mapOf("shiftId" to currentShiftId)
            )
        )
    }

    /**
     * where is rendered with toString() next to the current shift.
     */
    fun logCorrectionCreateEvent(where: CorrectionCreateWhere) {
        ServerLog.log(
            UIEvent(
                category = "Correction",
                action = "Create",
                data = mapOf("shiftId" to currentShiftId, "where" to where.toString())
            )
        )
    }

    fun logSettingsOpenTabEvent(tabType: SettingsOpenTabType) {
        ServerLog.log(
            UIEvent(
                category = "Settings",
                action = "OpenTab",
                data = mapOf("shiftId" to currentShiftId, "tabType" to tabType.toString())
            )
        )
    }

    /**
     * Reuses category Shift for scales. The argument is logged under the key scalesModel.
     */
    fun logScalesConnection(scalesProduct: String) {
        ServerLog.log(UIEvent(category = "Shift", action = "ConnectingScales", data = mapOf("scalesModel" to scalesProduct)))
    }

    /**
     * Records which About button was pressed, with the current shift id.
     */
    fun logAboutButtonClickEvent(buttonType: AboutButtonClickType) {
        ServerLog.log(
            UIEvent(
                category = "About",
                action = "ButtonClick",
                data = mapOf("shiftId" to currentShiftId, "buttonType" to buttonType.toString())
            )
        )
    }

    /**
     * Sends the table id and its receipt count exactly as passed.
     */
    fun logTableReceiptCreateEvent(tableId: String, receiptCount: Int) {
        ServerLog.log(
            UIEvent(
                category = "Table",
                action = "ReceiptCreate",
                data = mapOf(
                    "tableId" to tableId,
                    "receiptCount" to receiptCount
                )
            )
        )
    }

    /**
     * Reads guestsActionSource at call time, so the caller must set it before confirming. Its
     * value property is logged, or the text "null" when it is unset. The field is not reset here,
     * so later table events reuse the same source until it changes.
     */
    fun logAddGuestsToTableEvent() {
        val where = guestsActionSource?.value ?: "null"
        ServerLog.log(UIEvent(category = "Table", action = "OrdersCreateConfirm", data = mapOf("where" to where)))
    }

    fun logAddGuestsToTableCancelEvent() {
        // Unlike the other table events, this always reports GuestsActionSource.TableTile and
        // ignores guestsActionSource.
        ServerLog.log(UIEvent(category = "Table", action = "OrdersCreateCancel", data = mapOf("where" to GuestsActionSource.TableTile.value)))
    }

    /**
     * The change-table and comment events below follow the same rule: guestsActionSource.value, or
     * "null" when unset.
     */
    fun logChangeTableEvent() {
        val where = guestsActionSource?.value ?: "null"
        ServerLog.log(UIEvent(category = "Table", action = "ChangeTableConfirm", data = mapOf("where" to where)))
    }

    fun logChangeTableCancelEvent() {
        val where = guestsActionSource?.value ?: "null"
        ServerLog.log(UIEvent(category = "Table", action = "ChangeTableCancel", data = mapOf("where" to where)))
    }

    fun logAddCommentToTableEvent() {
        val where = guestsActionSource?.value ?: "null"
        ServerLog.log(UIEvent(category = "Table", action = "AddCommentConfirm", data = mapOf("where" to where)))
    }

    fun logAddCommentToTableCancelEvent() {
        val where = guestsActionSource?.value ?: "null"
        ServerLog.log(UIEvent(category = "Table", action = "AddCommentCancel", data = mapOf("where" to where)))
    }

    /**
     * The Receipt ChangePerson confirm and cancel events carry no data.
     */
    fun logChangePositionGuestEvent() {
        ServerLog.log(UIEvent(category = "Receipt", action = "ChangePersonConfirm", data = emptyMap()))
    }

    fun logChangePositionGuestCancelEvent() {
        ServerLog.log(UIEvent(category = "Receipt", action = "ChangePersonCancel", data = emptyMap()))
    }

    /**
     * Both person counts are sent unchanged; nothing checks that the selected count stays within
     * the total.
     */
    fun logSelectGuestsEvent(totalPersonsCount: Int, selectedPersonsCount: Int) {
        ServerLog.log(UIEvent(category = "Payment", action = "SelectPersons", data = mapOf(
            "totalPersonsCount" to totalPersonsCount,
            "selectedPersonsCount" to selectedPersonsCount
        )))
    }

    fun logSelectGuestsCancelEvent() {
        ServerLog.log(UIEvent(category = "Payment", action = "SelectPersonsCancel", data = emptyMap()))
    }

    /**
     * Every Modificators event built from productIdToAddOrEdit substitutes the text "null" when it
     * is unset. The parentheses keep the Elvis inside the pair value.
     */
    fun logModificatorsAddEvent() {
        ServerLog.log(UIEvent("Modificators", "Add", data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))))
    }

    fun logModificatorsNumpadEvent() {
        ServerLog.log(UIEvent("Modificators", "Numpad", data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))))
    }

    fun logModificatorsNumpadQuantityEvent() {
        ServerLog.log(
            UIEvent(
                "Modificators",
                "NumpadQuantity",
                data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))
            )
        )
    }

    fun logModificatorsEditEvent() {
        ServerLog.log(UIEvent("Modificators", "Edit", data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))))
    }

    fun logModificatorsDeleteAllEvent() {
        ServerLog.log(
            UIEvent(
                "Modificators",
                "DeleteAll",
                data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))
            )
        )
    }

    fun logModificatorsDeleteEvent() {
        ServerLog.log(UIEvent("Modificators", "Delete", data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))))
    }

    fun logModificatorsEditWarningEvent() {
        ServerLog.log(
            UIEvent(
                "Modificators",
                "EditWarning",
                data = mapOf("productId" to (productIdToAddOrEdit ?: "null"))
            )
        )
    }

    /**
     * Return is the one Modificators event that takes an explicit receiptId instead of reading
     * productIdToAddOrEdit.
     */
    fun logModificatorsReturnEvent(receiptId: String) {
        ServerLog.log(
            UIEvent(
                "Modificators",
                "Return",
                data = mapOf(
                    "receiptId" to receiptId
                )
            )
        )
    }

    /**
     * Category and action here are lowercase, unlike the other events, so filters on these names
     * must match that case.
     */
    fun logOpenChangelogEvent(status: OpenChangelogStatus) {
        ServerLog.log(
            UIEvent(
                "changelog",
                "show",
                data = mapOf("status" to status.toString())
            )
        )
    }

    /**
     * The count of positions with a negative difference goes under the key negativePositionCount.
     */
    fun logPrintNegativeDifference(positionCount: Int) {
        ServerLog.log(UIEvent("Printer", "NegativeDifference", data = mapOf("negativePositionCount" to positionCount)))
    }

    fun logPrintWithoutDifference() {
        ServerLog.log(UIEvent("Printer", "PrintWithoutDifference", data = emptyMap()))
    }

    /**
     * The three bonus/discount cancellation events carry no data; the action name alone says which
     * conflict was resolved.
     */
    fun logHandCancelBonusesEvent() {
        ServerLog.log(UIEvent("Receipt", "HandCancelBonuses", data = emptyMap()))
    }

    fun logReceiptDiscountCancelBonusesEvent() {
        ServerLog.log(UIEvent("Receipt", "ReceiptDiscountCancelBonuses", data = emptyMap()))
    }

    fun logBonusesCancelReceiptDiscountEvent() {
        ServerLog.log(UIEvent("Receipt", "BonusesCancelReceiptDiscount", data = emptyMap()))
    }

    /**
     * Taxpayer identifiers read by every CashboxBilling event. They go into the map even when
     * null, so unset values reach the log as null entries.
     */
    object BackendSettings {
        @Volatile
        var inn: String? = null

        @Volatile
        var kpp: String? = null
    }

    /**
     * Points balance per receipt id, filled by other code and consumed by logPointsReceiptEvent.
     * It is a plain mutable map with no locking of its own, so access from several threads needs
     * outside coordination.
     */
    val receiptToBalanceAcc = mutableMapOf<String, BigDecimal>()
    /**
     * Logs only when a balance was stored for receiptId. Every value, including the count, is
     * converted to a string. Example: with receiptToBalanceAcc["r1"]=120, calling with pointsSum
     * 10 and redeemPoints 5 logs value=10, pointsOff=5, pointsAll=120.
     */
    fun logPointsReceiptEvent(
        receiptId: String,
        pointsSum: BigDecimal,
        redeemPoints: BigDecimal,
        itemsWithZeroMaxDiscount: Int
    ) {
        val pointsBalance = receiptToBalanceAcc[receiptId]
        if (pointsBalance != null) {
            ServerLog.log(
                UIEvent(
                    "Points",
                    "Receipt",
                    data = mapOf(
                        "receiptId" to receiptId,
                        "value" to pointsSum.toString(),
                        "pointsOff" to redeemPoints.toString(),
                        "pointsAll" to pointsBalance.toString(),
                        "positionCountWithDiscountDisabled" to itemsWithZeroMaxDiscount.toString()
                    )
                )
            )
        }
        // Removal runs whether or not an event was sent, so a stored balance serves one call only.
        // A repeated call for the same receipt logs nothing unless a new balance is put first.
        receiptToBalanceAcc.remove(receiptId)
    }

    /**
     * Links a returned position with points to its original sale through the key saleId.
     */
    fun logPointsReturnPositionWithPointsEvent(receiptId: String, saleReceiptId: String) {
        ServerLog.log(
            UIEvent(
                "Points",
                "ReturnPositionWithPoints",
                data = mapOf(
                    "receiptId" to receiptId,
                    "saleId" to saleReceiptId
                )
            )
        )
    }

    /**
     * Receipt ids whose points request failed, added by other code. Because this is a list, an id
     * added twice stays listed after one removal, and the event can fire twice for it.
     */
    val failToGetAddPointsReceiptIdsAcc = mutableListOf<String>()
    /**
     * Logs NoInternet under category Receipt only for ids already in the list. endDateTime is
     * passed through as given under the key actionTmestamp; ids not in the list are silently
     * ignored.
     */
    fun logPointsNoInternetEvent(receiptId: String, endDateTime: String) {
        if (failToGetAddPointsReceiptIdsAcc.contains(receiptId)) {
            ServerLog.log(
                UIEvent(
                    "Receipt",
                    "NoInternet",
                    data = mapOf(
                        "receiptId" to receiptId,
                        "actionTmestamp" to endDateTime
                    )
                )
            )
            // remove drops only the first matching occurrence of the id.
            failToGetAddPointsReceiptIdsAcc.remove(receiptId)
        }
    }

    /**
     * The customer-creation events carry no data, except the search, which logs the entered text
     * unchanged.
     */
    fun logStartCreateCustomerEvent() {
        ServerLog.log(UIEvent("Receipt", "StartCreateCustomer", data = emptyMap()))
    }

    fun logSearchCustomerEvent(searchContent: String) {
        ServerLog.log(UIEvent("Receipt", "SearchCustomer", data = mapOf("searchContent" to searchContent)))
    }

    fun logFastCreateCustomerEvent() {
        ServerLog.log(UIEvent("Receipt", "FastCreateCustomer", data = emptyMap()))
    }

    fun logStandardCreateCustomerEvent() {
        ServerLog.log(UIEvent("Receipt", "StandardCreateCustomer", data = emptyMap()))
    }

    /**
     * Both timestamps are formatted with the same API_ISO_8601 pattern so the kktTime and osTime
     * values can be compared directly.
     */
    fun logErrorsWrongTimeEvent(kktTime: ZonedDateTime, osTime: ZonedDateTime) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "WrongTime",
                data = mapOf(
                    "KktTime" to kktTime.format(DateFormat.API_ISO_8601),
                    "OsTime" to osTime.format(DateFormat.API_ISO_8601)
                )
            )
        )
    }

    /**
     * The action name is not fixed here: it comes from BillingLogStateAcc.logState.value, set
     * elsewhere. With no pending state, nothing is logged.
     */
    fun logCashboxBillingExpiredPayment() {
        val logState = BillingLogStateAcc.logState
        if (logState != null) {
            ServerLog.log(
                UIEvent(
                    "CashboxBilling",
                    logState.value,
                    data = mapOf(
                        "inn" to BackendSettings.inn,
                        "kpp" to BackendSettings.kpp
                    )
                )
            )
        }
        // Reset even when nothing was logged, so each stored state is reported at most once and a
        // later call needs a new state.
        BillingLogStateAcc.logState = null
    }

    /**
     * The remaining billing events use fixed action names and the same inn/kpp pair from
     * BackendSettings.
     */
    fun logCashboxBillingLocked() {
        ServerLog.log(
            UIEvent(
                "CashboxBilling",
                "Locked",
                data = mapOf(
                    "inn" to BackendSettings.inn,
                    "kpp" to BackendSettings.kpp
                )
            )
        )
    }

    fun logCashboxBillingCheckPayment() {
        ServerLog.log(
            UIEvent(
                "CashboxBilling",
                "CheckPayment",
                data = mapOf(
                    "inn" to BackendSettings.inn,
                    "kpp" to BackendSettings.kpp
                )
            )
        )
    }

    fun logCashboxBillingCheckPaymentNoInternet() {
        ServerLog.log(
            UIEvent(
                "CashboxBilling",
                "CheckPaymentNoInternet",
                data = mapOf(
                    "inn" to BackendSettings.inn,
                    "kpp" to BackendSettings.kpp
                )
            )
        )
    }

    fun logCashboxBillingCheckPaymentNoPayment() {
        ServerLog.log(
            UIEvent(
                "CashboxBilling",
                "CheckPaymentNoPayment",
                data = mapOf(
                    "inn" to BackendSettings.inn,
                    "kpp" to BackendSettings.kpp
                )
            )
        )
    }

    fun logCashboxBillingUnlocked() {
        ServerLog.log(
            UIEvent(
                "CashboxBilling",
                "Unlocked",
                data = mapOf(
                    "inn" to BackendSettings.inn,
                    "kpp" to BackendSettings.kpp
                )
            )
        )
    }

    /**
     * Holds one pending billing state for logCashboxBillingExpiredPayment. A new assignment
     * replaces any state that has not yet been reported.
     */
    object BillingLogStateAcc {
        @Volatile
        var logState: BillingLogState? = null
    }

    /**
     * kktMoneyInCashbox may be null and is passed as null, while moneyInCashbox is always present.
     * Keys here start with a capital letter, unlike most events.
     */
    fun logDiscrepancyOfMoneyInCashboxClickEvent(
        kktMoneyInCashbox: BigDecimal?,
        moneyInCashbox: BigDecimal,
        where: DiscrepancyOfMoneyInCashboxClickWhere
    ) {
        ServerLog.log(
            UIEvent(
                "DiscrepancyOfMoneyInCashbox",
                "Click",
                data = mapOf(
                    "ShiftId" to currentShiftId,
                    "KktMoneyInCashbox" to kktMoneyInCashbox,
                    "MoneyInCashbox" to moneyInCashbox,
                    "Where" to where.toString()
                )
            )
        )
    }

    /**
     * Same money pair as the discrepancy event, but without a where value.
     */
    fun logEncashmentClickEvent(kktMoneyInCashbox: BigDecimal?, moneyInCashbox: BigDecimal) {
        ServerLog.log(
            UIEvent(
                "Encashment",
                "Click",
                data = mapOf(
                    "ShiftId" to currentShiftId,
                    "KktMoneyInCashbox" to kktMoneyInCashbox,
                    "MoneyInCashbox" to moneyInCashbox
                )
            )
        )
    }

    /**
     * The Requisite events log inn and name under buyer- or supplier-prefixed keys, depending on
     * the method.
     */
    fun logFastCustomerSelectEvent(inn: String, name: String, where: RequisiteSelectEventWhere) {
        ServerLog.log(
            UIEvent(
                "Requisite",
                "FastBuyer",
                data = mapOf(
                    "buyerInn" to inn,
                    "buyerName" to name,
                    "where" to where.toString()
                )
            )
        )
    }

    fun logFastSupplierSelectEvent(inn: String, name: String, where: RequisiteSelectEventWhere) {
        ServerLog.log(
            UIEvent(
                "Requisite",
                "FastSupplier",
                data = mapOf(
                    "supplierInn" to inn,
                    "supplierName" to name,
                    "where" to where.toString()
                )
            )
        )
    }

    /**
     * Deletions carry only the identifying pair, with no where value.
     */
    fun logDeleteSupplierEvent(inn: String, name: String) {
        ServerLog.log(
            UIEvent(
                "Requisite",
                "DeleteSupplier",
                data = mapOf(
                    "supplierInn" to inn,
                    "supplierName" to name
                )
            )
        )
    }

    fun logDeleteCustomerEvent(inn: String, name: String) {
        ServerLog.log(
            UIEvent(
                "Requisite",
                "DeleteBuyer",
                data = mapOf(
                    "buyerInn" to inn,
                    "buyerName" to name
                )
            )
        )
    }

    /**
     * All four printer details are caller strings, logged unchanged.
     */
    fun logPrinterConnectedEvent(
        connectionType: String,
        printerModel: String,
        kitchenStationId: String,
        kitchenStationName: String
    ) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "Connected",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel,
                    "kitchenStationId" to kitchenStationId,
                    "kitchenStationName" to kitchenStationName
                )
            )
        )
    }

    object LastConnectedUsbDevice {
        var vendorId: String = ""
        var productId: String = ""
    }

    /**
     * Logs the ids passed as arguments, not the values held in LastConnectedUsbDevice.
     */
    fun logUsbConnectionInfo(vendorId: String, productId: String) {
        ServerLog.log(
            UIEvent(
                "UsbDevices",
                "Connected",
                data = mapOf(
                    "VendorId" to vendorId,
                    "ProductId" to productId
                )
            )
        )
    }

    /**
     * Filed under category Printer, with the key DeviceId instead of ProductId.
     */
    fun logUsbPrinterConnectionInfo(usbVendorId: String, deviceId: String) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "CheckUsbConnectionInfo",
                data = mapOf(
                    "VendorId" to usbVendorId,
                    "DeviceId" to deviceId
                )
            )
        )
    }

    /**
     * The check, edit and delete printer events share the same connectionType/printerModel payload
     * and differ only in action.
     */
    fun logPrinterCheckConnectionEvent(connectionType: String, printerModel: String) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "CheckConnection",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel
                )
            )
        )
    }

    fun logPrinterEditEvent(connectionType: String, printerModel: String) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "Edit",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel
                )
            )
        )
    }

    fun logPrinterDeleteEvent(connectionType: String, printerModel: String) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "Delete",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel
                )
            )
        )
    }

    /**
     * The two flags are converted to "true"/"false" strings. printingPlace sends its value
     * property rather than toString().
     */
    fun logPrinterPrintingOrderEvent(
        connectionType: String,
        printerModel: String,
        postponedReceiptId: String,
        isCommentEnabled: Boolean,
        postponeAfterPrinting: Boolean,
        printingPlace: PrintingEventWhere
    ) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "PrintingOrder",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel,
                    "postponedReceiptId" to postponedReceiptId,
                    "isCommentEnabled" to isCommentEnabled.toString(),
                    "postponeAfterPrinting" to postponeAfterPrinting.toString(),
                    "printingPlace" to printingPlace.value
                )
            )
        )
    }

    /**
     * errorType and errorPlace both send their value property.
     */
    fun logPrinterErrorEvent(
        connectionType: String,
        printerModel: String,
        errorType: PrinterErrorType,
        errorPlace: PrintingErrorEventWhere
    ) {
        ServerLog.log(
            UIEvent(
                "Printer",
                "Error",
                data = mapOf(
                    "connectionType" to connectionType,
                    "printerModel" to printerModel,
                    "errorType" to errorType.value,
                    "errorPlace" to errorPlace.value
                )
            )
        )
    }

    /**
     * The action name is markScanDialogAction.value. productType passes through toLogsProduct, but
     * receiptType is put into the map as the enum object itself, not as text like most events.
     */
    fun logScanMarkDialogClickEvent(
        productType: ProductType,
        receiptType: ReceiptsOpenReceiptType,
        markScanDialogAction: MarkScanDialogAction
    ) {
        ServerLog.log(
            UIEvent(
                "Receipt",
                markScanDialogAction.value,
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "productType" to productType.toLogsProduct(),
                    "receiptType" to receiptType
                )
            )
        )
    }

    /**
     * Reads all marking data from CheckMarkEventState, so callers must fill its fields and both
     * timestamps first; unset fields become the text "null". validationTime is end minus start;
     * for example, start 1000 and end 1350 give 350.
     */
    fun logCheckMarkStatusEvent(markCheckAction: MarkCheckAction) {
        ServerLog.log(
            UIEvent(
                "Receipt",
                "MarkingCodeValidation",
                data = mapOf(
                    "receiptType" to (CheckMarkEventState.receiptType?.value ?: "null"),
                    "productType" to (CheckMarkEventState.markedProductType?.value ?: "null"),
                    "markingCode" to (CheckMarkEventState.mark ?: "null"),
                    "state" to (CheckMarkEventState.checkStatus?.value ?: "null"),
                    "action" to markCheckAction.value,
                    "validationTime" to CheckMarkEventState.validationTime.toString()
                )
            )
        )
    }

    /**
     * Builds the logged form of a ProductType: its toString() with the first character lowercased,
     * so the text "Abc" becomes "abc". Empty text is returned as is.
     */
    private fun ProductType.toLogsProduct(): String {
        val productString = toString()
        return if (productString.isNotEmpty())
            productString.replaceFirstChar(Char::lowercase)
        else
            productString
    }

    /**
     * Uses the same state fields as logCheckMarkStatusEvent, but without status, action or timing.
     */
    fun logCheckMarkSkipEvent() {
        ServerLog.log(
            UIEvent(
                "Receipt",
                "MarkingCodeValidationSkip",
                data = mapOf(
                    "receiptType" to (CheckMarkEventState.receiptType?.value ?: "null"),
                    "productType" to (CheckMarkEventState.markedProductType?.value ?: "null"),
                    "markingCode" to (CheckMarkEventState.mark ?: "null")
                )
            )
        )
    }

    /**
     * Both arguments are caller text, logged under capitalised keys.
     */
    fun logKkmUnknownStatus(action: String, where: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "UnknownStatusError",
                data = mapOf(
                    "Where" to where,
                    "Action" to action
                )
            )
        )
    }

    /**
     * Shared marking-check context, written by other code and read by the two
     * MarkingCodeValidation events. Nothing here clears it, so values from an earlier check remain
     * until they are overwritten.
     */
    object CheckMarkEventState {
        @Volatile
        var mark: String? = null

        @Volatile
        var markedProductType: MarkedProductType? = null

        @Volatile
        var receiptType: ReceiptsOpenReceiptType? = null

        @Volatile
        var checkStatus: MarkCheckStatus? = null

        /**
         * Start and end times in milliseconds; both stay 0 until they are set.
         */
        @Volatile
        var checkStartTimeInMilliseconds: Long = 0

        @Volatile
        var checkEndTimeInMilliseconds: Long = 0

        /**
         * Recomputed on every read as end minus start. If only the start was set, the result is
         * negative; for example, 0 - 5000 gives -5000.
         */
        val validationTime: Long
            get() = checkEndTimeInMilliseconds - checkStartTimeInMilliseconds
    }

    /**
     * KkmProtocol and ConnectionType come from the object's fields. Null maps to empty text here,
     * not "null".
     */
    fun logKkmError(action: String, where: String, errorType: String, registrationStatus: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "KkmError",
                data = mapOf(
                    "Where" to where,
                    "ErrorType" to errorType,
                    "Action" to action,
                    "KkmProtocol" to (kkmProtocol?.value ?: ""),
                    "ConnectionType" to (kkmConnectionType?.value ?: ""),
                    "RegistrationStatus" to registrationStatus
                )
            )
        )
    }

    /**
     * The KKM error events below send only the caller's text, or no data at all.
     */
    fun logKkmAndProductSnoDifferent() {
        ServerLog.log(UIEvent("Errors", "KkmAndProductSnoDifferentError", data = emptyMap()))
    }

    fun logKkmPrintError(action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "KkmPrintError",
                data = mapOf(
                    "Action" to action
                )
            )
        )
    }

    fun logShiftError(shiftState: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "OpenShiftError",
                data = mapOf(
                    "ShiftState" to shiftState
                )
            )
        )
    }

    fun logExpiredShiftError(action: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "ExpiredShiftError",
                data = mapOf(
                    "Action" to action
                )
            )
        )
    }

    /**
     * Logged under its own category, with the current shift and the caller's where string.
     */
    fun logCorrectionInstruction(where: String) {
        ServerLog.log(
            UIEvent(
                "FixSaleWithoutReceipt",
                "ShowInstruction",
                data = mapOf(
                    "shiftId" to currentShiftId,
                    "Where" to where
                )
            )
        )
    }

    /**
     * productIds is passed as a List, so how it is rendered is left to the log layer. Both flags
     * are sent as Booleans.
     */
    fun logSellWithNegativeBalanceDialog(
        productIds: List<String>,
        postponedReceipt: Boolean,
        denyAbsentProductsSale: Boolean
    ) {
        ServerLog.log(
            UIEvent(
                "Receipt",
                "NegativeBalance",
                data = mapOf(
                    "productIds" to productIds,
                    "postponedReceipt" to postponedReceipt,
                    "denyAbsentProductsSale" to denyAbsentProductsSale
                )
            )
        )
    }

    /**
     * Only the product id is logged; the shortfall amount is not included.
     */
    fun logShowNotEnoughProductBalanceDialog(productId: String) {
        ServerLog.log(
            UIEvent(
                "Errors",
                "NotEnoughBalance",
                data = mapOf(
                    "productId" to productId
                )
            )
        )
    }

    /**
     * Sends the result's value property; the remove-from-queue event below does the same.
     */
    fun logAddInQueueResult(result: MarkingQueueResult) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "AddInQueue",
                data = mapOf(
                    "Result" to result.value
                )
            )
        )
    }

    /**
     * The optional connection details default to empty strings, so callers pass only those that
     * fit the connection type. Protocol and type come from the object's fields, and where is sent
     * as the enum object.
     */
    fun logChangeKkmSettings(
        where: ChangeKkmSettingsLocation,
        ipAdress: String = "",
        port: String = "",
        bluetoothName: String = ""
    ) {
        ServerLog.log(
            UIEvent(
                "KkmSettings",
                "ChangeKkm",
                data = mapOf(
                    "kkmProtocol" to (kkmProtocol?.value ?: ""),
                    "connectionType" to (kkmConnectionType?.value ?: ""),
                    "ip" to ipAdress,
                    "port" to port,
                    "BTName" to bluetoothName,
                    "where" to where
                )
            )
        )
    }

    /**
     * requestResult is sent via toString(), while the checkResult list is passed unchanged. It
     * defaults to an empty list when no check was made.
     */
    fun logKegMarkRequestResult(
        requestResult: MarkRequestResult,
        isPack: Boolean,
        checkResult: List<CheckResult> = emptyList()
    ) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "MarkRequest",
                data = mapOf(
                    "Result" to requestResult.toString(),
                    "IsPack" to isPack,
                    "CheckResult" to checkResult
                )
            )
        )
    }

    /**
     * Records that a marked product was added by hand; no data is attached.
     */
    fun logKegMarkProductManuallyAdded() {
        ServerLog.log(UIEvent("MarkingQueue", "AddManual", data = emptyMap()))
    }

    /**
     * The action is put into the map as the enum object, whereas logNoMatchingProductAction sends
     * its value property.
     */
    fun logGISError(action: GisErrorUserAction) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "GISError",
                data = mapOf(
                    "Action" to action
                )
            )
        )
    }

    /**
     * The reservation-related events carry only whether a pack was involved.
     */
    fun logDeletePositionWithQueueMark(isPack: Boolean) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "DeleteReservedPosition",
                data = mapOf(
                    "IsPack" to isPack
                )
            )
        )
    }

    fun logCancelAddingPositionWithQueueMark(isPack: Boolean) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "CancelReservation",
                data = mapOf(
                    "IsPack" to isPack
                )
            )
        )
    }

    /**
     * Sends the chosen action's value property.
     */
    fun logNoMatchingProductAction(action: NoMatchingProductCardAction) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "NoMatchingProductCard",
                data = mapOf(
                    "Action" to action.value
                )
            )
        )
    }

    /**
     * Mirrors logAddInQueueResult, with action RemoveFromQueue.
     */
    fun logRemoveFromQueueResult(result: MarkingQueueResult) {
        ServerLog.log(
            UIEvent(
                "MarkingQueue",
                "RemoveFromQueue",
                data = mapOf(
                    "Result" to result.value
                )
            )
        )
    }
}
