/*
 * Chooses the dialog to show before a shift is closed. It loads three things together:
 * registration info for sale orders without correction since a cutoff date, the shift cash sum,
 * and whether exchange is enabled. It then picks one dialog on the UI thread. Implementers provide
 * the interactors, the preferences, the clock, the dialog callbacks and the hook that takes
 * ownership of the subscription. A failed load is only logged, so no dialog is shown.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

interface ISettingsShiftClosing {

    val registrationInfoInteractor: RegistrationInfoInteractor
    val shiftInteractor: ShiftInteractor
    val clock: IClock
    val cashboxPreferences: ICashboxPreferences
    val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor

    fun closeShift() {
        val completedOrderType = CompletedOrderType.Sale
        // The cutoff is three weeks before the clock's current time, so 21 days back from now.
        val notVeryNewDateTime = clock.now().minusWeeks(3)
        val disposable =
            RxTools.zip(
                registrationInfoInteractor.getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(
                    completedOrderType,
                    notVeryNewDateTime
                ),
                shiftInteractor.getCashSum(),
                cardTerminalPreferencesInteractor.exchangeEnabled()
            )
                .observeOnUi()
                .subscribe(
                    { (registrationsList, cashSum, exchangeEnabled) ->
                        when {
                            // Branches are checked in order, so a non-empty list shows the
                            // correction dialog even when the sum also mismatches.
                            registrationsList.isNotEmpty() ->
                                showNeedCorrectionDialog()
                            // Reached only with an empty list; the closing dialog appears only if
                            // the flag is false and the sum matches.
                            cashboxPreferences.wasCorrectionForCompletedOrderWithErrorsCreated || !cashSum.isMatching ->
                                showClearSumsDialog()
                            else ->
                                showShiftClosingDialog(exchangeEnabled)
                        }
                    },
                    { ServerLog.e(it) }
                )
        // closeShift keeps no reference, so the implementer decides when this subscription is
        // disposed.
        disposable.disposeSubscriptionLater()
    }

    fun showClearSumsDialog()
    fun showNeedCorrectionDialog()
    fun Disposable.disposeSubscriptionLater()
    fun showShiftClosingDialog(exchangeEnabled: Boolean)

}
