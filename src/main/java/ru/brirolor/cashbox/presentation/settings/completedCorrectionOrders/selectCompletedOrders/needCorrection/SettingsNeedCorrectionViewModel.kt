/*
 * Drives a prompt about completed sales that still lack a correction receipt. At construction it
 * makes two independent loads: the count of recent such sales goes into state, and the cashier's
 * correction-receipt right goes into a private flag. createCorrection depends on that flag, while
 * skip waits for the cash sum and the exchange setting before choosing a closing dialog.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsNeedCorrectionViewModel @Inject constructor(
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val shiftInteractor: ShiftInteractor,
    private val clock: IClock,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val cashierInteractor: CashierInteractor,
    private val rootFeature: RootFeature
) : BaseStateViewModel<SettingsNeedCorrectionState, SettingsNeedCorrectionSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    /**
     * Starts false, so createCorrection shows the access error until checkHasAccessRight answers;
     * an error from that check leaves it unchanged.
     */
    private var hasAccessRightsToCorrectionReceipts = false

    /**
     * Both loads start once for each instance, and their results arrive after observeOnUi.
     */
    init {
        initObservers()
    }

    override fun createInitialState(): SettingsNeedCorrectionState = SettingsNeedCorrectionState(
        salesAmount = 0,
        dialog = SettingsNeedCorrectionStateDialog.Hidden
    )

    /**
     * The flag is read at call time, so a tap shows AccessErrorDialog if it comes before
     * checkHasAccessRight answers or after that check failed.
     */
    fun createCorrection() {
        if (!hasAccessRightsToCorrectionReceipts) {
            setState { copy(dialog = SettingsNeedCorrectionStateDialog.AccessErrorDialog) }
        } else {
            callSideEffect(SettingsNeedCorrectionSideEffect.OnShowSelectReceiptDialog)
            close()
        }
    }

    /**
     * Single.zip emits only after both sources succeed. If either one fails, only ServerLog.e
     * runs, so no dialog is sent and close is not called.
     */
    fun skip() {
        Single.zip(
            shiftInteractor.getCashSum(),
            cardTerminalPreferencesInteractor.exchangeEnabled(),
        ) { cashSum: MoneyDual, exchangeEnabled: Boolean ->
            cashSum to exchangeEnabled
        }.observeOnUi()
            .subscribe({ (cashSum: MoneyDual, exchangeEnabled: Boolean) ->
                if (!cashSum.isMatching) {
                    // A cash sum that does not match leads to the clear-sums dialog instead of
                    // shift closing.
                    callSideEffect(SettingsNeedCorrectionSideEffect.OnShowClearSumsDialog)
                } else {
                    callSideEffect(SettingsNeedCorrectionSideEffect.OnShowShiftClosingDialog(exchangeEnabled))
                }
                // Both branches reach this call, after their side effect has been sent.
                close()
            }, { ServerLog.e(it) })
            .disposeLater()
    }

    /**
     * The instruction event is logged before the dialog is shown. The dialog stays open until
     * closeDialog sets Hidden.
     */
    fun showInstruction() {
        UILogs.logCorrectionInstruction("shiftCloseCreateCorrection")
        setState {
            currentState.copy(dialog = SettingsNeedCorrectionStateDialog.ShowInstructionDialog)
        }
    }

    fun closeDialog() {
        setState { currentState.copy(dialog = SettingsNeedCorrectionStateDialog.Hidden) }
    }

    fun changeCashier() {
        UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
        // Logs the menu event, then navigates through rootFeature.toStart with a null argument.
        rootFeature.toStart(null)
    }

    private fun initObservers() {
        // The cut-off is clock.now() minus three weeks, which is 21 days. salesAmount is set to
        // the size of the response, so an empty result leaves it at 0, the same as the initial
        // state.
        registrationInfoInteractor.getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(
            CompletedOrderType.Sale,
            clock.now().minusWeeks(3)
        )
            .observeOnUi()
            .subscribe({ response ->
                setState { copy(salesAmount = response.size) }
            }, { ServerLog.e(it) })
            .disposeLater()

        // Only a successful answer updates the flag. After a true answer arrives, every later
        // createCorrection call goes on to receipt selection.
        cashierInteractor.checkHasAccessRight(AccessRight.CorrectionReceipts)
            .observeOnUi()
            .subscribe({ hasAccess: Boolean ->
                hasAccessRightsToCorrectionReceipts = hasAccess
            }, { ServerLog.e(it) })
            .disposeLater()
        }
}
