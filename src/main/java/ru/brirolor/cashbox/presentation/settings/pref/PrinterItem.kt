/*
 * One configured printer as listed in preferences; kitchen station optional.
 */
package ru.brirolor.cashbox.presentation.settings.pref

data class PrinterItem(
    val id: String,
    val name: String,
    val kitchenStationName: String?,
)
