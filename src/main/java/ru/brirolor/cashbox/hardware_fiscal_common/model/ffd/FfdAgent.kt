/*
 * Holds one agent's data: a list of agent types and an operation text. The phone lists and the
 * transfer operator may be null.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType

data class FfdAgent(
    val type: List<FfdAgentType>,
    val operation: String,
    val telephoneNumbers: List<String>?,
    val transferOperator: FfdTtransferOperator?,
    val acceptanceOperatorTelephoneNumbers: List<String>?,
)
