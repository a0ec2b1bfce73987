/*
 * Converts a Text model into a Spanned: Html sources are parsed with HtmlCompat in legacy mode, so
 * their tags become spans, and Plain sources are wrapped unchanged in a SpannedString.
 */
package ru.brirolor.cashbox.presentation.global.mappers

import android.text.Spanned
import android.text.SpannedString

import androidx.core.text.HtmlCompat

import javax.inject.Inject

import ru.brirolor.cashbox.presentation.models.Text

internal class TextToSpannedMapper @Inject constructor() : ITextToSpannedMapper {

    override fun toSpanned(text: Text): Spanned {
        return when (text) {
            is Text.Html -> HtmlCompat.fromHtml(text.source, HtmlCompat.FROM_HTML_MODE_LEGACY)
            is Text.Plain -> SpannedString(text.source)
        }
    }
}
