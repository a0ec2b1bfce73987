package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxClicheKeeper
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche

/**
 * Установка клише для печати заголовков кассовых чеков и отчетов
 */
class ArmaxClicheSetting(val cliche: Cliche) {

    /**
     * This only stores the cliche in the shared keeper for later documents. The device is not
     * contacted.
     */
    fun execute() {
        ArmaxClicheKeeper.cliche = cliche
    }
}
