package ru.brirolor.cashbox.presentation.settings.documents.list

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

/**
 * Render a small preview of [SettingsDocumentsScreen] using
 * predefined data from here
 */
internal class DocumentsListScreenPreviewParams : PreviewParams(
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
            time = "",
            sum = "",
                id = "",
                type = MoneyDocumentType.CashIn,
                reason = "На размен",
                description = "Внесение 2021-Ф23",
            ),
            ShiftMoneyDocument(
            time = "",
            sum = "",
                id = "",
                type = MoneyDocumentType.CashIn,
                reason = "На размен",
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
            time = "",
            sum = "",
                id = "",
                type = MoneyDocumentType.CashOut,
                reason = "Выдача аванса",
                description = "Иванов Пётр Сергеевич",
            ),
            ShiftMoneyDocument(
            time = "",
            sum = "",
                id = "",
                type = MoneyDocumentType.CashOut,
                reason = "Инкассация",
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
