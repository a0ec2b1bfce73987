/*
 * Pairs an organization's name with its inn, both non-null strings.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

data class FfdOrganization(
    val name: String,
    val inn: String,
)
