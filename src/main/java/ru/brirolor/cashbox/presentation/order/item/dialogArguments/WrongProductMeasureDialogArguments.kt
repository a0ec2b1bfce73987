/*
 * Builds the arguments of a cancellable error dialog with a fixed title and message, a CLOSE title
 * icon and one CLOSE button. The title and message are read once from string resources when the
 * object is constructed. The button enum implements Parcelable by hand, writing its name and
 * restoring it with valueOf. DIALOG_ID supplies the value returned as id.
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

class WrongProductMeasureDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<WrongProductMeasureDialogArguments.Button> {

    override val id: String = WrongProductMeasureDialogArguments.DIALOG_ID
    override val buttons: List<Button>
        get() = Button.entries
    override val title: String = resManager.getString(R.string.dialog_wrong_product_measure_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_wrong_product_measure_message))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    enum class Button : ActionDialogButton, Parcelable {

        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        };

        /**
         * Zero means the written data holds no file descriptors, which is true because only a
         * String is written.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                override fun createFromParcel(parcel: Parcel) = Button.valueOf(parcel.readString()!!)

                // Returns an array of the requested size filled with nulls, as Parcelable.Creator
                // requires when typed arrays are read.
                override fun newArray(size: Int) = arrayOfNulls<Button>(size)
            }

        }

    }

    companion object {
        const val DIALOG_ID = "WRONG_PRODUCT_MEASURE"
    }

}
