/*
 * Turns a terminal's reply, given as a loosely typed key-value map, into a Response and from there
 * into the shared PaymentTransactionResult. toResponse reads each known key as text, converts only
 * the result code and the transaction number, and calls calculateSlip to join the numbered slip
 * lines. toPaymentTransactionResult takes the amount from the caller, parses the terminal's
 * yearless date with toTransactionDateTime and packs the card and reference fields together with
 * the slip.
 */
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
 * Ответ платёжного терминала
 */
data class Response(
    val resultCode: ResultCode,

    /**
     * Идентификатор приложения, AID (Application Identifier) – число, позволяющее однозначно идентифицировать приложение в карте
     */
    val aid: String?,
    val amount: String?,
    val authCode: String?,
    val cardHolderName: String?,
    val command: String?,
    val currency: String?,
    val customerEmail: String?,

    /**
     * Название метода проверки подлинности держателя карты – результат верификации, CVM (Cardholder Verifycation Method) – метод проверки подлинности держателя карты
     */
    val cvm: String?,

    /**
     * Результат верификации
     */
    val cvmResult: String?,
    val errorDescription: String?,
    val extra: String?,
    val invoiceNumber: String?,
    val maskedNumber: String?,
    val mid: String?,
    val mobile: String?,
    val ref1: String?,
    val ref2: String?,
    val ref3: String?,
    val ref4: String?,
    val referenceNumber: String?,
    val tid: String?,
    val transactionNumber: Int?,

    /**
     * Transaction Status Information, TSI – индикатор состояния транзакции
     */
    val tsi: String?,

    /**
     * Terminal Verification Results, TVR – используется для регистрации всех проверок транзакции, проводимых терминалом
     */
    val tvr: String?,

    /**
     * Наименование организации
     */
    val merchantName: String?,

    /**
     * Адреса организации
     */
    val merchantAddress: String?,

    /**
     * Налоговый номер организации
     */
    val merchantTax: String?,

    /**
     * Дата транзакции
     */
    val date: String?,

    /**
     * Слип-чек транзакции
     */
    val slip: String?,
) {
    /**
     * True only when fromValue mapped result_code to Fine. Any other code, including whatever
     * fromValue returns for a missing key, counts as failure.
     */
    val isSuccess: Boolean
        get() = resultCode == ResultCode.Fine
}

/**
 * The amount comes from the caller, not from the terminal's amount field, which stays a raw string
 * here. A missing date is replaced by a fixed string in the MMdd HHmmss layout, so the date is
 * never null. A malformed date from the terminal makes toTransactionDateTime throw
 * TerminalException.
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
        // The terminal sends no year, so the current year is appended and parsed with a matching
        // pattern in the device's default zone. For example, "1225 235959" becomes 23:59:59 on 25
        // December of this year.
        ZonedDateTime.parse(
            "$this ${ZonedDateTime.now().year}",
            DateTimeFormatter.ofPattern("MMdd HHmmss yyyy")
                .withZone(ZoneId.systemDefault())
        )
    } catch (e: DateTimeParseException) {
        // Any layout mismatch, such as a missing seconds field, becomes a driver-level
        // TerminalException that carries the text that failed. Only DateTimeParseException is
        // caught here.
        throw TerminalException(TerminalErrorCode.DRIVER, "10005", "Не удалось прочитать дату транзакции: $this")
    }
}

/**
 * Each value is read with toString, so non-string values such as numbers are kept as their text.
 * An absent key or a null value gives null.
 */
fun Map<Any?, Any?>.toResponse() = Response(
    resultCode = ResultCode.fromValue(this["result_code"]?.toString()),
    aid = this["aid"]?.toString(),
    amount = this["amount"]?.toString(),
    authCode = this["auth_code"]?.toString(),
    cardHolderName = this["card_holder_name"]?.toString(),
    command = this["command"]?.toString(),
    currency = this["currency"]?.toString(),
    customerEmail = this["customer_email"]?.toString(),
    cvm = this["cvm"]?.toString(),
    cvmResult = this["cvm_result"]?.toString(),
    errorDescription = this["error_description"]?.toString(),
    extra = this["extra"]?.toString(),
    invoiceNumber = this["invoice_number"]?.toString(),
    maskedNumber = this["masked_number"]?.toString(),
    mid = this["mid"]?.toString(),
    mobile = this["mobile"]?.toString(),
    ref1 = this["ref_1"]?.toString(),
    ref2 = this["ref_2"]?.toString(),
    ref3 = this["ref_3"]?.toString(),
    ref4 = this["ref_4"]?.toString(),
    referenceNumber = this["reference_number"]?.toString(),
    tid = this["tid"]?.toString(),
    transactionNumber = this["transaction_number"]?.toString()?.toIntOrNull(),
    tsi = this["tsi"]?.toString(),
    tvr = this["tvr"]?.toString(),
    merchantName = this["merchant_name"]?.toString(),
    merchantAddress = this["merchant_address"]?.toString(),
    merchantTax = this["merchant_tax"]?.toString(),
    date = this["date"]?.toString(),
    slip = this.calculateSlip()
)

/**
 * Склеивает строки slip_1..slip_N в один слип
 */
fun Map<Any?, Any?>.calculateSlip(): String? {
    // Counts every String key with the slip_ prefix and takes that count N as the last index of
    // slip_1..slip_N.
    val slipsCount = keys.count { it is String && it.startsWith("slip_") }
    // With no slip lines the result is null, not an empty string.
    if (slipsCount < 1)
        return null
    // Lines are joined in numeric order with the platform line separator, so slip_10 follows
    // slip_9. If an index in 1..N is absent, get returns null and the cast to String throws. A
    // value that is not a String also fails the cast.
    return (1..slipsCount)
        .joinToString(System.lineSeparator()) { idx -> get("slip_$idx") as String }
}
