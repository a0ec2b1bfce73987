/*
 * Supplies the content of a cancellable action dialog with a close title icon, taking its title
 * and message from string resources through the resource manager. The nested Button enum is the
 * source of the dialog's buttons, so its one CLOSE constant is the only button shown.
 */
package ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderModificatorsEditProhibitedDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<OrderModificatorsEditProhibitedDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val cancellable: Boolean = true
    /**
     * The strings are read once, when the object is constructed, not on each access.
     */
    override val title: String = resManager.getString(R.string.dialog_order_modificators_edit_prohibited_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_order_modificators_edit_prohibited_message))
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * Rebuilt on every read from the enum constants in declaration order, so adding a constant
     * adds a button.
     */
    override val buttons: List<Button>
        get() = enumValues<Button>().toList()

    @Parcelize
    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType,
    ) : ActionDialogButton {
        CLOSE(
            textResId = R.string.close,
            type = DialogButtonType.ERROR
        );
    }

    companion object {

        /**
         * Compile-time constant that is also returned as id.
         */
        const val DIALOG_ID = "ORDER_MODIFICATORS_EDIT_PROHIBITED_DIALOG"
    }
}
