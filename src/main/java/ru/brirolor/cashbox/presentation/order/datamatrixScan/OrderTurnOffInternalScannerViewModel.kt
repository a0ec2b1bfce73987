/*
 * Holds the dialog's logic. turnOff writes the integrated-scanner preference as false and marks
 * success in state. closeDialog emits a CloseDialog side effect, which the fragment turns into a
 * dismiss.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

import javax.inject.Inject
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel

class OrderTurnOffInternalScannerViewModel @Inject constructor(
    private val settingsPreferences: ICashboxPreferences,
) : BaseStateViewModel<
    OrderTurnOffInternalScannerState,
    OrderTurnOffInternalScannerSideEffect
>() {

    override fun createInitialState(): OrderTurnOffInternalScannerState =
        OrderTurnOffInternalScannerState(
            isSuccessIntegratedScanner = false,
        )

    fun turnOff() {
        // The preference is written before the state changes, so success is only shown after the
        // setting has been saved. The dialog stays open until closeDialog is called.
        settingsPreferences.useIntegratedScanner = false
        setState {
            copy(isSuccessIntegratedScanner = true)
        }
    }

    fun closeDialog() {
        callSideEffect(OrderTurnOffInternalScannerSideEffect.CloseDialog)
    }
}
