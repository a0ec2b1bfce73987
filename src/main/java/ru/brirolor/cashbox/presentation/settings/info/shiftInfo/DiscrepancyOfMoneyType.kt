/*
 * Two values for the discrepancyOfMoneyType field of the shift info state: Info or Warning.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

enum class DiscrepancyOfMoneyType {
    Info,
    Warning,
}
