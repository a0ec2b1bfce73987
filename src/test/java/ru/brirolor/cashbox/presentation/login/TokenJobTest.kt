package ru.brirolor.cashbox.presentation.login

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.global.di.provider.ServerAddress
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.composedTexts
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroViewModel
import ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsFragment
import ru.brirolor.cashbox.presentation.login.token.LoginTokenDialogFragment
import ru.brirolor.cashbox.presentation.login.token.LoginTokenState
import ru.brirolor.cashbox.presentation.login.token.LoginTokenViewModel
import ru.brirolor.cashbox.presentation.screen
import ru.brirolor.cashbox.presentation.shownFragment
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer

/** The activation code dialog's rules, as the app runs them against the server stand-in. */
class TokenJobTest : JobTest() {

    /** The intro's activation code dialog, opened as a user does. */
    private fun AppActivity.openTokenDialog(): LoginTokenDialogFragment {
        // The inner wait gives the start flow fragment; the outer one repeats it until that flow's
        // resumed screen is the intro.
        val intro = waitFor("intro") { waitFor("start flow") { shownFragment() }.screen() as? AuthIntroFragment }
        intro.vm<AuthIntroViewModel>().openCodeDialog()
        return waitFor("token dialog") {
            intro.childFragmentManager.findFragmentByTag(LoginTokenDialogFragment.TAG)?.takeIf { it.isResumed } as? LoginTokenDialogFragment
        }
    }

    /** The texts that the dialog's Compose content shows, its snackbar included. */
    private fun LoginTokenDialogFragment.texts(): List<String> = (requireView() as ViewGroup).composedTexts()

    /**
     * Requiring isLoading to be false means the flags read are those set once a request has
     * finished, not those of a state while the request is still running.
     */
    private fun LoginTokenViewModel.waitForState(what: String, test: LoginTokenState.() -> Boolean) =
        waitFor(what) { currentState.takeIf { it.test() && !it.isLoading } }

    @Test
    fun onlyEightCharactersAreSentAndARefusedTokenIsMarkedUntilEditedOrRetried() = withActivity { activity ->
        server.load("""{"tokens": ["AB12CD3", "AB12CD345"]}""")
        val token = activity.openTokenDialog().vm<LoginTokenViewModel>()
        // Tokens the server knows, but one character short or long: nothing is sent.
        token.setCode("AB12CD3")
        token.setCode("AB12CD345")
        token.setCode("ZZ99ZZ99")
        token.waitForState("refused token") { isWrongToken && showRetryButton }
        // No cashbox was created by the short, long or refused codes.
        assertEquals(0, server.kept("cashboxes").asJsonObject.size())

        token.setCode("ZZ99ZZ9")
        // Editing the code to seven characters clears both marks at once, so this is read without
        // waiting.
        assertFalse(token.currentState.isWrongToken || token.currentState.showRetryButton)
        token.setCode("ZZ99ZZ99")
        token.waitForState("refused again") { isWrongToken && showRetryButton }
        // Retrying once the server knows the token activates the cashbox.
        server.load("""{"tokens": ["ZZ99ZZ99"]}""")
        // Retries the code already in the dialog rather than setting it again.
        token.startAuthentication()
        waitFor("catalog loading screen") { activity.shownFragment()?.screen() as? AuthLoadCatalogsFragment }
        assertEquals(1, server.kept("cashboxes").asJsonObject.size())
    }

    @Test
    fun otherHttpErrorsAndNoConnectionShowAMessageAndOfferRetry() {
        // A server that answers the activation at another path with 401, then stops.
        val other = CashboxServer.start()
        // With this suffix the activation goes to a path the other server doesn't serve, which
        // answers 401.
        ServerAddress.baseUrl = other.url() + "elsewhere/"
        try {
            withActivity { activity ->
                val dialog = activity.openTokenDialog()
                val token = dialog.vm<LoginTokenViewModel>()
                token.setCode("AB12CD34")
                token.waitForState("HTTP error") { showRetryButton && !isWrongToken }
                val httpError = activity.getString(R.string.unknown_http_exception, "401")
                waitFor(httpError) { dialog.texts().takeIf { httpError in it } }

                // Stopped here so the retry finds no server; finally stops it again in case an
                // assertion failed first.
                other.stop()
                token.startAuthentication()
                token.waitForState("no connection") { showRetryButton && !isWrongToken }
                val networkError = activity.getString(R.string.network_error)
                waitFor(networkError) { dialog.texts().takeIf { networkError in it } }
            }
        } finally {
            other.stop()
            // Points back at the class's server rather than null, since stopServer runs only after
            // the whole class.
            ServerAddress.baseUrl = server.url()
        }
    }
}
