/*
 * Builds a RegistrationInformation record for the register. It first calls sibling operations to
 * get the FFD version and the OFD, OISM and key-server details. It then issues fnqueryData(9) and
 * reads registration requisites from the adapter. The FFD version picks one of two
 * InfoForGettingRegistrationInformation variants, and the private helpers use it to decide where
 * each usage flag comes from. Before 1.2, each flag is a separate boolean requisite. For 1.2, the
 * flags come from one integer requisite that is read once.
 */
package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.InfoForGettingRegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmSignsOfConditionsOfUse
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason

/**
 * Класс для получения информации о регистрации ККТ
 */
class AtolRegistrationInformationGetting(private val atol: AtolLibAdapter) {

    /**
     * All four sibling operations run before fnqueryData(9), so every requisite read in this
     * method, including those made inside the helpers while building the constructor arguments,
     * happens after that query. No other operation class is called in between.
     */
    fun execute(): RegistrationInformation {
        // The ffd value is used three times: it is passed to the OISM and key-server getters, it
        // selects the branch at the when below, and it is stored in the result.
        val ffd = AtolFfdVersionsGetting(atol).execute().ffd
        val ofdInformation = AtolOfdInformationGetting(atol).execute()
        val oismInformation = AtolOismInformationGetting(atol, ffd).execute()
        val keyServerInformation = AtolKeyServerInformationGetting(atol, ffd).execute()

        atol.fnqueryData(9) //FN_QUERY_REGISTRATION_INFO

        // This when is an expression over the enum with no else branch. Adding a FfdVersion
        // constant therefore fails compilation until the new constant is assigned to one of the
        // two variants.
        val infoForGettingRegistrationInformation = when(ffd) {
            // UNKNOWN is grouped with the pre-1.2 versions, so an unrecognised version falls back
            // to reading each flag as its own boolean requisite.
            FfdVersion.UNKNOWN, FfdVersion.FFD_1_0, FfdVersion.FFD_1_0_5, FfdVersion.FFD_1_1 ->
                InfoForGettingRegistrationInformation.BeforeFfd_1_2
            // The KKM_SIGNS_OF_CONDITIONS_OF_USE integer is read once and wrapped. Every helper
            // below then reads its flag from this object rather than querying the adapter again.
            FfdVersion.FFD_1_2 -> InfoForGettingRegistrationInformation.Ffd_1_2(
                KkmSignsOfConditionsOfUse(atol.getIntRegRequisite(FfdRequisite.KKM_SIGNS_OF_CONDITIONS_OF_USE))
            )
        }

        // reason is always REGISTER, and regUserName and orgPlace are always empty.
        return RegistrationInformation(
            ffdVersion = ffd,
            reason = RegCorrectionReason.REGISTER,
            regUserName = "",
            orgTaxId = atol.getStrRegRequisite(FfdRequisite.ORG_INN),
            regNumberKkm = atol.getStrRegRequisite(FfdRequisite.DEVICE_REGISTRATION_NUMBER),
            taxationTypes = FfdTaxationType.getList(atol.getIntRegRequisite(FfdRequisite.TAXATION_TYPES)),
            operationMode = getOperationMode(infoForGettingRegistrationInformation),
            gambling = getGamblingSign(infoForGettingRegistrationInformation),
            lottery = getLotterySign(infoForGettingRegistrationInformation),
            markingCommoditySale = getMarkingCommoditySaleSign(infoForGettingRegistrationInformation),
            agentType = FfdAgentType.getList(atol.getIntRegRequisite(FfdRequisite.AGENT_TYPE, 0)),
            orgName = atol.getStrRegRequisite(FfdRequisite.ORG_NAME),
            orgAddress = atol.getStrRegRequisite(FfdRequisite.PAYMENT_ADDRESS),
            orgPlace = "",
            emailReceiptSender = atol.getStrRegRequisite(FfdRequisite.ORG_EMAIL),
            fnsHost = atol.getStrRegRequisite(FfdRequisite.FNS_WEB_ADDRESS),
            ofdName = atol.getStrRegRequisite(FfdRequisite.OFD_NAME),
            ofdHost = ofdInformation.address,
            ofdPort = ofdInformation.port,
            ofdTaxId = atol.getStrRegRequisite(FfdRequisite.OFD_INN),
            oismHost = oismInformation.address,
            oismPort = oismInformation.port,
            keyServerInformation = keyServerInformation,
            excise = getSaleOfExcisableGoodsSign(infoForGettingRegistrationInformation)
        )
    }

    /**
     * Gambling sign: a direct KKM_FOR_GAMBLING boolean read before 1.2, and signOfGamblingGames
     * from the wrapped signs for 1.2.
     */
    private fun getGamblingSign(infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation) =
        when(infoForGettingRegistrationInformation){
            InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_GAMBLING)
            is InfoForGettingRegistrationInformation.Ffd_1_2 -> infoForGettingRegistrationInformation.kkmSignsOfConditionsOfUse.signOfGamblingGames
        }

    /**
     * Lottery sign: KKM_FOR_LOTTERY before 1.2, and signOfLottery for 1.2.
     */
    private fun getLotterySign(infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation) =
        when(infoForGettingRegistrationInformation){
        InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_LOTTERY)
        is InfoForGettingRegistrationInformation.Ffd_1_2 -> infoForGettingRegistrationInformation.kkmSignsOfConditionsOfUse.signOfLottery
    }

    /**
     * Excise sign: KKM_FOR_ESCISE_COMMODITY_SALE before 1.2, and saleOfExcisableGoods for 1.2.
     */
    private fun getSaleOfExcisableGoodsSign(
        infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation)=
        when(infoForGettingRegistrationInformation){
            InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_ESCISE_COMMODITY_SALE)
            is InfoForGettingRegistrationInformation.Ffd_1_2 -> infoForGettingRegistrationInformation.kkmSignsOfConditionsOfUse.saleOfExcisableGoods
        }

    /**
     * Unlike the other sign helpers, this one has no requisite to read before 1.2. Its inferred
     * result is therefore nullable, and markingCommoditySale is null for those versions.
     */
    private fun getMarkingCommoditySaleSign(infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation) =
        when(infoForGettingRegistrationInformation){
            // A null here means the value is not available for this FFD version, not that it is
            // false.
            InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> null
            is InfoForGettingRegistrationInformation.Ffd_1_2 -> infoForGettingRegistrationInformation.kkmSignsOfConditionsOfUse.signOfWorkingWithMarkedGoods
        }

    /**
     * Builds an integer mask by adding the code of each active OperationMode, then decodes the
     * mask back into a list. Each code is added at most once per call. For example, with only
     * encryption and autonomous set, the mask is ENCRYPTION.code + AUTONOMOUS.code, and getList
     * turns it back into those two modes.
     */
    private fun getOperationMode(infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation): List<OperationMode> {
        // Encryption, autonomous and automatic are read as separate boolean requisites for every
        // FFD version.
        var codesBitmask = if (atol.getBoolRegRequisite(FfdRequisite.ENCRYPT_DATA)) OperationMode.ENCRYPTION.code else 0

        if (atol.getBoolRegRequisite(FfdRequisite.AUTONOMOUS_MODE))
            codesBitmask += OperationMode.AUTONOMOUS.code

        if (atol.getBoolRegRequisite(FfdRequisite.AUTOMATIC_MODE))
            codesBitmask += OperationMode.AUTOMATIC.code

        // Service, BSO and internet modes come from different sources depending on the variant, as
        // the branches show.
        when (infoForGettingRegistrationInformation) {
            InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> {
                if (atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_SERVICES)) codesBitmask += OperationMode.SERVICE.code
                if (atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_BLANKS)) codesBitmask += OperationMode.BSO_MODE.code
                if (atol.getBoolRegRequisite(FfdRequisite.KKM_FOR_INTERNET)) codesBitmask += OperationMode.INTERNET_USING.code
            }
            is InfoForGettingRegistrationInformation.Ffd_1_2 -> {
                // Inside with, the names usageInServiceSector, signBso and kkmForInternet resolve
                // to properties of the KkmSignsOfConditionsOfUse object.
                with(infoForGettingRegistrationInformation.kkmSignsOfConditionsOfUse){
                    if (usageInServiceSector) codesBitmask += OperationMode.SERVICE.code
                    if (signBso) codesBitmask += OperationMode.BSO_MODE.code
                    if (kkmForInternet) codesBitmask += OperationMode.INTERNET_USING.code
                }
            }
        }

        // OperationMode.getList decodes the summed mask into the list that is returned.
        return OperationMode.getList(codesBitmask);
    }
}
