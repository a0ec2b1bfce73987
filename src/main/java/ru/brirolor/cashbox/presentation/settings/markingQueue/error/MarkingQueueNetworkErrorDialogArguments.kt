/*
 * Describes the dialog for a network failure while adding a marking code to, or removing one from,
 * the settings queue: a title picked by the operation, a plain message, and retry and cancel
 * buttons. All texts are read from resManager once, when the object is built. Each Button entry
 * carries its label resource and style, and buttons exposes all of them.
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
 * Аргументы диалога ошибки сетевого соединения в очереди маркировок в настройках.
 * Позволяет повторить попытку или закрыть диалог.
 */
class MarkingQueueNetworkErrorDialogArguments(
    dialogType: MarkingQueueErrorDialogType,
    resManager: IResourceManager
) : ActionDialogArguments<MarkingQueueNetworkErrorDialogArguments.Button> {

    override val id: String = DIALOG_ID

    /**
     * This when has no else branch, so it must cover every MarkingQueueErrorDialogType value;
     * adding a value breaks compilation until it gets a title here.
     */
    override val title: String = when (dialogType) {
        MarkingQueueErrorDialogType.ADD -> resManager.getString(R.string.add_mark_to_queue_error_title)
        MarkingQueueErrorDialogType.REMOVE -> resManager.getString(R.string.remove_mark_from_queue_error_title)
    }

    override val message: Text = Text.Plain(resManager.getString(R.string.marking_queue_network_error_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * entries follows declaration order, so RETRY always comes before CANCEL in this list.
     */
    override val buttons: List<Button> = Button.entries.toList()

    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        RETRY(
            textResId = R.string.marking_queue_retry,
            type = DialogButtonType.ERROR
        ),
        CANCEL(
            textResId = R.string.cancel,
            type = DialogButtonType.REGULAR
        )
    }

    companion object {
        const val DIALOG_ID = "MARKING_QUEUE_NETWORK_ERROR_DIALOG"
    }
}
