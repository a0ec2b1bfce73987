/*
 * Lightbox is the only constant; toString returns lightbox, not the name.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ProductDeleteWhere(val value: String) {
    Lightbox("lightbox");

    override fun toString(): String = value
}
