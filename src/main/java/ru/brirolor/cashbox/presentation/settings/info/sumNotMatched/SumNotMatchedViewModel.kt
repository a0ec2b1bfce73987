/*
 * Drives a dialog about a mismatch between the fiscal sum and the database sum, showing both sums
 * and their delta as injected strings. The state starts as FoundChecksWithoutCorrection. A lookup
 * of uncorrected sales from the last three weeks may replace it with one of two other dialog
 * states, chosen by the delta direction flag. A separate RemoveLine access check decides whether
 * the cheques button switches the settings tab or opens an access error dialog. The buttons of
 * that dialog are observed through the shared action-dialog model, and every subscription is
 * handed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsSelectTabSharedModel
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuTabs
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * The three sum strings are copied into the state unchanged and never parsed. deltaDirection only
 * picks between the two dialog states when no sales are found.
 */
class SumNotMatchedViewModel @Inject constructor(
    @Named("argSumFiscal")
    private val fiscalSum: String,
    @Named("argSumDatabase")
    private val databaseSum: String,
    @Named("argDelta")
    private val delta: String,
    @Named("argDeltaPositive")
    private val deltaDirection: BooleanWrapper,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val clock: IClock,
    private val settingsPref: ICashboxSettingsPreferences,
    private val resourceManager: IResourceManager,
    private val settingsSelectTabSharedModel: SettingsSelectTabSharedModel,
    cashierInteractor: CashierInteractor,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SumNotMatchedState, SumNotMatchedSideEffect>(),
    ClosableViewModel
{
    // Stays false until the RemoveLine check answers, and also if that check fails. A click made
    // before then shows the access error dialog.
    private var hasAccessRightsToRemoveLine: Boolean = false

    init {
        updateScreenMessages()

        // This check runs beside the sales lookup, so the two results can arrive in either order.
        // Each one updates only its own field.
        cashierInteractor
            .checkHasAccessRight(AccessRight.RemoveLine)
            .observeOnUi()
            .subscribe(
                { hasRights -> hasAccessRightsToRemoveLine = hasRights },
                { t -> ServerLog.e(t) }
            )
            .disposeLater()

        // The subscription is set up in init, so the access error dialog's button clicks are
        // caught for as long as this view model lives.
        observeActionDialogSharedModel()
    }

    override fun createInitialState(): SumNotMatchedState {
        return SumNotMatchedState(
            dialogState = SumNotMatchedDialogState.FoundChecksWithoutCorrection,
            delta = delta,
            databaseSum = databaseSum,
            fiscalSum = fiscalSum
        )
    }

    // Only dialogState is ever replaced here, and the sums keep their injected values. A non-empty
    // list or an error leaves the state as FoundChecksWithoutCorrection, and the error is only
    // logged.
    private fun updateScreenMessages() {
        // вид сообщения зависит от наличия продаж без коррекции за последние три недели
        // если есть хоть одна продажа - остаётся исходное состояние
        // если продаж нет, то проверяем что больше - касса или ОФД
        registrationInfoInteractor
            .getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(
                CompletedOrderType.Sale,
                clock.now().minusWeeks(3)
            )
            .subscribe(
                { registrationInfoList ->
                    if (registrationInfoList.isEmpty()) {
                        // Example: with no uncorrected sales and deltaDirection.value true, the
                        // state becomes CashboxSumIsMoreThanFiscalSum. Its flag is read from
                        // settingsPref.moveRemainsToNextShift at that moment.
                        if (deltaDirection.value) {
                            // касса больше, ОФД меньше
                            setState {
                                copy(
                                    dialogState = SumNotMatchedDialogState
                                        .CashboxSumIsMoreThanFiscalSum(
                                            moveRemainsToNextShiftEnabled = settingsPref.moveRemainsToNextShift
                                        )
                                )
                            }
                        }
                        else {
                            // касса меньше, ОФД больше
                            setState {
                                copy(
                                    dialogState = SumNotMatchedDialogState.FiscalSumIsMoreThanCashboxSum
                                )
                            }
                        }
                    }
                },
                { t -> ServerLog.e(t) }
            )
            .disposeLater()
    }

    // The check reads the stored flag at click time, so a click before the RemoveLine check
    // answers gets the error dialog.
    fun goToChequesClick() {
        if (hasAccessRightsToRemoveLine.not()) {
            callSideEffect(
                SumNotMatchedSideEffect
                    .ShowActionDialog(AccessErrorDialogArguments("", resourceManager))
            )
        } else {
            // The settings tab is switched through the shared model, and this dialog is not closed
            // here.
            settingsSelectTabSharedModel.selectTab(SettingsMenuTabs.Cheques)
        }
    }

    // The view sees the CloseDialog side effect and does the actual closing.
    override fun close() {
        callSideEffect(SumNotMatchedSideEffect.CloseDialog)
    }

    private fun observeActionDialogSharedModel() {
        // Clicks are taken only for the string key given here, and each one is typed as an
        // AccessErrorDialogArguments.Button.
        actionDialogSharedModel.observeButtonClicked<AccessErrorDialogArguments.Button>(
            "ACCESS_ERROR_DIALOG_ARGUMENTS"
        )
            .observeOnUi()
            .subscribe(
                { result ->
                    when (result) {
                        AccessErrorDialogArguments.Button.CLOSE -> {
                            // ничего не делаем
                        }
                        // Logs that the change-cashier section was opened, then calls
                        // rootFeature.toStart(null).
                        AccessErrorDialogArguments.Button.CHANGE_CASHIER -> {
                            UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
                            rootFeature.toStart(null)
                        }
                    }.exhaustive
                },
                { t -> ServerLog.e(t) }
            )
            .disposeLater()
    }
}
