package ru.brirolor.cashbox.presentation.settings.about

/**
 * Sealed, so a when over these effects can be exhaustive without an else branch.
 */
sealed class AboutSideEffect {

    /** Открыть диалог синхронизации. */
    data object ShowSyncDialog : AboutSideEffect()

    /** Подтверждение диалога синхронизации. */
    data object OnSyncDialogSubmit : AboutSideEffect()

    /** Копировать идентификатор кассы в буфер обмена. */
    data object CopyCashboxIdToClipboard : AboutSideEffect()
}
