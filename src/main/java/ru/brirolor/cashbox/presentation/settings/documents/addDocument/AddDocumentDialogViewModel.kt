/*
 * Drives the dialog for recording a cash-in or cash-out document, with form state kept in
 * AddDocumentViewState and one-off events sent as AddDocumentSideEffect. Input callbacks update
 * the sum, comment and reason, and clear matching validation errors. On save, the fields are
 * validated, then the cash flow is registered through ShiftInteractor on the fiscal device. The
 * money document is saved only after that succeeds or after the user chooses to go on without the
 * device. Every path through save and error handling ends in close(), which runs the close use
 * case and emits CloseDialog.
 */
package ru.brirolor.cashbox.presentation.settings.documents.addDocument

import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

/**
 * Вьюмодель диалога для добавления денежного документа
 *
 * @constructor Создаёт вьюмодель, используя заданный тип документа [moneyDocumentType]
 */
class AddDocumentDialogViewModel @Inject constructor(
        @Named("MONEY_DOCUMENT_TYPE")
        private val moneyDocumentType: MoneyDocumentType,
        private val errorHandler: FiscalDeviceErrorHandler,
        private val shiftInteractor: ShiftInteractor,
        private val closeDialogUseCase: ICloseDialogUseCase
) : BaseStateViewModel<AddDocumentViewState, AddDocumentSideEffect>(), ClosableViewModel {

    /**
     * Направление движения денежных средств из документа
     */
    private val cashFlowType = when (moneyDocumentType) {
        // The document type decides the cash direction: CashIn maps to INCOME and CashOut to
        // OUTCOME.
        MoneyDocumentType.CashIn -> CashFlowType.INCOME
        MoneyDocumentType.CashOut -> CashFlowType.OUTCOME
    }

    override fun createInitialState(): AddDocumentViewState {
        // При внесении по умолчанию выбрана первая причина
        val selectedReasonIndex = if (moneyDocumentType == MoneyDocumentType.CashIn) 0 else null
        // The sum and comment start empty, the dialog starts closeable and no errors are shown.
        // Only CashIn preselects reason 0, so for CashOut the user must pick a reason or
        // validation fails.
        return AddDocumentViewState(moneyDocumentType, "", true, "", selectedReasonIndex, emptyList())
    }

    override fun close() {
        closeDialogUseCase()
        // The close use case runs first, then the view is told to dismiss through a side effect.
        callSideEffect(AddDocumentSideEffect.CloseDialog)
    }

    fun onCommentChange(comment: String) {
        setState { copy(comment = comment) }
    }

    fun onReasonSelect(reason: Int) {
        setState {
            // Choosing any reason removes the missing-reason error, so it disappears at once.
            copy(selectedReasonIndex = reason,
                    errorList = this.errorList - AddDocumentViewStateError.NotSelectedReasonError)
        }
    }

    fun onSaveClick(selectedReasonValue: String) {
        validateFields()
        // Registration starts only when the error list just built by validateFields is empty.
        if (currentState.errorList.isEmpty()) {
            cashRegistration(reason = selectedReasonValue)
        }
    }

    fun onSumChange(sum: String) {
        setState {
            // Any edit clears the empty-sum error, even one that leaves the field empty; the next
            // save adds it back.
            copy(sum = sum, errorList = this.errorList - AddDocumentViewStateError.SumEmptyError)
        }
    }


    private fun validateFields() {
        setState {
            // The list is rebuilt from scratch rather than merged, so errors already fixed are
            // dropped.
            val errorList = mutableListOf<AddDocumentViewStateError>()
            // Only emptiness is checked here; text that cannot be parsed still passes and becomes
            // zero below.
            if (this.sum.isEmpty()) {
                errorList.add(AddDocumentViewStateError.SumEmptyError)
            }
            if (this.selectedReasonIndex == null) {
                errorList.add(AddDocumentViewStateError.NotSelectedReasonError)
            }
            copy(errorList = errorList)
        }
    }

    /**
     * Регистрация кассой денежного значения
     */
    private fun cashRegistration(
            context: OperationExecutionContext<Unit>? = null,
            reason: String // Основание операции
    ) {
        // Blocks closing while the operation runs; nothing in this class sets it back to true.
        setState { copy(closeable = false) }

        val desc = currentState.comment
        // A comma is accepted as the decimal mark, so "12,50" becomes 12.50, while "abc" becomes
        // zero.
        val cash = Money(currentState.sum.replace(",", ".").toBigDecimalOrNull() ?: BigDecimal.ZERO)
        val direction = moneyDocumentType

        ServerLog.v("Регистрация финансовой операции из AddDocumentDialog")
        // The context is null on the first attempt; a retry passes the one taken from the error
        // handler.
        val disposable = shiftInteractor.cashFlowRegistration(cashFlowType, cash, reason, context)
                .observeOnUi()
                .subscribe({ response ->
                    saveMoneyDocument(reason, desc, cash, direction)
                    // A non-critical driver error is reported, but the save above has already
                    // started.
                    response.kkmDriverErrorInfo?.let {
                        errorHandler.handleNonCriticalError(FiscalDeviceOperationType.CASH_FLOW_REGISTRATION, it)
                    }
                }, { error ->
                    errorHandler.handleError(error, FiscalDeviceOperationType.CASH_FLOW_REGISTRATION)
                    { errorHandledAction, _ ->
                        when (errorHandledAction) {
                            FiscalDeviceErrorUIAction.WITHOUT_KKM -> {
                                ServerLog.d("Выбрано сохранение финансовой операции без ККТ")
                                // Saves the document even though the cash flow was not registered
                                // on the device.
                                saveMoneyDocument(reason, desc, cash, direction)
                            }
                            FiscalDeviceErrorUIAction.CLOSE, FiscalDeviceErrorUIAction.CANCEL -> close()

                            FiscalDeviceErrorUIAction.RETRY ->
                                cashRegistration(errorHandler.getOperationContext(), reason)

                            else -> {
                                // Any unhandled action closes the dialog so it does not stay
                                // stuck, then logs the case.
                                close()
                                ServerLog.e(IllegalStateException("Не назначен обработчик для действия " +
                                        "${errorHandledAction.javaClass}.${errorHandledAction}, метод cashRegistration"))
                            }
                        }
                    }
                })
        disposable.disposeLater()
    }

    /**
     * Сохранить документ
     */
    private fun saveMoneyDocument(reason: String, desc: String, cash: Money, direction: MoneyDocumentType) {
        val disposable = shiftInteractor.saveMoneyDocument(reason, desc, cash, direction)
                .observeOnUi().subscribe({
            close()
        }, {
            // Closes even when saving fails, so the failure reaches only the log.
            close()
            ServerLog.e(it, "Ошибка сохранения документа")
        })
        disposable.disposeLater()
    }

    override fun onCleared() {
        // Clears the error handler before the base class cleanup runs.
        errorHandler.clear()
        super.onCleared()
    }

}
