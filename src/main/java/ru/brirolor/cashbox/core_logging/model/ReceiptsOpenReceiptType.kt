package ru.brirolor.cashbox.core_logging.model

/**
 * Enumerates receipt kinds; toString gives each value with a lowercase first letter.
 */
enum class ReceiptsOpenReceiptType(val value: String) {
    Sale("sale"),
    Return("return"),
    Correction("correction"),
    Postponed("postponed");

    override fun toString(): String = value
}
