/*
 * Describes a cancellable dialog that offers two choices, applying the corrected price or
 * skipping. It has a fixed id, a close title icon, and a title and message resolved once from
 * string resources at construction. The buttons list is the enum's entries, so APPLY_CORRECT_PRICE
 * comes first and SKIP second. Callers tell the choices apart by the constant rather than by
 * position. Button is Parcelable by name, so each constant's name must stay stable for restore
 * through valueOf to succeed.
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

class NeedToChangePriceToMaxRetailPriceDialogArguments(resManager: IResourceManager) :
    ActionDialogArguments<NeedToChangePriceToMaxRetailPriceDialogArguments.Button> {

    /**
     * The id is the constant below, which lets result handling match this dialog without repeating
     * the string.
     */
    override val id: String = DIALOG_ID
    override val title: String =
        resManager.getString(R.string.dialog_need_to_change_price_to_max_retail_price_tittle)
    override val message: Text =
        Text.Plain(resManager.getString(R.string.dialog_need_to_change_price_to_max_retail_price_message))
    override val cancellable: Boolean = true
    override val buttons: List<Button>
        get() = Button.entries
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    companion object {
        const val DIALOG_ID = "NEED_TO_CHANGE_PRICE_TO_MAX_RETAIL_PRICE_DIALOG"
    }

    /**
     * Each constant pairs a caption resource with a style. The button's meaning comes from the
     * constant itself, which is what gets written to a parcel.
     */
    enum class Button(override val textResId: Int, override val type: DialogButtonType) :
        ActionDialogButton {
        /**
         * Styled as ERROR, which sets it apart from SKIP.
         */
        APPLY_CORRECT_PRICE(
            textResId = R.string.dialog_need_to_change_price_to_max_retail_price_apply_button,
            type = DialogButtonType.ERROR
        ),
        /**
         * Styled as REGULAR. Declared after APPLY_CORRECT_PRICE, so it is second in entries.
         */
        SKIP(R.string.skip, DialogButtonType.REGULAR),
        ;

        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel): Button {
                // A missing string makes the !! throw, and an unknown name makes valueOf throw
                // IllegalArgumentException.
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
            // Only the name is written, so the parcel holds no resource ids or styles. Those come
            // back from the enum declaration on read.
            dest.writeString(name)
        }
    }
}
