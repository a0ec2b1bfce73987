/*
 * Copies supplier requisites (inn, name and phone) between SupplierRequisiteEntityRoom and
 * SupplierRequisiteEntity in either direction, value for value, with no checks. The class holds no
 * state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.SupplierRequisiteEntityRoom
import ru.brirolor.cashbox.data.database.entity.SupplierRequisiteEntity

class SupplierRequisiteEntityMapper @Inject constructor() {

    /**
     * No identifier is carried, only these three values.
     */
    fun transform(entity: SupplierRequisiteEntityRoom): SupplierRequisiteEntity {
        return SupplierRequisiteEntity(
                inn = entity.inn,
                name = entity.name,
                phone = entity.phone
        )
    }

    fun transform(entity: SupplierRequisiteEntity): SupplierRequisiteEntityRoom {
        return SupplierRequisiteEntityRoom(
                inn = entity.inn,
                name = entity.name,
                phone = entity.phone
        )
    }

}
