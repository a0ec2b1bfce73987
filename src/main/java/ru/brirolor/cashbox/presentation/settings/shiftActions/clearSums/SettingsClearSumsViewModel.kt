/*
 * Runs a dialog step shown before the shift closing dialog. State starts from the stored
 * moveRemainsToNextShift setting, with the checkbox unchecked, and setClearSumChecked flips that
 * box. next() loads the cash sum and the exchange flag together. It then saves whether remains
 * should not move to the next shift. It logs an encashment click only when remains will move,
 * emits ShowShiftClosingDialog and finally closes this dialog.
 */
package ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsClearSumsViewModel @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val shiftInteractor: ShiftInteractor,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences
): BaseStateViewModel<SettingsClearSumsState, SettingsClearSumsSideEffect>(), ClosableViewModel {

    /**
     * The setting is read once, when the state is created, so later changes to it do not reach
     * this screen.
     */
    override fun createInitialState(): SettingsClearSumsState = SettingsClearSumsState(
        moveRemainsAlreadyOff = !cashboxSettingsPreferences.moveRemainsToNextShift,
        clearSumChecked = false
    )

    /**
     * This toggles rather than sets, so two calls bring the box back to its starting value.
     */
    fun setClearSumChecked() {
        setState { copy(clearSumChecked = !clearSumChecked) }
    }

    override fun close() = callSideEffect(SettingsClearSumsSideEffect.CloseDialog)

    fun next() {
        // zip emits only after both sources succeed; if either fails, the error is logged, no side
        // effect is sent and the dialog stays open.
        val cashSumDisposable = Single.zip(
            shiftInteractor.getCashSum(),
            cardTerminalPreferencesInteractor.exchangeEnabled(),
            { cashSum, exchange -> cashSum to exchange }
        )
            .observeOnUi()
            .subscribe({ (cashSum, isExchangeEnabled) ->
                val isNotMoveRemainsToNextShift = currentState.clearSumChecked || currentState.moveRemainsAlreadyOff
                cashboxPreferences.notMoveRemainsToNextShiftBecauseCorrectionCreated = isNotMoveRemainsToNextShift
                if (!isNotMoveRemainsToNextShift) {
                    UILogs.logEncashmentClickEvent(
                        cashSum.fiscal?.value,
                        cashSum.database.value
                    )
                }
                // The closing dialog event is sent before CloseDialog, so it comes first to
                // whoever collects side effects.
                callSideEffect(SettingsClearSumsSideEffect.ShowShiftClosingDialog(isExchangeEnabled))
                close()
            }, {
                ServerLog.e(it)
            })

        cashSumDisposable.disposeLater()
    }
}
