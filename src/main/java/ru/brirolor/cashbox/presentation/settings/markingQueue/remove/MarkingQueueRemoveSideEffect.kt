/*
 * One-shot UI commands that MarkingQueueRemoveFlowFragment receives from the view model; each of
 * the three cases maps to exactly one dialog the fragment shows.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

sealed class MarkingQueueRemoveSideEffect {
    data object ShowScanMarkDialog : MarkingQueueRemoveSideEffect()

    data class ShowProgressDialog(val title: String) : MarkingQueueRemoveSideEffect()

    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) :
        MarkingQueueRemoveSideEffect()
}
