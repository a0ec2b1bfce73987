/*
 * Identifiers that let UI tests find the screen, its back, menu and copy-print buttons, and each
 * displayed correction field.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

enum class SettingsCorrectionDetailScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    MENU_BUTTON,
    PRINT_COPY_CORRECTION_RECEIPT_BUTTON,
    CORRECTION_TYPE_TEXT,
    CORRECTION_REASON_TYPE_TEXT,
    DOCUMENT_TEXT,
    PAYMENT_METHOD_TEXT,
    CORRECTION_TAX_TYPE_TEXT,
    CORRECTION_TAX_TEXT,
    CORRECTION_SUM_TEXT,
    CORRECTION_REASON_TEXT,
}
