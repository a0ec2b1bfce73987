/*
 * Holds a supplier's name and inn, plus a non-null list of phones.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

data class FfdSupplier(
    val name: String,
    val inn: String,
    val phones: List<String>,
)
