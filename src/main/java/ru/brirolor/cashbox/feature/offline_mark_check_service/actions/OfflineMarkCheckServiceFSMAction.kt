/*
 * Sealed base for the offline mark check service state machine's actions, each typed to
 * OfflineMarkCheckServiceFSMState.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service.actions

import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OfflineMarkCheckServiceFSMAction : Action<OfflineMarkCheckServiceFSMState>()
