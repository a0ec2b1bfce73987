/*
 * Applies one change event to the current order by dispatching on the change's type to the
 * matching reducer, and returns the resulting order. One overload takes changes valid for any
 * trade order; the other takes sale-only changes on orders typed as sales, and Kotlin picks
 * between them from the static types of both arguments. A few cases are handled inline: negative
 * cash is rejected, a receipt return is skipped when it is not possible, and contact settings are
 * copied straight into the order's type info.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.currentOrder

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderTypeInfo.Trade

/**
 * Branches that reject a change return the input order itself rather than a copy.
 */
fun CurrentOrderReducers.reduceByChanges(
    currentOrder: CurrentOrder<Trade>,
    orderChanges: OrderChanges.Trade
): CurrentOrder<Trade> {
    // Because this when is an expression with no else branch, the compiler requires it to cover
    // every OrderChanges.Trade subtype, so a new change type will not compile until it gets a
    // branch here.
    return when (orderChanges) {
        is OrderChanges.Trade.SetCertificatePayment -> setCertificatePayment(
            currentOrder = currentOrder,
            amount = orderChanges.value
        )
        is OrderChanges.Trade.SetCardPayment -> setCardPayment(
            currentOrder = currentOrder,
            cardPaymentSum = orderChanges.amount,
            transaction = orderChanges.transaction,
            cashRoundSetting = orderChanges.cashRoundSetting,
            cardRoundSetting = orderChanges.cardRoundSetting
        )
        is OrderChanges.Trade.SetContributedCash -> {
            // A negative cash sum, for example -50, is logged as an error and ignored; the
            // exception is only built for the log and is never thrown, while zero passes on to
            // addCashPayment.
            if (orderChanges.cashSum < Money.ZERO) {
                ServerLog.e(
                    IllegalStateException(
                        "Отрицательное значение внесенных наличных ${orderChanges.cashSum}"
                    )
                )
                // Returning the input keeps all existing payments exactly as they were.
                currentOrder
            } else {
                // A zero or positive sum reaches addCashPayment together with the edit, init and
                // disabled-payment flags and both rounding settings taken from the change.
                addCashPayment(
                    order = currentOrder,
                    newCashSum = orderChanges.cashSum,
                    valueEdited = orderChanges.valueEdited,
                    terminalDisabled = orderChanges.terminalDisabled,
                    prepaidDisabled = orderChanges.prepaidDisabled,
                    init = orderChanges.init,
                    cashRoundSetting = orderChanges.cashRoundSetting,
                    cardRoundSetting = orderChanges.cardRoundSetting
                )
            }
        }
        is OrderChanges.Trade.SetCustomer -> setCustomer(
            currentOrder = currentOrder,
            customer = orderChanges.customer,
            loyaltyProgramSettings = orderChanges.loyaltyProgramSettings,
            loyaltyAccessType = orderChanges.loyaltyAccessType
        )
        is OrderChanges.Trade.SetQuickPayment -> setQrPayment(
            currentOrder = currentOrder,
            qrPaymentSum = orderChanges.quickPayment,
            transaction = orderChanges.quickPaymentTransaction
        )
        is OrderChanges.Trade.CancelCardPayment -> cancelCardPayment(
            currentOrder = currentOrder
        )
        is OrderChanges.Trade.CancelQuickPayment -> cancelQrPayment(
            currentOrder = currentOrder
        )
        is OrderChanges.Trade.ChangeSupplier -> setSupplier(
            order = currentOrder,
            supplier = orderChanges.supplier
        )
        is OrderChanges.Trade.RecalculateCertificate -> recalculateCertificate(
            currentOrder = currentOrder,
            currentDateTime = orderChanges.dateTime
        )
        is OrderChanges.Trade.ReturnAllReceipts -> {
            // The receipt items replace the order's items only when the change marks the return as
            // possible; otherwise the order comes back untouched.
            if (orderChanges.isPossibleToReturnReceipt) {
                replaceItemsWithReturnItems(
                    currentOrder = currentOrder,
                    receiptLinePositionType = orderChanges.orderItems,
                    currentDate = orderChanges.dateTime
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
            isPrepaid = orderChanges.prepaid
        )
        is OrderChanges.Trade.SetCustomerRequisite -> {
            setCustomerRequisite(
                currentOrder = currentOrder,
                requisite = orderChanges.requisite
            )
        }
        is OrderChanges.Trade.SetContact -> {
            // Each Trade subtype has its own copy method, so the same
            // receiptPresentationToCustomerSettings update is written once per subtype, and the
            // exhaustive when keeps the type info's original subtype.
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
 * Sale-only changes, such as discounts, points and catering details, apply only to orders typed as
 * Trade.Sale, and the result keeps that type.
 */
fun CurrentOrderReducers.reduceByChanges(
    currentOrder: CurrentOrder<Trade.Sale>,
    orderChanges: OrderChanges.Sale
): CurrentOrder<Trade.Sale> {
    // This when is also exhaustive over OrderChanges.Sale; each branch hands the change's fields
    // by name to a single reducer.
    return when (orderChanges) {
        is OrderChanges.Sale.SetDiscount -> applyDiscount(
            currentOrder = currentOrder,
            discount = orderChanges.discount
        )
        is OrderChanges.Sale.SetPoints -> applyPoints(
            currentOrder = currentOrder,
            pointsAmount = orderChanges.points,
            pointsToMoneyConversionPercent = orderChanges.pointsMoneyConversionPercent,
            maxRedeemPercent = orderChanges.maxRedeemPercent
        )
        is OrderChanges.Sale.ChangeCateringStatus -> setStatus(
            currentOrder = currentOrder,
            status = orderChanges.newStatus
        )
        is OrderChanges.Sale.ChangeDeliveryInfo -> setCateringExternalDetails(
            currentOrder = currentOrder,
            recipientAddress = orderChanges.recipientAddress,
            expectedDateTime = orderChanges.expectedDateTime,
            customerName = orderChanges.customerName,
            customerAdditionalInfo = orderChanges.customerAdditionalInfo,
            personsQuantity = orderChanges.personsQuantity,
            requiredMoneyChange = orderChanges.requiredMoneyChange
        )
        is OrderChanges.Sale.ChangeDeliveryType -> setCateringOrderType(
            currentOrder = currentOrder,
            newType = orderChanges.newType
        )
        is OrderChanges.Sale.SetTableCommentary -> setTableCommentary(
            currentOrder = currentOrder,
            commentary = orderChanges.commentary
        )
        is OrderChanges.Sale.SetCookingAdditionalInfo -> setCookingAdditionalInfo(
            currentOrder = currentOrder,
            cookingAdditionalInfo = orderChanges.cookingAdditionalInfo
        )
        is OrderChanges.Sale.SetMarksRecheckResult -> setMarksRecheckResult(
            currentOrder = currentOrder,
            orderItemIdsWithMarkCheckResults = orderChanges.orderItemIdsWithMarkCheckResults
        )
    }
}
