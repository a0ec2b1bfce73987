package ru.brirolor.cashbox.feature.item_add_edit.model

import org.threeten.bp.LocalTime

/**
 * Because of different common reasons this Position cannot be added to the Order
 */
sealed class ItemCannotBeAddedReason {

    /**
     * Alcohol sale is forbidden
     */
    data object ForbiddenToSaleAlcohol : ItemCannotBeAddedReason()

    /**
     * Light alcohol is added outside the allowed time range [limitFrom]..[limitTo]
     */
    data class AddingLightAlcoholTooLate(val limitFrom: LocalTime, val limitTo: LocalTime): ItemCannotBeAddedReason()

    /**
     * Alcohol cannot be added to the order
     */
    data object AddingAlcohol : ItemCannotBeAddedReason()

    /**
     * Позицию нельзя добавить в чек авансирования.
     */
    data object AddingPositionToPrepaymentError : ItemCannotBeAddedReason()

    /**
     * Datamatrix code cannot be processed, a marked product type is expected
     */
    data object DatamatrixScanMarkedTypeExpected : ItemCannotBeAddedReason()

    /**
     * Datamatrix code has an unsupported product type
     */
    data object DatamatrixWrongProductType : ItemCannotBeAddedReason()

    /**
     * A second marked product has a tax mode that differs from the one already in the order.
     */
    data object SecondMarkedProductHasAnotherTaxMode : ItemCannotBeAddedReason()
}
