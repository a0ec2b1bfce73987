/*
 * Static checks applied to cashier and receipt data, throwing IllegalArgumentException at the
 * first broken rule. The cashier check also changes the name in place.
 */
package ru.brirolor.cashbox.hardware_fiscal.execution

import java.math.RoundingMode

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt

class KkmValidator {

    companion object {

        fun validate(cashier: KkmCashier): Unit {
            if (cashier.name.isEmpty())
                throw IllegalArgumentException("Отсутствует информация о кассире.")
            // Names over 64 characters are cut to their first 64 rather than rejected.
            if (cashier.name.length > 64) {
                cashier.name = cashier.name.substring(0, 64)
            }
        }

        fun validate(receipt: TradeReceipt): Unit {
            if (receipt.positions.isEmpty())
                throw IllegalArgumentException("В чеке отсутствуют товарные позиции")
            if (receipt.isElectronic) {
                val address = receipt.recipientAddress
                if (address == null || address.isBlank())
                    throw IllegalArgumentException("Для электронного чека не указан адрес для отправки")
            }

            // сумма позиций
            val totalPositions = receipt.positions.asSequence()
                .map { p ->
                    p.price.multiply(p.quantity).setScale(2, RoundingMode.HALF_UP)
                }
                .reduce { a, b -> a.add(b) }
            // Each position's price times quantity is rounded half-up to two decimals before
            // summing, and the reduce relies on the non-empty check above. The total must lie
            // between that sum with its fraction dropped and the full sum. For a positions sum of
            // 100.47, totals from 100 to 100.47 pass.
            val checkTotalAmount = receipt.total
            if (checkTotalAmount > totalPositions)
                throw IllegalArgumentException("Указанный итог чека превышает итоговую сумму по позициям")
            if (checkTotalAmount < totalPositions.setScale(0, RoundingMode.DOWN))
                throw IllegalArgumentException("Указанный итог чека меньше итоговой суммы (без копеек) по позициям")
            // Overpayment passes; only a payments total below the receipt total is rejected.
            if (receipt.payments.total < checkTotalAmount)
                throw IllegalArgumentException("Сумма оплаты меньше итога чека")
        }

    }

}
