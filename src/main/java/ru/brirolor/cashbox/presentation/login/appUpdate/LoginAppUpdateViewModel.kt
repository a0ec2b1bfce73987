/*
 * Holds no state (Unit). Install emits OpenUpdater for the UI to handle, while skip calls the
 * start-flow feature directly and emits nothing.
 */
package ru.brirolor.cashbox.presentation.login.appUpdate

import javax.inject.Inject

import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel

class LoginAppUpdateViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature
) : BaseStateViewModel<Unit, LoginAppUpdateSideEffect>() {

    override fun createInitialState() = Unit

    fun openUpdater() {
        callSideEffect(LoginAppUpdateSideEffect.OpenUpdater)
    }

    fun skip() {
        startFlowFeature.skipUpdate()
    }
}
