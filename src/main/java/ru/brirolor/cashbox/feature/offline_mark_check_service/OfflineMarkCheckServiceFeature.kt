/*
 * Keeps the offline mark check service settings in ICashboxPreferences and drives its state
 * machine: each public method may rewrite those settings and then passes one action to proceed.
 * The starting state is chosen once, at construction, from the stored URL. startInitialization and
 * deinitialize write that same URL, so they also decide where the next construction starts. The
 * async worker and the transition callbacks go to the base class unchanged.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceSettings
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Close
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Deinitialize
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.GetStatus
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.OfflineMarkCheckServiceFSMAction
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.SetConnectionInfo
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

class OfflineMarkCheckServiceFeature @Inject constructor(
    asyncWorker: OfflineMarkCheckServiceAsyncWorker,
    transitionCallbacks: OfflineMarkCheckServiceFSMTransitionCallbacks,
    private val cashboxPreferences: ICashboxPreferences
) : FeatureRx<OfflineMarkCheckServiceFSMState, OfflineMarkCheckServiceFSMAction>(
    // A stored service URL means the service was configured before, so its status is requested right away
    initialState = if (cashboxPreferences.offlineMarkCheckServiceSettings.url.isNotEmpty()) {
        /**
         * isFirstState = true is set only here; every transition shown builds StatusGetting with
         * false, so the flag marks the status request made at startup.
         */
        OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting(isFirstState = true, previousError = null)
    } else {
        OfflineMarkCheckServiceFSMState.NotConfigured(OfflineMarkCheckServiceFSMState.NotConfigured.AdditionalData.No)
    },
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = BaseFeature.provideTransitionsFactory()
) {

    // The settings are stored before GetStatus is dispatched, and a non-empty address makes a
    // later construction of this feature start in StatusGetting.
    fun startInitialization(login: String, password: String, address: String) {
        cashboxPreferences.offlineMarkCheckServiceSettings = OfflineMarkCheckServiceSettings(
            url = address,
            username = login,
            password = password
        )
        proceed(GetStatus())
    }

    fun deinitialize() {
        // Blank fields make the url check at construction pick NotConfigured next time. The
        // preferences are cleared in any state, but Deinitialize has a transition only from Ready.
        cashboxPreferences.offlineMarkCheckServiceSettings = OfflineMarkCheckServiceSettings(
            url = "",
            username = "",
            password = ""
        )
        proceed(Deinitialize())
    }

    fun checkStatus() {
        proceed(GetStatus())
    }

    fun setConnectionInfo() {
        proceed(SetConnectionInfo())
    }

    fun close() {
        proceed(Close())
    }
}
