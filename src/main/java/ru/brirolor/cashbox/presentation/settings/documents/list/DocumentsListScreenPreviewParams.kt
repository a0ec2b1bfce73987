package ru.brirolor.cashbox.presentation.settings.documents.list

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Render a small preview of [SettingsDocumentsScreen] using
 * predefined data from here
 */
private class DocumentsListScreenPreviewParams : PreviewParams<DocumentListViewState>(
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashIn,
        cashInItems = emptyList(),
        cashOutItems = emptyList(),
        totalCashIns = "",
        totalCashOuts = "",
        availableCash = "30\u2009900,00 ₽",
        isShiftOpened = true,
        hasAccessRightsToBrowseFinancialSummary = true,
    ),
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashOut,
        cashInItems = emptyList(),
        cashOutItems = emptyList(),
        totalCashIns = "",
        totalCashOuts = "",
        availableCash = "",
        isShiftOpened = true,
        hasAccessRightsToBrowseFinancialSummary = true,
    ),
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashOut,
        cashInItems = emptyList(),
        cashOutItems = emptyList(),
        totalCashIns = "",
        totalCashOuts = "",
        availableCash = "",
        isShiftOpened = false,
        hasAccessRightsToBrowseFinancialSummary = false,
    ),
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashOut,
        cashInItems = emptyList(),
        cashOutItems = emptyList(),
        totalCashIns = "",
        totalCashOuts = "",
        availableCash = "",
        isShiftOpened = false,
        hasAccessRightsToBrowseFinancialSummary = false,
    ),
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashIn,
        cashInItems = listOf(
            ShiftMoneyDocument(
                id = "",
                type = MoneyDocumentType.CashIn,
                reason = "На размен",
                displayedDate = "10:08",
                formattedSum = "+14 000,00",
                description = "Внесение 2021-Ф23",
            ),
            ShiftMoneyDocument(
                id = "",
                type = MoneyDocumentType.CashIn,
                reason = "На размен",
                displayedDate = "25 августа 9:19",
                formattedSum = "+11 000,00",
                description = "",
            ),
        ),
        cashOutItems = emptyList(),
        totalCashIns = "25\u2009000,00 ₽",
        totalCashOuts = "",
        availableCash = "30\u2009900,00 ₽",
        isShiftOpened = false,
        hasAccessRightsToBrowseFinancialSummary = false,
    ),
    DocumentListViewState(
        selectedDocumentsType = MoneyDocumentType.CashOut,
        cashInItems = emptyList(),
        cashOutItems = listOf(
            ShiftMoneyDocument(
                id = "",
                type = MoneyDocumentType.CashOut,
                reason = "Выдача аванса",
                displayedDate = "15 августа 21:38",
                formattedSum = "-1 500,00",
                description = "Иванов Пётр Сергеевич",
            ),
            ShiftMoneyDocument(
                id = "",
                type = MoneyDocumentType.CashOut,
                reason = "Инкассация",
                displayedDate = "1 августа 13:38",
                formattedSum = "-3\u2009500,00",
                description = "",
            ),
        ),
        totalCashIns = "",
        totalCashOuts = "5\u2009000,00 ₽",
        availableCash = "30\u2009900,00 ₽",
        isShiftOpened = true,
        hasAccessRightsToBrowseFinancialSummary = true,
    ),
)
