/*
 * Runs the app's background sync end to end on Robolectric. activatedCashboxWithDocuments writes
 * an activated cashbox into the app's repositories before any activity starts: a closed shift
 * holding a cash-in document and a finished order. The test then starts the activity and runs each
 * service the app asks for with runStartedService. It waits on the server's kept collections for
 * each document to arrive. The log timer runs on a TestScheduler that serves as the computation
 * scheduler only while the first activity is set up. A second activity checks the update offer and
 * checks that sync requests are ignored while the activity is stopped.
 */
package ru.brirolor.cashbox.presentation

import android.app.Service
import android.content.*
import android.os.Looper
import androidx.startup.InitializationProvider
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.math.BigDecimal
import java.time.Duration
import java.util.*
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.*
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.*
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.*
import ru.brirolor.cashbox.global.logs.network.LogUploadService
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.*
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateFragment
import server.CashboxServer
import toothpick.Toothpick

/**
 * server comes from JobTest.
 */
class SyncJobTest : JobTest() {

    /** Robolectric creates no content provider of the manifest: this one starts the process lifecycle. */
    @Before
    fun startProcessLifecycle() {
        // Setting up androidx.startup's provider runs the initializers it has registered; this
        // must happen before the first activity is built.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    /**
     * Job 12: the activated cashbox starts, and its background sync sends the closed shift, the
     * money document and the finished order; the log upload timer sends the logs; the update
     * check keeps the newer version the server offers, and the next start offers it. Syncs asked
     * for while the app is in the background are dropped.
     */
    @Test
    fun backgroundSyncSendsDocumentsAndLogsAndFindsTheUpdate() {
        // The shift and document ids are the keys under which the server keeps what it receives.
        val (shiftId, documentId) = activatedCashboxWithDocuments(server)
        // Logged before any upload, so the logs sent later can be recognized by this text.
        ServerLog.i("sync job marker")
        val updater = ComponentName("ru.brirolor.installerx", "ru.brirolor.installerx.Main")
        // The shadow package manager now lists that component as a launcher activity.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(updater)
            addIntentFilterForActivity(updater, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Offers version code 1052005 for the app's id; the value is read back from the
        // preferences after the sync.
        server.load("""{"packages": [{"title": "Cashbox", "versionCode": 1052005, "versionName": "1.52.5",
            "applicationId": "ru.brirolor.cashbox", "iconUrl": "", "downloadUrl": ""}]}""")

        // The log upload timer, set up again as the app comes to the foreground, runs on this clock.
        val clock = TestScheduler()
        // Every computation scheduler asked for during setup is this clock. The handler is cleared
        // right after setup, so only work scheduled while the activity starts runs on it.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // use closes the controller at the end of the block, before the second activity is built.
        Robolectric.buildActivity(AppActivity::class.java).setup().also { RxJavaPlugins.setComputationSchedulerHandler(null) }.use {
            // The app starts the catalog load service, but Robolectric only records the start;
            // running it here does the sync.
            runStartedService(LoadCatalogService::class.java)
            // The kept shift gets closeInfo only once the closing has been sent; the chain of get
            // calls returns null until then.
            waitFor("closed shift sent") { server.kept("shifts").asJsonObject.get(shiftId)?.asJsonObject?.get("closeInfo") }
            waitFor("money document sent") { server.kept("moneyDocuments").asJsonObject.get(documentId) }
            // Matches a posted event whose JSON holds the quoted id, so a longer id such as
            // order-10 is not taken.
            waitFor("order sent") { server.kept("postedEvents").asJsonArray.firstOrNull { "\"order-1\"" in it.toString() } }
            // Five minutes on the test clock fires the timer that starts the log upload service.
            clock.advanceTimeBy(5, TimeUnit.MINUTES)
            runStartedService(LogUploadService::class.java)
            waitFor("logs sent") { server.kept("logs").asJsonArray.firstOrNull { "sync job marker" in it.toString() } }
            // The update check has stored the offered version code.
            assertEquals(1052005, Toothpick.openScope("app_scope").getInstance(ICashboxPreferences::class.java).updateVersionAvailable)
        }
        // A second start, with the version stored, brings up the start flow.
        Robolectric.buildActivity(AppActivity::class.java).setup().use { controller ->
            val startFlow = waitFor("start flow") { controller.get().shownFragment() }
            waitFor("update offered") { startFlow.screen() as? LoginAppUpdateFragment }

            val app = shadowOf(RuntimeEnvironment.getApplication())
            // Taken from app_scope before the activity is stopped.
            val sync = Toothpick.openScope("app_scope").getInstance(SyncExecutionInteractor::class.java)
            // Moves the activity to the stopped state, as when the app goes to the background.
            controller.pause().stop()
            // Runs a second's worth of the main looper's posted and delayed work, so lifecycle
            // events posted after the stop are handled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Forgets the services started so far, so the next peek sees only what the sync below
            // starts.
            app.clearStartedServices()
            sync.syncUnsentDocuments()
            // peekNextStartedService leaves the record in place; null means no service was
            // started.
            assertEquals(null, app.peekNextStartedService())
            controller.start().resume()
            // Back in the foreground, the same call starts the catalog service.
            sync.syncUnsentDocuments()
            // nextStartedService removes the record as it reads it.
            assertEquals(LoadCatalogService::class.java.name, app.nextStartedService?.component?.className)
        }
    }

    /** Robolectric records a started service without running it: runs it as the system would. */
    private fun <T : Service> runStartedService(service: Class<T>) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Waits until a start of the given service class has been recorded.
        val intent = waitFor("${service.simpleName} started") {
            // generateSequence keeps taking recorded starts until it gets null. Each read removes
            // the record, so starts of other services met on the way are dropped.
            generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == service.name }
        }
        // Builds the service with the recorded intent, runs onCreate, then runs onStartCommand
        // with flags 0 and start id 1.
        Robolectric.buildService(service, intent).create().startCommand(0, 1)
    }
}

/**
 * An activated, paid-up cashbox, loaded once, whose closed shift holds a cash-in document and a finished order
 * ("order-1"), kept by the app's own repositories and not yet sent. Returns the shift and document ids.
 */
private fun activatedCashboxWithDocuments(server: CashboxServer): Pair<String, String> {
    // The server knows the cashbox account and holds a cashbox subscription that expires far in
    // the future, which makes the cashbox paid.
    server.load("""{"cashboxes": [{"cashboxId": "cashbox-1", "password": "secret-1"}],
        "subscriptions": [{"serviceType": "cashbox", "expirationDate": "2099-01-01T00:00:00.000+00:00"}]}""")
    val scope = Toothpick.openScope("app_scope")
    // The same credentials are stored as the local account, so the app starts activated without a
    // login.
    scope.getInstance(ICredentialsRepository::class.java).createAccount("cashbox-1", "secret-1")
    // Skips the first catalog loading.
    scope.getInstance(ICashboxPreferences::class.java).cashboxNeedFirstLoading = false
    val shifts = scope.getInstance(IShiftRepository::class.java)
    val documents = scope.getInstance(IDocumentsSyncRepository::class.java)
    // One owner id ties together the owner, the shift, the money document, the order item, the
    // registration and the payment.
    val owner = "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"
    // The legal entity of the server's settings, as the first loading keeps it.
    scope.getInstance(IOwnerRepository::class.java).saveOwners(listOf(Owner(owner, "7700000000", "770001001", "Shop"))).blockingAwait()
    // The cashier's inn is read with !! below, so it must stay non-null.
    val cashier = Cashier("c0000000-0000-4000-8000-000000000001", "Anna Petrova", "500100732259")
    // The storage and registration numbers are shared by the opening and closing results.
    val (fn, regNumber, zero) = Triple("9999078900001234", "0000000001012345", BigDecimal.ZERO)
    // Opens the shift with 1000 in the drawer.
    shifts.saveOpenShift(
        FiscalOpenShiftResult(Date(), cashier.name, cashier.inn!!, CashSumValue.Value(BigDecimal("1000")), regNumber, fn,
            11, Date(), 1L, 5, null, null, 0),
        RegistrationStatus.REGISTERED, cashier, Money(BigDecimal("1000")), owner
    ).blockingAwait()
    val shiftId = shifts.getOpenedShiftNotEmpty().blockingGet().id
    // Drops the nanoseconds, so the money document and the order carry whole-second times.
    val now = ZonedDateTime.now().withNano(0)
    // A cash-in of 500 in the open shift, with a random id that is returned for the test to look
    // up.
    val document = MoneyDocument(UUID.randomUUID().toString(), owner, 1, now, "change", "", Money(BigDecimal("500")),
        MoneyDocumentType.CashIn, cashier.id, cashier.name, cashier.inn!!, shiftId)
    documents.saveMoneyDocument(document).blockingAwait()
    val price = Money(BigDecimal("150"))
    // One coffee at 150, quantity 1, linked to order-1 and to the registration reg-1.
    val item = CompletedOrderItem("item-1", owner, "order-1", "reg-1", ReceiptLinePositionType.FreeSale,
        ReceiptLineCalculationMode.FullPayment, "", "Coffee", price, price, Quantity(BigDecimal.ONE), DiscountValue.ZERO,
        null, Money.ZERO, Money.ZERO, Money.ZERO, price, null, null, null, null, null, null, emptyList(), null, null)
    // The registration lists item-1 and its total of 150.
    val registration = OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo(OrderRegistrationInfoId("reg-1"),
        owner, TaxMode.Common, listOf("item-1"), cashier, shiftId, null, price, Money.ZERO, Money.ZERO, Money.ZERO, true)
    // An order totalling 150, paid in cash.
    documents.saveCompletedOrderDocument(CompletedOrder("order-1", 1, listOf(item), price, Money.ZERO, Point.ZERO, Money.ZERO,
        now, 1, null, null, null, CompletedOrderType.Sale, now, Money.ZERO, null, null, null, false, false, false, null, null,
        null, listOf(OrderPayment.ContributedCash(ownerId = owner, amount = price)), listOf(registration), null)).blockingAwait()
    // The closing result's sums are a sale of 150, a cash-in of 500 and a drawer of 1650, that is
    // the opening 1000 + 500 + 150. The money document totals are read back from the repository
    // for this shift and owner.
    shifts.closeShift(
        FiscalCloseShiftResult(Date(), regNumber, fn, 12, Date(), 2L, 5, null, null, 0, true, 1, 2, BigDecimal("150"), zero,
            zero, zero, zero, zero, BigDecimal("500"), zero, zero, zero, zero, zero, BigDecimal("1650")),
        RegistrationStatus.REGISTERED, cashier, ShiftCompletedOrderTotals.empty(),
        shifts.getShiftMoneyDocumentTotals(shiftId, owner).blockingGet(), ShiftCorrectionTotalsEntity.empty(),
        lastReceiptNumber = 1, cashSumDatabase = Money(BigDecimal("1650")), moveRemainsToNextShift = false
    ).blockingAwait()
    return shiftId to document.id
}
