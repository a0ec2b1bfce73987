/*
 * Gson-mapped agent details; each field is nullable and uses the JSON name given in its
 * annotation.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName

data class AgentData(
    @SerializedName("operatorPhones")
    val operatorPhones: List<String>?,
    @SerializedName("bankOperation")
    val bankOperation: String?,
    @SerializedName("agentPhones")
    val agentPhones: List<String>?,
    @SerializedName("paysOperatorPhones")
    val paysOperatorPhones: List<String>?,
    @SerializedName("operatorName")
    val operatorName: String?,
    @SerializedName("operatorAddress")
    val operatorAddress: String?,
    @SerializedName("operatorInn")
    val operatorInn: String?
)
