/*
 * Describes a cancellable confirmation dialog for deleting a person, with a close icon in the
 * title and two buttons. The title and message are read through the resource manager once, when
 * the object is built. The Button enum can be parceled, so a pressed button can be carried in a
 * Bundle.
 */
package ru.brirolor.cashbox.presentation.order.tables

import android.os.Parcel
import android.os.Parcelable
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class DeletePersonActionDialogArguments(
    resourceManager: IResourceManager
) : ActionDialogArguments<DeletePersonActionDialogArguments.Button> {

    companion object {
        const val DIALOG_ID = "DELETE_PERSON_DIALOG"
    }

    override val id: String = DIALOG_ID

    override val title: String = resourceManager.getString(R.string.delete_person_title)

    override val message: Text = Text.Plain(resourceManager.getString(R.string.delete_person_message))

    override val cancellable: Boolean = true

    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    override val buttons: List<Button>
        get() = Button.values().toList()

    enum class Button: ActionDialogButton, Parcelable {

        DELETE_PERSON {
            override val textResId: Int
                get() = R.string.delete

            override val type: DialogButtonType
                get() = DialogButtonType.CRITICAL
        },
        CANCEL {
            override val textResId: Int
                get() = R.string.cancel

            override val type: DialogButtonType
                get() = DialogButtonType.REGULAR
        };

        override fun describeContents() = 0

        // Only the constant name is written, and createFromParcel reads it back with valueOf, so
        // renaming a constant breaks restoring a value parceled under the old name.
        override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(name) }

        // Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
        // lookup needs on Button.
        companion object CREATOR: Parcelable.Creator<Button> {

            override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): Button = Button.valueOf(parcel.readString()!!)
        }
    }
}
