/*
 * Enumerates three tabs for editing a sale order, exposing one default.
 */
package ru.brirolor.cashbox.domain.model

enum class SaleOrderEditionTab {
    SEARCH,
    SCANNER,
    CHEQUE,
    ;

    companion object {
        val default = SEARCH
    }
}
