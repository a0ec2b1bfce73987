/*
 * Keeps marking-code check responses in one shared map keyed by position. addMarkResult stores a
 * response, getMarkResultOrNull reads it back by an equal key or returns null, and clear empties
 * the map.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.keeper

import java.math.BigDecimal
import java.util.LinkedHashMap

import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CheckMarkingCodeResponseDocument
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

object ArmaxCheckMarkingCodeResultsKeeper {

    /**
     * Data-class equality covers all four fields, and BigDecimal equality includes scale, so
     * quantities 1 and 1.0 make different keys.
     */
    data class PositionInfo(
        val mark: String,
        val quantity: BigDecimal,
        val unit: FfdMeasurementUnit,
        val checkResult: ProductDetailsCheckResult
    )

    private val results: MutableMap<PositionInfo, CheckMarkingCodeResponseDocument> = LinkedHashMap()

    fun addMarkResult(positionInfo: PositionInfo, result: CheckMarkingCodeResponseDocument) {
        /**
         * Storing under an equal key replaces the earlier response.
         */
        results[positionInfo] = result
    }

    fun getMarkResultOrNull(positionInfo: PositionInfo): CheckMarkingCodeResponseDocument? {
        return results[positionInfo]
    }

    fun clear() {
        results.clear()
    }
}
