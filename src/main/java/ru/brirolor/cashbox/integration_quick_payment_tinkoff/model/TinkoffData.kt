/*
 * Partner name object, sent nested under the DATA key of an init request.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.model

import com.google.gson.annotations.SerializedName

data class TinkoffData(
    @SerializedName("NamePartner") val namePartner: String
)
