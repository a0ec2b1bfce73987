/*
 * Maps customer requisites, an inn and a name, between CustomerRequisiteEntityRoom and the
 * data-layer CustomerRequisiteEntity in both directions without altering either value.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.CustomerRequisiteEntityRoom
import ru.brirolor.cashbox.data.database.entity.CustomerRequisiteEntity

class CustomerRequisiteEntityMapper @Inject constructor() {

    fun transform(entity: CustomerRequisiteEntityRoom): CustomerRequisiteEntity =
        CustomerRequisiteEntity(
            inn = entity.inn,
            name = entity.name
        )

    /**
     * Reverse direction; inn gets no format check here.
     */
    fun transform(entity: CustomerRequisiteEntity): CustomerRequisiteEntityRoom =
        CustomerRequisiteEntityRoom(
            inn = entity.inn,
            name = entity.name
        )
}
