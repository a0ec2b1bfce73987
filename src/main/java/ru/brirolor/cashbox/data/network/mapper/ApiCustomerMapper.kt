/*
 * Converts a network customer into its database entity and adds lowercase search strings for name,
 * phone and custom id. Birthday parts are flattened into separate nullable columns, and a discount
 * is wrapped as a discount value. A missing receipt-sending list defaults to paper only. Phone
 * text comes from the private phone normalizer, which expands a number into several prefixed
 * spellings, while the custom id is stripped of everything but letters and digits for the combined
 * text.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.ReceiptSendingType
import ru.brirolor.cashbox.data.database.entity.CustomerEntity
import ru.brirolor.cashbox.data.network.model.ApiCustomer
import ru.brirolor.cashbox.domain.model.DiscountValue

class ApiCustomerMapper @Inject constructor() {

    fun transform(apiCustomer: ApiCustomer) = CustomerEntity(
        id = apiCustomer.id,
        organizationId = apiCustomer.organizationId,
        fullName = apiCustomer.fullName,
        birthdayYear = apiCustomer.birthday?.year,
        birthdayDay = apiCustomer.birthday?.day,
        birthdayMonth = apiCustomer.birthday?.month,
        gender = apiCustomer.gender,
        phone = apiCustomer.phone,
        email = apiCustomer.email,
        customId = apiCustomer.customId,
        discount = apiCustomer.discount?.let { DiscountValue(it) },
        additionalInfo = apiCustomer.additionalInfo,
        searchTextWithoutFullName = (
            " ${phoneVariants(apiCustomer.phone)} " +
                clearCustomerId(apiCustomer.customId) +
                " "
            ).lowercase(),
        searchTextFullName = (" ${apiCustomer.fullName.orEmpty()}").lowercase(),
        searchTextPhone = (" ${phoneVariants(apiCustomer.phone)} ").lowercase(),
        searchTextCustomId = apiCustomer.customId?.lowercase().orEmpty(),
        isDeleted = apiCustomer.isDeleted,
        receiptSendingTypes = apiCustomer.receiptSendingTypes
            ?: listOf(ReceiptSendingType.PAPER),
        hasDigitalCard = apiCustomer.hasDigitalCard
    )

    // Strips a phone number to its local 10 digits and lists it with the +7, 8 and 7 prefixes for search.
    private fun phoneVariants(phone: String?): String {
        if (phone == null) return ""
        // Only digits and plus signs survive, for example "8 (900) 123-45-67" becomes
        // "89001234567".
        var cleanedPhoneNumber = phone.replace(phoneCleanRegex, "")
        // Numbers shorter than 10 characters are returned as they are, with no variants.
        return if (cleanedPhoneNumber.length < 10) {
            cleanedPhoneNumber
        } else if (cleanedPhoneNumber.length == 10) {

            cleanedPhoneNumber = cleanedPhoneNumber + " " +
                "+7$cleanedPhoneNumber" + " " +
                "8$cleanedPhoneNumber" + " " +
                "7$cleanedPhoneNumber"

            cleanedPhoneNumber
        } else if (cleanedPhoneNumber.startsWith("+7")) {
            // Longer numbers lose one known prefix and recurse, for example "89001234567" drops
            // the 8 and yields "9001234567 +79001234567 89001234567 79001234567".
            return phoneVariants(cleanedPhoneNumber.drop(2))
        } else if (cleanedPhoneNumber.startsWith("8")) {
            return phoneVariants(cleanedPhoneNumber.drop(1))
        } else if (cleanedPhoneNumber.startsWith("7")) {
            return phoneVariants(cleanedPhoneNumber.drop(1))
        } else {
            // Long numbers with any other leading character are returned cleaned but without
            // variants.
            cleanedPhoneNumber
        }
    }

    private fun clearCustomerId(customId: String?): String =
        customId?.replace(
            regex = customIdCleanRegex,
            replacement = ""
        ).orEmpty()

    private companion object {
        private val phoneCleanRegex = "[^0-9+]".toRegex()

        // Keeps Latin and Cyrillic letters, including Ё and ё, and digits.
        private val customIdCleanRegex =
            "[^a-zA-ZА-Яа-яЁё1234567890]".toRegex()
    }
}
