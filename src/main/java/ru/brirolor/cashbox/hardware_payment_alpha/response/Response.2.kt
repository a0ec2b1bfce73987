package ru.brirolor.cashbox.hardware_payment_alpha.response

import java.math.BigDecimal

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

/**
 * A missing date falls back to a fixed month-day and time string, parsed in the current year,
 * rather than to the moment of the call.
 */
fun Response.toPaymentTransactionResult(amount: BigDecimal): PaymentTransactionResult {
    return PaymentTransactionResult(slip, PaymentTransaction(
        amount,
        this.referenceNumber,
        (date ?: "0831 104013").toTransactionDateTime(),
        authCode,
        maskedNumber,
        transactionNumber,
        tid
    ))
}

/**
 * Парсинг даты транзакции (формат MMdd HHmmss, год берётся текущий)
 */
fun String.toTransactionDateTime(): ZonedDateTime {
    return try {
        // The current year is appended because the terminal sends only month, day and time, and a
        // ZonedDateTime needs a year. The zone is the device's default zone.
        ZonedDateTime.parse(
            "$this ${ZonedDateTime.now().year}",
            DateTimeFormatter.ofPattern("MMdd HHmmss yyyy")
                .withZone(ZoneId.systemDefault())
        )
    } catch (e: DateTimeParseException) {
        // Only parse failures become a DRIVER TerminalException, and the message includes the raw
        // string. Other exceptions pass through unchanged.
        throw TerminalException(TerminalErrorCode.DRIVER, "10005", "Не удалось прочитать дату транзакции: $this")
    }
}

/**
 * Absent keys become null. A transaction_number that isn't an integer becomes null, and an
 * unmatched result_code becomes Unknown.
 */
fun Map<Any, Any?>.toResponse() = Response(
    result_code = ResultCode.fromValue(this["result_code"]?.toString()),
    aid = this["aid"]?.toString(),
    amount = this["amount"]?.toString(),
    auth_code = this["auth_code"]?.toString(),
    card_holder_name = this["card_holder_name"]?.toString(),
    command = this["command"]?.toString(),
    currency = this["currency"]?.toString(),
    customer_email = this["customer_email"]?.toString(),
    cvm = this["cvm"]?.toString(),
    cvm_result = this["cvm_result"]?.toString(),
    error_description = this["error_description"]?.toString(),
    extra = this["extra"]?.toString(),
    invoice_number = this["invoice_number"]?.toString(),
    masked_number = this["masked_number"]?.toString(),
    mid = this["mid"]?.toString(),
    mobile = this["mobile"]?.toString(),
    ref_1 = this["ref_1"]?.toString(),
    ref_2 = this["ref_2"]?.toString(),
    ref_3 = this["ref_3"]?.toString(),
    ref_4 = this["ref_4"]?.toString(),
    reference_number = this["reference_number"]?.toString(),
    tid = this["tid"]?.toString(),
    transaction_number = this["transaction_number"]?.toString()?.toIntOrNull(),
    tsi = this["tsi"]?.toString(),
    tvr = this["tvr"]?.toString(),
    merchant_name = this["merchant_name"]?.toString(),
    merchant_address = this["merchant_address"]?.toString(),
    merchant_tax = this["merchant_tax"]?.toString(),
    date = this["date"]?.toString(),
    slip = this.calculateSlip()
)

/**
 * Склеивает строки slip_1..slip_N в один слип
 */
fun Map<Any, Any?>.calculateSlip(): String? {
    // Slip lines must be numbered slip_1..slip_N with no gaps and hold String values. Otherwise
    // the cast below throws.
    val slipsCount = keys.count { it is String && it.startsWith("slip_") }
    if (slipsCount < 1)
        return null
    // Lines are joined with the platform line separator, in index order.
    return (1..slipsCount)
        .joinToString(System.lineSeparator()) { idx -> get("slip_$idx") as String }
}
