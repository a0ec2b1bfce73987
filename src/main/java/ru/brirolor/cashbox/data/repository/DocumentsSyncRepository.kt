/*
 * Stores cashbox documents (orders, correction orders, money documents, service info) in the local
 * database, pushes queued documents and shifts to the remote cashbox service, and pulls the last
 * month of shifts back down. The save methods map a domain model to an entity and insert it on the
 * io scheduler when subscribed. The sync methods read the first unsent queue entry and dispatch on
 * its type to a per-type method that posts to the API and only then sets the local sent flag. They
 * repeat until the DAO fails with an empty-result-set error, which counts as normal completion.
 * Any other error stops the loop and reaches the caller.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.core_common.enums.ShiftState
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IServiceInfoDao
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.dao.ISyncDocumentDao
import ru.brirolor.cashbox.data.database.entity.SyncDocumentType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.CompletedCorrectionOrderMapper
import ru.brirolor.cashbox.data.database.mapper.CompletedOrderMapper
import ru.brirolor.cashbox.data.database.mapper.MoneyDocumentsMapper
import ru.brirolor.cashbox.data.database.mapper.ServiceInfoMapper
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper
import ru.brirolor.cashbox.data.network.mapper.ApiOrderMapper
import ru.brirolor.cashbox.data.network.mapper.ApiServiceInfoMapper
import ru.brirolor.cashbox.data.network.mapper.ApiShiftMapper
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.data.network.model.ApiMoney
import ru.brirolor.cashbox.data.network.model.ApiMoneyInCashbox
import ru.brirolor.cashbox.data.network.model.ApiShift
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.model.ServiceInfo
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import kotlin.Pair

/**
 * Two injected fields share the type ApiShiftMapper. shiftMapper turns downloaded ApiShift values
 * into shift results for saving, while apiShiftMapper turns stored shift results plus a ShiftState
 * into the upload payload.
 */
internal class DocumentsSyncRepository @Inject constructor(
    private val orderDao: IOrderDao,
    private val moneyDocumentDao: IMoneyDocumentDao,
    private val serviceInfoDao: IServiceInfoDao,
    private val syncDocumentDao: ISyncDocumentDao,
    private val shiftDao: IShiftDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val apiShiftMapper: ApiShiftMapper,
    private val apiMoneyDocumentMapper: ApiMoneyDocumentMapper,
    private val apiServiceInfoMapper: ApiServiceInfoMapper,
    private val apiOrderMapper: ApiOrderMapper,
    private val shiftRepository: ShiftRepository,
    private val moneyDocumentRepository: MoneyDocumentRepository,
    private val completedOrderRepository: CompletedOrderRepository,
    private val shiftMapper: ApiShiftMapper,
    private val serviceInfoMapper: ServiceInfoMapper,
    private val completedCorrectionOrderMapper: CompletedCorrectionOrderMapper,
    private val moneyDocumentsMapper: MoneyDocumentsMapper,
    private val completedOrderMapper: CompletedOrderMapper,
    private val clock: IClock,
    private val cardTerminalPreferencesInteractor: CardTerminalPreferencesInteractor,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper,
) : IDocumentsSyncRepository {

    @CheckReturnValue
    override fun loadLastMonthDocuments(): Completable {
        // The window starts exactly one month before the clock's current time, so a call on the
        // 31st of a month reaches back to the last valid day of the previous month, as minusMonths
        // clamps.
        val fromDate = clock.now().minusMonths(1)
        // The filter turns the Single into a Maybe, so an empty shift list completes without
        // saving anything. The three steps then run strictly in order: shifts first, then money
        // documents per shift, then finished orders. loadFinishedOrders relies on the list being
        // non-empty here.
        return getShiftsRemote(fromDate)
            .map { filterShifts(it) }
            .filter { it.isNotEmpty() }
            .map { list -> list.map { shiftMapper.transform(it) } }
            .flatMapCompletable { shifts ->
                shiftRepository.saveShifts(shifts)
                    .andThen(loadMoneyDocuments(shifts))
                    .andThen(loadFinishedOrders(shifts))
            }
    }

    @CheckReturnValue
    override fun saveCompletedOrderDocument(completedOrder: CompletedOrder): Completable {
        val completable = Completable
            .fromAction {
                // Catering Delivery and PickUp orders are stored as Postponed. No catering details
                // (null) or any other order type gives Completed.
                val orderType = when (completedOrder.cateringDetails?.orderType) {
                    CateringOrderType.Delivery,
                    CateringOrderType.PickUp -> OrderEntity.Type.Postponed
                    else -> OrderEntity.Type.Completed
                }

                // The mapping and insert run inside fromAction, so nothing is written until the
                // returned Completable is subscribed. A throwing insert becomes an onError.
                val order = completedOrderMapper.transform(completedOrder, orderType)
                orderDao.insertOrder(order)
            }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    override fun saveCompletedCorrectionOrderDocument(completedCorrectionOrder: CompletedCorrectionOrder): Completable {
        val completable = Completable
            .fromAction {
                val correctionEntity = completedCorrectionOrderMapper.transform(completedCorrectionOrder)
                // Rekeys the map from each key's value to the completed-order id; when several
                // keys share a value, associate keeps the last one. A null map stays null and is
                // passed through as null.
                val orderIdsMap = completedCorrectionOrder.registrationInfoIdToCompletedOrderId
                    ?.entries
                    ?.associate { (key, orderId) -> key.value to orderId }
                orderDao.insertCorrectionOrder(correctionEntity, orderIdsMap)
            }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    override fun saveMoneyDocument(moneyDocument: MoneyDocument): Completable {
        // Mapping and insert are deferred until subscription, as in the other save methods.
        val completable = Completable
            .fromAction { moneyDocumentDao.insert(moneyDocumentsMapper.transform(moneyDocument)) }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    override fun saveServiceInfo(serviceInfo: ServiceInfo): Completable {
        val completable = Completable
            .fromAction { serviceInfoDao.insert(serviceInfoMapper.transform(serviceInfo)) }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    override fun sendCashSum(cashSums: List<Pair<Money, Owner>>): Completable {
        // reduce throws on an empty list, so cashSums must hold at least one entry. For example,
        // 100 and 50 give totalValue 150, with two moneyInCashboxes entries.
        val commonMoney = cashSums.map { it.first }.reduce { acc, money -> acc.plus(money) }
        // The payload pairs each owner id with that owner's own amount, in the same order as
        // cashSums, next to the overall total.
        return cashboxServiceApi
            .sendCashSum(ApiMoney(
                totalValue = commonMoney.value,
                moneyInCashboxes = cashSums.map { ApiMoneyInCashbox(it.second.id, it.first.value) },
            ))
            .subscribeOnIo()
    }

    /**
     * Wraps a found row in Success. Only the DAO's empty-result-set error becomes Empty; every
     * other error is passed on unchanged.
     */
    override fun getLastServiceInfo(): Single<EmptiableResult<ServiceInfo>> {
        val single = serviceInfoDao.getLastServiceInfo()
            .map<EmptiableResult<ServiceInfo>> { EmptiableResult.Success(serviceInfoMapper.transform(it)) }
            .onErrorResumeNext {
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Single.just(EmptiableResult.Empty())
                } else {
                    Single.error(it)
                }
            }
        return single.subscribeOnIo()
    }

    @CheckReturnValue
    @SuppressWarnings("ComplexMethod")
    override fun syncAllUnsentDocument(): Completable {
        // Each repeat resubscribes and so reads the queue head again. Progress depends on the
        // per-type method setting the sent flag, which it does only after its upload completes. A
        // failed post therefore leaves that document unmarked and ends the whole run with the
        // error.
        val completable = syncDocumentDao.getFirstUnsentDocument()
            .flatMapCompletable { result ->
                when (result.documentType) {
                    SyncDocumentType.CompletedOrder,
                    SyncDocumentType.CompletedCorrectionOrder,
                    SyncDocumentType.PostponedOrder,
                    SyncDocumentType.DeletePostponedOrder,
                    -> syncOrder(result.documentId, result.documentType)
                    SyncDocumentType.OpenShift -> syncOpenShift(result.documentId)
                    SyncDocumentType.CloseShift -> syncCloseShift(result.documentId)
                    SyncDocumentType.MoneyDocument -> syncMoneyDocument(result.documentId)
                    SyncDocumentType.ServiceInfo -> syncServiceInfo(result.documentId)
                }
            }
            .repeat()
            .onErrorResumeNext {
                // Running out of unsent documents is reported by the DAO as an empty-result-set
                // error; this turns it into completion. That is the only normal way the repeat
                // loop ends.
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Completable.complete()
                } else {
                    Completable.error(it)
                }
            }
        return completable.subscribeOnIo()
    }

    /**
     * Counts queued documents through the DAO on the io scheduler.
     */
    override fun syncQueueSize(): Single<Int> {
        return syncDocumentDao
            .syncQueueSize()
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun syncUnsentDeliveryOrders(): Completable {
        // Posts each unsent KMK delivery order as a Created event, then marks it sent. It repeats
        // until the DAO reports an empty result set. Each attempt gets a fresh random eventId, and
        // the timestamp is the send time, not the order time.
        val completable = RxTools
            .zip(
                syncDocumentDao.getFirstUnsentKmkDeliveryOrder(),
                cardTerminalPreferencesInteractor.getProtocol(),
            )
            .flatMap { (order, protocol) ->
                cashboxServiceApi
                    .postEvent(
                        ApiEvent(
                            eventId = UUID.randomUUID().toString(),
                            type = DataEventType.Created,
                            dateTime = clock.now().format(DateFormat.API_ISO_8601),
                            order = apiOrderMapper.transform(order, protocol),
                        ))
                    .andThen(Single.just(order.orderEntity.id))
            }
            .flatMapCompletable { entityId ->
                orderDao.updateWasSentFlag(entityId, wasSentFlag = true)
            }
            .repeat()
            .onErrorResumeNext {
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(it)) {
                    Completable.complete()
                } else {
                    Completable.error(it)
                }
            }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    @Suppress("LongMethod", "NestedBlockDepth")
    private fun syncOrder(id: String, documentType: SyncDocumentType): Completable {
        val completable = RxTools
            .zip(
                orderDao.getOrderWithItems(id),
                cardTerminalPreferencesInteractor.getProtocol(),
            )
            .flatMapCompletable { (order, cardTerminalProtocol) ->
                if (order.orderItems.isEmpty() && order.orderEntity.orderType != OrderEntity.Type.Correction) {
                    // в данных пустой заказ. не будем отправлять на сервер
                    Completable.complete()
                } else {
                    // CompletedOrder and CompletedCorrectionOrder both become a Completed event
                    // with the full mapped order, and PostponedOrder becomes Postponed.
                    // DeletePostponedOrder sends only the order id with type Deleted. Other types
                    // give null; syncAllUnsentDocument routes only these four here.
                    val apiEvent = when (documentType) {
                        SyncDocumentType.CompletedOrder,
                        SyncDocumentType.CompletedCorrectionOrder,
                        -> ApiEvent(
                            eventId = UUID.randomUUID().toString(),
                            type = DataEventType.Completed,
                            order = apiOrderMapper.transform(order, cardTerminalProtocol),
                            dateTime = clock.now().format(DateFormat.API_ISO_8601),
                        )
                        SyncDocumentType.PostponedOrder -> ApiEvent(
                            eventId = UUID.randomUUID().toString(),
                            type = DataEventType.Postponed,
                            order = apiOrderMapper.transform(order, cardTerminalProtocol),
                            dateTime = clock.now().format(DateFormat.API_ISO_8601),
                        )
                        SyncDocumentType.DeletePostponedOrder -> ApiEvent(
                            eventId = UUID.randomUUID().toString(),
                            type = DataEventType.Deleted,
                            orderId = order.orderEntity.id,
                            dateTime = clock.now().format(DateFormat.API_ISO_8601),
                        )
                        else -> null
                    }
                    // A null event completes without a network call, and the flag update below
                    // still runs.
                    apiEvent
                        ?.let { cashboxServiceApi.postEvent(it) }
                        ?: Completable.complete()
                }
            }
            .andThen(
                if (documentType == SyncDocumentType.DeletePostponedOrder) {
                    // The if is evaluated when the chain is built, but the chosen DAO Completable
                    // is subscribed only after the post completes. Deletions set the separate
                    // was-sent-to-delete flag so that the order's normal sent flag stays
                    // untouched.
                    orderDao.updateWasSentToDeleteFlag(id, wasSentToDeleteFlag = true)
                } else {
                    orderDao.updateWasSentFlag(id, wasSentFlag = true)
                }
            )
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    private fun syncOpenShift(id: String): Completable {
        // Sends the stored shift with state Opened. The open-sent flag update is wrapped in
        // fromAction, so it runs only after syncShift succeeds.
        val completable = shiftDao.getShift(id)
            .flatMapCompletable { shift ->
                cashboxServiceApi
                    .syncShift(apiShiftMapper.transform(shift, ShiftState.Opened))
            }
            .andThen(Completable.fromAction { shiftDao.updateOpenWasSentFlag(id, wasSentFlag = true) })
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    private fun syncCloseShift(id: String): Completable {
        // Discrepancies are logged just before the upload and never stop it. The close-sent flag
        // is set only after syncShift succeeds.
        val completable = shiftDao.getShift(id)
            .flatMapCompletable { shift ->
                logShiftTotalsErrors(shift)
                cashboxServiceApi
                    .syncShift(apiShiftMapper.transform(shift, ShiftState.Closed))
            }
            .andThen(Completable.fromAction { shiftDao.updateCloseWasSentFlag(id, wasSentFlag = true) })
        return completable.subscribeOnIo()
    }

    /**
     * Reports mismatches between shift totals and fiscal totals to the server log. It expects
     * exactly one per-owner close entry; with zero or several entries it logs that fact and checks
     * nothing else.
     */
    private fun logShiftTotalsErrors(shiftWithFiscalData: ShiftWithFiscalInfoResult) {
        val tuple = shiftWithFiscalData.closeShiftInfoByOwnerEntities.firstOrNull()
        if (shiftWithFiscalData.closeShiftInfoByOwnerEntities.size > 1 || tuple == null) {
            ServerLog.e(
                Exception("Закрытие смены: синхронизация closeShiftInfoByOwnerEntities.size != 1"),
                "closeShiftInfoByOwnerEntities.size = ${shiftWithFiscalData.closeShiftInfoByOwnerEntities.size} " +
                    "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
            )
            return
        }

        when {
            // Only the first matching branch logs. The order goes from sales mismatches where both
            // sides are non-zero, through cash mismatches where both are non-zero, then any sales
            // or cash mismatch, to any other difference. Missing fiscalTotals count as ZERO here.
            // For example, shift sales 100 against fiscal sales 90 hits this branch, while 100
            // against null fiscal totals falls to the sales branch below.
            tuple.shiftTotals.sales != (tuple.fiscalTotals?.sales ?: Money.ZERO)
                    && tuple.shiftTotals.sales != Money.ZERO
                    && (tuple.fiscalTotals?.sales ?: Money.ZERO) != Money.ZERO -> {
                ServerLog.e(
                    Exception("Закрытие смены: синхронизация, shiftTotals != fiscalTotals, расхождения в sales " +
                            "без 0"),
                    "shiftTotals = ${tuple.shiftTotals} " +
                            "fiscalTotals = ${tuple.fiscalTotals} " +
                            "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
                )
            }
            tuple.shiftTotals.moneyInCashbox != (tuple.fiscalTotals?.moneyInCashbox ?: Money.ZERO)
                    && tuple.shiftTotals.moneyInCashbox != Money.ZERO
                    && (tuple.fiscalTotals?.moneyInCashbox ?: Money.ZERO) != Money.ZERO -> {
                ServerLog.e(
                    Exception("Закрытие смены: синхронизация, shiftTotals != fiscalTotals, расхождения в " +
                            "moneyInCashbox без 0"),
                    "shiftTotals = ${tuple.shiftTotals} " +
                            "fiscalTotals = ${tuple.fiscalTotals} " +
                            "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
                )
            }
            // Reached when sales differ and one side is zero, for example shift sales 0 and fiscal
            // sales 50.
            tuple.shiftTotals.sales != (tuple.fiscalTotals?.sales ?: Money.ZERO) -> {
                ServerLog.e(
                    Exception("Закрытие смены: синхронизация, shiftTotals != fiscalTotals, расхождения в sales"),
                    "shiftTotals = ${tuple.shiftTotals} " +
                            "fiscalTotals = ${tuple.fiscalTotals} " +
                            "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
                )
            }
            tuple.shiftTotals.moneyInCashbox != (tuple.fiscalTotals?.moneyInCashbox ?: Money.ZERO) -> {
                ServerLog.e(
                    Exception("Закрытие смены: синхронизация, shiftTotals != fiscalTotals, расхождения в " +
                            "moneyInCashbox"),
                    "shiftTotals = ${tuple.shiftTotals} " +
                            "fiscalTotals = ${tuple.fiscalTotals} " +
                            "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
                )
            }
            // Catches differences in fields other than sales and moneyInCashbox. It also fires
            // when fiscalTotals is null but shift sales and cash are both zero, since the non-null
            // shiftTotals never equals null.
            tuple.shiftTotals != (tuple.fiscalTotals) -> {
                ServerLog.e(
                    Exception("Закрытие смены: синхронизация shiftTotals != fiscalTotals"),
                    "shiftTotals = ${tuple.shiftTotals} " +
                            "fiscalTotals = ${tuple.fiscalTotals} " +
                            "shiftId = ${shiftWithFiscalData.shiftEntity.id}"
                )
            }
        }
    }

    /**
     * Получение списка смен с сервиса
     * @return - [Single]<[List]<ApiShift>> - информация о сменах
     */
    private fun getShiftsRemote(fromDate: ZonedDateTime): Single<List<ApiShift>> {
        // Asks the service for shifts from the given moment on, with the date formatted as API ISO
        // 8601.
        return cashboxServiceApi
            .getShifts(
                from = fromDate.format(DateFormat.API_ISO_8601),
            )
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun syncMoneyDocument(id: String): Completable {
        // Uploads the mapped money document, and only after success sets its sent flag.
        val completable = moneyDocumentDao.getMoneyDocument(id)
            .flatMapCompletable { moneyDocumentEntity ->
                cashboxServiceApi
                    .syncMoneyDocument(apiMoneyDocumentMapper.transform(moneyDocumentEntity))
            }
            .andThen(Completable.fromAction { moneyDocumentDao.updateWasSentFlag(id, wasSentFlag = true) })
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    private fun syncServiceInfo(id: String): Completable {
        // Same pattern for service info: map, upload, then set the sent flag once the API call
        // completes.
        val completable = serviceInfoDao.getServiceInfo(id)
            .flatMapCompletable { serviceInfoEntity ->
                cashboxServiceApi
                    .syncServiceInfo(apiServiceInfoMapper.transform(serviceInfoEntity))
            }
            .andThen(Completable.fromAction { serviceInfoDao.updateWasSentFlag(id, wasSentFlag = true) })
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadMoneyDocuments(shiftWithFiscalInfoEntities: List<ShiftWithFiscalInfoResult>): Completable {
        // concatMapCompletable loads one shift's money documents at a time, in list order. The
        // first failure stops the remaining shifts and errors the whole Completable.
        val completable = Flowable
            .fromIterable(shiftWithFiscalInfoEntities)
            .concatMapCompletable { moneyDocumentRepository.loadMoneyDocumentsRemote(it.shiftEntity.id) }
        return completable.subscribeOnIo()
    }

    @CheckReturnValue
    private fun loadFinishedOrders(shiftWithFiscalInfoEntities: List<ShiftWithFiscalInfoResult>): Completable {
        // The earliest open date among the given shifts is the starting point for downloading
        // completed orders, so every kept shift is covered. minWith throws on an empty list; the
        // filter in loadLastMonthDocuments prevents that.
        val oldestShiftOpenDate = shiftWithFiscalInfoEntities
            .map { it.shiftEntity.openInfo.openDateTime }
            .minWith { first, second -> first.compareTo(second) }
            .toString()
        // The date is passed as its toString form. The request is built eagerly, but it does not
        // run before subscription.
        val completable = completedOrderRepository.loadCompletedOrdersRemote(oldestShiftOpenDate)
        return completable.subscribeOnIo()
    }

    /**
     * Keeps every Closed shift plus the latest-opened shift, but only if that one is still Opened;
     * Fake shifts are dropped first. Older Opened shifts are discarded. For example, A Closed, B
     * Opened and C Opened, in increasing open date, give [A, C]. If C were Closed, the result
     * would be [A, C] with B dropped.
     */
    private fun filterShifts(apiShiftsInitial: List<ApiShift>): List<ApiShift> {
        val apiShifts = apiShiftsInitial
            // пропускаем фейковые смены
            .filter { it.state != ShiftState.Fake }
        // last() below would throw on an empty list, so an all-fake or empty download returns
        // early.
        if (apiShifts.isEmpty()) return apiShifts
        // последняя открытая смена
        val lastOpenedOrClosedShift = apiShifts
            .sortedBy {
                // Sorts by the parsed date rather than the raw string. sortedBy is stable, so
                // among equal open dates the one later in the server's list counts as last.
                it.openInfo.openDateTime.toDate(DateFormat.API_ISO_8601)
            }
            .last()
        val allClosedShifts = apiShifts
            .filter { it.state == ShiftState.Closed }
            .toMutableList()
        // добавляем последнюю открытую смену к сессиям, которые нужно обрабатывать
        if (lastOpenedOrClosedShift.state == ShiftState.Opened) {
            // The appended open shift ends up after all closed ones, whatever its date order.
            allClosedShifts.add(lastOpenedOrClosedShift)
        }
        return allClosedShifts
    }
}
