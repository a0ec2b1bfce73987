/*
 * Holds a single agent type constant, written to and read from JSON as agent.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class AgentType {
    @SerializedName("agent")
    Agent
}
