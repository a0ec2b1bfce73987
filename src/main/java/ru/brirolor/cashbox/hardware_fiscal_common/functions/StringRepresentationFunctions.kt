/*
 * Turns an FfdVersion into its display text through a fixed one-to-one table.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.functions

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

object StringRepresentationFunctions {
    /**
     * Возвращает строковое значение номера версии ФФД
     *
     * @param ffdVersion Версия ФФД
     */
    fun getStringDefinitionForFfdVersion(ffdVersion: FfdVersion): String {
        // Exhaustive when without else: adding an FfdVersion constant breaks compilation until it
        // gets a label.
        return when (ffdVersion) {
            FfdVersion.FFD_1_0 -> "1.0"
            FfdVersion.FFD_1_0_5 -> "1.05"
            FfdVersion.FFD_1_1 -> "1.1"
            FfdVersion.FFD_1_2 -> "1.2"
            FfdVersion.UNKNOWN -> "Не указан"
        }
    }
}
