/*
 * Groups customer, contact and organization requisite data read from one JSON object, and each of
 * the three fields may be null.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

data class ApiCustomerInfo(
    /**
     * Данные покупателя
     */
    @SerializedName("customer") val customer: ApiOrderCustomer?,
    /**
     * Контактные данные
     */
    @SerializedName("buyerContact") val buyerContact: String?,
    /**
     * Данные организации
     */
    @SerializedName("organizationRequisite") val organizationRequisite: ApiOrganizationRequisite?,
)
