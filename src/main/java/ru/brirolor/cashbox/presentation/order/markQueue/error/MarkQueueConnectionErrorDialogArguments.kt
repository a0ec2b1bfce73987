/*
 * Defines the contents of a cancellable action dialog. The title and the plain-text message are
 * read from string resources when the object is built, and a close icon sits in the title. Its two
 * choices come from the nested Button enum, and a fixed id from the companion object identifies
 * the dialog.
 */
package ru.brirolor.cashbox.presentation.order.markQueue.error

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class MarkQueueConnectionErrorDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<MarkQueueConnectionErrorDialogArguments.Button> {

    override val id = DIALOG_ID

    /**
     * resManager is only a constructor parameter, not a stored property, so the title and message
     * are looked up once at construction and never refreshed.
     */
    override val title = resManager.getString(R.string.mark_queue_error_failed_add_position)

    override val message: Text = Text.Plain(
        resManager.getString(R.string.mark_queue_error_connection_error_message)
    )

    override val cancellable = true

    override val titleIcon = DialogTitleIcon.CLOSE

    override val buttons: List<Button>
        get() = Button.entries.toList()

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton {
        REPEAT(
            textResId = R.string.mark_queue_error_repeat,
            type = DialogButtonType.ERROR
        ),
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.REGULAR
        );
    }

    companion object {
        const val DIALOG_ID = "MARK_QUEUE_CONNECTION_ERROR_DIALOG"
    }
}
