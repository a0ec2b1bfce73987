/*
 * Reads the register status once through the adapter and maps it into a StatusInformation tagged
 * as ARMAX. Receipt and shift counters come from the fiscal storage status, and identity comes
 * from the model block.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.ArmaxServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.Vendor

/**
 * Получение версии кассового устройства и данных активной смены [StatusInformation]
 */
internal class ArmaxStatusInformationGetting(private val armaxServiceAdapter: ArmaxServiceAdapter) {

    /**
     * Line length is fixed at 0 rather than read from the status, and firmware version is the
     * device status text.
     */
    fun execute() = armaxServiceAdapter.getKktStatusInfo().let {
        StatusInformation(
            receiptNumber = it.fnStatus.receiptsCount,
            shiftNumber = it.fnStatus.cycle,
            lineLength = 0,
            serialNumber = it.model.serial,
            vendor = Vendor.ARMAX,
            modelName = it.model.modelName,
            firmwareVersion = it.deviceStatus.versionText
        )
    }
}
