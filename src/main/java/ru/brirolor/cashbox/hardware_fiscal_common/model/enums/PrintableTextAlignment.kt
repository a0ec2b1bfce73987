/*
 * Lists the two horizontal alignments for printed text: left or right.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

enum class PrintableTextAlignment {
    LEFT,
    RIGHT
}
