package ru.brirolor.cashbox.global

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.brirolor.cashbox.feature.updater.provider.qualifer.UpdateApiEndpoint
import ru.brirolor.cashbox.global.di.module.AppModule
import ru.brirolor.cashbox.global.di.module.ServerModule
import ru.brirolor.cashbox.global.di.provider.RootFeatureProvider
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.global.di.qualifier.CashboxServiceApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LogApiEndpoint
import server.CashboxServer
import toothpick.Toothpick
import toothpick.config.Binding

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppTest {

    companion object {
        private lateinit var server: CashboxServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CashboxServer.start()
            ServerAddress.baseUrl = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ServerAddress.baseUrl = null
            server.stop()
        }
    }

    @After
    fun resetScopes() = Toothpick.reset()

    /**
     * Robolectric has run App.onCreate; every binding of the app scope then gives its instance,
     * except the guards that only a flow's own scope may answer.
     */
    @Test
    fun onCreateBuildsTheWholeAppScopeWithTheServerOnThisMachine() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val scope = Toothpick.openScope("app_scope")
        val bindings = AppModule(scope, app, "${app.packageName}-v1").bindingSet + ServerModule().bindingSet
        bindings
            .filter { it.mode != Binding.Mode.PROVIDER_INSTANCE || it.providerInstance is RootFeatureProvider }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                assertNotNull(it.key.name, scope.getInstance(it.key as Class<Any>, it.name))
            }

        val url = server.url()
        assertEquals(url + "cashboxApi/cashbox/", scope.getInstance(String::class.java, CashboxServiceApiEndpoint::class.java.name))
        assertEquals(url + "cashboxApi/log/", scope.getInstance(String::class.java, LogApiEndpoint::class.java.name))
        assertEquals(url, scope.getInstance(String::class.java, UpdateApiEndpoint::class.java.name))
    }
}
