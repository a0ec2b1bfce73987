/*
 * Sends a failed load from Loading or Updating to the single Error state, which carries no data.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleError : ChangelogFSMAction() {

    inner class LoadingToErrorTransition : Transition<AsyncWorkState.Loading, ChangelogFSMState.Error>() {
        override fun transform(state: AsyncWorkState.Loading) = ChangelogFSMState.Error
    }

    /**
     * Updating's oldList is discarded, so an error during a refresh leaves no earlier items in the
     * state.
     */
    inner class UpdatingToErrorTransition : Transition<AsyncWorkState.Updating, ChangelogFSMState.Error>() {
        override fun transform(state: AsyncWorkState.Updating) = ChangelogFSMState.Error
    }
}
