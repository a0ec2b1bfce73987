/*
 * Describes a general server error dialog for the marking queue. Its title depends on the
 * attempted operation, and its message is the text passed in from the server. The title is
 * resolved through the resource manager at construction, while the message is wrapped without
 * change. The dialog offers a single close button and is identified by its own id constant.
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
 * Аргументы для диалогового окна общей ошибки сервера при работе с очередью маркировки
 *
 * @param dialogType тип диалогового окна
 * @param backendMessage сообщение о ошибке с сервера
 * @param resManager ресурсы
 */
class MarkingQueueBackendErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    backendMessage: String,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueBackendErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    /**
     * Both entries of MarkingQueueErrorDialogType are matched with no else branch, so adding an
     * entry requires a branch here. For example, REMOVE picks remove_mark_from_queue_error_title.
     */
    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    /**
     * backendMessage is shown as given, with no resource lookup or formatting.
     */
    override val message: Text = Text.Plain(backendMessage)

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    override val buttons: List<Button>
        get() = MarkingQueueBackendErrorDialogArguments.Button.entries.toList()

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        /**
         * Закрыть диалог
         */
        CLOSE(
            R.string.close,
            DialogButtonType.ERROR
        );
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_BACKEND_ERROR_DIALOG"
    }
}
