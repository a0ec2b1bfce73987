package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

/**
 * Тэги для тестов экрана [KkmRegistrationReasonDialog].
 */
internal enum class KkmRegistrationReasonDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    /**
     * Used only as a prefix. Each radio item appends its list index.
     */
    REASON_ITEM,
    CONTINUE_BUTTON
}
