/*
 * Handles the two actions of the certificate overdraft dialog, and each one ends by closing the
 * dialog. Closing cancels order completion. Continuing picks exactly one next step of order
 * completion: points calculation comes first, then pre-receipt printing, then waiting for
 * certificate recalculation.
 */
package ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftDialogFragment.Companion.ARG_IS_POINTS_CALCULATING

class OrderPaymentCertificateOverdraftViewModel @Inject constructor(
    @Named(ARG_IS_POINTS_CALCULATING) val isPointsCalculating: BooleanWrapper,
    private val orderCompletingFeature: OrderCompletingFeature,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val closeDialogUseCase: ICloseDialogUseCase
) : BaseViewModel(),  ClosableViewModel {

    override fun close() {
        // Reset comes before closing, so the order completion flow is abandoned rather than left
        // pending.
        orderCompletingFeature.resetOrderCompleting()
        closeDialogUseCase()
    }

    fun onContinueClick() {
        // Checked in order: if the flag and printQueueNumber are both true, only calculatingPoints
        // runs; if both are false, the flow waits for recalculation.
        when {
            isPointsCalculating.value -> orderCompletingFeature.calculatingPoints()
            cashboxSettingsPreferences.printQueueNumber -> orderCompletingFeature.printPreReceipt()
            else -> orderCompletingFeature.waitCertificateRecalculating()
        }
        // Unlike close, this path does not reset order completion, so the chosen step carries on
        // after the dialog is gone.
        closeDialogUseCase()
    }
}
