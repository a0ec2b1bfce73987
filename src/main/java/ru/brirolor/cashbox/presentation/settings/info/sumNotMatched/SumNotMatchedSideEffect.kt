/*
 * One-off events for the dialog: close it, or open an action dialog built from the given
 * arguments.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class SumNotMatchedSideEffect {

    data object CloseDialog : SumNotMatchedSideEffect()

    data class ShowActionDialog(
        val arguments: ActionDialogArguments<*>,
    ) : SumNotMatchedSideEffect()
}
