/*
 * Builds printer error dialog arguments from a failure and the printer operation that was running.
 * The detector classifies the throwable, and that type together with the operation picks the title
 * and the message. The throwable itself decides the subtitle and which actions are offered, and
 * RETRY is always the accent action. Arguments are produced only for the first error dialog and
 * never in response to a chosen action.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware

import javax.inject.Inject

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.interactor.printing.exception.MultipleOrderPrintException
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.errors.common.IErrorDialogArgumentsFactory
import ru.brirolor.cashbox.presentation.errors.common.IOperationType
import ru.brirolor.cashbox.presentation.errors.common.IUIAction

class PrinterErrorDialogArgumentsFactory @Inject constructor(
    private val resourceManager: IResourceManager,
    private val errorTypeDetector: PrinterErrorTypeDetector
) : IErrorDialogArgumentsFactory {
    override fun create(
        throwable: Throwable,
        operationType: IOperationType,
        action: IUIAction?
    ): ErrorDialogArguments? {
        // Any non-null action yields null, so arguments are built only when no action has been
        // chosen.
        if (action != null) return null

        // This cast is unchecked: an operation type other than PrinterOperationType throws
        // ClassCastException here. After it, operationType is smart-cast for the helpers.
        operationType as PrinterOperationType
        val errorType = errorTypeDetector.detect(throwable)

        val title = createTitle(errorType, operationType)
        val subTitle = createSubTitle(throwable, operationType)
        val errorMessage = createErrorMessage(errorType, operationType)

        return ErrorDialogArguments(
            title,
            subTitle,
            errorMessage,
            mutableListOf(),
            false,
            actions = createActions(operationType, throwable),
            accentAction = createAccentAction(),
        )
    }

    private fun createTitle(errorType: PrinterErrorType, operationType: PrinterOperationType): String {
        // A connection check always gets the connection title, whatever the error type. During
        // printing, connection and timeout errors share that title, and print and unknown errors
        // get the order title.
        return when (operationType) {
            PrinterOperationType.CHECK_CONNECTION -> {
                resourceManager.getString(R.string.printer_error_connection_title)
            }
            PrinterOperationType.PRINTING -> when (errorType) {
                PrinterErrorType.CONNECTION,
                PrinterErrorType.TIMEOUT -> resourceManager.getString(R.string.printer_error_connection_title)
                PrinterErrorType.PRINTING,
                PrinterErrorType.UNKNOWN -> resourceManager.getString(R.string.printer_error_order_title)
            }
        }
    }

    private fun createSubTitle(throwable: Throwable, operationType: PrinterOperationType): String {
        var subTitle = ""
        // The subtitle stays empty unless a MultipleOrderPrintException occurs while printing.
        // Then it is the printer name alone when the station name is empty. With printer "P1" and
        // station "Hot" it is "P1 (", then the station pattern filled with "Hot", then ")".
        if (operationType == PrinterOperationType.PRINTING) {
            if (throwable is MultipleOrderPrintException) {
                subTitle += if (throwable.kitchenStationName.isEmpty()) {
                    throwable.printerName
                } else {
                    "${throwable.printerName} (" +
                            resourceManager.getString(
                                R.string.kitchen_station_displayed_name,
                                throwable.kitchenStationName
                            ) +
                            ")"
                }
            }
        }
        return subTitle
    }

    private fun createErrorMessage(errorType: PrinterErrorType, operationType: PrinterOperationType): String {
        // This uses the same branching as the title, so the title and the message always come from
        // a matching pair of resources.
        return when (operationType) {
            PrinterOperationType.CHECK_CONNECTION -> {
                resourceManager.getString(R.string.printer_error_connection_message)
            }
            PrinterOperationType.PRINTING -> when (errorType) {
                PrinterErrorType.CONNECTION,
                PrinterErrorType.TIMEOUT -> resourceManager.getString(R.string.printer_error_connection_message)
                PrinterErrorType.PRINTING,
                PrinterErrorType.UNKNOWN -> resourceManager.getString(R.string.printer_error_order_message)
            }
        }
    }

    private fun createActions(operationType: PrinterOperationType, throwable: Throwable): List<PrinterErrorUIAction> {
        // RETRY is first in every list, which keeps the accent action among the offered ones. A
        // connection check pairs it with CONNECTION_CANCEL. While printing, a
        // MultipleOrderPrintException pairs it with SKIP_PRINTER and any other failure pairs it
        // with CANCEL.
        return when (operationType) {
            PrinterOperationType.CHECK_CONNECTION -> listOf(PrinterErrorUIAction.RETRY, PrinterErrorUIAction.CONNECTION_CANCEL)
            PrinterOperationType.PRINTING -> {
                if (throwable is MultipleOrderPrintException) {
                    listOf(PrinterErrorUIAction.RETRY, PrinterErrorUIAction.SKIP_PRINTER)
                } else {
                    listOf(PrinterErrorUIAction.RETRY, PrinterErrorUIAction.CANCEL)
                }
            }
        }
    }

    private fun createAccentAction(): PrinterErrorUIAction = PrinterErrorUIAction.RETRY

}
