/*
 * Two text values; toString returns value, so Receipts prints receipts.
 */
package ru.brirolor.cashbox.core_logging.model

enum class CorrectionCreateWhere(val value: String) {
    Information("information"),
    Receipts("receipts");

    override fun toString(): String = value
}
