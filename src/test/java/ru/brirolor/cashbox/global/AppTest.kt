/*
 * Checks that once Robolectric has started App, the app scope can build every binding of AppModule
 * and ServerModule, and that the server endpoints point at the local server that JobTest provides.
 */
package ru.brirolor.cashbox.global

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import ru.brirolor.cashbox.feature.updater.provider.qualifer.UpdateApiEndpoint
import ru.brirolor.cashbox.global.di.module.AppModule
import ru.brirolor.cashbox.global.di.module.ServerModule
import ru.brirolor.cashbox.global.di.provider.RootFeatureProvider
import ru.brirolor.cashbox.global.di.qualifier.CashboxServiceApiEndpoint
import ru.brirolor.cashbox.global.di.qualifier.LogApiEndpoint
import ru.brirolor.cashbox.presentation.JobTest
import toothpick.Toothpick
import toothpick.config.Binding

class AppTest : JobTest() {

    /**
     * Robolectric has run App.onCreate; every binding of the app scope then gives its instance,
     * except the guards that only a flow's own scope may answer.
     */
    @Test
    fun onCreateBuildsTheWholeAppScopeWithTheServerOnThisMachine() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val scope = Toothpick.openScope("app_scope")
        // The modules are built here only to read their binding sets; the instances come from the
        // scope that App already opened.
        val bindings = AppModule(scope, app, "${app.packageName}-v1").bindingSet + ServerModule().bindingSet
        bindings
            .filter { it.mode != Binding.Mode.PROVIDER_INSTANCE || it.providerInstance is RootFeatureProvider }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                assertNotNull(it.key.name, scope.getInstance(it.key as Class<Any>, it.name))
            }

        // Each endpoint is the server address plus a fixed path, such as url followed by
        // cashboxApi/log/, while the update endpoint is the bare address.
        val url = server.url()
        assertEquals(url + "cashboxApi/cashbox/", scope.getInstance(String::class.java, CashboxServiceApiEndpoint::class.java.name))
        assertEquals(url + "cashboxApi/log/", scope.getInstance(String::class.java, LogApiEndpoint::class.java.name))
        assertEquals(url, scope.getInstance(String::class.java, UpdateApiEndpoint::class.java.name))
    }
}
