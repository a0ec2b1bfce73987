/*
 * Takes a cold start of AppActivity to its first screen and saves a picture of the window. NATIVE
 * graphics makes drawing into a Bitmap produce real pixels, which saveScreenshot writes out as a
 * PNG.
 */
package ru.brirolor.cashbox.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.startFlow.StartFlowFragment

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppActivityTest : JobTest() {

    /**
     * Job 1: a cold start of the activity puts the start flow into its container, and the start
     * flow of a cashbox not yet activated opens on the activation intro.
     */
    @Test
    fun coldStartShowsTheStartFlow() = withActivity { activity ->
        val startFlow = waitFor("a fragment shown") { activity.shownFragment() }
        assertTrue("$startFlow", startFlow is StartFlowFragment)
        // The flow's own screen is waited for separately, since it may not be resumed yet when the
        // flow itself shows.
        val firstScreen = waitFor("first screen") { startFlow.screen() }
        assertTrue("$firstScreen", firstScreen is AuthIntroFragment)
        saveScreenshot(activity.window.decorView.rootView, File("target/screenshots/first-screen.png"))
    }

    /** The README's start command runs this class and looks at the picture it leaves. */
    private fun saveScreenshot(view: android.view.View, file: File) {
        // The bitmap takes the view's laid-out size; a view of zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
