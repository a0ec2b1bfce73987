package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

/** The mark of the keg a draft drink product is poured from, and when the keg was put in. */
data class DraftDrinkKegMark(
    val productId: String,
    val mark: String,
    val replacementDate: ZonedDateTime
)
