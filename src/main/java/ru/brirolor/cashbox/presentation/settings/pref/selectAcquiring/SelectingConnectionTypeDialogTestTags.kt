package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

/**
 * Список тегов для тестирования диалога выбора типа подключения к кард-ридеру.
 */
enum class SelectingConnectionTypeDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    /**
     * Acts as a prefix for the tags of individual connection type options, not as a complete tag.
     */
    CONNECTION_TYPE_PREFIX,
    COMPLETE_BUTTON
}
