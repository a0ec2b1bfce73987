/*
 * Copies a domain customer birthday field by field into its network model, passing year, month and
 * day through with no validation or date conversion.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.data.network.model.ApiCustomerBirthday
import ru.brirolor.cashbox.domain.model.CustomerBirthday

class ApiCustomerBirthdayMapper @Inject constructor() {

    fun transform(customerBirthday: CustomerBirthday): ApiCustomerBirthday =
        ApiCustomerBirthday(
            year = customerBirthday.year,
            month = customerBirthday.month,
            day = customerBirthday.day
        )
}
