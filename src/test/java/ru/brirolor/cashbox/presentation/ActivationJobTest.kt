/*
 * Covers activation by token, from the intro screen through catalog loading. It checks both the
 * data the server keeps and the app's state in app_scope. The server that JobTest starts for the
 * class learns the token through load, and activateWithToken drives the intro and the token
 * dialog. The catalog service is then run by hand from the intent the loading screen queued.
 */
package ru.brirolor.cashbox.presentation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationContainerFragment
import toothpick.Toothpick

class ActivationJobTest : JobTest() {

    /**
     * Job 2: from the intro, the token loaded into the server activates the cashbox: the server
     * keeps the activation, the app keeps its credentials, and the catalog loading screen starts
     * the catalog service, which loads the catalogs; the start flow then moves on (to the billing
     * warning, the server's subscription being unpaid).
     */
    @Test
    fun tokenActivatesTheCashboxAndLoadsCatalogs() = withActivity { activity ->
        server.load("""{"tokens": ["AB12CD34"]}""")
        val startFlow = activity.activateWithToken("AB12CD34")
        // The server keeps exactly one cashbox, and its key is the id the app stores in its
        // preferences.
        val cashboxes = server.kept("cashboxes").asJsonObject
        assertEquals(1, cashboxes.size())
        val cashboxId = cashboxes.keySet().single()
        val appScope = Toothpick.openScope("app_scope")
        assertTrue(appScope.getInstance(AuthInteractor::class.java).isAuthorized)
        assertEquals(cashboxId, appScope.getInstance(ICashboxPreferences::class.java).cashboxId)

        // Robolectric only records started services; the intent is taken here and the service is
        // run by hand below.
        val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(LoadCatalogService::class.java.name, service?.component?.className)
        // Flags 0 and start id 1, as for a first start.
        Robolectric.buildService(LoadCatalogService::class.java, service).create().startCommand(0, 1)
        // The catalog counts as loaded once the server records a used version whose key starts
        // with "catalog.".
        waitFor("catalog versions used") {
            server.kept("usedVersions").asJsonObject.keySet().firstOrNull { it.startsWith("catalog.") }
        }
        waitFor("billing warning") { startFlow.screen() as? StartFlowNotificationContainerFragment }
        // The product and the cashier asserted below come from the catalogs the server served.
        val coffee = appScope.getInstance(IProductRepository::class.java).getProductByBarcode("4600000000015").blockingGet()
        assertEquals("Coffee", (coffee as EmptiableResult.Success).data.name)
        val cashiers = appScope.getInstance(CashierInteractor::class.java).getCashiers().blockingFirst()
        assertEquals(listOf("Anna Petrova"), cashiers.map { it.name })
    }
}
