package ru.brirolor.cashbox.hardware_fiscal_atol

import ru.brirolor.cashbox.hardware_fiscal_atol.enums.AtolKkmSettings
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite

/**
 * Описывает типы, которые мы можем получать от ККТ, нужно
 * для единообразия, используется для разных типов, на вход:
 *
 * - учтенный реквизит ФФД;
 * - номер параметра;
 * - настройка ДТО.
 */
sealed class DataType {

    /**
     * Each case names one way of addressing a value read from the device: a parameter number, an
     * FFD requisite or a setting.
     */
    data class Param(val param: Int) : DataType()

    data class Requisite(val ffdRequisite: FfdRequisite) : DataType()

    data class Setting(val setting: AtolKkmSettings) : DataType()

}
