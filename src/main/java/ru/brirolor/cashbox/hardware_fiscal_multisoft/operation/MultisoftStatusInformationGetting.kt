/*
 * Assembles device status from several reads: receipt count and shift number come from adapter
 * helpers, while serial, registered model name and service version are each requested from the
 * core through runWhenReady. Vendor is always MULTISOFT and line length is reported as 0.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.Vendor
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

class MultisoftStatusInformationGetting(
    private val serviceAdapter: MultisoftServiceAdapter,
) {

    fun execute(): StatusInformation {
        return StatusInformation(
            receiptNumber = serviceAdapter.getReceiptCount(),
            lineLength = 0,
            serialNumber = getSerial(),
            vendor = Vendor.MULTISOFT,
            modelName = getKKTRegisteredName(),
            firmwareVersion = getAppVersion(),
            shiftNumber = serviceAdapter.getShiftNumber()
        )
    }

    /**
     * Получить заводской номер ККТ (ЗН) из 12 символов наподобие "199000111222"
     */
    private fun getSerial(): String {
        // A null serial from the core becomes an empty string, so serialNumber is never null.
        return serviceAdapter.runWhenReady("Получить заводской номер ККТ (ЗН) из 12 символов наподобие \"199000111222\"") { core, errorCallback ->
            core.GetSerial(errorCallback) ?: ""
        }
    }

    private fun getAppVersion(): String {
        // The error callback is ignored here; the AIDL version is what execute reports as
        // firmwareVersion.
        return serviceAdapter.runWhenReady("Получить полную версию сервиса") { core, _ ->
            core.GetAidlVersion() ?: ""
        }
    }

    private fun getKKTRegisteredName(): String {
        return serviceAdapter.runWhenReady("Название ККТ в реестре (модель)") { core, _ ->
            core.GetKKTRegisteredName() ?: ""
        }
    }

}
