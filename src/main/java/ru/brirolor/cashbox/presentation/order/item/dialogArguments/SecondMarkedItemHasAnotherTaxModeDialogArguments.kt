/*
 * Builds the arguments of a cancellable error dialog whose title and message depend on isSale.
 * True selects the sale strings and false the order strings. All strings are resolved once from
 * resManager when the object is constructed. The single CLOSE button is Parcelable through its
 * constant name and is restored with valueOf.
 */
package ru.brirolor.cashbox.presentation.order.item.dialogArguments

import android.os.Parcel
import android.os.Parcelable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class SecondMarkedItemHasAnotherTaxModeDialogArguments(
    resManager: IResourceManager,
    val isSale: Boolean
) : ActionDialogArguments<SecondMarkedItemHasAnotherTaxModeDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val buttons: List<Button>
        get() = Button.entries
    override val title: String = if (isSale) {
        resManager.getString(R.string.marked_items_in_sale_have_different_tax_modes_title)
    } else {
        resManager.getString(R.string.marked_items_in_order_have_different_tax_modes_title)
    }
    override val message: Text = if (isSale) {
        Text.Plain(resManager.getString(R.string.marked_items_in_sale_have_different_tax_modes_message))
    } else {
        Text.Plain(resManager.getString(R.string.marked_items_in_order_have_different_tax_modes_message))
    }
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    enum class Button : ActionDialogButton, Parcelable {

        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        };

        override fun describeContents(): Int = 0

        /**
         * Only the constant name is written, so the parcel form depends on enum names rather than
         * ordinals. Reordering constants is harmless, but renaming one breaks reading back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                override fun createFromParcel(parcel: Parcel) = Button.valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<Button>(size)
            }

        }

    }

    companion object {

        const val DIALOG_ID = "SECOND_MARKED_ITEM_HAS_ANOTHER_TAX_MODE"
    }

}
