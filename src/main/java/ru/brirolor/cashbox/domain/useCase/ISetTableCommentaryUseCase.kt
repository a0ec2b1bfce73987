/*
 * Declares a call that sets a table commentary. The companion's dummy ignores the text and returns
 * Unit.
 */
package ru.brirolor.cashbox.domain.useCase

interface ISetTableCommentaryUseCase {

    operator fun invoke(commentary: String)

    companion object {
        val dummy get() = object : ISetTableCommentaryUseCase {
            override operator fun invoke(commentary: String) = Unit
        }
    }
}
