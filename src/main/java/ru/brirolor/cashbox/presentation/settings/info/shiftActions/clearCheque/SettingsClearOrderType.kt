/*
 * Distinguishes the sale and return variants that the dialog and its previews render.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque

enum class SettingsClearOrderType {
    Sale,
    Return;
}
