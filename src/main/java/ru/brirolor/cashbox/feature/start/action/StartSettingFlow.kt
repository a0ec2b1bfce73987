/*
 * Opens SettingsFlow from OpenShift. Among these actions, the only other exit from OpenShift is
 * StartOrderFlow's feedback check.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.OpenShift
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.SettingsFlow
import ru.brirolor.mobile.visualfsm.Transition

internal class StartSettingFlow : StartFlowFSMAction() {

    inner class StartSettingsFlow : Transition<OpenShift, SettingsFlow>() {

        override fun transform(state: OpenShift): SettingsFlow {
            return SettingsFlow
        }
    }
}
