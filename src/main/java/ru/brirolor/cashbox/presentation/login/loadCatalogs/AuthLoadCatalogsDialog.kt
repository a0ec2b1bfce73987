/*
 * Dialog states for catalog loading: none shown, or a network error.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

sealed class AuthLoadCatalogsDialog {
    data object Hidden : AuthLoadCatalogsDialog()
    data object NetworkError : AuthLoadCatalogsDialog()
}
