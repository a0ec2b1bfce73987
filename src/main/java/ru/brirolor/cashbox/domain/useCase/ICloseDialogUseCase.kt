/*
 * Contract for closing a dialog; its dummy, rebuilt on each access, ignores every call.
 */
package ru.brirolor.cashbox.domain.useCase

interface ICloseDialogUseCase {
    operator fun invoke()

    companion object {
        val dummy
            get() = object : ICloseDialogUseCase {
                override fun invoke() = Unit
            }
    }
}
