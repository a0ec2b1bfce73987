/*
 * Holds one AgentType that Gson reads from the JSON key agentTypes.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.AgentType

data class ApiAgent(
    @SerializedName("agentTypes") val agentType: AgentType
)
