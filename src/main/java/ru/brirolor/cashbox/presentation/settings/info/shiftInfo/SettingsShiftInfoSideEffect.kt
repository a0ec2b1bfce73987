/*
 * Defines one-shot effects for the shift info screen; its only case requests a dialog carrying a
 * MoneyDual.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo

import ru.brirolor.cashbox.domain.model.MoneyDual

sealed class SettingsShiftInfoSideEffect {
    data class ShowSumNotMatchedDialog(
        val arguments: MoneyDual
    ) : SettingsShiftInfoSideEffect()

}
