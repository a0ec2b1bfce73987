/*
 * Holds a transfer operator's details. It is not a data class, so equality compares identity.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

class FfdTtransferOperator(
    val address: String,
    val inn: String,
    val name: String,
    val phones: List<String>
)
