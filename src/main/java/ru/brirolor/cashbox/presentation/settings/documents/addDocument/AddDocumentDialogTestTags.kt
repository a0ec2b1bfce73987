package ru.brirolor.cashbox.presentation.settings.documents.addDocument

/**
 * Теги для тестов диалога добавления причины внесения или выемки
 */
internal enum class AddDocumentDialogTestTags {
    /**
     * UI tests look elements up by these entries, so renaming one breaks those lookups.
     */
    DIALOG,
    SUM_TEXT_FIELD,
    REASON_LABEL_TEXT,
    FOR_CHANGE_LABEL_TEXT,
    SALARY_PAYMENT_RADIO_BUTTON,
    COLLECTION_RADIO_BUTTON,
    PAYMENT_FOR_GOODS_OR_SERVICES_RADIO_BUTTON,
    COMMENT_TEXT_FIELD,
    ADD_BUTTON
}
