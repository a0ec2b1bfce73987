/*
 * Registers a cash deposit or withdrawal as a receipt through the MultisoftReceiptRegistration
 * base class. It validates the comment, picks PAY_IN or PAY_OUT, checks drawer cash for
 * withdrawals, then calls the base helpers in order: open the receipt, print one item, print the
 * total and pay in cash.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.PayType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType

/**
 * Внесение/выплата
 */

class MultisoftCashFlowRegistration(
        serviceAdapter: MultisoftServiceAdapter,
        private val cashier: KkmCashier,
        ffdVersion: FfdVersion,
        private val cashFlowType: CashFlowType,
        private val sum: BigDecimal,
        private val comment: String
) : MultisoftReceiptRegistration<MediateResult<Unit>>(serviceAdapter, cashier, ffdVersion) {

    override fun receiptRegistration(): MediateResult<Unit> {

        // An empty comment is rejected before anything is sent to the device.
        if (comment.isEmpty()) {

            throw IllegalArgumentException("Комментарий обязан быть непустым, иначе внесение налички не зарегистрируется")
        }

        val result = MediateResult<Unit>()

        // Any CashFlowType other than OUTCOME is treated as a deposit.
        val type = if (cashFlowType == CashFlowType.OUTCOME) RecType.PAY_OUT else RecType.PAY_IN
        if (type == RecType.PAY_OUT) {

            // The drawer check runs only for withdrawals, and before the receipt is opened.
            checkDrawerCash(sum)
        }

        openReceipt(type)

        // The item text is the comment, a space and the cashier name; for example, comment "Float"
        // gives "Float " followed by the name.
        val s = "$comment ${cashier.name}"
        // Quantity one at price sum, so the item amount equals sum; the payment below uses the
        // same sum.
        printReceiptItem(BigDecimal.ONE, sum, s, "")
        printReceiptTotal()
        printReceiptItemPay(PayType.CASH, sum, "")

        // Nothing in this method sets errorInfo, so the result is returned empty.
        return result
    }
}
