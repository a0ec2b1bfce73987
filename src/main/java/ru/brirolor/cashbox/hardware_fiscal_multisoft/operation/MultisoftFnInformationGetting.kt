/*
 * Collects the fiscal storage's details into one FnInformation. It sends eight separate device
 * requests, each through serviceAdapter.runWhenReady with its own text label and a lambda that
 * receives fp and errorCallback. Two raw codes are mapped to enums, and the end date is parsed
 * from the value the device returns. The requests are independent, so any one of them can fail on
 * its own.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnState
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FnType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.Formatters
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftFnInformationGetting(private val serviceAdapter: MultisoftServiceAdapter) {

    /**
     * Kotlin evaluates the named arguments in the order written, so the device is queried serial
     * first and deviceSn last, one request after another rather than in a single batch.
     */
    fun execute(): FnInformation {
        return FnInformation(
            fnSerial = getFnSerial(),
            fnVersion = getFnVersion(),
            fnType = getFnType(),
            fnState = getFnState(),
            fnEndDate = getFnEndDate(),
            fnRegistrationsLeft = getFnRegistrationsLeft(),
            fnRegistrationsCount = getFnRegistrationsCount(),
            deviceSn = getDeviceSn()
        )
    }

    private fun getFnSerial(): String = serviceAdapter.runWhenReady("получить номер ФН") { fp, errorCallback ->
        fp.FNGetNumber(errorCallback)
    }

    private fun getFnVersion(): String = serviceAdapter.runWhenReady("Запрос версии ПО ФН") { fp, errorCallback ->
        fp.FNGetSoftwareVersion(errorCallback)
    }

    /**
     * The raw firmware type code from the device is converted with FnType.lookup, so how unknown
     * codes are handled depends on that lookup.
     */
    private fun getFnType(): FnType = serviceAdapter.runWhenReady("Запрос типа ПО ФН") { fp, errorCallback ->
        FnType.lookup(fp.FNGetFirmwareType(errorCallback))
    }

    /**
     * The raw state code is mapped through FnState.lookup in the same way as the firmware type
     * above.
     */
    private fun getFnState(): FnState = serviceAdapter.runWhenReady("Запрос состояния ФН") { fp, errorCallback ->
        FnState.lookup(fp.FNGetState(errorCallback))
    }

    /**
     * If no formatter is available or the date can't be read, the request fails with an error.
     */
    private fun getFnEndDate(): Date = serviceAdapter.runWhenReady("Запрос даты и времени окончания действия ФН") { fp, errorCallback ->
        Formatters.MULTISOFT.get()?.parse(fp.FNGetLifetime(errorCallback))
    }

    /**
     * The remaining and completed registration counts come from two separate requests, so each is
     * read at a slightly different moment.
     */
    private fun getFnRegistrationsLeft(): Int = serviceAdapter.runWhenReady("Запрос количества оставшихся регистраций ФН") { fp, errorCallback ->
        fp.FNGetRegistrationsLeft(errorCallback)
    }

    private fun getFnRegistrationsCount(): Int = serviceAdapter.runWhenReady("Запрос количества выполненных регистраций ФН") { fp, errorCallback ->
        fp.FNGetRegistrationsMade(errorCallback)
    }

    private fun getDeviceSn(): String = serviceAdapter.runWhenReady("Получение серийного номера производителя") { fp, errorCallback ->
        fp.GetDeviceSn(errorCallback)
    }
}
