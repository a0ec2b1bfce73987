/*
 * Pairs a changelog text with its version string and zoned date.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

data class ChangelogItem(
        val date: ZonedDateTime,
        val version: String,
        val text: String
)
