/*
 * Declares a call that sets the worker, and null is an accepted argument.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.Worker

interface ISetWorkerUseCase {

    operator fun invoke(worker: Worker?)
}
