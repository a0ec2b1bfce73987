/*
 * Converts customers between the domain `Customer` and the stored `CustomerEntity`, copying every
 * field by name with no change in either direction. The two `transform` overloads are chosen by
 * argument type, so the call site decides the direction. The search-text fields are copied as they
 * are, never recomputed here.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.domain.model.Customer

/**
 * Provides mapping from [Customer] -> [CustomerEntity];
 * [CustomerEntity] -> [Customer].
 *
 * @see Customer
 * @see CustomerEntity
 */
class CustomerMapper @Inject constructor() {

    /**
     * Every value, including nulls and the deleted flag, passes through unchanged. A customer
     * marked deleted is therefore still stored, carrying the flag.
     */
    fun transform(customer: Customer) = CustomerEntity(
        id = customer.id,
        organizationId = customer.organizationId,
        fullName = customer.fullName,
        birthdayYear = customer.birthdayYear,
        birthdayDay = customer.birthdayDay,
        birthdayMonth = customer.birthdayMonth,
        gender = customer.gender,
        phone = customer.phone,
        email = customer.email,
        customId = customer.customId,
        discount = customer.discount,
        additionalInfo = customer.additionalInfo,
        searchTextWithoutFullName = customer.searchTextWithoutFullName,
        searchTextFullName = customer.searchTextFullName,
        searchTextPhone = customer.searchTextPhone,
        searchTextCustomId = customer.searchTextCustomId,
        isDeleted = customer.isDeleted,
        receiptSendingTypes = customer.receiptSendingTypes,
        hasDigitalCard = customer.hasDigitalCard,
    )

    /**
     * This is the exact inverse of the other `transform`, so a customer written and read back
     * compares field by field equal.
     */
    fun transform(customer: CustomerEntity) = Customer(
        id = customer.id,
        organizationId = customer.organizationId,
        fullName = customer.fullName,
        birthdayYear = customer.birthdayYear,
        birthdayDay = customer.birthdayDay,
        birthdayMonth = customer.birthdayMonth,
        gender = customer.gender,
        phone = customer.phone,
        email = customer.email,
        customId = customer.customId,
        discount = customer.discount,
        additionalInfo = customer.additionalInfo,
        searchTextWithoutFullName = customer.searchTextWithoutFullName,
        searchTextFullName = customer.searchTextFullName,
        searchTextPhone = customer.searchTextPhone,
        searchTextCustomId = customer.searchTextCustomId,
        isDeleted = customer.isDeleted,
        receiptSendingTypes = customer.receiptSendingTypes,
        hasDigitalCard = customer.hasDigitalCard,
    )
}
