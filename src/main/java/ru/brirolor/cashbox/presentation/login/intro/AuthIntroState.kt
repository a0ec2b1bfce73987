/*
 * Screen state; holds which dialog, if any, is shown.
 */
package ru.brirolor.cashbox.presentation.login.intro

data class AuthIntroState(
    val dialog: AuthIntroDialog
)
