/*
 * Moves InitialScreenSelecting to AppUpdate, carrying the loading-screen flag from the action so
 * that SkipUpdate can later choose catalog loading or the billing check.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AppUpdate
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState.InitialScreenSelecting
import ru.brirolor.mobile.visualfsm.Transition

internal data class ToAppUpdate(
    val isNeedShowLoadingScreen: Boolean
) : StartFlowFSMAction() {

    inner class AppUpdateAvailable : Transition<InitialScreenSelecting, AppUpdate>() {

        override fun transform(state: InitialScreenSelecting): AppUpdate {
            return AppUpdate(isNeedShowLoadingScreen)
        }
    }
}
