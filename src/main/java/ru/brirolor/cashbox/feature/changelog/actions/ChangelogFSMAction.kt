/*
 * Sealed root of every changelog action, each typed to ChangelogFSMState.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class ChangelogFSMAction : Action<ChangelogFSMState>()
