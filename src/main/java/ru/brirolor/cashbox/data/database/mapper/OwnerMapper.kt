/*
 * Converts owners between the database entity, the domain model and the network model, one at a
 * time or as lists. Network owners map only into entities.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.OwnerEntity
import ru.brirolor.cashbox.data.network.model.ApiOwner
import ru.brirolor.cashbox.domain.model.Owner

class OwnerMapper @Inject constructor() {

    fun transform(ownerEntity: OwnerEntity) =
        Owner(ownerEntity.id, ownerEntity.inn, ownerEntity.kpp, ownerEntity.name)

    fun transform(owner: Owner) = OwnerEntity(owner.id, owner.inn, owner.kpp, owner.name)

    fun transform(owner: ApiOwner) = OwnerEntity(owner.ownerId, owner.inn, owner.kpp, owner.name)

    fun transform(owners: List<ApiOwner>) = owners.map { transform(it) }

    /**
     * Separate names are needed here because overloads with the same name and List parameters
     * would erase to one JVM signature.
     */
    fun transformFromOwnerEntityToOwner(owners: List<OwnerEntity>) = owners.map { transform(it) }

    fun transformFromOwnerToOwnerEntity(owners: List<Owner>) = owners.map { transform(it) }
}
