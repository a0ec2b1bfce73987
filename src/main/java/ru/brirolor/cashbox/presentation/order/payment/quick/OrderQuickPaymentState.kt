/*
 * Holds everything the quick-payment screen renders at once: button and message texts, visibility
 * flags, the payment currency, an optional QR code image and which screen variant is shown.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

import android.graphics.Bitmap

/**
 * qrCode is the only nullable field, so a state can exist without a bitmap.
 */
data class OrderQuickPaymentState(
    val checkPaymentButtonText: String,
    val completeDescriptionText: String,
    val errorCancelButtonText: String,
    val errorDescription: String,
    val errorRepeatButtonText: String,
    val errorTitle: String,
    val isCancelButtonOnCompleteVisible: Boolean,
    val isCheckingStarted: Boolean,
    val isErrorCancelButtonDisplayed: Boolean,
    val isRefundPaymentPaymentActive: Boolean,
    val loadingDescriptionText: String,
    val paymentBalanceCurrency: String,
    val qrCode: Bitmap?,
    val quickPaymentViewState: QuickPaymentViewState,
    val title: String
)
