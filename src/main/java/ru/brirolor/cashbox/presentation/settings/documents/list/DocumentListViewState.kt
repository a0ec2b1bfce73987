/*
 * Holds everything the documents list screen renders: the selected tab, the cash-in and cash-out
 * documents, preformatted money strings for totals and available cash, shift status, and a
 * financial-summary access flag.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType

data class DocumentListViewState(
    val selectedDocumentsType: MoneyDocumentType,
    val cashInItems: List<ShiftMoneyDocument>,
    val cashOutItems: List<ShiftMoneyDocument>,
    val totalCashIns: String,
    val totalCashOuts: String,
    val availableCash: String,
    val isShiftOpened: Boolean,
    val hasAccessRightsToBrowseFinancialSummary: Boolean,
)
