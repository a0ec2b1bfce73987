/*
 * Builds the arguments of a cancellable error dialog whose message embeds two LocalTime limits,
 * formatted when the object is constructed. The resource manager and both times are used only in
 * property initializers, so the text is fixed once it is built. The single CLOSE button travels
 * through a Parcel by its constant name.
 */
package ru.brirolor.cashbox.presentation.order.item.dialogArguments

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.DialogButtonType
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon
import ru.brirolor.cashbox.presentation.models.Text

class TooLateForLightAlcoholDialogArguments(
    limitFrom: LocalTime,
    limitTo: LocalTime,
    resManager: IResourceManager
) : ActionDialogArguments<TooLateForLightAlcoholDialogArguments.Button> {

    override val id: String = TooLateForLightAlcoholDialogArguments.DIALOG_ID
    override val buttons: List<Button>
        get() = Button.entries
    override val title: String = resManager.getString(R.string.dialog_too_late_for_alcohol_title)
    /**
     * limitTo is passed as the first format argument and limitFrom as the second, so the
     * placeholders in dialog_too_late_for_alcohol_description must expect them in that order. Both
     * times go through DateFormat.HH_MM's formatter.
     */
    override val message: Text = Text.Plain(resManager.getString(
        R.string.dialog_too_late_for_alcohol_description,
        limitTo.format(DateFormat.HH_MM.formatter),
        limitFrom.format(DateFormat.HH_MM.formatter))
    )
    override val cancellable: Boolean = true
    /**
     * Overridden as a var with a private setter, so outside code can read it but not assign it; it
     * starts as null.
     */
    override var drawableRes: Int? = null
        private set
    override val titleIcon: DialogTitleIcon = DialogTitleIcon.CLOSE

    enum class Button : ActionDialogButton, Parcelable {

        CLOSE {
            override val textResId: Int = R.string.close
            override val type: DialogButtonType = DialogButtonType.ERROR
        };

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {

            // @JvmField exposes CREATOR as a static field on Button, which is where the Android
            // Parcelable mechanism looks for it.
            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                override fun createFromParcel(parcel: Parcel) = Button.valueOf(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<Button>(size)
            }

        }

    }

    companion object {
        const val DIALOG_ID = "TOO_LATE_FOR_LIGHT_ALCOHOL"
    }

}
