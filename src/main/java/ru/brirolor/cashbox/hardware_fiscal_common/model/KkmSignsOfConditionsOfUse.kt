/*
 * Exposes nine bits of one integer of usage flags as named read-only properties, each read through
 * BitFunctions.getBitValueAtIndex.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.functions.BitFunctions

data class KkmSignsOfConditionsOfUse(val value: Int) {

    /**
     * Getters have no backing field, so each access reads the bit again; bit indices 0, 1, 3, 4
     * and 7 get no property.
     */
    val signBso get() = BitFunctions.getBitValueAtIndex(value, 2)
    val kkmForInternet get() = BitFunctions.getBitValueAtIndex(value, 5)
    val saleOfExcisableGoods get() = BitFunctions.getBitValueAtIndex(value, 6)
    val signOfWorkingWithMarkedGoods get() = BitFunctions.getBitValueAtIndex(value, 8)
    val usageInServiceSector get() = BitFunctions.getBitValueAtIndex(value, 9)
    val signOfGamblingGames get() = BitFunctions.getBitValueAtIndex(value, 10)
    val signOfLottery get() = BitFunctions.getBitValueAtIndex(value, 11)
    val signOfPawnshopActivity get() = BitFunctions.getBitValueAtIndex(value, 12)
    val signOfInsuranceActivity get() = BitFunctions.getBitValueAtIndex(value, 13)
}
