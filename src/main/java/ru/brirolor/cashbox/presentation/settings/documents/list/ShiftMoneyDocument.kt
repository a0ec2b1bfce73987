/*
 * Display row for one shift money document, holding every value except the type as ready-made
 * text.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

data class ShiftMoneyDocument(
    val id: String,
    val type: MoneyDocumentType,
    val reason: String,
    val time: String,
    val sum: String,
    val description: String
)
