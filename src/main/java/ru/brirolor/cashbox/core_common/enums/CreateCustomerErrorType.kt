/*
 * Lists error kinds for a failed customer creation; the JSON strings here keep the same
 * capitalization as the constant names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

/**
 * Причина неуспешного создания клиента
 */
enum class CreateCustomerErrorType {

    @SerializedName("NotUniquePhone")
    NotUniquePhone,

    @SerializedName("NotUniqueCustomId")
    NotUniqueCustomId,

    @SerializedName("CustomerLimitReached")
    CustomerLimitReached,
}
