/*
 * Declares owner reads (all owners, the first owner, one owner by id) and a bulk replaceAll that
 * takes the whole owner list.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.OwnerEntity

interface IOwnerDao {

    fun getOwners(): Single<List<OwnerEntity>>

    fun getFirstOwner(): Single<OwnerEntity>

    fun replaceAll(owners: List<OwnerEntity>)

    fun getOwnerById(ownerId: String): Single<OwnerEntity>
}
