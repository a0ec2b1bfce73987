package ru.brirolor.cashbox.presentation

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel
import ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsFragment
import ru.brirolor.cashbox.presentation.login.token.LoginTokenDialogFragment
import ru.brirolor.cashbox.presentation.login.token.LoginTokenViewModel

// What the job tests (*JobTest, each in its own JVM, started from AppActivity) share.

/** Frames come only as the clock moves, so the screens' endless animations don't keep the looper busy. */
fun pauseFrames() = ShadowChoreographer.setPaused(true)

/** Lets the main looper (50 ms at a time) and the app's background work run until [find] gives a value. */
fun <T : Any> waitFor(what: String, timeoutMillis: Long = 20_000, find: () -> T?): T {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        find()?.let { return it }
        Thread.sleep(50)
    }
    fail("timed out waiting for $what")
    throw AssertionError()
}

/** The start flow's current screen. */
fun Fragment.screen(): Fragment? = childFragmentManager.findFragmentById(R.id.container)

/** The fragment that AppActivity shows. */
fun AppActivity.shownFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.activity_container)

/**
 * Activates the cashbox with [token] (which the server stand-in must know) as a user does from the intro:
 * the token dialog, then the catalog loading screen. Returns the start flow fragment.
 */
fun AppActivity.activateWithToken(token: String): Fragment {
    val startFlow = waitFor("start flow") { shownFragment() }
    val intro = waitFor("intro") { startFlow.screen() as? AuthIntroFragment }
    ViewModelProvider(intro)[AuthIntroViewModel::class.java].openCodeDialog()
    val dialog = waitFor("token dialog") {
        intro.childFragmentManager.findFragmentByTag(LoginTokenDialogFragment.TAG) as? LoginTokenDialogFragment
    }
    // A full token confirms itself, as typing it into the dialog does.
    ViewModelProvider(dialog)[LoginTokenViewModel::class.java].setCode(token)
    waitFor("catalog loading screen") { startFlow.screen() as? AuthLoadCatalogsFragment }
    return startFlow
}
