/*
 * Data class holding the fields of the pre-receipt print state. Copies are made with copy(), but
 * the two button texts and the hint text are declared var, so they can also be changed in place on
 * an existing instance.
 */
package ru.brirolor.cashbox.presentation.order.preReceiptPrint

data class OrderPreReceiptPrintState(
    val title: String,
    val comment: String,
    val fullOrderPrintMessage: Boolean,
    val isLoading: Boolean,
    val isExternalPrinterConnected: Boolean,
    val showExtraButton: Boolean,
    val hasAccessRightsToPostponedReceipts: Boolean,
    var printSecondaryButtonText: String,
    var printMainButtonText: String,
    var hintText: String
)
