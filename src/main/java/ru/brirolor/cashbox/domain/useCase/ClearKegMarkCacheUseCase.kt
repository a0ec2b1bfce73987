/*
 * Clears cached keg mark info only when the queue feature is on and the repository reports stored
 * marks; otherwise it completes without touching the cache.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository

class ClearKegMarkCacheUseCase @Inject constructor(
    private val draftDrinkKegMarkRepository: IDraftDrinkKegMarkRepository,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase
) {

    @CheckReturnValue
    operator fun invoke(): Completable = draftDrinkKegMarkRepository.hasKegMarks()
        .flatMapCompletable { hasMarks ->
            when {
                // The feature flag is read only after hasKegMarks emits, so the repository query
                // runs even when the feature is off.
                checkMarkingCodeQueueEnabledUseCase() && hasMarks ->
                    draftDrinkKegMarkRepository.clearMarkInfoFromCache()
                else -> Completable.complete()
            }
        }
}
