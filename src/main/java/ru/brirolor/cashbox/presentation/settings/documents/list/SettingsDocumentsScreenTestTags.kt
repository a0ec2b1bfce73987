/*
 * Names the test tags that UI tests use to find parts of SettingsDocumentsScreen: the screen and
 * back button, both tabs, the add button, the empty-list stub, and the documents list with its
 * header, rows and footer.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list

/** Test tags for [SettingsDocumentsScreen]. */
enum class SettingsDocumentsScreenTestTags {
    SCREEN,
    BACK_BUTTON,

    CASH_INS_TAB,
    CASH_OUTS_TAB,

    ADD_MONEY_DOCUMENT_BUTTON,
    ADD_MONEY_DOCUMENT_BUTTON_TEXT,

    EMPTY_LIST_STUB_TEXT,
    EMPTY_LIST_STUB_AVAILABLE_CASH_TEXT,

    DOCUMENTS_LIST,
    DOCUMENTS_LIST_CASH_ITEMS_HEADER_AVAILABLE_CASH_TEXT,
    DOCUMENTS_LIST_CASH_ITEMS_REASON_TEXT,
    DOCUMENTS_LIST_CASH_ITEMS_DESCRIPTION_TEXT,
    DOCUMENTS_LIST_CASH_ITEMS_TIME_TEXT,
    DOCUMENTS_LIST_CASH_ITEMS_SUM_TEXT,
    DOCUMENTS_LIST_CASH_ITEMS_FOOTER,
    DOCUMENTS_LIST_CASH_ITEMS_FOOTER_TOTAL_SUM,
}
