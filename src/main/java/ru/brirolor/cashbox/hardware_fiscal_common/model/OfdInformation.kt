/*
 * Groups an address, port and DNS string as one value with data-class equality.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

data class OfdInformation(
    val address: String,
    val port: Int,
    val dns: String
)
