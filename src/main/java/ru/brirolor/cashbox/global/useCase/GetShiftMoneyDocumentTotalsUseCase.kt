/*
 * Fetches the money document totals of one shift for the first owner, passing the owner's id
 * through to the shift repository.
 */
package ru.brirolor.cashbox.global.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.ShiftMoneyDocumentTotalsEntity
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase

class GetShiftMoneyDocumentTotalsUseCase @Inject constructor(
    private val ownerRepository: IOwnerRepository,
    private val shiftRepository: IShiftRepository
) : IGetShiftMoneyDocumentTotalsUseCase {

    /**
     * The owner id is known only after `getFirstOwner` emits, so the totals query runs inside
     * `flatMap`. An error from either call ends the `Single`.
     */
    @CheckReturnValue
    override fun invoke(shiftId: String): Single<ShiftMoneyDocumentTotalsEntity> =
        ownerRepository.getFirstOwner().flatMap { owner ->
            shiftRepository.getShiftMoneyDocumentTotals(
                shiftId = shiftId,
                ownerId = owner.id
            )
        }
}
