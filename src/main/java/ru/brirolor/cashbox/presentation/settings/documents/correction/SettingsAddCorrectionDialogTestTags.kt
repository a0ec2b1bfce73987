package ru.brirolor.cashbox.presentation.settings.documents.correction

/**
 * Набор тестовых тегов используемых для тестирования диалога добавления информации по чеку коррекции
 */
enum class SettingsAddCorrectionDialogTestTags {

    /**
     * Constants follow the dialog from top to bottom: header, operation type, reason, document
     * fields, tax, sums, then the instruction link and print button.
     */
    DIALOG,
    CLOSE_BUTTON,

    INCOME_RADIO_BUTTON,

    REASON_CUSTOM_RADIO_BUTTON,
    REASON_DEMAND_RADIO_BUTTON,

    DOCUMENT_NUMBER_TEXT,
    DOCUMENT_DATE_TEXT,

    TAX_TYPE,
    TAX_RATE,

    SUM_CASH_TEXT,
    SUM_CARD_TEXT,
    SUM_PREPAID_TEXT,

    REASON_TEXT,

    INSTRUCTION_LINK,
    PRINT_CHEQUE_BUTTON
}
