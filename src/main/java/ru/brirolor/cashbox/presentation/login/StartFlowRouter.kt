/*
 * Wraps the router injected under the start-flow name with one method per destination screen.
 * Methods calling newRootScreen replace the whole stack, so back cannot return past them. The
 * others push on top of the current screen, and back leaves the current one.
 */
package ru.brirolor.cashbox.presentation.login

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.global.Screens

class StartFlowRouter @Inject constructor(@Named("START_FLOW_ROUTER") private val router: Router) {

    fun toFiscalization() {
        router.navigateTo(Screens.LoginFiscalization)
    }

    fun back() {
        router.exit()
    }

    fun toAuthIntro() {
        router.newRootScreen(Screens.AuthIntro)
    }

    fun toAppUpdate() {
        router.newRootScreen(Screens.AppUpdate)
    }

    fun toLoadCatalogs() {
        router.newRootScreen(Screens.AuthLoadCatalogs)
    }

    fun toSelectCashier() {
        router.newRootScreen(Screens.SelectCashier)
    }

    fun toOpenShift() {
        router.navigateTo(Screens.OpenShift)
    }

    fun toWarning() {
        router.navigateTo(Screens.StartFlowWarning)
    }

    fun toBillingAlert(isLocked: Boolean) {
        // isLocked is handed to the billing screen unchanged.
        router.navigateTo(Screens.LoginBillingLocked(isLocked))
    }

    fun toSelectFiscalDevice() {
        router.navigateTo(Screens.LoginSelectFiscalDevice)
    }

    fun toFeedback() = router.navigateTo(Screens.Feedback)
}
