/*
 * Describes a cancellable wrong product type dialog with a close icon in the title, a message from
 * resources and a single Close button. The title and message are read from resources once, when
 * the arguments are created.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderTobaccoTypeExpectedDialogArguments(resManager: IResourceManager) : ActionDialogArguments<OrderTobaccoTypeExpectedDialogArguments.Button> {

    override val id = DIALOG_ID

    override val message: Text = Text.Plain(resManager.getString(R.string.order_type_expected_description))

    /**
     * Rebuilt from every enum value on each access, so each constant added to Button becomes one
     * more dialog button.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    override val cancellable = true

    override val titleIcon = DialogTitleIcon.CLOSE

    override val title = resManager.getString(R.string.wrong_product_type)

    @Parcelize
    enum class Button : ActionDialogButton {
        CLOSE {
            override val textResId = R.string.close
            override val type = DialogButtonType.REGULAR
        }
    }

    companion object {
        /**
         * Fixed id returned by id, the same for every instance of these arguments.
         */
        const val DIALOG_ID = "ORDER_TOBACCO_TYPE_EXPECTED_DIALOG_ARGUMENTS"
    }
}
