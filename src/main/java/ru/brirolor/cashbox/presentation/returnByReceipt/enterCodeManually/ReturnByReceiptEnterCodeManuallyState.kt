/*
 * Immutable snapshot of the typed code and its error text.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually

data class ReturnByReceiptEnterCodeManuallyState(
        val fpCode: String,
        val errorText: String
)
