/*
 * Builds the state for a settings screen that lists a shift's cash-in and cash-out documents,
 * their totals and the available cash. On construction it starts two streams. One is a one-off
 * access-right check. The other follows the selected shift, switches to that shift's document
 * stream, maps the documents to display rows and splits them by type. Each document emission also
 * fetches the cash sum and the shift totals to fill the three total strings.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

import io.reactivex.rxjava3.core.BackpressureStrategy
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.presentation.settings.documents.list.mapper.ShiftMoneyDocumentMapper
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsDocumentsViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    private val shiftInteractor: ShiftInteractor,
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val documentMapper: ShiftMoneyDocumentMapper,
    private val cashierInteractor: CashierInteractor,
    private val getShiftMoneyDocumentTotalsUseCase: IGetShiftMoneyDocumentTotalsUseCase
) : BaseStateViewModel<DocumentListViewState, Unit>() {

    /**
     * Starts on the CashIn tab with empty lists and blank totals, and treats the shift as closed
     * until the selected shift reports otherwise.
     */
    override fun createInitialState(): DocumentListViewState {
        return DocumentListViewState(
            selectedDocumentsType = MoneyDocumentType.CashIn,
            cashInItems = listOf(),
            cashOutItems = listOf(),
            totalCashIns = "",
            totalCashOuts = "",
            availableCash = "",
            isShiftOpened = false,
            hasAccessRightsToBrowseFinancialSummary = false
        )
    }

    init {
        initObservers()
    }

    /**
     * Only changes which list is selected; both lists are already kept in state, so switching tabs
     * needs no reload.
     */
    fun changeTab(type: MoneyDocumentType) {
        setState { copy(selectedDocumentsType = type) }
    }

    fun exit() {
        settingsRouter.back()
    }

    private fun initObservers() {
        cashierInteractor.checkHasAccessRight(AccessRight.BrowseFinancialSummary)
            .observeOnUi()
            .subscribe({ value ->
                // hasBrowseAccess starts as false and keeps that value if the check fails, since
                // the error branch only logs.
                setState {
                    copy(hasAccessRightsToBrowseFinancialSummary = value)
                }
            }, {
                ServerLog.e(it)
            })
            .disposeLater()

        selectShiftSharedModel
            .observeSelectedShift()
            .toFlowable(BackpressureStrategy.BUFFER)
            .observeOnUi()
            .doOnNext { value ->
                setState {
                    copy(isShiftOpened = value.isOpened)
                }
            }
            .switchMap { shift ->
                shiftInteractor.observeMoneyDocuments(shift.id)
                    .doOnNext {
                        // Totals are refetched for the same shift each time this stream emits, not
                        // derived from the mapped rows.
                        updateCounters(shift.id)
                    }
            }
            .map(documentMapper)
            .subscribe({ documents ->
                setState {
                    // Rows are split by type. For example, documents of types CashIn, CashOut and
                    // CashIn give two cash-in rows and one cash-out row, and a row of any other
                    // type lands in neither list.
                    val cashIn = documents.filter { it.type == MoneyDocumentType.CashIn }
                    val cashOut = documents.filter { it.type == MoneyDocumentType.CashOut }

                    copy(cashInItems = cashIn, cashOutItems = cashOut)
                }
            }, {
                ServerLog.e(it)
            })
            .disposeLater()
    }

    private fun updateCounters(id: String) {
        // The two results arrive as a pair, with first holding the cash sum and second the shift
        // totals, so all three strings are set in one state update. An error is only logged and
        // leaves the previous strings in place.
        RxTools.zip(shiftInteractor.getCashSum(), getShiftMoneyDocumentTotalsUseCase.invoke(id))
            .observeOnUi()
            .subscribe({
                val cashInTotal = it.second.totalsCashIns.value.toFormattedString()
                val cashOutTotal = it.second.totalsCashOuts.value.toFormattedString()
                val cashSum = it.first.default.value.toCurrencyString()

                setState {
                    copy(
                        totalCashIns = cashInTotal,
                        totalCashOuts = cashOutTotal,
                        availableCash = cashSum,
                    )
                }
            }, {
                ServerLog.e(it)
            })
            .disposeLater()
    }
}
