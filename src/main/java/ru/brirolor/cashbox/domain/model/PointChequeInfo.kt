/*
 * Point details for a cheque: points to add per receipt type, the current balance and an optional
 * delay in days.
 */
package ru.brirolor.cashbox.domain.model

data class PointChequeInfo(
    val typeToAddPoints: Map<TwoTaxModeReceiptType, AddPointsCalculateResult>,
    val balance: Point?,
    val deferredAddPointsInDays: Int?
) {
    companion object {
        /**
         * No receipt-type entries, with null balance and delay.
         */
        fun empty() = PointChequeInfo(
            typeToAddPoints = emptyMap(),
            balance = null,
            deferredAddPointsInDays = null
        )
    }
}
