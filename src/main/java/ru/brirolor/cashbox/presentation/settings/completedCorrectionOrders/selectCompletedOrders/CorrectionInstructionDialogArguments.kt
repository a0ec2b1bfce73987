/*
 * Describes the dialog that shows instructions for corrections. The title and message strings are
 * read from the resource manager once, when the object is constructed. The message is wrapped as
 * Text.Html. The dialog has a close title icon, start-aligned message text, and one close button.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class CorrectionInstructionDialogArguments(
    resManager: IResourceManager
): ActionDialogArguments<CorrectionInstructionDialogArguments.Button> {

    /**
     * The id comes from the companion constant, so other code can refer to this dialog's id
     * without an instance, which would need a resource manager.
     */
    override val id: String = DIALOG_ID
    override val cancellable: Boolean = true

    override val title: String = resManager.getString(R.string.correction_instruction_title)
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val message: Text = Text.Html(
        resManager.getString(R.string.correction_instruction_text)
    )
    override val messageGravity: ActionDialogMessageGravity = ActionDialogMessageGravity.START

    /**
     * Rebuilds the list from the enum on each read, in declaration order, so every added constant
     * becomes a button.
     */
    override val buttons: List<Button> get() = Button.values().toList()

    @Parcelize
    enum class Button: ActionDialogButton {

        CLOSE {

            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.REGULAR
        }
    }

    companion object {

        const val DIALOG_ID = "CORRECTION_INSTRUCTION_DIALOG"
    }
}
