/*
 * Provides kitchen stations as a one-shot list, a Flowable stream and a lookup by id that returns
 * an EmptiableResult, with Completables to load stations and to set a catalog version.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.KitchenStation
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IKitchenStationRepository {

    fun getKitchenStations(): Single<List<KitchenStation>>

    fun observeKitchenStations(): Flowable<List<KitchenStation>>

    @CheckReturnValue
    fun loadKitchenStations(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable

    fun getKitchenStationEmptiable(id: String): Single<EmptiableResult<KitchenStation>>
}
