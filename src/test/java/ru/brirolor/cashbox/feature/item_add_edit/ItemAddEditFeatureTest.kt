/*
 * Builds a real ItemAddEditFeature in the ADD flow with an ItemAddEditAsyncWorker. Its
 * dependencies are real interactors over proxy repositories and settings from FeatureTestDeps. The
 * tests drive addProduct and handleScannedCode and read the resulting state right after each call;
 * every answer is a Single.just, an Observable.just or a Single.error, which deliver on
 * subscription. shiftState and productsByBarcode are read by the proxies when called, not at
 * setup, and discarded is raised by one, so tests change the first two before acting and check the
 * third afterwards. Any call to an unanswered interface method throws.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.io.IOException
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
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor
import ru.brirolor.cashbox.domain.interactor.ModificatorsInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.ProductInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IDishRepository
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.domain.useCase.IDiscardOrderItemAddEditingUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.feature.item_add_edit.model.TypeBasedOrderItemInfo
import ru.brirolor.cashbox.feature.item_add_edit.useCase.GetKegMarkFromQueueUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState

/** Adding a product to a sale: its modificators, the add rules and the shift are checked, then it is added. */
@RunWith(RobolectricTestRunner::class)
class ItemAddEditFeatureTest {

    /**
     * A fixed instant that the clock returns on every call.
     */
    private val now = ZonedDateTime.of(2024, 3, 1, 10, 0, 0, 0, ZoneOffset.UTC)
    private val clock = object : IClock {
        override fun now(): ZonedDateTime = now
        override fun nowLocalTime(): LocalTime = now.toLocalTime()
    }
    private val order = FeatureTestDeps.saleOrder()
    private val product = FeatureTestDeps.product()
    /**
     * Read by the shift-state proxy on each call, so setting EXPIRED before addProduct changes
     * what the worker sees.
     */
    private var shiftState = ShiftState.OPENED
    /**
     * Raised by every call to the discard use case proxy.
     */
    private var discarded = 0
    /**
     * Looked up on every getProductByBarcode call and not reset by setUp, so entries added in a
     * test survive a second setUp.
     */
    private val productsByBarcode = mutableMapOf<String, Product>()
    /**
     * Kept so a test can call cancel() on the same interactor the worker uses.
     */
    private lateinit var shiftExpired: ShiftExpiredInteractor
    private lateinit var feature: ItemAddEditFeature

    @Before
    fun setUp() {
        // noTransitionErrors lives in a shared object, so it is cleared before each feature is
        // built and assertions see only this test's reports.
        FeatureTestDeps.noTransitionErrors.clear()
        // Marking, the keg queue, the medicine check and the mark status check are off, and no
        // alcohol time window is set; any other settings getter throws.
        val settings = FeatureTestDeps.answering<ICashboxSettingsPreferences>(
            "isMarkingEnabled" to false,
            "getMarkingKegQueueEnabled" to false,
            "isMedicineMarkCheckAllowed" to false,
            "getCheckMarkStatusEnabled" to false,
            "getAlcoholSaleBeginTime" to null,
            "getAlcoholSaleEndTime" to null,
            "getDisableAbsentProductsSale" to false,
        )
        // Other methods fail through error(name) with an IllegalStateException naming the method;
        // a barcode missing from the map yields EmptiableResult.create(null).
        val products = FeatureTestDeps.handling<IProductRepository> { name, args ->
            when (name) {
                "getProductByBarcode" -> Single.just(EmptiableResult.create(productsByBarcode[args[0]]))
                "getProductsByIds" -> Single.just(emptyList<Any>())
                else -> error(name)
            }
        }
        val currentOrders = FeatureTestDeps.answering<ICurrentOrderObservablesInteractor>("getOrderTypeInfo" to Single.just(order.order.typeInfo))
        val nullableOrder = FeatureTestDeps.answering<IGetNullableCurrentOrderUseCase>("invoke" to order)
        // The proxy answers every method, whatever its name, with the current shiftState.
        shiftExpired = ShiftExpiredInteractor(FeatureTestDeps.handling<IGetDatabaseShiftStateUseCase> { _, _ -> Single.just(shiftState) })
        // The same settings feed the worker, both CheckMarkingCodeQueueEnabledUseCase instances
        // and the feature itself, and the callbacks get the shared loggers, so a missing
        // transition lands in noTransitionErrors.
        feature = ItemAddEditFeature(
            ItemAddEditAsyncWorker(
                productInteractor = ProductInteractor(products),
                modificatorsInteractor = ModificatorsInteractor(products),
                currentOrderObservablesInteractor = currentOrders,
                orderTableInteractor = OrderTableInteractor(FeatureTestDeps.answering(), FeatureTestDeps.answering()),
                cashboxSettingsPreferences = settings,
                clock = clock,
                dishRepository = FeatureTestDeps.answering<IDishRepository>("getModificatorGroups" to Single.just(emptyList<Any>())),
                shiftExpiredInteractor = shiftExpired,
                productBalanceInteractor = ProductBalanceInteractor(FeatureTestDeps.answering(), currentOrders, settings, nullableOrder),
                discountInteractor = DiscountInteractor(FeatureTestDeps.answering(), clock),
                // No fiscal device is connected: its FFD version is unknown.
                fiscalDeviceClientHolder = FeatureTestDeps.answering("getFiscalDeviceClient" to Single.error<Any>(IOException("no device"))),
                printerPreferencesInteractor = PrinterPreferencesInteractor(
                    FeatureTestDeps.answering(), FeatureTestDeps.answering(),
                    FeatureTestDeps.answering<IPrinterPreferencesRepository>("getPrinterSettings" to Single.just(emptyList<Any>())),
                    FeatureTestDeps.answering(),
                ),
                getNullableCurrentOrderUseCase = nullableOrder,
                discardOrderItemAddEditingUseCase = FeatureTestDeps.handling<IDiscardOrderItemAddEditingUseCase> { _, _ -> discarded++ },
                observeIsChequeEditableUseCase = FeatureTestDeps.answering<IObserveIsChequeEditableUseCase>("invoke" to Observable.just(true)),
                draftDrinkKegMarkInteractor = DraftDrinkKegMarkInteractor(FeatureTestDeps.answering(), clock),
                getMarkFromQueueUseCase = GetKegMarkFromQueueUseCase(FeatureTestDeps.answering(), settings, FeatureTestDeps.unreached<CheckMarkInteractor>()),
                checkMarkingCodeQueueEnabledUseCase = CheckMarkingCodeQueueEnabledUseCase(settings),
                cancellableSubject = FeatureTestDeps.cancellableSubject,
                getCurrentOrderOrFakeUseCase = FeatureTestDeps.answering<IGetCurrentOrderOrFakeUseCase>("invoke" to Single.just(order)),
            ),
            ItemAddEditFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            ItemAddEditFSMFlowType.ADD,
            CheckMarkingCodeQueueEnabledUseCase(settings),
            settings,
        )
    }

    @Test
    fun productWithoutModificatorsIsAddedAtItsPriceOnePiece() {
        // Product p-1 at "100", with no modificator groups and an open shift, goes straight to
        // ItemAdding at price 100, quantity one and a zero regular discount, with no discard and
        // no missing transition.
        feature.addProduct(product, onWhichReturnItemIsBasedSalesOrderItemId = null)
        val adding = feature.getCurrentState() as ItemAddEditFSMState.TerminalState.ItemAdding
        assertEquals(product, adding.itemProcessed.product)
        assertEquals(Money(100), adding.itemProcessed.price)
        assertEquals(Quantity.ONE, adding.itemProcessed.quantity)
        assertEquals(ItemDiscount.Regular.ZERO, adding.itemProcessed.discount)
        assertEquals(0, discarded)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun productWithoutPriceAsksForPriceAndQuantityFirst() {
        // With a null price the feature stops at PriceQuantityChange with no dialog, and the
        // item's price stays null.
        feature.addProduct(FeatureTestDeps.product(price = null), onWhichReturnItemIsBasedSalesOrderItemId = null)
        val change = feature.getCurrentState() as ItemAddEditFSMState.PriceQuantityChange
        assertEquals(ItemAddEditFSMState.PriceQuantityChange.Dialog.None, change.dialog)
        assertEquals(null, (change.typeBasedOrderItemInfo as TypeBasedOrderItemInfo.Add).itemProcessed.price)
    }

    @Test
    fun cancelledExpiredShiftDialogDiscardsTheAdding() {
        // An expired shift holds the feature in InfoForSettingProductGetting; cancelling through
        // shiftExpired discards the adding once, and the state is expected to stay the same
        // afterwards.
        shiftState = ShiftState.EXPIRED
        feature.addProduct(product, onWhichReturnItemIsBasedSalesOrderItemId = null)
        assertTrue(feature.getCurrentState() is ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting)
        shiftExpired.cancel()
        assertEquals(1, discarded)
        assertTrue(feature.getCurrentState() is ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting)
    }

    @Test
    fun unknownBarcodeIsReportedAndAKnownOneAddsItsProduct() {
        // The map is still empty, so the barcode finds no product and the feature ends in
        // BarcodeNotFound.
        feature.handleScannedCode(ScannedCode.BarCode("4600000000001"))
        assertEquals(ItemAddEditFSMState.BarcodeNotFound, feature.getCurrentState())

        productsByBarcode["4600000000002"] = product
        // Builds a new feature, since the first one sits in BarcodeNotFound; productsByBarcode
        // keeps the new entry because setUp does not touch it.
        setUp()
        feature.handleScannedCode(ScannedCode.BarCode("4600000000002"))
        assertEquals(product, (feature.getCurrentState() as ItemAddEditFSMState.TerminalState.ItemAdding).itemProcessed.product)
    }
}
