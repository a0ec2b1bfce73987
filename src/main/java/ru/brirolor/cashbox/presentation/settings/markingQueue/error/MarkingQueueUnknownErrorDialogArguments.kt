/*
 * Describes the dialog for an error of no recognised kind while adding a marking code to, or
 * removing one from, the settings queue. Its title depends on the operation, its message is fixed,
 * and closing is the only action offered. As in the sibling dialogs, texts are resolved through
 * resManager at construction.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.error

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

/**
 * Аргументы диалога ошибки неизвестной ошибки в очереди маркировок в настройках.
 * Позволяет закрыть диалог.
 */
class MarkingQueueUnknownErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueUnknownErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    override val message: Text = Text.Plain(resManager.getString(R.string.marking_queue_unknown_error_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * Button has a single entry, so this list always holds just CLOSE.
     */
    override val buttons: List<Button> = Button.entries.toList()

    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        // CLOSE uses the ERROR style, like the first button of the other marking queue error
        // dialogs.
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.ERROR
        )
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_UNKNOWN_ERROR_DIALOG"
    }
}
