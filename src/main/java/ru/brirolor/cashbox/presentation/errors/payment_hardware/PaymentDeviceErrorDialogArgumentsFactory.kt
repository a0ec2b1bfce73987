/*
 * Builds the arguments for the error dialogs shown when a payment-device operation fails. It picks
 * the title, message, error-code line and buttons from the exception, the operation type and the
 * button the user last chose. create is the entry point. A TransactionException goes to
 * transactionError. Any other throwable becomes a TerminalException and is routed by operation
 * type to payment, refund, cancel, totalsChecking or commonError. Each builder treats a null
 * action as the first dialog, maps some actions to a follow-up dialog, and returns null for the
 * rest.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware

import javax.inject.Inject

import androidx.annotation.StringRes
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogInputField
import ru.brirolor.cashbox.presentation.errors.common.IErrorDialogArgumentsFactory
import ru.brirolor.cashbox.presentation.errors.common.IOperationType
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

/**
 * Keeps no mutable state; the injected resourceManager is its only field and supplies every string
 * placed in a dialog.
 */
class PaymentDeviceErrorDialogArgumentsFactory @Inject constructor(
    private val resourceManager: IResourceManager
) : IErrorDialogArgumentsFactory {

    /**
     * Returns null whenever the given action has no dialog defined for this operation and error
     * kind, so callers must handle a missing result.
     */
    override fun create(
        throwable: Throwable,
        operationType: IOperationType,
        action: IUIAction?
    ): ErrorDialogArguments? {
        // This check is a precondition: any other IOperationType throws IllegalArgumentException.
        // After it, operationType is smart-cast to PaymentDeviceOperationType, which both the
        // transaction branch and the when below rely on.
        if (operationType !is PaymentDeviceOperationType)
            throw IllegalArgumentException(
                "operationType must be PaymentDeviceOperationType"
            )

        // TransactionException is matched first and keeps its own error codes; for it, the
        // operation type only affects the title chosen for some codes.
        return when (throwable) {
            is TransactionException -> transactionError(
                transactionException = throwable,
                action = action,
                paymentDeviceOperationType = operationType
            )
            else -> {
                // Any throwable that is not a TerminalException is wrapped as one with
                // TerminalErrorCode.UNKNOWN, so the builders below only ever see terminal errors.
                // Example: an IOException with message "timeout" becomes an UNKNOWN error whose
                // errorMessage is "timeout" and whose local code "10001" later appears in the
                // subtitle.
                val terminalException = if (throwable is TerminalException) {
                    throwable
                } else {
                    // The fixed fallback text is used only when the throwable has no localized
                    // message.
                    TerminalException(
                        terminalErrorCode = TerminalErrorCode.UNKNOWN,
                        localErrorCode = "10001",
                        errorMessage = throwable.localizedMessage ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u0440\u0430\u0439\u0432\u0435\u0440\u0430"
                    )
                }
                // This when has no else branch, so the compiler requires every
                // PaymentDeviceOperationType case to be listed, and adding a case forces a builder
                // choice here; CONFIG_CHANGING and DEVICE_CHECKING share commonError.
                when (operationType) {
                    PaymentDeviceOperationType.CONFIG_CHANGING,
                    PaymentDeviceOperationType.DEVICE_CHECKING -> commonError(terminalException, action)
                    PaymentDeviceOperationType.PAYMENT -> payment(terminalException, action)
                    PaymentDeviceOperationType.REFUND -> refund(terminalException, action)
                    PaymentDeviceOperationType.CANCEL -> cancel(terminalException, action)
                    PaymentDeviceOperationType.TOTALS_CHECKING -> totalsChecking(terminalException, action)
                }
            }
        }
    }

    /**
     * A null action or BACK builds the first dialog, which offers MONEY_GONE, MONEY_NOT_GONE and
     * UNKNOWN. Those three, plus CANCEL_PAYMENT, each build a follow-up dialog. Any other action,
     * such as PAY, OTHER_PAYMENT_METHOD or SLIP_COPY, falls to else and yields null.
     */
    private fun payment(
        terminalException: TerminalException,
        action: IUIAction?
    ): ErrorDialogArguments? {
        return when (action) {
            null,
            PaymentDeviceErrorUIAction.BACK -> {
                // The pair's second value is passed as errorMessage, while the subtitle slot gets
                // the error-code line from createSubtitle; the same split is used in refund,
                // commonError and totalsChecking.
                val (title, subtitle) = when (terminalException.terminalErrorCode) {
                    TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_error_no_connection_title) to
                            getTextFromResources(R.string.payment_device_error_no_connection_no_information_about_money)
                    TerminalErrorCode.UNKNOWN,
                    TerminalErrorCode.DRIVER -> getTextFromResources(R.string.payment_device_error_no_connection_title) to
                            getTextFromResources(R.string.payment_device_error_terminal_error_no_information_about_money)
                }
                // The first payment dialog is not closeable and sets no accent action, so the user
                // must pick one of the three answers.
                ErrorDialogArguments(
                    title = title,
                    subtitle = createSubtitle(terminalException),
                    errorMessage = subtitle,
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.MONEY_GONE,
                        PaymentDeviceErrorUIAction.MONEY_NOT_GONE,
                        PaymentDeviceErrorUIAction.UNKNOWN
                    ),
                    accentAction = null
                )
            }
            // Reached after MONEY_GONE; BACK from here re-enters the first branch and rebuilds the
            // initial dialog from the same exception.
            PaymentDeviceErrorUIAction.MONEY_GONE -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_error_money_gone_title),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_error_money_gone),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.CANCEL_PAYMENT,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.CANCEL_PAYMENT
                )
            }
            PaymentDeviceErrorUIAction.MONEY_NOT_GONE -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_error_money_not_gone_title),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_error_restart_process),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.PAY,
                        PaymentDeviceErrorUIAction.OTHER_PAYMENT_METHOD,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.PAY
                )
            }
            PaymentDeviceErrorUIAction.UNKNOWN -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_payment_status_unknown),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_reprint_slip),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.SLIP_COPY,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.SLIP_COPY
                )
            }
            // This is the factory's only dialog with input fields. The field at order 0 is named
            // by R.string.rnn and also receives the positional values 12 and 1; the field at order
            // 1 is named by R.string.slip_number. Its accent action, CANCEL_PAYMENT_ON_TERMINAL,
            // is the only enum constant with isValidationRequired set.
            PaymentDeviceErrorUIAction.CANCEL_PAYMENT -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_operation_cancel_payment_title),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_cancel_payment_message),
                    dialogInputFields = mutableListOf(
                        ErrorDialogInputField(
                            order = 0,
                            name = getTextFromResources(R.string.rnn),
                            errorText =
                                getTextFromResources(R.string.wrong_rnn),
                            12,
                            1
                        ),
                        ErrorDialogInputField(
                            order = 1,
                            name = getTextFromResources(R.string.slip_number),
                            errorText =
                                getTextFromResources(R.string.wrong_slip_number)
                        )
                    ),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.CANCEL_PAYMENT_ON_TERMINAL,
                        PaymentDeviceErrorUIAction.SLIP_COPY,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.CANCEL_PAYMENT_ON_TERMINAL
                )
            }
            else -> null
        }
    }

    /**
     * Used for CONFIG_CHANGING and DEVICE_CHECKING. Only a null action builds a dialog, so any
     * follow-up action yields null. The dialog is closeable and offers RETRY and CANCEL, with
     * RETRY as the accent.
     */
    private fun commonError(
        terminalException: TerminalException,
        action: IUIAction?
    ): ErrorDialogArguments? {
        return when (action) {
            null -> {
                val (title, subtitle) = when (terminalException.terminalErrorCode) {
                    TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_terminal_no_connection_title) to
                            getTextFromResources(R.string.payment_device_terminal_no_connection)
                    TerminalErrorCode.DRIVER -> getTextFromResources(R.string.payment_device_terminal_error_title) to
                            getTextFromResources(R.string.payment_device_terminal_common_driver_error)
                    // Only the UNKNOWN code puts the exception's own errorMessage into the text;
                    // for a wrapped non-terminal throwable that is its localized message or the
                    // fallback text.
                    TerminalErrorCode.UNKNOWN -> getTextFromResources(R.string.payment_device_terminal_error_title) to
                            getTextFromResources(
                                R.string.payment_device_unknown_error_with_subtext,
                                terminalException.errorMessage
                            )
                }
                ErrorDialogArguments(
                    title = title,
                    subtitle = createSubtitle(terminalException),
                    errorMessage = subtitle,
                    closeable = true,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.RETRY,
                        PaymentDeviceErrorUIAction.CANCEL
                    ),
                    accentAction = PaymentDeviceErrorUIAction.RETRY
                )
            }
            else -> null
        }
    }

    /**
     * Follows the same shape as payment. A null action or BACK builds the first dialog with
     * JOURNAL, RETURN_SUCCESS and RETURN_FAILED. RETURN_SUCCESS and RETURN_FAILED lead to
     * follow-up dialogs, while JOURNAL and every other action yield null.
     */
    private fun refund(
        terminalException: TerminalException,
        action: IUIAction?
    ): ErrorDialogArguments? {
        return when (action) {
            null,
            PaymentDeviceErrorUIAction.BACK -> {
                val (title, subtitle) = when (terminalException.terminalErrorCode) {
                    TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_error_no_connection_title) to
                            getTextFromResources(R.string.payment_device_refund_connection_error)
                    TerminalErrorCode.UNKNOWN,
                    TerminalErrorCode.DRIVER -> getTextFromResources(R.string.payment_device_error_no_connection_title) to
                            getTextFromResources(R.string.payment_device_refund_error)
                }
                ErrorDialogArguments(
                    title = title,
                    subtitle = createSubtitle(terminalException),
                    errorMessage = subtitle,
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.JOURNAL,
                        PaymentDeviceErrorUIAction.RETURN_SUCCESS,
                        PaymentDeviceErrorUIAction.RETURN_FAILED
                    ),
                    accentAction = null
                )
            }
            // Reached after RETURN_SUCCESS and highlights REGISTER_REFUND_ON_FISCAL_DEVICE; BACK
            // returns to the first refund dialog through the branch above.
            PaymentDeviceErrorUIAction.RETURN_SUCCESS -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_refund_complete_error_title),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_refund_complete_error),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.REGISTER_REFUND_ON_FISCAL_DEVICE,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.REGISTER_REFUND_ON_FISCAL_DEVICE
                )
            }
            PaymentDeviceErrorUIAction.RETURN_FAILED -> {
                ErrorDialogArguments(
                    title = getTextFromResources(R.string.payment_device_refund_failed_error_title),
                    subtitle = null,
                    errorMessage = getTextFromResources(R.string.payment_device_refund_failed_error),
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.RETRY_OPERATION,
                        PaymentDeviceErrorUIAction.CLOSE,
                        PaymentDeviceErrorUIAction.BACK
                    ),
                    accentAction = PaymentDeviceErrorUIAction.RETRY_OPERATION
                )
            }
            else -> null
        }
    }

    /**
     * Builds one closeable dialog for a failed cancel whatever the terminal error code; the
     * exception only contributes the error-code subtitle. Any non-null action yields null.
     */
    private fun cancel(
        terminalException: TerminalException,
        action: IUIAction?
    ): ErrorDialogArguments? = when (action) {
        null -> {
            ErrorDialogArguments(
                title = getTextFromResources(R.string.payment_device_operation_cancel_error_title),
                subtitle = createSubtitle(terminalException),
                errorMessage = getTextFromResources(R.string.payment_device_operation_cancel_error_message),
                closeable = true,
                actions = listOf(
                    PaymentDeviceErrorUIAction.RETRY_OPERATION,
                    PaymentDeviceErrorUIAction.CLOSE
                ),
                accentAction = PaymentDeviceErrorUIAction.RETRY_OPERATION
            )
        }
        else -> null
    }

    /**
     * Like commonError, only a null action builds a dialog. This dialog is not closeable, though,
     * and adds CLOSE_SHIFT_ON_DEVICE between RETRY and CANCEL.
     */
    private fun totalsChecking(
        terminalException: TerminalException,
        action: IUIAction?
    ): ErrorDialogArguments? {
        return when (action) {
            null -> {
                val (title, subtitle) = when (terminalException.terminalErrorCode) {
                    TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_terminal_no_connection_title) to
                            getTextFromResources(R.string.payment_device_terminal_no_connection)
                    TerminalErrorCode.UNKNOWN -> getTextFromResources(R.string.payment_device_terminal_no_connection_title) to
                            getTextFromResources(
                                R.string.payment_device_unknown_error_with_subtext,
                                terminalException.errorMessage
                            )

                    TerminalErrorCode.DRIVER -> getTextFromResources(R.string.payment_device_terminal_error_title) to
                            getTextFromResources(R.string.payment_device_unknown_driver_error)
                }
                ErrorDialogArguments(
                    title = title,
                    subtitle = createSubtitle(terminalException),
                    errorMessage = subtitle,
                    closeable = false,
                    actions = listOf(
                        PaymentDeviceErrorUIAction.RETRY,
                        PaymentDeviceErrorUIAction.CLOSE_SHIFT_ON_DEVICE,
                        PaymentDeviceErrorUIAction.CANCEL
                    ),
                    accentAction = PaymentDeviceErrorUIAction.RETRY
                )
            }
            else -> null
        }
    }

    /**
     * Handles a TransactionException for any operation type; only a null action builds a dialog.
     * Each error code either has a fixed title or uses conditionalTitle, which depends on the
     * operation.
     */
    private fun transactionError(
        transactionException: TransactionException,
        action: IUIAction?,
        paymentDeviceOperationType: PaymentDeviceOperationType
    ): ErrorDialogArguments? {
        val conditionalTitle = getTransactionErrorTitle(paymentDeviceOperationType)
        val possibleApplicationActions = listOf(
            PaymentDeviceErrorUIAction.RETRY,
            PaymentDeviceErrorUIAction.CANCEL
        )
        return when (action) {
            null -> {
                // Exhaustive over TransactionErrorCode with no else branch, so a new code must get
                // its own Triple of title, message text and buttons here.
                val (title, subtitle, applicationActions) = when (transactionException.transactionErrorCode) {
                    // NEED_SETTL offers only CANCEL, so the RETRY lookup below finds nothing and
                    // accentAction ends up null.
                    TransactionErrorCode.NEED_SETTL -> Triple(
                        getTextFromResources(R.string.payment_device_terminal_error_title),
                        getTextFromResources(R.string.payment_device_need_check_totals),
                        listOf(PaymentDeviceErrorUIAction.CANCEL)
                    )
                    // NO_TRANS_FOR_SETTL and UNKNOWN are the only codes that use conditionalTitle.
                    TransactionErrorCode.NO_TRANS_FOR_SETTL -> Triple(
                        conditionalTitle,
                        "",
                        possibleApplicationActions
                    )
                    TransactionErrorCode.UNKNOWN -> Triple(
                        conditionalTitle,
                        getTextFromResources(
                            R.string.payment_device_unknown_error_with_subtext,
                            transactionException.errorMessage
                        ),
                        possibleApplicationActions
                    )
                    TransactionErrorCode.NOT_ENOUGH_MONEY -> Triple(
                        getTextFromResources(R.string.payment_device_not_enough_money_title),
                        getTextFromResources(R.string.payment_device_not_enough_money),
                        possibleApplicationActions
                    )
                    TransactionErrorCode.TRANSACTION_NOT_FOUND -> Triple(
                        getTextFromResources(R.string.payment_device_no_transaction_title),
                        getTextFromResources(R.string.payment_device_no_transaction),
                        possibleApplicationActions
                    )
                    TransactionErrorCode.OPERATION_CANCELED -> Triple(
                        getTextFromResources(R.string.payment_device_operation_canceled_title),
                        getTextFromResources(R.string.payment_device_operation_canceled),
                        possibleApplicationActions
                    )
                }
                ErrorDialogArguments(
                    title = title,
                    subtitle = createSubtitle(transactionException),
                    errorMessage = subtitle,
                    closeable = true,
                    actions = applicationActions,
                    accentAction = applicationActions.find {
                        // The accent is RETRY whenever the list contains it. For example,
                        // NOT_ENOUGH_MONEY gives [RETRY, CANCEL] with accent RETRY, while
                        // NEED_SETTL gives [CANCEL] with accent null.
                        it == PaymentDeviceErrorUIAction.RETRY
                    }
                )
            }
            else -> null
        }

    }

    /**
     * REFUND and CANCEL get their own failure titles; the other four operation types share the
     * generic terminal error title. Like the other whens here, it has no else branch, so a new
     * operation type must be added.
     */
    private fun getTransactionErrorTitle(operationType: PaymentDeviceOperationType) =
        when (operationType) {
            PaymentDeviceOperationType.CONFIG_CHANGING,
            PaymentDeviceOperationType.DEVICE_CHECKING,
            PaymentDeviceOperationType.PAYMENT,
            PaymentDeviceOperationType.TOTALS_CHECKING -> getTextFromResources(R.string.payment_device_terminal_error_title)
            PaymentDeviceOperationType.REFUND -> getTextFromResources(R.string.payment_device_refund_failed_error_title)
            PaymentDeviceOperationType.CANCEL -> getTextFromResources(R.string.payment_device_operation_cancel_error_title)
        }

    /**
     * Turns the exception's localErrorCode into the error-code line used as subtitle; other
     * throwable types or a null code give no subtitle. Example: a wrapped non-terminal throwable
     * carries "10001", which is passed into R.string.payment_device_error_code.
     */
    private fun createSubtitle(throwable: Throwable): String? {
        val errorCode = when (throwable) {
            is TransactionException -> throwable.localErrorCode
            is TerminalException -> throwable.localErrorCode
            else -> null
        }
        return if (errorCode != null) getTextFromResources(
            R.string.payment_device_error_code,
            errorCode
        ) else null
    }

    /**
     * Both overloads delegate to resourceManager. The second also passes text with the resource
     * id; it is used where the exception's message or the error code is embedded in the string.
     */
    private fun getTextFromResources(@StringRes customTextPatternResId: Int) =
        resourceManager.getString(customTextPatternResId)

    private fun getTextFromResources(@StringRes customTextPatternResId: Int, text: String) =
        resourceManager.getString(customTextPatternResId, text)
}
