/*
 * Loads the registration records of one order into a selectable list and hands the chosen record
 * to a shared printing model. Loading starts in init and replaces the empty initial list once the
 * data arrives on the UI thread. selectCheque only moves the index, and print reads both the list
 * and the index from the current state. So printing before the load finishes finds no item and
 * does nothing.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

import javax.inject.Inject
import javax.inject.Named

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.CorrectionChequeValuesMapper
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SelectChequeForCopyViewModel @Inject constructor(
    @Named(value = "order_id") private val orderId: String,
    resourceManager: IResourceManager,
    registrationInfoInteractor: RegistrationInfoInteractor,
    private val chequeCopyPrintingSharedModel: ChequeCopyPrintingSharedModel
) : BaseStateViewModel<SelectChequeForCopyState, SelectChequeForCopySideEffect>(), ClosableViewModel {

    init {
        // Fetch errors are only logged, so the list stays empty and print stays a no-op.
        registrationInfoInteractor.getRegistrationInfosByOrderId(orderId)
                .observeOnUi()
                .subscribe(
                    { registrationInfoList ->
                        val mapper = CorrectionChequeValuesMapper(resourceManager)
                        // Each record keeps its id for printing, while its sum and tax mode become
                        // display strings.
                        val cheques = registrationInfoList.map { info ->
                            SelectChequeForCopyState.ChequeForCopyItem(
                                registrationInfoId = info.id,
                                sum = info.totalSum.value.toCurrencyString(),
                                taxMode = mapper.getTaxationType(info.taxMode)
                            )
                        }
                        setState {
                            copy(cheques = cheques)
                        }
                    },
                    { ServerLog.e(it) }
                ).disposeLater()
    }

    override fun createInitialState(): SelectChequeForCopyState {
        return SelectChequeForCopyState(
            cheques = emptyList(),
            selectedChequeIndex = 0
        )
    }

    /**
     * The index is not range-checked here, but print tolerates an out-of-range value through
     * getOrNull.
     */
    fun selectCheque(index: Int) {
        setState { copy(selectedChequeIndex = index) }
    }

    override fun close() {
        callSideEffect(SelectChequeForCopySideEffect.CloseDialog)
    }

    fun print() {
        val cheque = currentState.cheques.getOrNull(currentState.selectedChequeIndex)
        // The dialog closes only when a cheque was found and sent to print.
        if (cheque != null) {
            chequeCopyPrintingSharedModel.printChequeCopy(cheque.registrationInfoId)
            callSideEffect(SelectChequeForCopySideEffect.CloseDialog)
        }
    }
}
