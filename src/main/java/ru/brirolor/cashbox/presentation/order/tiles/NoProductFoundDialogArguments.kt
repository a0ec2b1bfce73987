/*
 * Describes a cancellable action dialog with a title, a plain-text message, a close title icon and
 * one accent-styled CLOSE button. The title and message are looked up through the resource manager
 * once, when the object is constructed, and are then held as fixed values.
 */
package ru.brirolor.cashbox.presentation.order.tiles

import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class NoProductFoundDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<NoProductFoundDialogArguments.Button> {

    @Parcelize
    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        CLOSE(
            R.string.close,
            DialogButtonType.ACCENT
        )
    }

    override val id: String = DIALOG_ID

    override val title: String = resManager.getString(R.string.no_product_found_title)

    override val message: Text = Text.Plain(resManager.getString(R.string.no_product_found_text))

    /**
     * Built from the enum on every read, so the list always matches Button's constants, which are
     * just CLOSE here.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        /**
         * Returned as id by every instance, so all of them share one dialog identifier.
         */
        const val DIALOG_ID = "NO_PRODUCT_FOUND_DIALOG_ARGUMENTS"
    }

}
