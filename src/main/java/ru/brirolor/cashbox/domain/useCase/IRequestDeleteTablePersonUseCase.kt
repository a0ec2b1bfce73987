/*
 * Declares a delete-person request for a table whose Single reports one of three outcomes. The
 * companion's dummy is an implementation that always fails.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException

interface IRequestDeleteTablePersonUseCase {

    /**
     * CheckReturnValue flags callers that drop the Single, since the Result arrives only through a
     * subscription.
     */
    @CheckReturnValue
    operator fun invoke(): Single<Result>

    sealed class Result {
        data object DeletePersonRequest : Result()
        data object WarnAccessError : Result()
        data object Nothing : Result()
    }

    companion object {
        /**
         * Because this is a getter, each read builds a new object. Its Single signals
         * IllegalFlowCallException instead of emitting a Result.
         */
        val dummy get() = object : IRequestDeleteTablePersonUseCase {
            override operator fun invoke(): Single<Result> = Single.error(IllegalFlowCallException())
        }
    }
}
