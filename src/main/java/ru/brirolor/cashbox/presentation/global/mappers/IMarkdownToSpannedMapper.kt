/*
 * Contract for rendering a markdown string as styled Android text.
 */
package ru.brirolor.cashbox.presentation.global.mappers

import android.text.Spanned

interface IMarkdownToSpannedMapper {
	fun toSpanned(markdown: String): Spanned
}
