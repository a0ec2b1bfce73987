/*
 * Ends a successful load: both in-progress states, Loading and Updating, become Loaded holding the
 * list this action carried, and the data in the state being left is ignored.
 */
package ru.brirolor.cashbox.feature.changelog.actions

import ru.brirolor.cashbox.domain.model.ChangelogItem
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState.AsyncWorkState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * As a data class, two HandleLoaded actions with equal lists compare equal, and toString prints
 * the list.
 */
internal data class HandleLoaded(private val list: List<ChangelogItem>) : ChangelogFSMAction() {

    inner class LoadingToLoadedTransition : Transition<AsyncWorkState.Loading, ChangelogFSMState.Loaded>() {
        override fun transform(state: AsyncWorkState.Loading) = ChangelogFSMState.Loaded(list)
    }

    /**
     * The new list replaces Updating's oldList outright, and the two are never merged.
     */
    inner class UpdatingToLoadedTransition : Transition<AsyncWorkState.Updating, ChangelogFSMState.Loaded>() {
        override fun transform(state: AsyncWorkState.Updating) = ChangelogFSMState.Loaded(list)
    }
}
