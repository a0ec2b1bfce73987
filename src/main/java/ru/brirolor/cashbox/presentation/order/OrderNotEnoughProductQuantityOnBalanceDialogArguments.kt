/*
 * Describes a single cancellable error dialog shown when the balance holds too little product
 * quantity. The title and message are read from string resources through the resource manager when
 * the object is constructed, and the title icon is a close icon. The only button is the parcelable
 * CLOSE value, styled as an error, and the companion's DIALOG_ID doubles as the dialog's id.
 */
package ru.brirolor.cashbox.presentation.order

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderNotEnoughProductQuantityOnBalanceDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<OrderNotEnoughProductQuantityOnBalanceDialogArguments.Button> {

    override val id = DIALOG_ID
    /**
     * The strings are resolved once at construction, so an existing instance keeps the text it was
     * built with.
     */
    override val title: String = resManager.getString(R.string.not_enough_product_quantity_on_balance_title)
    override val message: Text =
        Text.Plain(resManager.getString(R.string.not_enough_product_quantity_on_balance_message))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * The list is rebuilt from the enum on every read and follows declaration order, which today
     * gives just CLOSE.
     */
    override val buttons: List<Button>
        get() = Button.values().toList()

    @Parcelize
    enum class Button(
        @StringRes override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton, Parcelable {
        CLOSE(textResId = R.string.close, type = DialogButtonType.ERROR)
    }

    companion object {
        const val DIALOG_ID = "ORDER_NOT_ENOUGH_PRODUCT_ON_BALANCE_DIALOG_ARGUMENTS"
    }
}
