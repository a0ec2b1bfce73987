/*
 * Tells trade receipts, which carry a trade type, apart from correction receipts, which carry
 * nothing.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType

sealed class KkmReceipt {
    class TradeReceipt(val tradeReceiptType: TradeReceiptType) : KkmReceipt()
    object CorrectionReceipt : KkmReceipt()
}
