/*
 * Forwards tile lookups to ITileRepository: getTile yields a Maybe, which may complete empty, and
 * getTiles streams the tiles for a parent id taken from getTilesWithProducts.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.Tile
import ru.brirolor.cashbox.domain.repository.ITileRepository

class TileInteractor @Inject constructor(
    private val tileRepository: ITileRepository
) {

    fun getTile(id: String): Maybe<Tile> {
        return tileRepository.getTile(id)
    }

    fun getTiles(parentId: String): Flowable<List<Tile>> {
        return tileRepository.getTilesWithProducts(parentId)
    }
}
