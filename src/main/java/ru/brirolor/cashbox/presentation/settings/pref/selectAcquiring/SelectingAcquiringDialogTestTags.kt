package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

/**
 * Список тегов для тестирования диалога выбора модели бипа.
 */
enum class SelectingAcquiringDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    /**
     * Acts as a prefix for the tags of individual acquiring options, not as a complete tag.
     */
    ACQUIRING_PREFIX,
    COMPLETE_BUTTON
}
