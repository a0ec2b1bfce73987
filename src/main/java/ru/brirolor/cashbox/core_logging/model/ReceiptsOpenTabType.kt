package ru.brirolor.cashbox.core_logging.model

/**
 * Uses the same four strings as ReceiptsOpenReceiptType, but as a separate type.
 */
enum class ReceiptsOpenTabType(val value: String) {
    Sale("sale"),
    Return("return"),
    Correction("correction"),
    Postponed("postponed");

    override fun toString(): String = value
}
