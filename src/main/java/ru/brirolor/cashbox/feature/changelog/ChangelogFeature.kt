/*
 * Runs the changelog state machine from ChangelogFSMState.Initial. It is wired with the async
 * worker, the callbacks above and the transitions factory that provideTransitionsFactory returns.
 * Callers drive it only through load(), and the Handle actions lead on from there.
 */
package ru.brirolor.cashbox.feature.changelog

import javax.inject.Inject
import ru.brirolor.cashbox.feature.changelog.actions.ChangelogFSMAction
import ru.brirolor.cashbox.feature.changelog.actions.Load
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * Фича загрузки списка изменений
 */
internal class ChangelogFeature @Inject constructor(
    asyncWorker: ChangelogAsyncWorker,
    transitionCallbacks: ChangelogFSMTransitionCallbacks
) : FeatureRx<ChangelogFSMState, ChangelogFSMAction>(
    initialState = ChangelogFSMState.Initial,
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory()
) {
    /**
     * Sends a new Load each time. Load moves Loaded and Updating to Updating, and every other
     * state to Loading.
     */
    fun load() {
        proceed(Load())
    }
}
