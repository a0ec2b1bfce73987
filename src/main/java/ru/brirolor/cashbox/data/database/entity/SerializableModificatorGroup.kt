/*
 * Gson-mapped modificator group, reading modificatorGroupId and modificatorGroupName into id and
 * name, with its options.
 */
package ru.brirolor.cashbox.data.database.entity

import com.google.gson.annotations.SerializedName

data class SerializableModificatorGroup(
    @SerializedName("modificatorGroupId")
    val id: String,
    @SerializedName("modificatorGroupName")
    val name: String,
    @SerializedName("modificators")
    val modificators: List<SerializableModificator>,
)
