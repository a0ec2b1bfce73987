/*
 * Sealed root of every points action, tied to PointsFSMState.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.feature.points.PointsFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class PointsFSMAction : Action<PointsFSMState>()
