package ru.brirolor.cashbox.hardware_fiscal_atol.operation

import ru.brirolor.cashbox.hardware_fiscal_atol.AtolLibAdapter
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.Vendor

/**
 * Класс для получения информации о состоянии устройства и версии драйвера
 */
class AtolStatusInformationGetting(private val atol: AtolLibAdapter) {
    fun execute(): StatusInformation {
        // The status query must run before the getters below read its parameters.
        atol.queryStatus(); // Запрос статуса ККТ
        // The vendor is always ATOL. The version is the register's unit 1 version from
        // getUnitVersion(1), not from the status query.
        return StatusInformation(
            receiptNumber = atol.getIntParam(65597),
            shiftNumber = atol.getIntParam(65599),
            lineLength = atol.getIntParam(65601),
            serialNumber = atol.getStrParam(65559),
            vendor = Vendor.ATOL,
            modelName = atol.getStrParam(65603),
            firmwareVersion = atol.getUnitVersion(1)
        )

    }
}
