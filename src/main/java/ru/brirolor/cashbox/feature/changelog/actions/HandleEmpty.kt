/*
 * Moves the changelog machine from either in-progress state, Loading or Updating, into the single
 * Empty state, and neither transition reads the state it leaves.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleEmpty : ChangelogFSMAction() {

    inner class LoadingToEmptyTransition : Transition<AsyncWorkState.Loading, ChangelogFSMState.Empty>() {
        override fun transform(state: AsyncWorkState.Loading) = ChangelogFSMState.Empty
    }

    /**
     * Any list held by Updating is dropped here, so items loaded earlier do not carry into Empty.
     */
    inner class UpdatingToEmptyTransition : Transition<AsyncWorkState.Updating, ChangelogFSMState.Empty>() {
        override fun transform(state: AsyncWorkState.Updating) = ChangelogFSMState.Empty
    }
}
