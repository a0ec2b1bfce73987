/*
 * Builds the message text for a fiscal-device error dialog from an optional string resource id and
 * the throwable. Most known ids give the resource text followed by the error description. The
 * external connection ids give the resource text alone. The time id fills in both clocks, and a
 * null or unknown id gives only the description.
 */
package ru.brirolor.cashbox.presentation.errors

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal.exception.KkmTimeException
import ru.brirolor.cashbox.hardware_fiscal.execution.resumable.exception.OperationNotCompletedException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException

class FiscalDeviceErrorMessageFormatter @Inject constructor(
    private val resourceManager: IResourceManager
) {

    /**
     * Example: the shift_closed id with a KkmDriverErrorException described as "X" gives the
     * resource text plus "\n\n«X»". A null id with a KkmTimeException gives an empty string.
     */
    fun format(
        customTextPatternResId: Int?,
        throwable: Throwable
    ) =
        when (customTextPatternResId) {
            R.string.fiscal_device_error_no_connection,
            R.string.fiscal_device_error_shift_already_opened,
            R.string.fiscal_device_error_shift_closed,
            R.string.fiscal_device_error_shift_already_closed,
            R.string.fiscal_device_error_registration,
            R.string.fiscal_device_error_sale_not_completed,
            R.string.fiscal_device_error_not_completed,
            R.string.fiscal_device_error_not_allowed_taxation,
            R.string.fiscal_device_error_internal -> {
                // The non-null assertion cannot fail here, because this branch is reached only
                // when the id equals one of these constants.
                plainText(customTextPatternResId!!) +
                        internalErrorDescription(throwable)
            }
            R.string.external_fiscal_device_no_usb_connection_error,
            R.string.external_fiscal_device_no_bluetooth_connection_error,
            R.string.external_fiscal_device_no_ethernet_connection_error -> {
                plainText(customTextPatternResId!!)
            }
            R.string.fiscal_device_error_time -> {
                timeError(throwable) +
                        internalErrorDescription(throwable)
            }
            R.string.fiscal_device_error_printing -> {
                printingError() + internalErrorDescription(throwable)
            }
            else -> {
                internalErrorDescription(throwable)
            }
        }

    private fun internalErrorDescription(throwable: Throwable): String {
        // KkmTimeException adds no description; its details come from timeError instead.
        // OperationNotCompletedException prefers the driver's description, then its localized
        // message, then empty.
        return when (throwable) {
            is KkmTimeException -> ""
            is OperationNotCompletedException -> throwable.driverErrorInfo?.errorDescription
                ?: throwable.localizedMessage
                ?: ""
            is KkmDriverErrorException -> throwable.kkmDriverErrorInfo.errorDescription
            else -> {
                throwable.localizedMessage
                    ?: ""
            }
        }.let {
            // A blank description drops the whole suffix, so a message never ends with empty
            // guillemets.
            if (it.isNotBlank()) {
                "\n\n«${it}»"
            } else {
                ""
            }
        }
    }

    private fun plainText(customTextPatternResId: Int): String {
        return resourceManager.getString(customTextPatternResId)
    }

    private fun timeError(throwable: Throwable): String {
        // A KkmTimeException fills the resource pattern with the local time and then the device
        // time, both in DD_MMMM_HH_MM. Other throwables fall back to their localized message, then
        // to a fixed built-in text.
        return (throwable as? KkmTimeException)?.let {
            resourceManager.getString(
                R.string.fiscal_device_error_time,
                it.localDate.toZonedDateTime().format(DateFormat.DD_MMMM_HH_MM),
                it.fiscalDeviceDate.toZonedDateTime().format(DateFormat.DD_MMMM_HH_MM),
            )
        }
            ?: throwable.localizedMessage
            ?: "Время на кассе и ККТ должно совпадать, сейчас это не так."
    }

    private fun printingError(): String {
        return resourceManager.getString(R.string.fiscal_device_error_printing)
    }
}
