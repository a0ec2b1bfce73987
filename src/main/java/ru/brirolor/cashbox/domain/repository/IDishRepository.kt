/*
 * Declares dish catalog access. All dishes come as a Flowable. One dish, or its flat modificator
 * groups, is fetched by id as a Single. Loading and catalog version updates are Completable steps.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.Dish
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup

interface IDishRepository {

    fun getDishes(): Flowable<List<Dish>>

    fun getDish(id: String): Single<Dish>

    fun getModificatorGroups(id: String): Single<List<FlatModificatorGroup>>

    @CheckReturnValue
    fun loadDishes(): Completable

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable
}
