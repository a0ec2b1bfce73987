// Stand-in for the bank host and card behind every card terminal stand-in: approves or declines from the amount, the card balance and the batch it keeps.
package standin.cardterminal

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

class CardHost(
    var balance: BigDecimal = BigDecimal("100000.00"),
    val terminalId: String = "10012345",
    val maskedPan: String = "220000******1234"
) {
    enum class Kind { PURCHASE, CANCEL, REFUND }

    enum class Decline { INVALID_AMOUNT, INSUFFICIENT_FUNDS, NOT_FOUND, AMOUNT_EXCEEDED }

    class Declined(val reason: Decline, message: String) : Exception(message)

    data class Operation(
        val kind: Kind,
        val amount: BigDecimal,
        val rrn: String,
        val authCode: String,
        val receiptNumber: Int,
        val pan: String,
        val terminalId: String,
        val time: Date,
        val originalRrn: String? = null
    )

    /** Operations since the last reconciliation, oldest first. */
    val batch = mutableListOf<Operation>()
    private val returned = mutableMapOf<String, BigDecimal>()
    private var counter = 0

    val lastOperation: Operation? get() = batch.lastOrNull()

    fun purchase(amount: BigDecimal): Operation {
        val sum = checkAmount(amount)
        if (sum > balance) throw Declined(Decline.INSUFFICIENT_FUNDS, "Недостаточно средств")
        balance -= sum
        return record(Kind.PURCHASE, sum, null)
    }

    /** Returns [amount], or the whole rest of the purchase when it is null, to the card. */
    fun refund(amount: BigDecimal?, rrn: String?): Operation = giveBack(Kind.REFUND, amount, find(rrn))

    fun cancel(amount: BigDecimal?, rrn: String?): Operation = giveBack(Kind.CANCEL, amount, find(rrn))

    fun cancelByReceipt(amount: BigDecimal?, receiptNumber: Int): Operation =
        giveBack(Kind.CANCEL, amount, batch.firstOrNull { it.kind == Kind.PURCHASE && it.receiptNumber == receiptNumber }
            ?: throw Declined(Decline.NOT_FOUND, "Транзакция не найдена"))

    /** Totals of the batch; closing clears it. */
    fun totals(close: Boolean): String {
        val text = buildString {
            appendLine("СВЕРКА ИТОГОВ")
            appendLine("ТЕРМИНАЛ: $terminalId")
            Kind.values().forEach { kind ->
                val ops = batch.filter { it.kind == kind }
                appendLine("${kind.title}: ${ops.size} НА СУММУ ${ops.fold(BigDecimal.ZERO) { s, o -> s + o.amount }.toPlainString()}")
            }
            append(if (close) "ИТОГИ СОВПАЛИ" else "ЖУРНАЛ ОПЕРАЦИЙ")
        }
        if (close) batch.clear()
        return text
    }

    fun slip(op: Operation): String = buildString {
        appendLine("ТЕРМИНАЛ: ${op.terminalId}")
        appendLine(op.kind.title)
        appendLine("СУММА: ${op.amount.toPlainString()} RUB")
        appendLine("КАРТА: ${op.pan}")
        appendLine("КОД АВТОРИЗАЦИИ: ${op.authCode}")
        appendLine("RRN: ${op.rrn}")
        appendLine("ЧЕК: ${op.receiptNumber}")
        append("ОДОБРЕНО")
    }

    private val Kind.title: String
        get() = when (this) {
            Kind.PURCHASE -> "ОПЛАТА"
            Kind.CANCEL -> "ОТМЕНА"
            Kind.REFUND -> "ВОЗВРАТ"
        }

    private fun find(rrn: String?): Operation =
        batch.firstOrNull { it.kind == Kind.PURCHASE && it.rrn == rrn }
            ?: throw Declined(Decline.NOT_FOUND, "Транзакция не найдена")

    private fun giveBack(kind: Kind, amount: BigDecimal?, original: Operation): Operation {
        val rest = original.amount - (returned[original.rrn] ?: BigDecimal.ZERO)
        val sum = amount?.let { checkAmount(it) } ?: rest
        if (sum > rest || sum.signum() <= 0) throw Declined(Decline.AMOUNT_EXCEEDED, "Сумма превышает сумму оплаты")
        returned[original.rrn] = (returned[original.rrn] ?: BigDecimal.ZERO) + sum
        balance += sum
        return record(kind, sum, original.rrn)
    }

    private fun checkAmount(amount: BigDecimal): BigDecimal {
        val sum = amount.setScale(2, RoundingMode.HALF_UP)
        if (sum.signum() <= 0) throw Declined(Decline.INVALID_AMOUNT, "Неверная сумма")
        return sum
    }

    private fun record(kind: Kind, sum: BigDecimal, originalRrn: String?): Operation {
        counter++
        val op = Operation(
            kind = kind,
            amount = sum,
            rrn = (400000000000L + counter * 7919L).toString(),
            authCode = (100000 + (counter * 4271) % 900000).toString(),
            receiptNumber = counter,
            pan = maskedPan,
            terminalId = terminalId,
            time = Date(),
            originalRrn = originalRrn
        )
        batch += op
        return op
    }

    companion object {
        /** The host that stand-ins built by vendor code use; a test may replace it. */
        @JvmStatic
        var current = CardHost()
    }
}
