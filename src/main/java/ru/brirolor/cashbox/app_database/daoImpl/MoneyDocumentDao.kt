/*
 * Adapts the data layer's IMoneyDocumentDao contract onto the DAO exposed by Database, converting
 * entities in both directions with MoneyDocumentEntityMapper. On writes, data entities are mapped
 * before delegation. On reads, each emitted row, or each element of an emitted list, is mapped
 * back. Totals, counts and the sent-flag update pass through without mapping. The class holds no
 * state beyond its two injected collaborators, so calls need no particular order.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.MoneyDocumentEntityMapper
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity

class MoneyDocumentDao @Inject constructor(
    private val database: Database,
    private val mapper: MoneyDocumentEntityMapper
) : IMoneyDocumentDao {

    override fun insert(moneyDocumentEntity: MoneyDocumentEntity) {
        database.moneyDocumentDao.insert(mapper.transform(moneyDocumentEntity))
    }

    override fun saveMoneyDocuments(moneyDocumentEntities: List<MoneyDocumentEntity>) {
        // The whole list is converted before one delegated call, so the underlying DAO gets a
        // single batch; an empty list is passed on as an empty batch.
        database.moneyDocumentDao.saveMoneyDocuments(moneyDocumentEntities.map { mapper.transform(it) })
    }

    override fun getMoneyDocument(moneyDocumentId: String): Single<MoneyDocumentEntity> {
        return database.moneyDocumentDao.getMoneyDocument(moneyDocumentId).map { mapper.transform(it) }
    }

    override fun observeDocumentsByShift(shiftId: String): Flowable<List<MoneyDocumentEntity>> {
        // The outer map runs once per Flowable emission and the inner map converts every row, so
        // each new emission yields a freshly converted list.
        return database.moneyDocumentDao.observeDocumentsByShift(shiftId).map { it.map { mapper.transform(it) } }
    }

    override fun observeDocumentsByShift(shiftId: String, type: MoneyDocumentType): Flowable<List<MoneyDocumentEntity>> {
        // This overload adds the document type as a filter and converts the rows the same way as
        // the shift-only variant.
        return database.moneyDocumentDao.observeDocumentsByShift(shiftId, type)
            .map { it.map { mapper.transform(it) } }
    }

    override fun getShiftTotals(shiftId: String, ownerId: String): Single<ShiftMoneyDocumentTotalsEntity> {
        // The underlying DAO already returns the domain totals type, so no mapper step is needed
        // here or in observeShiftTotals.
        return database.moneyDocumentDao.getShiftTotals(shiftId, ownerId)
    }

    override fun observeShiftTotals(shiftId: String, ownerId: String): Flowable<ShiftMoneyDocumentTotalsEntity> {
        return database.moneyDocumentDao.observeShiftTotals(shiftId, ownerId)
    }

    override fun getMoneyDocumentsCountByShiftId(shiftId: String): Single<Int> {
        return database.moneyDocumentDao.getMoneyDocumentsCountByShiftId(shiftId)
    }

    override fun updateWasSentFlag(id: String, wasSentFlag: Boolean) {
        database.moneyDocumentDao.updateWasSentFlag(id, wasSentFlag)
    }
}
