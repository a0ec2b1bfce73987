/*
 * Groups three registration strings: inn, address and shop name.
 */
package ru.brirolor.cashbox.domain.model

data class SettingsRegistrationInfo(
        val inn: String,
        val address: String,
        val shopName: String
)
