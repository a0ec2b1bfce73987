/*
 * Builds the arguments for a cancellable action dialog. Its title and plain message are resolved
 * from string resources, and a close icon appears in the title. Its buttons are the entries of the
 * nested enum, and DIALOG_ID identifies the dialog.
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

class NoMatchingKegDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<NoMatchingKegDialogArguments.Button> {

    override val id = DIALOG_ID

    /**
     * The strings are fetched once during construction, because resManager is only a parameter and
     * is not kept as a field.
     */
    override val title = resManager.getString(R.string.no_matching_keg_title)

    override val message: Text = Text.Plain(
        resManager.getString(R.string.no_matching_keg_message)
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
        // This choice is styled as ERROR, and CLOSE keeps the REGULAR style.
        SET_UP_NEW_KEG(
            textResId = R.string.set_up_new_keg,
            type = DialogButtonType.ERROR
        ),
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.REGULAR
        );
    }

    companion object {
        const val DIALOG_ID = "NO_MATCHING_KEG_DIALOG"
    }
}
