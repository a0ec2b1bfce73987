/*
 * Prints a nonfiscal document on the fiscal device with a fixed invitation text, a QR code for the
 * given registration URL and trailing blank lines, then logs success.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable

class PrintLoyaltyProgramQrCodeInteractor @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder
) {

    @CheckReturnValue
    fun printQrCode(onlineRegistrationUrl: String): Completable {
        // The client comes from the holder first, and printing starts only after it is emitted. A
        // failure here skips both printing and logging.
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMapCompletable { fiscalDeviceClient ->

                val printablesList = listOf(
                    Printable.Text(listOf(
                        LOYALTY_PROGRAM_QR_CODE_TEXT,
                        "\n"))
                    , Printable.QrCode(onlineRegistrationUrl)
                    , Printable.Text(listOf("\n\n"))
                )

                fiscalDeviceClient.printNonfiscalDocument(printablesList)
            }
            .doOnComplete {
                // Runs only after the device reports completion, so a failed print is not logged
                // here.
                ServerLog.v("Успешная печать QR-кода СЛ")
            }
    }


    companion object {

        /** Текст для печати QR-кода для регистрации в программе лояльности */
        private const val LOYALTY_PROGRAM_QR_CODE_TEXT =
            "Зарегистрируйтесь в программе лояльности, отсканировав телефоном QR-код:"
    }

}
