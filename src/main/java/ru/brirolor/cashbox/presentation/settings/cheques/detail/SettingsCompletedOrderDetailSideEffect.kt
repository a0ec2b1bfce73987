/*
 * One-off events from the completed-order detail screen: a clear-cheque dialog with desired and
 * source order types, or a certificate-payment notice.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import ru.brirolor.cashbox.domain.model.OrderType

sealed class SettingsCompletedOrderDetailSideEffect {
    data class ShowClearChequeDialog(val desiredType: OrderType, val fromType: OrderType) : SettingsCompletedOrderDetailSideEffect()
    data object ShowCompletedOrderPayedByCertificate : SettingsCompletedOrderDetailSideEffect()
}
