/*
 * Declares catalog tile access: Completable load, update and catalog-version steps, a Flowable of
 * tiles under a parent id, and a one-tile lookup.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import ru.brirolor.cashbox.domain.model.Tile

interface ITileRepository {

    @CheckReturnValue
    fun loadTiles(): Completable

    @CheckReturnValue
    fun applyUpdate(): Completable

    /**
     * Returns Maybe, so a lookup can complete without a tile instead of emitting one.
     */
    fun getTile(id: String): Maybe<Tile>

    fun getTilesWithProducts(parentId: String = ""): Flowable<List<Tile>>

    @CheckReturnValue
    fun updateCatalogVersion(newVersion: Int): Completable

}
