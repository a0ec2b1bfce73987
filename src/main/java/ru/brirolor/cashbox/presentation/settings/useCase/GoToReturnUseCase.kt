/*
 * Switches the root state machine to an order of the given return type, deferred inside a
 * Completable.
 */
package ru.brirolor.cashbox.presentation.settings.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.useCase.IGoToReturnUseCase
import javax.inject.Inject

/**
 * Use case перехода к возвратам.
 */
internal class GoToReturnUseCase @Inject constructor(
    private val rootFSMStateChanger: IRootFSMStateChanger
) : IGoToReturnUseCase {

    /**
     * Nothing runs until subscription, and each subscription calls toOrder again. An exception
     * thrown by toOrder reaches the subscriber as onError.
     */
    @CheckReturnValue
    override fun invoke(returnType: OrderType.Return): Completable = Completable.fromAction {
        rootFSMStateChanger.toOrder(returnType)
    }
}
