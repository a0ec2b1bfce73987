/*
 * Lists the icons a dialog title can show, each tied to a drawable resource. The icons are
 * Parcelable, written to a parcel as the constant name.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes

import ru.brirolor.cashbox.R

enum class DialogTitleIcon(@DrawableRes val resource: Int) : Parcelable {
    BACK_ARROW(R.drawable.ic_arrow_a_left_regular24),
    CLOSE(R.drawable.ic_x_regular24);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DialogTitleIcon> {
            override fun createFromParcel(source: Parcel): DialogTitleIcon {
                // Reverses writeToParcel by name. A null string or an unknown name throws, so
                // renaming a constant breaks reading data written under the old name.
                return requireNotNull(source.readString()).let { DialogTitleIcon.valueOf(it) }
            }

            override fun newArray(size: Int): Array<DialogTitleIcon?> {
                return arrayOfNulls(size)
            }

        }
    }
}
