package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

/**
 * Applies a change shared by sales and returns. Sale-only changes go through the overload below,
 * which accepts only a Trade.Sale order.
 */
fun CurrentOrderReducers.reduceByChanges(
    currentOrder: CurrentOrder<Trade>,
    orderChanges: OrderChanges.Trade
): CurrentOrder<Trade> {
    // This when is an expression with no else, so it must cover every OrderChanges.Trade case; a
    // new case fails to compile until it is handled here.
    return when (orderChanges) {
        is OrderChanges.Trade.SetCertificatePayment -> setCertificatePayment(
            currentOrder = currentOrder,
            value = orderChanges.value
        )
        is OrderChanges.Trade.SetCardPayment -> setCardPayment(
            currentOrder = currentOrder,
            amount = orderChanges.amount,
            terminalTransaction = orderChanges.transaction,
            cashRound = orderChanges.cashRoundSetting,
            cardRound = orderChanges.cardRoundSetting
        )
        is OrderChanges.Trade.SetContributedCash -> {
            // A negative sum is logged as an error and the order is kept unchanged. Zero is
            // accepted and passed on.
            if (orderChanges.cashSum < Money.ZERO) {
                ServerLog.e(
                    IllegalStateException(
                        "Отрицательное значение внесенных наличных ${orderChanges.cashSum}"
                    )
                )
                currentOrder
            } else {
                // Parameter names differ from the change fields: valueEdited feeds isBasedOnSum,
                // terminalDisabled feeds cashRoundDisabled, prepaidDisabled feeds
                // prepaidPaymentDisabled, and init feeds initCash.
                addCashPayment(
                    currentOrder = currentOrder,
                    cashSum = orderChanges.cashSum,
                    isBasedOnSum = orderChanges.valueEdited,
                    cashRoundDisabled = orderChanges.terminalDisabled,
                    prepaidPaymentDisabled = orderChanges.prepaidDisabled,
                    initCash = orderChanges.init,
                    cashRound = orderChanges.cashRoundSetting,
                    cardRound = orderChanges.cardRoundSetting
                )
            }
        }
        is OrderChanges.Trade.SetCustomer -> setCustomer(
            currentOrder = currentOrder,
            email = orderChanges.customer,
            loyaltyProgramSettings = orderChanges.loyaltyProgramSettings,
            loyaltyAccessType = orderChanges.loyaltyAccessType
        )
        is OrderChanges.Trade.SetQuickPayment -> setQrPayment(
            currentOrder = currentOrder,
            qr = orderChanges.quickPayment,
            qrTerminalTransaction = orderChanges.quickPaymentTransaction
        )
        is OrderChanges.Trade.CancelCardPayment -> cancelCardPayment(
            currentOrder = currentOrder
        )
        is OrderChanges.Trade.CancelQuickPayment -> cancelQrPayment(
            currentOrder = currentOrder
        )
        is OrderChanges.Trade.ChangeSupplier -> setSupplier(
            currentOrder = currentOrder,
            supplier = orderChanges.supplier
        )
        is OrderChanges.Trade.RecalculateCertificate -> recalculateCertificate(
            currentOrder = currentOrder,
            certificateCalculateAt = orderChanges.dateTime
        )
        is OrderChanges.Trade.ReturnAllReceipts -> {
            // When the receipt cannot be returned, the change is dropped silently and the order is
            // kept as is.
            if (orderChanges.isPossibleToReturnReceipt()) {
                replaceItemsWithReturnItems(
                    oldCurrentOrder = currentOrder,
                    orderItems = orderChanges.orderItems,
                    at = orderChanges.dateTime
                )
            } else {
                currentOrder
            }
        }
        is OrderChanges.Trade.RemovePrepaidCorrection -> removePrepaidCorrection(
            currentOrder = currentOrder
        )
        is OrderChanges.Trade.SetPrepaid -> setPrepaid(
            currentOrder = currentOrder,
            prepaidCertificatePayment = orderChanges.prepaid
        )
        is OrderChanges.Trade.SetCustomerRequisite -> {
            setCustomerRequisite(
                currentOrder = currentOrder,
                customerRequisite = orderChanges.requisite
            )
        }
        is OrderChanges.Trade.SetContact -> {
            // copy belongs to each data class, so each Trade subtype is copied separately. Only
            // its receipt presentation settings change; items and payments stay.
            currentOrder.copy(
                order = currentOrder.order.copy(
                    typeInfo = when (val trade = currentOrder.order.typeInfo) {
                        is Trade.Return.WithRegistrationInfo ->
                            trade.copy(
                                receiptPresentationToCustomerSettings = orderChanges.receiptPresentationToCustomerSettings
                            )
                        is Trade.Return.WithoutRegistrationInfo ->
                            trade.copy(
                                receiptPresentationToCustomerSettings = orderChanges.receiptPresentationToCustomerSettings
                            )
                        is Trade.Sale ->
                            trade.copy(
                                receiptPresentationToCustomerSettings = orderChanges.receiptPresentationToCustomerSettings
                            )
                    }
                )
            )
        }
    }
}

/**
 * Sale-only changes. The Trade.Sale type keeps discount, points and catering changes away from
 * return orders at compile time.
 */
fun CurrentOrderReducers.reduceByChanges(
    currentOrder: CurrentOrder<Trade.Sale>,
    orderChanges: OrderChanges.Sale
): CurrentOrder<Trade.Sale> {
    // Exhaustive like the Trade overload: every OrderChanges.Sale case needs a branch here.
    return when (orderChanges) {
        is OrderChanges.Sale.SetDiscount -> applyDiscount(
            currentOrder = currentOrder,
            discount = orderChanges.discount
        )
        is OrderChanges.Sale.SetPoints -> applyPoints(
            currentOrder = currentOrder,
            points = orderChanges.points,
            pointsMoneyConversionPercent = orderChanges.pointsMoneyConversionPercent,
            maxRedeemPercent = orderChanges.maxRedeemPercent
        )
        is OrderChanges.Sale.ChangeCateringStatus -> setStatus(
            currentOrder = currentOrder,
            status = orderChanges.newStatus
        )
        is OrderChanges.Sale.ChangeDeliveryInfo -> setCateringExternalDetails(
            currentOrder = currentOrder,
            newRecipientAddress = orderChanges.recipientAddress,
            newExpectedDateTime = orderChanges.expectedDateTime,
            newCustomerName = orderChanges.customerName,
            newCustomerAdditionalInfo = orderChanges.customerAdditionalInfo,
            newPersonsQuantity = orderChanges.personsQuantity,
            requiredMoneyChange = orderChanges.requiredMoneyChange
        )
        is OrderChanges.Sale.ChangeDeliveryType -> setCateringOrderType(
            currentOrder = currentOrder,
            newType = orderChanges.newType
        )
        is OrderChanges.Sale.SetTableCommentary -> setTableCommentary(
            currentOrder = currentOrder,
            tableCommentary = orderChanges.commentary
        )
        is OrderChanges.Sale.SetCookingAdditionalInfo -> setCookingAdditionalInfo(
            currentOrder = currentOrder,
            additionalInfo = orderChanges.cookingAdditionalInfo
        )
        is OrderChanges.Sale.SetMarksRecheckResult -> setMarksRecheckResult(
            currentOrder = currentOrder,
            marksCheckResult = orderChanges.orderItemIdsWithMarkCheckResults
        )
    }
}
