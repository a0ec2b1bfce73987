/*
 * Which dialog the auth intro screen shows: none or the instruction.
 */
package ru.brirolor.cashbox.presentation.login.intro

sealed class AuthIntroDialog {

    data object Hidden : AuthIntroDialog()

    data object Instruction : AuthIntroDialog()
}
