/*
 * Screen state holding only which dialog the catalog-loading screen shows.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

data class AuthLoadCatalogsState(
    val dialog: AuthLoadCatalogsDialog
)
