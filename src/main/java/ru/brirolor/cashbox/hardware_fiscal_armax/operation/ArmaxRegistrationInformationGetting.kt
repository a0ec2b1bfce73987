/*
 * Collects everything needed to describe the device's registration. It takes FFD versions from
 * ArmaxFfdVersionsGetting, then the OFD configuration, then the registration data from the status
 * info, which makes three separate adapter queries in that order. Nullable registration strings
 * become empty strings, and the operation modes come from the registration flags. The correction
 * reason is fixed to REGISTER, and the agent types are built from a fixed argument of 0.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.RegistrationData
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.OismInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason

internal class ArmaxRegistrationInformationGetting(
    private val armaxServiceAdapter: ArmaxServiceAdapter
) {

    fun execute(): RegistrationInformation {
        val ffdVersions = ArmaxFfdVersionsGetting(armaxServiceAdapter).execute()
        val ofdConfig = armaxServiceAdapter.getOfdConfig()
        val ofdName = ofdConfig.ofdName

        // This object exists only to supply the OFD address and port below. Its third value is an
        // empty string.
        val ofdInformation = OfdInformation(
            ofdConfig.ofdUrl,
            ofdConfig.ofdPort,
            ""
        )
        val oismInformation = OismInformation(
            address = ofdConfig.oismUrl,
            port = ofdConfig.oismPort
        )
        val keyServerInformation = KeyServerInformation(
            address = ofdConfig.keysUrl,
            port = ofdConfig.keysPort
        )

        val registrationData = armaxServiceAdapter.getKktStatusInfo().registrationData

        // Arguments are positional, so their order must match the RegistrationInformation
        // constructor. Swapping two adjacent String arguments, such as address and place, would
        // still compile but store each value in the wrong field.
        return RegistrationInformation(
            ffdVersions.ffd,
            RegCorrectionReason.REGISTER,
            registrationData.cashier ?: "",
            registrationData.ownerInn ?: "",
            registrationData.regNumber ?: "",
            FfdTaxationType.getList(registrationData.taxes),
            createOperationModesList(registrationData),
            registrationData.gamesCashbox,
            registrationData.lotteryCashbox,
            registrationData.labeledProducts,
            FfdAgentType.getList(0),
            registrationData.ownerName ?: "",
            registrationData.address ?: "",
            registrationData.place ?: "",
            registrationData.email ?: "",
            registrationData.ftsSite ?: "",
            ofdName,
            ofdInformation.address,
            ofdInformation.port,
            registrationData.ofdInn ?: "",
            oismInformation.address,
            oismInformation.port,
            KeyServerInformation(
                address = keyServerInformation.address,
                port = keyServerInformation.port
            ),
            registrationData.excisableProducts
        )
    }

    /**
     * DEFAULT always comes first, and the other modes follow in a fixed order. For example,
     * useEncryption and internetOnly both true give [DEFAULT, ENCRYPTION, INTERNET_USING]; all
     * flags false give [DEFAULT].
     */
    private fun createOperationModesList(registrationData: RegistrationData): List<OperationMode> {
        val operationModes = mutableListOf<OperationMode>().apply {
            add(OperationMode.DEFAULT)
        }

        if (registrationData.useEncryption) {
            operationModes.add(OperationMode.ENCRYPTION)
        }
        if (registrationData.offlineMode) {
            operationModes.add(OperationMode.AUTONOMOUS)
        }
        if (registrationData.autoMode) {
            operationModes.add(OperationMode.AUTOMATIC)
        }
        if (registrationData.servicesOnly) {
            operationModes.add(OperationMode.SERVICE)
        }
        if (registrationData.fosaCashbox) {
            operationModes.add(OperationMode.BSO_MODE)
        }
        if (registrationData.internetOnly) {
            operationModes.add(OperationMode.INTERNET_USING)
        }
        return operationModes
    }

}
