/*
 * Describes a cancellable dialog with a fixed id, a close title icon, localized title and message,
 * and one close button styled as an error. Title and message are resolved once through the
 * resource manager at construction. Unlike the other dialogs it sets drawableRes itself, to null.
 * Button is Parcelable by name: the constant's name is written to the parcel and turned back into
 * the constant by valueOf. Adding constants is fine, but renaming one stops parcels written under
 * the old name from being read back.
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

class ForbiddenToSaleAlcoholDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<ForbiddenToSaleAlcoholDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.dialog_alcohol_sale_forbidden_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.dialog_alcohol_sale_forbidden_description))
    override val cancellable: Boolean = true
    /**
     * Built from Button.entries on every read, so the button list always matches the enum's
     * constants and their order.
     */
    override val buttons: List<Button>
        get() = Button.entries
    /**
     * Null means this dialog supplies no drawable resource id.
     */
    override val drawableRes: Int? = null
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        /**
         * Returned as id, so callers can match this dialog by the constant rather than a copied
         * string.
         */
        const val DIALOG_ID = "FORBIDDEN_TO_SALE_ALCOHOL"
    }

    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        CLOSE(R.string.close, DialogButtonType.ERROR),
        ;

        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel): Button {
                // The !! throws on a null string, and valueOf throws for a name that is not one of
                // the constants.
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
}
