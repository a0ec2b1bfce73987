/*
 * Loads a shift's money documents from the remote side as a Completable and counts money documents
 * by shift id.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IMoneyDocumentRepository {

    @CheckReturnValue
    fun loadMoneyDocumentsRemote(shiftId: String): Completable

    fun getMoneyDocumentsCountByShiftId(shiftId: String): Single<Int>
}
