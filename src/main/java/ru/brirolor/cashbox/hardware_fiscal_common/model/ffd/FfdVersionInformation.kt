/*
 * Groups three FfdVersion values: one for the device, one for the fn and one for the ffd.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

data class FfdVersionInformation(
    val device: FfdVersion,
    val fn: FfdVersion,
    val ffd: FfdVersion,
)
