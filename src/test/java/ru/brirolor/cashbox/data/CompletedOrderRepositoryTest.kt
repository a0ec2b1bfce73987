/*
 * Checks CompletedOrderRepository against a database provided by DataTestScope. save writes orders
 * through IOrderDao and CompletedOrderMapper on the scope's IO runner, and the repository reads
 * them back. The tests check that items, payments, registration info and an item's worker survive
 * the round trip. They also check the lookups of the last order number per day and the sales list
 * filter by start time. completedOrder builds two lines of 150 and 45.5 (total 195.5), paid with
 * 200 in cash with 4.5 change.
 */
package ru.brirolor.cashbox.data

import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.repository.CompletedOrderRepository
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.Worker

@RunWith(RobolectricTestRunner::class)
class CompletedOrderRepositoryTest {

    /**
     * tearDown closes this scope after each test.
     */
    private val data = DataTestScope()
    /**
     * Taken from the scope when the test instance is built, so it reads from the same scope that
     * save writes into.
     */
    private val orders = data.get<CompletedOrderRepository>()

    @After
    fun tearDown() = data.close()

    /** Stores the order as DocumentsSyncRepository.saveCompletedOrderDocument does after a sale. */
    private fun save(order: CompletedOrder) {
        val orderDao = data.get<IOrderDao>()
        val mapper = data.get<CompletedOrderMapper>()
        // The insert runs inside data.onIo and not directly on the test thread.
        data.onIo { orderDao.insertOrder(mapper.transform(order, OrderEntity.Type.Completed)) }
    }

    @Test
    fun soldOrderIsReadBackWithItemsPaymentAndRegistration() {
        val now = ZonedDateTime.now().withNano(0)
        val order = completedOrder("order-1", 4, now)
        save(order)

        val read = orders.getCompletedOrderById("order-1").blockingGet()
        // 195.5 is 150 + 45.5, as built in completedOrder.
        assertEquals(Money(BigDecimal("195.5")), read.totalSum)
        // Sorted, so the check does not depend on the order in which items are read.
        assertEquals(listOf("item-1", "item-2"), read.completedOrderItems.map { it.id }.sorted())
        assertEquals(Money(BigDecimal("45.5")), read.completedOrderItems.single { it.id == "item-2" }.totalSum)
        assertEquals(listOf(Money(BigDecimal("200"))), read.payments.map { it.amount })
        // The registration info must come back equal in full, including positionIds and cashier.
        assertEquals(order.registrationInfo, read.registrationInfo)
        // A lookup by the registration info id "reg-order-1" finds the order that owns it.
        assertEquals("order-1", orders.get(OrderRegistrationInfoId("reg-order-1")).blockingGet().id)

        // Orders are numbered per day: the last number of the day and whether the day has orders.
        save(completedOrder("order-2", 9, now.minusDays(1)))
        // order-2 (number 9) begins yesterday, so today's last number stays 4, and 23:00 today
        // still falls on today.
        assertEquals(4, orders.getLastOrdersNumberByDate(now.withHour(23)).blockingGet())
        assertTrue(orders.hasOrdersByDate(now).blockingGet())
        // A day without orders gives 0 as the last number.
        assertEquals(0, orders.getLastOrdersNumberByDate(now.plusDays(1)).blockingGet())
        assertFalse(orders.hasOrdersByDate(now.plusDays(1)).blockingGet())

        // The sales list of a period leaves out the orders begun before it.
        val (sales, _) = orders.observeCompletedOrdersWithCountRegistrationErrors(now.minusHours(1), null, CompletedOrderType.Sale)
            .blockingFirst()
        // The period starts one hour ago: order-1 began now and is listed, while order-2 began
        // yesterday and is left out.
        assertEquals(listOf("order-1"), sales.map { it.id })
    }

    @Test
    fun itemSoldByAWorkerIsReadBackWithTheWorker() {
        val worker = Worker(id = "worker-1", number = 3, fullName = "Olga Smirnova")
        val order = completedOrder("order-1", 1, ZonedDateTime.now().withNano(0))
        // Every item gets the same worker before saving.
        save(order.copy(completedOrderItems = order.completedOrderItems.map { it.copy(worker = worker) }))

        val read = orders.getCompletedOrderById("order-1").blockingGet()
        // Both items come back carrying that worker.
        assertEquals(listOf(worker, worker), read.completedOrderItems.map { it.worker })
    }

    private fun completedOrder(id: String, number: Int, begin: ZonedDateTime): CompletedOrder {
        val cashier = Cashier("cashier-1", "Anna", null)
        // Two lines priced 150 and 45.5, each with quantity one and no discount, so each line's
        // total equals its price.
        val items = listOf(item(id, "item-1", "150"), item(id, "item-2", "45.5"))
        val total = Money(BigDecimal("195.5"))
        // endDateTime is one minute after begin, and documentNumber repeats number. The change is
        // 4.5 = 200 − 195.5, and the single registration covers both items with the whole total as
        // cash.
        return CompletedOrder(
            id = id, number = number, completedOrderItems = items, totalSum = total, discountSum = Money.ZERO,
            pointsAmount = Point.ZERO, pointsSum = Money.ZERO, endDateTime = begin.plusMinutes(1), documentNumber = number,
            supplier = null, customerId = null, customerRequisite = null, type = CompletedOrderType.Sale,
            beginDateTime = begin, changeSum = Money(BigDecimal("4.5")), discount = null, buyerContact = null, taxSum = null,
            wasSentFlag = false, wasSentToLoyaltyFlag = false, isPrepaid = false, tableDetails = null,
            completedCorrectionOrderId = null, saleOrderId = null,
            payments = listOf(OrderPayment.ContributedCash(ownerId = OWNER, amount = Money(BigDecimal("200")))),
            registrationInfo = listOf(
                OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo(
                    id = OrderRegistrationInfoId("reg-$id"), ownerId = OWNER, taxMode = TaxMode.Common,
                    positionIds = items.map { it.id }, cashier = cashier, shiftId = "shift-1", taxSum = null,
                    cashSum = total, cardSum = Money.ZERO, prepaidSum = Money.ZERO, quickPaymentSum = Money.ZERO,
                    tradeCompleted = true
                )
            ),
            cateringDetails = null
        )
    }

    /**
     * takeIf keeps "$id-$orderId" only when orderId is not "order-1", and otherwise the elvis
     * falls back to the bare id. So order-1 has "item-1" and "item-2", and order-2 has
     * "item-1-order-2" and "item-2-order-2", which do not clash.
     */
    private fun item(orderId: String, id: String, price: String) = CompletedOrderItem(
        id = "$id-$orderId".takeIf { orderId != "order-1" } ?: id, ownerId = OWNER, completedOrderId = orderId,
        registrationInfoId = "reg-$orderId", positionType = ReceiptLinePositionType.FreeSale,
        receiptLineCalculationMode = ReceiptLineCalculationMode.FullPayment, scannedBarcode = "", name = "Item $id",
        pricePerUnitBeforeDiscount = Money(BigDecimal(price)), finalPricePerUnit = Money(BigDecimal(price)),
        quantity = Quantity(BigDecimal.ONE), discountPercent = DiscountValue.ZERO, promotionInfo = null,
        discountSum = Money.ZERO, pointsSum = Money.ZERO, taxSum = Money.ZERO, totalSum = Money(BigDecimal(price)),
        product = null, worker = null, mark = null, supplierInn = null, supplierName = null, supplierPhone = null,
        modificators = emptyList(), modificator = null, cateringDetails = null
    )

    private companion object {
        // One owner id shared by items, payments and registration info.
        const val OWNER = "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"
    }
}
