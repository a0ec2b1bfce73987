/*
 * Runs a test print on one printer and reports the outcome. testPrint looks up the printer by the
 * injected id and prints a sample receipt sized to the printer's line length. It then fetches a
 * connection name, logs the event and closes. On failure, PrinterErrorHandler asks the user what
 * to do; close then skips the success snackbar because closeWithoutErrors was cleared. Every path
 * ends in close, which emits CloseDialog for the fragment. The printingDisposable and
 * closeWithoutErrors fields are shared state between these steps.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.model.PrintingErrorEventWhere
import ru.brirolor.cashbox.core_logging.model.PrinterErrorType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter
import ru.brirolor.cashbox.hardware_print_common.exception.PrintFailedException
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorUIAction
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterOperationType
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsTestPrintDialogViewModel @Inject constructor(
    @Named("PRINTER_ID") private val printerId: String,
    private val printerHolder: IPrinterHolder,
    private val printerErrorHandler: PrinterErrorHandler,
    private val snackbarShowSharedModel: SnackbarShowSharedModel,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor
) : BaseStateViewModel<SettingsTestPrintState, SettingsTestPrintSideEffect>(), ClosableViewModel {

    /**
     * The dialog opens idle, and isPrinting becomes true only when a print subscription starts.
     */
    override fun createInitialState(): SettingsTestPrintState {
        return SettingsTestPrintState(isPrinting = false)
    }

    /**
     * Holds the running print so that repeated taps do not start a second print in parallel.
     */
    private var printingDisposable: Disposable? = null

    // при закрытии без ошибок показывается снекбар об успешном подключении
    private var closeWithoutErrors: Boolean = true

    fun testPrint() {
        // A tap while a print is still subscribed does nothing. RETRY calls back into testPrint,
        // so it starts a new print only if this check sees the failed subscription as disposed.
        if (printingDisposable == null || printingDisposable?.isDisposed == true) {

            // Reset on every attempt, so a retry that succeeds after an earlier error still shows
            // the success snackbar.
            closeWithoutErrors = true

            // The print Completable must finish before the connection-name Single is subscribed.
            // That name is therefore fetched only after a successful print, and both callbacks run
            // on the UI thread.
            printingDisposable = printerHolder.getPrinterById(printerId)
                .map { it.printer }
                .flatMapCompletable {
                    // actualLineLength from the printer's config sets both the separator width and
                    // the header padding.
                    it.print(prepareTestPrintText(it.printerConfig.actualLineLength))
                }.andThen(
                    printerPreferencesInteractor.getPrinterConnectionNameForLogs(printerId)
                ).observeOnUi()
                .doOnSubscribe { setState { copy(isPrinting = true) } }
                .subscribe({ connectionName ->
                    UILogs.logPrinterCheckConnectionEvent(
                        connectionType = connectionName,
                        printerModel = "AtolJett"
                    )
                    // closeWithoutErrors is still true at this point, so close shows the success
                    // snackbar before dismissing.
                    close()
                }, { error ->
                    closeWithoutErrors = false
                    // closeWithoutErrors was cleared just before this call, so any close reached
                    // from this callback dismisses without the success snackbar. Actions other
                    // than CANCEL, CLOSE and RETRY leave the dialog open.
                    printerErrorHandler.handleError(error, PrinterOperationType.PRINTING) { action, _ ->
                        when (action) {
                            PrinterErrorUIAction.CANCEL,
                            PrinterErrorUIAction.CLOSE -> {
                                close()
                            }
                            PrinterErrorUIAction.RETRY -> {
                                testPrint()
                            }
                            else -> {}
                        }

                        // Logging runs as its own subscription after the action is handled, and a
                        // failure there only goes to ServerLog. A PrintFailedException is logged
                        // as PrinterWriteError; any other error, such as a failed printer lookup,
                        // is logged as PrinterConnectionError.
                        printerPreferencesInteractor.getPrinterConnectionNameForLogs(
                                printerId
                            ).subscribe(
                                { connectionName: String ->
                                    val errorType: PrinterErrorType =
                                        if (error is PrintFailedException) PrinterErrorType.PrinterWriteError else PrinterErrorType.PrinterConnectionError
                                    UILogs.logPrinterErrorEvent(
                                        connectionType = connectionName,
                                        printerModel = "AtolJett",
                                        errorType = errorType,
                                        errorPlace = PrintingErrorEventWhere.CheckConnection
                                    )
                                }, { exc: Throwable ->
                                    ServerLog.e(exc)
                                }
                            )
                            .disposeLater()
                    }
                })
                .also { it.disposeLater() }
        }
    }

    /**
     * Метод подготовит какой-нибудь текст для печати и вернет его в виде списка строк.
     */
    private fun prepareTestPrintText(lineLength: Int): List<String> {
        val strings = mutableListOf<Pair<String, String>>()
        // This centres the 15-character title. For lineLength 32, index = (32 - 15) / 2 = 8,
        // giving 8 + 15 + 8 = 31 characters, because integer division drops the odd column.
        // Lengths of 15 or less get no padding.
        val index: Int = if (lineLength > 15) ((lineLength - 15) / 2) else 0
        // The separator fills the whole line, and it is paired with an empty right part below.
        val separator = "-".repeat(lineLength)
        val header = " ".repeat(index) + "Тестовая печать" + " ".repeat(index)

        strings.add(Pair("Кассир:", "Иванов Иван"))
        strings.add(Pair("Стол:", "1"))
        strings.add(Pair(separator, ""))
        strings.add(Pair("Блюдо 1", "1.000"))
        strings.add(Pair("Блюдо с длинным названием 2", "1.000"))
        strings.add(Pair(separator, ""))
        strings.add(Pair("Комментарий", ""))
        // Left parts that are longer than a narrow line, like this one, show how
        // PairsStringFormatter deals with overflow on paper.
        strings.add(Pair("Блюдо 1 подавать после блюда с длинным названием 2.", ""))
        strings.add(Pair("Время заказа", "01.01.2021 12:00"))

        val lines = mutableListOf<String>()
        // The header goes in as is, without passing through the formatter.
        lines.add(header)
        strings.forEach {
            // A single pair can become several printed lines, so the whole result of the formatter
            // is appended.
            lines.addAll(
                PairsStringFormatter.formattingPair(
                    pair = it,
                    lineLength = lineLength
                )
            )
        }
        return lines
    }

    /**
     * Callers reach this from the close button, from a successful print, or from a CANCEL or CLOSE
     * error action. The snackbar appears only if the current attempt did not fail.
     */
    override fun close() {
        if (closeWithoutErrors) {
            snackbarShowSharedModel.showSnackBar(
                SnackBarModel(
                    stringId = R.string.settings_printer_connection_success,
                    iconId = R.drawable.ic_check_a_regular24,
                    iconColor = R.color.textAndIconContrastPrimary
                )
            )
        }

        // Emitted on every path, including after errors, so the fragment always dismisses.
        callSideEffect(SettingsTestPrintSideEffect.CloseDialog)
    }
}
