/*
 * Describes an error dialog for a marking code that was already removed. Its title depends on
 * whether adding or removing was attempted, while its message, icon and cancel flag are fixed.
 * Every text is resolved through the resource manager once, when the object is constructed, and
 * stored in fields. The nested enum supplies the two buttons, and callers can recognise this
 * dialog through the shared id constant.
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
 * Аргументы для диалогового окна отображения ошибки "Код маркировки уже выведен"
 *
 * @param dialogType тип диалогового окна
 * @param resManager ресурсы
 */
class MarkingQueueAlreadyRemovedErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueAlreadyRemovedErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    /**
     * The when covers both entries of MarkingQueueErrorDialogType with no else branch, so any new
     * entry must get a branch here before the code compiles. For example, ADD selects
     * add_mark_to_queue_error_title.
     */
    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    override val message: Text =
        Text.Plain(resManager.getString(R.string.marking_queue_already_removed_error_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * The list is rebuilt from entries on each read, so the buttons follow declaration order:
     * SCAN_ANOTHER first, then CANCEL.
     */
    override val buttons: List<Button>
        get() = MarkingQueueAlreadyRemovedErrorDialogArguments.Button.entries.toList()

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
        const val DIALOG_ID = "MARKING_QUEUE_ALREADY_REMOVED_ERROR_DIALOG"
    }
}
