/*
 * Immutable data class grouping registration parameters: organization identity and address,
 * taxation types and operation modes, agent types, several server hosts and ports, and key-server
 * details. Every value is set once through the constructor, and changes are made with the
 * generated copy.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason

/**
 * No field is validated here, so lists may be empty, strings blank and ports any Int. Only
 * markingCommoditySale is nullable, so readers of it must handle null.
 */
data class RegistrationInformation(
    val ffdVersion: FfdVersion,
    val reason: RegCorrectionReason,
    val regUserName: String,
    val orgTaxId: String,
    val regNumberKkm: String,
    val taxationTypes: List<FfdTaxationType>,
    val operationMode: List<OperationMode>,
    val gambling: Boolean,
    val lottery: Boolean,
    val markingCommoditySale: Boolean?,
    val agentType: List<FfdAgentType>,
    val orgName: String,
    val orgAddress: String,
    val orgPlace: String,
    val emailReceiptSender: String,
    val fnsHost: String,
    val ofdName: String,
    val ofdHost: String,
    val ofdPort: Int,
    val ofdTaxId: String,
    val oismHost: String,
    val oismPort: Int,
    val keyServerInformation: KeyServerInformation,
    val excise: Boolean
)
