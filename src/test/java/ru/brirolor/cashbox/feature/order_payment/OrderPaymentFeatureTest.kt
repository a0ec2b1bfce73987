/*
 * Drives the order payment feature through its public commands and reads the state straight after
 * each call, so the tests rely on each command having finished by the time it returns. setUp wires
 * three things: a state source over a BehaviorSubject that starts in OrderPayment EDITING with a
 * fixed sale, a repository proxy that records removed order ids, and a marking handler. The proxy
 * and the handler read the removal and cancelMarking fields when called, so a test can swap in a
 * failing Completable after setUp. Every test ends by checking that no transition errors were
 * collected.
 */
package ru.brirolor.cashbox.feature.order_payment

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.io.IOException
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.TaxMoney
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

/** Finishing the payment of a sale: waiting for completion, then the paid order is removed. */
@RunWith(RobolectricTestRunner::class)
class OrderPaymentFeatureTest {

    /**
     * Order ids passed to removeCurrentOrder, in call order; the first test expects exactly one
     * entry, so a repeated removal would fail it.
     */
    private val removedOrders = mutableListOf<String>()
    /**
     * Returned by the proxy on each removal and read at call time, so setting it to an error
     * before clearOrder makes that removal fail.
     */
    private var removal: Completable = Completable.complete()
    /**
     * Returned for each markCanceled call and read when the handler runs; the third test sets it
     * to an error before cancelling.
     */
    private var cancelMarking: Completable = Completable.complete()
    /**
     * Sale "order-1" with no items; the third test copies it with one item added.
     */
    private val order: CurrentOrder<OrderTypeInfo.Trade> = CurrentOrder(
        BusinessSegment.Retail,
        null,
        Order(
            "order-1", 1, null, emptyList(), null,
            OrderTypeInfo.Trade.Sale(
                false, ReceiptPresentationToCustomerSettings.No, null, null, "", null,
                ZonedDateTime.of(2024, 1, 1, 12, 0, 0, 0, ZoneOffset.UTC),
            ),
        ),
        emptyList(),
        null,
        SettingsRound.None,
    )
    /**
     * Shared by the feature and the tests, so a test can replace the current state with
     * updateState before issuing a command.
     */
    private lateinit var source: IStateSourceRx<OrderPaymentFSMState>
    private lateinit var feature: OrderPaymentFeature

    @Before
    fun setUp() {
        // The error list lives in a shared object, so leftovers from an earlier test would break
        // the final empty-list checks.
        FeatureTestDeps.noTransitionErrors.clear()
        val orders = FeatureTestDeps.answering<IOrderRepository>()
        source = object : IStateSourceRx<OrderPaymentFSMState> {
            // createDefault seeds a value, so the `!!` in getCurrentState cannot fail, and
            // observeState replays the latest state to each new subscriber.
            val subject = BehaviorSubject.createDefault<OrderPaymentFSMState>(
                OrderPaymentFSMState.OrderPayment(
                    editingForbidden = false,
                    state = OrderPaymentState.EDITING,
                    previousStateData = OrderPaymentFSMStatePreviousStateData.Initial,
                    currentOrder = order,
                )
            )
            override fun observeState(): Observable<OrderPaymentFSMState> = subject
            override fun getCurrentState(): OrderPaymentFSMState = subject.value!!
            // onNext emits on the caller's thread, so the new state is current as soon as
            // updateState returns.
            override fun updateState(newState: OrderPaymentFSMState) = subject.onNext(newState)
        }
        // A call to any method other than removeCurrentOrder fails the check with the method name;
        // for the allowed call, args[0] is the order id.
        val removingOrders = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(IOrderRepository::class.java)
        ) { _, method, args ->
            check(method.name == "removeCurrentOrder") { method.name }
            removedOrders += args[0] as String
            removal
        } as IOrderRepository
        feature = OrderPaymentFeature(
            OrderPaymentFSMAsyncWorker(
                FeatureTestDeps.handling { name, _ -> check(name == "markCanceled") { name }; cancelMarking },
                removingOrders,
                OrderTableInteractor(orders, FeatureTestDeps.answering()),
                FeatureTestDeps.answering(),
            ),
            OrderPaymentFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            source,
            FeatureTestDeps.answering(),
            FeatureTestDeps.answering(),
            FeatureTestDeps.answering(),
            FeatureTestDeps.answering(),
            FeatureTestDeps.answering(),
        )
    }

    @Test
    fun paidSaleIsCompletedAndRemoved() {
        // EDITING goes to WAIT here, then clearOrder gives COMPLETE with editing still allowed and
        // "order-1" removed once.
        feature.waitOrderComplete()
        assertEquals(OrderPaymentState.WAIT, (feature.getCurrentState() as OrderPaymentFSMState.OrderPayment).state)
        feature.clearOrder()
        val completed = feature.getCurrentState() as OrderPaymentFSMState.OrderPayment
        assertEquals(OrderPaymentState.COMPLETE, completed.state)
        assertFalse(completed.editingForbidden)
        assertEquals(listOf("order-1"), removedOrders)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun failedRemovalStillCompletesTheOrderAndWaitingCanBeUndone() {
        feature.waitOrderComplete()
        // Undoing the wait returns the state to EDITING, so the clearOrder below is issued from
        // EDITING rather than WAIT.
        feature.resetCompletionWaiting()
        assertEquals(OrderPaymentState.EDITING, (feature.getCurrentState() as OrderPaymentFSMState.OrderPayment).state)

        // The proxy still records the id before returning this error; only the resulting state is
        // checked.
        removal = Completable.error(IOException("database"))
        feature.clearOrder()
        assertEquals(OrderPaymentState.COMPLETE, (feature.getCurrentState() as OrderPaymentFSMState.OrderPayment).state)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun failedMarkingOfACancelledTransactionStillLeavesTheCancelling() {
        // A single free-sale line priced 100 with quantity one, so the applied total is 100, and
        // every discount, point and tax sum is zero.
        val line = OrderItem(
            parentId = null, modificatorId = null, modificatorGroupId = null, modificatorGroupName = null,
            modificatorApplyCount = null, orderItemId = "item-1", name = "Tea",
            apiReceiptLinePositionType = ReceiptLinePositionType.FreeSale, priceInitial = Money(100),
            discountOrder = DiscountValue.ZERO, discountPercentInitial = ItemDiscount.Regular.ZERO,
            quantity = Quantity(BigDecimal.ONE), priceApplied = Money(100), priceAppliedTotal = Money(100),
            discountPercentApplied = DiscountValue.ZERO, discountSumAppliedTotal = Money.ZERO, pointsSumTotal = Money.ZERO,
            pointsAmountTotal = FractionalPoint.ZERO, taxSumTotal = TaxMoney.ZERO, product = null, taxRate = TaxRate.NoVat,
            taxMode = TaxMode.Common, ownerId = "owner-1", mark = null, supplier = null, textModificators = emptyList(),
            modificatorsGroups = emptyList(), modificatorIdToOwnerId = emptyMap(),
            onWhichReturnItemIsBasedSalesOrderItemId = null, cateringDetails = null
        )
        val payment = feature.getCurrentState() as OrderPaymentFSMState.OrderPayment
        // Writes the order with this line into the source; the feature reads the same source, so
        // the cancel below sees the item.
        source.updateState(payment.copy(currentOrder = order.copy(order = order.order.copy(orderItems = listOf(line)))))
        cancelMarking = Completable.error(IOException("database"))
        feature.cancelCardPaymentWithTransaction("payment-1")
        // Only the state type is checked: after the marking fails, the feature is still in
        // OrderPayment and no transition error was logged.
        assertTrue(feature.getCurrentState() is OrderPaymentFSMState.OrderPayment)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }
}
