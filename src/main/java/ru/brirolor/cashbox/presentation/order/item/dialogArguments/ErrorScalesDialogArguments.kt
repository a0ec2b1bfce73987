/*
 * Describes a cancellable error dialog with a single close button, whose text is chosen by the
 * caller rather than fixed. The title arrives as a string resource id and is resolved here. The
 * message arrives as a finished string and is wrapped as plain text without any lookup. The id
 * comes from TAG. Button follows the same name-based Parcelable scheme as the other dialog
 * buttons, writing the constant's name and restoring it with valueOf.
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

class ErrorScalesDialogArguments(
    resManager: IResourceManager,
    title: Int,
    message: String
) : ActionDialogArguments<ErrorScalesDialogArguments.Button> {

    override val id = TAG
    /**
     * The constructor's title parameter is a resource id and is shadowed here by the resolved
     * String property. Passing anything other than a valid string resource id makes getString
     * fail.
     */
    override val title: String = resManager.getString(title)
    /**
     * Used verbatim, so any formatting or localization of the message must happen before
     * construction.
     */
    override val message: Text = Text.Plain(message)
    override val buttons: List<Button>
        get() = Button.entries
    override val cancellable = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        CLOSE(R.string.dialog_common_button_close, DialogButtonType.ERROR),
        ;

        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel): Button {
                // Throws if the parcel holds null or a name that is not a constant of this enum.
                return Button.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Button?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }
    }

    companion object {
        /**
         * This value is what the id property returns.
         */
        const val TAG = "NO_CONNECTION_SCALES_DIALOG"
    }
}
