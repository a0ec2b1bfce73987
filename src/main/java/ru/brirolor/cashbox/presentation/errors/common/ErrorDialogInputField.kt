/*
 * Describes one error-dialog input field with its order, name, error text and length bounds;
 * @Parcelize generates the Parcelable code.
 */
package ru.brirolor.cashbox.presentation.errors.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorDialogInputField(
    val order: Int,
    val name: String,
    val errorText: String,
    val maxLength: Int = 0,
    val minLength: Int = 0,
    val mayParsedToInt: Boolean = false
): Parcelable
