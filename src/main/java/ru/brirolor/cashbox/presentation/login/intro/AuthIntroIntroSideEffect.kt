/*
 * The only navigation effect the auth intro fragment reacts to.
 */
package ru.brirolor.cashbox.presentation.login.intro

sealed class AuthIntroIntroSideEffect {

    data object ShowCodeDialog : AuthIntroIntroSideEffect()
}
