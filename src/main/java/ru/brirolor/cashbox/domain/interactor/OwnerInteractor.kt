package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.repository.IOwnerRepository

/**
 * Интерактор информации о владельце
 */
class OwnerInteractor @Inject constructor(
    private val ownerRepository: IOwnerRepository
) {
    /**
     * [Single] с первым доменной моделью владельца
     */
    fun getFirstOwner(): Single<Owner> {
        // Passes the repository's Single straight through. It is the same first owner that owner
        // id actualization reads.
        return ownerRepository.getFirstOwner()
    }
}
