/*
 * AddProduct prints addProduct and Close prints close, via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class NoMatchingProductCardAction(val value: String) {
    AddProduct("addProduct"),
    Close("close");

    override fun toString(): String = value
}
