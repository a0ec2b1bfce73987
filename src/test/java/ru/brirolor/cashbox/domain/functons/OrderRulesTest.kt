/*
 * Drives the domain reducers and calculators with fixed inputs and checks the numbers they
 * produce. A sale starts from emptySale and grows by chained add calls, which wrap
 * CurrentOrderReducers.addItem with a fixed date and no modifiers. Other tests call
 * OrderItemCalculator, OrderItemPaymentDataCalculator, MoneyReducers, MoneyFunctions,
 * OrderCalculator and CompletedOrderFactory directly. Products use VAT 20 and the common tax mode
 * unless a test copies them with another mode.
 */
package ru.brirolor.cashbox.domain.functons

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.factories.CompletedOrderFactory
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.addItem
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.applyDiscount
import ru.brirolor.cashbox.domain.interactor.reducers.money.MoneyReducers
import ru.brirolor.cashbox.domain.interactor.reducers.money.applyDiscount
import ru.brirolor.cashbox.domain.interactor.reducers.money.round
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FractionalPoint
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Percent
import ru.brirolor.cashbox.domain.model.Point
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ReceiptPayments
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType

/** The sale's order rules: lines, merging, discounts, minimum prices, taxes, rounding and points. */
@RunWith(RobolectricTestRunner::class)
class OrderRulesTest {

    /**
     * A fixed instant used as the add date and by the test clock, so orderOpenDate can be compared
     * exactly.
     */
    private val now = ZonedDateTime.of(2026, 1, 10, 12, 0, 0, 0, ZoneOffset.UTC)

    /**
     * Products differ only in id, price, type and minimum price; the other fields are fixed.
     */
    private fun product(
        id: String,
        price: Int,
        type: ProductType = ProductType.Default,
        minPrice: Money? = null,
    ) = Product(
        id = id, ownerId = "owner", externalProductId = null, inventCode = id, name = id, printText = id,
        barCodes = emptyList(), price = Money(price), minPrice = minPrice, measure = ProductMeasure.Piece,
        type = type, taxRate = TaxRate.Vat20, taxMode = TaxMode.Common, maxDiscount = DiscountValue(100),
        vendorCode = null, isPack = false, bottleVolume = null, isHidden = false, isExcise = false,
    )

    /**
     * Starts with no items, no payments, no rounding and a null orderOpenDate, so the first add
     * sets the date.
     */
    private fun emptySale(): CurrentOrder<OrderTypeInfo.Trade.Sale> = CurrentOrder(
        segment = BusinessSegment.Retail,
        customer = null,
        order = Order(
            id = "order", number = 1, orderOpenDate = null, orderItems = emptyList(), cashier = null,
            typeInfo = OrderTypeInfo.Trade.Sale(
                isPrepaid = false,
                receiptPresentationToCustomerSettings = ReceiptPresentationToCustomerSettings.No,
                customerRequisite = null,
                cateringDetails = null,
                discountInfo = null,
                postponementDate = now,
            ),
        ),
        payments = emptyList(),
        currentRoundSetting = SettingsRound.None,
    )

    /**
     * Each call returns a new CurrentOrder, which lets adds chain.
     */
    private fun CurrentOrder<OrderTypeInfo.Trade.Sale>.add(product: Product, quantity: Quantity? = null) =
        CurrentOrderReducers.addItem(
            order = this,
            receiptLinePositionType = ReceiptLinePositionType.FreeSale,
            product = product,
            currentDate = now,
            quantityNullable = quantity,
            appliedModificators = emptyList(),
            modificatorGroups = emptyList(),
            modificatorIdToOwnerId = emptyMap(),
            onWhichReturnItemIsBasedSalesOrderItemId = null,
            requireResetOrderNumber = false,
            isKegMarkProductSeparationNeeded = false,
        )

    @Test
    fun saleAddsLinesAndMergesTheSameProduct() {
        val order = emptySale()
            .add(product("milk", 100), Quantity(2))
            .add(product("milk", 100))
            .add(product("bread", 50))

        // The second milk merges into the first line (2 + 1 = 3) instead of opening a new one, and
        // bread gets its own line.
        assertEquals(listOf(Quantity(3), Quantity(1)), order.order.orderItems.map { it.quantity })
        // 350 = 3 × 100 + 50.
        assertEquals(Money(350), order.orderTotalSum)
        // Adding to an empty order sets its open date to the add date.
        assertEquals(now, order.order.orderOpenDate)
    }

    @Test
    fun orderDiscountSkipsGoodsThatCannotBeDiscounted() {
        val order = CurrentOrderReducers.applyDiscount(
            emptySale().add(product("milk", 100)).add(product("cigarettes", 200, ProductType.Tobacco)),
            Discount("d", "10%", DiscountValue(10)),
        )

        // 10% takes milk from 100 to 90 while the tobacco line stays 200, so the total is 290, yet
        // orderDiscount still records 10%.
        assertEquals(listOf(Money(90), Money(200)), order.order.orderItems.map { it.priceApplied })
        assertEquals(Money(290), order.orderTotalSum)
        assertEquals(DiscountValue(10), order.orderDiscount)
    }

    @Test
    fun priceAppliedTakesOneDiscountAndKeepsTheMinimumPrice() {
        fun applied(minPrice: Money?, price: Int, item: Int, order: Int) = OrderItemCalculator.calculatePriceApplied(
            minPrice = minPrice, priceInitial = Money(price),
            discountPercentInitial = DiscountValue(item), discountOrder = DiscountValue(order),
        )
        // The item's 30% is used instead of the order's 10%, giving 100 → 70, not 100 × 0.7 × 0.9
        // = 63.
        assertEquals(Money(70), applied(null, 100, 30, 10))
        // With no item discount, the order's 10% gives 90.
        assertEquals(Money(90), applied(null, 100, 0, 10))
        // 70 would fall below the minimum of 80, so the price is held at 80.
        assertEquals(Money(80), applied(Money(80), 100, 30, 10))
        // A zero price stays zero despite a minimum of 80, so the minimum never raises a price.
        assertEquals(Money.ZERO, applied(Money(80), 0, 30, 10))
    }

    @Test
    fun promotionIgnoresTheMinimumPrice() {
        val cheese = product("cheese", 100, minPrice = Money(80))
        fun applied(discount: ItemDiscount) =
            OrderItemPaymentDataCalculator.calculate(cheese, null, null, discount, null).priceApplied

        // A regular 30% gives 70, which is raised to the minimum of 80.
        assertEquals(Money(80), applied(ItemDiscount.Regular(DiscountValue(30))))
        // A promotion's 30% applies in full, leaving 70, below the minimum.
        assertEquals(Money(70), applied(ItemDiscount.Promotion.OneLine(DiscountValue(30), "promo")))
    }

    @Test
    fun paymentDataOfADiscountedLine() {
        val data = OrderItemPaymentDataCalculator.calculate(
            product("milk", 100), null, Quantity(3), ItemDiscount.Regular(DiscountValue(25)), null
        )

        // 100 − 25% = 75 per unit, so 3 units come to 225 with 3 × 25 = 75 of discount.
        assertEquals(Money(75), data.priceApplied)
        assertEquals(Money(225), data.priceAppliedTotal)
        assertEquals(Money(75), data.discountSumAppliedTotal)
        assertEquals(DiscountValue(25), data.discountPercentApplied)
        // VAT 20 contained in 225 is 225 × 20 / 120 = 37.50; compareTo ignores the scale.
        assertEquals(0, BigDecimal("37.50").compareTo(data.taxSumTotal.value))
    }

    @Test
    fun moneyDiscountAndRoundingCutDown() {
        // 199.99 × 0.75 = 149.9925, which is cut to 149.99.
        assertEquals(Money("149.99"), MoneyReducers.applyDiscount(Money("199.99"), DiscountValue(25)))
        // Rounding goes down to the step: 12.37 → 12.35 and 12.34 → 12.30.
        assertEquals(Money("12.35"), MoneyReducers.round(Money("12.37"), SettingsRound.Round_0_05))
        assertEquals(Money("12.30"), MoneyReducers.round(Money("12.34"), SettingsRound.Round_0_05))
        // Larger steps also go down: 12.70 → 12.50 at 0.50, and 12.99 → 12.00 at 1.00.
        assertEquals(Money("12.50"), MoneyReducers.round(Money("12.70"), SettingsRound.Round_0_50))
        assertEquals(Money("12.00"), MoneyReducers.round(Money("12.99"), SettingsRound.Round_1_00))
    }

    @Test
    fun pointsBecomeMoneyTruncated() {
        // 10.5 points at 33% is 3.465, cut to 3.46 rather than rounded to 3.47.
        assertEquals(
            Money("3.46"),
            MoneyFunctions.convertPointsToMoney(FractionalPoint(BigDecimal("10.5")), Percent(33))
        )
    }

    @Test
    fun pointsReplaceTheOrderDiscountUpToTheRedeemLimit() {
        val order = CurrentOrderReducers.applyDiscount(
            emptySale().add(product("milk", 100)),
            Discount("d", "10%", DiscountValue(10)),
        )

        // 30 is 30% of the undiscounted 100, not of the discounted 90 (which would give 27), so
        // the points take the place of the 10% order discount.
        val pointsSum = OrderCalculator.calculatePointsSum(order, Point(1000), Percent(100), Percent(30))

        assertEquals(Money(30), pointsSum)
    }

    @Test
    fun fullyPrepaidOrderTaxesEachItemOnItsOwnTotal() {
        val sale = emptySale().add(product("milk", 120)).add(product("bread", 60))
        val prepaid = sale.copy(
            order = sale.order.copy(typeInfo = sale.order.typeInfo.copy(isPrepaid = true)),
            payments = listOf(OrderPayment.Prepaid(ownerId = "owner", amount = Money(180))),
        )
        // The clock is pinned to the same fixed instant, so the factory's times do not depend on
        // the real time.
        val clock = object : IClock { override fun now() = now; override fun nowLocalTime() = now.toLocalTime() }

        // The prepaid flag together with one Prepaid payment of the whole 180 makes the order
        // fully prepaid.
        val completed = CompletedOrderFactory(clock).create(prepaid, null)

        // VAT 20 counted on each item's own total: 120 × 20 / 120 = 20 and 60 × 20 / 120 = 10.
        assertEquals(listOf(Money(20), Money(10)), completed.completedOrderItems.map { it.taxSum })
    }

    @Test
    fun twoTaxReceiptsSplitThePaymentsWithoutCountingThemTwice() {
        val order = emptySale()
            .add(product("milk", 100))
            .add(product("bread", 50).copy(taxMode = TaxMode.Simplified))
            .copy(
                payments = listOf(
                    OrderPayment.ContributedCash(ownerId = "owner", amount = Money(60)),
                    OrderPayment.Card(terminalTransaction = null, ownerId = "owner", amount = Money(90)),
                )
            )

        // Milk (common mode, 100) goes to the first receipt and bread (simplified, 50) to the
        // second. The first receipt is paid with 90 by card plus 10 of the cash, and the other 50
        // of cash goes to the second, so 60 + 90 = 150 is split with nothing counted twice.
        assertEquals(
            ReceiptPayments(contributedCash = Money(10), card = Money(90)),
            order.getReceiptPayments(TwoTaxModeReceiptType.FIRST),
        )
        assertEquals(ReceiptPayments(contributedCash = Money(50)), order.getReceiptPayments(TwoTaxModeReceiptType.SECOND))
    }
}
