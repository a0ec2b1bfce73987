/*
 * Leaves AppUpdate without updating, reading isNeedShowLoadingScreen from the state rather than
 * from the action. The two predicates are opposite, so exactly one transition applies: false goes
 * to the billing check and true goes to AuthLoadCatalog. This matches the split made after
 * authentication.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AppUpdate
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.AuthLoadCatalog
import ru.brirolor.mobile.visualfsm.Transition

internal class SkipUpdate : StartFlowFSMAction() {

    inner class CheckBillingAfterSkipUpdate : Transition<AppUpdate, AsyncWorkState.BillingStateChecking>() {

        override fun predicate(state: AppUpdate): Boolean {
            return !state.isNeedShowLoadingScreen
        }

        override fun transform(state: AppUpdate): AsyncWorkState.BillingStateChecking {
            return AsyncWorkState.BillingStateChecking
        }
    }

    /**
     * For example, AppUpdate(true) lands here.
     */
    inner class LoadCatalogsAfterSkipUpdate : Transition<AppUpdate, AuthLoadCatalog>() {

        override fun predicate(state: AppUpdate): Boolean {
            return state.isNeedShowLoadingScreen
        }

        override fun transform(state: AppUpdate): AuthLoadCatalog {
            return AuthLoadCatalog
        }
    }
}
