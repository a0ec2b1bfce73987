/*
 * Describes an error dialog for a marking code that is already in the queue. Its title is chosen
 * by the attempted operation, and its message is a fixed string from resources. All strings are
 * resolved through the resource manager once, at construction. The nested enum supplies two
 * buttons, scanning another code or cancelling, and the id constant lets callers recognise this
 * dialog.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.error

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

/**
 * Аргументы для диалогового окна отображения ошибки "Код маркировки уже в очереди"
 *
 * @param dialogType тип диалогового окна
 * @param resManager ресурсы
 */
class MarkingQueueMarkAlreadyInQueueErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    /**
     * The when is exhaustive over ADD and REMOVE without an else branch, so the compiler forces a
     * branch for any new MarkingQueueErrorDialogType entry. For example, ADD yields
     * add_mark_to_queue_error_title.
     */
    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    override val message: Text =
        Text.Plain(resManager.getString(R.string.marking_queue_already_in_queue_error_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * The list is rebuilt from entries on every read, in declaration order, giving SCAN_ANOTHER
     * then CANCEL. Only SCAN_ANOTHER has the ERROR button type.
     */
    override val buttons: List<Button>
        get() = MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button.entries.toList()

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        /**
         * Отсканировать другой код
         */
        SCAN_ANOTHER(
            R.string.marking_queue_scan_another,
            DialogButtonType.ERROR
        ),

        /**
         * Закрыть диалог
         */
        CANCEL(
            R.string.cancel,
            DialogButtonType.REGULAR
        );
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_ALREADY_IN_QUEUE_ERROR_DIALOG"
    }
}
