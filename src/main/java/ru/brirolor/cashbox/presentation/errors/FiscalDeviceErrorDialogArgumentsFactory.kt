/*
 * Turns a failed fiscal-device operation into the title, subtitle, message, closeability and
 * buttons of an error dialog. For a Throwable, ErrorTypeDetector classifies the error and extracts
 * its code. Each dialog part is then picked by its own private method from the pair of error type
 * and operation type. A second entry point takes driver error info instead of a throwable. It
 * reuses the title and subtitle logic as a NON_FISCAL operation and shows the driver's description
 * unchanged. The class keeps no state beyond its injected collaborators, so the methods can be
 * called in any order.
 */
package ru.brirolor.cashbox.presentation.errors

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.presentation.errors.ErrorType.CONNECTION
import ru.brirolor.cashbox.presentation.errors.ErrorType.COUNTERS_NOT_CHANGED
import ru.brirolor.cashbox.presentation.errors.ErrorType.DENIED_IN_CLOSED_SHIFT
import ru.brirolor.cashbox.presentation.errors.ErrorType.DENIED_IN_OPENED_SHIFT
import ru.brirolor.cashbox.presentation.errors.ErrorType.NOT_ALLOWED_TAXATION_TYPE
import ru.brirolor.cashbox.presentation.errors.ErrorType.PRINT
import ru.brirolor.cashbox.presentation.errors.ErrorType.SHIFT_EXPIRED
import ru.brirolor.cashbox.presentation.errors.ErrorType.TIME
import ru.brirolor.cashbox.presentation.errors.ErrorType.UNKNOWN_REGISTRATION_STATUS
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.IErrorDialogArgumentsFactory
import ru.brirolor.cashbox.presentation.errors.common.IOperationType
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

/**
 * Supplied by constructor injection. Strings come from resourceManager by resource id, and
 * errorMessageFormatter combines the chosen message resource with the throwable.
 */
class FiscalDeviceErrorDialogArgumentsFactory @Inject constructor(
    private val resourceManager: IResourceManager,
    private val errorMessageFormatter: FiscalDeviceErrorMessageFormatter,
    private val errorTypeDetector: ErrorTypeDetector
) : IErrorDialogArgumentsFactory {

    /**
     * A non-FiscalDeviceOperationType throws IllegalArgumentException before anything else. Any
     * non-null action then returns null without looking at the throwable, so only a call with a
     * null action builds a dialog.
     */
    override fun create(throwable: Throwable, operationType: IOperationType, action: IUIAction?): ErrorDialogArguments? {
        // After this check operationType is smart-cast, which lets the private helpers take
        // FiscalDeviceOperationType and match it exhaustively.
        if (operationType !is FiscalDeviceOperationType) {
            throw IllegalArgumentException("operationType must be FiscalDeviceOperationType")
        }
        if (action != null) {
            return null
        }
        // The type and the code both come from the same throwable: the type drives the wording and
        // buttons, and the code only feeds the subtitle.
        val errorType = errorTypeDetector.detect(throwable)
        val errorCode = errorTypeDetector.errorCode(throwable)
        // closeable is the negation of isNotCloseable. createActions calls isNotCloseable again
        // for PRINT during trade receipts, so the close flag and the CANCEL button stay
        // consistent.
        return ErrorDialogArguments(
            title = createTitle(errorType, operationType),
            subtitle = createSubtitle(errorCode, operationType),
            errorMessage = createErrorMessage(errorType, throwable, operationType),
            closeable = !isNotCloseable(operationType, errorType, throwable),
            actions = createActions(errorType, operationType, throwable),
            accentAction = createAccentAction(errorType, operationType)
        )
    }

    /**
     * The dialog is always closeable. Title and subtitle are built as if for NON_FISCAL, so an
     * errorCode of 5 gives the subtitle "Код ошибки 5" and a null code gives an empty one. The
     * message bypasses the formatter.
     */
    fun create(kkmDriverErrorInfo: KkmDriverErrorInfo): ErrorDialogArguments {
        val errorType: ErrorType = errorTypeDetector.detect(kkmDriverErrorInfo.unifiedError)
        val errorCode: Int? = kkmDriverErrorInfo.errorCode
        return ErrorDialogArguments(
            title = createTitle(errorType, FiscalDeviceOperationType.NON_FISCAL),
            subtitle = createSubtitle(errorCode, FiscalDeviceOperationType.NON_FISCAL),
            errorMessage = kkmDriverErrorInfo.errorDescription,
            closeable = true,
            actions = when (errorType) {
                // Only a print error offers a retry here; every other detected type gets a single
                // close button.
                PRINT -> listOf(
                    FiscalDeviceErrorUIAction.RETRY,
                    FiscalDeviceErrorUIAction.CLOSE
                )
                else -> listOf(FiscalDeviceErrorUIAction.CLOSE)
            },
            accentAction = when (errorType) {
                // The accented button is the first entry of the matching actions list above.
                PRINT -> FiscalDeviceErrorUIAction.RETRY
                else -> FiscalDeviceErrorUIAction.CLOSE
            }
        )
    }

    /**
     * Among the connection checks, only the Ethernet check gets its own no-connection title; the
     * USB and Bluetooth checks share the generic one. Error types not matched here, such as
     * COUNTERS_NOT_CHANGED and UNKNOWN_REGISTRATION_STATUS, fall to the generic title.
     */
    private fun createTitle(errorType: ErrorType, operationType: FiscalDeviceOperationType): String {
        return when (errorType) {
            CONNECTION -> when (operationType) {
                FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION ->
                    resourceManager.getString(R.string.external_atol_fiscal_device_title_no_connection)
                else -> resourceManager.getString(R.string.fiscal_device_error_title_no_connection)
            }
            TIME -> resourceManager.getString(R.string.fiscal_device_error_title_time)
            PRINT -> resourceManager.getString(R.string.fiscal_device_error_title_print)
            // The same error reads as "already closed" when the user was trying to close the
            // shift, and as "shift closed" for any other operation.
            DENIED_IN_CLOSED_SHIFT -> when (operationType) {
                FiscalDeviceOperationType.SHIFT_CLOSING ->
                    resourceManager.getString(R.string.fiscal_device_error_title_shift_already_closed)
                else -> resourceManager.getString(R.string.fiscal_device_error_title_shift_closed)
            }
            // Both types read as "already opened" only during shift opening; during any other
            // operation they get the generic title.
            DENIED_IN_OPENED_SHIFT,
            SHIFT_EXPIRED -> when (operationType) {
                FiscalDeviceOperationType.SHIFT_OPENING ->
                    resourceManager.getString(R.string.fiscal_device_error_title_shift_already_opened)
                else -> resourceManager.getString(R.string.fiscal_device_error_title)
            }
            NOT_ALLOWED_TAXATION_TYPE ->
                resourceManager.getString(R.string.fiscal_device_error_title_not_allowed_taxation)
            else -> resourceManager.getString(R.string.fiscal_device_error_title)
        }
    }

    /**
     * The three connection-check operations always get an empty subtitle, even when a code is
     * known. Other operations show the code line only when the detector returned one.
     */
    private fun createSubtitle(errorCode: Int?, operationType: FiscalDeviceOperationType): String {
        return when (operationType) {
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION -> ""
            else -> if (errorCode == null) "" else "Код ошибки $errorCode"
        }
    }

    /**
     * Chooses a string resource id and lets the formatter produce the final text from it and the
     * throwable. Unlike the title, each connection-check channel has its own message.
     */
    private fun createErrorMessage(
        errorType: ErrorType,
        throwable: Throwable,
        operationType: FiscalDeviceOperationType
    ): String {
        val messageRes = when (errorType) {
            CONNECTION -> when (operationType) {
                FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION ->
                    R.string.external_fiscal_device_no_usb_connection_error
                FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION ->
                    R.string.external_fiscal_device_no_bluetooth_connection_error
                FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION ->
                    R.string.external_fiscal_device_no_ethernet_connection_error
                else -> R.string.fiscal_device_error_no_connection
            }
            TIME -> R.string.fiscal_device_error_time
            PRINT -> R.string.fiscal_device_error_printing
            DENIED_IN_CLOSED_SHIFT -> when (operationType) {
                FiscalDeviceOperationType.SHIFT_CLOSING ->
                    R.string.fiscal_device_error_shift_already_closed
                else -> R.string.fiscal_device_error_shift_closed
            }
            // Outside shift opening these types get the same internal-error message as unmatched
            // types.
            DENIED_IN_OPENED_SHIFT,
            SHIFT_EXPIRED -> when (operationType) {
                FiscalDeviceOperationType.SHIFT_OPENING ->
                    R.string.fiscal_device_error_shift_already_opened
                else -> R.string.fiscal_device_error_internal
            }
            NOT_ALLOWED_TAXATION_TYPE -> R.string.fiscal_device_error_not_allowed_taxation
            COUNTERS_NOT_CHANGED -> R.string.fiscal_device_error_registration
            // Only the first trade-receipt attempt gets the sale-specific wording;
            // SECOND_TRADE_RECEIPT_REGISTRATION and every other operation use the general "not
            // completed" text.
            UNKNOWN_REGISTRATION_STATUS ->
                when (operationType) {
                    FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION ->
                        R.string.fiscal_device_error_sale_not_completed
                    else -> R.string.fiscal_device_error_not_completed
                }
            else -> R.string.fiscal_device_error_internal
        }
        return errorMessageFormatter.format(messageRes, throwable)
    }

    /**
     * && binds tighter than ||, so the dialog cannot be closed in five cases: any error in a
     * second trade-receipt attempt; a trade receipt that failed with
     * OperationNotCompletedException whose registration status is UNKNOWN or REGISTERED; shift
     * opening with DENIED_IN_OPENED_SHIFT; shift opening with SHIFT_EXPIRED; and shift closing
     * with DENIED_IN_CLOSED_SHIFT.
     */
    private fun isNotCloseable(
        operationType: FiscalDeviceOperationType,
        errorType: ErrorType,
        throwable: Throwable
    ): Boolean {
        // throwable.context is read only after the is-check in the same && chain has passed, which
        // both smart-casts it and short-circuits for other exception classes. Example: a trade
        // receipt whose exception has status REGISTERED returns true, so closeable becomes false.
        return operationType == FiscalDeviceOperationType.SECOND_TRADE_RECEIPT_REGISTRATION ||
                (throwable is OperationNotCompletedException &&
                        operationType == FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION) &&
                (throwable.context.registrationStatus == RegistrationStatus.UNKNOWN ||
                        throwable.context.registrationStatus == RegistrationStatus.REGISTERED) ||
                operationType == FiscalDeviceOperationType.SHIFT_OPENING &&
                errorType == DENIED_IN_OPENED_SHIFT ||
                operationType == FiscalDeviceOperationType.SHIFT_OPENING &&
                errorType == SHIFT_EXPIRED ||
                operationType == FiscalDeviceOperationType.SHIFT_CLOSING &&
                errorType == DENIED_IN_CLOSED_SHIFT
    }

    /**
     * The when over operationType has no else branch, so it compiles only while every
     * FiscalDeviceOperationType value has a branch. A new value needs one here and in
     * createAccentAction.
     */
    private fun createActions(
        errorType: ErrorType,
        operationType: FiscalDeviceOperationType,
        throwable: Throwable
    ): List<FiscalDeviceErrorUIAction> {
        return when (operationType) {
            FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    SHIFT_EXPIRED -> listOf(
                        FiscalDeviceErrorUIAction.CLOSE,
                        FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
                    )
                    // Neither option cancels or retries: the user must choose between SOLD and
                    // PRODUCT_NOT_TRANSFERRED.
                    UNKNOWN_REGISTRATION_STATUS -> listOf(
                        FiscalDeviceErrorUIAction.SOLD,
                        FiscalDeviceErrorUIAction.PRODUCT_NOT_TRANSFERRED
                    )
                    NOT_ALLOWED_TAXATION_TYPE -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    // For a trade receipt, only the OperationNotCompletedException clause of
                    // isNotCloseable can be true. So a print error with status UNKNOWN or
                    // REGISTERED loses CANCEL and keeps RETRY and SALE_WITHOUT_CHEQUE, while any
                    // other print failure offers all three.
                    PRINT -> if (!isNotCloseable(operationType, errorType, throwable))
                        listOf(
                            FiscalDeviceErrorUIAction.RETRY,
                            FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE,
                            FiscalDeviceErrorUIAction.CANCEL
                        )
                    else
                        listOf(
                            FiscalDeviceErrorUIAction.RETRY,
                            FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
                        )
                    else -> listOf(
                        FiscalDeviceErrorUIAction.RETRY,
                        FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE,
                        FiscalDeviceErrorUIAction.CANCEL
                    )
                }
            // This operation is never closeable, so no branch here offers CANCEL or CLOSE. An
            // unknown registration status leaves only selling without a cheque.
            FiscalDeviceOperationType.SECOND_TRADE_RECEIPT_REGISTRATION ->
                when (errorType) {
                    UNKNOWN_REGISTRATION_STATUS -> listOf(
                        FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
                    )
                    else -> listOf(
                        FiscalDeviceErrorUIAction.RETRY,
                        FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
                    )
                }
            // Closed or expired shifts offer only CLOSE, and an unknown registration status offers
            // only WITHOUT_KKM instead of a retry.
            FiscalDeviceOperationType.CASH_FLOW_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> listOf(
                        FiscalDeviceErrorUIAction.CLOSE
                    )
                    SHIFT_EXPIRED -> listOf(
                        FiscalDeviceErrorUIAction.CLOSE
                    )
                    UNKNOWN_REGISTRATION_STATUS -> listOf(
                        FiscalDeviceErrorUIAction.WITHOUT_KKM
                    )
                    else -> listOf(
                        FiscalDeviceErrorUIAction.RETRY,
                        FiscalDeviceErrorUIAction.CANCEL
                    )
                }
            FiscalDeviceOperationType.FISCAL_DEVICE_REGISTRATION -> listOf(
                FiscalDeviceErrorUIAction.RETRY,
                FiscalDeviceErrorUIAction.CANCEL
            )
            FiscalDeviceOperationType.CLOSE_FISCAL_MODE -> listOf(
                FiscalDeviceErrorUIAction.RETRY,
                FiscalDeviceErrorUIAction.CANCEL
            )
            FiscalDeviceOperationType.NON_FISCAL -> listOf(
                FiscalDeviceErrorUIAction.RETRY,
                FiscalDeviceErrorUIAction.CANCEL
            )
            // The two shift-state errors offer only REOPEN_SHIFTS, matching the pairs
            // isNotCloseable treats as not closeable.
            FiscalDeviceOperationType.SHIFT_OPENING ->
                when (errorType) {
                    UNKNOWN_REGISTRATION_STATUS -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    DENIED_IN_OPENED_SHIFT,
                    SHIFT_EXPIRED -> listOf(FiscalDeviceErrorUIAction.REOPEN_SHIFTS)
                    else -> listOf(
                        FiscalDeviceErrorUIAction.RETRY,
                        FiscalDeviceErrorUIAction.CANCEL
                    )
                }
            FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    SHIFT_EXPIRED -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    UNKNOWN_REGISTRATION_STATUS -> listOf(FiscalDeviceErrorUIAction.CLOSE)
                    else -> listOf(
                        FiscalDeviceErrorUIAction.RETRY,
                        FiscalDeviceErrorUIAction.CANCEL
                    )
                }
            // DENIED_IN_CLOSED_SHIFT offers only NEXT, also a not-closeable pair. A time error
            // gets RETRY and CANCEL, dropping the WITHOUT_KKM option that other shift-closing
            // errors get.
            FiscalDeviceOperationType.SHIFT_CLOSING ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> listOf(FiscalDeviceErrorUIAction.NEXT)
                    TIME -> listOf(FiscalDeviceErrorUIAction.RETRY, FiscalDeviceErrorUIAction.CANCEL)
                    UNKNOWN_REGISTRATION_STATUS -> listOf(FiscalDeviceErrorUIAction.WITHOUT_KKM)
                    else ->
                        listOf(
                            FiscalDeviceErrorUIAction.RETRY,
                            FiscalDeviceErrorUIAction.WITHOUT_KKM,
                            FiscalDeviceErrorUIAction.CANCEL
                        )
                }
            // Connection checks always offer just CLOSE, whatever the error type.
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION ->
                listOf(
                    FiscalDeviceErrorUIAction.CLOSE
                )
        }
    }

    /**
     * Picks the highlighted button. For every operation and error pair, the value returned is one
     * of the buttons createActions gives for the same pair.
     */
    private fun createAccentAction(
        errorType: ErrorType,
        operationType: FiscalDeviceOperationType
    ): FiscalDeviceErrorUIAction? {
        return when (operationType) {
            FiscalDeviceOperationType.TRADE_RECEIPT_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> FiscalDeviceErrorUIAction.CLOSE
                    SHIFT_EXPIRED -> FiscalDeviceErrorUIAction.CLOSE
                    // The only null result: with SOLD and PRODUCT_NOT_TRANSFERRED on offer,
                    // neither is emphasised.
                    UNKNOWN_REGISTRATION_STATUS -> null
                    NOT_ALLOWED_TAXATION_TYPE -> FiscalDeviceErrorUIAction.CLOSE
                    // Same result as the else branch.
                    PRINT -> FiscalDeviceErrorUIAction.RETRY
                    else -> FiscalDeviceErrorUIAction.RETRY
                }
            FiscalDeviceOperationType.SECOND_TRADE_RECEIPT_REGISTRATION ->
                when (errorType) {
                    UNKNOWN_REGISTRATION_STATUS -> FiscalDeviceErrorUIAction.SALE_WITHOUT_CHEQUE
                    else -> FiscalDeviceErrorUIAction.RETRY
                }
            // Unlike the trade receipt, the default accent here is CANCEL rather than RETRY, while
            // RETRY is still listed first.
            FiscalDeviceOperationType.CASH_FLOW_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> FiscalDeviceErrorUIAction.CLOSE
                    SHIFT_EXPIRED -> FiscalDeviceErrorUIAction.CLOSE
                    UNKNOWN_REGISTRATION_STATUS -> FiscalDeviceErrorUIAction.WITHOUT_KKM
                    else -> FiscalDeviceErrorUIAction.CANCEL
                }
            FiscalDeviceOperationType.FISCAL_DEVICE_REGISTRATION -> FiscalDeviceErrorUIAction.RETRY
            FiscalDeviceOperationType.CLOSE_FISCAL_MODE -> FiscalDeviceErrorUIAction.RETRY
            // The accent depends on PRINT even though createActions gives NON_FISCAL the same
            // RETRY and CANCEL list for every error type.
            FiscalDeviceOperationType.NON_FISCAL -> when (errorType) {
                PRINT -> FiscalDeviceErrorUIAction.RETRY
                else -> FiscalDeviceErrorUIAction.CANCEL
            }
            FiscalDeviceOperationType.SHIFT_OPENING ->
                when (errorType) {
                    UNKNOWN_REGISTRATION_STATUS -> FiscalDeviceErrorUIAction.CLOSE
                    DENIED_IN_OPENED_SHIFT,
                    SHIFT_EXPIRED -> FiscalDeviceErrorUIAction.REOPEN_SHIFTS
                    else -> FiscalDeviceErrorUIAction.RETRY
                }
            FiscalDeviceOperationType.CORRECTION_RECEIPT_REGISTRATION ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> FiscalDeviceErrorUIAction.CLOSE
                    SHIFT_EXPIRED -> FiscalDeviceErrorUIAction.CLOSE
                    UNKNOWN_REGISTRATION_STATUS -> FiscalDeviceErrorUIAction.CLOSE
                    else -> FiscalDeviceErrorUIAction.RETRY
                }
            // A TIME error reaches the else branch and accents RETRY, which its two-button list
            // contains.
            FiscalDeviceOperationType.SHIFT_CLOSING ->
                when (errorType) {
                    DENIED_IN_CLOSED_SHIFT -> FiscalDeviceErrorUIAction.NEXT
                    UNKNOWN_REGISTRATION_STATUS -> FiscalDeviceErrorUIAction.WITHOUT_KKM
                    else -> FiscalDeviceErrorUIAction.RETRY
                }
            // Matches the single CLOSE button these checks always receive.
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_USB_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_BLUETOOTH_CONNECTION,
            FiscalDeviceOperationType.FISCAL_DEVICE_CHECK_ETHERNET_CONNECTION ->
                FiscalDeviceErrorUIAction.CLOSE
        }
    }
}
