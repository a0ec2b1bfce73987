/*
 * Turns a failure while getting a slip from the payment terminal into arguments for a closable
 * error dialog whose only action is BACK. Any throwable is first normalised to a
 * TerminalException. Its terminal error code then picks the title and body text from string
 * resources, and its local error code, if present, becomes the subtitle. In the unknown case the
 * body shows the exception's own message, with one not-supported phrasing swapped for a fixed
 * Russian text.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware

import androidx.annotation.StringRes
import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments

class PaymentDeviceGetSlipErrorDialogArgumentsFactory @Inject constructor(
    private val resourceManager: IResourceManager
) {
    fun create(
        throwable: Throwable
    ): ErrorDialogArguments {

        // Other throwables are wrapped as an UNKNOWN TerminalException with code "10001". The
        // wrapper gets the localized message, or a fixed driver-error text when that message is
        // null.
        val exception = (throwable as? TerminalException)
            ?: TerminalException(TerminalErrorCode.UNKNOWN, "10001",
                throwable.localizedMessage ?: "Ошибка драйвера")

        // Both when expressions have no else, so the compiler's exhaustiveness check means they
        // cover every TerminalErrorCode. A new enum value needs a branch in each before this
        // compiles.
        val title = when (exception.terminalErrorCode) {
            TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_terminal_no_connection_title)
            TerminalErrorCode.DRIVER,
            TerminalErrorCode.UNKNOWN -> getTextFromResources(R.string.payment_device_terminal_error_title)
        }

        val baseMessage = when (exception.terminalErrorCode) {
            TerminalErrorCode.CONNECTION -> getTextFromResources(R.string.payment_device_terminal_no_connection)
            TerminalErrorCode.DRIVER -> getTextFromResources(R.string.payment_device_terminal_common_driver_error)
            TerminalErrorCode.UNKNOWN -> {
                // For UNKNOWN the exception's errorMessage is filled into the pattern. For
                // example, a message containing "isn't supported" is shown as the fixed
                // not-supported text instead.
                getTextFromResources(
                    R.string.payment_device_unknown_error_with_subtext,
                    replaceNotSupportedError(exception.errorMessage) // в случае неизвестной ошибки отображаем текст ошибки
                )
            }
        }

        return ErrorDialogArguments(
            title = title,
            subtitle = createSubtitle(exception),
            errorMessage = baseMessage,
            closeable = true,
            actions = listOf(
                PaymentDeviceErrorUIAction.BACK
            ),
            accentAction = null
        )
    }

    private fun replaceNotSupportedError(errorMessage: String): String {
        // This is a plain case-sensitive substring test; any other message, including an empty
        // one, passes through unchanged.
        return if (errorMessage.contains("isn\'t supported")) {
            "Операция не поддерживается терминалом"
        } else {
            errorMessage
        }
    }

    private fun createSubtitle(throwable: Throwable): String? {

        val errorCode = when (throwable) {
            is TransactionException -> throwable.localErrorCode
            is TerminalException -> throwable.localErrorCode
            else -> null
        }

        // The subtitle is null when the exception has no local error code; otherwise the code is
        // formatted into the error-code pattern.
        return errorCode?.let {
            getTextFromResources(R.string.payment_device_error_code, it)
        }
    }

    /**
     * Получить текст из [customTextPatternResId]
     */
    private fun getTextFromResources(@StringRes customTextPatternResId: Int): String {
        return resourceManager.getString(customTextPatternResId)
    }

    /**
     * Получить текст из [customTextPatternResId], подставив [text]
     */
    private fun getTextFromResources(@StringRes customTextPatternResId: Int, text: String): String {
        return resourceManager.getString(customTextPatternResId, text)
    }
}
