/*
 * Lists the states of the changelog screen machine. Only the AsyncWorkState subtypes, Loading and
 * Updating, trigger background loading. Updating carries a list alongside the in-progress load.
 */
package ru.brirolor.cashbox.feature.changelog

import ru.brirolor.cashbox.domain.model.ChangelogItem
import ru.brirolor.mobile.visualfsm.State

sealed class ChangelogFSMState : State {

    sealed class AsyncWorkState : ChangelogFSMState() {

        data object Loading : AsyncWorkState()

        data class Updating(
            val oldList: List<ChangelogItem>,
        ) : AsyncWorkState()
    }

    data object Initial : ChangelogFSMState()

    data class Loaded(val list: List<ChangelogItem>) : ChangelogFSMState()

    data object Empty : ChangelogFSMState()

    data object NoInternet : ChangelogFSMState()

    data object Error : ChangelogFSMState()
}
