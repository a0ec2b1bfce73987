/*
 * Bundles a money document type with two boolean display flags into one immutable value with
 * data-class equality.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

internal data class CashItemsListHeaderPreviewState(
    val documentsType: MoneyDocumentType,
    val showAddDocumentButton: Boolean,
    val showAvailableCash: Boolean
)
