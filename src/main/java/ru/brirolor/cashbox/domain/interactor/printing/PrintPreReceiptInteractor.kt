/*
 * Builds and prints a nonfiscal pre-receipt for a sale order. A public printPreReceipt gets the
 * authorized cashier, the fiscal device status and the device client together. It turns the order
 * into left/right text pairs, wraps them to the device line length, and adds an optional tip QR
 * block and a queue number. Everything is then sent in one printNonfiscalDocument call. Delivery
 * orders get extra header and footer lines built from their catering details. The list overload
 * first merges several current orders into one order.
 */
package ru.brirolor.cashbox.domain.interactor.printing

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import java.util.LinkedList
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.OrderFunctions
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.FastFoodInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.KkmReceiptMapper
import ru.brirolor.cashbox.domain.mapper.hardware.KkmTaxRateMapper
import ru.brirolor.cashbox.domain.mapper.hardware.TaxRateMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

/**
 * Holds no mutable state of its own; every print reads the cashier, device, settings and clock
 * anew through the injected collaborators.
 */
class PrintPreReceiptInteractor @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val cashierInteractor: CashierInteractor,
    private val clock: IClock,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val fastFoodInteractor: FastFoodInteractor
) {

    /**
     * Merges all given orders into a single order with OrderFunctions.combine and prints that
     * order, so several current orders come out as one pre-receipt.
     */
    @CheckReturnValue
    fun printPreReceipt(
        currentOrders: List<CurrentOrder<OrderTypeInfo.Trade.Sale>>,
        isCurrentOrder: Boolean,
        printQueueNumber: Boolean,
        isDelivery: Boolean
    ): Completable {
        val order = OrderFunctions.combine(currentOrders).order
        return printPreReceipt(order, isCurrentOrder, printQueueNumber, isDelivery)
    }

    /**
     * Nothing happens until the returned Completable is subscribed. The device client source is
     * subscribed twice here: once to read the status for its line length, and once to get the
     * client that prints. isCurrentOrder is passed on as withOrderId, which decides the receipt
     * header line.
     */
    @CheckReturnValue
    @Suppress("UNCHECKED_CAST")
    fun printPreReceipt(
        order: Order<out OrderTypeInfo.Trade>,
        isCurrentOrder: Boolean,
        printQueueNumber: Boolean,
        isDelivery: Boolean
    ): Completable =
        RxTools.zip(
            cashierInteractor.getAuthorizedCashier(),
            fiscalDeviceClientHolder.fiscalDeviceClient
                .flatMap { it.getStatusInformation() },
            fiscalDeviceClientHolder.fiscalDeviceClient
        )
            .flatMapCompletable { (cashier, device, fiscalDeviceClient) ->
                if (order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                    // The check runs inside flatMapCompletable, so a non-Sale order ends the
                    // Completable with this error after the three sources have completed. The
                    // unchecked cast further down relies on this check.
                    val error = IllegalStateException(
                        "Не удалось привести Order типа ${order.typeInfo::class.simpleName} к ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                    )
                    ServerLog.e(error)
                    throw error
                }
                // isExternalOrder is passed as false on this path, so the order-time block in
                // orderToStringPairs is not added to the pre-receipt.
                val orderList = orderToListStrings(
                    order as Order<OrderTypeInfo.Trade.Sale>,
                    cashier,
                    device.lineLength,
                    false,
                    isCurrentOrder,
                    isDelivery
                )

                // Printables are printed in insertion order: the order text, then the tip block,
                // then the queue number.
                val printables = mutableListOf<Printable>()
                val serviceTipLink = cashboxSettingsPreferences.linkServiceTip
                printables.add(Printable.Text(orderList))

                // The tip QR block needs a configured link and is skipped for delivery orders. The
                // empty pairs around the message add a blank line above and below it.
                if (serviceTipLink != null && !isDelivery) {
                    val headText = listOf(
                        "" to "",
                        "Чтобы оставить чаевые, отсканируйте QR-код камерой или приложением" to "",
                        "" to ""
                    )
                    printables.add(
                        Printable.TextPairs(pairs = headText)
                    )
                    printables.add(Printable.QrCode(serviceTipLink))
                }

                // The queue number needs all three conditions: the caller's flag, the cashbox
                // setting, and a non-delivery order. It is drawn from the order number formatted
                // by FastFoodInteractor, with that interactor's maximum formatted length as the
                // line length.
                if (printQueueNumber) {
                    if (cashboxSettingsPreferences.printQueueNumber && !isDelivery) {
                        printables.add(
                            Printable.DrawableText(
                                fastFoodInteractor.getFormattedNumber(order.number.toString()),
                                lineLength = fastFoodInteractor.getMaxQueueFormattedNumberLength()
                            )
                        )
                    }
                }
                fiscalDeviceClient.printNonfiscalDocument(printables)
            }

    /**
     * Returns the delivery lines that follow the cashier line. The first line joins the order type
     * with the source label. The source label is shown only for the two named aggregators, and it
     * uses shortCode, falling back to originalOrderId. Other sources leave only the order type and
     * a trailing space.
     */
    private fun getDeliveryHeader(
        cateringOrderDetails: OrderCateringDetails
    ): LinkedList<String> {
        val result = LinkedList<String>()
        val source = cateringOrderDetails.source
        val shortCode = cateringOrderDetails.externalDetails?.run { shortCode ?: originalOrderId }

        val orderType = when (cateringOrderDetails.orderType) {
            CateringOrderType.SelfDelivery -> "Доставка своим курьером"
            CateringOrderType.Delivery -> "Доставка курьером партнера"
            CateringOrderType.PickUp -> "Самовывоз"
            CateringOrderType.Internal -> "Внутренний"
        }
        val orderSource = when (source) {
            CateringOrderSource.YandexEda -> "Яндекс.Еда ${shortCode ?: ""}"
            CateringOrderSource.DeliveryClub -> "Маркет Деливери ${shortCode ?: ""}"
            else -> ""
        }
        result.add("$orderType $orderSource")
        result.add("")
        // Contacts skip null or blank values and are joined with ", ". The "Клиент" line appears
        // only when the name is not blank, so a phone without a name is not printed. The address
        // is printed on its own.
        cateringOrderDetails.externalDetails?.recipientInfo?.let { recipientInfo ->
            val customerContacts = listOf(
                recipientInfo.customerName,
                recipientInfo.customerPhone,
                recipientInfo.customerEmail
            ).filter{ !it.isNullOrBlank() }.joinToString(", ")

            if(!recipientInfo.customerName.isBlank())
                result.add("Клиент: $customerContacts")
            if(!recipientInfo.address.isNullOrBlank())
                result.add("Адрес: ${recipientInfo.address}")
        }
        result.add("")
        return result
    }

    /**
     * Returns the delivery lines that go after the total. They are an optional persons line, a
     * deliver-or-hand-over line with the expected time, an optional change line and an optional
     * comment. The list starts and ends with a blank line.
     */
    private fun getDeliveryFooter(
        cateringOrderDetails: OrderCateringDetails
    ): LinkedList<String> {
        val result = LinkedList<String>()
        result.add("")
        // Courier order types get "Доставить", while pick-up and internal orders get "Выдать".
        val action = when (cateringOrderDetails.orderType) {
            CateringOrderType.SelfDelivery,
            CateringOrderType.Delivery -> "Доставить"
            CateringOrderType.PickUp,
            CateringOrderType.Internal -> "Выдать"
        }
        val externalDetails = cateringOrderDetails.externalDetails
        val recipientInfo = externalDetails?.recipientInfo
        val personsQuantity = externalDetails?.personsQuantity
        // A null or zero persons count prints no line. For example, 2 becomes "Заказ на 2
        // персоны".
        if (personsQuantity != null && personsQuantity != 0)
            result.add("Заказ на ${PersonsSuffixFormatter.getPersonsSuffixFormat(personsQuantity)}")

        // Without an expected date-time, the line reads "как можно быстрее" instead of a formatted
        // time.
        val finalPriceText = recipientInfo?.expectedDateTime?.format(DateFormat.D_MM_YYYY_H_MM_short)
            ?: "как можно быстрее"

        result.add("$action $finalPriceText")
        // The change line is skipped when requiredMoneyChange is null or equals Money.ONE.
        // Otherwise it prints that amount's value.
        if (externalDetails?.requiredMoneyChange != Money.ONE
            && externalDetails?.requiredMoneyChange != null
        )
            result.add("Нужна сдача с ${externalDetails.requiredMoneyChange.value} ₽")
        if (!recipientInfo?.customerAdditionalInfo.isNullOrBlank())
            result.add("Комментарий: ${recipientInfo?.customerAdditionalInfo}")
        result.add("")

        return result
    }

    /**
     * Each pair is expanded by PairsStringFormatter into one or more lines for the given line
     * length, and the lines keep the pair order.
     */
    private fun orderToListStrings(
        orderSale: Order<OrderTypeInfo.Trade.Sale>,
        cashier: Cashier,
        lineLength: Int,
        isExternalOrder: Boolean,
        withOrderId: Boolean,
        isDelivery: Boolean
    ): List<String> {
        val list = orderToStringPairs(
            orderSale,
            cashier,
            isExternalOrder,
            withOrderId,
            isDelivery
        )

        val orderList = LinkedList<String>()
        list.forEach { pair -> orderList.addAll(PairsStringFormatter.formattingPair(pair, lineLength)) }
        return orderList
    }


    /**
     * Builds the pre-receipt as left/right text pairs, with the right side empty for plain lines.
     * Header choice: a non-delivery order without withOrderId gets "Чек N". A delivery order gets
     * "Заказ N от <date>", using the open date or the current time. A non-delivery order with
     * withOrderId gets no number line. When the order has no items, the separators, discounts,
     * comment and total are all left out, but delivery header and footer lines are still added.
     */
    private fun orderToStringPairs(
        orderSale: Order<OrderTypeInfo.Trade.Sale>,
        cashier: Cashier,
        isExternalOrder: Boolean,
        withOrderId: Boolean,
        isDelivery: Boolean
    ): List<Pair<String, String>> {
        val list = LinkedList<Pair<String, String>>()

        val cateringOrderDetails = orderSale.typeInfo.cateringDetails

        if (!withOrderId && !isDelivery) {
            list.add("Чек N ${orderSale.number}" to "")
        } else if (isDelivery) {
            val orderOpenDate = orderSale.orderOpenDate?.format(DateFormat.D_MM_YYYY_H_MM_short)
                ?: clock.now().format(DateFormat.D_MM_YYYY_H_MM_short)
            list.add("Заказ ${orderSale.number} от $orderOpenDate" to "")
        }
        list.add("Кассир: ${cashier.name}" to "")

        if (isDelivery && cateringOrderDetails != null)
            list.addAll(getDeliveryHeader(cateringOrderDetails).map { it to "" })

        cateringOrderDetails?.tableDetails?.table?.let { table ->
            list.add("Стол: ${table.number}" to "")
        }

        if (orderSale.orderItems.isNotEmpty()) {

            list.add("------------------------" to "")

            // Each item adds its name, then "quantity × price" with "=total" on the right, then
            // its tax description on the right, then its text modifiers and a blank spacer pair.
            orderSale.orderItems.forEach {
                val orderItem = it
                val itemAppliedTotal = orderItem.priceAppliedTotal

                val orderItemName = orderItem.name
                list.add(orderItemName to "")
                val pairPrice =
                    "${orderItem.quantity} × ${orderItem.priceApplied}" to "=${itemAppliedTotal}"
                list.add(pairPrice)
                // The tax description is mapped again for each item against the current clock
                // time, with firmware support assumed to be true.
                val tax = TaxRateMapper.transform(orderItem.taxRate)
                val appliedTax = KkmTaxRateMapper.mapNewTaxRate(
                    taxRate = tax,
                    currentDateTime = clock.now(),
                    isFirmwareSupported = true
                )
                list.add("" to appliedTax.description)

                list.addAll(appliedModificatorsToStringPairs(orderItem.textModificators))
                list.add("" to "")
            }
            // The total shown comes from orderTotalSumNoRound and is printed after the discount
            // lines from KkmReceiptMapper.
            val orderPriceAppliedTotal = orderSale.orderTotalSumNoRound
            list.addAll(KkmReceiptMapper.prepareDiscountInfo(orderSale))
            list.add("------------------------" to "")
            val comment = orderSale.typeInfo.comment
            if (comment.isNotBlank()) {
                list.add(comment to "")
                list.add("------------------------" to "")
            }
            if (isExternalOrder) {
                // For external orders the time shown is the current time when withOrderId is set,
                // and the order's postponementDate otherwise.
                val dateFormatted =
                    (if (withOrderId) clock.now() else orderSale.typeInfo.postponementDate)
                        .format(DateFormat.DD_MM_YYYY_HH_MM)
                list.add("Время заказа" to dateFormatted)
                list.add("------------------------" to "")
            }
            list.add("ИТОГО: " to orderPriceAppliedTotal.toString())
            if (isDelivery) list.add("------------------------" to "")
        }
        if (isDelivery && cateringOrderDetails != null)
            list.addAll(getDeliveryFooter(cateringOrderDetails).map { it to "" })

        return list
    }

    /**
     * Each text modifier becomes one left-side line of the form " +group: text", placed under its
     * item.
     */
    private fun appliedModificatorsToStringPairs(modifiers: List<FlatAppliedModificator.FlatAppliedTextModificator>): List<Pair<String, String>> {
        return modifiers.map {
            val prefix = " +"
            val prefixFirst = ""
            "$prefix${it.groupName}: ${it.modificator.text}" to prefixFirst
        }
    }
}
