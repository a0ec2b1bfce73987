/*
 * Keeps the intro state: the instruction dialog lives in state, while the code dialog is requested
 * as a one-off side effect.
 */
package ru.brirolor.cashbox.presentation.login.intro

import javax.inject.Inject
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel

class AuthIntroViewModel @Inject constructor() :
    BaseStateViewModel<AuthIntroState, AuthIntroIntroSideEffect>() {

    override fun createInitialState(): AuthIntroState {
        return AuthIntroState(
            dialog = AuthIntroDialog.Hidden
        )
    }

    /**
     * Leaves state unchanged; only the ShowCodeDialog side effect is sent.
     */
    fun openCodeDialog() {
        callSideEffect(AuthIntroIntroSideEffect.ShowCodeDialog)
    }

    fun openInstruction() {
        setState { copy(dialog = AuthIntroDialog.Instruction) }
    }

    fun onCloseDialog() {
        setState { copy(dialog = AuthIntroDialog.Hidden) }
    }
}
