package ru.brirolor.cashbox.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.App
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.startFlow.StartFlowFragment
import server.CashboxServer
import toothpick.Toothpick

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppActivityTest {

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
     * Job 1: a cold start of the activity puts the start flow into its container, and the start
     * flow of a cashbox not yet activated opens on the activation intro.
     */
    @Test
    fun coldStartShowsTheStartFlow() {
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val startFlow = controller.get().supportFragmentManager.findFragmentById(R.id.activity_container)
            assertTrue("$startFlow", startFlow is StartFlowFragment)
            val firstScreen = startFlow!!.childFragmentManager.findFragmentById(R.id.container)
            assertTrue("$firstScreen", firstScreen is AuthIntroFragment)
            saveScreenshot(controller.get().window.decorView.rootView, File("target/screenshots/first-screen.png"))
        }
    }

    /** The README's start command runs this class and looks at the picture it leaves. */
    private fun saveScreenshot(view: android.view.View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
