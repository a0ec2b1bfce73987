/*
 * Describes the access-error action dialog. Its title and message are read from the resource
 * manager once, at construction. It shows a close icon, and its buttons are every Button entry in
 * declaration order: exit, then change cashier.
 */
package ru.brirolor.cashbox.presentation.accessRights

import kotlinx.parcelize.Parcelize

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class AccessErrorDialogArguments(observerId: String, resManager: IResourceManager) :
    ActionDialogArguments<AccessErrorDialogArguments.Button> {

    /**
     * The observer id suffix keeps ids distinct per observer; for example, observer "main" gives
     * "ACCESS_ERROR_DIALOG_ARGUMENTS" followed by "main".
     */
    override val id: String = DIALOG_ID + observerId

    override val title: String = resManager.getString(R.string.dialog_access_error_title)

    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_access_error_message))

    /**
     * The dialog may be dismissed without pressing either button.
     */
    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    override val buttons: List<Button>
        get() = Button.entries

    /**
     * Parcelize generates the Parcelable code, so a button value can travel through a Parcel or
     * Bundle.
     */
    @Parcelize
    enum class Button : ActionDialogButton {

        CLOSE {
            override val textResId = R.string.exit
            override val type = DialogButtonType.ERROR
        },

        CHANGE_CASHIER {
            override val textResId = R.string.change_cashier
            override val type = DialogButtonType.REGULAR
        }
    }

    companion object {

        const val DIALOG_ID = "ACCESS_ERROR_DIALOG_ARGUMENTS"

    }
}
