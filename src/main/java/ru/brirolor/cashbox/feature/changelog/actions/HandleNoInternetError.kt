/*
 * Sends either in-progress state, Loading or Updating, to the NoInternet state, which holds no
 * list.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleNoInternetError : ChangelogFSMAction() {

    inner class LoadingToNoInternetTransition : Transition<AsyncWorkState.Loading, ChangelogFSMState.NoInternet>() {
        override fun transform(state: AsyncWorkState.Loading) = ChangelogFSMState.NoInternet
    }

    /**
     * An Updating state's oldList is dropped, so items loaded earlier are lost on this path as
     * well.
     */
    inner class UpdatingToNoInternetTransition : Transition<AsyncWorkState.Updating, ChangelogFSMState.NoInternet>() {
        override fun transform(state: AsyncWorkState.Updating) = ChangelogFSMState.NoInternet
    }
}
