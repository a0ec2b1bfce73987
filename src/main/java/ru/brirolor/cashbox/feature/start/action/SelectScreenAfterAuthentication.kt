/*
 * Decides the step after Authentication from two flags passed in with the action. An available
 * update wins and goes to AppUpdate, which keeps the loading-screen flag for later. Otherwise
 * isNeedShowLoadingScreen chooses between catalog loading and the billing check.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AppUpdate
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthLoadCatalog
import ru.brirolor.mobile.visualfsm.Transition

internal data class SelectScreenAfterAuthentication(
    private val isUpdateAvailable: Boolean,
    private val isNeedShowLoadingScreen: Boolean
) : StartFlowFSMAction() {

    /**
     * Truth table: update false and loading false reaches here; update false and loading true goes
     * to AuthLoadCatalog; update true goes to AppUpdate whatever the loading flag is. Exactly one
     * predicate holds for each combination.
     */
    inner class CheckBillingAfterLoginIntro : Transition<AsyncWorkState.Authentication, AsyncWorkState.BillingStateChecking>() {

        override fun predicate(state: AsyncWorkState.Authentication): Boolean {
            return !isUpdateAvailable && !isNeedShowLoadingScreen
        }

        override fun transform(state: AsyncWorkState.Authentication): AsyncWorkState.BillingStateChecking {
            return AsyncWorkState.BillingStateChecking
        }
    }

    inner class LoadCatalogsAfterLoginIntro : Transition<AsyncWorkState.Authentication, AuthLoadCatalog>() {

        override fun predicate(state: AsyncWorkState.Authentication): Boolean {
            return !isUpdateAvailable && isNeedShowLoadingScreen
        }

        override fun transform(state: AsyncWorkState.Authentication): AuthLoadCatalog {
            return AuthLoadCatalog
        }
    }

    inner class UpdateAppAfterLoginIntro : Transition<AsyncWorkState.Authentication, AppUpdate>() {

        override fun predicate(state: AsyncWorkState.Authentication): Boolean {
            return isUpdateAvailable
        }

        override fun transform(state: AsyncWorkState.Authentication): AppUpdate {
            // The flag is stored in the AppUpdate state so that SkipUpdate can read it from there
            // and make the same catalog-or-billing split.
            return AppUpdate(isNeedShowLoadingScreen)
        }
    }
}
