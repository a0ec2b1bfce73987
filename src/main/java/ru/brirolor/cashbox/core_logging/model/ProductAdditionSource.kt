/*
 * Scanner, SearchLine and Tile print as scanner, searchLine and tile.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ProductAdditionSource(val value: String) {
    Scanner("scanner"),
    SearchLine("searchLine"),
    Tile("tile");

    override fun toString(): String = value
}
