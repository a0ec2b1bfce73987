/*
 * Supplies the content of a cancellable action dialog with a close title icon, taking its title
 * and message from string resources through the resource manager when it is built. The buttons
 * list comes straight from the nested Button enum, whose one CLOSE constant is styled with the
 * ERROR button type.
 */
package ru.brirolor.cashbox.presentation.order.modificators.dialog.returnProhibited

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderModificatorsReturnProhibitedDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<OrderModificatorsReturnProhibitedDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val cancellable: Boolean = true
    /**
     * Title and message are resolved eagerly at construction and then held as fixed values.
     */
    override val title: String = resManager.getString(R.string.dialog_order_modificators_return_prohibited_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_order_modificators_return_prohibited_message))
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * Produced on each access from the enum values in declaration order, so every constant becomes
     * a button.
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
         * Same string that id returns.
         */
        const val DIALOG_ID = "ORDER_MODIFICATORS_RETURN_PROHIBITED_DIALOG"
    }
}
