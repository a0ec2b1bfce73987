/*
 * Backs the shift information screen: it loads the authorized cashier and the chosen shift
 * together, then keeps the screen state filled with shift dates, the cashier name, cash sums and
 * sales, return, cash-flow and correction totals. Construction starts the shift load and two
 * independent observers, one for the financial-summary access right and one for recent sales. Once
 * the shift arrives, a combined totals stream starts, and each of its emissions also re-requests
 * the cash sum. Every subscription except the cash-sum one goes through disposeLater; the cash-sum
 * subscription is held in a field so that each new request can cancel the previous one.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.model.DiscrepancyOfMoneyInCashboxClickWhere
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.MoneyDual
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCashFlowItem
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoCorrection
import ru.brirolor.cashbox.presentation.settings.info.shiftInfo.model.SettingsShiftInfoMoneyItem
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsShiftInfoViewModel @Inject constructor(
    @Named("argument_shift_id") private val shiftId: String,
    private val shiftInteractor: ShiftInteractor,
    private val cashierInteractor: CashierInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,
    private val clock: IClock,
    private val getShiftCompletedOrderTotalsUseCase: IGetShiftCompletedOrderTotalsUseCase,
) : BaseStateViewModel<SettingsShiftInfoState, SettingsShiftInfoSideEffect>() {

    /**
     * Holds only the latest cash-sum subscription; it is replaced on every updateCashSum call and
     * disposed by hand in onCleared.
     */
    private var updateCashSumDisposable: Disposable? = null

    /**
     * Placeholder state until the shift loads: both dates use the clock's current time, and
     * cashSum is null, so openShowSumNotMatchedDialog does nothing before a sum arrives.
     */
    override fun createInitialState() = SettingsShiftInfoState(
        shiftOpened = true,
        currentTime = clock.now(),
        dateOpened = clock.now(),
        dateClosed = null,
        cashierName = "",
        cashSum = null,
        discrepancyOfMoney = false,
        discrepancyOfMoneyType = DiscrepancyOfMoneyType.Info,
        hasAccessRightsToBrowseFinancialSummary = false,
        itemInfoMoneyIncome = SettingsShiftInfoMoneyItem(),
        itemInfoMoneyIncomeExpanded = false,
        itemInfoMoneyOutcome = SettingsShiftInfoMoneyItem(),
        itemInfoMoneyOutcomeExpanded = false,
        itemInfoMoneyDelta = SettingsShiftInfoMoneyItem(),
        itemInfoMoneyDeltaExpanded = false,
        itemInfoMoneyFlowIncome = SettingsShiftInfoCashFlowItem(),
        itemInfoMoneyFlowOutcome = SettingsShiftInfoCashFlowItem(),
        itemInfoCorrection = SettingsShiftInfoCorrection(),
        itemInfoCorrectionExpanded = false,
    )

    /**
     * Both calls subscribe asynchronously and results reach state on the UI scheduler, so their
     * completion order is not fixed.
     */
    init {
        initShift(shiftId)
        initObservers()
    }

    /**
     * Shows the dialog and logs the click only when a cash sum is loaded and marked as a
     * discrepancy; the logged fiscal value is nullable while the database value is always present.
     */
    fun openShowSumNotMatchedDialog() {
        currentState.cashSum?.let { cashSum ->
            if (currentState.discrepancyOfMoney) {
                callSideEffect(SettingsShiftInfoSideEffect.ShowSumNotMatchedDialog(cashSum))

                UILogs.logDiscrepancyOfMoneyInCashboxClickEvent(
                    kktMoneyInCashbox = cashSum.fiscal?.value,
                    moneyInCashbox = cashSum.database.value,
                    where = DiscrepancyOfMoneyInCashboxClickWhere.Information
                )
            }
        }
    }

    /**
     * A user toggle only lasts until the next totals emission, which resets this flag to the
     * income item's visibility.
     */
    fun changeExpandInfoCashIncomeBlock() {
        setState {
            copy(itemInfoMoneyIncomeExpanded = itemInfoMoneyIncomeExpanded.not())
        }
    }

    fun changeExpandInfoCashOutcomeBlock() {
        setState {
            copy(itemInfoMoneyOutcomeExpanded = itemInfoMoneyOutcomeExpanded.not())
        }
    }

    fun changeExpandInfoCashDeltaBlock() {
        setState {
            copy(itemInfoMoneyDeltaExpanded = itemInfoMoneyDeltaExpanded.not())
        }
    }

    fun changeExpandInfoCorrectionBlock() {
        setState {
            copy(itemInfoCorrectionExpanded = itemInfoCorrectionExpanded.not())
        }
    }

    private fun initObservers() {
        // Until the check answers, the flag stays false; on error it remains false and the error
        // is only logged.
        cashierInteractor.checkHasAccessRight(AccessRight.BrowseFinancialSummary)
            .observeOnUi()
            .subscribe({ hasInfoAccess ->
                setState { copy(hasAccessRightsToBrowseFinancialSummary = hasInfoAccess) }
            }, {
                ServerLog.e(it)
            })
            .disposeLater()

        // Looks at sale orders without correction from the last three weeks: none gives the Info
        // type, one or more gives Warning.
        registrationInfoInteractor.observeRegistrationInfoWithCompletedOrderWithoutCorrectionByData(
            type = CompletedOrderType.Sale,
            date = clock.now().minusWeeks(3L),
        )
            .observeOnUi()
            .subscribe({ recentCompletedOrders ->
                val discrepancyOfMoneyType = if (recentCompletedOrders.isEmpty()) {
                    DiscrepancyOfMoneyType.Info
                } else {
                    DiscrepancyOfMoneyType.Warning
                }

                setState { copy(discrepancyOfMoneyType = discrepancyOfMoneyType) }
            }, {
                ServerLog.e(it)
            }).disposeLater()
    }

    private fun initShift(shiftId: String) {
        // Waits for both the cashier and the shift; if either fails, the error is logged and the
        // state keeps its initial values.
        Single.zip(
            cashierInteractor.getAuthorizedCashier(),
            shiftInteractor.getShiftById(shiftId)
        ) { currentCashier, selectedShift -> currentCashier to selectedShift }
            .observeOnUi()
            .subscribe(
                { (currentCashier, selectedShift) ->
                    initObservers(selectedShift)
                    updateCashSum(selectedShift)

                    // A closed shift shows the cashier stored in its close info, or an empty name
                    // when that is null; an open shift shows the currently authorized cashier.
                    val cashierName = if (!selectedShift.isOpened) {
                        selectedShift.closeInfo?.cashierName.orEmpty()
                    } else {
                        currentCashier.name
                    }

                    setState {
                        copy(
                            shiftOpened = selectedShift.isOpened,
                            dateOpened = selectedShift.openInfo.openDateTime,
                            dateClosed = selectedShift.closeInfo?.closeDateTime,
                            cashierName = cashierName,
                        )
                    }
                },
                {
                    ServerLog.e(it)
                }
            ).disposeLater()
    }

    private fun updateCashSum(selectedShift: Shift) {
        // Cancels a request still in flight, so a slower earlier result cannot set cashSum after a
        // newer one.
        if (updateCashSumDisposable?.isDisposed == false) {
            updateCashSumDisposable?.dispose()
        }

        // An open shift reads the current cash sum; a closed shift reads the sums saved for that
        // shift id.
        updateCashSumDisposable = if (selectedShift.isOpened) {
            shiftInteractor.getCashSum()
        } else {
            shiftInteractor.getCashSumsOnClosedShift(selectedShift.id)
        }
            .observeOnUi()
            .subscribe({ cashSum ->
                setCashSum(cashSum)
            }, {
                ServerLog.e(it)
            })
    }

    /**
     * A discrepancy needs a fiscal value that does not match; with fiscal null the flag is false
     * whatever isMatching says.
     */
    private fun setCashSum(cashSum: MoneyDual) {
        setState {
            copy(
                cashSum = cashSum,
                discrepancyOfMoney = cashSum.fiscal != null && cashSum.isMatching.not()
            )
        }
    }

    private fun initObservers(selectedShift: Shift) {
        // combineLatest emits only after all three sources have emitted at least once, and any
        // later emission rebuilds every item from the latest value of each source.
        Flowable.combineLatest(
            getShiftCompletedOrderTotalsUseCase.invoke(selectedShift.id).toFlowable(),
            shiftInteractor.observeShiftMoneyDocumentTotals(selectedShift.id),
            shiftInteractor.observeShiftCorrectionsTotals(selectedShift.id),
        ) { totals, shiftMoneyDocumentTotals, cashCorrections ->
            Triple(totals, shiftMoneyDocumentTotals, cashCorrections)
        }.observeOnUi().subscribe({ (totals, shiftMoneyDocumentTotals, cashCorrections) ->
            updateCashSum(selectedShift)

            val itemInfoMoneyIncome = SettingsShiftInfoMoneyItem(
                totalCash = totals.totalsSalesByCash,
                totalCard = totals.totalsSalesByCard,
                totalPrepaid = totals.totalsSalesByPrepaid,
                countCash = totals.totalsSalesByCashCount,
                countCard = totals.totalsSalesByCardCount,
                countPrepaid = totals.totalsSalesByPrepaidCount,
            )

            // Returns have no prepaid figures here, so those fields keep the item's defaults.
            val itemInfoMoneyOutcome = SettingsShiftInfoMoneyItem(
                totalCash = totals.totalsReturnsByCash,
                totalCard = totals.totalsReturnsByCard,
                countCash = totals.totalsReturnsByCashCount,
                countCard = totals.totalsReturnsByCardCount,
            )

            // Net per payment type is sales minus returns, e.g. cash sales 1000 and cash returns
            // 200 give 800; prepaid is shown unreduced because no prepaid returns are read.
            val itemInfoMoneyDelta = SettingsShiftInfoMoneyItem(
                totalCash = totals.totalsSalesByCash - totals.totalsReturnsByCash,
                totalCard = totals.totalsSalesByCard - totals.totalsReturnsByCard,
                totalPrepaid = totals.totalsSalesByPrepaid,
            )

            // The amount is passed positionally, and the count by name.
            val itemCashIn = SettingsShiftInfoCashFlowItem(
                shiftMoneyDocumentTotals.totalsCashIns,
                count = shiftMoneyDocumentTotals.totalsCashInsCount,
            )

            val itemCashOut = SettingsShiftInfoCashFlowItem(
                shiftMoneyDocumentTotals.totalsCashOuts,
                count = shiftMoneyDocumentTotals.totalsCashOutsCount,
            )

            val itemCorrection = SettingsShiftInfoCorrection(
                totalsIncome = cashCorrections.totalsIncome,
                totalsOutgo = cashCorrections.totalsOutgo,
                totalsIncomeCount = cashCorrections.totalsIncomeCount,
                totalsOutgoCount = cashCorrections.totalsOutgoCount,
            )

            // The income block's expanded flag is overwritten with its visibility here, while the
            // other expanded flags keep the user's choice.
            setState {
                copy(
                    itemInfoMoneyIncomeExpanded = itemInfoMoneyIncome.visibility,
                    itemInfoMoneyIncome = itemInfoMoneyIncome,
                    itemInfoMoneyOutcome = itemInfoMoneyOutcome,
                    itemInfoMoneyDelta = itemInfoMoneyDelta,
                    itemInfoMoneyFlowIncome = itemCashIn,
                    itemInfoMoneyFlowOutcome = itemCashOut,
                    itemInfoCorrection = itemCorrection,
                )
            }
        }, { throwable ->
            ServerLog.e(throwable)
        }).disposeLater()
    }

    override fun onCleared() {
        super.onCleared()

        // Needed because this subscription is not registered with disposeLater, so the base class
        // does not release it.
        if (updateCashSumDisposable?.isDisposed == false) {
            updateCashSumDisposable?.dispose()
        }
    }
}
