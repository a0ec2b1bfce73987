/*
 * Describes everything an action dialog needs, with buttons typed as an enum that also implements
 * ActionDialogButton; message gravity, button orientation and image have defaults.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

interface ActionDialogArguments<T>
        where T : Enum<T>, T : ActionDialogButton {

    val id: String
    val title: String
    val message: Text
    val cancellable: Boolean
    val titleIcon: DialogTitleIcon

    val messageGravity: ActionDialogMessageGravity
        get() = ActionDialogMessageGravity.CENTER

    val buttons: List<T>
    val buttonOrientation: ActionDialogButtonOrientation
        get() = ActionDialogButtonOrientation.VERTICAL

    /**
     * A null image is later stored as 0 in the dialog's bundle.
     */
    val drawableRes: Int?
        get() = null
}
