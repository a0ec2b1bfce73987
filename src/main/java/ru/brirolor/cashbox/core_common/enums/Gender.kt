/*
 * Lists gender values whose JSON names match the constant names exactly.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class Gender {
    @SerializedName("Male")
    Male,

    @SerializedName("Female")
    Female
}
