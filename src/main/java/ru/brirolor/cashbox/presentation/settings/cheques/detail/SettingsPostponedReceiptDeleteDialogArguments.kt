/*
 * Defines a cancellable dialog, titled with the clean-cheque string, that offers a critical delete
 * button and a regular cancel button side by side. The title and message are looked up through the
 * resource manager once, when the object is built, and stay fixed after that. DIALOG_ID sits in
 * the companion so other code can use the id without an instance.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButtonOrientation
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogMessageGravity
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class SettingsPostponedReceiptDeleteDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<SettingsPostponedReceiptDeleteDialogArguments.Button> {

    companion object {
        const val DIALOG_ID = "SETTINGS_POSTPONED_RECEIPT_DELETE_DIALOG"
    }

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.clean_cheque)
    override val message: Text = Text.Plain(resManager.getString(R.string.empty_string))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val messageGravity = ActionDialogMessageGravity.CENTER
    override val buttonOrientation: ActionDialogButtonOrientation = ActionDialogButtonOrientation.HORIZONTAL
    /**
     * Built from the enum on each read, so buttons follow declaration order, DELETE then CANCEL,
     * and any new constant becomes another button.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    @Parcelize
    enum class Button(@StringRes override val textResId: Int, override val type: DialogButtonType) : ActionDialogButton {
        DELETE(R.string.delete, DialogButtonType.CRITICAL),
        CANCEL(R.string.delete_item_cancel, DialogButtonType.REGULAR),
    }
}
