/*
 * Runs OrderCompletingFeature in the app's real Toothpick scopes, an app scope with an "order"
 * child and an "order"/"payment" grandchild. The current order comes from the mutable order field,
 * and the fiscal device client holder is wrapped to record or refuse non-fiscal printing. setUp
 * puts a cashier, register settings and an open shift into the database and preferences before
 * resolving the feature, because completing needs them. Each test calls the feature's public
 * actions in the order the payment screen does and then polls with await or until, since the work
 * runs on other threads. tearDown closes the database and the scope tree.
 */
package ru.brirolor.cashbox.feature.order_completing

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.data.database.dao.ICashierDao
import ru.brirolor.cashbox.data.database.entity.CashierEntity
import ru.brirolor.cashbox.domain.features.ICurrentOrderMarkCheckResultsUpdater
import ru.brirolor.cashbox.domain.functons.OrderItemFactory
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.contact.IPointsInteractor
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FiscalDeviceSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TerminalTransaction
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState as S
import ru.brirolor.cashbox.global.di.module.AppModule
import ru.brirolor.cashbox.global.di.module.GlobalOrderModule
import ru.brirolor.cashbox.global.di.module.ServerModule
import ru.brirolor.cashbox.global.di.module.order.OrderPaymentModule
import ru.brirolor.cashbox.global.holder.FiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalConnectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FiscalDeviceModel
import ru.brirolor.cashbox.presentation.login.LoadCatalogService
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

/**
 * Completing a paid sale as the payment screen does, in the app's DI scopes (app, order, payment) on its Room
 * database, with the Atol register stand-in as the fiscal device: checked, registered, saved, synced and printed.
 */
@RunWith(RobolectricTestRunner::class)
class OrderCompletingFeatureTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The card slip whose text must come out as the last printed document in the sale test.
     */
    private val slip = TerminalTransaction(amount = Money(BigDecimal("150")), reference = "RRN1", transactionDateTime = ZonedDateTime.now(),
        authCode = "A1", paymentCardNumber = "4276****1234", slipNumber = 1, slip = "SLIP 150", terminalId = "T-1")
    /**
     * A var that the payment-scope bindings read on each call, so reassigning it changes what the
     * next check or registration sees.
     */
    private var order = sale(OrderPayment.Card(slip, ownerId = OWNER, amount = Money(BigDecimal("150"))))
    /** What the register was given to print outside receipts; with [paperOut] it refuses. */
    private val printed = mutableListOf<List<Printable>>()
    /**
     * Read by the proxy on every printNonfiscalDocument call, so turning it on mid-test only
     * affects printing that happens afterwards.
     */
    private var paperOut = false
    private lateinit var appScope: Scope
    private lateinit var feature: OrderCompletingFeature

    @Before
    fun setUp() {
        FeatureTestDeps.noTransitionErrors.clear()
        // The scope is keyed by this test instance, so each test gets its own tree and
        // closeScope(this) in tearDown discards it. Toothpick gives test modules priority over
        // normal modules, so this holder binding wins over AppModule's.
        appScope = Toothpick.openScope(this).apply {
            installTestModules(object : Module() { init {
                // Wraps the app's own holder, built from the same scope's settings interactor, and
                // provided once as a singleton so every user shares one wrapped client.
                bind(IFiscalDeviceClientHolder::class.java).toProviderInstance {
                    printing(FiscalDeviceClientHolder(app, getInstance(KkmSettingsPreferencesInteractor::class.java)))
                }.providesSingleton()
            } })
            installModules(AppModule(this, app, "test"), ServerModule())
        }
        // Opening the path (this, "order") makes the order scope a child of the app scope, so it
        // inherits the app bindings.
        Toothpick.openScopes(this, "order").apply { installModules(GlobalOrderModule(this)) }
        // The payment scope sits under the order scope; its test bindings override what
        // OrderPaymentModule and its parents would provide.
        val scope = Toothpick.openScopes(this, "order", "payment").apply {
            installTestModules(object : Module() { init {
                // The payment screen's current order, and no loyalty customer to calculate points for.
                bind(IGetNullableCurrentOrderUseCase::class.java).toInstance(FeatureTestDeps.handling { _, _ -> order })
                // Each call builds a new Single or Observable that reads order only when
                // subscribed, never at binding time.
                bind(IGetCurrentOrderOrFakeUseCase::class.java).toInstance(FeatureTestDeps.handling { _, _ -> Single.fromCallable { order } })
                bind(IObserveEmptiableCurrentOrderUseCase::class.java)
                    .toInstance(FeatureTestDeps.handling { _, _ -> Observable.fromCallable { EmptiableResult.create(order) } })
                bind(IPointsInteractor::class.java).toInstance(FeatureTestDeps.answering("isNeedToCalculatePointsChequeInfo" to Single.just(false)))
                bind(ICurrentOrderMarkCheckResultsUpdater::class.java).toInstance(FeatureTestDeps.answering())
                bind(IFSMLogger::class.java).toInstance(FeatureTestDeps.fsmLogger)
                bind(IFSMCoverageLogger::class.java).toInstance(FeatureTestDeps.coverageLogger)
                bind(AppBuildInfo::class.java).toInstance(FeatureTestDeps.appBuildInfo)
            } })
            installModules(OrderPaymentModule(this))
        }
        // The cashier logged in, the Atol register chosen and a shift opened on it and in the database.
        val cashiers = appScope.getInstance(ICashierDao::class.java)
        // The Room write runs on the io scheduler and is waited for, so it happens off the test's
        // own thread and is finished before the cashier is looked up.
        Completable.fromAction { cashiers.saveCashiers(listOf(CashierEntity("cashier-1", "Anna", null, "1111", emptyList()))) }
            .subscribeOn(Schedulers.io()).blockingAwait()
        // Makes getAuthorizedCashier below resolve to the cashier just saved.
        appScope.getInstance(ICashboxPreferences::class.java).authorizedCashierId = "cashier-1"
        // One ATOL_EXTERNAL register over USB, under the same OWNER as the product and payments in
        // sale().
        appScope.getInstance(KkmSettingsPreferencesInteractor::class.java).saveKkmSettings(
            listOf(FiscalDeviceSettings("kkm-1", OWNER, FiscalDeviceModel.ATOL_EXTERNAL, "", FiscalConnectionType.USB, "")), true
        ).blockingAwait()
        // The shift is opened on the register and then stored as REGISTERED with zero cash, so
        // completing finds an open shift both on the device and in the database.
        val opened = appScope.getInstance(ShiftInteractor::class.java).openFiscalShift(null).blockingGet()
        val cashier = appScope.getInstance(CashierInteractor::class.java).getAuthorizedCashier().blockingGet()
        appScope.getInstance(IShiftRepository::class.java)
            .saveOpenShift(opened, RegistrationStatus.REGISTERED, cashier, Money.ZERO, OWNER).blockingAwait()
        // Resolved only after all this state exists, from the payment scope so that the test
        // bindings apply.
        feature = scope.getInstance(OrderCompletingFeature::class.java)
    }

    @After
    fun tearDown() {
        // The database is closed first, while the scope can still hand it out.
        appScope.getInstance(Database::class.java).close()
        Toothpick.closeScope(this)
    }

    @Test
    fun paidSaleIsRegisteredSavedSyncedAndPrinted() {
        // Queue numbers on: printing the pre-receipt also prints a queue number, which adds one
        // document to the count below.
        appScope.getInstance(ICashboxSettingsPreferences::class.java).printQueueNumber = true
        feature.checkOrder(order.order.typeInfo)
        await<S.OrderChecked>()
        // A sale with queue numbers gets its pre-receipt first, as the payment screen asks.
        feature.printPreReceipt()
        // The registered state carries the registration result and point-cheque info, which
        // saveReceipt must be given back.
        val registered = await<S.ReceiptRegistered>()
        assertEquals(TaxMode.Common, registered.registeredTaxMode)
        feature.saveReceipt(registered.tradeReceiptRegistrationResult, RegistrationStatus.REGISTERED, true, registered.pointChequeInfo)

        // true plus the fiscal number of the receipt just registered, its only fiscal document.
        assertEquals(S.Completed(true, listOf(registered.tradeReceiptRegistrationResult.receiptInfo!!.fiscalNumber!!)), await<S.Completed>())
        assertEquals(Money(BigDecimal("150")), saved().totalSum)
        // Completing starts LoadCatalogService; nextStartedService returns the earliest service
        // started that has not been read yet.
        assertEquals(LoadCatalogService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Pre-receipt, queue number, then the two slips of the card payment.
        assertEquals(4, printed.size)
        assertEquals(listOf(Printable.Text(listOf("SLIP 150"))), printed.last())

        // The subscription's first value is the state at subscription time, which is why the waits
        // below drop one value and expect two more.
        val seen = feature.observeState().test()
        feature.printReceiptCopy()
        until { seen.values().drop(1).takeIf { it.size == 2 } }
        // Printing a copy passes through ReceiptCopyPrinting and returns to Completed.
        assertTrue(seen.values()[1] is S.AsyncWorkState.ReceiptCopyPrinting && seen.values()[2] is S.Completed)
        feature.close()
        assertEquals(S.Initial, feature.getCurrentState())
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun emptyOrderIsRefusedAndCheckedAgainOnceFilled() {
        // Kept so that the filled order can be put back after the empty one is refused.
        val filled = order
        order = order.copy(order = order.order.copy(orderItems = emptyList()))
        feature.checkOrder(order.order.typeInfo)
        // The check fails on the empty item list with the feature's empty-order message.
        assertEquals("В заказе отсутствуют позиции", await<S.CheckingError>().throwable.message)
        order = filled
        feature.checkOrder(order.order.typeInfo)
        await<S.OrderChecked>()
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun receiptRefusedByTheRegisterIsRetriedThenSavedAsSoldWithoutIt() {
        // 100 in cash against a 150 item, the short payment the register refuses.
        order = sale(OrderPayment.ContributedCash(ownerId = OWNER, amount = Money(BigDecimal("100"))))
        // The register's driver refuses a receipt paid short, and again on retry.
        val refused = registered<S.ReceiptRegisterError>()
        assertEquals("Сумма оплаты меньше итога чека", refused.throwable.message)
        val seen = feature.observeState().test()
        // Retrying reuses the operation context the error carried.
        feature.retryRegistrationAfterError(refused.operationContext)
        until { seen.values().drop(1).takeIf { it.size == 2 } }
        assertTrue(seen.values()[1] is S.AsyncWorkState.ReceiptRegistering && seen.values()[2] is S.ReceiptRegisterError)
        // The cashier marks the sale done without a receipt: it is saved unregistered, with no fiscal document.
        feature.saveReceipt(null, RegistrationStatus.NO, true, refused.pointChequeInfo)
        assertEquals(S.Completed(true, emptyList()), await<S.Completed>())
        // The saved order still holds exactly one registration-info entry.
        assertEquals(1, saved().registrationInfo.size)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun slipNotPrintedIsRepeatedOrSkipped() {
        val registered = registered<S.ReceiptRegistered>()
        // Turned on only after registration, so registering the receipt succeeds and only the slip
        // printing fails.
        paperOut = true
        feature.saveReceipt(registered.tradeReceiptRegistrationResult, RegistrationStatus.REGISTERED, true, registered.pointChequeInfo)
        assertEquals("Нет бумаги", await<S.TerminalSlipsPrintingError>().throwable.message)
        val seen = feature.observeState().test()
        // Repeating runs slip printing exactly once more, which fails again.
        feature.repeatAfterError()
        await<S.TerminalSlipsPrintingError>()
        assertEquals(1, seen.values().count { it is S.AsyncWorkState.TerminalSlipsPrinting })
        // Skipping the slips still completes with the one fiscal number from registration.
        feature.completeOrderAfterError()
        assertEquals(1, await<S.Completed>().fiscalDocumentsNumbers.size)
        // Every print was refused, and printing only records documents that complete, so nothing
        // was recorded.
        assertTrue(printed.isEmpty())
    }

    /**
     * Reads back the completed order stored under the id order-1.
     */
    private fun saved() = appScope.getInstance(ICompletedOrderRepository::class.java).getCompletedOrderById("order-1").blockingGet()

    /** Checked and registered as the payment screen asks when no pre-receipt is due. */
    private inline fun <reified T : S> registered(): T {
        feature.checkOrder(order.order.typeInfo)
        await<S.OrderChecked>()
        feature.recheckMarksIfNeeded()
        return await<T>()
    }

    /** Waits while the machine works on other threads, as the screens wait for its next state. */
    private inline fun <reified T : S> await(): T = until { feature.getCurrentState() as? T }

    /**
     * Up to 500 rounds, each running the main looper's pending tasks, testing the value and
     * sleeping 10 ms. After about 5 s of sleeping it fails and reports the state it got stuck in.
     */
    private fun <T> until(value: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("Still ${feature.getCurrentState()}")
    }

    /** The app's holder, its register's non-fiscal printing recorded and refused while out of paper. */
    private fun printing(holder: IFiscalDeviceClientHolder) = FeatureTestDeps.handling<IFiscalDeviceClientHolder> { name, args ->
        if (name != "getFiscalDeviceClient") return@handling holder.javaClass.getMethod(name).invoke(holder)
        // Each client the holder emits is wrapped in a proxy that forwards everything except
        // printNonfiscalDocument. Reflection passes a null argument array for no-argument calls,
        // hence the empty-array fallback.
        holder.fiscalDeviceClient.map { client ->
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFiscalDeviceClient::class.java)) { _, method, a ->
                if (method.name != "printNonfiscalDocument") method.invoke(client, *(a ?: emptyArray()))
                else if (paperOut) Completable.error(IOException("Нет бумаги"))
                else (method.invoke(client, *a) as Completable).doOnComplete { @Suppress("UNCHECKED_CAST") printed += a[0] as List<Printable> }
            } as IFiscalDeviceClient
        }
    }

    /**
     * One product line priced 150 under OWNER, opened now, with the given payments replacing those
     * of the base order.
     */
    private fun sale(vararg payments: OrderPayment): CurrentOrder<OrderTypeInfo.Trade> {
        val item = OrderItemFactory.createProductOrderItem(
            "item-1", FeatureTestDeps.product(price = "150").copy(ownerId = OWNER), null, null, null, null, null, null, null, emptyList(), emptyList(), emptyMap(), null, null,
        )
        val base = FeatureTestDeps.saleOrder(items = item)
        return base.copy(order = base.order.copy(orderOpenDate = ZonedDateTime.now()), payments = payments.toList())
    }

    private companion object {
        /**
         * Shared by the register settings, the shift, the product and the payments.
         */
        const val OWNER = "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"
    }
}
