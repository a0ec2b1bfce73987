/*
 * Splits an order into one print task per kitchen station, keeps the tasks in a shared mutable
 * list and prints each Ready task on the printer that the printer holder resolves for that
 * station. printOrder builds tasks only when the list is empty, so a call after a failure reuses
 * the tasks that are left instead of rebuilding them. printAll prints the Ready tasks one after
 * another and marks each Success or Failed; resetPrintError turns failed tasks back to Ready
 * before a retry. Receipt text goes from orderToStringPairs, with its header, footer and
 * modificator helpers, through PairsStringFormatter, which wraps each pair to the printer's line
 * length.
 */
package ru.brirolor.cashbox.domain.interactor.printing

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import java.util.LinkedList

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.zip
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.printing.exception.MultipleOrderPrintException
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.PrintStatus
import ru.brirolor.cashbox.domain.model.PrintTask
import ru.brirolor.cashbox.domain.model.PrintableOrder
import ru.brirolor.cashbox.domain.model.Printer
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.repository.IDishRepository
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

/**
 * Предназначен для печати данных заказа.
 *
 * К печати готовится черновой чек, который пользователь
 * отправляет на печать с использованием принтера, выбранного ранее.
 */
class PrintOrderInteractor @Inject constructor(
        private val cashierInteractor: CashierInteractor,
        private val printerHolder: IPrinterHolder,
        private val dishRepository: IDishRepository,
        private val kitchenStationRepository: IKitchenStationRepository,
        private val clock: IClock,
) {
    /**
     * Shared by printOrder, printAll and resetPrintError, which change task statuses in place; if
     * tasks are still here between calls, the next printOrder retries them rather than building
     * new ones.
     */
    internal val printTasks = mutableListOf<PrintTask>()

    /**
     * printOrder calls this only after every Ready task has printed; outside callers use it to
     * drop pending tasks, so the next printOrder builds them again from its arguments.
     */
    fun clearTasks() = printTasks.clear()

    /**
     * For a MultipleOrderPrintException, only the first task with the exception's station id goes
     * back to Ready, whatever its status; any other error sets every Failed task to Ready. Tasks
     * already marked Success stay as they are, so the next printAll skips them.
     */
    fun resetPrintError(throwable: Throwable) {
        if (throwable is MultipleOrderPrintException) {
            // If no task has that station id, nothing changes and the next printAll prints only
            // tasks that are already Ready.
            printTasks.firstOrNull { task -> task.kitchenStationId == throwable.kitchenStationId }
                    ?.status = PrintStatus.Ready
        } else {
            // This also covers the single-task case, where printAll rethrows the printer's own
            // error instead of wrapping it.
            printTasks.forEach { task ->
                if (task.status == PrintStatus.Failed) {
                    task.status = PrintStatus.Ready
                }
            }
        }
    }

    //region --- печать заказа ---
    /**
     * Печатает корзину.
     * Если корзина включает в себя строки, имеющие разные назначения кухонных станций, напечатает несколько чеков,
     * являющихся частью исходного, который был передан в метод.
     *
     * [comment] - текст, который нужно распечатать внутри чека.
     * [isCurrentOrder] - текущий заказ или нет
     */
    @CheckReturnValue
    fun printOrder(order: PrintableOrder, comment: String, isCurrentOrder: Boolean): Completable =
            Completable
                    .defer {
                        // A non-empty list means an earlier run stopped on an error, so its
                        // remaining tasks are printed and this call's order, comment and
                        // isCurrentOrder are ignored.
                        if (printTasks.isEmpty()) {
                            // addAll returns a Boolean, which ignoreElement discards; only the
                            // side effect on printTasks matters here.
                            orderToPrintTasks(order, comment, isCurrentOrder)
                                    .map { printTasks.addAll(it) }
                                    .ignoreElement()
                        } else {
                            // Completes right away, so printAll runs only on the tasks that are
                            // left from the earlier run.
                            Completable.complete()
                        }
                    }
                    .andThen(printAll())
                    .doOnComplete { clearTasks() }

    /**
     * Builds one Ready task per station group, with the printer name taken from the holder, or an
     * empty string when the station has no printer. Example: items A (station "k1"), B (no
     * productId) and C (station "k1") give two tasks: key null with B, then key "k1" with A and C.
     */
    fun orderToPrintTasks(
        fullPrintableOrder: PrintableOrder,
        comment: String,
        isCurrentOrder: Boolean
    ): Single<List<PrintTask>> {
        // Runs one printer lookup per map entry and combines the results into one list with the
        // project's zip extension, so the tasks follow the map's sorted station order.
        val printTaskMapper: (Map<String?, PrintableOrder>) -> Single<List<PrintTask>> = { separatedBy ->
            separatedBy.map { (key, value) ->
                printerHolder.getPrinterByKitchenStationIdOrNull(key)
                        .map { param ->
                            PrintTask(
                                order = value,
                                printerName = when (param) {
                                    is EmptiableResult.Empty<*> -> ""
                                    is EmptiableResult.Success<Printer> -> param.data.name
                                },
                                comment = comment,
                                isCurrentOrder = isCurrentOrder,
                                status = PrintStatus.Ready,
                                kitchenStationId = key
                            )
                        }
            }.zip { it.toList() }
        }
        // Both branches look the same, but the smart cast picks the overload for that subtype, and
        // each overload keeps the concrete type for its copy call.
        return when (fullPrintableOrder) {
            is PrintableOrder.Full -> separatePrintableOrderByKitchenStations(fullPrintableOrder)
                    .flatMap(printTaskMapper)
            is PrintableOrder.Diff -> separatePrintableOrderByKitchenStations(fullPrintableOrder)
                    .flatMap(printTaskMapper)
        }

    }

    /**
     * Finds each item's station through the dish repository, groups the items by station and gives
     * every group a copy of the diff that holds only its items. An item without a productId, or
     * whose dish lookup fails, goes under the null key.
     */
    private fun separatePrintableOrderByKitchenStations(
        fullPrintableOrder: PrintableOrder.Diff
    ): Single<Map<String?, PrintableOrder.Diff>> {
        // Added and deleted items are joined here so that both kinds are grouped together; they
        // are split again further down by checking which original list contains each item.
        return Flowable.fromIterable(fullPrintableOrder.addedItems + fullPrintableOrder.deletedItems)
                .flatMap { item ->
                    return@flatMap if (item.productId != null) {
                        // flatMap may emit results out of input order, which is why each group is
                        // sorted by orderItemId afterwards.
                        dishRepository.getDish(item.productId)
                                .map { it.kitchenStationId to item }
                                .onErrorResumeNext { Single.just(null to item) }
                                .toFlowable()
                    } else Flowable.just(null to item)
                }
                .toList()
                .map { it.groupBy({ (kitchenStationId, _) -> kitchenStationId }, { (_, item) -> item }) }
                .map { itemsByStations ->
                    itemsByStations.mapValues { (_, items) ->
                        fullPrintableOrder.copy(
                            addedItems = items
                                    .filter { fullPrintableOrder.addedItems.contains(it) }
                                    .sortedBy { it.orderItemId },
                            deletedItems = items
                                    .filter { fullPrintableOrder.deletedItems.contains(it) }
                                    .sortedBy { it.orderItemId }
                        )
                    }
                }
                // станция без идентификатора сортируется как пустая строка
                .map { it.toSortedMap(Comparator { first, second -> (first ?: "").compareTo(second ?: "") }) }
    }

    /**
     * Does the same for a full order: it groups items by the station of their dish, and a missing
     * productId or a failed lookup sends an item to the null key.
     */
    private fun separatePrintableOrderByKitchenStations(
        fullPrintableOrder: PrintableOrder.Full
    ): Single<Map<String?, PrintableOrder.Full>> {
        return Flowable.fromIterable(fullPrintableOrder.items)
                .flatMap { item ->
                    return@flatMap if (item.productId != null) {
                        // Falling back to null keeps the item on a receipt, printed on whichever
                        // printer the holder returns for a null station.
                        dishRepository.getDish(item.productId)
                                .map { it.kitchenStationId to item }
                                .onErrorResumeNext { Single.just(null to item) }
                                .toFlowable()
                    } else Flowable.just(null to item)
                }
                .toList()
                .map { it.groupBy({ (kitchenStationId, _) -> kitchenStationId }, { (_, item) -> item }) }
                .map { itemsByStations ->
                    itemsByStations.mapValues { (_, items) ->
                        fullPrintableOrder.copy(items = items.sortedBy { it.orderItemId })
                    }
                }
                // станция без идентификатора сортируется как пустая строка
                .map { it.toSortedMap(Comparator { first, second -> (first ?: "").compareTo(second ?: "") }) }
    }

    /**
     * Each left/right pair is wrapped by PairsStringFormatter to lineLength and can become several
     * lines; the pieces are joined in the order of the pairs.
     */
    private fun orderToListStrings(
            order: PrintableOrder,
            cashier: Cashier,
            comment: String,
            lineLength: Int,
            includeCookingInformation: Boolean,
            isCurrentOrder: Boolean,
            cateringDetails: OrderCateringDetails?
    ): List<String> {
        // The comment and the catering details are passed straight through; all layout choices are
        // made in orderToStringPairs.
        val formattedPairs = orderToStringPairs(
                order,
                cashier,
                comment,
                lineLength,
                includeCookingInformation,
                isCurrentOrder,
                cateringDetails)
        val formatedLines = LinkedList<String>()
        formattedPairs.forEach { pair -> formatedLines.addAll(PairsStringFormatter.formattingPair(pair, lineLength)) }
        return formatedLines
    }

    /**
     * The first line joins the order type label with the source label and short code; an unknown
     * source leaves an empty name, so the line ends with a space. A blank line, optional client
     * and address lines and another blank line follow.
     */
    private fun getDeliveryHeader(cateringDetails: OrderCateringDetails): LinkedList<String> {
        val list = LinkedList<String>()
        val source = cateringDetails.source
        val externalDetails = cateringDetails.externalDetails
        // When there is no shortCode, originalOrderId is used; if both are missing, the label ends
        // after the source name.
        val shortCode = externalDetails?.shortCode ?: externalDetails?.originalOrderId
        when (cateringDetails.orderType) {
            CateringOrderType.SelfDelivery -> "Доставка своим курьером"
            CateringOrderType.Delivery -> "Доставка курьером партнера"
            CateringOrderType.PickUp -> "Самовывоз"
            CateringOrderType.Internal -> "Внутренний"
        }.let { typeCode ->
            when (source) {
                CateringOrderSource.YandexEda -> "Яндекс.Еда ${shortCode ?: ""}"
                CateringOrderSource.DeliveryClub -> "Маркет Деливери ${shortCode ?: ""}"
                else -> ""
            }.let { name ->
                list.add("$typeCode $name")
            }
        }
        list.add("")
        // Without recipientInfo the header is only the type line and two blank lines.
        cateringDetails.externalDetails?.recipientInfo?.apply {
            // Name, phone and email are joined with commas, skipping null or blank values.
            val contacts =
                listOf(customerName, customerPhone, customerEmail)
                    .filter { it.isNullOrBlank().not() }
                    .joinToString(separator = ", ")
            // The client line needs a non-blank name, so phone and email alone are never printed.
            if (customerName.isNotBlank()) {
                list.add("Клиент: $contacts")
            }
            if (address.isNullOrBlank().not()) {
                list.add("Адрес: $address")
            }
        }
        list.add("")
        return list
    }

    /**
     * The footer is a blank line, an optional persons line, the hand-over line and a closing blank
     * line.
     */
    private fun getDeliveryFooter(cateringDetails: OrderCateringDetails): LinkedList<String> {
        val list = LinkedList<String>()
        list.add("")
        // Both delivery types share one prefix and both pick-up and internal share the other,
        // although the caller never prints a footer for Internal orders.
        val typePrefix = when (cateringDetails.orderType) {
            CateringOrderType.SelfDelivery -> "Доставить"
            CateringOrderType.Delivery -> "Доставить"
            CateringOrderType.PickUp -> "Выдать"
            CateringOrderType.Internal -> "Выдать"
        }
        val personsQuantity = cateringDetails.externalDetails?.personsQuantity
        // Both null and zero skip the persons line.
        if (!(personsQuantity == null || personsQuantity == 0)) {
            list.add("Заказ на ${PersonsSuffixFormatter.getPersonsSuffixFormat(personsQuantity)}")
        }
        // When no expected time is set, a fixed "as soon as possible" text is printed in its
        // place.
        val time = cateringDetails.externalDetails?.recipientInfo?.expectedDateTime
                ?.format(DateFormat.D_MM_YYYY_H_MM_short)
                ?: "как можно быстрее"
        list.add("$typePrefix $time")
        list.add("")
        return list
    }

    /**
     * Builds the receipt as left/right column pairs; the right side holds a quantity or a time and
     * is empty for plain text lines. The order is: number, cashier, header, table, dash line,
     * items, dash line, footer, comment, time.
     */
    private fun orderToStringPairs(
            order: PrintableOrder,
            cashier: Cashier,
            comment: String,
            lineLength: Int,
            includeCookingInformation: Boolean,
            isCurrentOrder: Boolean,
            cateringDetails: OrderCateringDetails?
    ): List<Pair<String, String>> {
        val list = LinkedList<Pair<String, String>>()
        // The divider is exactly one printer line wide, so it stays a single line after wrapping.
        val dash = "-".repeat(lineLength)
        // Only postponed orders show their number; the current order has none to print.
        if (isCurrentOrder.not()) list.add("Чек N ${order.postponementNumber}" to "")
        list.add("Кассир: ${cashier.name}" to "")
        // Internal catering orders get no delivery header, and further down no footer either.
        if (cateringDetails != null && cateringDetails.orderType != CateringOrderType.Internal) {
            getDeliveryHeader(cateringDetails).let { header -> list.addAll(header.map { it to "" }) }
        }
        if (order.tableNumber != null) {
            list.add("Стол: ${order.tableNumber}" to "")
        }
        list.add(dash to "")
        // A reprinted full order gets two heading lines so that the kitchen can tell it from a new
        // order.
        if (order is PrintableOrder.Full && order.repeated) {
            list.add("ПОЛНЫЙ ЗАКАЗ" to "")
            list.add("(ПОВТОРНАЯ ПЕЧАТЬ)" to "")
        }
        when (order) {
            is PrintableOrder.Full -> order.items.forEach { item ->
                list.add(item.name to item.quantity.toString())
                list.addAll(appliedModificatorsToStringPairs(item.appliedModificators))
            }
            is PrintableOrder.Diff -> {
                // The "added" heading appears only when there are no deletions. Example: a diff
                // with two added and one deleted item prints the added items with no heading, then
                // a divider, the "deleted" heading and the deleted item.
                if (order.deletedItems.isEmpty()) {
                    list.add("" to "")
                    list.add("ДОБАВЛЕННЫЕ" to "")
                    list.add("" to "")
                }
                order.addedItems.forEach { item ->
                    list.add(item.name to item.quantity.toString())
                    list.addAll(appliedModificatorsToStringPairs(item.appliedModificators))
                }
                // Deleted items come after a divider so that they are set apart from the added
                // ones.
                if (order.deletedItems.isNotEmpty()) {
                    list.add(dash to "")
                    list.add("УДАЛЕННЫЕ" to "")
                    list.add("" to "")
                    order.deletedItems.forEach { item ->
                        list.add(item.name to item.quantity.toString())
                        list.addAll(appliedModificatorsToStringPairs(item.appliedModificators))
                    }
                }
            }
        }
        list.add(dash to "")
        if (cateringDetails != null && cateringDetails.orderType != CateringOrderType.Internal) {
            getDeliveryFooter(cateringDetails).let { footer -> list.addAll(footer.map { it to "" }) }
        }
        if (comment.isNotBlank()) {
            list.add("Комментарий" to "")
            list.add(comment to "")
            list.add("" to "")
        }
        // Every call from print passes true, so the time line is always printed on real receipts.
        if (includeCookingInformation) {
            // The current order uses the present time from the clock; a postponed order shows the
            // date it was postponed.
            val date = if (isCurrentOrder) clock.now() else order.postponementDate
            list.add("Время заказа" to date.format(DateFormat.DD_MM_YYYY_HH_MM))
        }
        return list
    }

    /**
     * A product modificator puts its count in the right column; a text modificator leaves the
     * right column empty. The leading space indents both under their item.
     */
    private fun appliedModificatorsToStringPairs(
            modificators: List<FlatAppliedModificator>
    ): List<Pair<String, String>> = modificators.map { modificator ->
        when (modificator) {
            is FlatAppliedModificator.FlatAppliedProductModificator -> " " +
                    "+${modificator.groupName}: ${modificator.modificator.name}" to
                    modificator.count.toString()

            is FlatAppliedModificator.FlatAppliedTextModificator -> " " +
                    "+${modificator.groupName}: ${modificator.modificator.text}" to ""
        }
    }

    /**
     * When the station has no printer, the Completable completes without printing, and printAll
     * then marks the task Success.
     */
    @CheckReturnValue
    private fun print(orderTask: PrintTask): Completable {
        return printerHolder.getPrinterByKitchenStationIdOrNull(orderTask.kitchenStationId)
                .flatMapCompletable {
                    when (it) {
                        is EmptiableResult.Empty<*> -> Completable.complete()
                        is EmptiableResult.Success<Printer> -> {
                            // The cashier is fetched for each task, and the line length comes from
                            // that printer's own config, so receipts for different stations can be
                            // wrapped differently.
                            cashierInteractor.getAuthorizedCashier()
                                    .flatMapCompletable { cashier ->
                                        it.data.printer.print(
                                                orderToListStrings(
                                                        order = orderTask.order,
                                                        cashier = cashier,
                                                        comment = orderTask.comment,
                                                        lineLength = it.data.printer.printerConfig.actualLineLength,
                                                        includeCookingInformation = true,
                                                        isCurrentOrder = orderTask.isCurrentOrder,
                                                        cateringDetails = orderTask.order.cateringDetails
                                                )
                                        )
                                    }
                        }
                    }
                }
    }

    /**
     * fromCallable takes the Ready tasks when the Completable is subscribed, not when it is built.
     * concatMapCompletable prints them one at a time and stops at the first error, so later tasks
     * stay Ready for the next retry.
     */
    @CheckReturnValue
    private fun printAll(): Completable =
            Flowable.fromCallable { printTasks.filter { it.status == PrintStatus.Ready } }
                    .flatMap { Flowable.fromIterable(it) }
                    .concatMapCompletable { task ->
                        print(task)
                                .doOnComplete { task.status = PrintStatus.Success }
                                .doOnError { task.status = PrintStatus.Failed }
                                .onErrorResumeNext { throwable ->
                                    kitchenStationRepository
                                            .getKitchenStationEmptiable(task.kitchenStationId ?: "")
                                            .flatMapCompletable { result: EmptiableResult<KitchenStation> ->
                                                Completable.fromAction {
                                                    // Starts from the printer's error and rethrows it as
                                                    // is when there is only one task.
                                                    var exception: Throwable = throwable
                                                    // The count covers every task in the list, not just
                                                    // the Ready ones, so a retry of one task out of
                                                    // several still gets the wrapped exception.
                                                    if (printTasks.size > 1) {
                                                        // A station found in the repository gives its name
                                                        // and id; otherwise the name is empty and the task's
                                                        // own station id is used, which can be null.
                                                        exception = when (result) {
                                                            is EmptiableResult.Success -> MultipleOrderPrintException(
                                                                    printerName = task.printerName,
                                                                    kitchenStationName = result.data.name,
                                                                    kitchenStationId = result.data.id
                                                            )
                                                            is EmptiableResult.Empty -> MultipleOrderPrintException(
                                                                    printerName = task.printerName,
                                                                    kitchenStationName = "",
                                                                    kitchenStationId = task.kitchenStationId
                                                            )
                                                        }
                                                        // The printer's error is kept as the cause, so
                                                        // callers can still reach it under the wrapped
                                                        // exception.
                                                        exception.initCause(throwable)
                                                    }

                                                    // Throwing inside fromAction makes the retry
                                                    // Completable fail too, and the task keeps the
                                                    // Failed status that doOnError set.
                                                    throw exception
                                                }
                                            }
                                }
                    }
//endregion

}
