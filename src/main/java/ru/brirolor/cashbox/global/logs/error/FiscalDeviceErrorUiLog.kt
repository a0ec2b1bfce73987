/*
 * Turns a fiscal-device failure and the user's chosen reaction into UILogs events. logError checks
 * the throwable's type in a fixed order and, for driver and counter errors, the unified error
 * code, then makes at most one UILogs call. The private action and where helpers map UI enums to
 * short tags. Unmatched cases, including a null throwable, log nothing. The object keeps no state
 * between calls.
 */
package ru.brirolor.cashbox.global.logs.error

import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.hardware_fiscal.exception.KkmTimeException
import ru.brirolor.cashbox.hardware_fiscal.exception.NotAllowedTaxationTypeException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.CountersNotChangedException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceOperationType
import ru.brirolor.cashbox.presentation.errors.common.IOperationType
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

object FiscalDeviceErrorUiLog {

    /**
     * Error-kind tags passed as the third argument of UILogs.logKkmError.
     */
    private const val DRIVER_ERROR = "DriverError"
    private const val KKM_CONNECTION_ERROR = "KkmLostConnectionError"
    private const val COUNTER_ERROR = "CounterError"
    /**
     * Shift tags for logShiftError: open when the device refused the operation in an opened shift,
     * close when it refused in a closed shift.
     */
    private const val OPEN = "open"
    private const val CLOSE = "close"
    private const val CANCEL = "cancel"
    private const val REPEAT = "repeat"
    private const val WITHOUT_KKM = "withoutKkm"
    /**
     * Operation tags produced by where().
     */
    private const val SHIFT_OPEN = "ShiftOpen"
    private const val SHIFT_CLOSE = "ShiftClose"
    private const val RECEIPT_REGISTRATION = "ReceiptRegistration"
    private const val MONEY_DOCUMENT = "MoneyDocument"
    private const val CORRECTION_RECEIPT = "CorrectionReceipt"
    private const val CHANGE_SETTINGS = "ChangeSettings"

    /**
     * registrationStatus only goes into the text of logKkmError calls; the
     * OperationNotCompletedException branch reads the status from the exception's context instead.
     */
    fun logError(
        action: IUIAction,
        where: IOperationType?,
        throwable: Throwable?,
        registrationStatus: RegistrationStatus
    ) {
        if (throwable is KkmDriverErrorException) {
            // Only the four listed unified codes log here; any other code, such as NO_PAPER, logs
            // nothing in this branch.
            when (throwable.kkmDriverErrorInfo.unifiedError) {
                // Example: an INTERNAL error after the user picks RETRY during SHIFT_OPENING logs
                // repeat, ShiftOpen, DriverError and the status text.
                KkmUnifiedError.INTERNAL -> UILogs.logKkmError(
                    action(action),
                    where(where),
                    DRIVER_ERROR,
                    "${registrationStatus}"
                )
                KkmUnifiedError.NO_CONNECTION -> UILogs.logKkmError(
                    action(action),
                    where(where),
                    KKM_CONNECTION_ERROR,
                    "${registrationStatus}"
                )
                // Shift refusals carry no action or operation, only the open or close tag.
                KkmUnifiedError.DENIED_IN_OPENED_SHIFT -> UILogs.logShiftError(OPEN)
                KkmUnifiedError.DENIED_IN_CLOSED_SHIFT -> UILogs.logShiftError(CLOSE)
                else -> {}
            }
        } else if (throwable is NotAllowedTaxationTypeException) {
            UILogs.logKkmAndProductSnoDifferent()
        } else if (throwable is CountersNotChangedException) {
            // With no driver error info, the failure is logged as CounterError along with the
            // action and operation.
            if (throwable.context.mediateResult.errorInfo == null) {
                UILogs.logKkmError(
                    action(action),
                    where(where),
                    COUNTER_ERROR,
                    "${registrationStatus}"
                )
            } else {
                // With error info present, the driver's unified code picks the event, and codes
                // not listed log nothing.
                when (throwable.context.mediateResult.errorInfo?.unifiedError) {
                    KkmUnifiedError.DENIED_IN_OPENED_SHIFT -> UILogs.logShiftError(OPEN)
                    KkmUnifiedError.DENIED_IN_CLOSED_SHIFT -> UILogs.logShiftError(CLOSE)
                    // Paper-out and printer faults both log the same print event, which carries
                    // only the action tag.
                    KkmUnifiedError.NO_PAPER -> UILogs.logKkmPrintError(action(action))
                    KkmUnifiedError.PRINTER_FAULT -> UILogs.logKkmPrintError(action(action))
                    KkmUnifiedError.SHIFT_EXPIRED -> UILogs.logExpiredShiftError(action(action))
                    else -> {}
                }
            }
        } else if (throwable is OperationNotCompletedException) {
            // UNKNOWN always logs; REGISTERED and NO log only when the driver reported a printer
            // fault.
            when (throwable.context.registrationStatus) {
                RegistrationStatus.UNKNOWN -> UILogs.logKkmUnknownStatus(action(action), where(where))
                RegistrationStatus.REGISTERED, RegistrationStatus.NO -> {
                    // When driverErrorInfo is null, the comparison is false and nothing is logged.
                    if (throwable.driverErrorInfo?.unifiedError == KkmUnifiedError.PRINTER_FAULT)
                        UILogs.logKkmPrintError(action(action))
                }
            }
        } else if (throwable is KkmTimeException) {
            // The exception's localDate is reported as the OS time.
            UILogs.logErrorsWrongTimeEvent(
                kktTime = throwable.fiscalDeviceDate.toZonedDateTime(),
                osTime = throwable.localDate.toZonedDateTime()
            )
        }
    }

    /**
     * Maps the chosen UI reaction to a log tag; actions not listed fall back to their toString().
     */
    private fun action(action: IUIAction): String {
        return when (action) {
            FiscalDeviceErrorUIAction.RETRY -> REPEAT
            // Both ways of going on without the fiscal device share the withoutKkm tag.
            FiscalDeviceErrorUIAction.WITHOUT_KKM,
            FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE -> WITHOUT_KKM
            FiscalDeviceErrorUIAction.CANCEL -> CANCEL
            else -> action.toString()
        }
    }

    /**
     * Maps the operation to a log tag; a null where reaches else and yields the text null.
     */
    private fun where(where: IOperationType?): String {
        return when (where) {
            FiscalDeviceOperationType.SHIFT_OPENING -> SHIFT_OPEN
            FiscalDeviceOperationType.SHIFT_CLOSING -> SHIFT_CLOSE
            // Both trade receipt registrations give ReceiptRegistration, so the two cannot be told
            // apart in the log.
            FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION,
            FiscalDeviceOperationType.SECOND_TRADE_RECEIPT_REGISTRATION -> RECEIPT_REGISTRATION
            FiscalDeviceOperationType.CASH_FLOW_REGISTRATION -> MONEY_DOCUMENT
            FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION -> CORRECTION_RECEIPT
            // All three connection checks give the ChangeSettings tag.
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION -> CHANGE_SETTINGS
            else -> where.toString()
        }
    }
}
