/*
 * Drives OrderCompositionFeature built by hand from its async worker, its transition callbacks, a
 * fixed clock and a state source seeded with an editable SelectPosition on a sale order. The
 * completed-order and promotion repositories answer only hasOrdersByDate and getComboPromotions,
 * from mutable fields, so a test chooses success or failure before each addition. Tests read the
 * state right after each call, with no polling, and finish by checking that no transition was
 * refused.
 */
package ru.brirolor.cashbox.feature.order_composition

import io.reactivex.rxjava3.core.Single
import java.io.IOException
import java.math.BigDecimal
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
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.DraftDrinkKegMarkInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderItemAddedProcessed
import ru.brirolor.cashbox.domain.model.Promotion
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IPromotionRepository
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.FeatureTestDeps

/** Positions of a sale: a product is added through its dialog, priced into the order, then deleted. */
@RunWith(RobolectricTestRunner::class)
class OrderCompositionFeatureTest {

    /**
     * A fixed instant, so the discount, keg-mark and order-date logic all see the same moment on
     * every run.
     */
    private val now = ZonedDateTime.of(2024, 3, 1, 10, 0, 0, 0, ZoneOffset.UTC)
    private val clock = object : IClock {
        override fun now(): ZonedDateTime = now
        override fun nowLocalTime(): LocalTime = now.toLocalTime()
    }
    /**
     * Checked when a position is added; an error makes the position get dropped.
     */
    private var completedOrdersToday: Single<Boolean> = Single.just(false)
    /**
     * Read by the discount interactor through getComboPromotions; an error leaves the position in
     * the order without promotions.
     */
    private var comboPromotions: Single<List<Promotion.Combo>> = Single.just(emptyList())
    private val product = FeatureTestDeps.product()
    /**
     * Price 100 × quantity 2 with a zero regular discount, which gives the 200 order total
     * expected below.
     */
    private val item = OrderItemAddedProcessed(
        itemId = "item-1", price = Money(100), quantity = Quantity(BigDecimal(2)), discount = ItemDiscount.Regular.ZERO,
        product = product, appliedModificators = emptyList(), modificatorGroups = emptyList(),
        modificatorIdToOwnerId = emptyMap(), onWhichReturnItemIsBasedSalesOrderItemId = null, marksToIds = emptyMap(),
    )
    private lateinit var feature: OrderCompositionFeature

    @Before
    fun setUp() {
        FeatureTestDeps.noTransitionErrors.clear()
        // Any call other than hasOrdersByDate fails the check with the method name as its message;
        // the promotion repository below does the same for getComboPromotions.
        val completedOrders = FeatureTestDeps.handling<ICompletedOrderRepository> { name, _ ->
            check(name == "hasOrdersByDate") { name }
            completedOrdersToday
        }
        val promotions = FeatureTestDeps.handling<IPromotionRepository> { name, _ ->
            check(name == "getComboPromotions") { name }
            comboPromotions
        }
        // Keg queue off, matching markingKegQueueEnabled = false in the seeded state.
        val queue = CheckMarkingCodeQueueEnabledUseCase(
            FeatureTestDeps.answering<ICashboxSettingsPreferences>("getMarkingKegQueueEnabled" to false)
        )
        feature = OrderCompositionFeature(
            OrderCompositionFSMAsyncWorker(
                clock,
                completedOrders,
                OrderTableInteractor(FeatureTestDeps.answering(), FeatureTestDeps.answering()),
                DiscountInteractor(promotions, clock),
                DraftDrinkKegMarkInteractor(FeatureTestDeps.answering(), clock),
                FeatureTestDeps.answering(),
                queue,
            ),
            OrderCompositionFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            FeatureTestDeps.stateSource<OrderCompositionFSMState>(
                OrderCompositionFSMState.SelectPosition(
                    editingForbidden = false, sortedTablePersons = null,
                    currentOrder = FeatureTestDeps.saleOrder(), markingKegQueueEnabled = false,
                )
            ),
            clock,
            FeatureTestDeps.answering(),
        )
    }

    private fun selectPosition() = feature.getCurrentState() as OrderCompositionFSMState.SelectPosition

    @Test
    fun productIsAddedThroughItsDialogAndDeletedAgain() {
        // Choosing a product only opens its AddPosition dialog; the order is unchanged until the
        // dialog's result comes back.
        feature.addOrderItem(product, null, null)
        assertTrue(selectPosition().activeDialog is OrderCompositionDialog.AddPosition)

        // The dialog's result closes the dialog and adds the line under the item's own id.
        feature.handleAddedPosition(item)
        val added = selectPosition()
        assertEquals(OrderCompositionDialog.No, added.activeDialog)
        val line = added.currentOrder.order.orderItems.single()
        assertEquals("item-1", line.orderItemId)
        assertEquals(product, line.product)
        // 100 × 2 = 200, so the total is computed from the added line.
        assertEquals(Money(200), added.currentOrder.orderTotalSum)

        // Deleting by id takes the order's only line, which leaves the list empty.
        feature.deleteOrderItems(listOf("item-1"))
        assertEquals(emptyList<Any>(), selectPosition().currentOrder.order.orderItems)
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun failedOrderNumberCheckDropsThePositionAndFailedPromotionsKeepItUnpromoted() {
        // The order-number check fails.
        completedOrdersToday = Single.error(IOException("database"))
        feature.addOrderItem(product, null, null)
        feature.handleAddedPosition(item)
        // The failed check means the dialog's result is not added.
        assertEquals(emptyList<Any>(), selectPosition().currentOrder.order.orderItems)

        completedOrdersToday = Single.just(true)
        // The order check now passes but loading the promotions fails.
        comboPromotions = Single.error(IOException("database"))
        feature.addOrderItem(product, null, null)
        feature.handleAddedPosition(item)
        // The line is kept, without promotions applied.
        assertEquals("item-1", selectPosition().currentOrder.order.orderItems.single().orderItemId)
        // Neither failure counts as a refused transition.
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }
}
