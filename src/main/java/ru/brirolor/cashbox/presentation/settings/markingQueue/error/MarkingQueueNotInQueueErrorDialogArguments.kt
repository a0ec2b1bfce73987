/*
 * Describes the dialog shown when a scanned marking code is not found in the settings queue,
 * during either adding or removing: a title picked by the operation, a plain message, and buttons
 * to scan another code or cancel. Texts are read from resManager once, when the object is built,
 * and buttons exposes every Button entry.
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
 * Аргументы диалога ошибки "КМ отсутствует в очереди" в очереди маркировок в настройках.
 * Позволяет отсканировать другой код или закрыть диалог.
 */
class MarkingQueueNotInQueueErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueNotInQueueErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    /**
     * The title follows the same rule as in the network error dialog: only the operation type
     * decides it, not the kind of error, so both dialogs can share a title.
     */
    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    override val message: Text = Text.Plain(resManager.getString(R.string.marking_queue_not_in_queue_error_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    override val buttons: List<Button> = Button.entries.toList()

    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        // SCAN_ANOTHER uses the ERROR style and is declared first, so it leads the buttons list;
        // Parcelize makes each entry Parcelable.
        SCAN_ANOTHER(
            textResId = R.string.marking_queue_scan_another,
            type = DialogButtonType.ERROR
        ),
        CANCEL(
            textResId = R.string.cancel,
            type = DialogButtonType.REGULAR
        )
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_NOT_IN_QUEUE_ERROR_DIALOG"
    }
}
