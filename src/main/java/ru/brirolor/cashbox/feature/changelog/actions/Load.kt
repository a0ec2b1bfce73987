/*
 * Starts or restarts a changelog load from any state. Initial, Empty, Error and NoInternet go to
 * Loading, while Loaded goes to Updating and keeps its list as oldList during the refresh. A
 * repeated Load while Loading or Updating keeps that state instead of finding no transition.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

internal class Load : ChangelogFSMAction() {

    inner class NoInternetToLoadingTransition : Transition<ChangelogFSMState.NoInternet, AsyncWorkState.Loading>() {
        override fun transform(state: ChangelogFSMState.NoInternet) = AsyncWorkState.Loading
    }

    inner class ErrorToLoadingTransition : Transition<ChangelogFSMState.Error, AsyncWorkState.Loading>() {
        override fun transform(state: ChangelogFSMState.Error) = AsyncWorkState.Loading
    }

    inner class EmptyToLoadingTransition : Transition<ChangelogFSMState.Empty, AsyncWorkState.Loading>() {
        override fun transform(state: ChangelogFSMState.Empty) = AsyncWorkState.Loading
    }

    inner class InitialToLoadingTransition : Transition<ChangelogFSMState.Initial, AsyncWorkState.Loading>() {
        override fun transform(state: ChangelogFSMState.Initial) = AsyncWorkState.Loading
    }

    /**
     * Returns the same instance, so a second Load during a first changes nothing.
     */
    inner class LoadingToLoadingTransition : Transition<AsyncWorkState.Loading, AsyncWorkState.Loading>() {
        override fun transform(state: AsyncWorkState.Loading) = state
    }

    /**
     * Carries the current list forward: Loaded with three items becomes Updating whose oldList
     * holds those three items.
     */
    inner class LoadedToUpdatingTransition : Transition<ChangelogFSMState.Loaded, AsyncWorkState.Updating>() {
        override fun transform(state: ChangelogFSMState.Loaded) = AsyncWorkState.Updating(state.list)
    }

    /**
     * Builds a new Updating with the same oldList, so earlier items survive repeated refresh
     * requests.
     */
    inner class UpdatingToUpdatingTransition : Transition<AsyncWorkState.Updating, AsyncWorkState.Updating>() {
        override fun transform(state: AsyncWorkState.Updating) = AsyncWorkState.Updating(state.oldList)
    }
}
