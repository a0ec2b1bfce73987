/*
 * Serves a shift's money documents from a local DAO and a remote cashbox API. Counting reads the
 * DAO and turns an empty-result-set error into zero. Remote loading fetches documents, maps each
 * one to an entity and saves non-empty batches through the DAO. Each chain is subscribed on the IO
 * scheduler through subscribeOnIo.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiMoneyDocumentMapper
import ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository

class MoneyDocumentRepository @Inject constructor(
    private val moneyDocumentDao: IMoneyDocumentDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val moneyDocumentMapper: ApiMoneyDocumentMapper,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IMoneyDocumentRepository {

    override fun getMoneyDocumentsCountByShiftId(shiftId: String): Single<Int> {
        return moneyDocumentDao.getMoneyDocumentsCountByShiftId(shiftId)
            .onErrorReturn { throwable ->
                // An empty result set means there are no documents for the shift
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(throwable)) {
                    return@onErrorReturn 0
                }
                // Any other error is rethrown, so the subscriber still receives it as a failure.
                throw throwable
            }
            .subscribeOnIo()
    }

    @CheckReturnValue
    override fun loadMoneyDocumentsRemote(shiftId: String): Completable {
        // filter turns the Single into a Maybe, so an empty list completes without calling the DAO
        // and leaves stored rows untouched.
        return cashboxServiceApi.getMoneyDocuments(shiftId)
            .map { apiMoneyDocuments -> apiMoneyDocuments.map { moneyDocumentMapper.transform(it) } }
            .filter { it.isNotEmpty() }
            .flatMapCompletable { saveMoneyDocuments(it) }
            .subscribeOnIo()
    }

    @CheckReturnValue
    private fun saveMoneyDocuments(documents: List<MoneyDocumentEntity>): Completable {
        // fromAction defers the DAO write until subscription and turns a thrown exception into the
        // Completable's error.
        return Completable
            .fromAction { moneyDocumentDao.saveMoneyDocuments(documents) }
            .subscribeOnIo()
    }
}
