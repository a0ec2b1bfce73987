/*
 * A dialog button: text resource id and type, parcelable for bundle storage.
 */
package ru.brirolor.cashbox.presentation.base.actionDialog

import android.os.Parcelable
import ru.brirolor.cashbox.presentation.base.DialogButtonType

interface ActionDialogButton : Parcelable {
    val textResId: Int
    val type: DialogButtonType
}
