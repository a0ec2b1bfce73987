/*
 * Contract for turning the app's Text model into styled Spanned text.
 */
package ru.brirolor.cashbox.presentation.global.mappers

import android.text.Spanned
import ru.brirolor.cashbox.presentation.models.Text

interface ITextToSpannedMapper {
	fun toSpanned(text: Text): Spanned
}
