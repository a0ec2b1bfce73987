package ru.brirolor.cashbox.core_logging.model

/**
 * Enumerates where an open-shift event started; toString returns the lowercase-initial value.
 */
enum class OpenShiftEventWhere(val value: String) {
    Enter("enter"),
    ReceiptScreen("receiptScreen"),
    Menu("menu"),
    Calendar("calendar");

    override fun toString(): String = value
}
