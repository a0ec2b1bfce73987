/*
 * Converts customer records between CustomerEntityRoom and the data-layer CustomerEntity by
 * copying all nineteen named fields one to one in each direction. No field is computed here: the
 * birthday parts, the four searchText fields and the isDeleted flag arrive already filled in and
 * leave unchanged. As a result, the search text is not rebuilt when fullName, phone or customId
 * change during mapping. The class keeps no state, so one injected instance serves every call.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.CustomerEntityRoom
import ru.brirolor.cashbox.data.database.entity.CustomerEntity

class CustomerEntityMapper @Inject constructor() {

    fun transform(entity: CustomerEntityRoom): CustomerEntity = CustomerEntity(
        id = entity.id,
        organizationId = entity.organizationId,
        fullName = entity.fullName,
        birthdayYear = entity.birthdayYear,
        birthdayDay = entity.birthdayDay,
        birthdayMonth = entity.birthdayMonth,
        gender = entity.gender,
        phone = entity.phone,
        email = entity.email,
        customId = entity.customId,
        discount = entity.discount,
        additionalInfo = entity.additionalInfo,
        searchTextWithoutFullName = entity.searchTextWithoutFullName,
        searchTextFullName = entity.searchTextFullName,
        searchTextPhone = entity.searchTextPhone,
        searchTextCustomId = entity.searchTextCustomId,
        isDeleted = entity.isDeleted,
        receiptSendingTypes = entity.receiptSendingTypes,
        hasDigitalCard = entity.hasDigitalCard
    )

    /**
     * Mirror of the method above: customers with isDeleted set are written back as they are, not
     * filtered out.
     */
    fun transform(entity: CustomerEntity): CustomerEntityRoom = CustomerEntityRoom(
        id = entity.id,
        organizationId = entity.organizationId,
        fullName = entity.fullName,
        birthdayYear = entity.birthdayYear,
        birthdayDay = entity.birthdayDay,
        birthdayMonth = entity.birthdayMonth,
        gender = entity.gender,
        phone = entity.phone,
        email = entity.email,
        customId = entity.customId,
        discount = entity.discount,
        additionalInfo = entity.additionalInfo,
        searchTextWithoutFullName = entity.searchTextWithoutFullName,
        searchTextFullName = entity.searchTextFullName,
        searchTextPhone = entity.searchTextPhone,
        searchTextCustomId = entity.searchTextCustomId,
        isDeleted = entity.isDeleted,
        receiptSendingTypes = entity.receiptSendingTypes,
        hasDigitalCard = entity.hasDigitalCard
    )
}
