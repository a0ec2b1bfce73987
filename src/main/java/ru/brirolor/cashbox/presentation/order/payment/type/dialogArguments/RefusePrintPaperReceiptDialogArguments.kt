/*
 * Builds the arguments for an action dialog that asks whether to skip printing a paper receipt.
 * Title and message are read from string resources once, at construction, and the dialog can be
 * dismissed. Its two buttons come from a nested enum that writes itself into a Parcel by constant
 * name.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.dialogArguments

import android.os.Parcel
import android.os.Parcelable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class RefusePrintPaperReceiptDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<RefusePrintPaperReceiptDialogArguments.Button> {

    companion object {
        /**
         * Also serves as the fragment tag when the dialog is shown, so a second request with this
         * id is dropped while one is visible.
         */
        const val DIALOG_ID = "REFUSE_PRINT_PAPER_RECEIPT_DIALOG_ARGUMENTS"
    }

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.dialog_order_refuse_print_paper_receipt_title)
    override val message: Text =
        Text.Plain(
            resManager.getString(R.string.dialog_order_refuse_print_paper_receipt_subtitle)
        )
    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    /**
     * Getter returns the enum entries in declaration order, NOT_PRINT first and then PRINT.
     */
    override val buttons: List<Button> get() = Button.entries

    enum class Button(
        override val textResId: Int,
        override val type: DialogButtonType
    ) : ActionDialogButton, Parcelable {

        NOT_PRINT(
            textResId = R.string.dialog_order_refuse_print_paper_receipt_button_not_print,
            type = DialogButtonType.ACCENT
        ),

        PRINT(
            textResId = R.string.dialog_order_refuse_print_paper_receipt_button_print,
            type = DialogButtonType.REGULAR
        );

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Button> = object : Parcelable.Creator<Button> {

                override fun createFromParcel(source: Parcel): Button {
                    // Reads back the name stored by writeToParcel; a null string fails at the
                    // non-null assertion, and a name matching no entry makes valueOf throw.
                    return valueOf(source.readString()!!)
                }

                override fun newArray(size: Int): Array<Button?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Only the constant name is written, so renaming an entry stops parcels written under the
         * old name from being read back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(name)
        }
    }
}
