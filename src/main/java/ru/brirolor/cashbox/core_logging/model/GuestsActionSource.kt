/*
 * Table and TableTile print their values, table and tableTile, via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class GuestsActionSource(val value: String) {
    Table("table"),
    TableTile("tableTile");

    override fun toString(): String = value
}
