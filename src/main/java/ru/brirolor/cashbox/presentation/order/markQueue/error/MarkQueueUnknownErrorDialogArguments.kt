/*
 * Describes an action dialog that the user can dismiss. Its title and message come from string
 * resources, and it shows a close icon in the title. It offers the choices declared in Button, and
 * the constant in the companion object is its identifier.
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

class MarkQueueUnknownErrorDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<MarkQueueUnknownErrorDialogArguments.Button> {

    override val id = DIALOG_ID

    /**
     * Both strings are resolved through resManager during construction, and the manager is not
     * kept afterwards.
     */
    override val title = resManager.getString(R.string.mark_queue_error_failed_add_position)

    override val message: Text = Text.Plain(
        resManager.getString(R.string.mark_queue_error_unknown_error_message)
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
        // Marked with the ERROR button type, while CLOSE uses the REGULAR type.
        REPEAT(
            textResId = R.string.mark_queue_error_repeat,
            type = DialogButtonType.ERROR
        ),
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.REGULAR
        );
    }

    /**
     * As a compile-time constant, DIALOG_ID can be used without creating an instance.
     */
    companion object {
        const val DIALOG_ID = "MARK_QUEUE_UNKNOWN_ERROR_DIALOG"
    }
}
