package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.Vendor

/**
 * Сведения о состоянии кассы.
 */
data class StatusInformation(
    /**
     * Номер чека за текущую смену
     */
    val receiptNumber: Int,
    /**
     * Номер текущей смены
     */
    val shiftNumber: Int,
    /**
     * Количество символов в строке кассы
     */
    val lineLength: Int,
    /**
     * Серийный номер кассы
     */
    val serialNumber: String,
    /**
     * Производитель устройства
     */
    val vendor: Vendor,
    /**
     * Модель устройства
     */
    val modelName: String,
    /**
     * Версия прошивки кассы
     */
    val firmwareVersion: String
) {
    companion object {
        /**
         * Each call builds a new instance with every number zero, every string empty and vendor
         * UNDEFINED; data-class equality makes all results equal, so `== empty()` detects one.
         */
        fun empty() = StatusInformation(
            receiptNumber = 0,
            shiftNumber = 0,
            lineLength = 0,
            serialNumber = "",
            vendor = Vendor.UNDEFINED,
            modelName = "",
            firmwareVersion = ""
        )
    }
}
