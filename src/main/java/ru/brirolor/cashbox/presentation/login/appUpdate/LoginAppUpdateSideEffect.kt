/*
 * A one-shot event telling the UI to open the updater; the view model emits it.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate

sealed class LoginAppUpdateSideEffect {
    data object OpenUpdater : LoginAppUpdateSideEffect()
}
