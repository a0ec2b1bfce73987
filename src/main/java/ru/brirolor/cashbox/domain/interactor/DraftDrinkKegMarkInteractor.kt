/*
 * Stores the keg mark last scanned for a product and reads it back. saveMarkInfo first looks up
 * the stored record. It writes a new one, stamped with the clock's time, only when none exists or
 * the stored mark differs, so scanning the same mark again keeps the original timestamp.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.domain.model.DraftDrinkKegMark
import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import javax.inject.Inject

class DraftDrinkKegMarkInteractor @Inject constructor(
    private val draftDrinkKegMarkRepository: IDraftDrinkKegMarkRepository,
    private val clock: IClock
) {
    /**
     * Nothing is read or written until the returned Completable is subscribed.
     */
    @CheckReturnValue
    fun saveMarkInfo(productId: String, mark: String): Completable =
        draftDrinkKegMarkRepository
            .getMarkInfoByProductId(productId)
            .flatMapCompletable { draftDrinkKegMarkEmptiable ->
                val isSuccessWithOtherMark = draftDrinkKegMarkEmptiable is EmptiableResult.Success
                    && draftDrinkKegMarkEmptiable.data.mark != mark
                val isEmpty = draftDrinkKegMarkEmptiable is EmptiableResult.Empty
                // Example: with "A" stored, saving "A" completes without writing, while saving "B"
                // replaces the record.
                if (isSuccessWithOtherMark || isEmpty) {
                    draftDrinkKegMarkRepository.saveMarkInfo(DraftDrinkKegMark(productId, mark, clock.now()))
                } else {
                    Completable.complete()
                }
            }

    /**
     * A null productId yields Empty without querying the repository.
     */
    fun getMarkInfo(productId: String?): Single<EmptiableResult<DraftDrinkKegMark>> =
        if (productId == null) {
            Single.just(EmptiableResult.Empty())
        } else {
            draftDrinkKegMarkRepository.getMarkInfoByProductId(productId)
        }
}
