package ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason

/**
 * Сторонние эффекты диалога [KkmRegistrationReasonDialog].
 */
sealed class KkmRegistrationReasonSideEffect {

    /**
     * Закрыть диалог.
     */
    data object CloseDialog : KkmRegistrationReasonSideEffect()
}
