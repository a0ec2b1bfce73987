package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.SortedSet
import java.util.UUID

import kotlinx.serialization.Serializable

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.isAnyDeliveryOrPickUp
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.reducers.money.MoneyReducers
import ru.brirolor.cashbox.domain.interactor.reducers.money.round

/**
 * Иммутабельная надстройка над [Order] и [OrderPayment]:
 * текущий заказ и проведённые по нему оплаты
 */
@Serializable
data class CurrentOrder<out T : OrderTypeInfo.Trade>(
    /**
     * Сегмент бизнеса
     */
    val segment: BusinessSegment,

    /**
     * Покупатель заказа
     */
    val customer: Customer?,

    /**
     * Заказ - позиции, покупатель, и прочие атрибуты
     */
    val order: Order<T>,

    /**
     * Текущие проведенные платежи
     */
    val payments: List<OrderPayment>,

    /**
     * Текущий тип платежа
     */
    val currentPaymentType: PaymentType? = null,

    /**
     * Текущая настройка округления
     */
    val currentRoundSetting: SettingsRound
) {
    /**
     * Поставщик первой позиции, у которой он указан
     */
    val supplier: SupplierRequisite? by lazy {
        // Positions without a supplier are skipped. The result is null if none has one.
        order.orderItems.firstOrNull { it.supplier != null }?.supplier
    }

    /**
     * Режимы налогов всех позиций в заказе
     */
    val taxModes: SortedSet<TaxMode> by lazy {
        // Sorted, so the first and last modes decide which receipt is FIRST and SECOND.
        order.orderItems.map { it.taxMode }.toSortedSet()
    }

    /**
     * Идентификаторы владельцев позиций в заказе
     */
    val ownerIds: SortedSet<String> by lazy {
        order.orderItems.map { it.ownerId }.toSortedSet()
    }

    /**
     * Первый из [ownerIds]
     */
    private val ownerId: String? by lazy { ownerIds.firstOrNull() }

    /**
     * Внесенная оплата по [ownerId]
     */
    val contributedCash: Money by lazy {
        ownerId?.let { getContributedCashSum(it) } ?: Money.ZERO
    }

    /**
     * Оплата по карте по [ownerId]
     */
    val cardPayment: Money by lazy {
        ownerId?.let { getCardPaymentSum(it) } ?: Money.ZERO
    }

    /**
     * Оплата по сертификату по [ownerId]
     */
    val certificatePayment: Money by lazy {
        ownerId?.let { getCertificatePaymentSum(it) } ?: Money.ZERO
    }

    /**
     * Оплата по qr по [ownerId]
     */
    val quickPayment: Money by lazy {
        ownerId?.let { getQuickPaymentSum(it) } ?: Money.ZERO
    }

    /**
     * Транзакция терминала первой оплаты картой по [ownerId]
     */
    val terminalTransaction: TerminalTransaction? by lazy {
        // Only the first matching card payment's transaction is kept. Later card payments of the
        // same owner are ignored.
        payments
            .filterIsInstance<OrderPayment.Card>()
            .firstOrNull {
                it.ownerId == ownerId
            }
            ?.terminalTransaction
    }

    /**
     * Транзакция первой оплаты по qr по [ownerId]
     */
    val quickPaymentTransaction: QuickPaymentTransaction? by lazy {
        payments
            .filterIsInstance<OrderPayment.Qr>()
            .firstOrNull {
                it.ownerId == ownerId
            }
            ?.quickPaymentTransaction
    }

    /**
     * Тип заказа - Доставка или На вынос.
     */
    val isAnyDeliveryOrPickUp by lazy {
        // Orders without catering details are neither delivery nor pickup.
        order.typeInfo.cateringDetails?.orderType?.isAnyDeliveryOrPickUp() ?: false
    }

    /**
     * Является ли заказ "Кафе" - Да, если имеет информацию о столике.
     */
    val isTableOrder by lazy {
        order.typeInfo.cateringDetails?.tableDetails != null
    }

    /**
     * Является ли заказ "Комбинированным" - Да, если существует хоть одна позиция без гостя
     * или с гостем, отличающимся от гостя столика.
     */
    val isCombined by lazy {
        val customer = order.typeInfo.cateringDetails?.tableDetails?.person

        // A position with no table guest counts as differing from the table guest. Without a table
        // guest the order is never combined.
        customer != null && order.orderItems.any { it.cateringDetails?.tableDetails?.person?.id != customer.id }
    }

    /**
     * Rounded with the same setting as orderTotalSum, so the difference below compares like with
     * like.
     */
    private val orderTotalSumWithoutPoints: Money get() = MoneyReducers.round(order.orderTotalSumNoRoundWithoutPoints, currentRoundSetting)

    /**
     * An unchecked cast with no runtime check. A mismatched T only fails later, where typeInfo is
     * used as T.
     */
    fun <T : OrderTypeInfo.Trade> asTrade(): CurrentOrder<T> = this as CurrentOrder<T>

    /**
     * Reified, so the typeInfo check is real and a mismatch returns null instead of throwing.
     */
    inline fun <reified TypeInfo : OrderTypeInfo.Trade> typifyOrNull(): CurrentOrder<TypeInfo>? =
        if (order.typeInfo is TypeInfo) this as CurrentOrder<TypeInfo> else null

    inline fun <reified TypeInfo : OrderTypeInfo.Trade> typify(): CurrentOrder<TypeInfo> {
        return order.typeInfo.takeIf { it is TypeInfo }?.let {
            this as CurrentOrder<TypeInfo>
        } ?: run {
            val throwable = IllegalStateException(
                "Не удалось привести " +
                        "\u0421urrentOrder с типом ${order.typeInfo::class.simpleName} к типу ${TypeInfo::class.simpleName}"
            )

            // The failure is logged to the server before being thrown, so it is recorded even if a
            // caller swallows it.
            ServerLog.e(throwable)

            throw throwable
        }
    }

    companion object {
        inline fun <reified T : OrderTypeInfo.Trade> empty(
            orderNumber: Int,
            orderType: OrderType,
            segment: BusinessSegment,
            currentDate: ZonedDateTime,
            cateringDetails: OrderCateringDetails? = null,
            currentRoundSetting: SettingsRound = SettingsRound.None,
        ): CurrentOrder<T> {
            // Only Sale keeps cateringDetails. Both return types ignore it.
            val orderTypeInfo: OrderTypeInfo.Trade =
                when (orderType) {
                    is OrderType.Return.WithRegistrationInfo -> OrderTypeInfo.Trade.Return.WithRegistrationInfo(
                        isPrepaid = false,
                        receiptPresentationToCustomerSettings = ReceiptPresentationToCustomerSettings.No,
                        customerRequisite = null,
                        orderReturnByRegistrationInfoData = orderType.orderReturnByRegistrationInfoData,
                    )
                    OrderType.Return.WithoutRegistrationInfo -> OrderTypeInfo.Trade.Return.WithoutRegistrationInfo(
                        isPrepaid = false,
                        receiptPresentationToCustomerSettings = ReceiptPresentationToCustomerSettings.No,
                        customerRequisite = null,
                    )
                    OrderType.Sale -> OrderTypeInfo.Trade.Sale(
                        false,
                        ReceiptPresentationToCustomerSettings.No,
                        null,
                        cateringDetails,
                        "",
                        null,
                        currentDate
                    )
                }

            // A fresh correlation id is made for every empty order. The final typify throws
            // IllegalStateException if T does not match the type built from orderType.
            return CurrentOrder(
                segment = segment,
                customer = null,
                order = Order(
                    id = UUID.randomUUID().toString(),
                    number = orderNumber,
                    orderOpenDate = null,
                    orderItems = emptyList(),
                    cashier = null,
                    typeInfo = orderTypeInfo
                ),
                payments = emptyList(),
                currentRoundSetting = currentRoundSetting
            ).typify()
        }
    }

    /**
     * Сумма заказа
     */
    val orderTotalSum: Money
        get() = MoneyReducers.round(order.orderTotalSumNoRound, currentRoundSetting)

    /**
     * Скидка по заказу
     */
    val orderDiscount: DiscountValue
        get() = order.orderDiscount

    /**
     * Количество единиц товаров в заказе
     */
    val orderTotalItems: Int
        get() = order.orderTotalItems

    /**
     * Общая сумма по всем проведенным платежам
     */
    val orderTotalSumWithChange: Money
        get() = payments.fold(Money.ZERO) { acc, orderPayment -> acc + orderPayment.amount }

    /**
     * Сумма округления
     */
    val roundingSum: Money
        get() = order.orderTotalSumNoRound - orderTotalSum

    /**
     * Итоговая сумма к отображению.
     * @return начальную сумму заказа, если она равна сумме баллов,
     * иначе сумму заказа без округления и без учёта баллов
     */
    val totalSumWithoutRoundToDisplay: Money
        get() = if (order.orderInitialTotalSum == order.pointsSumTotal) order.orderInitialTotalSum
        else order.orderTotalSumNoRoundWithoutPoints

    /**
     * Разница между суммой заказа без учёта баллов и суммой заказа
     */
    val differenceBetweenOrderTotalSumWithoutPointsAndOrderTotalSum: Money
        get() = orderTotalSumWithoutPoints - orderTotalSum

    /**
     * Общая сумма скидки
     */
    val totalDiscount: Money
        get() = order.totalDiscount

    /**
     * Общая сумма по всем налогам
     */
    val totalTax: TaxMoney?
        get() = order.totalTax

    /**
     * Баланс по оплатам
     * больше 0, если остался неоплаченный остаток
     * меньше 0, если возникла переплата
     * 0, если в точности достаточно
     */
    val paymentBalance: Money
        get() = orderTotalSum - orderTotalSumWithChange

    /**
     * Есть ли в заказе больше одного режима налогов (двухкассовый чек)
     */
    val orderWithTwoTax: Boolean
        get() = taxModes.size > 1

    /**
     * Количество бонусных баллов по заказу
     */
    val pointsAmountTotal: Point
        get() = order.pointsAmountTotal

    /**
     * Сумма списанных бонусных баллов
     */
    val pointsSumTotal: Money
        get() = order.pointsSumTotal

    /**
     * Позиции, к которым можно применить бонусные баллы
     */
    val itemsToWhichCanApplyPoints: List<OrderItem>
        get() = order.itemsToWhichCanApplyPoints

    /**
     * Сумма позиций (элементов заказа), с которыми можно провести операцию с баллами
     */
    val sumToWhichCanApplyPoints: Money
        get() = order.sumToWhichCanApplyPoints

    /**
     * Тип чека для режима налогов: первый из [taxModes] - первый чек, иначе - второй.
     */
    fun getTwoTaxType(taxMode: TaxMode): TwoTaxModeReceiptType =
        if (taxMode == taxModes.first()) TwoTaxModeReceiptType.FIRST
        else TwoTaxModeReceiptType.SECOND

    /**
     * Вычисляет доступное количество бонусов к оплате, округляя вверх ([RoundingMode.UP])
     */
    fun getMaxPointsToRedeem(maxRedeemPercent: Percent, pointsToMoneyConversionPercent: Percent): Point {
        val amountToRedeemPointsPositions = sumToWhichCanApplyPoints

        // Money limited by maxRedeemPercent, converted to points and rounded up to a whole point.
        // For example, 1000.00 at 30% with a 50% conversion gives 600. A fractional 600.4 becomes
        // 601.
        val maxCanPointWriteOff = (
                amountToRedeemPointsPositions * maxRedeemPercent / pointsToMoneyConversionPercent
                ).value.setScale(0, RoundingMode.UP)

        return Point(maxCanPointWriteOff)
    }

    /**
     * Позиции, которые можно объединить по заданным параметрам
     */
    fun getCombinableOrderItems(
        combinationParameters: CombinationParameters
    ): List<OrderItem> = order.getCombinableOrderItems(combinationParameters)

    /**
     * Позиции с режимом налогов указанного чека, принадлежащие [ownerId]
     */
    fun getPositions(
        type: TwoTaxModeReceiptType
    ): List<OrderItem> {
        val taxMode = getTaxMode(type)
        return order.orderItems.filter { it.taxMode == taxMode && it.ownerId == ownerId }
    }

    /**
     * Сумма налогов по позициям чека.
     * null, если у какого-либо товара режим налогов не определён
     */
    fun getTaxSum(
        type: TwoTaxModeReceiptType
    ): TaxMoney? {
        val positions = getPositions(type)

        // A single position whose product has TaxMode.Undefined makes the whole receipt's tax
        // unknown, so no partial sum is returned.
        return if (positions.any { it.product?.taxMode == TaxMode.Undefined }) {
            null
        } else {
            positions.fold(TaxMoney.ZERO) { acc, orderItem -> acc + orderItem.taxSumTotal }
        }
    }

    /**
     * Режим налогов по типу чека: для первого чека - первый из [taxModes], для второго - последний
     */
    fun getTaxMode(
        type: TwoTaxModeReceiptType
    ): TaxMode {
        // The receipt type maps to the smallest and largest mode in the set's natural order. With
        // one mode, both types map to the same mode. An empty order throws NoSuchElementException
        // here.
        return when (type) {
            TwoTaxModeReceiptType.FIRST -> taxModes.first()
            TwoTaxModeReceiptType.SECOND -> taxModes.last()
        }
    }

    /**
     * Итоговая сумма по типу чека
     */
    fun getTotal(type: TwoTaxModeReceiptType): Money {
        // Only the single-tax branch applies MoneyReducers. The two-tax branch subtracts the
        // already computed order rounding, so the two receipts add up to the rounded order total.
        return if (orderWithTwoTax) {
            // Округление распределяется исходя из дробной части суммы первого чека
            val fractionalPart = getTotalWithoutRounding(TwoTaxModeReceiptType.FIRST).value.remainder(BigDecimal.ONE)

            val roundingSum = Money(fractionalPart)

            // The order-level rounding is split between the two receipts. For example, first
            // receipt 100.30 and second 50.45 give 150.75. If rounding brings that to 150.00,
            // this.roundingSum is 0.75. The first receipt's fraction, 0.30, is smaller, so the
            // first receipt drops 0.30 to 100.00 and the second drops the remaining 0.45 to 50.00.
            // Together they equal orderTotalSum.
            val canRoundAtFirstReceiptType = roundingSum >= this.roundingSum

            when (type) {
                TwoTaxModeReceiptType.FIRST -> getTotalWithoutRounding(TwoTaxModeReceiptType.FIRST) - if (canRoundAtFirstReceiptType) this.roundingSum else roundingSum
                TwoTaxModeReceiptType.SECOND -> getTotalWithoutRounding(TwoTaxModeReceiptType.SECOND) - if (canRoundAtFirstReceiptType) Money.ZERO else this.roundingSum - roundingSum
            }
        } else {
            MoneyReducers.round(getTotalWithoutRounding(type), currentRoundSetting)
        }
    }

    /**
     * Скидка по типу чека
     * @return скидка по позициям
     */
    fun getTotalDiscount(type: TwoTaxModeReceiptType): Money {
        // No positions give zero instead of a reduce failure.
        return getPositions(type).map {
            it.discountSumAppliedTotal
        }.reduceOrNull { acc, moneyValue -> acc + moneyValue } ?: Money.ZERO
    }

    /**
     * Позволяет получить сумму Бонусных Баллов по всем позициям
     */
    fun getTotalPointsSum(): Money {
        return order.orderItems.fold(Money.ZERO) { acc, orderItem ->
            acc + orderItem.pointsSumTotal
        }
    }

    /**
     * Сумма Бонусных Баллов по типу чека
     */
    fun getTotalPointsSum(type: TwoTaxModeReceiptType): Money {
        return getPositions(type).map {
            it.pointsSumTotal
        }.reduceOrNull { acc, moneyValue -> acc + moneyValue } ?: Money.ZERO
    }

    /**
     * Количество бонусных баллов по всем позициям заказа
     */
    fun getTotalPoints(): Point {
        val totalSum = order.orderItems.fold(FractionalPoint.ZERO) { acc, orderItem ->
            acc + orderItem.pointsAmountTotal
        }

        // The whole-order count rounds half up, unlike the per-receipt split in the overload
        // below.
        val value = totalSum.value.setScale(0, RoundingMode.HALF_UP)

        return Point(value)
    }

    /**
     * Количество бонусных баллов по типу чека:
     * для первого чека округляется вверх, для второго - вниз
     */
    fun getTotalPoints(type: TwoTaxModeReceiptType): Point {
        val totalSum = getPositions(type).map {
            it.pointsAmountTotal
        }.reduceOrNull { acc, point ->
            acc + point
        }
        // The first receipt rounds up and the second rounds down. For example, 10.4 and 5.6 points
        // become 11 and 5, which sum to the whole-order 16. With no positions, both give zero.
        return when (type) {
            TwoTaxModeReceiptType.FIRST -> Point(totalSum?.value?.setScale(0, RoundingMode.UP) ?: BigDecimal.ZERO)
            TwoTaxModeReceiptType.SECOND -> Point(totalSum?.value?.setScale(0, RoundingMode.DOWN) ?: BigDecimal.ZERO)
        }
    }

    /**
     * Разбивка оплат по типам для чека указанного типа
     */
    fun getReceiptPayments(type: TwoTaxModeReceiptType): ReceiptPayments {
        // Without positions there is no owner, so all payment types are returned as zero.
        val ownerId = ownerId ?: return ReceiptPayments()

        // Only the first receipt of a single-tax order uses the plain per-type sums. Every other
        // case goes through the two-receipt split.
        return if (type == TwoTaxModeReceiptType.FIRST && !orderWithTwoTax) {
            getReceiptPaymentsOneTaxReceipt(ownerId)
        } else {
            getReceiptPaymentsTwoTaxReceipt(type, ownerId)
        }
    }

    /**
     * Сдача
     */
    val changeSum: Money
        get() = if (paymentBalance < Money.ZERO) -paymentBalance else Money.ZERO

    /**
     * Сдача по типу чека; для первого чека заказа с двумя налогами - 0
     */
    fun getChangeSum(type: TwoTaxModeReceiptType): Money {
        // In a two-tax order, change is given only on the second receipt.
        return if (type == TwoTaxModeReceiptType.FIRST && orderWithTwoTax) {
            Money.ZERO
        } else {
            if (paymentBalance < Money.ZERO) {
                -paymentBalance
            } else {
                Money.ZERO
            }
        }
    }

    private fun getTotalWithoutRounding(type: TwoTaxModeReceiptType): Money {
        // Sums the applied prices of this receipt's positions for ownerId before any rounding. No
        // positions give zero.
        return getPositions(type).map {
            it.priceAppliedTotal
        }.reduceOrNull { acc, moneyValue -> acc + moneyValue } ?: Money.ZERO
    }

    // region --- Оплаты ---

    /**
     * Внесенная оплата
     */
    private fun getContributedCashSum(ownerId: String): Money =
        payments.filterIsInstance<OrderPayment.ContributedCash>()
            .filter { it.ownerId == ownerId }
            .fold(Money.ZERO) { acc, orderPayment -> acc + orderPayment.amount }

    /**
     * Оплата по карте
     */
    private fun getCardPaymentSum(ownerId: String): Money =
        payments.filterIsInstance<OrderPayment.Card>()
            .filter { it.ownerId == ownerId }
            .fold(Money.ZERO) { acc, orderPayment -> acc + orderPayment.amount }

    /**
     * Оплата по сертификату
     */
    private fun getCertificatePaymentSum(ownerId: String): Money =
        payments.filterIsInstance<OrderPayment.Prepaid>()
            .filter { it.ownerId == ownerId }
            .fold(Money.ZERO) { acc, orderPayment ->
                acc + orderPayment.amount
            }

    /**
     * Оплата по qr
     */
    private fun getQuickPaymentSum(ownerId: String): Money =
        payments.filterIsInstance<OrderPayment.Qr>()
            .filter { it.ownerId == ownerId }
            .fold(Money.ZERO) { acc, orderPayment ->
                acc + orderPayment.amount
            }

    /**
     * Разбивка по типам оплат для чека с одним режимом налогов
     */
    private fun getReceiptPaymentsOneTaxReceipt(ownerId: String): ReceiptPayments {
        return ReceiptPayments(
            contributedCash = getContributedCashSum(ownerId),
            card = getCardPaymentSum(ownerId),
            prepaid = getCertificatePaymentSum(ownerId),
            quick = getQuickPaymentSum(ownerId)
        )
    }

    private fun getReceiptPaymentsTwoTaxReceipt(
        type: TwoTaxModeReceiptType,
        ownerId: String
    ): ReceiptPayments {
        val firstReceiptTotal = getTotal(TwoTaxModeReceiptType.FIRST)

        val contributedCashSum = getContributedCashSum(ownerId)
        val bankCardSum = getCardPaymentSum(ownerId)
        val certificateSum = getCertificatePaymentSum(ownerId)
        val quickPaymentSum = getQuickPaymentSum(ownerId)

        // The first-receipt total is covered by card, certificate, qr and then cash, each type
        // taking at most its own sum. For example, cash 200.00 and a first total of 100.00 give cash
        // 100.00 on the first receipt and the remaining 100.00 on the second. A type with no
        // payments stays zero on both receipts.
        val cardFirst = minMoney(bankCardSum, firstReceiptTotal)
        val certificateFirst = minMoney(certificateSum, firstReceiptTotal - cardFirst)
        val quickFirst = minMoney(quickPaymentSum, firstReceiptTotal - cardFirst - certificateFirst)
        val cashFirst = minMoney(contributedCashSum, firstReceiptTotal - cardFirst - certificateFirst - quickFirst)

        return if (type == TwoTaxModeReceiptType.FIRST) {
            ReceiptPayments(
                contributedCash = cashFirst,
                card = cardFirst,
                prepaid = certificateFirst,
                quick = quickFirst,
            )
        } else {
            ReceiptPayments(
                contributedCash = contributedCashSum - cashFirst,
                card = bankCardSum - cardFirst,
                prepaid = certificateSum - certificateFirst,
                quick = quickPaymentSum - quickFirst,
            )
        }
    }

    private fun minMoney(a: Money, b: Money): Money = if (a < b) a else b

    // endregion

    /**
     * Статус заказа
     */
    enum class State {
        SELECT_TABLE,
        EDIT_POSITIONS,
        CARD_PAYMENT_LOCK,
        DONE
    }
}
