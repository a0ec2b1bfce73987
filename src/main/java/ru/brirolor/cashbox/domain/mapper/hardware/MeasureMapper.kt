/*
 * Maps a product's measure to the fiscal-document unit of measurement. Measures with a direct
 * counterpart get it. Set, pair, milligram, kilometer, running meter, millimeter, megawatt-hour,
 * kit, package, week and month all collapse to UNKNOWN, so they can't be told apart afterwards.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

/**
 * Маппер для приведения [ProductMeasure] к [FfdMeasurementUnit]
 */
object MeasureMapper {

    /**
     * The result is never null; an absent measure still yields a concrete unit.
     */
    fun toFfdMeasureUnit(productMeasure: ProductMeasure?): FfdMeasurementUnit {
        return when(productMeasure) {
            ProductMeasure.Piece -> FfdMeasurementUnit.PIECE
            ProductMeasure.Kilogram -> FfdMeasurementUnit.KILOGRAM
            ProductMeasure.Litter -> FfdMeasurementUnit.LITER
            ProductMeasure.Set -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Tonne -> FfdMeasurementUnit.TON
            ProductMeasure.Pair -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Milligram -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Gram -> FfdMeasurementUnit.GRAM
            ProductMeasure.CubicMeter -> FfdMeasurementUnit.CUBIC_METER
            ProductMeasure.Kilometer -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Milliliter -> FfdMeasurementUnit.MILLILITER
            ProductMeasure.RunningMeter -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Meter -> FfdMeasurementUnit.METER
            ProductMeasure.Centimeter -> FfdMeasurementUnit.CENTIMETER
            ProductMeasure.Millimeter -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.SquareMeter -> FfdMeasurementUnit.SQUARE_METER
            ProductMeasure.SquareCentimeter -> FfdMeasurementUnit.SQUARE_CENTIMETER
            ProductMeasure.Day -> FfdMeasurementUnit.DAY
            ProductMeasure.Hour -> FfdMeasurementUnit.HOUR
            ProductMeasure.Minute -> FfdMeasurementUnit.MINUTE
            ProductMeasure.KilowattHour -> FfdMeasurementUnit.KILOWATT_HOUR
            ProductMeasure.Gigacalorie -> FfdMeasurementUnit.GIGACALORIE
            ProductMeasure.MegawattHour -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Kit -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Package -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Week -> FfdMeasurementUnit.UNKNOWN
            ProductMeasure.Month -> FfdMeasurementUnit.UNKNOWN
            // A product with no measure is printed as sold by the piece, the same as an explicit
            // Piece.
            null -> FfdMeasurementUnit.PIECE
        }
    }

}
