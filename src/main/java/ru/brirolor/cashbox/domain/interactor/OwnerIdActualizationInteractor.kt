package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IOwnerIdActualizationRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository

/**
 * Интерактор, отвечающий за актуализацию owner id
 */
class OwnerIdActualizationInteractor @Inject constructor(
    private val ownerRepository: IOwnerRepository,
    private val ownerIdActualizationRepository: IOwnerIdActualizationRepository,
    private val cashboxPreferences: ICashboxPreferences
) {

    /**
     * Актуализация owner id, если она требуется
     */
    @CheckReturnValue
    fun actualizeIfNeed(): Completable {
        // defer reads needOwnerIdActualization at subscription time, not at call time, so each
        // subscription checks the flag again.
        return Completable.defer {
            if (cashboxPreferences.needOwnerIdActualization) {
                actualize()
            } else {
                Completable.complete()
            }
        }
    }

    /**
     * Актуализация owner id, если текущий owner id не временный
     */
    @CheckReturnValue
    private fun actualize(): Completable {
        ServerLog.v("актуализация ownerId началась")
        // The flag is cleared only after actualizeOwnerId completes. If it fails, or if the id is
        // temporary, the flag stays set and the next actualizeIfNeed tries again.
        return ownerRepository.getFirstOwner().flatMapCompletable { owner ->
            val ownerId = owner.id
            ServerLog.v("текущий ownerId $ownerId")
            // This literal id is treated as temporary. In that case nothing is actualized, and the
            // flag stays set for a later run.
            if (ownerId != "ffffffff-ffff-ffff-ffff-ffffffffffff") {
                ServerLog.v("текущий ownerId не является временным")
                ownerIdActualizationRepository.actualizeOwnerId(ownerId)
                    .doOnComplete { cashboxPreferences.needOwnerIdActualization = false }
            } else {
                ServerLog.v("текущий ownerId временный")
                Completable.complete()
            }
        }
    }
}
