/*
 * Turns the first successful response into a PaymentTransactionResult that holds the slip text and
 * a PaymentTransaction built from the response fields. The amount arrives as subunit text, the
 * time as text in a fixed pattern, and the voucher number as text converted to Int.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import ru.inpas.opensdk.ITransAPI
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import java.util.Locale

internal abstract class BaseInpasTransactionCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity,
) : BaseInpasCommand<PaymentTransactionResult>(api, activity) {

  /**
   * Locale.US makes day and month abbreviations parse as English whatever the device locale is,
   * and the single-letter d, H, m and s fields accept values with or without a leading zero.
   */
  private val dateFormat = DateTimeFormatter
    .ofPattern("E MMM d H:m:s O u")
    .withLocale(Locale.US)

  override fun execute(): Single<PaymentTransactionResult> {
    return executeTransaction().firstOrError()
      .map {
        try {
          PaymentTransactionResult(
            it.reportTextData,
            PaymentTransaction(
              PaymentTerminalHelpers.subunitsStringToUnits(it.amount),
              it.refNo,
              ZonedDateTime.parse(it.transTime, dateFormat),
              it.authCode,
              it.cardNo,
              it.voucherNo.toInt(),
              it.terminalId
            )
          )
        } catch (exception: DateTimeParseException) {
          // Only a date parse failure is mapped to 10005; a NumberFormatException from
          // voucherNo.toInt() is not caught and fails the Single as it is.
          throw TerminalException(TerminalErrorCode.DRIVER, "10005",
            "Не удалось прочитать дату транзакции")
        }
      }
  }
}
