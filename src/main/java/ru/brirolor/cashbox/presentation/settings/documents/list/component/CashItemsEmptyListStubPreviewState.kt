/*
 * Holds the three stub inputs that each preview varies; the cash amount is not included and stays
 * fixed.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.component

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

internal data class CashItemsEmptyListStubPreviewState(
    val documentsType: MoneyDocumentType,
    val showAddDocumentButton: Boolean,
    val showAvailableCash: Boolean,
)
