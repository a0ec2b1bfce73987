package ru.brirolor.cashbox.presentation

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationContainerFragment
import server.CashboxServer
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ActivationJobTest {

    companion object {
        private const val TOKEN = "AB12CD34"
        private lateinit var server: CashboxServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CashboxServer.start()
            server.load("""{"tokens": ["$TOKEN"]}""")
            ServerAddress.baseUrl = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ServerAddress.baseUrl = null
            server.stop()
        }
    }

    @Before
    fun setUp() = pauseFrames()

    @After
    fun resetScopes() = Toothpick.reset()

    /**
     * Job 2: from the intro, the token loaded into the server activates the cashbox: the server
     * keeps the activation, the app keeps its credentials, and the catalog loading screen starts
     * the catalog service, which loads the catalogs; the start flow then moves on (to the billing
     * warning, the server's subscription being unpaid).
     */
    @Test
    fun tokenActivatesTheCashboxAndLoadsCatalogs() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val startFlow = controller.get().activateWithToken(TOKEN)
            val cashboxes = server.kept("cashboxes").asJsonObject
            assertEquals(1, cashboxes.size())
            val cashboxId = cashboxes.keySet().single()
            val appScope = Toothpick.openScope("app_scope")
            assertTrue(appScope.getInstance(AuthInteractor::class.java).isAuthorized)
            assertEquals(cashboxId, appScope.getInstance(ICashboxPreferences::class.java).cashboxId)

            val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            assertEquals(LoadCatalogService::class.java.name, service?.component?.className)
            Robolectric.buildService(LoadCatalogService::class.java, service).create().startCommand(0, 1)
            waitFor("catalog versions used") {
                server.kept("usedVersions").asJsonObject.keySet().firstOrNull { it.startsWith("catalog.") }
            }
            waitFor("billing warning") { startFlow.screen() as? StartFlowNotificationContainerFragment }
            val coffee = appScope.getInstance(IProductRepository::class.java).getProductByBarcode("4600000000015").blockingGet()
            assertEquals("Coffee", (coffee as EmptiableResult.Success).data.name)
            val cashiers = appScope.getInstance(CashierInteractor::class.java).getCashiers().blockingFirst()
            assertEquals(listOf("Anna Petrova"), cashiers.map { it.name })
        }
    }
}
