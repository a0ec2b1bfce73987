/*
 * Adds fiscal-device handling on top of the shared error handler. Each error first goes to the
 * base handler. It is then logged to the server, together with the execution stage and
 * registration status that an OperationNotCompletedException carries. Non-critical driver errors,
 * which are reported after an operation has finished, get a dialog of their own. Its RETRY action
 * asks the current fiscal device client to continue printing, and a failure repeats the same path.
 * When the user picks an action, it is logged with the operation's registration status before the
 * base class performs it.
 */
package ru.brirolor.cashbox.presentation.errors

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.global.logs.error.FiscalDeviceErrorUiLog
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.presentation.errors.common.CommonErrorHandler
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogInputField
import ru.brirolor.cashbox.presentation.errors.common.IOperationType
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

class FiscalDeviceErrorHandler @Inject constructor(
    private val dialogArgumentsFabric: FiscalDeviceErrorDialogArgumentsFactory,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder
) : CommonErrorHandler(dialogArgumentsFabric) {

    /**
     * Subscription of the latest continuePrint retry. It is disposed before a new retry starts, so
     * at most one retry subscription is kept alive.
     */
    private var continuePrintDisposable: Disposable? = null
    /**
     * Unified driver error codes that logIfUnhandled still reports as errors. Driver errors with
     * any other code are not logged there.
     */
    private val kkmDriverUnhandledErrors = listOf(
        KkmUnifiedError.INTERNAL,
        KkmUnifiedError.NEED_CANCEL_DOCUMENT
    )

    override fun handleError(
        throwable: Throwable,
        operationType: IOperationType,
        callback: (IUIAction, Map<ErrorDialogInputField, String>) -> Unit
    ) {
        super.handleError(throwable, operationType, callback)
        logIfUnhandled(throwable)
        // Only OperationNotCompletedException carries a context, so for any other throwable the
        // stage (and, below, the status) is logged as "null".
        val executionStage = (throwable as? OperationNotCompletedException)?.context?.stage
        ServerLog.d(
            throwable,
            "Стадия: ${executionStage?.name ?: "null"}"
        )
        val kkmRegistrationStatus =
            (throwable as? OperationNotCompletedException)?.context?.registrationStatus
        ServerLog.d(
            "Статус: ${kkmRegistrationStatus?.name ?: "null"}"
        )
    }

    private fun logIfUnhandled(throwable: Throwable) {
        val kkmDriverErrorException = throwable as? KkmDriverErrorException
        val kkmUnifiedError = kkmDriverErrorException
            ?.kkmDriverErrorInfo
            ?.unifiedError
        // Example: a KkmDriverErrorException with INTERNAL is logged with the driver text. One
        // with a code outside the list logs nothing. A non-driver throwable gives a null code,
        // which is not in the list, so it falls to the plain log below.
        val shouldLog = kkmUnifiedError in kkmDriverUnhandledErrors
        if (shouldLog) {
            ServerLog.e(throwable, "Ошибка из драйвера ККТ")
        } else if (kkmDriverErrorException == null) {
            ServerLog.e(throwable)
        }
    }

    /**
     * Logs the driver error wrapped in an IllegalStateException. It then builds dialog arguments
     * from the driver info, replaces the inherited errorCallback with a RETRY-aware one, and emits
     * the arguments. The callback is assigned before emission, so it replaces any earlier callback
     * by the time the arguments are pushed.
     */
    fun handleNonCriticalError(
        operationType: FiscalDeviceOperationType,
        kkmDriverErrorInfo: KkmDriverErrorInfo,
    ) {
        val errorCode = kkmDriverErrorInfo.errorCode
        val errorDescription = kkmDriverErrorInfo.errorDescription
        val message =
            "Операция $operationType завершена, но во время выполнения была ошибка: $errorCode, $errorDescription"
        ServerLog.e(IllegalStateException(message))

        val nonCriticalArguments = dialogArgumentsFabric.create(kkmDriverErrorInfo)
        errorCallback = { action, _ ->
            if (action == FiscalDeviceErrorUIAction.RETRY) {
                // Drops a still-running previous retry before subscribing again.
                continuePrintDisposable?.dispose()
                // Takes the client from the holder at the moment of the retry and asks it to
                // continue printing; success needs no further handling.
                continuePrintDisposable = fiscalDeviceClientHolder
                    .fiscalDeviceClient
                    .flatMapCompletable { it.continuePrint() }
                    .subscribe(
                        {},
                        {
                            // A new driver error re-enters this method with the same operation
                            // type, so a fresh dialog and callback replace the current ones. Any
                            // other failure is only logged.
                            if (it is KkmDriverErrorException) {
                                handleNonCriticalError(operationType, it.kkmDriverErrorInfo)
                            } else {
                                ServerLog.e(it)
                            }
                        }
                    )
            } else {
                // Actions other than RETRY do nothing here beyond this debug log.
                ServerLog.d("Выбрано действие в диалоге об ошибке: $action, обработчик ${errorCallback != null}")
            }
        }
        dialogArgumentsSubject.onNext(nonCriticalArguments)
    }

    override fun getActionByName(name: String): IUIAction {
        // valueOf throws IllegalArgumentException for a name that is not a
        // FiscalDeviceErrorUIAction constant.
        return FiscalDeviceErrorUIAction.valueOf(name)
    }

    /**
     * Позволяет получить контекст операции из ошибки.
     *
     * @return `null` если для ошибки нет контекста.
     */
    fun <T> getOperationContext(): OperationExecutionContext<T>? {
        // Reads the inherited throwable property. T is not checked at runtime, so the caller
        // decides what the context's type parameter is.
        @Suppress("UNCHECKED_CAST")
        return if (throwable is OperationNotCompletedException) {
            (throwable as OperationNotCompletedException).context as OperationExecutionContext<T>
        } else {
            null
        }
    }

    /**
     * Falls back to RegistrationStatus.NO when the error carries no operation context.
     */
    fun getRegistrationStatus(): RegistrationStatus =
        getOperationContext<Any?>()?.registrationStatus ?: RegistrationStatus.NO

    override fun perform(
        action: IUIAction,
        dialogInputValues: Map<ErrorDialogInputField, String>,
    ) {
        // The chosen action is logged with operation type, error and registration status before
        // the base class acts on it.
        FiscalDeviceErrorUiLog.logError(action, operationType, throwable, getRegistrationStatus())
        super.perform(action, dialogInputValues)
    }
}
