/*
 * Deinitialize moves Ready to NotConfigured with no additional data; it has no transition from any
 * other state.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.NotConfigured
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState.Ready
import ru.brirolor.mobile.visualfsm.Transition

class Deinitialize : OfflineMarkCheckServiceFSMAction() {

    inner class Deinitialize : Transition<Ready, NotConfigured>() {
        override fun transform(state: Ready): NotConfigured {
            // A new state is built rather than copied, because Ready is used without fields.
            return NotConfigured(data = NotConfigured.AdditionalData.No)
        }
    }
}
