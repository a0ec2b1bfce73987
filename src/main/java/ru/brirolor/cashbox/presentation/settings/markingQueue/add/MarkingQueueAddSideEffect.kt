package ru.brirolor.cashbox.presentation.settings.markingQueue.add

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments

/**
 * Holds the one-off commands that the add-flow fragment turns into dialogs. Three need no data and
 * are data objects. The action and progress effects carry dialog arguments or a title.
 */
sealed class MarkingQueueAddSideEffect {
    data object ShowScanMarkDialog : MarkingQueueAddSideEffect()
    data object ShowKegInfoDialog : MarkingQueueAddSideEffect()
    data object ShowSelectProductDialog : MarkingQueueAddSideEffect()
    data class ShowActionDialog(val actionDialogArguments: ActionDialogArguments<*>) : MarkingQueueAddSideEffect()
    data class ShowProgressDialog(val title: String) : MarkingQueueAddSideEffect()
}
