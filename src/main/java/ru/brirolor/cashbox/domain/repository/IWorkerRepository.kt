/*
 * Declares worker access: Completable loadWorkers and applyUpdate steps, and a Single that reads
 * the worker list.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.Worker

interface IWorkerRepository {

    @CheckReturnValue
    fun loadWorkers(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    fun getWorkers(): Single<List<Worker>>
}
