package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData

/** Use case that loads order by its ID to the given destination. */
interface ILoadOrderUseCase {

    /**
     * Perform order loading.
     *
     * @param orderId The ID of an order that should be loaded.
     * @param destination Destination to which order should be loaded.
     * @return Completable.
     */
    @CheckReturnValue
    operator fun invoke(
        orderId: String,
        destination: Destination,
        needOrderDeletion: Boolean = false,
    ): Completable

    /** Destination to which order should be loaded. */
    sealed class Destination {

        /** Order should be loaded to composition state. */
        data object OrderComposition: Destination()

        /** Order should be loaded to payment state. */
        data class OrderPayment(val previousStateData: OrderPaymentFSMStatePreviousStateData): Destination()
    }

    companion object {

        /**
         * This fails on subscription with IllegalFlowCallException whatever arguments are given.
         * Nothing is loaded, and the error reaches the caller's chain.
         */
        val dummy: ILoadOrderUseCase get() =
            object : ILoadOrderUseCase {
                // An override cannot redeclare defaults, so calls through ILoadOrderUseCase still
                // get needOrderDeletion = false.
                override fun invoke(
                    orderId: String,
                    destination: Destination,
                    needOrderDeletion: Boolean,
                ): Completable = Completable.error(IllegalFlowCallException())
            }
    }
}
