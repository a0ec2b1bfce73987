/*
 * Describes a cancellable dialog that tells the user correction is unavailable, with a close icon,
 * centered text and one error-styled close button. Its title and message come from string
 * resources read once through the resource manager when the object is built.
 */
package ru.brirolor.cashbox.presentation.settings.correctionCommon

import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class CorrectionUnavailableDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<CorrectionUnavailableDialogArguments.Button> {

    companion object {
        const val DIALOG_ID = "CORRECTION_UNAVAILABLE_DIALOG"
    }

    override val id: String = DIALOG_ID
    /**
     * Title and message are resolved at construction, so they keep the text of the resources
     * current at that moment.
     */
    override val title: String = resManager.getString(R.string.correction_unavailable_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.correction_unavailable_text))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val messageGravity: ActionDialogMessageGravity = ActionDialogMessageGravity.CENTER
    /**
     * The list is rebuilt from the enum on every read, so each constant added to Button becomes a
     * button, in declaration order.
     */
    override val buttons: List<Button> get() = Button.values().toList()

    @Parcelize
    enum class Button : ActionDialogButton {
        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        },
    }
}
