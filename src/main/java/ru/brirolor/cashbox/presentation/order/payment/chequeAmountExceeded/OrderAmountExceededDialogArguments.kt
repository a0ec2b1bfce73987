/*
 * Describes a dialog that warns that the cheque amount has been exceeded, for a generic action
 * dialog to render. The title and message are looked up from string resources once, when the
 * object is built. The dialog can be cancelled, shows a close icon and offers the buttons of the
 * nested enum. That enum has one constant, and it is written to a parcel by its name alone.
 */
package ru.brirolor.cashbox.presentation.order.payment.chequeAmountExceeded

import android.os.Parcel
import android.os.Parcelable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class OrderAmountExceededDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<OrderAmountExceededDialogArguments.Button> {

    companion object {
        /**
         * Key under which this dialog is identified; the instance id returns this same constant.
         */
        const val DIALOG_ID = "ORDER_AMOUNT_EXCEEDED_DIALOG_ARGUMENTS"
    }

    override val id: String = DIALOG_ID
    /**
     * Resolved eagerly, so the texts follow the locale in force when this object is created, not
     * when it is shown.
     */
    override val title: String = resManager.getString(R.string.cheque_amount_exceeded)
    override val message: Text =
        Text.Plain(resManager.getString(R.string.cheque_amount_exceeded_description))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    /**
     * Builds a new list on each access from every enum constant in declaration order, so adding a
     * constant adds a button with no other change.
     */
    override val buttons: List<OrderAmountExceededDialogArguments.Button>
        get() = OrderAmountExceededDialogArguments.Button.values().toList()

    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton, Parcelable {
        CLOSE(R.string.exit, DialogButtonType.ERROR);

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the constant's name is stored; createFromParcel maps it back with valueOf, so
            // renaming a constant breaks reading parcels written under the old name.
            dest.writeString(name)
        }

        override fun describeContents(): Int = 0

        @Suppress("unused")
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OrderAmountExceededDialogArguments.Button> {
                override fun createFromParcel(parcel: Parcel) =
                    valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<OrderAmountExceededDialogArguments.Button>(size)
            }
        }
    }
}
