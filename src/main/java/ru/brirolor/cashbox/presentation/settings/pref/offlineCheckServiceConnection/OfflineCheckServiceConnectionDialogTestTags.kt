package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection

/**
 * One tag per dialog element that UI tests look up, so keep it in step with the dialog's
 * composables.
 */
internal enum class OfflineCheckServiceConnectionDialogTestTags {

    /**
     * @TestTag модального окна
     */
    DIALOG,

    /**
     * @TestTag кнопки закрытия диалога
     */
    EXIT_BUTTON,

    /**
     * @TestTag ввода логина
     */
    LOGIN_TEXT_FIELD,

    /**
     * @TestTag ввода пароля
     */
    PASSWORD_TEXT_FIELD,

    /**
     * @TestTag ввода адреса
     */
    ADDRESS_TEXT_FIELD,

    /**
     * @TestTag кнопки подключения
     */
    CONNECT_BUTTON
}
