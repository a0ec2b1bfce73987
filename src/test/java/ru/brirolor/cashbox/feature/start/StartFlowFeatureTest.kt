/*
 * Runs the start flow feature over real interactors wired to map-backed preferences and to
 * handlers that read this class's fields. Each test therefore sets preferences, account, fnState
 * or detectors before calling feature(), which builds a fresh feature and clears the shared error
 * list. When started at DEFAULT, the first screen is chosen asynchronously, so tests block in
 * awaitState for it; later commands are followed by immediate getCurrentState checks. One test
 * builds two features over the same preferences map, so a value changed between them is seen by
 * the second.
 */
package ru.brirolor.cashbox.feature.start

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.BillingInteractor
import ru.brirolor.cashbox.domain.interactor.FeedbackInteractor
import ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.UpdateInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector
import ru.brirolor.cashbox.domain.model.ActivationResult
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IActivationRepository
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType

/** The start of the app: activation by token, billing, cashier, fiscal device and shift checks, then orders. */
@RunWith(RobolectricTestRunner::class)
class StartFlowFeatureTest {

    /**
     * Fixed instant that the clock returns for both calls, so billing expiry is judged against it
     * regardless of when the test runs.
     */
    private val now = ZonedDateTime.of(2024, 3, 1, 10, 0, 0, 0, ZoneOffset.UTC)
    private val clock = object : IClock {
        override fun now(): ZonedDateTime = now
        override fun nowLocalTime(): LocalTime = now.toLocalTime()
    }
    /**
     * Backs ICashboxPreferences and receives its writes: the first test reads "cashboxId" from it
     * after activation. Billing expires 60 days after now, which passes the billing check. JUnit
     * makes a new instance per test, so each test starts from these values.
     */
    private val preferences = mutableMapOf<String, Any?>(
        "authId" to "", "cashboxId" to "", "cashboxIsDeleted" to false, "cashboxNeedFirstLoading" to false,
        "cashboxNeedReloadCatalogs" to false, "firstBillingLoad" to null, "billingExpireDate" to now.plusDays(60),
    )
    /**
     * Account created with the server: null makes isAuthorized false, and createAccount stores its
     * argument here; setting it before feature() treats the cashbox as already authorized.
     */
    private var account: String? = null
    /**
     * Storage state handed out by the device handler when getFnInformation is called; the last
     * test swaps it for an error and for READY_TO_FISCALIZATION.
     */
    private var fnState: Single<FnState> = Single.just(FnState.FISCAL_MODE)
    /**
     * Evaluated when feature() builds the "provide" answer, so it must be set before feature() is
     * called.
     */
    private var detectors = emptyList<INotificationDetector>()

    private fun feature(startScreen: StartScreen): StartFlowFeature {
        FeatureTestDeps.noTransitionErrors.clear()
        val cashboxPreferences = FeatureTestDeps.preferences<ICashboxPreferences>(preferences)
        // The server activates the cashbox for one token only.
        val activation = FeatureTestDeps.handling<IActivationRepository> { _, args ->
            if (args[0] == "token-1") Single.just(ActivationResult("cashbox-1", "secret"))
            else Single.error(IOException("HTTP 401"))
        }
        // Any method not listed ends in error(name), so a call to any other credentials method
        // fails.
        val credentials = FeatureTestDeps.handling<ICredentialsRepository> { name, args ->
            when (name) {
                "isAuthorized" -> account != null
                "createAccount" -> account = args[0] as String
                "removeAccounts", "clearDatabase" -> Unit
                else -> error(name)
            }
        }
        // A demo fiscal device whose storage state is given by the test.
        val device = FeatureTestDeps.handling<IFiscalDeviceClient> { name, _ ->
            check(name == "getFnInformation") { name }
            // Only the storage state comes from the test; an error in fnState passes through map
            // as the device failure.
            fnState.map { FnInformation("fn-1", "1", FnType.values().last(), it, Date(0), 30, 1, "sn-1") }
        }
        // Every caller of getFiscalDeviceClient gets the same device handler.
        val deviceHolder = FeatureTestDeps.answering<IFiscalDeviceClientHolder>(
            "getFiscalDeviceClient" to Single.just(device)
        )
        val deviceSettings = FiscalDeviceSettings("kkm-1", "owner-1", FiscalDeviceModel.DEMO, "", FiscalConnectionType.values().first(), "")
        // One billing instance goes to both AuthInteractor and the worker, reading
        // billingExpireDate from the preferences against the fixed clock.
        val billing = BillingInteractor(cashboxPreferences, clock)
        // The same notification instance is given to the state check interactor and to the worker.
        val notifications = NotificationInteractor()
        return StartFlowFeature(
            StartFlowFSMAsyncWorker(
                AuthInteractor(
                    cashboxPreferences,
                    FeatureTestDeps.answering("loadCashboxState" to Completable.complete()),
                    credentials,
                    FeatureTestDeps.answering("isPortraitOrientation" to false),
                    activation,
                    billing,
                    FeatureTestDeps.handling { _, _ -> Unit },
                ),
                ShiftInteractor(
                    deviceHolder, FeatureTestDeps.unreached(),
                    FeatureTestDeps.answering("getLatestShift" to Single.just(EmptiableResult.Empty<Any>())),
                    FeatureTestDeps.answering(), FeatureTestDeps.answering(), FeatureTestDeps.unreached(), FeatureTestDeps.unreached(),
                    cashboxPreferences, clock, FeatureTestDeps.answering(), FeatureTestDeps.answering(),
                    FeatureTestDeps.answering(), FeatureTestDeps.answering(), FeatureTestDeps.answering(),
                ),
                UpdateInteractor(
                    FeatureTestDeps.answering(), cashboxPreferences,
                    FeatureTestDeps.answering("isKonturInstallerAvailable" to false), FeatureTestDeps.appBuildInfo,
                ),
                KkmSettingsPreferencesInteractor(
                    FeatureTestDeps.answering("getFirstFiscalDeviceSettings" to Single.just(deviceSettings)), FeatureTestDeps.answering(),
                ),
                billing,
                notifications,
                CashboxStateCheckInteractor(notifications, FeatureTestDeps.answering("provide" to detectors)),
                FiscalizationInteractor(FeatureTestDeps.unreached(), deviceHolder, FeatureTestDeps.answering()),
                FeedbackInteractor(
                    FeatureTestDeps.answering("getFeedbackSent" to true),
                    FeatureTestDeps.answering("getCompletedOrdersCount" to Single.just(3)),
                ),
                cashboxPreferences,
                FeatureTestDeps.cancellableSubject,
            ),
            StartFlowFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            startScreen,
        )
    }

    /** The first screen is chosen after a pause, on another thread. */
    private fun StartFlowFeature.awaitState(expected: StartFlowFSMState): StartFlowFSMState =
        observeState().filter { it == expected }.timeout(10, TimeUnit.SECONDS).blockingFirst()

    @Before
    fun setUp() {
        // Cleared before each test so the flow starts unauthorized unless a test sets an account.
        account = null
    }

    @Test
    fun newCashboxIsActivatedAndGoesThroughTheChecksToOrders() {
        val feature = feature(StartScreen.DEFAULT)
        // With no account, the DEFAULT start ends at AuthIntro.
        feature.awaitState(StartFlowFSMState.AuthIntro)

        // "token-1" is accepted: this creates account "cashbox-1", stores it as cashboxId, and
        // moves the flow on to AuthLoadCatalog.
        feature.startAuthentication("token-1")
        assertEquals(StartFlowFSMState.AuthLoadCatalog, feature.getCurrentState())
        assertEquals("cashbox-1", account)
        assertEquals("cashbox-1", preferences["cashboxId"])

        // An expiry 60 days ahead passes billing, leading to the cashier choice.
        feature.checkBilling()
        assertEquals(StartFlowFSMState.SelectCashier, feature.getCurrentState())
        // With the storage in FISCAL_MODE and no latest shift (Empty), the shift check leads to
        // OpenShift.
        feature.checkIfShiftExpired("cashier-1")
        assertEquals(StartFlowFSMState.OpenShift, feature.getCurrentState())
        feature.starOrderFlow()
        assertEquals(StartFlowFSMState.OrderFlow, feature.getCurrentState())
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun wrongTokenIsRefusedAndALockedBillingStopsAnActivatedCashbox() {
        val feature = feature(StartScreen.DEFAULT)
        feature.awaitState(StartFlowFSMState.AuthIntro)
        // Any other token gets an IOException "HTTP 401", which the AuthenticationError state
        // carries; no account is created.
        feature.startAuthentication("token-2")
        assertEquals("HTTP 401", (feature.getCurrentState() as StartFlowFSMState.AuthenticationError).throwable.message)
        assertEquals(null, account)

        // A second feature over the same map: already authorized, with billing expired ten days
        // before now, it stops at BillingAlert.
        account = "cashbox-1"
        preferences["billingExpireDate"] = now.minusDays(10)
        feature(StartScreen.DEFAULT).awaitState(StartFlowFSMState.BillingAlert)
    }

    @Test
    fun failedNotificationCheckStillLeadsToTheCashiers() {
        account = "cashbox-1"
        // This detector throws on any call, yet the flow still reaches SelectCashier.
        detectors = listOf(FeatureTestDeps.handling<INotificationDetector> { _, _ -> throw IllegalStateException("detector") })
        feature(StartScreen.DEFAULT).awaitState(StartFlowFSMState.SelectCashier)
    }

    @Test
    fun fiscalDeviceFailureIsShownAndAnUnregisteredStorageLeadsToFiscalization() {
        // Starting at SELECT_CASHIER, no wait is used before the shift check; a storage read error
        // gives a FiscalizationError that keeps the cashier id.
        fnState = Single.error(IOException("no answer"))
        val feature = feature(StartScreen.SELECT_CASHIER)
        feature.checkIfShiftExpired("cashier-1")
        val error = feature.getCurrentState() as StartFlowFSMState.FiscalizationError
        assertEquals("cashier-1", error.cashierId)

        // A fresh feature sees this state because the device handler reads fnState when called; an
        // unregistered storage leads to Fiscalization.
        fnState = Single.just(FnState.READY_TO_FISCALIZATION)
        val unregistered = feature(StartScreen.SELECT_CASHIER)
        unregistered.checkIfShiftExpired("cashier-1")
        assertTrue(unregistered.getCurrentState() is StartFlowFSMState.Fiscalization)
    }
}
