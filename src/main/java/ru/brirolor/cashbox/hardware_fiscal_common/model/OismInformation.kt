/*
 * Groups an address and port as one value with data-class equality.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

data class OismInformation(
    val address: String,
    val port: Int
)
