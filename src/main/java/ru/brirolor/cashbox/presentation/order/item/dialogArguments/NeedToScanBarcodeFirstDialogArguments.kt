/*
 * Describes the scan-barcode-first dialog for the shared action dialog. The title and message are
 * resolved once from string resources when the object is built. The close icon and the cancellable
 * flag let the user leave the dialog, and the button list is empty. Button is an enum with no
 * constants that still implements Parcelable, so it can stand as the dialog's button type.
 */
package ru.brirolor.cashbox.presentation.order.item.dialogArguments

import android.os.Parcel
import android.os.Parcelable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

/**
 * Shown when a control identification mark is scanned before the product's barcode. The dialog has
 * no buttons: closing it discards the add flow (see AddEditViewModel).
 */
class NeedToScanBarcodeFirstDialogArguments(
    resManager: IResourceManager
) : ActionDialogArguments<NeedToScanBarcodeFirstDialogArguments.Button> {

    override val id: String = DIALOG_ID
    override val title: String = resManager.getString(R.string.barcode_scanning_title)
    override val message: Text = Text.Plain(resManager.getString(R.string.sale_scanner_instruction))
    override val cancellable: Boolean = true
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE
    override val buttons: List<Button> = emptyList()

    enum class Button : ActionDialogButton, Parcelable {
        ;

        override fun describeContents(): Int = 0

        // Each constant is written to the parcel by name and read back with valueOf, so renaming a
        // constant would stop an older parcel from being restored.
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                // readString()!! throws on a null name, and valueOf throws for any name that isn't
                // one of the constants.
                override fun createFromParcel(parcel: Parcel) = Button.valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<Button>(size)
            }
        }
    }

    companion object {
        const val DIALOG_ID = "NEED_TO_SCAN_BARCODE_FIRST"
    }
}
