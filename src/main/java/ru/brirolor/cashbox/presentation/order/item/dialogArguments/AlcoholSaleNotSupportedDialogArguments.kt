/*
 * Describes a cancellable dialog with a fixed id, a close title icon, a title and message resolved
 * from string resources, and a single close button. The strings are looked up once, when the
 * object is constructed, so they use whatever resources the manager returns at that moment. Button
 * is Parcelable by name: writeToParcel stores the constant's name and CREATOR reads it back
 * through valueOf. A renamed or removed constant therefore cannot be read back from a parcel
 * written earlier.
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

class AlcoholSaleNotSupportedDialogArguments(resManager: IResourceManager)
    : ActionDialogArguments<AlcoholSaleNotSupportedDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.dialog_alcohol_not_supported_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_alcohol_not_supported_description))
    override val cancellable: Boolean = true
    /**
     * The getter returns Button.entries on each access, so any constant added to the enum becomes
     * a dialog button, in declaration order.
     */
    override val buttons: List<Button>
        get() = Button.entries
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        /**
         * Used as the dialog's id, so code that tells dialogs apart by id can compare against this
         * constant.
         */
        const val DIALOG_ID = "ALCOHOL_SALE_NOT_SUPPORTED"
    }

    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        CLOSE(R.string.close, DialogButtonType.ERROR),
        ;

        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel): Button {
                // A null string makes the !! throw, and a name matching no constant makes valueOf
                // throw IllegalArgumentException.
                return Button.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Button?> {
                // Returns an array of nulls of the requested size for the parcel machinery to
                // fill.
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

}
