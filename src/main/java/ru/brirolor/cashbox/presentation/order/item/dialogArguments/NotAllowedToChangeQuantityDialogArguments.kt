/*
 * Describes a cancellable error dialog with a fixed title and message and one CLOSE button. The
 * title and message are read once from string resources when the object is built. The nested
 * Button enum implements Parcelable by hand: it writes its constant name and reads it back by that
 * name. DIALOG_ID in the companion is the value the instance reports as its id.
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

class NotAllowedToChangeQuantityDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<NotAllowedToChangeQuantityDialogArguments.Button> {

    override val id: String = NotAllowedToChangeQuantityDialogArguments.DIALOG_ID
    override val buttons: List<Button>
        get() = Button.entries
    /**
     * resManager is a plain constructor parameter and is not stored, so the title and message are
     * resolved only once and do not follow later changes to resources.
     */
    override val title: String = resManager.getString(R.string.dialog_not_allowed_to_change_quantity_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_not_allowed_to_change_quantity_message))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    enum class Button : ActionDialogButton, Parcelable {

        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        };

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                // Reverses writeToParcel by looking the constant up by name. A null string fails
                // on !!, and a name with no matching constant, for example after renaming CLOSE,
                // makes valueOf throw.
                override fun createFromParcel(parcel: Parcel) = Button.valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<Button>(size)
            }

        }

    }

    companion object {
        const val DIALOG_ID = "NOT_ALLOWED_TO_CHANGE_QUANTITY"
    }

}
