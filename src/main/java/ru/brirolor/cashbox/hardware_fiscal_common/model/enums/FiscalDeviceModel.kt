package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

/** Перечисление поддерживаемых моделей фискальных устройств (ККТ). */
enum class FiscalDeviceModel(
    val isCashFlowSupported: Boolean,
    val isRequiredSupplierPhone: Boolean
) {

    /** Armax */
    ARMAX(
        isCashFlowSupported = false,
        isRequiredSupplierPhone = true
    ),

    /** Атол Сигма */
    ATOL_SIGMA(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),

    /** ККТ подключаемый к ПК, Атол */
    ATOL_EXTERNAL(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),

    /** ККТ подключаемый к ПК, Мультисофт */
    MULTISOFT_MSPOS(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),

    /** ККТ подключаемый к ПК, Вики Принт */
    VIKI_PRINT(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),

    /** Штрих-М */
    SHTRIH(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),

    /** Демо-режим */
    DEMO(
        isCashFlowSupported = true,
        isRequiredSupplierPhone = false
    ),
}
