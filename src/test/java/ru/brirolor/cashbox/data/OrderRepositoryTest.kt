/*
 * Checks how OrderRepository stores postponed orders against the real database. It adds the
 * order-specific DAO and repository bindings to a fresh DataTestScope. An order with no items is
 * not kept. After items are inserted through CurrentOrderReducers, the order reads back with its
 * number, its items, the summed total and the comment, and it is the only postponed order listed.
 */
package ru.brirolor.cashbox.data

import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.app_database.daoImpl.OrderPaymentDao
import ru.brirolor.cashbox.app_database.daoImpl.PrintedOrderDao
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao
import ru.brirolor.cashbox.data.database.dao.IPrintedOrderDao
import ru.brirolor.cashbox.data.repository.CompletedOrderRepository
import ru.brirolor.cashbox.data.repository.OrderRepository
import ru.brirolor.cashbox.data.repository.OrderStateRepository
import ru.brirolor.cashbox.data.repository.PrintedOrderRepository
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.insertItems
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.TaxMoney
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository
import toothpick.config.Module

@RunWith(RobolectricTestRunner::class)
class OrderRepositoryTest {

    /**
     * The extra module must be installed before the orders property resolves OrderRepository
     * below, because property initializers run in order. These bindings omit singleton(), so every
     * injection gets a new instance.
     */
    private val data = DataTestScope().apply {
        scope.installModules(object : Module() {
            init {
                bind(IOrderPaymentDao::class.java).to(OrderPaymentDao::class.java)
                bind(IPrintedOrderDao::class.java).to(PrintedOrderDao::class.java)
                bind(ICompletedOrderRepository::class.java).to(CompletedOrderRepository::class.java)
                bind(IPrintedOrderRepository::class.java).to(PrintedOrderRepository::class.java)
                bind(IOrderStateRepository::class.java).to(OrderStateRepository::class.java)
            }
        })
    }
    private val orders = data.get<OrderRepository>()

    @After
    fun tearDown() = data.close()

    @Test
    fun postponedOrderIsSavedOnlyWithItemsAndReadBackWithThem() {
        val cashier = Cashier("cashier-1", "Anna", null)
        // With no orders stored, the first new current order gets number 1.
        val empty = orders.getNewCurrentOrderWithItems(OrderType.Sale, null).blockingGet()
        assertEquals(1, empty.order.number)
        orders.savePostponedOrder(empty, cashier, "").blockingAwait()
        // Saving the empty order leaves the postponed-sales count at 0, so orders without items
        // are not stored.
        assertEquals(0, orders.observePostponedSalesAmount().blockingFirst())

        val order = CurrentOrderReducers.insertItems(
            empty, listOf(item("item-1", "150", 1), item("item-2", "45.5", 2)), ZonedDateTime.now().withNano(0), false
        )
        // This saves the same order id, now holding items; it is the first save that actually
        // stores a row.
        orders.savePostponedOrder(order, cashier, "for later").blockingAwait()

        val read = orders.getCurrentOrder(order.order.id).blockingGet()
        // Number 1 survives the save, so postponing does not assign a new number.
        assertEquals(1, read.order.number)
        assertEquals(listOf("item-1", "item-2"), read.order.orderItems.map { it.orderItemId }.sorted())
        // 150 × 1 + 45.5 × 2 = 150 + 91 = 241.
        assertEquals(Money(BigDecimal("241")), read.orderTotalSum)
        // The comment passed to savePostponedOrder is read back from the Sale type info.
        assertEquals("for later", (read.order.typeInfo as OrderTypeInfo.Trade.Sale).comment)
        // Only one id is listed, which confirms that the empty save added no row.
        assertEquals(listOf(order.order.id), orders.getPostponedNotCateringOrders(null).blockingFirst().map { it.id })
    }

    /**
     * Builds an item with zero discounts, points and tax, so priceAppliedTotal is just price ×
     * quantity; for example, "45.5" with quantity 2 gives 91.
     */
    private fun item(id: String, price: String, quantity: Int): OrderItem {
        val total = Money(BigDecimal(price)) * Quantity(BigDecimal(quantity))
        return OrderItem(
            parentId = null, modificatorId = null, modificatorGroupId = null, modificatorGroupName = null,
            modificatorApplyCount = null, orderItemId = id, name = "Item $id",
            apiReceiptLinePositionType = ReceiptLinePositionType.FreeSale, priceInitial = Money(BigDecimal(price)),
            discountOrder = DiscountValue.ZERO, discountPercentInitial = ItemDiscount.Regular.ZERO,
            quantity = Quantity(BigDecimal(quantity)), priceApplied = Money(BigDecimal(price)), priceAppliedTotal = total,
            discountPercentApplied = DiscountValue.ZERO, discountSumAppliedTotal = Money.ZERO, pointsSumTotal = Money.ZERO,
            pointsAmountTotal = FractionalPoint.ZERO, taxSumTotal = TaxMoney.ZERO, product = null, taxRate = TaxRate.NoVat,
            taxMode = TaxMode.Common, ownerId = OWNER, mark = null, supplier = null, textModificators = emptyList(),
            modificatorsGroups = emptyList(), modificatorIdToOwnerId = emptyMap(),
            onWhichReturnItemIsBasedSalesOrderItemId = null, cateringDetails = null
        )
    }

    /**
     * This is the same owner id that ShiftRepositoryTest uses.
     */
    private companion object {
        const val OWNER = "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"
    }
}
