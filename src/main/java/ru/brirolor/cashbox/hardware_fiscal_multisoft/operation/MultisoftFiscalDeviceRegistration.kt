/*
 * Registers or re-registers a fiscal cash register through a MultisoftServiceAdapter, using data
 * held in a RegistrationInformation. execute() first sets the cashier. It then writes
 * organisation, address and OFD settings, each as its own runWhenReady step, and adds the OISM and
 * key-server settings only for FFD 1.2. After that it saves the options and finally runs one
 * registration or correction call. Only driver errors from that last call come back inside the
 * returned MediateResult. All inputs come from the constructor's fields, so repeated execute()
 * calls resend the same settings.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

/**
 * Класс для выполнения процедуры регистрации ККТ на Multisoft.
 */
class MultisoftFiscalDeviceRegistration(
    private val serviceAdapter: MultisoftServiceAdapter,
    private val cashier: KkmCashier,
    private val regInformation: RegistrationInformation
) {
    /**
     * Выполняет процедуру регистрации ККТ на Multisoft.
     */
    fun execute(): MediateResult<Unit> {
        // Returned as built unless registration fails with a KkmDriverErrorException, in which
        // case only errorInfo is filled in.
        val result = MediateResult<Unit>()

        // The cashier is set before any device command in this method, and every later step runs
        // through the same adapter.
        serviceAdapter.setCashier(cashier)

        // Each setter sends one field to the device through the adapter and then returns, so these
        // lines run strictly in the order written.
        setExciseTag(regInformation.excise)
        setOrgName(regInformation.orgName)
        setOrgAddress(regInformation.orgAddress)
        setPhysicalAddress(regInformation.orgPlace)
        setFnsServerAddress(regInformation.fnsHost)
        setSenderEmail(regInformation.emailReceiptSender)
        setOfdHost(regInformation.ofdHost)
        setOfdPort(regInformation.ofdPort)
        setOfdName(regInformation.ofdName)
        setOfdTaxId(regInformation.ofdTaxId)

        // OISM and key-server (АС ОКП) endpoints are sent only for FFD 1.2, and every other
        // version skips them. The registration call below branches on the same check, so the two
        // stay in step.
        if (regInformation.ffdVersion == FfdVersion.FFD_1_2) {
            setOismHost(regInformation.oismHost)
            setOismPort(regInformation.oismPort)
            setKeyServerHost(regInformation.keyServerInformation.address)
            setKeyServerPort(regInformation.keyServerInformation.port)
        }

        // Called after every setter and before registration(), so the registration command runs
        // after the options are saved. Exceptions thrown by the setters or by this call are not
        // caught in this method and reach the caller.
        serviceAdapter.saveOptions()

        // The try wraps only registration(). Only a KkmDriverErrorException is turned into result
        // data, and any other exception type still propagates.
        try {
            registration()
        } catch (e: KkmDriverErrorException) {
            result.errorInfo = e.kkmDriverErrorInfo
        }

        return result
    }

    private fun setExciseTag(value: Boolean) {
        // The Boolean is sent as the string "1" or "0" under the requisite code of
        // KKM_FOR_ESCISE_COMMODITY_SALE. For example, excise = true produces SetTagAttribute(code,
        // "1", errorCallback).
        serviceAdapter.runWhenReady("Установка признака торговли подакцизными товарами $value") { core, errorCallback ->
            core.SetTagAttribute(
                FfdRequisite.KKM_FOR_ESCISE_COMMODITY_SALE.code,
                if (value) "1" else "0",
                errorCallback
            )
        }
    }
    
    private fun setOrgName(value: String) {
        serviceAdapter.runWhenReady("Установить имя организации (пользователя)") { core, errorCallback ->
            core.SetOrgName(value, errorCallback)
        }
    }

    private fun setOrgAddress(value: String) {
        serviceAdapter.runWhenReady("Установить адрес организации(адрес расчётов)") { core, errorCallback ->
            core.SetOrgAddress(value, errorCallback)
        }
    }

    private fun setPhysicalAddress(value: String) {
        serviceAdapter.runWhenReady("Установить место расчётов") { core, errorCallback ->
            core.SetPhysicalAddress(value, errorCallback)
        }
    }

    private fun setFnsServerAddress(value: String) {
        serviceAdapter.runWhenReady("Установить адрес сайта налогового органа") { core, errorCallback ->
            core.SetFnsServerAddress(value, errorCallback)
        }
    }

    private fun setSenderEmail(value: String) {
        serviceAdapter.runWhenReady("Установить email отправителя чеков") { core, errorCallback ->
            core.SetSenderEmail(value, errorCallback)
        }
    }

    private fun setOfdHost(value: String) {
        serviceAdapter.runWhenReady("Установка адреса сервера ОФД для подключения") { core, errorCallback ->
            core.SetOfdHost(value, errorCallback)
        }
    }

    private fun setOfdPort(value: Int) {
        serviceAdapter.runWhenReady("Установка порта сервера ОФД для подключения") { core, errorCallback ->
            core.SetOfdPort(value, errorCallback)
        }
    }

    private fun setOfdName(value: String) {
        serviceAdapter.runWhenReady("Установить полное наименование оператора фискальных данных") { core, errorCallback ->
            core.SetOfdName(value, errorCallback)
        }
    }

    private fun setOfdTaxId(value: String) {
        serviceAdapter.runWhenReady("Установить ИНН ОФД") { core, errorCallback ->
            core.SetOfdTaxId(value, errorCallback)
        }
    }

    private fun setOismHost(value: String) {
        serviceAdapter.runWhenReady("Установка адреса сервера ОИСМ для подключения") { core, errorCallback ->
            core.SetOismHost(value, errorCallback)
        }
    }

    private fun setOismPort(value: Int) {
        serviceAdapter.runWhenReady("Установка порта сервера ОИСМ для подключения") { core, errorCallback ->
            core.SetOismPort(value, errorCallback)
        }
    }

    private fun setKeyServerHost(value: String) {
        serviceAdapter.runWhenReady("Установка адреса сервера АС ОКП для подключения") { core, errorCallback ->
            core.SetKeyServerHost(value, errorCallback)
        }
    }

    private fun setKeyServerPort(value: Int) {
        serviceAdapter.runWhenReady("Установка порта сервера АС ОКП для подключения") { core, errorCallback ->
            core.SetKeyServerPort(value, errorCallback)
        }
    }

    /**
     * Picks one of four device calls from two tests: whether reason is REGISTER, and whether the
     * FFD version is 1.2. For example, a non-REGISTER reason with FFD 1.2 leads to
     * CorrectRegistration1_2.
     */
    private fun registration() {
        val regUserName = regInformation.regUserName
        val orgTaxId = regInformation.orgTaxId
        val reason = regInformation.reason
        val regNumberKkm = regInformation.regNumberKkm
        // taxationTypes, operationMode and agentType are converted by their enums' getValue before
        // the lambda runs, so any failure in that conversion happens outside runWhenReady.
        val taxationTypes = FfdTaxationType.getValue(regInformation.taxationTypes)
        val operationMode = OperationMode.getValue(regInformation.operationMode)
        val gambling = regInformation.gambling
        val lottery = regInformation.lottery
        val agentType = FfdAgentType.getValue(regInformation.agentType)
        val excise = regInformation.excise
        // A null markingCommoditySale is treated as false. It is read only by the FFD 1.2 calls.
        val markingCommoditySale = regInformation.markingCommoditySale ?: false

        serviceAdapter.runWhenReady("Регистрация ККТ") { core, errorCallback ->
            if (reason == RegCorrectionReason.REGISTER) {
                if (regInformation.ffdVersion == FfdVersion.FFD_1_2) {
                    // The FFD 1.2 form passes excise and markingCommoditySale plus two literal
                    // false arguments, and it omits agentType.
                    core.Register1_2(
                        regUserName,
                        orgTaxId,
                        regNumberKkm,
                        taxationTypes,
                        operationMode,
                        gambling,
                        lottery,
                        excise,
                        markingCommoditySale,
                        false, false,
                        errorCallback
                    )
                } else {
                    // The form for versions other than 1.2 passes agentType and no excise flag.
                    // The excise setting reaches the device only through the tag set earlier by
                    // setExciseTag.
                    core.Register(
                        regUserName,
                        orgTaxId,
                        regNumberKkm,
                        taxationTypes,
                        operationMode,
                        gambling,
                        lottery,
                        agentType,
                        errorCallback
                    )
                }
            } else {
                if (regInformation.ffdVersion == FfdVersion.FFD_1_2) {
                    // The reason code is taken with getReasonCode(true) here and with
                    // getReasonCode(false) in the other correction branch, so the same reason can
                    // give different codes depending on the FFD version.
                    core.CorrectRegistration1_2(
                        reason.getReasonCode(true),
                        regUserName, orgTaxId, regNumberKkm,
                        taxationTypes, operationMode, gambling,
                        lottery, excise, markingCommoditySale,
                        false, false,
                        errorCallback
                    )
                } else {
                    // Takes the same arguments as Register, with the reason code added first.
                    core.CorrectRegistration(
                        reason.getReasonCode(false),
                        regUserName,orgTaxId, regNumberKkm,
                        taxationTypes, operationMode, gambling,
                        lottery, agentType,
                        errorCallback
                    )
                }
            }
        }
    }
}
